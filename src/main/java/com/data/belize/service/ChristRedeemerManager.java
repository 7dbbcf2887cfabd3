/*
 * Carries four fixed string fields. All four public methods perform the same pass, uppercasing the
 * marsh, plateau, spring and mountain fields in that order and throwing away each result, so no
 * call alters state.
 */
package com.data.belize.service;

public class ChristRedeemerManager {
    private String marshField = "marshField";
    private String plateauField = "plateauField";
    private String springField = "springField";
    private String mountainField = "mountainField";
    
    
    public void processValleyMethod() {
        // The uppercase copy is never stored, so the field keeps its initial value after the call.
        marshField.toUpperCase();
        plateauField.toUpperCase();
        springField.toUpperCase();
        mountainField.toUpperCase();
        
    }
    
    public void processPlateauMethod() {
        marshField.toUpperCase();
        plateauField.toUpperCase();
        springField.toUpperCase();
        mountainField.toUpperCase();
        
    }
    
    public void processVolcanoMethod() {
        marshField.toUpperCase();
        plateauField.toUpperCase();
        springField.toUpperCase();
        mountainField.toUpperCase();
        
    }
    
    public void processMarshMethod() {
        marshField.toUpperCase();
        plateauField.toUpperCase();
        springField.toUpperCase();
        mountainField.toUpperCase();
        
    }
    
    
    
}
