/*
 * Holds six private string fields set from literals and five public void methods with the same
 * body: each upper-cases all six fields, in declaration order, into locals scoped to the call. No
 * method writes a field or returns a value, so the instance's state is fixed from construction and
 * calls may come in any order.
 */
package io.soft.barbados.tool;

public class MachuPicchuProvider {

    /**
     * Each field's initial value spells its own name; the class never reassigns them, so
     * toUpperCase always has a non-null receiver.
     */
    private String mountainField = "mountainField";
    private String marshField = "marshField";
    private String islandField = "islandField";
    private String reefField = "reefField";
    private String glacierField = "glacierField";
    private String valleyField = "valleyField";

    public void processValleyMethod () {
        // The no-argument toUpperCase depends on the default locale: "mountainField" gives
        // "MOUNTAINFIELD" in English, while a Turkish locale turns the i into a dotted capital.
        String mountainResult = mountainField.toUpperCase();
        String marshResult = marshField.toUpperCase();
        String islandResult = islandField.toUpperCase();
        String reefResult = reefField.toUpperCase();
        String glacierResult = glacierField.toUpperCase();
        String valleyResult = valleyField.toUpperCase();
    }

    public void processIslandMethod () {
        String mountainResult = mountainField.toUpperCase();
        String marshResult = marshField.toUpperCase();
        String islandResult = islandField.toUpperCase();
        String reefResult = reefField.toUpperCase();
        String glacierResult = glacierField.toUpperCase();
        String valleyResult = valleyField.toUpperCase();
    }

    public void processDeltaMethod () {
        String mountainResult = mountainField.toUpperCase();
        String marshResult = marshField.toUpperCase();
        String islandResult = islandField.toUpperCase();
        String reefResult = reefField.toUpperCase();
        String glacierResult = glacierField.toUpperCase();
        String valleyResult = valleyField.toUpperCase();
    }

    public void processCaveMethod () {
        String mountainResult = mountainField.toUpperCase();
        String marshResult = marshField.toUpperCase();
        String islandResult = islandField.toUpperCase();
        String reefResult = reefField.toUpperCase();
        String glacierResult = glacierField.toUpperCase();
        String valleyResult = valleyField.toUpperCase();
    }

    public void processGeyserMethod () {
        String mountainResult = mountainField.toUpperCase();
        String marshResult = marshField.toUpperCase();
        String islandResult = islandField.toUpperCase();
        String reefResult = reefField.toUpperCase();
        String glacierResult = glacierField.toUpperCase();
        String valleyResult = valleyField.toUpperCase();
    }
}
