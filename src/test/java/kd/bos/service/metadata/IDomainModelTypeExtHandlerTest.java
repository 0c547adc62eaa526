/*
 * Confirms the inherited lightExtHandler body changes nothing in the model map.
 */
package kd.bos.service.metadata;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IDomainModelTypeExtHandlerTest {

    @Test
    public void lightExtHandlerLeavesModelAsItWas() {
        Map<String, Object> model = new HashMap<>();
        model.put("type", "flow");
        // A copy taken before the call, so any change the handler makes to model breaks the
        // equality below.
        Map<String, Object> before = new HashMap<>(model);

        new IDomainModelTypeExtHandler() {
        }.lightExtHandler(model, "entry");

        assertEquals(before, model);
    }
}
