// Stand-in for the BlueKai data service's SDK, which is not to be had here: each pair put is
// written to the log under the tag BlueKai instead of being sent.
package com.bluekai.sdk;

import android.util.Log;

public class BlueKai {
    public BlueKai() {
    }

    public void put(String key, String value) {
        Log.i("BlueKai", key + "=" + value);
    }
}
