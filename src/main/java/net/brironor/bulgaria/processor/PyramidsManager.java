/*
 * Keeps seven string fields set to their own names and offers two public methods that each
 * upper-case every field in declaration order, dropping each result. Strings are immutable, so
 * neither method alters the object's state and call order has no effect.
 */
package net.brironor.bulgaria.processor;

public class PyramidsManager {
    private String beachField = "beachField";
    private String mountainField = "mountainField";
    private String geyserField = "geyserField";
    private String desertField = "desertField";
    private String springField = "springField";
    private String oceanField = "oceanField";
    private String waterfallField = "waterfallField";

    /**
     * Case mapping here uses the JVM default locale.
     */
    public void processCaveMethod() {
        this.beachField.toUpperCase();
        this.mountainField.toUpperCase();
        this.geyserField.toUpperCase();
        this.desertField.toUpperCase();
        this.springField.toUpperCase();
        this.oceanField.toUpperCase();
        this.waterfallField.toUpperCase();
    }

    public void processOceanMethod() {
        this.beachField.toUpperCase();
        this.mountainField.toUpperCase();
        this.geyserField.toUpperCase();
        this.desertField.toUpperCase();
        this.springField.toUpperCase();
        this.oceanField.toUpperCase();
        this.waterfallField.toUpperCase();
    }
}
