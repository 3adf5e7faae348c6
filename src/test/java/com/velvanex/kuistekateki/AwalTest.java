/*
 * Follows the app's entry path under Robolectric. The manifest must resolve exactly one launcher
 * activity, and it must be Awal. Awal's button then has to finish Awal and start MainActivity.
 * Built from that intent, MainActivity shows "Pemain (Pemula)" on a fresh database.
 */
package com.velvanex.kuistekateki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: Awal from the manifest's launcher intent, its button, the level screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AwalTest {

	@Test
	public void launcherOpensAwalAndItsButtonTheLevelScreen() {
		Intent launcher = new Intent(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0);
		// Exactly one match means no other activity in this package also claims the launcher
		// category.
		assertEquals(1, found.size());
		assertEquals(Awal.class.getName(), found.get(0).activityInfo.name);
		// Names the component explicitly, so the activity built below gets the same intent a
		// launcher would deliver.
		launcher.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);

		Awal awal = Robolectric.buildActivity(Awal.class, launcher).setup().get();
		awal.findViewById(R.id.btnMain).performClick();
		assertTrue(awal.isFinishing());
		Intent next = shadowOf(awal).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		// The level screen is started from the captured intent rather than a new one, which shows
		// that Awal's intent is enough to open it.
		Activity levelScreen = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		assertEquals("Pemain (Pemula)",
				((TextView) levelScreen.findViewById(R.id.status)).getText().toString());
	}
}
