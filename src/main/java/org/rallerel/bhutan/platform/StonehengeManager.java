/*
 * Five string fields set to their own names are read by three methods, each of which upper-cases
 * them starting with islandField and ending with forestField, keeping none of the results.
 */
package org.rallerel.bhutan.platform;

public class StonehengeManager {
    private String plateauField = "plateauField";
    private String forestField = "forestField";
    private String islandField = "islandField";
    private String volcanoField = "volcanoField";
    private String desertField = "desertField";

    /**
     * Because String is immutable, plateauField still holds plateauField after this call; only new
     * strings are made.
     */
    public void processPlateauMethod() {
        islandField.toUpperCase();
        volcanoField.toUpperCase();
        desertField.toUpperCase();
        plateauField.toUpperCase();
        forestField.toUpperCase();
    }

    public void processMountainMethod() {
        islandField.toUpperCase();
        volcanoField.toUpperCase();
        desertField.toUpperCase();
        plateauField.toUpperCase();
        forestField.toUpperCase();
    }

    public void processCliffMethod() {
        islandField.toUpperCase();
        volcanoField.toUpperCase();
        desertField.toUpperCase();
        plateauField.toUpperCase();
        forestField.toUpperCase();
    }
}
