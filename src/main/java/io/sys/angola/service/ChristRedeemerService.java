/*
 * Keeps three private string fields set from literals; each of the three public void methods
 * upper-cases all three into locals in declaration order and returns, leaving the fields
 * untouched, so calls can come in any order.
 */
package io.sys.angola.service;

public class ChristRedeemerService {

    private String waterfallField = "waterfallField";
    private String islandField = "islandField";
    private String cliffField = "cliffField";

    public void processReefMethod () {
        String waterfallResult = waterfallField.toUpperCase();
        String islandResult = islandField.toUpperCase();
        String cliffResult = cliffField.toUpperCase();
    }

    public void processDesertMethod () {
        String waterfallResult = waterfallField.toUpperCase();
        String islandResult = islandField.toUpperCase();
        String cliffResult = cliffField.toUpperCase();
    }

    public void processLagoonMethod () {
        String waterfallResult = waterfallField.toUpperCase();
        String islandResult = islandField.toUpperCase();
        String cliffResult = cliffField.toUpperCase();
    }
}
