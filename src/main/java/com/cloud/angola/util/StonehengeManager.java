/*
 * Keeps five string fields set to their own names. Both public methods walk the same fields in the
 * same order, uppercase each one and drop the result, so neither method changes the fields or
 * returns anything.
 */
package com.cloud.angola.util;

public class StonehengeManager {
    private String mountainField = "mountainField";
    private String riverField = "riverField";
    private String lagoonField = "lagoonField";
    private String springField = "springField";
    private String oceanField = "oceanField";
    
    
    public void processBeachMethod() {
        mountainField.toUpperCase();
        riverField.toUpperCase();
        lagoonField.toUpperCase();
        springField.toUpperCase();
        oceanField.toUpperCase();
        
    }
    
    public void processCanyonMethod() {
        mountainField.toUpperCase();
        riverField.toUpperCase();
        lagoonField.toUpperCase();
        springField.toUpperCase();
        oceanField.toUpperCase();
        
    }
    
    
    
}
