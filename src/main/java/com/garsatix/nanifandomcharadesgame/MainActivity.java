package com.garsatix.nanifandomcharadesgame;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaves the splash screen's launch theme for the app's own.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
