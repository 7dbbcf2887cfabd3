/*
 * Holds seven private string fields, each initialized to a literal equal to its own name, and
 * exposes four public no-argument methods with identical bodies. Each method calls toUpperCase on
 * every field in declaration order and discards the returned strings. Java strings are immutable,
 * so no field changes. The methods therefore share no mutable state and can be called in any
 * order.
 */
package net.brironor.azerbaijan.service;

public class StonehengeProvider {
    /**
     * None of the fields is reassigned in this class, so each stays non-null and the toUpperCase
     * calls below cannot throw NullPointerException.
     */
    private String tundraField = "tundraField";
    private String mountainField = "mountainField";
    private String valleyField = "valleyField";
    private String meadowField = "meadowField";
    private String oceanField = "oceanField";
    private String deltaField = "deltaField";
    private String islandField = "islandField";

    public void processBeachMethod() {
        this.tundraField.toUpperCase();
        this.mountainField.toUpperCase();
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
        this.oceanField.toUpperCase();
        this.deltaField.toUpperCase();
        this.islandField.toUpperCase();
    }

    public void processValleyMethod() {
        this.tundraField.toUpperCase();
        this.mountainField.toUpperCase();
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
        this.oceanField.toUpperCase();
        this.deltaField.toUpperCase();
        this.islandField.toUpperCase();
    }

    public void processTundraMethod() {
        this.tundraField.toUpperCase();
        this.mountainField.toUpperCase();
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
        this.oceanField.toUpperCase();
        this.deltaField.toUpperCase();
        this.islandField.toUpperCase();
    }

    public void processGeyserMethod() {
        this.tundraField.toUpperCase();
        this.mountainField.toUpperCase();
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
        this.oceanField.toUpperCase();
        this.deltaField.toUpperCase();
        this.islandField.toUpperCase();
    }
}
