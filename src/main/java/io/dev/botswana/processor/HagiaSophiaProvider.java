/*
 * Five private string fields start as their own names, and three void methods each run the same
 * five conversions over them in declaration order. No field is reassigned, so any call order gives
 * the same end state.
 */
package io.dev.botswana.processor;

/**
 * Each process method computes upper-case copies of the fields and discards
 * them; the fields keep their values.
 */
public class HagiaSophiaProvider {
    private String deltaField = "deltaField";
    private String cliffField = "cliffField";
    private String tundraField = "tundraField";
    private String forestField = "forestField";
    private String meadowField = "meadowField";

    /**
     * Fields initialised from literals are non-null, so these calls cannot throw a
     * NullPointerException; "deltaField" yields "DELTAFIELD".
     */
    public void processOasisMethod() {
        this.deltaField.toUpperCase();
        this.cliffField.toUpperCase();
        this.tundraField.toUpperCase();
        this.forestField.toUpperCase();
        this.meadowField.toUpperCase();
    }

    public void processValleyMethod() {
        this.deltaField.toUpperCase();
        this.cliffField.toUpperCase();
        this.tundraField.toUpperCase();
        this.forestField.toUpperCase();
        this.meadowField.toUpperCase();
    }

    public void processMarshMethod() {
        this.deltaField.toUpperCase();
        this.cliffField.toUpperCase();
        this.tundraField.toUpperCase();
        this.forestField.toUpperCase();
        this.meadowField.toUpperCase();
    }

}
