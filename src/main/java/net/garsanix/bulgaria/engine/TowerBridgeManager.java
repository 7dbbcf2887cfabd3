/*
 * Keeps six string fields equal to their own names, and its two public methods each upper-case all
 * six, from beachField to cliffField, without storing the results. The fields are never
 * reassigned, so both methods leave the instance unchanged and may be called in either order.
 */
package net.garsanix.bulgaria.engine;

public class TowerBridgeManager {
    private String beachField = "beachField";
    private String plateauField = "plateauField";
    private String meadowField = "meadowField";
    private String oasisField = "oasisField";
    private String mountainField = "mountainField";
    private String cliffField = "cliffField";

    public void processReefMethod() {
        this.beachField.toUpperCase();
        this.plateauField.toUpperCase();
        this.meadowField.toUpperCase();
        this.oasisField.toUpperCase();
        this.mountainField.toUpperCase();
        this.cliffField.toUpperCase();
    }

    public void processSpringMethod() {
        this.beachField.toUpperCase();
        this.plateauField.toUpperCase();
        this.meadowField.toUpperCase();
        this.oasisField.toUpperCase();
        this.mountainField.toUpperCase();
        this.cliffField.toUpperCase();
    }
}
