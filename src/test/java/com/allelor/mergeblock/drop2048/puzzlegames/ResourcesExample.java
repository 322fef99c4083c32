/*
 * Resolves a handful of the app's resources under Robolectric, so a JUnit method can stand up an
 * Application and its Resources without a device, then prints one string, one colour, one inflated
 * layout's root view class and one theme flag.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example for callers, not a test: run it with {@code mvn test -Dtest=ResourcesExample}. It
 * resolves a few constants through the app's resources, as a caller does, and prints the results.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
  @Test
  public void printResolvedResources() {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    System.out.println(
        "string.mbridge_reward_install = " + res.getString(string.mbridge_reward_install));
    // %08X prints all 32 bits of the ARGB int, alpha first, so 0xCC000000 prints as CC000000
    // rather than dropping leading digits.
    System.out.printf(
        "color.mbridge_black_66 = #%08X%n", res.getColor(color.mbridge_black_66, null));
    // A null root means no parent layout params are applied; only the root view's class is used
    // here.
    View view = LayoutInflater.from(app).inflate(layout.mbridge_cm_alertview, null);
    System.out.println(
        "layout.mbridge_cm_alertview inflates to " + view.getClass().getSimpleName());
    // The wrapper applies the style as a theme; getBoolean falls back to false when the theme
    // leaves the attribute unset.
    TypedArray theme =
        new ContextThemeWrapper(app, style.mbridge_transparent_theme)
            .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    System.out.println(
        "style.mbridge_transparent_theme is translucent: " + theme.getBoolean(0, false));
    // Recycling hands the array back to the framework, so it must come after the last read.
    theme.recycle();
  }
}
