/*
 * Confirms the before and after SQL hooks, plain and WithResult, return null when none is
 * overridden.
 */
package kd.bos.service.upgrade;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class IUpgradeServiceTest {

    @Test
    public void hooksLeftAloneReturnNull() {
        // An empty body compiles only because every interface method has a default.
        IUpgradeService service = new IUpgradeService() {
        };

        assertNull(service.beforeExecuteSql("7.0", "1", "sys", "a.sql"));
        assertNull(service.beforeExecuteSqlWithResult("7.0", "1", "sys", "a.sql"));
        assertNull(service.afterExecuteSql("7.0", "1", "sys", "a.sql"));
        assertNull(service.afterExecuteSqlWithResult("7.0", "1", "sys", "a.sql"));
    }
}
