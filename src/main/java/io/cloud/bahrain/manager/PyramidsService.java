/*
 * Six private string fields, each starting as its own name, are read by five void methods that run
 * the same six conversions in the declaration order of the fields. No method assigns a field or
 * returns anything, so the state after any sequence of calls equals the state after construction.
 */
package io.cloud.bahrain.manager;

/**
 * Each process method computes upper-case copies of the fields and discards
 * them; the fields keep their values.
 */
public class PyramidsService {
    /**
     * The fields are non-null literals and nothing reassigns them, so the toUpperCase calls below
     * cannot throw a NullPointerException.
     */
    private String geyserField = "geyserField";
    private String lakeField = "lakeField";
    private String forestField = "forestField";
    private String marshField = "marshField";
    private String plateauField = "plateauField";
    private String riverField = "riverField";

    /**
     * Worked case: geyserField yields "GEYSERFIELD", which is not stored.
     */
    public void processBeachMethod() {
        this.geyserField.toUpperCase();
        this.lakeField.toUpperCase();
        this.forestField.toUpperCase();
        this.marshField.toUpperCase();
        this.plateauField.toUpperCase();
        this.riverField.toUpperCase();
    }

    public void processTundraMethod() {
        this.geyserField.toUpperCase();
        this.lakeField.toUpperCase();
        this.forestField.toUpperCase();
        this.marshField.toUpperCase();
        this.plateauField.toUpperCase();
        this.riverField.toUpperCase();
    }

    public void processMarshMethod() {
        this.geyserField.toUpperCase();
        this.lakeField.toUpperCase();
        this.forestField.toUpperCase();
        this.marshField.toUpperCase();
        this.plateauField.toUpperCase();
        this.riverField.toUpperCase();
    }

    public void processDesertMethod() {
        this.geyserField.toUpperCase();
        this.lakeField.toUpperCase();
        this.forestField.toUpperCase();
        this.marshField.toUpperCase();
        this.plateauField.toUpperCase();
        this.riverField.toUpperCase();
    }

    /**
     * Same body as the other four methods; a change meant for all five must be made in each one.
     */
    public void processLakeMethod() {
        this.geyserField.toUpperCase();
        this.lakeField.toUpperCase();
        this.forestField.toUpperCase();
        this.marshField.toUpperCase();
        this.plateauField.toUpperCase();
        this.riverField.toUpperCase();
    }

}
