// Stand-in for Play services' internal class: an ad request as handed to the ad service.
package com.google.android.gms.internal;

import android.content.Context;

import ads.AdRequest;

public final class v {
    public v(Context context, AdRequest adRequest) {
    }
}
