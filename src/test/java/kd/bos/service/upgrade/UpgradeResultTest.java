/*
 * Checks that UpgradeResult survives a toMap round trip and pins its defaults. A null map or no
 * arguments leaves log and el null, while an empty map gives empty strings. In both cases success
 * is true and errorInfo is empty.
 */
package kd.bos.service.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class UpgradeResultTest {

    @Test
    public void roundTripThroughMapKeepsAllFourValues() {
        UpgradeResult result = new UpgradeResult();
        result.setSuccess(false);
        result.setLog("ran 3 statements");
        result.setEl("table missing");
        result.setErrorInfo("upgrade failed");

        // Rebuilding from toMap shows the map holds all four values under keys the map constructor
        // reads back.
        UpgradeResult copy = new UpgradeResult(result.toMap());

        assertFalse(copy.isSuccess());
        assertEquals("ran 3 statements", copy.getLog());
        assertEquals("table missing", copy.getEl());
        assertEquals("upgrade failed", copy.getErrorInfo());
    }

    @Test
    public void nullMapAndNoArgumentsGiveSuccessWithLogAndElNull() {
        for (UpgradeResult result : new UpgradeResult[] {new UpgradeResult(null), new UpgradeResult()}) {
            assertTrue(result.isSuccess());
            assertNull(result.getLog());
            assertNull(result.getEl());
            assertEquals("", result.getErrorInfo());
        }
    }

    @Test
    public void missingKeysDefaultToSuccessAndEmptyStrings() {
        // An empty map, unlike null, makes each missing key fall back to a default, which gives
        // empty strings instead of nulls.
        Map<String, Object> empty = new HashMap<>();
        UpgradeResult result = new UpgradeResult(empty);

        assertTrue(result.isSuccess());
        assertEquals("", result.getLog());
        assertEquals("", result.getEl());
        assertEquals("", result.getErrorInfo());
    }
}
