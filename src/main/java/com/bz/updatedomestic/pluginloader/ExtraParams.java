/*
 * Holds one game identifier string in static state shared by all code.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * Not final, so any code may reassign it while running.
     */
    public static String gameId = "YOUR_GAME_ID";
}
