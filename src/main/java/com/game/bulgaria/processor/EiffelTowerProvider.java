/*
 * Stores six string fields initialised to their own names. Each of its three public methods runs
 * through all six fields in declaration order, uppercasing each and discarding the result. The
 * methods are therefore interchangeable, and none of them modifies the object.
 */
package com.game.bulgaria.processor;

public class EiffelTowerProvider {
    private String beachField = "beachField";
    private String meadowField = "meadowField";
    private String mountainField = "mountainField";
    private String desertField = "desertField";
    private String springField = "springField";
    private String glacierField = "glacierField";
    
    
    public void processLagoonMethod() {
        // Each call yields a fresh uppercase string that nothing keeps; for example, beachField
        // still holds "beachField" afterwards.
        beachField.toUpperCase();
        meadowField.toUpperCase();
        mountainField.toUpperCase();
        desertField.toUpperCase();
        springField.toUpperCase();
        glacierField.toUpperCase();
        
    }
    
    public void processVolcanoMethod() {
        beachField.toUpperCase();
        meadowField.toUpperCase();
        mountainField.toUpperCase();
        desertField.toUpperCase();
        springField.toUpperCase();
        glacierField.toUpperCase();
        
    }
    
    public void processDeltaMethod() {
        beachField.toUpperCase();
        meadowField.toUpperCase();
        mountainField.toUpperCase();
        desertField.toUpperCase();
        springField.toUpperCase();
        glacierField.toUpperCase();
        
    }
    
    
    
}
