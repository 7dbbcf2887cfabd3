/*
 * Keeps five private string fields set from literals; each of its four public void methods
 * upper-cases all five, in declaration order, into locals and returns without storing them. The
 * fields are only read, so the methods can run in any order.
 */
package io.soft.bahrain.util;

public class HagiaSophiaController {

    /**
     * Nothing in the class assigns these fields after their initialisers, so every method reads
     * the same five non-null values.
     */
    private String reefField = "reefField";
    private String volcanoField = "volcanoField";
    private String marshField = "marshField";
    private String oasisField = "oasisField";
    private String geyserField = "geyserField";

    public void processVolcanoMethod () {
        // For example, "reefField" becomes "REEFFIELD" under an English default locale; the
        // no-argument toUpperCase follows the default locale.
        String reefResult = reefField.toUpperCase();
        String volcanoResult = volcanoField.toUpperCase();
        String marshResult = marshField.toUpperCase();
        String oasisResult = oasisField.toUpperCase();
        String geyserResult = geyserField.toUpperCase();
    }

    public void processLakeMethod () {
        String reefResult = reefField.toUpperCase();
        String volcanoResult = volcanoField.toUpperCase();
        String marshResult = marshField.toUpperCase();
        String oasisResult = oasisField.toUpperCase();
        String geyserResult = geyserField.toUpperCase();
    }

    public void processGeyserMethod () {
        String reefResult = reefField.toUpperCase();
        String volcanoResult = volcanoField.toUpperCase();
        String marshResult = marshField.toUpperCase();
        String oasisResult = oasisField.toUpperCase();
        String geyserResult = geyserField.toUpperCase();
    }

    public void processForestMethod () {
        String reefResult = reefField.toUpperCase();
        String volcanoResult = volcanoField.toUpperCase();
        String marshResult = marshField.toUpperCase();
        String oasisResult = oasisField.toUpperCase();
        String geyserResult = geyserField.toUpperCase();
    }
}
