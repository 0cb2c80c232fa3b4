// Stand-in for Play services' internal class: the interstitial's size, as handed to the ad service.
package com.google.android.gms.internal;

public final class x {
    public x() {
    }
}
