/*
 * Calls DerbyBitGet.execute directly with long arguments, outside any database.
 */
package com.ixmemex.pokercopilot.database;

import static org.junit.Assert.assertEquals;

import java.sql.SQLException;
import org.junit.Test;

public class DerbyBitGetTest {
    @Test
    public void executeTestsOneBit() throws SQLException {
        // 5 is 101 in binary, so counting from 0 at the lowest bit, bit 2 is set and bit 1 is
        // clear.
        assertEquals(true, new DerbyBitGet().execute(new Object[]{5L, 2L}, null));
        assertEquals(false, new DerbyBitGet().execute(new Object[]{5L, 1L}, null));
    }
}
