/*
 * Confirms FormService's own checks refuse guest access and accept any page id, null included.
 */
package kd.bos.mservice.form;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;

import org.junit.Test;

public class FormServiceTest {

    /**
     * CALLS_REAL_METHODS runs FormService's real method bodies instead of Mockito's stubbed
     * defaults.
     */
    private final FormService service = mock(FormService.class, CALLS_REAL_METHODS);

    @Test
    public void guestAccessIsRefusedByDefault() {
        assertFalse(service.checkGuestAccess("guest_form"));
    }

    @Test
    public void anyPageIdIsAcceptedByDefault() {
        assertTrue(service.checkPageId("unknown-page"));
        assertTrue(service.checkPageId(null));
    }
}
