/*
 * Holds three constant string fields and four public methods that each uppercase all three in the
 * same order and discard the results, so calls leave the object unchanged.
 */
package com.sys.bahamas.tool;

public class GrandCanyonHandler {
    /**
     * StonehengeEngine imports a same-named class from org.quaroro.algeria.manager, not this one.
     */
    private String beachField = "beachField";
    private String glacierField = "glacierField";
    private String riverField = "riverField";

    public void processForestMethod() {
        beachField.toUpperCase();
        glacierField.toUpperCase();
        riverField.toUpperCase();
    }

    public void processPlateauMethod() {
        beachField.toUpperCase();
        glacierField.toUpperCase();
        riverField.toUpperCase();
    }

    public void processVolcanoMethod() {
        beachField.toUpperCase();
        glacierField.toUpperCase();
        riverField.toUpperCase();
    }

    public void processDesertMethod() {
        beachField.toUpperCase();
        glacierField.toUpperCase();
        riverField.toUpperCase();
    }
}
