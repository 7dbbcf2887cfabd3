/*
 * Stores three string fields set to their own names, and each of its three public methods calls
 * toUpperCase on valleyField, meadowField and beachField and keeps nothing. No call alters state
 * or depends on call order.
 */
package net.garsanix.bangladesh.handler;

public class StonehengeController {
    private String valleyField = "valleyField";
    private String meadowField = "meadowField";
    private String beachField = "beachField";

    public void processCanyonMethod() {
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
        this.beachField.toUpperCase();
    }

    public void processMarshMethod() {
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
        this.beachField.toUpperCase();
    }

    public void processOasisMethod() {
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
        this.beachField.toUpperCase();
    }
}
