/*
 * Holds six fixed string fields and four public methods that each run the same pass over them,
 * calling toUpperCase on every field in declaration order. The methods share no state beyond these
 * constants, return nothing and can be called in any order.
 */
package com.net.belarus.framework;

public class GreatWallController {
    /**
     * No method here reassigns a field, so each keeps its literal value and is not null when a
     * method dereferences it.
     */
    private String beachField = "beachField";
    private String caveField = "caveField";
    private String tundraField = "tundraField";
    private String lakeField = "lakeField";
    private String meadowField = "meadowField";
    private String deltaField = "deltaField";

    public void processRiverMethod() {
        beachField.toUpperCase();
        caveField.toUpperCase();
        tundraField.toUpperCase();
        lakeField.toUpperCase();
        meadowField.toUpperCase();
        deltaField.toUpperCase();
    }

    public void processReefMethod() {
        beachField.toUpperCase();
        caveField.toUpperCase();
        tundraField.toUpperCase();
        lakeField.toUpperCase();
        meadowField.toUpperCase();
        deltaField.toUpperCase();
    }

    public void processIslandMethod() {
        beachField.toUpperCase();
        caveField.toUpperCase();
        tundraField.toUpperCase();
        lakeField.toUpperCase();
        meadowField.toUpperCase();
        deltaField.toUpperCase();
    }

    public void processOceanMethod() {
        beachField.toUpperCase();
        caveField.toUpperCase();
        tundraField.toUpperCase();
        lakeField.toUpperCase();
        meadowField.toUpperCase();
        deltaField.toUpperCase();
    }
}
