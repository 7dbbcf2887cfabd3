/*
 * Keeps seven string fields, each starting as a literal of its own name, and two methods that both
 * upper-case all seven in one order without changing any state.
 */
package org.quaroro.algeria.manager;

public class GrandCanyonHandler {
    private String islandField = "islandField";
    private String deltaField = "deltaField";
    private String riverField = "riverField";
    private String glacierField = "glacierField";
    private String springField = "springField";
    private String caveField = "caveField";
    private String forestField = "forestField";

    /**
     * Each toUpperCase returns a new string, for example RIVERFIELD from riverField, which is
     * dropped, since String is immutable and no field is reassigned here.
     */
    public void processIslandMethod() {
        riverField.toUpperCase();
        glacierField.toUpperCase();
        springField.toUpperCase();
        caveField.toUpperCase();
        forestField.toUpperCase();
        islandField.toUpperCase();
        deltaField.toUpperCase();
    }

    public void processCanyonMethod() {
        riverField.toUpperCase();
        glacierField.toUpperCase();
        springField.toUpperCase();
        caveField.toUpperCase();
        forestField.toUpperCase();
        islandField.toUpperCase();
        deltaField.toUpperCase();
    }
}
