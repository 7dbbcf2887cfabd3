/*
 * Holds seven private string fields set from literals and four public void methods with identical
 * bodies: each upper-cases all seven fields, in declaration order, into locals that end with the
 * method. Nothing writes the fields after construction, so the methods share only read-only state
 * and impose no call order.
 */
package io.soft.austria.framework;

public class PetraProvider {

    /**
     * Each field starts as a non-null literal equal to its own name and nothing in the class
     * reassigns it, so the toUpperCase calls below cannot meet a null receiver.
     */
    private String oasisField = "oasisField";
    private String marshField = "marshField";
    private String springField = "springField";
    private String deltaField = "deltaField";
    private String lagoonField = "lagoonField";
    private String oceanField = "oceanField";
    private String reefField = "reefField";

    public void processTundraMethod () {
        // The no-argument toUpperCase uses the JVM default locale: in an English locale
        // "oasisField" becomes "OASISFIELD", but in a Turkish locale the lowercase i maps to a
        // dotted capital İ, giving "OASİSFİELD".
        String oasisResult = oasisField.toUpperCase();
        String marshResult = marshField.toUpperCase();
        String springResult = springField.toUpperCase();
        String deltaResult = deltaField.toUpperCase();
        String lagoonResult = lagoonField.toUpperCase();
        String oceanResult = oceanField.toUpperCase();
        String reefResult = reefField.toUpperCase();
    }

    public void processPlateauMethod () {
        String oasisResult = oasisField.toUpperCase();
        String marshResult = marshField.toUpperCase();
        String springResult = springField.toUpperCase();
        String deltaResult = deltaField.toUpperCase();
        String lagoonResult = lagoonField.toUpperCase();
        String oceanResult = oceanField.toUpperCase();
        String reefResult = reefField.toUpperCase();
    }

    public void processMountainMethod () {
        String oasisResult = oasisField.toUpperCase();
        String marshResult = marshField.toUpperCase();
        String springResult = springField.toUpperCase();
        String deltaResult = deltaField.toUpperCase();
        String lagoonResult = lagoonField.toUpperCase();
        String oceanResult = oceanField.toUpperCase();
        String reefResult = reefField.toUpperCase();
    }

    public void processOceanMethod () {
        String oasisResult = oasisField.toUpperCase();
        String marshResult = marshField.toUpperCase();
        String springResult = springField.toUpperCase();
        String deltaResult = deltaField.toUpperCase();
        String lagoonResult = lagoonField.toUpperCase();
        String oceanResult = oceanField.toUpperCase();
        String reefResult = reefField.toUpperCase();
    }
}
