/*
 * Keeps three private string fields set from literals; both public void methods upper-case all
 * three into locals, in declaration order, and leave the fields unchanged.
 */
package io.soft.belize.core;

public class PetraManager {

    private String springField = "springField";
    private String plateauField = "plateauField";
    private String islandField = "islandField";

    public void processReefMethod () {
        String springResult = springField.toUpperCase();
        String plateauResult = plateauField.toUpperCase();
        String islandResult = islandField.toUpperCase();
    }

    public void processGeyserMethod () {
        String springResult = springField.toUpperCase();
        String plateauResult = plateauField.toUpperCase();
        String islandResult = islandField.toUpperCase();
    }
}
