/*
 * Checks under Robolectric, which supplies the application and its resources, that the app's
 * label, icon and theme match its resources. Also checks that every R field of the app and the
 * blur library resolves to a resource of the same type and name, and that the BlurView styleable
 * reads an overlay color from attributes.
 */
package com.caltetro.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Taki", app.getString(R.string.app_name));
        assertEquals("Taki", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyRFieldFindsTheResourceOfItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String kind = type.getSimpleName();
                // Styleable fields hold attribute arrays and indexes, not resource IDs, so they
                // cannot be resolved by name.
                if (kind.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // Style names contain dots that the R field names turn into underscores, so
                    // the dots are restored before comparing.
                    String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // Library resources are merged into the app package, so both R classes must
                    // resolve under the app's package name.
                    assertEquals("com.caltetro.app:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
                    checked++;
                }
            }
        }
        // A fixed total makes the test fail when resources are added or removed.
        assertEquals(108, checked);
    }

    @Test
    public void blurViewReadsItsOverlayColor() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(attrs, com.eightbitlab.blurview.R.styleable.BlurView);
        // The color string "#80ff0000" parses to the ARGB int 0x80ff0000, with alpha 0x80.
        assertEquals(0x80ff0000, a.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
        a.recycle();
    }
}
