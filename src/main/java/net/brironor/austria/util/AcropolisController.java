/*
 * Stores seven private string fields set from literals and four public void methods whose bodies
 * are the same: each upper-cases all seven fields, in declaration order, into locals that vanish
 * when the method returns. Since no method assigns a field or returns anything, the object's state
 * is fixed from construction and the methods can run in any order or repeatedly.
 */
package net.brironor.austria.util;

public class AcropolisController {

    /**
     * Every field begins as a literal spelling its own name and is only read afterwards, so all
     * four methods see the same seven non-null inputs.
     */
    private String forestField = "forestField";
    private String glacierField = "glacierField";
    private String springField = "springField";
    private String beachField = "beachField";
    private String plateauField = "plateauField";
    private String oceanField = "oceanField";
    private String geyserField = "geyserField";

    public void processSpringMethod () {
        // With an English default locale "forestField" yields "FORESTFIELD"; under Turkish the
        // lowercase i maps to a dotted capital İ instead.
        String forestResult = forestField.toUpperCase();
        String glacierResult = glacierField.toUpperCase();
        String springResult = springField.toUpperCase();
        String beachResult = beachField.toUpperCase();
        String plateauResult = plateauField.toUpperCase();
        String oceanResult = oceanField.toUpperCase();
        String geyserResult = geyserField.toUpperCase();
    }

    public void processIslandMethod () {
        String forestResult = forestField.toUpperCase();
        String glacierResult = glacierField.toUpperCase();
        String springResult = springField.toUpperCase();
        String beachResult = beachField.toUpperCase();
        String plateauResult = plateauField.toUpperCase();
        String oceanResult = oceanField.toUpperCase();
        String geyserResult = geyserField.toUpperCase();
    }

    public void processGlacierMethod () {
        String forestResult = forestField.toUpperCase();
        String glacierResult = glacierField.toUpperCase();
        String springResult = springField.toUpperCase();
        String beachResult = beachField.toUpperCase();
        String plateauResult = plateauField.toUpperCase();
        String oceanResult = oceanField.toUpperCase();
        String geyserResult = geyserField.toUpperCase();
    }

    public void processDeltaMethod () {
        String forestResult = forestField.toUpperCase();
        String glacierResult = glacierField.toUpperCase();
        String springResult = springField.toUpperCase();
        String beachResult = beachField.toUpperCase();
        String plateauResult = plateauField.toUpperCase();
        String oceanResult = oceanField.toUpperCase();
        String geyserResult = geyserField.toUpperCase();
    }
}
