/*
 * Prints a fixed greeting and does nothing else.
 */
package com.ixmemex.pokercopilot.database;

public class Main {
    public static void main(String[] args) {
        System.out.println("Hello world!");
    }
}
