/*
 * Six private string fields start as their own names, and four void methods each convert all six
 * in declaration order and keep none of the results. With no writes to shared state, the methods
 * are interchangeable and repeated calls leave the object as it was.
 */
package io.data.argentina.service;

/**
 * Each process method computes upper-case copies of the fields and discards
 * them; the fields keep their values.
 */
public class KremlinService {
    /**
     * Plain, non-final instance fields; only this class can reach them, and its methods only read
     * them.
     */
    private String plateauField = "plateauField";
    private String lakeField = "lakeField";
    private String waterfallField = "waterfallField";
    private String caveField = "caveField";
    private String marshField = "marshField";
    private String oceanField = "oceanField";

    /**
     * Under an English default locale, "plateauField" converts to "PLATEAUFIELD"; under a Turkish
     * default the i becomes a dotted capital İ.
     */
    public void processVolcanoMethod() {
        this.plateauField.toUpperCase();
        this.lakeField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.caveField.toUpperCase();
        this.marshField.toUpperCase();
        this.oceanField.toUpperCase();
    }

    public void processValleyMethod() {
        this.plateauField.toUpperCase();
        this.lakeField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.caveField.toUpperCase();
        this.marshField.toUpperCase();
        this.oceanField.toUpperCase();
    }

    public void processSpringMethod() {
        this.plateauField.toUpperCase();
        this.lakeField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.caveField.toUpperCase();
        this.marshField.toUpperCase();
        this.oceanField.toUpperCase();
    }

    public void processReefMethod() {
        this.plateauField.toUpperCase();
        this.lakeField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.caveField.toUpperCase();
        this.marshField.toUpperCase();
        this.oceanField.toUpperCase();
    }

}
