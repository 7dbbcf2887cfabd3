/*
 * Keeps three private string fields set from literals; each of the three public methods
 * upper-cases all three into locals, in declaration order, and returns nothing. No method writes a
 * field, so calls can come in any order or repeat with the same effect.
 */
package io.net.norrenor.engine;

public class KremlinProvider {

    private String meadowField = "meadowField";
    private String volcanoField = "volcanoField";
    private String oasisField = "oasisField";

    public void processCanyonMethod () {
        String meadowResult = meadowField.toUpperCase();
        String volcanoResult = volcanoField.toUpperCase();
        String oasisResult = oasisField.toUpperCase();
    }

    public void processLagoonMethod () {
        String meadowResult = meadowField.toUpperCase();
        String volcanoResult = volcanoField.toUpperCase();
        String oasisResult = oasisField.toUpperCase();
    }

    public void processDeltaMethod () {
        String meadowResult = meadowField.toUpperCase();
        String volcanoResult = volcanoField.toUpperCase();
        String oasisResult = oasisField.toUpperCase();
    }
}
