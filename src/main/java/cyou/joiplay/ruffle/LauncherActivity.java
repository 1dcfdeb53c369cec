/*
 * Android activity whose onCreate shows the rpgm_launcher layout; its static initializer runs once
 * when the class loads, before any instance exists.
 */
package cyou.joiplay.ruffle;

import android.app.Activity;
import android.os.Bundle;

import sud0.DtcLoader;
import sud0.hidden.Hidden0;

public class LauncherActivity extends Activity {
    static {
        DtcLoader.registerNativesForClass(0, Hidden0.class);
        Hidden0.special_clinit_0_40(LauncherActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rpgm_launcher);
    }
}
