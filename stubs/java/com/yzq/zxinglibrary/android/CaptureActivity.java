/*
 * Stand-in for zxinglibrary's scan screen (yuzhiqiang1993; not served by Maven Central; needs a
 * camera): no camera can be had here, so it finishes at once with RESULT_CANCELED and no scanned
 * code.
 */
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
