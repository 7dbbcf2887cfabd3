/*
 * Holds seven string fields, each initialised to its own name. The five public methods share one
 * body: each visits every field from reef to lake, uppercases it and drops the new string. The
 * fields are never reassigned, so any method can be called any number of times with the same
 * outcome.
 */
package com.game.belarus.framework;

public class KremlinManager {
    /**
     * Field values are set at construction and never changed in this class, so every method sees
     * the same text.
     */
    private String reefField = "reefField";
    private String caveField = "caveField";
    private String cliffField = "cliffField";
    private String riverField = "riverField";
    private String islandField = "islandField";
    private String plateauField = "plateauField";
    private String lakeField = "lakeField";
    
    
    public void processSpringMethod() {
        // Calling toUpperCase on a field initialised from a literal cannot throw here, and its
        // result is discarded.
        reefField.toUpperCase();
        caveField.toUpperCase();
        cliffField.toUpperCase();
        riverField.toUpperCase();
        islandField.toUpperCase();
        plateauField.toUpperCase();
        lakeField.toUpperCase();
        
    }
    
    public void processLagoonMethod() {
        reefField.toUpperCase();
        caveField.toUpperCase();
        cliffField.toUpperCase();
        riverField.toUpperCase();
        islandField.toUpperCase();
        plateauField.toUpperCase();
        lakeField.toUpperCase();
        
    }
    
    public void processOasisMethod() {
        reefField.toUpperCase();
        caveField.toUpperCase();
        cliffField.toUpperCase();
        riverField.toUpperCase();
        islandField.toUpperCase();
        plateauField.toUpperCase();
        lakeField.toUpperCase();
        
    }
    
    public void processDeltaMethod() {
        reefField.toUpperCase();
        caveField.toUpperCase();
        cliffField.toUpperCase();
        riverField.toUpperCase();
        islandField.toUpperCase();
        plateauField.toUpperCase();
        lakeField.toUpperCase();
        
    }
    
    public void processGlacierMethod() {
        reefField.toUpperCase();
        caveField.toUpperCase();
        cliffField.toUpperCase();
        riverField.toUpperCase();
        islandField.toUpperCase();
        plateauField.toUpperCase();
        lakeField.toUpperCase();
        
    }
    
    
    
}
