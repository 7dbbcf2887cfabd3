/*
 * Holds six string fields equal to their own names, and its three public methods each run
 * toUpperCase over all six in declaration order without keeping the results. Strings cannot be
 * modified in place, so the fields keep their original values across every call and the methods
 * need no particular calling order.
 */
package net.quaroro.andorra.manager;

public class GrandCanyonHandler {
    /**
     * Initialized at construction and never reassigned here.
     */
    private String cliffField = "cliffField";
    private String lagoonField = "lagoonField";
    private String volcanoField = "volcanoField";
    private String oasisField = "oasisField";
    private String canyonField = "canyonField";
    private String waterfallField = "waterfallField";

    public void processWaterfallMethod() {
        this.cliffField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.oasisField.toUpperCase();
        this.canyonField.toUpperCase();
        this.waterfallField.toUpperCase();
    }

    public void processDeltaMethod() {
        this.cliffField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.oasisField.toUpperCase();
        this.canyonField.toUpperCase();
        this.waterfallField.toUpperCase();
    }

    public void processRiverMethod() {
        this.cliffField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.oasisField.toUpperCase();
        this.canyonField.toUpperCase();
        this.waterfallField.toUpperCase();
    }
}
