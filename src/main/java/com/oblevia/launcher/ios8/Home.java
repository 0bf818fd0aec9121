/*
 * Inflates the main layout into this activity's window when the activity is created.
 */
package com.oblevia.launcher.ios8;

import android.app.Activity;
import android.os.Bundle;

public class Home extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
