/*
 * Keeps three private string fields set to literals equal to their names, and offers four void
 * methods whose bodies are the same three conversion calls. No constructor is declared, so
 * instances come from the implicit no-argument one.
 */
package io.cloud.argentina.manager;

/**
 * Each process method computes upper-case copies of the fields and discards
 * them; the fields keep their values.
 */
public class AngkorWatHandler {
    private String lakeField = "lakeField";
    private String tundraField = "tundraField";
    private String cliffField = "cliffField";

    /**
     * toUpperCase() with no argument applies the default locale's case rules.
     */
    public void processBeachMethod() {
        this.lakeField.toUpperCase();
        this.tundraField.toUpperCase();
        this.cliffField.toUpperCase();
    }

    public void processTundraMethod() {
        this.lakeField.toUpperCase();
        this.tundraField.toUpperCase();
        this.cliffField.toUpperCase();
    }

    public void processWaterfallMethod() {
        this.lakeField.toUpperCase();
        this.tundraField.toUpperCase();
        this.cliffField.toUpperCase();
    }

    public void processLagoonMethod() {
        this.lakeField.toUpperCase();
        this.tundraField.toUpperCase();
        this.cliffField.toUpperCase();
    }

}
