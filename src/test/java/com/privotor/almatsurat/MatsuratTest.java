/*
 * Starts the app the way the launcher does, by asking the package manager for the launch intent.
 * It then checks that this lands on Matsurat, and that pressing start opens Matsurat3 and finishes
 * the first screen.
 */
package com.privotor.almatsurat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: what the launcher opens, as a user starts the app. README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class MatsuratTest {

    @Test
    public void launcherOpensMatsuratWhoseButtonOpensTheList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent gives the activity the same getIntent a real launch would give
        // it.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        Button start = activity.findViewById(R.id.start);
        // Printed before the assertions, so the console shows which screen opened even when the
        // launcher check fails.
        System.out.println("Started " + activity.getLocalClassName() + ", showing the button \""
                + start.getText() + "\"");
        assertEquals(Matsurat.class, launcher);

        start.performClick();

        assertEquals(Matsurat3.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
