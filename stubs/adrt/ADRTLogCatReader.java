// Stand-in for the IDE's log forwarder (package com.aide.ui), a host program that does not run here:
// the activities call it first in onCreate, and it does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
    public static void onContext(Context context, String idePackageName) {
    }
}
