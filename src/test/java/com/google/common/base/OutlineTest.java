/*
 * Runs one Robolectric test that passes image dimensions, an activity, a jar path with a parent
 * loader, a host name and a view to the imported m overloads, then checks each result against
 * platform getters.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.view.View;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void wrappersReachThePlatform() {
        android.media.ImageReader reader = m(4, 3).build();
        assertEquals("4x3", reader.getWidth() + "x" + reader.getHeight());
        // Robolectric builds the activity and moves it through its startup lifecycle, so it can
        // serve as a view context.
        FlutterActivity activity = Robolectric.setupActivity(FlutterActivity.class);
        assertNotNull(m(activity));
        ClassLoader parent = getClass().getClassLoader();
        // The loader returned must report the passed loader as its parent.
        assertSame(parent, m("x.jar", parent).getParent());
        assertEquals("example.com", m("example.com").getAsciiName());
        FlutterView view = new FlutterView(activity);
        m(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        // The call above returns nothing to check, so the flag is read back from the view.
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
    }
}
