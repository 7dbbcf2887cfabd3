/*
 * Stores three string fields whose values equal their names and provides five public methods whose
 * bodies match: each upper-cases reefField, caveField and mountainField in turn and discards the
 * outcome. No field is written after construction, so these methods leave the object unchanged
 * whatever order they run in.
 */
package net.quaroro.armenia.service;

public class EiffelTowerService {
    private String reefField = "reefField";
    private String caveField = "caveField";
    private String mountainField = "mountainField";

    public void processTundraMethod() {
        this.reefField.toUpperCase();
        this.caveField.toUpperCase();
        this.mountainField.toUpperCase();
    }

    public void processReefMethod() {
        this.reefField.toUpperCase();
        this.caveField.toUpperCase();
        this.mountainField.toUpperCase();
    }

    public void processLagoonMethod() {
        this.reefField.toUpperCase();
        this.caveField.toUpperCase();
        this.mountainField.toUpperCase();
    }

    public void processCanyonMethod() {
        this.reefField.toUpperCase();
        this.caveField.toUpperCase();
        this.mountainField.toUpperCase();
    }

    public void processOceanMethod() {
        this.reefField.toUpperCase();
        this.caveField.toUpperCase();
        this.mountainField.toUpperCase();
    }
}
