/*
 * Robolectric tests checking that the app's manifest declares the C2D_MESSAGE permission under its
 * own package, and that generated resource ID constants match what the runtime resolves by name.
 */
package com.evdevel.alienzonefree;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPermission() throws Exception {
        assertEquals(app.getPackageName(), app.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void numbersAsR() throws Exception {
        // Each nested class's simple name, such as string, doubles as the resource type for
        // getIdentifier.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt takes null; the field name labels any failure.
                assertEquals(field.getName(), field.getInt(null), app.getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
