/*
 * Robolectric tests that load the app from its manifest, check its package name, label, icon and
 * theme, then check that each generated resource ID resolves back to its own name.
 */
package com.ObtaVel.AddictingSquares;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        assertEquals("com.ObtaVel.AddictingSquares", app.getPackageName());
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, such as string or drawable, and its simple
        // name is the type part of the full name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each ID must map back to its full name; for example, field app_name in R.string
                // must resolve to "com.ObtaVel.AddictingSquares:string/app_name".
                assertEquals("com.ObtaVel.AddictingSquares:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
