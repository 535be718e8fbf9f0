/*
 * Checks under Robolectric that both Common image loaders, one giving a bitmap and one a drawable,
 * report 3x2 for one asset name and 48x48 for the other.
 */
package com.tortemex.spotdifference43.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	@Test
	public void loadsAssetElseLauncherIcon() {
		assertEquals("3x2 3x2", size("a.png"));
		assertEquals("48x48 48x48", size("none.png"));
	}

	private static String size(String image) {
		var ctx = RuntimeEnvironment.getApplication();
		var bm = Common.loadImageFromAsset(ctx, image);
		var d = Common.loadImageFromAsset1(ctx, image);
		// Width comes before height, so "3x2" means 3 pixels wide and 2 high.
		return bm.getWidth() + "x" + bm.getHeight() + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
	}
}
