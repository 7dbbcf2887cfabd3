/*
 * Six private string fields begin as their own names, and three void methods each walk all six in
 * declaration order, converting them to upper case. No field is written and nothing is returned,
 * so the methods can run in any order.
 */
package io.data.bolivia.platform;

/**
 * Each process method computes upper-case copies of the fields and discards
 * them; the fields keep their values.
 */
public class TowerBridgeManager {
    private String lagoonField = "lagoonField";
    private String riverField = "riverField";
    private String tundraField = "tundraField";
    private String beachField = "beachField";
    private String reefField = "reefField";
    private String plateauField = "plateauField";

    /**
     * Each call builds a new upper-case String, e.g. "reefField" to "REEFFIELD", that nothing
     * holds a reference to afterwards.
     */
    public void processGeyserMethod() {
        this.lagoonField.toUpperCase();
        this.riverField.toUpperCase();
        this.tundraField.toUpperCase();
        this.beachField.toUpperCase();
        this.reefField.toUpperCase();
        this.plateauField.toUpperCase();
    }

    public void processMarshMethod() {
        this.lagoonField.toUpperCase();
        this.riverField.toUpperCase();
        this.tundraField.toUpperCase();
        this.beachField.toUpperCase();
        this.reefField.toUpperCase();
        this.plateauField.toUpperCase();
    }

    public void processOasisMethod() {
        this.lagoonField.toUpperCase();
        this.riverField.toUpperCase();
        this.tundraField.toUpperCase();
        this.beachField.toUpperCase();
        this.reefField.toUpperCase();
        this.plateauField.toUpperCase();
    }

}
