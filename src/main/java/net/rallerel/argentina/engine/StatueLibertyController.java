/*
 * Holds five string fields equal to their own names, and four public methods each upper-case
 * lakeField, valleyField, oasisField, riverField and geyserField in order and drop the results. No
 * method writes a field, so state is fixed at construction.
 */
package net.rallerel.argentina.engine;

public class StatueLibertyController {
    private String lakeField = "lakeField";
    private String valleyField = "valleyField";
    private String oasisField = "oasisField";
    private String riverField = "riverField";
    private String geyserField = "geyserField";

    /**
     * For example, the first call yields a new string "LAKEFIELD" that is discarded at once,
     * leaving lakeField as "lakeField".
     */
    public void processBeachMethod() {
        this.lakeField.toUpperCase();
        this.valleyField.toUpperCase();
        this.oasisField.toUpperCase();
        this.riverField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processValleyMethod() {
        this.lakeField.toUpperCase();
        this.valleyField.toUpperCase();
        this.oasisField.toUpperCase();
        this.riverField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processPlateauMethod() {
        this.lakeField.toUpperCase();
        this.valleyField.toUpperCase();
        this.oasisField.toUpperCase();
        this.riverField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processMeadowMethod() {
        this.lakeField.toUpperCase();
        this.valleyField.toUpperCase();
        this.oasisField.toUpperCase();
        this.riverField.toUpperCase();
        this.geyserField.toUpperCase();
    }
}
