package com.tortemex.spotdifference43.utility;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference43.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	
	/**
	 * Returns a Drawable for the named asset path, or the launcher icon if the asset cannot be
	 * opened.
	 */
	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		Drawable d;
        try {
            AssetManager am = ctx.getAssets();
            InputStream ims = am.open(image);
            d = Drawable.createFromStream(ims, null);
            ims.close();
        } catch (IOException e) {
            // Fall back to the launcher icon when the asset cannot be opened
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
		return d;
	}
	/**
	 * Bitmap version of the loader: an IOException from open falls back to the launcher icon, but
	 * a stream that opens and fails to decode still returns whatever decodeStream gives.
	 */
	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap bm;
		try {
			AssetManager am	= ctx.getAssets();
			InputStream ims = am.open(image);
			bm				= BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException e) {
			// Fall back to the launcher icon when the asset cannot be opened
			bm = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}

		return bm;
	}
}
