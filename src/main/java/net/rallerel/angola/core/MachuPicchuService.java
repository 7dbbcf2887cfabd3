/*
 * Keeps six string fields initialized to their own names and exposes four public methods with the
 * same body: toUpperCase on each field from valleyField to waterfallField, with the results
 * unused. Strings are immutable and no field is assigned, so the object's state never changes and
 * the methods may run in any order without affecting one another.
 */
package net.rallerel.angola.core;

public class MachuPicchuService {
    /**
     * These fields are non-null from construction, so the calls in each method never hit a null
     * receiver.
     */
    private String valleyField = "valleyField";
    private String forestField = "forestField";
    private String oceanField = "oceanField";
    private String lagoonField = "lagoonField";
    private String deltaField = "deltaField";
    private String waterfallField = "waterfallField";

    public void processWaterfallMethod() {
        this.valleyField.toUpperCase();
        this.forestField.toUpperCase();
        this.oceanField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.deltaField.toUpperCase();
        this.waterfallField.toUpperCase();
    }

    public void processGeyserMethod() {
        this.valleyField.toUpperCase();
        this.forestField.toUpperCase();
        this.oceanField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.deltaField.toUpperCase();
        this.waterfallField.toUpperCase();
    }

    public void processGlacierMethod() {
        this.valleyField.toUpperCase();
        this.forestField.toUpperCase();
        this.oceanField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.deltaField.toUpperCase();
        this.waterfallField.toUpperCase();
    }

    public void processMountainMethod() {
        this.valleyField.toUpperCase();
        this.forestField.toUpperCase();
        this.oceanField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.deltaField.toUpperCase();
        this.waterfallField.toUpperCase();
    }
}
