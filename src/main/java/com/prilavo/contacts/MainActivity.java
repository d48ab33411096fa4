/*
 * Launch activity built on NavigationActivity that shows an empty LinearLayout once base setup
 * finishes.
 */
package com.prilavo.contacts;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate, so this empty layout replaces any content view set there.
    setContentView(new LinearLayout(this));
  }

}
