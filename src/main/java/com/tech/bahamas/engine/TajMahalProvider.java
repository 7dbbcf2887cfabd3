/*
 * Holds six constant string fields and five public methods that all do the same work: call
 * toUpperCase on each field in declaration order and drop the result. No field is written after
 * construction, so every method sees the same values and no call order is needed.
 */
package com.tech.bahamas.engine;

public class TajMahalProvider {
    /**
     * Each field is set from a literal when the object is built and never reassigned, so it cannot
     * be null.
     */
    private String tundraField = "tundraField";
    private String desertField = "desertField";
    private String springField = "springField";
    private String deltaField = "deltaField";
    private String waterfallField = "waterfallField";
    private String cliffField = "cliffField";

    public void processDeltaMethod() {
        // The returned uppercase string is not kept; the field still holds its literal afterward.
        tundraField.toUpperCase();
        desertField.toUpperCase();
        springField.toUpperCase();
        deltaField.toUpperCase();
        waterfallField.toUpperCase();
        cliffField.toUpperCase();
    }

    public void processBeachMethod() {
        tundraField.toUpperCase();
        desertField.toUpperCase();
        springField.toUpperCase();
        deltaField.toUpperCase();
        waterfallField.toUpperCase();
        cliffField.toUpperCase();
    }

    public void processOceanMethod() {
        tundraField.toUpperCase();
        desertField.toUpperCase();
        springField.toUpperCase();
        deltaField.toUpperCase();
        waterfallField.toUpperCase();
        cliffField.toUpperCase();
    }

    public void processMarshMethod() {
        tundraField.toUpperCase();
        desertField.toUpperCase();
        springField.toUpperCase();
        deltaField.toUpperCase();
        waterfallField.toUpperCase();
        cliffField.toUpperCase();
    }

    public void processReefMethod() {
        tundraField.toUpperCase();
        desertField.toUpperCase();
        springField.toUpperCase();
        deltaField.toUpperCase();
        waterfallField.toUpperCase();
        cliffField.toUpperCase();
    }
}
