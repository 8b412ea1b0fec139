/*
 * Runs under a plain Application, so no app startup code runs. It checks that fixed numeric ids
 * still resolve in this build: three drawables load, one id belongs to the app's package, one
 * string has a known text, and the R constant for the compass description still equals its
 * literal. If resources are added or reordered, these literals stop matching, and this test
 * reports it.
 */
package de.zensavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The numeric resource ids that the code names resolve to the app's resources. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void numericIdsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(context.getDrawable(2131230843));
        assertNotNull(context.getDrawable(2131230845));
        assertNotNull(context.getDrawable(2131230849));
        assertEquals("de.zensavio.app", context.getResources().getResourcePackageName(2131623983));
        assertEquals("Quellenangaben", context.getString(2131624084));
        assertEquals(R.string.maplibre_compassContentDescription, 2131624085);
    }
}
