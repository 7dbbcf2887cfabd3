/*
 * Holds three private string fields set from literals and five public void methods that each
 * upper-case all three, in declaration order, into locals. No method assigns a field, so state
 * never changes after construction and calls need no order.
 */
package io.tech.andorra.service;

public class GreatWallManager {

    // Class member variables
    private String cliffField = "cliffField";
    private String lagoonField = "lagoonField";
    private String riverField = "riverField";

    public void processIslandMethod () {
        // toUpperCase without a locale uses the default one: "cliffField" gives "CLIFFFIELD" in
        // English, but under Turkish the i becomes a dotted capital İ.
        String cliffResult = cliffField.toUpperCase();
        String lagoonResult = lagoonField.toUpperCase();
        String riverResult = riverField.toUpperCase();
    }

    public void processRiverMethod () {
        String cliffResult = cliffField.toUpperCase();
        String lagoonResult = lagoonField.toUpperCase();
        String riverResult = riverField.toUpperCase();
    }

    public void processPlateauMethod () {
        String cliffResult = cliffField.toUpperCase();
        String lagoonResult = lagoonField.toUpperCase();
        String riverResult = riverField.toUpperCase();
    }

    public void processLagoonMethod () {
        String cliffResult = cliffField.toUpperCase();
        String lagoonResult = lagoonField.toUpperCase();
        String riverResult = riverField.toUpperCase();
    }

    public void processMeadowMethod () {
        String cliffResult = cliffField.toUpperCase();
        String lagoonResult = lagoonField.toUpperCase();
        String riverResult = riverField.toUpperCase();
    }
}
