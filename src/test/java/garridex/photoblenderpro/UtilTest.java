/*
 * Checks Util.dpToPx under hdpi, where density 1.5 turns 3 dp into 4.5 px, and the expected 4
 * shows the fraction is dropped.
 */
package garridex.photoblenderpro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	@Test
	@Config(qualifiers = "hdpi")
	public void dpToPxScalesByDensityAndTruncates() {
		assertEquals(4, Util.dpToPx(RuntimeEnvironment.getApplication().getResources(), 3));
	}
}
