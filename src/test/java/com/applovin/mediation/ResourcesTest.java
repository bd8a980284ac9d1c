package com.applovin.mediation;

import static org.junit.Assert.*;

import android.app.Activity;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

    @Test
    public void valuesResolveThroughR() {
        assertEquals(0xFF34C759, activity.getColor(R.color.applovin_sdk_checkmarkColor));
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(40 * density, activity.getResources().getDimension(R.dimen.applovin_sdk_mediationDebuggerSectionHeight), 0.01);
        assertEquals("Mediation Debugger", activity.getString(R.string.app_name));
        assertEquals("Image", activity.getString(R.string.applovin_list_item_image_description));
        activity.setTheme(R.style.com_applovin_mediation_MaxDebuggerActivity_Theme);
        TypedValue value = new TypedValue();
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.actionBarStyle, value, false));
        assertEquals(R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar, value.data);
    }
}
