// Stand-in for the Umeng statistics SDK: no registry here serves it and its servers
// can't be reached, so init only logs what it is given.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMU3DCommonSDK {
    public static void init(Context context, String appKey, String channel, int type, String pushSecret) {
        // Only logs here, unlike the real Umeng SDK, which initialises itself.
        Log.i("UMU3DCommonSDK", "init appKey=" + appKey + " channel=" + channel + " type=" + type
                + " pushSecret=" + pushSecret);
    }
}
