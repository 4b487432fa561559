/*
 * Checks under Robolectric that the application's DBName and DBVersion string resources read as
 * "xara" and "1", and that its declared icon is icon_launcher_langpack.
 */
package com.htc.sense.ime.langpack.xara;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LangPackTest {
    @Test
    public void hostReadsNameVersionAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("xara", app.getString(R$string.DBName));
        assertEquals("1", app.getString(R$string.DBVersion));
        // ApplicationInfo.icon holds a resource ID, so this compares IDs rather than images, and
        // it passes only when the manifest's application icon names this drawable.
        assertEquals(R$drawable.icon_launcher_langpack, app.getApplicationInfo().icon);
    }
}
