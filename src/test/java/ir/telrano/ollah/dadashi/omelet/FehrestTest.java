/*
 * Clicks each recipe button of Fehrest in turn and checks three things for every click: the
 * started activity is the expected recipe class, the manifest declares it, and it opens showing
 * the button's label as its first text line plus an image.
 */
package ir.telrano.ollah.dadashi.omelet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import i.a.d.sauce.kh.R;

@RunWith(RobolectricTestRunner.class)
public class FehrestTest {

	@Test
	public void eachButtonOpensItsDeclaredRecipeWithTheSameName() throws Exception {
		Fehrest fehrest = Robolectric.buildActivity(Fehrest.class).setup().get();
		PackageManager packages = fehrest.getPackageManager();
		for (int n = 50; n >= 21; n--) {
			// Numbers run in reverse, so Button50 maps to recipe 1 and Button21 to recipe 30.
			int recipe = 51 - n;
			// The id is looked up by field name through reflection, so a missing ButtonN field
			// fails with NoSuchFieldException.
			Button button = (Button) fehrest.findViewById(R.id.class.getField("Button" + n).getInt(null));
			button.performClick();
			Intent next = shadowOf(fehrest).getNextStartedActivity();
			// Recipes 1 to 13 use the Om prefix and later ones use OM, so Button40 expects Om11
			// and Button30 expects OM21.
			String expected = String.format(recipe <= 13 ? "Om%02d" : "OM%02d", recipe);
			assertEquals("Button" + n, Fehrest.class.getPackage().getName() + "." + expected,
					next.getComponent().getClassName());
			assertNotNull(expected + " is declared", packages.resolveActivity(next, 0));

			Activity screen = MainTest.start(next);
			String text = ((TextView) screen.findViewById(R.id.textView1)).getText().toString();
			assertTrue(expected + " shows " + button.getText(), text.startsWith(button.getText() + "\n"));
			assertNotNull(((ImageView) screen.findViewById(R.id.imageView1)).getDrawable());
		}
		assertFalse(fehrest.isFinishing());
	}
}
