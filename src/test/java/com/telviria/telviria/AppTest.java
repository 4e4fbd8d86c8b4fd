/*
 * Checks under Robolectric that the app's packaged resources and manifest agree. The manifest's
 * label, icon, theme and network security config must point at the generated R ids, every R id
 * must resolve back to its own type and name, and one resource of each kind must load with the
 * expected content. All tests share the application and Resources fields, which are read when each
 * test instance is created.
 */
package com.telviria.telviria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsFromTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
        assertEquals("Telviria", info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void eachIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only because R's nested classes hold static fields, and each
                // must be an int or getInt throws.
                int id = field.getInt(null);
                // The nested class name, such as string, must equal the resource type name, so a
                // misnumbered id fails here.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void eachTypeLoads() throws Exception {
        assertNotNull(res.getDrawable(R.drawable.assets_images_icon, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        assertEquals("Telviria", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedValue noTitle = new TypedValue();
        // True only if the theme chain sets windowNoTitle; a boolean true resolves to nonzero
        // data.
        assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true));
        assertTrue(noTitle.data != 0);

        XmlResourceParser xml = res.getXml(R.xml.network_security_config);
        // Skips the start-document event so getName reads the root element.
        while (xml.next() != XmlPullParser.START_TAG) {}
        assertEquals("network-security-config", xml.getName());
    }
}
