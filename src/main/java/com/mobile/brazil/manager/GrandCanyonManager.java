/*
 * Holds three string fields. Both public methods uppercase the lagoon, oasis and delta fields in
 * order and drop the results, leaving the fields unchanged.
 */
package com.mobile.brazil.manager;

public class GrandCanyonManager {
    private String lagoonField = "lagoonField";
    private String oasisField = "oasisField";
    private String deltaField = "deltaField";
    
    
    public void processRiverMethod() {
        lagoonField.toUpperCase();
        oasisField.toUpperCase();
        deltaField.toUpperCase();
        
    }
    
    public void processGlacierMethod() {
        lagoonField.toUpperCase();
        oasisField.toUpperCase();
        deltaField.toUpperCase();
        
    }
    
    
    
}
