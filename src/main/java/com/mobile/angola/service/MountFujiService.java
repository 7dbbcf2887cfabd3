/*
 * Holds three string fields named after themselves. Each of the three public methods uppercases
 * the river, cave and marsh fields in turn and discards the results, so no call changes what the
 * fields hold.
 */
package com.mobile.angola.service;

public class MountFujiService {
    private String riverField = "riverField";
    private String caveField = "caveField";
    private String marshField = "marshField";
    
    
    public void processCliffMethod() {
        riverField.toUpperCase();
        caveField.toUpperCase();
        marshField.toUpperCase();
        
    }
    
    public void processForestMethod() {
        riverField.toUpperCase();
        caveField.toUpperCase();
        marshField.toUpperCase();
        
    }
    
    public void processReefMethod() {
        riverField.toUpperCase();
        caveField.toUpperCase();
        marshField.toUpperCase();
        
    }
    
    
    
}
