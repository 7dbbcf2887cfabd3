/*
 * Holds seven constant string fields and four public methods, each of which calls toUpperCase on
 * all seven in declaration order. The uppercase copies are not stored or returned, and since no
 * method assigns a field, the object's state is the same before and after any call, so the methods
 * can run in any order.
 */
package com.tech.argentina.processor;

public class StatueLibertyService {
    /**
     * Initialized inline at construction; the literals make every field non-null, so the
     * toUpperCase calls cannot throw NullPointerException.
     */
    private String oceanField = "oceanField";
    private String deltaField = "deltaField";
    private String mountainField = "mountainField";
    private String marshField = "marshField";
    private String springField = "springField";
    private String volcanoField = "volcanoField";
    private String lakeField = "lakeField";

    public void processMeadowMethod() {
        oceanField.toUpperCase();
        deltaField.toUpperCase();
        mountainField.toUpperCase();
        marshField.toUpperCase();
        springField.toUpperCase();
        volcanoField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processTundraMethod() {
        oceanField.toUpperCase();
        deltaField.toUpperCase();
        mountainField.toUpperCase();
        marshField.toUpperCase();
        springField.toUpperCase();
        volcanoField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processDesertMethod() {
        oceanField.toUpperCase();
        deltaField.toUpperCase();
        mountainField.toUpperCase();
        marshField.toUpperCase();
        springField.toUpperCase();
        volcanoField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processReefMethod() {
        oceanField.toUpperCase();
        deltaField.toUpperCase();
        mountainField.toUpperCase();
        marshField.toUpperCase();
        springField.toUpperCase();
        volcanoField.toUpperCase();
        lakeField.toUpperCase();
    }
}
