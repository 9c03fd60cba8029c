/*
 * Robolectric tests that resolve the app's generated resource ids through the platform resource
 * API. They check that each constant maps back to its own type and entry name, and that chosen
 * colors, dimensions, drawables, animations and an attribute load with the expected values. All
 * tests share one application context and need no call order.
 */
package com.fm.snake.cubix.merge2048;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each R$ constant reaches the resource of its own type and name in the linked table.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (String type : new String[] {"anim", "attr", "color", "dimen", "drawable"}) {
            for (Field field : Class.forName("com.fm.snake.cubix.merge2048.R$" + type).getFields()) {
                // getInt(null) works because the generated fields are static ints.
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch points at the constant.
                assertEquals(field.getName(), type, resources.getResourceTypeName(id));
                assertEquals(type, field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void colorsResolveAsNamed() {
        assertEquals(0xFF000000, context.getColor(R$color.mbridge_black));
        assertEquals(0xFFFFFFFF, context.getColor(R$color.mbridge_white));
        assertEquals(0xCC000000, context.getColor(R$color.mbridge_color_cc000000));
    }

    /**
     * xhdpi sets the density scale to 2, so dp-based values double when converted to pixels.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void dimensResolveToPixels() {
        Resources resources = context.getResources();
        assertEquals(32, resources.getDimensionPixelSize(R$dimen.mbridge_video_common_alertview_bg_padding));
        assertEquals(36, resources.getDimensionPixelSize(R$dimen.mbridge_video_common_alertview_title_size));
    }

    @Test
    public void drawablesAreBlankPlaceholders() {
        int[] ids = {R$drawable.mbridge_banner_close, R$drawable.mbridge_nativex_sound1,
                R$drawable.mbridge_video_common_half_star};
        for (int id : ids) {
            // The cast throws if the drawable is not a ColorDrawable; a color of 0 is fully
            // transparent.
            assertEquals(0, ((ColorDrawable) context.getDrawable(id)).getColor());
        }
    }

    @Test
    public void openAndStayAnimationsLoadWithOneDuration() {
        Animation open = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open);
        Animation stay = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay);
        // Only equality is checked, so both animations may share any duration.
        assertEquals(open.getDuration(), stay.getDuration());
    }

    @Test
    public void attributeReadsBack() {
        // The attribute set carries the raw string, and the returned array follows the order of
        // the int array, so index 0 is mbridge_data.
        TypedArray values = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R$attr.mbridge_data, "offer").build(),
                new int[] {R$attr.mbridge_data});
        assertEquals("offer", values.getString(0));
        // After recycle the array must not be read again.
        values.recycle();
    }
}
