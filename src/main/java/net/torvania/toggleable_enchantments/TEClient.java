/*
 * Client-tick hook; its body is empty, so each call currently does nothing.
 */
package net.torvania.toggleable_enchantments;

public class TEClient {
    public static void onClientTick() {
    }
}
