/*
 * Robolectric tests check that the library's R ids resolve to the expected colors, dimensions,
 * strings, theme, layouts and drawables. The shared activity serves value lookups and inflation.
 * The list test builds a fresh activity per layout. The last test walks every nested R class by
 * reflection, so each declared id is checked without being listed by hand.
 */
package com.applovin.mediation;

import static org.junit.Assert.*;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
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
        // getDimension returns pixels, so 40dp scales by density: at density 2.0 the expected
        // value is 80.
        assertEquals(40 * density, activity.getResources().getDimension(R.dimen.applovin_sdk_mediationDebuggerSectionHeight), 0.01);
        assertEquals("Mediation Debugger", activity.getString(R.string.app_name));
        assertEquals("Image", activity.getString(R.string.applovin_list_item_image_description));
        activity.setTheme(R.style.com_applovin_mediation_MaxDebuggerActivity_Theme);
        TypedValue value = new TypedValue();
        // With resolveRefs false, data keeps the style reference itself, so it can be compared to
        // the style id.
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.actionBarStyle, value, false));
        assertEquals(R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar, value.data);
    }

    @Test
    public void screensHoldTheirList() {
        for (int layout : new int[] {R.layout.mediation_debugger_activity, R.layout.mediation_debugger_detail_activity}) {
            Activity screen = Robolectric.buildActivity(Activity.class).create().get();
            // The theme is set before setContentView because inflation reads theme attributes.
            screen.setTheme(R.style.com_applovin_mediation_MaxDebuggerActivity_Theme);
            screen.setContentView(layout);
            assertTrue(screen.findViewById(R.id.listView) instanceof ListView);
        }
    }

    @Test
    public void rowsHoldTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // A null root makes inflate return the layout's own root, so that root must be a TextView.
        assertTrue(inflater.inflate(R.layout.list_section, null) instanceof TextView);
        for (int layout : new int[] {R.layout.list_item_detail, R.layout.list_item_right_detail}) {
            View row = inflater.inflate(layout, null);
            assertEquals("Image", row.<ImageView>findViewById(R.id.imageView).getContentDescription());
            ImageView detail = row.findViewById(R.id.detailImageView);
            detail.setImageResource(R.drawable.applovin_ic_check_mark);
            assertNotNull(detail.getDrawable());
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, hence the null receiver.
                int id = field.getInt(null);
                // getResourceName yields package:type/entry, so the nested class name must equal
                // the resource type and the field name the entry.
                assertEquals("com.applovin.mediation:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(id));
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), activity.getDrawable(id));
                }
            }
        }
    }
}
