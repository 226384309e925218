/*
 * Starts the app by showing the main layout, inflated through its binding without a parent, as the
 * activity's whole content.
 */
package com.welleno.pos;

import android.app.Activity;
import android.os.Bundle;

import com.welleno.pos.databinding.ActivityMainBinding;

/** The app's start. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
