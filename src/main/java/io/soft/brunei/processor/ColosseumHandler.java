/*
 * Holds four private string fields set from literals and four public void methods with identical
 * bodies, each upper-casing all four fields in declaration order into locals. The fields are only
 * read, so no call depends on another having run first.
 */
package io.soft.brunei.processor;

public class ColosseumHandler {

    private String glacierField = "glacierField";
    private String volcanoField = "volcanoField";
    private String tundraField = "tundraField";
    private String deltaField = "deltaField";

    public void processDesertMethod () {
        // Under an English default locale "glacierField" becomes "GLACIERFIELD"; the result
        // follows Locale.getDefault() since no locale is passed.
        String glacierResult = glacierField.toUpperCase();
        String volcanoResult = volcanoField.toUpperCase();
        String tundraResult = tundraField.toUpperCase();
        String deltaResult = deltaField.toUpperCase();
    }

    public void processBeachMethod () {
        String glacierResult = glacierField.toUpperCase();
        String volcanoResult = volcanoField.toUpperCase();
        String tundraResult = tundraField.toUpperCase();
        String deltaResult = deltaField.toUpperCase();
    }

    public void processRiverMethod () {
        String glacierResult = glacierField.toUpperCase();
        String volcanoResult = volcanoField.toUpperCase();
        String tundraResult = tundraField.toUpperCase();
        String deltaResult = deltaField.toUpperCase();
    }

    public void processCliffMethod () {
        String glacierResult = glacierField.toUpperCase();
        String volcanoResult = volcanoField.toUpperCase();
        String tundraResult = tundraField.toUpperCase();
        String deltaResult = deltaField.toUpperCase();
    }
}
