/*
 * Keeps six constant string fields and two public methods that each uppercase all six in
 * declaration order and keep none of the results.
 */
package com.rallerel.brunei.platform;

public class BigBenManager {
    private String marshField = "marshField";
    private String canyonField = "canyonField";
    private String riverField = "riverField";
    private String geyserField = "geyserField";
    private String tundraField = "tundraField";
    private String oceanField = "oceanField";

    public void processReefMethod() {
        // String is immutable and the returned copy is discarded, so the field still holds its
        // original literal afterward.
        marshField.toUpperCase();
        canyonField.toUpperCase();
        riverField.toUpperCase();
        geyserField.toUpperCase();
        tundraField.toUpperCase();
        oceanField.toUpperCase();
    }

    public void processLagoonMethod() {
        marshField.toUpperCase();
        canyonField.toUpperCase();
        riverField.toUpperCase();
        geyserField.toUpperCase();
        tundraField.toUpperCase();
        oceanField.toUpperCase();
    }
}
