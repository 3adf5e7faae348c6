/*
 * Drives the level screen under Robolectric against the real database that DBAdapter creates. Each
 * test sets chosen quis rows to 1 through layarLevel, then builds MainActivity and inspects its
 * views or the intent a button starts. Helpers read a view's text, the resource id an image was
 * loaded from, and the number of visible stars. Rows set by one layarLevel call stay set for later
 * calls in the same test, so each later screen sees every row opened before it.
 */
package com.velvanex.kuistekateki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The level screen: unlocking, the status band and the buttons, on the database that DBAdapter
 * makes.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * These are the five star views in order; bintangTerlihat counts how many of them are VISIBLE.
	 */
	private static final int[] BINTANG = { R.id.bintang1, R.id.bintang2, R.id.bintang3,
			R.id.bintang4, R.id.bintang5 };

	/** Sets the given quiz rows to 1, then opens the level screen. */
	private static MainActivity layarLevel(int... baris) {
		// open() returns the adapter itself, so the update loop can run straight on the result.
		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
		for (int b : baris) {
			db.updateQuis(b, 1);
		}
		db.close();
		// setup() runs create, start and resume, so the buttons, images and status already reflect
		// the rows set above.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static Intent klik(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes and returns the oldest started intent not yet taken, so
		// each klik yields the intent from its own click.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String teks(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int gambar(Activity activity, int id) {
		// getCreatedFromResId gives the resource id the drawable came from, so images can be
		// compared with R.drawable or R.color ids.
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private static int bintangTerlihat(Activity activity) {
		int n = 0;
		for (int id : BINTANG) {
			n += activity.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
		}
		return n;
	}

	@Test
	public void newDatabaseOpensOnlyLevelOneAsPemula() {
		MainActivity main = layarLevel();
		assertTrue(main.findViewById(R.id.btnLevel1).isEnabled());
		assertFalse(main.findViewById(R.id.btnLevel2).isEnabled());
		assertFalse(main.findViewById(R.id.btnLevel31).isEnabled());
		assertEquals(R.drawable.setup_complete, gambar(main, R.id.txtNilaiLevel1));
		assertEquals(R.color.level_tertutup, gambar(main, R.id.txtNilaiLevel2));
		assertEquals("Pemain (Pemula)", teks(main, R.id.status));
		assertEquals(0, bintangTerlihat(main));
		assertEquals(View.GONE, main.findViewById(R.id.btnPeringkatku).getVisibility());
	}

	@Test
	public void highestOpenLevelSetsTheStatusBandAndStars() {
		// Each entry holds a row to open, the expected status word and the star count. Rows pile
		// up across passes, so row 13 is opened while row 7 is still open, and it must give
		// "Sangat Cerdas" with 2 stars.
		Object[][] band = { { 7, "Cerdas", 1 }, { 13, "Sangat Cerdas", 2 }, { 18, "Jenius", 3 },
				{ 24, "Super Jenius", 4 } };
		for (Object[] b : band) {
			MainActivity main = layarLevel((Integer) b[0]);
			assertEquals("Pemain (" + b[1] + ")", teks(main, R.id.status));
			assertEquals(b[2], bintangTerlihat(main));
			// In every band checked here the first star uses this image.
			assertEquals(R.drawable.emoticon_0x30, gambar(main, R.id.bintang1));
			// gaps stay shut
			assertFalse(main.findViewById(R.id.btnLevel2).isEnabled());
		}

		// level 31 is stored in row 41
		MainActivity main = layarLevel(41);
		// Row 41 enables the level 31 button, but without row 42 the Peringkatku button stays
		// hidden.
		assertTrue(main.findViewById(R.id.btnLevel31).isEnabled());
		assertEquals(R.drawable.setup_complete, gambar(main, R.id.txtNilaiLevel31));
		assertEquals(View.GONE, main.findViewById(R.id.btnPeringkatku).getVisibility());

		// row 42 is the champion flag
		main = layarLevel(42);
		// Once row 42 is set, the status reaches the top band with all five stars and Peringkatku
		// appears, even though rows 31 to 40 are still 0.
		assertEquals("Pemain (Sang Juara)", teks(main, R.id.status));
		assertEquals(5, bintangTerlihat(main));
		assertEquals(View.VISIBLE, main.findViewById(R.id.btnPeringkatku).getVisibility());
	}

	@Test
	public void levelButtonSendsThatLevelToSoalTest() {
		// The intent carries the level label plus riddle, hint and answer extras numbered 0 to 9;
		// only numbers 0 and 9 are checked here.
		Intent i = klik(layarLevel(), R.id.btnLevel1);
		assertEquals(SoalTest.class.getName(), i.getComponent().getClassName());
		assertEquals("Level 1", i.getStringExtra("level"));
		assertEquals("Apaan yang naik turun dibawah puser?", i.getStringExtra("soalTest0"));
		assertEquals("R _ S _ _ _ _ _ G", i.getStringExtra("petunjukTest0"));
		assertEquals("RESLETING", i.getStringExtra("jawabanTest0"));
		assertEquals("Bulat, berwarna, gemuk tapi kalo kentut jadi kurus?", i.getStringExtra("soalTest9"));
		assertEquals("ada di pesta-pesta", i.getStringExtra("petunjukTest9"));
		assertEquals("BALON", i.getStringExtra("jawabanTest9"));
	}

	@Test
	public void rankButtonShowsTheNumberOfOpenLevels() {
		// rows 1, 2, 3 and 41 are open levels; row 42 is not summed
		MainActivity main = layarLevel(2, 3, 41, 42);
		Intent i = klik(main, R.id.btnRank);
		assertEquals(PapanPeringkat.class.getName(), i.getComponent().getClassName());
		assertEquals(4, i.getIntExtra("nilai", -1));
		// a second tap counts again from zero
		assertEquals(4, klik(main, R.id.btnRank).getIntExtra("nilai", -1));

		// The rank board is built from the same intent and shows the number as text.
		Activity papan = Robolectric.buildActivity(PapanPeringkat.class, i).setup().get();
		assertEquals("4", teks(papan, R.id.txtNilai));
	}

	@Test
	public void peringkatkuButtonShowsTheChampionStatus() {
		Intent i = klik(layarLevel(42), R.id.btnPeringkatku);
		assertEquals(Peringkatku.class.getName(), i.getComponent().getClassName());
		// The status string joins the player name and the top band with " ~ ".
		assertEquals("Pemain ~ Sang Juara", i.getStringExtra("status"));

		Activity peringkatku = Robolectric.buildActivity(Peringkatku.class, i).setup().get();
		assertEquals("Pemain ~ Sang Juara", teks(peringkatku, R.id.txtStatus));
	}

	@Test
	public void shareButtonOffersTheGameLinkInAChooser() {
		// Sharing wraps a plain-text send in a chooser and shows a toast; the text must end with
		// the game's store page address.
		Intent i = klik(layarLevel(), R.id.btnShare);
		assertEquals(Intent.ACTION_CHOOSER, i.getAction());
		Intent kirim = i.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, kirim.getAction());
		assertEquals("text/plain", kirim.getType());
		assertTrue(kirim.getStringExtra(Intent.EXTRA_TEXT).endsWith(
				"https://play.google.com/store/apps/details?id=com.velvanex.kuistekateki"));
		assertEquals("bagikan game ini yuk...!!!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void rattingButtonOpensTheStorePageOrSaysThereIsNone() {
		MainActivity main = layarLevel();
		Intent i = klik(main, R.id.btnRatting);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("market://details?id=com.velvanex.kuistekateki", i.getDataString());

		// With checkActivities(true), Robolectric refuses intents that no activity resolves, so
		// the second click takes the no-store path and shows a toast instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		main.findViewById(R.id.btnRatting).performClick();
		assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backButtonFinishesAndStartsAwal() {
		MainActivity main = layarLevel();
		Intent i = klik(main, R.id.btnBack);
		// Back both finishes the level screen and starts Awal, the reverse of Awal's own button.
		assertTrue(main.isFinishing());
		assertEquals(Awal.class.getName(), i.getComponent().getClassName());
	}

	@Test
	public void aboutButtonOpensTentangWithItsText() {
		Intent i = klik(layarLevel(), R.id.btnAboutMenu);
		assertEquals(Tentang.class.getName(), i.getComponent().getClassName());

		Activity tentang = Robolectric.buildActivity(Tentang.class, i).setup().get();
		// The about text comes from the tentang string resource and must not be empty.
		assertEquals(tentang.getString(R.string.tentang), teks(tentang, R.id.txtTentang));
		assertFalse(teks(tentang, R.id.txtTentang).isEmpty());
	}

	@Test
	public void backKeyAsksBeforeLeaving() {
		MainActivity main = layarLevel();
		// A true result means the screen consumes the back key and asks for confirmation instead
		// of closing.
		assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertEquals("yakin ingin keluar?", shadowOf(dialog).getMessage().toString());
		// The negative button closes the dialog; idling the main looper runs the queued work
		// before the check.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());

		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The positive button is the one that finishes the screen.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}
}
