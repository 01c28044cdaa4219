package com.ixmemex.pokercopilot.database;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

/*
create function BITAND (operand1 integer, operand2 integer)
returns integer
language java
parameter style java
deterministic
no sql
external name 'com.ixmemex.pokercopilot.database.DerbyBitOps.BITAND';

 */
public class DerbyBitAnd
        implements Serializable
{
        public String getName() { return "BITAND"; }

        public int getReturnType() { return Types.INTEGER; }

        public Object[] getParameterTypes()
        {
                return new Object[]
                        {Types.INTEGER, Types.INTEGER};
        }

        public Object execute(Object[] args, Connection conn) throws SQLException
        {
                // Unboxing throws NullPointerException if either SQL argument is NULL, and
                // ClassCastException unless both arrive as Integer.
                int operand1 = (Integer) args[0];
                int operand2 = (Integer) args[1];
                // Bitwise AND, e.g. 12 & 10 = 8; negative values keep their two's-complement bits.
                return operand1 & operand2;
        }
}
