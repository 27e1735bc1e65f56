/*
 * Robolectric tests check that the package's launch intent starts Main titled with the app name,
 * and that every static field of each nested R class resolves back to a resource with matching
 * type and entry names.
 */
package com.VelneNex.Epicscoutadventures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherIntentStartsMain() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.VelneNex.Epicscoutadventures");
        // The launcher component's class name is loaded and narrowed with asSubclass so
        // Robolectric can build it; a non-Activity class throws ClassCastException here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume before the checks.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity instanceof Main);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static resource id.
                int id = field.getInt(null);
                // For example, R.string.app_name must resolve to type "string" and entry
                // "app_name".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
