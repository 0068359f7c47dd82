/*
 * Converts dp sizes to screen pixels using the device's display density.
 */
package garridex.photoblenderpro;

import android.content.res.Resources;
import android.util.TypedValue;

public class Util {
	public static int dpToPx(Resources res, int dp) {
	    // The int cast truncates fractions, so 2.75 px becomes 2.
	    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, res.getDisplayMetrics());
	}
}
