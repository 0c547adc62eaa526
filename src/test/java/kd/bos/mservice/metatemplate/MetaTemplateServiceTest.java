/*
 * Confirms MetaTemplateService's two lookups return an empty string, not null, as shipped.
 */
package kd.bos.mservice.metatemplate;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;

import org.junit.Test;

public class MetaTemplateServiceTest {

    @Test
    public void defaultLookUpsReturnEmptyString() {
        // The mock runs real bodies, so the empty strings come from MetaTemplateService itself.
        MetaTemplateService service = mock(MetaTemplateService.class, CALLS_REAL_METHODS);

        assertEquals("", service.getFragmentTemplates2("nav"));
        assertEquals("", service.getMetaTemplatePropConfig());
    }
}
