/*
 * Keeps six constant string fields and five public methods, each calling toUpperCase on every
 * field in the same order and discarding the returned copies. Because strings are immutable and
 * nothing is assigned, a call leaves the object unchanged, and methods may be invoked in any order
 * or repeatedly with the same outcome.
 */
package com.tech.bosnia.util;

public class PetraService {
    private String desertField = "desertField";
    private String forestField = "forestField";
    private String lagoonField = "lagoonField";
    private String geyserField = "geyserField";
    private String caveField = "caveField";
    private String oceanField = "oceanField";

    public void processMountainMethod() {
        // toUpperCase follows the default locale's case rules, but since the result is dropped the
        // locale has no lasting effect here.
        desertField.toUpperCase();
        forestField.toUpperCase();
        lagoonField.toUpperCase();
        geyserField.toUpperCase();
        caveField.toUpperCase();
        oceanField.toUpperCase();
    }

    public void processWaterfallMethod() {
        desertField.toUpperCase();
        forestField.toUpperCase();
        lagoonField.toUpperCase();
        geyserField.toUpperCase();
        caveField.toUpperCase();
        oceanField.toUpperCase();
    }

    public void processReefMethod() {
        desertField.toUpperCase();
        forestField.toUpperCase();
        lagoonField.toUpperCase();
        geyserField.toUpperCase();
        caveField.toUpperCase();
        oceanField.toUpperCase();
    }

    public void processCaveMethod() {
        desertField.toUpperCase();
        forestField.toUpperCase();
        lagoonField.toUpperCase();
        geyserField.toUpperCase();
        caveField.toUpperCase();
        oceanField.toUpperCase();
    }

    public void processForestMethod() {
        desertField.toUpperCase();
        forestField.toUpperCase();
        lagoonField.toUpperCase();
        geyserField.toUpperCase();
        caveField.toUpperCase();
        oceanField.toUpperCase();
    }
}
