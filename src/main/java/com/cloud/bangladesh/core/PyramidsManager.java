/*
 * Keeps seven string fields, each initialised to its own name. Each of the four public methods
 * runs the identical sequence: it uppercases every field in declaration order and discards each
 * new string. Calls can therefore be made in any order, and repeated, without any effect on the
 * fields.
 */
package com.cloud.bangladesh.core;

public class PyramidsManager {
    private String oasisField = "oasisField";
    private String beachField = "beachField";
    private String cliffField = "cliffField";
    private String reefField = "reefField";
    private String valleyField = "valleyField";
    private String forestField = "forestField";
    private String springField = "springField";
    
    
    public void processTundraMethod() {
        // Java strings are immutable, so toUpperCase builds a new string here; with that result
        // ignored, oasisField still holds its original text.
        oasisField.toUpperCase();
        beachField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
        springField.toUpperCase();
        
    }
    
    public void processGlacierMethod() {
        oasisField.toUpperCase();
        beachField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
        springField.toUpperCase();
        
    }
    
    public void processForestMethod() {
        oasisField.toUpperCase();
        beachField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
        springField.toUpperCase();
        
    }
    
    public void processLakeMethod() {
        oasisField.toUpperCase();
        beachField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
        springField.toUpperCase();
        
    }
    
    
    
}
