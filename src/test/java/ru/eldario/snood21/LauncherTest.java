/*
 * Robolectric tests check that the generated resource constants resolve to their own names and
 * that the launcher screen's buttons open the expected dialogs. Both read resources through the
 * test application. The dialog checks read whichever dialog was shown last, so each click must
 * come before its read.
 */
package ru.eldario.snood21;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, a field named x in R.id must resolve to ru.eldario.snood21:id/x;
                // getInt(null) works because the fields are static.
                assertEquals("ru.eldario.snood21:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherOpensAboutAndHelp() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ru.eldario.snood21");
        // The activity class is taken from the launch intent rather than named directly, so this
        // also checks the manifest's launcher entry.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        assertText(activity.getWindow(), R.id.runSnoodButton, "Play");
        activity.findViewById(R.id.aboutButton).performClick();
        Window about = ShadowDialog.getLatestDialog().getWindow();
        assertText(about, R.id.versionView, "1.0");
        assertText(about, R.id.aboutTextView, activity.getString(R.string.about_string));
        activity.findViewById(R.id.helpButton).performClick();
        assertText(ShadowDialog.getLatestDialog().getWindow(), R.id.helpTextView, activity.getString(R.string.help_string));
    }

    private static void assertText(Window window, int id, String text) {
        // A missing view fails with a NullPointerException instead.
        assertEquals(text, ((TextView) window.findViewById(id)).getText().toString());
    }
}
