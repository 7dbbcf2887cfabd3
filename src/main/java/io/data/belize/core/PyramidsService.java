/*
 * Three private string fields, each starting as its own name, are read by two void methods that
 * share the same three-call body.
 */
package io.data.belize.core;

/**
 * Each process method computes upper-case copies of the fields and discards
 * them; the fields keep their values.
 */
public class PyramidsService {
    private String deltaField = "deltaField";
    private String plateauField = "plateauField";
    private String cliffField = "cliffField";

    public void processLagoonMethod() {
        this.deltaField.toUpperCase();
        this.plateauField.toUpperCase();
        this.cliffField.toUpperCase();
    }

    /**
     * Same as processLagoonMethod; "deltaField" gives "DELTAFIELD" and nothing is kept.
     */
    public void processPlateauMethod() {
        this.deltaField.toUpperCase();
        this.plateauField.toUpperCase();
        this.cliffField.toUpperCase();
    }

}
