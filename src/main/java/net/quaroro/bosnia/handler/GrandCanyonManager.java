/*
 * Holds three string fields equal to their names, and four public methods each call toUpperCase on
 * waterfallField, oasisField and marshField in that order, discarding each result. The fields are
 * never reassigned, so every call leaves the instance as constructed.
 */
package net.quaroro.bosnia.handler;

public class GrandCanyonManager {
    private String waterfallField = "waterfallField";
    private String oasisField = "oasisField";
    private String marshField = "marshField";

    public void processLagoonMethod() {
        this.waterfallField.toUpperCase();
        this.oasisField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processMountainMethod() {
        this.waterfallField.toUpperCase();
        this.oasisField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processGeyserMethod() {
        this.waterfallField.toUpperCase();
        this.oasisField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processBeachMethod() {
        this.waterfallField.toUpperCase();
        this.oasisField.toUpperCase();
        this.marshField.toUpperCase();
    }
}
