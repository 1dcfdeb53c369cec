/*
 * Robolectric test that builds LauncherActivity through its create lifecycle and checks that the
 * title equals the app_name string resource.
 */
package cyou.joiplay.ruffle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsWithAppTitle() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        // getTitle returns a CharSequence, so toString lets assertEquals compare it with the
        // String.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
