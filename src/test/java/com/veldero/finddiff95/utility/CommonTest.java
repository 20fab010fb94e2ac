/*
 * Tests that Common's asset loaders decode an existing asset to a bitmap or drawable of its own
 * size, and return a 48-pixel-high image for a missing asset, using Robolectric's application
 * context.
 */
package com.veldero.finddiff95.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadsBitmapOrLauncherIcon() {
        var b = Common.loadImageFromAsset(ctx, "test.png");
        assertEquals(4, b.getWidth());
        assertEquals(3, b.getHeight());
        // Expects an opaque ARGB pixel, so decoding keeps exact colour values.
        assertEquals(0xff1565c0, b.getPixel(1, 1));
        // A missing asset yields an image, not null.
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getHeight());
    }

    @Test
    public void loadsDrawableOrLauncherIcon() {
        var d = Common.loadImageFromAsset1(ctx, "test.png");
        assertEquals(4, d.getIntrinsicWidth());
        assertEquals(3, d.getIntrinsicHeight());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicHeight());
    }
}
