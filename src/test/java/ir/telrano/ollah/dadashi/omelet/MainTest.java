/*
 * Robolectric tests for Main, the launcher screen: the labels of its three buttons, the menu
 * button starting Fehrest, the about button opening a fresh dialog on each tap, and the exit
 * button finishing the activity before exiting the process with status zero. The static launch and
 * start helpers start activities the way Android would from an intent, and FehrestTest uses them
 * too.
 */
package ir.telrano.ollah.dadashi.omelet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import java.security.Permission;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import i.a.d.sauce.kh.R;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/** Starts the app as a phone's launcher would: through the manifest's MAIN/LAUNCHER entry. */
	static Main launch() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0);
		// Exactly one activity may answer the launcher intent, and it must be Main.
		assertEquals(1, found.size());
		assertEquals(Main.class.getName(), found.get(0).activityInfo.name);
		// The resolved class is set on the intent because start reads the component name.
		return (Main) start(launcher.setClassName(launcher.getPackage(), found.get(0).activityInfo.name));
	}

	/** Starts the activity that an intent names, as Android would on startActivity. */
	static Activity start(Intent intent) throws Exception {
		// Fails with ClassCastException if the named class is not an Activity.
		Class<? extends Activity> named = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup moves the activity through create, start and resume, so its views are ready to
		// click.
		return Robolectric.buildActivity(named, intent).setup().get();
	}

	@Test
	public void launcherStartsMainWithItsThreeButtons() throws Exception {
		Main main = launch();
		assertEquals("فهرست", ((Button) main.findViewById(R.id.Button01)).getText().toString());
		assertEquals("درباره ما", ((Button) main.findViewById(R.id.Button02)).getText().toString());
		assertEquals("خروج", ((Button) main.findViewById(R.id.button1)).getText().toString());
	}

	@Test
	public void menuButtonOpensFehrest() throws Exception {
		Main main = launch();
		main.findViewById(R.id.Button01).performClick();
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(Fehrest.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void aboutShowsANewDarbDialogOnEachTap() throws Exception {
		Main main = launch();
		main.findViewById(R.id.Button02).performClick();
		Dialog first = ShadowDialog.getLatestDialog();
		assertTrue(first.isShowing());
		assertEquals("درباره ما", shadowOf(first).getTitle().toString());
		assertNotNull(first.findViewById(R.id.ScrollView1));
		assertNotNull(first.findViewById(R.id.ad));
		main.findViewById(R.id.Button02).performClick();
		Dialog second = ShadowDialog.getLatestDialog();
		// A different instance proves the dialog is built anew on each tap rather than reused.
		assertNotSame(first, second);
		assertTrue(second.isShowing());
	}

	/**
	 * Thrown from checkExit so that System.exit is aborted and the exit status is carried back to
	 * the test.
	 */
	static class ExitCaught extends SecurityException {
		final int status;

		ExitCaught(int status) {
			this.status = status;
		}
	}

	@Test
	@SuppressWarnings("removal")
	public void exitFinishesMainThenExitsWithZero() throws Exception {
		Main main = launch();
		System.setSecurityManager(new SecurityManager() {
			// Every other permission is allowed, including the later call that removes this
			// manager.
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new ExitCaught(status);
			}
		});
		try {
			main.findViewById(R.id.button1).performClick();
			fail("System.exit was not called");
		} catch (ExitCaught exit) {
			assertEquals(0, exit.status);
		} finally {
			// This runs even when the test fails, so the exit-blocking manager does not outlive
			// this test.
			System.setSecurityManager(null);
		}
		// isFinishing is already true after the aborted exit, so finish must be called before
		// System.exit.
		assertTrue(main.isFinishing());
	}
}
