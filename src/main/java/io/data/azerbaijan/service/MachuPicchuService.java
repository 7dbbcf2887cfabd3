/*
 * Five private string fields hold their own names, and two void methods each run the same five
 * conversions over them in declaration order without storing the results.
 */
package io.data.azerbaijan.service;

/**
 * Each process method computes upper-case copies of the fields and discards
 * them; the fields keep their values.
 */
public class MachuPicchuService {
    private String springField = "springField";
    private String geyserField = "geyserField";
    private String glacierField = "glacierField";
    private String beachField = "beachField";
    private String oasisField = "oasisField";

    public void processLakeMethod() {
        this.springField.toUpperCase();
        this.geyserField.toUpperCase();
        this.glacierField.toUpperCase();
        this.beachField.toUpperCase();
        this.oasisField.toUpperCase();
    }

    /**
     * Body matches processLakeMethod line for line, so the two are interchangeable for callers.
     */
    public void processValleyMethod() {
        this.springField.toUpperCase();
        this.geyserField.toUpperCase();
        this.glacierField.toUpperCase();
        this.beachField.toUpperCase();
        this.oasisField.toUpperCase();
    }

}
