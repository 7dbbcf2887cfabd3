/*
 * Holds three string fields named after themselves. Each of the three public methods uppercases
 * all three in turn and ignores the results, leaving the object's state unchanged whichever method
 * is called.
 */
package com.cloud.belarus.engine;

public class PyramidsProvider {
    private String deltaField = "deltaField";
    private String geyserField = "geyserField";
    private String waterfallField = "waterfallField";
    
    
    public void processMeadowMethod() {
        deltaField.toUpperCase();
        geyserField.toUpperCase();
        waterfallField.toUpperCase();
        
    }
    
    public void processCanyonMethod() {
        deltaField.toUpperCase();
        geyserField.toUpperCase();
        waterfallField.toUpperCase();
        
    }
    
    public void processWaterfallMethod() {
        deltaField.toUpperCase();
        geyserField.toUpperCase();
        waterfallField.toUpperCase();
        
    }
    
    
    
}
