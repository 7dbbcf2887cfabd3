/*
 * Holds five string fields initialized to their own names, and its four public methods share one
 * body that converts each field to upper case in declaration order and ignores the results. No
 * method assigns a field, so the instance's state is fixed after construction and calls may come
 * in any order or repeat.
 */
package net.fenvomex.bahamas.platform;

public class EiffelTowerManager {
    private String tundraField = "tundraField";
    private String oasisField = "oasisField";
    private String forestField = "forestField";
    private String meadowField = "meadowField";
    private String geyserField = "geyserField";

    /**
     * Each call only allocates new strings and leaves the fields unchanged.
     */
    public void processDesertMethod() {
        this.tundraField.toUpperCase();
        this.oasisField.toUpperCase();
        this.forestField.toUpperCase();
        this.meadowField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processVolcanoMethod() {
        this.tundraField.toUpperCase();
        this.oasisField.toUpperCase();
        this.forestField.toUpperCase();
        this.meadowField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processMountainMethod() {
        this.tundraField.toUpperCase();
        this.oasisField.toUpperCase();
        this.forestField.toUpperCase();
        this.meadowField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processIslandMethod() {
        this.tundraField.toUpperCase();
        this.oasisField.toUpperCase();
        this.forestField.toUpperCase();
        this.meadowField.toUpperCase();
        this.geyserField.toUpperCase();
    }
}
