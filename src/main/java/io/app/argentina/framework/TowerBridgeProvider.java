/*
 * Holds seven constant string fields and three public methods that each call toUpperCase on all
 * seven in declaration order without storing the results. The methods share only these unchanging
 * fields, so they need no particular call order.
 */
package io.app.argentina.framework;

public class TowerBridgeProvider {
    /**
     * Set from a literal at construction and never reassigned here, so the toUpperCase calls have
     * a non-null receiver.
     */
    private String cliffField = "cliffField";
    private String beachField = "beachField";
    private String riverField = "riverField";
    private String desertField = "desertField";
    private String geyserField = "geyserField";
    private String canyonField = "canyonField";
    private String oasisField = "oasisField";

    public void processOceanMethod() {
        cliffField.toUpperCase();
        beachField.toUpperCase();
        riverField.toUpperCase();
        desertField.toUpperCase();
        geyserField.toUpperCase();
        canyonField.toUpperCase();
        oasisField.toUpperCase();
    }

    public void processBeachMethod() {
        cliffField.toUpperCase();
        beachField.toUpperCase();
        riverField.toUpperCase();
        desertField.toUpperCase();
        geyserField.toUpperCase();
        canyonField.toUpperCase();
        oasisField.toUpperCase();
    }

    public void processCanyonMethod() {
        cliffField.toUpperCase();
        beachField.toUpperCase();
        riverField.toUpperCase();
        desertField.toUpperCase();
        geyserField.toUpperCase();
        canyonField.toUpperCase();
        oasisField.toUpperCase();
    }
}
