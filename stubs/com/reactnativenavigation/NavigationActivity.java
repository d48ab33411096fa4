// Stand-in for React Native Navigation's NavigationActivity: its real classes
// need React Native's Android runtime, which no reachable registry serves.
// A plain Activity, so that MainActivity can start.
package com.reactnativenavigation;

import android.app.Activity;

public class NavigationActivity extends Activity {
}
