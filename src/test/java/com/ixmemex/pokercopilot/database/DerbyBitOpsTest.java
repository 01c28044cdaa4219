/*
 * Checks BITAND and BITGET end to end in embedded Derby: query cuts the declaration out of the
 * named class's source, runs it in a fresh in-memory database, then runs the query.
 */
package com.ixmemex.pokercopilot.database;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.DriverManager;
import java.sql.ResultSet;
import org.junit.Test;

public class DerbyBitOpsTest {
    // Runs the create function statement from the comment of the named class in a new in-memory
    // database, then the query.
    private static ResultSet query(String source, String sql) throws Exception {
        // The path is relative, so the tests must run with the project root as working directory.
        String java = Files.readString(Path.of("src/main/java/com/ixmemex/pokercopilot/database", source + ".java"));
        int start = java.indexOf("create function");
        var conn = DriverManager.getConnection("jdbc:derby:memory:" + source + ";create=true");
        // The statement runs from "create function" up to, but not including, the next semicolon.
        conn.createStatement().execute(java.substring(start, java.indexOf(';', start)));
        ResultSet rs = conn.createStatement().executeQuery(sql);
        // The result of next is ignored; callers read only the first row.
        rs.next();
        return rs;
    }

    @Test
    public void bitandInSql() throws Exception {
        assertEquals(8, query("DerbyBitAnd", "values BITAND(12, 10)").getInt(1));
    }

    @Test
    public void bitgetInSql() throws Exception {
        ResultSet rs = query("DerbyBitGet", "values (BITGET(5, 2), BITGET(5, 1))");
        // The SQL function returns 1 and 0 where the direct call returns true and false.
        assertEquals(1, rs.getInt(1));
        assertEquals(0, rs.getInt(2));
    }
}
