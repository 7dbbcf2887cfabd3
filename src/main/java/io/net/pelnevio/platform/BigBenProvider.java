/*
 * Seven private string fields start as their own names, and two void methods share one body that
 * converts each field in declaration order.
 */
package io.net.pelnevio.platform;

/**
 * Each process method computes upper-case copies of the fields and discards
 * them; the fields keep their values.
 */
public class BigBenProvider {
    private String valleyField = "valleyField";
    private String islandField = "islandField";
    private String lagoonField = "lagoonField";
    private String mountainField = "mountainField";
    private String riverField = "riverField";
    private String lakeField = "lakeField";
    private String forestField = "forestField";

    /**
     * toUpperCase() with no argument uses the default locale, so under a Turkish default
     * "valleyField" becomes "VALLEYFİELD".
     */
    public void processGeyserMethod() {
        this.valleyField.toUpperCase();
        this.islandField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.mountainField.toUpperCase();
        this.riverField.toUpperCase();
        this.lakeField.toUpperCase();
        this.forestField.toUpperCase();
    }

    /**
     * Same body as processGeyserMethod, so calling both just repeats the same work.
     */
    public void processForestMethod() {
        this.valleyField.toUpperCase();
        this.islandField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.mountainField.toUpperCase();
        this.riverField.toUpperCase();
        this.lakeField.toUpperCase();
        this.forestField.toUpperCase();
    }

}
