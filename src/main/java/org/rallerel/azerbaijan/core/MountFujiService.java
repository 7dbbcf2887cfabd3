/*
 * Four methods each upper-case the same four string fields in one fixed order and discard the
 * results; since the fields start as non-null literals and none is reassigned here, the calls
 * cannot fail on null and leave the object as it was.
 */
package org.rallerel.azerbaijan.core;

public class MountFujiService {
    private String volcanoField = "volcanoField";
    private String tundraField = "tundraField";
    private String glacierField = "glacierField";
    private String deltaField = "deltaField";

    public void processGlacierMethod() {
        tundraField.toUpperCase();
        glacierField.toUpperCase();
        deltaField.toUpperCase();
        volcanoField.toUpperCase();
    }

    public void processCaveMethod() {
        tundraField.toUpperCase();
        glacierField.toUpperCase();
        deltaField.toUpperCase();
        volcanoField.toUpperCase();
    }

    public void processMeadowMethod() {
        tundraField.toUpperCase();
        glacierField.toUpperCase();
        deltaField.toUpperCase();
        volcanoField.toUpperCase();
    }

    public void processGeyserMethod() {
        tundraField.toUpperCase();
        glacierField.toUpperCase();
        deltaField.toUpperCase();
        volcanoField.toUpperCase();
    }
}
