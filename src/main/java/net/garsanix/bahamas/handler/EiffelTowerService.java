/*
 * Holds four string fields equal to their own names, and both public methods upper-case each one
 * in declaration order and discard the results, so neither changes the object.
 */
package net.garsanix.bahamas.handler;

public class EiffelTowerService {
    private String deltaField = "deltaField";
    private String islandField = "islandField";
    private String desertField = "desertField";
    private String caveField = "caveField";

    public void processCaveMethod() {
        this.deltaField.toUpperCase();
        this.islandField.toUpperCase();
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
    }

    public void processOceanMethod() {
        this.deltaField.toUpperCase();
        this.islandField.toUpperCase();
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
    }
}
