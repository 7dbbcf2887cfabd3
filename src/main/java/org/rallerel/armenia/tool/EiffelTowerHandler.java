/*
 * Three methods each upper-case the same three string fields, which start as literals of their own
 * names, and keep no result, so no call alters the object's state.
 */
package org.rallerel.armenia.tool;

public class EiffelTowerHandler {
    private String tundraField = "tundraField";
    private String islandField = "islandField";
    private String geyserField = "geyserField";

    public void processGlacierMethod() {
        tundraField.toUpperCase();
        islandField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processReefMethod() {
        tundraField.toUpperCase();
        islandField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processCaveMethod() {
        tundraField.toUpperCase();
        islandField.toUpperCase();
        geyserField.toUpperCase();
    }
}
