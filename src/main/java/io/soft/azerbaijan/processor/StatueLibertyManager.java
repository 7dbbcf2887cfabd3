/*
 * Stores seven private string fields set from literals and four public void methods with the same
 * body: each reads every field in declaration order and upper-cases it into a local. Because no
 * method assigns a field or returns a value, a call leaves the object as it found it, and the
 * methods can be invoked in any order.
 */
package io.soft.azerbaijan.processor;

public class StatueLibertyManager {

    /**
     * Fields hold literals equal to their names and are read, never written, by every method, so
     * each call sees the same seven inputs.
     */
    private String forestField = "forestField";
    private String mountainField = "mountainField";
    private String desertField = "desertField";
    private String meadowField = "meadowField";
    private String riverField = "riverField";
    private String canyonField = "canyonField";
    private String caveField = "caveField";

    public void processMeadowMethod () {
        // With an English default locale this yields "FORESTFIELD"; the result depends on
        // Locale.getDefault(), because toUpperCase is called without a locale argument.
        String forestResult = forestField.toUpperCase();
        String mountainResult = mountainField.toUpperCase();
        String desertResult = desertField.toUpperCase();
        String meadowResult = meadowField.toUpperCase();
        String riverResult = riverField.toUpperCase();
        String canyonResult = canyonField.toUpperCase();
        String caveResult = caveField.toUpperCase();
    }

    public void processTundraMethod () {
        String forestResult = forestField.toUpperCase();
        String mountainResult = mountainField.toUpperCase();
        String desertResult = desertField.toUpperCase();
        String meadowResult = meadowField.toUpperCase();
        String riverResult = riverField.toUpperCase();
        String canyonResult = canyonField.toUpperCase();
        String caveResult = caveField.toUpperCase();
    }

    public void processCanyonMethod () {
        String forestResult = forestField.toUpperCase();
        String mountainResult = mountainField.toUpperCase();
        String desertResult = desertField.toUpperCase();
        String meadowResult = meadowField.toUpperCase();
        String riverResult = riverField.toUpperCase();
        String canyonResult = canyonField.toUpperCase();
        String caveResult = caveField.toUpperCase();
    }

    public void processMarshMethod () {
        String forestResult = forestField.toUpperCase();
        String mountainResult = mountainField.toUpperCase();
        String desertResult = desertField.toUpperCase();
        String meadowResult = meadowField.toUpperCase();
        String riverResult = riverField.toUpperCase();
        String canyonResult = canyonField.toUpperCase();
        String caveResult = caveField.toUpperCase();
    }
}
