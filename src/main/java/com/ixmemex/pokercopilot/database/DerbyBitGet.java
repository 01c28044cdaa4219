package com.ixmemex.pokercopilot.database;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

/*
create function BITGET (operand1 bigint, operand2 bigint)
returns integer
language java
parameter style java
deterministic
no sql
external name 'com.ixmemex.pokercopilot.database.DerbyBitOps.BITGET';

*/
public class DerbyBitGet implements Serializable {
    public String getName() {
        return "BITGET";
    }

    public int getReturnType() {
        return Types.BOOLEAN;
    }

    public Object[] getParameterTypes() {
        return new Object[]{Types.BIGINT, Types.BIGINT};
    }

    public Object execute(Object[] args, Connection conn) throws SQLException {
        long operand1 = (Long) args[0];
        long operand2 = (Long) args[1];

        // Java masks a long shift count to its low six bits, so bit index 64 tests bit 0; e.g. 5
        // with index 2 gives true.
        return (operand1 & (1L << operand2)) != 0;
    }
}
