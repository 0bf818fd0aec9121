/*
 * Checks that a home-category launch intent resolves, through the package manager, to an activity
 * of this app, then builds that activity with the intent and expects its title and three views to
 * show.
 */
package com.oblevia.launcher.ios8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeIntentOpensTheMainScreen() throws Exception {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(home, 0);
        // The manifest decides which activity answers the home intent, so the class comes from the
        // resolved name rather than being written here.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the views are attached and can report
        // isShown.
        Activity activity = Robolectric.buildActivity(type, home).setup().get();
        assertEquals(activity.getString(R.string.home_title), activity.getTitle().toString());
        for (int id : new int[] {R.id.imageCall, R.id.textMusic, R.id.ImageView11}) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }
}
