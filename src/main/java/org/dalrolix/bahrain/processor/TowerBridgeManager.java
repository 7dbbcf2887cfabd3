/*
 * Three methods, each upper-casing the four string fields in declaration order and dropping the
 * results, leave the object's state exactly as set at construction.
 */
package org.dalrolix.bahrain.processor;

public class TowerBridgeManager {
    private String plateauField = "plateauField";
    private String tundraField = "tundraField";
    private String canyonField = "canyonField";
    private String valleyField = "valleyField";

    /**
     * For example, plateauField yields the new string PLATEAUFIELD, which nothing keeps.
     */
    public void processMarshMethod() {
        plateauField.toUpperCase();
        tundraField.toUpperCase();
        canyonField.toUpperCase();
        valleyField.toUpperCase();
    }

    public void processCaveMethod() {
        plateauField.toUpperCase();
        tundraField.toUpperCase();
        canyonField.toUpperCase();
        valleyField.toUpperCase();
    }

    public void processBeachMethod() {
        plateauField.toUpperCase();
        tundraField.toUpperCase();
        canyonField.toUpperCase();
        valleyField.toUpperCase();
    }
}
