/*
 * Robolectric tests on SDK 33 check the videokit resources against the generated R class. They
 * check that each id maps back to its own name, that each drawable and layout loads, and that
 * sample color, dimension, integer and string values match. They also check the skip countdown
 * format and that the home theme plus the fullscreen layout yield fullscreen activity content.
 */
package com.fyber.inneractive.videokit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest
{
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception
  {
    // The nested classes of R are the resource kinds, and each public static int field in them is
    // an id.
    for (Class<?> type : R.class.getClasses())
    {
      for (Field field : type.getFields())
      {
        // For example, R.string.ia_video_skip_text must resolve to
        // "com.fyber.inneractive.videokit:string/ia_video_skip_text".
        assertEquals("com.fyber.inneractive.videokit:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void eachKindLoadsItsValues() throws Exception
  {
    for (Field field : R.drawable.class.getFields())
    {
      assertNotNull(res.getDrawable(field.getInt(null), context.getTheme()));
    }
    assertEquals(0xFFFFFFFF, res.getColor(R.color.ia_video_overlay_text, context.getTheme()));
    assertEquals(0, res.getColor(R.color.ia_video_transparent_overlay, context.getTheme()));
    float density = res.getDisplayMetrics().density;
    // 64dp is scaled by the density and rounded, so a density of 2 expects 128 px.
    assertEquals(Math.round(64 * density), res.getDimensionPixelSize(R.dimen.ia_play_button_size));
    TypedValue text = new TypedValue();
    // Passing true follows references, so the unit comes from the final value.
    res.getValue(R.dimen.ia_video_overlay_text_small, text, true);
    assertEquals(TypedValue.COMPLEX_UNIT_SP, text.getComplexUnit());
    assertEquals(48, res.getInteger(R.integer.ia_ib_button_size_dp));
    assertEquals("Skip", res.getString(R.string.ia_video_skip_text));
  }

  @Test
  public void eachLayoutInflates() throws Exception
  {
    ViewGroup parent = new FrameLayout(context);
    for (Field field : R.layout.class.getFields())
    {
      // With attachToRoot false the parent only supplies layout params, so one parent serves every
      // layout.
      assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), parent, false));
    }
  }

  @Test
  public void skipCountdownFormatsItsSeconds()
  {
    assertEquals("You can skip in 5 seconds", res.getString(R.string.ia_video_before_skip_format, 5));
  }

  @Test
  public void themeAndFullscreenLayoutMakeActivityContent()
  {
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    activity.setTheme(R.style.InneractiveAppTheme_Home);
    activity.setContentView(R.layout.ia_fullscreen_activity);
    TypedValue fullscreen = new TypedValue();
    // Returns false when the theme lacks the attribute; a boolean attribute stores true as nonzero
    // data.
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.windowFullscreen, fullscreen, true));
    assertTrue(fullscreen.data != 0);
    // setContentView adds the layout root as the content frame's single child.
    assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
  }
}
