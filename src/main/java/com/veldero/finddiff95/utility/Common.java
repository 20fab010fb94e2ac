package com.veldero.finddiff95.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff95.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Common Tools which can used by all classes
 * 
 */
public class Common {

    /**
     * load image from folder asset, falling back to the launcher icon
     * 
     * @param ctx   : context of application
     * @param image : file name of image, ex: test.jpg
     **/
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
        } catch (IOException ex) {
            // Reached only when the asset cannot be opened, such as a missing file name; data that
            // opens but cannot be decoded skips this fallback and the caller can get null.
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    /**
     * load image from folder asset, falling back to the launcher icon
     * 
     * @param ctx   : context of application
     * @param image : file name of image, ex: test.jpg
     **/
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap b;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // decode image as Bitmap
            b = BitmapFactory.decodeStream(ims);
        } catch (IOException ex) {
            // Same rule as the Drawable version: only an IOException from opening lands here,
            // while undecodable data makes decodeStream return null.
            b = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ic_launcher);
        }
        return b;
    }
}
