/*
 * Stand-in for the Mobile Ads SDK: what initialize hands its listener. The stand-in has no
 * adapters, so it carries nothing.
 */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
