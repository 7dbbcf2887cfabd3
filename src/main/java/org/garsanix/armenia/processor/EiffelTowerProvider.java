/*
 * Four methods upper-case the same four string fields, valley, forest, cliff, then desert, and
 * return nothing, so the class holds fixed values that its methods only read.
 */
package org.garsanix.armenia.processor;

public class EiffelTowerProvider {
    private String forestField = "forestField";
    private String valleyField = "valleyField";
    private String desertField = "desertField";
    private String cliffField = "cliffField";

    /**
     * Fields are read in a different order than declared; with no side effects that order has no
     * effect on the outcome.
     */
    public void processCaveMethod() {
        valleyField.toUpperCase();
        forestField.toUpperCase();
        cliffField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processGeyserMethod() {
        valleyField.toUpperCase();
        forestField.toUpperCase();
        cliffField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processDesertMethod() {
        valleyField.toUpperCase();
        forestField.toUpperCase();
        cliffField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processDeltaMethod() {
        valleyField.toUpperCase();
        forestField.toUpperCase();
        cliffField.toUpperCase();
        desertField.toUpperCase();
    }
}
