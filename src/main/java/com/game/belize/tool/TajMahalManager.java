/*
 * Keeps five string fields holding their own names. Its four public methods each uppercase the
 * forest, marsh, cliff, reef and desert fields in order and ignore every result, so state stays as
 * initialised after any call.
 */
package com.game.belize.tool;

public class TajMahalManager {
    private String forestField = "forestField";
    private String marshField = "marshField";
    private String cliffField = "cliffField";
    private String reefField = "reefField";
    private String desertField = "desertField";
    
    
    public void processLagoonMethod() {
        // Because strings are immutable, these calls return new uppercase strings and leave
        // forestField and the other fields untouched.
        forestField.toUpperCase();
        marshField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
        desertField.toUpperCase();
        
    }
    
    public void processGeyserMethod() {
        forestField.toUpperCase();
        marshField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
        desertField.toUpperCase();
        
    }
    
    public void processRiverMethod() {
        forestField.toUpperCase();
        marshField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
        desertField.toUpperCase();
        
    }
    
    public void processCanyonMethod() {
        forestField.toUpperCase();
        marshField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
        desertField.toUpperCase();
        
    }
    
    
    
}
