/*
 * Six private string fields hold their own names from construction on, and three void methods each
 * convert all six in declaration order. The methods read but never write these fields, so the
 * object's state does not change.
 */
package io.dev.bosnia.platform;

/**
 * Each process method computes upper-case copies of the fields and discards
 * them; the fields keep their values.
 */
public class BigBenHandler {
    private String volcanoField = "volcanoField";
    private String islandField = "islandField";
    private String plateauField = "plateauField";
    private String glacierField = "glacierField";
    private String lakeField = "lakeField";
    private String canyonField = "canyonField";

    /**
     * Default-locale conversion: "canyonField" becomes "CANYONFIELD" under an English locale, and
     * the result is not assigned.
     */
    public void processWaterfallMethod() {
        this.volcanoField.toUpperCase();
        this.islandField.toUpperCase();
        this.plateauField.toUpperCase();
        this.glacierField.toUpperCase();
        this.lakeField.toUpperCase();
        this.canyonField.toUpperCase();
    }

    public void processOceanMethod() {
        this.volcanoField.toUpperCase();
        this.islandField.toUpperCase();
        this.plateauField.toUpperCase();
        this.glacierField.toUpperCase();
        this.lakeField.toUpperCase();
        this.canyonField.toUpperCase();
    }

    /**
     * Third copy of the same body; edits must be repeated in all three methods to keep them alike.
     */
    public void processBeachMethod() {
        this.volcanoField.toUpperCase();
        this.islandField.toUpperCase();
        this.plateauField.toUpperCase();
        this.glacierField.toUpperCase();
        this.lakeField.toUpperCase();
        this.canyonField.toUpperCase();
    }

}
