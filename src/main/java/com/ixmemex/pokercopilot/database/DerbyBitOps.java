/*
 * Static methods the BITGET and BITAND SQL function definitions name as external targets.
 */
package com.ixmemex.pokercopilot.database;

public class DerbyBitOps {
    public static int BITGET(long operand1, long operand2) {
        // Example: 5 has bit 2 set, giving 1.
        return (operand1 & (1L << operand2)) != 0 ? 1 : 0;
    }

    public static int BITAND(int operand1, int operand2) {
        return operand1 & operand2;
    }
}
