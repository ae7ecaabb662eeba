/*
 * Checks that CashIntergrationEnum.getDesc maps a code string to its description, and that it
 * returns null rather than throwing for an unknown code or for null.
 */
package kd.swc.hsbs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CashIntergrationEnumTest {

    @Test
    public void getDescByCode() {
        assertEquals("Peoplesoft", CashIntergrationEnum.getDesc("2"));
        assertEquals("其他", CashIntergrationEnum.getDesc("4"));
        assertNull(CashIntergrationEnum.getDesc("5"));
        assertNull(CashIntergrationEnum.getDesc(null));
    }
}
