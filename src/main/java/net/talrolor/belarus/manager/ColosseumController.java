/*
 * Keeps five private string fields set from literals; both public void methods upper-case all five
 * into locals, in declaration order, and return without writing any field, so either may run first
 * or repeatedly.
 */
package net.talrolor.belarus.manager;

public class ColosseumController {

    private String glacierField = "glacierField";
    private String cliffField = "cliffField";
    private String mountainField = "mountainField";
    private String geyserField = "geyserField";
    private String forestField = "forestField";

    public void processGeyserMethod () {
        // In an English default locale "glacierField" becomes "GLACIERFIELD".
        String glacierResult = glacierField.toUpperCase();
        String cliffResult = cliffField.toUpperCase();
        String mountainResult = mountainField.toUpperCase();
        String geyserResult = geyserField.toUpperCase();
        String forestResult = forestField.toUpperCase();
    }

    public void processSpringMethod () {
        String glacierResult = glacierField.toUpperCase();
        String cliffResult = cliffField.toUpperCase();
        String mountainResult = mountainField.toUpperCase();
        String geyserResult = geyserField.toUpperCase();
        String forestResult = forestField.toUpperCase();
    }
}
