/*
 * Activity that shows the main layout and publishes itself through a static field when created.
 */
package com.ss.zhaocha.yinyuehe;

import android.app.Activity;
import android.os.Bundle;

public class kg extends Activity {
    public static kg k;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Each onCreate replaces k with the newest instance.
        k = this;
    }
}
