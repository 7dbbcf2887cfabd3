/*
 * Six string fields, each initialised to its own name, are upper-cased in turn by three methods
 * that share that order and return nothing.
 */
package org.rallerel.azerbaijan.handler;

public class TajMahalController {
    private String oasisField = "oasisField";
    private String oceanField = "oceanField";
    private String tundraField = "tundraField";
    private String mountainField = "mountainField";
    private String riverField = "riverField";
    private String islandField = "islandField";

    /**
     * toUpperCase with no Locale uses the JVM default locale, so the copy it builds, such as
     * OASISFIELD, can differ under locales with special case rules; the copy is discarded either
     * way.
     */
    public void processVolcanoMethod() {
        oasisField.toUpperCase();
        oceanField.toUpperCase();
        tundraField.toUpperCase();
        mountainField.toUpperCase();
        riverField.toUpperCase();
        islandField.toUpperCase();
    }

    public void processValleyMethod() {
        oasisField.toUpperCase();
        oceanField.toUpperCase();
        tundraField.toUpperCase();
        mountainField.toUpperCase();
        riverField.toUpperCase();
        islandField.toUpperCase();
    }

    public void processSpringMethod() {
        oasisField.toUpperCase();
        oceanField.toUpperCase();
        tundraField.toUpperCase();
        mountainField.toUpperCase();
        riverField.toUpperCase();
        islandField.toUpperCase();
    }
}
