/*
 * Stand-in for the ad SDK's AdRequest (the ad service is not part of this project): it only keeps
 * the testing flag that the app sets, for AdView.loadAd to read.
 */
package com.google.ads;

public class AdRequest {
    boolean testing;

    public void setTesting(boolean testing) {
        this.testing = testing;
    }
}
