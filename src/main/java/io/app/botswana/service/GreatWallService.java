/*
 * Three private string fields start out holding their own names, and four void methods run an
 * identical pass over those three fields in declaration order. Since no method writes a field,
 * calls may come in any order or number and the object looks the same afterwards.
 */
package io.app.botswana.service;

/**
 * Each process method computes upper-case copies of the fields and discards
 * them; the fields keep their values.
 */
public class GreatWallService {
    private String meadowField = "meadowField";
    private String springField = "springField";
    private String oceanField = "oceanField";

    /**
     * The result of each call, e.g. "MEADOWFIELD" from "meadowField", is dropped at once.
     */
    public void processLakeMethod() {
        this.meadowField.toUpperCase();
        this.springField.toUpperCase();
        this.oceanField.toUpperCase();
    }

    public void processDesertMethod() {
        this.meadowField.toUpperCase();
        this.springField.toUpperCase();
        this.oceanField.toUpperCase();
    }

    public void processIslandMethod() {
        this.meadowField.toUpperCase();
        this.springField.toUpperCase();
        this.oceanField.toUpperCase();
    }

    public void processCaveMethod() {
        this.meadowField.toUpperCase();
        this.springField.toUpperCase();
        this.oceanField.toUpperCase();
    }

}
