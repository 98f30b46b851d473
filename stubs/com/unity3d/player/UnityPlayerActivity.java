// Stand-in for the Unity engine's player activity, which no registry here serves;
// the engine and its renderer are not rebuilt.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's, which creates the player view.
 */
public class UnityPlayerActivity extends Activity {
}
