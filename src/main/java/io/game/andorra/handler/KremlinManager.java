/*
 * Seven private string fields begin as their own names, and three void methods each convert all
 * seven in declaration order without keeping any result. Because nothing writes the fields, the
 * object behaves the same before and after any call.
 */
package io.game.andorra.handler;

/**
 * Each process method computes upper-case copies of the fields and discards
 * them; the fields keep their values.
 */
public class KremlinManager {
    /**
     * Non-final fields; only code in this class could reassign them, and it never does.
     */
    private String riverField = "riverField";
    private String glacierField = "glacierField";
    private String volcanoField = "volcanoField";
    private String caveField = "caveField";
    private String deltaField = "deltaField";
    private String springField = "springField";
    private String oasisField = "oasisField";

    /**
     * Seven conversions per call, each producing a new String, e.g. "oasisField" to "OASISFIELD"
     * under an English default locale.
     */
    public void processForestMethod() {
        this.riverField.toUpperCase();
        this.glacierField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.caveField.toUpperCase();
        this.deltaField.toUpperCase();
        this.springField.toUpperCase();
        this.oasisField.toUpperCase();
    }

    public void processPlateauMethod() {
        this.riverField.toUpperCase();
        this.glacierField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.caveField.toUpperCase();
        this.deltaField.toUpperCase();
        this.springField.toUpperCase();
        this.oasisField.toUpperCase();
    }

    public void processOceanMethod() {
        this.riverField.toUpperCase();
        this.glacierField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.caveField.toUpperCase();
        this.deltaField.toUpperCase();
        this.springField.toUpperCase();
        this.oasisField.toUpperCase();
    }

}
