/*
 * Starts the Unity player activity, then initializes the Umeng common SDK using the static key and
 * secret fields. Menu handling adds nothing of its own.
 */
package com.pj.yfgame;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.umeng.commonsdk.UMU3DCommonSDK;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends  UnityPlayerActivity {
   /**
    * Read by onCreate when it calls UMU3DCommonSDK.init, so changes must happen before the
    * activity is created.
    */
   public static String Appkey= "YOUR_UMENG_APPKEY";
   public static String push_Secret= "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Context context, String appKey, String channel, int type, String pushSecret
        //type 设备类型，统计用。取值为 1 代表手机；取值为 0 代表盒子，其他设备类型对台上无影响，Unity 请传 1
        System.out.println("~~~~~~~~~~~~~~~~");
        // Runs after super.onCreate, so the SDK receives an already-created activity as its
        // context.
        UMU3DCommonSDK.init(MainActivity.this, Appkey, "Umeng", 1, push_Secret);
        System.out.println("~~~~~~~~~00000~~~");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
