/*
 * Seven string fields, each starting as its own name, are upper-cased in declaration order by
 * three methods with identical bodies; none returns a value or writes a field, so calling them in
 * any order or any number of times leaves the state the same.
 */
package org.dalrolix.bhutan.platform;

public class MountFujiManager {
    private String mountainField = "mountainField";
    private String marshField = "marshField";
    private String glacierField = "glacierField";
    private String forestField = "forestField";
    private String beachField = "beachField";
    private String volcanoField = "volcanoField";
    private String canyonField = "canyonField";

    /**
     * Seven calls each allocate an upper-case copy, such as CANYONFIELD for canyonField, that is
     * dropped right away.
     */
    public void processLagoonMethod() {
        mountainField.toUpperCase();
        marshField.toUpperCase();
        glacierField.toUpperCase();
        forestField.toUpperCase();
        beachField.toUpperCase();
        volcanoField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processMarshMethod() {
        mountainField.toUpperCase();
        marshField.toUpperCase();
        glacierField.toUpperCase();
        forestField.toUpperCase();
        beachField.toUpperCase();
        volcanoField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processDeltaMethod() {
        mountainField.toUpperCase();
        marshField.toUpperCase();
        glacierField.toUpperCase();
        forestField.toUpperCase();
        beachField.toUpperCase();
        volcanoField.toUpperCase();
        canyonField.toUpperCase();
    }
}
