/*
 * Four private string fields start as their own names, and two void methods share one body that
 * converts each field in declaration order.
 */
package io.data.bolivia.service;

/**
 * Each process method computes upper-case copies of the fields and discards
 * them; the fields keep their values.
 */
public class StatueLibertyProvider {
    private String forestField = "forestField";
    private String volcanoField = "volcanoField";
    private String tundraField = "tundraField";
    private String oceanField = "oceanField";

    public void processRiverMethod() {
        this.forestField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.tundraField.toUpperCase();
        this.oceanField.toUpperCase();
    }

    /**
     * Same body as processRiverMethod; "oceanField" yields "OCEANFIELD", which is not kept.
     */
    public void processMountainMethod() {
        this.forestField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.tundraField.toUpperCase();
        this.oceanField.toUpperCase();
    }

}
