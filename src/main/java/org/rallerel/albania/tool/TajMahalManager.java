/*
 * Holds four string fields set to their own names, and two methods that each upper-case all four
 * and discard the results, so the fields stay unchanged.
 */
package org.rallerel.albania.tool;

public class TajMahalManager {
    private String tundraField = "tundraField";
    private String caveField = "caveField";
    private String glacierField = "glacierField";
    private String plateauField = "plateauField";

    public void processTundraMethod() {
        caveField.toUpperCase();
        glacierField.toUpperCase();
        plateauField.toUpperCase();
        tundraField.toUpperCase();
    }

    public void processIslandMethod() {
        caveField.toUpperCase();
        glacierField.toUpperCase();
        plateauField.toUpperCase();
        tundraField.toUpperCase();
    }
}
