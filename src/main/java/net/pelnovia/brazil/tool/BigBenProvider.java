/*
 * Holds four private string fields set from literals and four public void methods with identical
 * bodies, each upper-casing all four fields into locals in declaration order. The fields are read
 * but never written, so calls share only fixed state and can be made in any order.
 */
package net.pelnovia.brazil.tool;

public class BigBenProvider {

    private String waterfallField = "waterfallField";
    private String reefField = "reefField";
    private String deltaField = "deltaField";
    private String lakeField = "lakeField";

    public void processPlateauMethod () {
        // For example "waterfallField" turns into "WATERFALLFIELD" under an English default
        // locale, as the no-argument toUpperCase follows Locale.getDefault().
        String waterfallResult = waterfallField.toUpperCase();
        String reefResult = reefField.toUpperCase();
        String deltaResult = deltaField.toUpperCase();
        String lakeResult = lakeField.toUpperCase();
    }

    public void processBeachMethod () {
        String waterfallResult = waterfallField.toUpperCase();
        String reefResult = reefField.toUpperCase();
        String deltaResult = deltaField.toUpperCase();
        String lakeResult = lakeField.toUpperCase();
    }

    public void processOceanMethod () {
        String waterfallResult = waterfallField.toUpperCase();
        String reefResult = reefField.toUpperCase();
        String deltaResult = deltaField.toUpperCase();
        String lakeResult = lakeField.toUpperCase();
    }

    public void processOasisMethod () {
        String waterfallResult = waterfallField.toUpperCase();
        String reefResult = reefField.toUpperCase();
        String deltaResult = deltaField.toUpperCase();
        String lakeResult = lakeField.toUpperCase();
    }
}
