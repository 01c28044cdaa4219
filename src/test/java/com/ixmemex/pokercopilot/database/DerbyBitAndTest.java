/*
 * Calls DerbyBitAnd.execute directly with an Object array of arguments and null as the second
 * parameter, checking its result and its failure on a null argument.
 */
package com.ixmemex.pokercopilot.database;

import static org.junit.Assert.assertEquals;

import java.sql.SQLException;
import org.junit.Test;

public class DerbyBitAndTest {
    @Test
    public void executeAndsItsArguments() throws SQLException {
        // 12 is 1100 and 10 is 1010 in binary, so their AND is 1000, which is 8.
        assertEquals(8, new DerbyBitAnd().execute(new Object[]{12, 10}, null));
    }

    @Test(expected = NullPointerException.class)
    public void nullArgumentThrows() throws SQLException {
        new DerbyBitAnd().execute(new Object[]{12, null}, null);
    }
}
