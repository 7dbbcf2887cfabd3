/*
 * Carries seven string fields set to their own names, and its three public methods each convert
 * all seven to upper case, lakeField through geyserField, keeping none of the results. No field is
 * written anywhere, so the methods change no state and have the same effect as one another.
 */
package net.quaroro.australia.framework;

public class AcropolisController {
    private String lakeField = "lakeField";
    private String desertField = "desertField";
    private String caveField = "caveField";
    private String reefField = "reefField";
    private String lagoonField = "lagoonField";
    private String canyonField = "canyonField";
    private String geyserField = "geyserField";

    public void processLagoonMethod() {
        // The returned upper-case string is not assigned, so lakeField still holds "lakeField"
        // afterwards; the same holds for each following call.
        this.lakeField.toUpperCase();
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
        this.reefField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.canyonField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processDesertMethod() {
        this.lakeField.toUpperCase();
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
        this.reefField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.canyonField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processReefMethod() {
        this.lakeField.toUpperCase();
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
        this.reefField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.canyonField.toUpperCase();
        this.geyserField.toUpperCase();
    }
}
