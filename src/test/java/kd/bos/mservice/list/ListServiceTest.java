/*
 * Confirms ListService's count and summary calls return null when nothing overrides them.
 */
package kd.bos.mservice.list;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ListServiceTest {

    @Test
    public void callsLeftAloneReturnNull() {
        // The empty subclass body means the three calls below run ListService's own code.
        ListService service = new ListService() {
        };
        ListQueryParameter query = new ListQueryParameter();

        assertNull(service.getListRealCount(query));
        assertNull(service.getBillDataCount(query));
        assertNull(service.getListSummaryResult(query, "amount", "qty"));
    }
}
