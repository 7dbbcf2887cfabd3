/*
 * Three methods each upper-case the same three string fields, which start as literals of their own
 * names, and keep no result. StonehengeEngine.initialize calls processLagoonMethod,
 * processCaveMethod and processGlacierMethod on one instance, first of its ten helpers.
 */
package org.app.bahrain.processor;

public class KremlinController {
    private String lagoonField = "lagoonField";
    private String caveField = "caveField";
    private String glacierField = "glacierField";

    public void processLagoonMethod() {
        lagoonField.toUpperCase();
        caveField.toUpperCase();
        glacierField.toUpperCase();
    }

    public void processCaveMethod() {
        lagoonField.toUpperCase();
        caveField.toUpperCase();
        glacierField.toUpperCase();
    }

    public void processGlacierMethod() {
        lagoonField.toUpperCase();
        caveField.toUpperCase();
        glacierField.toUpperCase();
    }
}
