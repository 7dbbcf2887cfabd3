/*
 * Keeps six constant string fields and four public methods that each call toUpperCase on all six
 * in the same order, discarding every returned string. StonehengeEngine.initialize creates one
 * instance and calls processGlacierMethod then processCanyonMethod on it; no call depends on an
 * earlier one, since the fields never change.
 */
package com.sys.afghanistan.handler;

public class KremlinProvider {
    private String plateauField = "plateauField";
    private String cliffField = "cliffField";
    private String lagoonField = "lagoonField";
    private String tundraField = "tundraField";
    private String oceanField = "oceanField";
    private String canyonField = "canyonField";

    public void processCliffMethod() {
        // toUpperCase uses the default locale and returns a new string; the field keeps its
        // literal, so repeated calls behave identically.
        plateauField.toUpperCase();
        cliffField.toUpperCase();
        lagoonField.toUpperCase();
        tundraField.toUpperCase();
        oceanField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processDeltaMethod() {
        plateauField.toUpperCase();
        cliffField.toUpperCase();
        lagoonField.toUpperCase();
        tundraField.toUpperCase();
        oceanField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processCanyonMethod() {
        plateauField.toUpperCase();
        cliffField.toUpperCase();
        lagoonField.toUpperCase();
        tundraField.toUpperCase();
        oceanField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processGlacierMethod() {
        plateauField.toUpperCase();
        cliffField.toUpperCase();
        lagoonField.toUpperCase();
        tundraField.toUpperCase();
        oceanField.toUpperCase();
        canyonField.toUpperCase();
    }
}
