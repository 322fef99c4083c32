/*
 * Checks constant by constant that the id classes line up with the app's resource table, then
 * exercises each resource kind the way callers use it. setUp fetches the Application and its
 * Resources before every test, and each test reads from those. The helpers alphaAt and translucent
 * reduce an animation or theme id to one value an assertion can compare. The last test checks that
 * ids stop after the final string.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves the id classes' constants through the app's own resource table, as callers do. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private Application app;
  private Resources res;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    res = app.getResources();
  }

  @Test
  public void everyConstantNamesItsResourceAtItsId() throws Exception {
    Class<?>[] types = {
      anim.class, attr.class, color.class, dimen.class, drawable.class, id.class, layout.class,
      string.class, style.class
    };
    int count = 0;
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        // getInt(null) reads a static int; an instance or non-int field would throw and fail the
        // test.
        int value = field.getInt(null);
        // The three lookups split a resource name into package, type and entry, so the class name
        // must equal the type and the field name the entry.
        assertEquals(app.getPackageName(), res.getResourcePackageName(value));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(value));
        assertEquals(field.getName(), res.getResourceEntryName(value));
        count++;
      }
    }
    // Total public fields across the nine classes; adding or removing a constant means changing
    // this number.
    assertEquals(467, count);
  }

  @Test
  public void stringGivesText() {
    assertEquals("Install", res.getString(string.mbridge_reward_install));
  }

  @Test
  public void colourGivesTheValueItsNameStates() {
    // getColor returns packed ARGB, here alpha 0xCC over black, which is negative as a Java int.
    assertEquals(0xCC000000, res.getColor(color.mbridge_color_cc000000, null));
  }

  @Test
  public void dimensionGivesAScaledSize() {
    // Both sides go through the same conversion with the current display metrics, so an exact
    // match with zero delta is expected.
    float expected =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, res.getDisplayMetrics());
    assertEquals(
        expected, res.getDimension(dimen.mbridge_video_common_alertview_title_size), 0f);
  }

  @Test
  public void drawableIsABlankPlaceholder() {
    ColorDrawable blank = (ColorDrawable) res.getDrawable(drawable.mbridge_banner_close, null);
    // Colour 0 is fully transparent; the cast fails if the drawable is not a ColorDrawable.
    assertEquals(0, blank.getColor());
  }

  @Test
  public void idFindsItsViewAndKeysATag() {
    FrameLayout parent = new FrameLayout(app);
    View child = new View(app);
    child.setId(id.mbridge_progressBar);
    child.setTag(id.mbridge_progress, "tagged");
    parent.addView(child);
    assertSame(child, parent.findViewById(id.mbridge_progressBar));
    // A distinct id that no view carries, so the search returns null.
    assertNull(parent.findViewById(id.mbridge_progressBar1));
    assertEquals("tagged", child.getTag(id.mbridge_progress));
  }

  @Test
  public void everyLayoutInflates() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(app);
    FrameLayout parent = new FrameLayout(app);
    for (Field field : layout.class.getFields()) {
      // Passing the parent with attachToRoot false makes the inflater build FrameLayout params
      // from each root's layout attributes; with no parent, getLayoutParams would return null.
      View view = inflater.inflate(field.getInt(null), parent, false);
      assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    }
  }

  @Test
  public void openAnimationBringsInAndStayKeepsAsIs() {
    assertEquals(0f, alphaAt(anim.mbridge_reward_activity_open, 0f), 0f);
    assertEquals(1f, alphaAt(anim.mbridge_reward_activity_open, 1f), 0f);
    assertEquals(1f, alphaAt(anim.mbridge_reward_activity_stay, 0f), 0f);
    assertEquals(1f, alphaAt(anim.mbridge_reward_activity_stay, 1f), 0f);
  }

  private float alphaAt(int animId, float fraction) {
    Animation animation = AnimationUtils.loadAnimation(app, animId);
    // initialize must come before getTransformation; the sizes do not affect alpha.
    animation.initialize(100, 100, 100, 100);
    animation.setStartTime(0);
    Transformation transformation = new Transformation();
    // With start time 0, fraction 0 samples the first frame and 1 the last, e.g. a 300 ms duration
    // gives times 0 and 300.
    animation.getTransformation((long) (fraction * animation.getDuration()), transformation);
    return transformation.getAlpha();
  }

  @Test
  public void themesApplyTranslucentOnlyWhereNamed() {
    assertFalse(translucent(style.mbridge_common_activity_style));
    assertFalse(translucent(style.mbridge_reward_theme));
    assertTrue(translucent(style.mbridge_transparent_common_activity_style));
    assertTrue(translucent(style.mbridge_transparent_theme));
  }

  /**
   * The finally block recycles the array even if reading it throws.
   */
  private boolean translucent(int theme) {
    TypedArray values =
        new ContextThemeWrapper(app, theme)
            .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    try {
      return values.getBoolean(0, false);
    } finally {
      values.recycle();
    }
  }

  @Test
  public void attrAndStyleableReadFromAnAttributeSet() {
    AttributeSet set =
        Robolectric.buildAttributeSet()
            .addAttribute(attr.mbridge_data, "payload")
            .addAttribute(android.R.attr.text, "hello")
            .build();
    TypedArray own = app.obtainStyledAttributes(set, new int[] {attr.mbridge_data});
    assertEquals("payload", own.getString(0));
    own.recycle();

    // styleable_i0 lists nine framework attributes, text at index 5, then app ids defined nowhere.
    TypedArray listed = app.obtainStyledAttributes(set, styleable.styleable_i0);
    // The array has one slot per requested attribute whether or not the set supplies a value.
    assertEquals(styleable.styleable_i0.length, listed.length());
    assertEquals("hello", listed.getString(5));
    assertFalse(listed.hasValue(0));
    // Index 9 is the first app id in the list, and the set gives it no value.
    assertFalse(listed.hasValue(9));
    listed.recycle();
  }

  @Test
  public void idOnePastTheLastStringIsNotFound() {
    // Relies on string ids being consecutive with this entry last, so the next id maps to nothing.
    assertThrows(
        Resources.NotFoundException.class,
        () -> res.getString(string.mbridge_splash_count_time_can_skip_s + 1));
  }
}
