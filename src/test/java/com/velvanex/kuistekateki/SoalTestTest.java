/*
 * Plays quiz levels end to end under Robolectric. Each SoalTest intent is taken from a real level
 * screen button click, and answers are typed into the answer field and submitted. The quis rows
 * are then read back through DBAdapter. The first test covers wrong, empty and case-changed
 * answers, and shows the level screen picking up the newly opened level only after it comes back
 * to the front. The second test checks that levels 30 and 31 map to rows 41 and 42.
 */
package com.velvanex.kuistekateki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Playing a level from the level screen's intent, and the row it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SoalTestTest {

	private static DBAdapter db() {
		return new DBAdapter(RuntimeEnvironment.getApplication()).open();
	}

	private static int nilai(int baris) {
		// getQuis leaves the cursor on its row, so column 2 reads nilai directly.
		return db().getQuis(baris).getInt(2);
	}

	/** Opens the given row, then takes the intent that the level screen's button sends. */
	private static Intent dariLayarLevel(int baris, int tombol) {
		// Row 30 opens level 30 and row 41 opens level 31, matching the button passed alongside.
		db().updateQuis(baris, 1);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(tombol).performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	private static void jawab(SoalTest soal, String jawaban) {
		((EditText) soal.findViewById(R.id.edtJawaban)).setText(jawaban);
		soal.findViewById(R.id.btnJawab).performClick();
	}

	/** Answers all ten riddles right, typed in lower case with spaces around. */
	private static SoalTest mainkan(Intent intent) {
		SoalTest soal = Robolectric.buildActivity(SoalTest.class, intent).setup().get();
		for (int i = 0; i < 10; i++) {
			// Spaces and lower case still count as right, because SoalTest trims the input and
			// compares without regard to case.
			jawab(soal, "  " + intent.getStringExtra("jawabanTest" + i).toLowerCase() + " ");
		}
		return soal;
	}

	private static String teks(SoalTest soal, int id) {
		return ((TextView) soal.findViewById(id)).getText().toString();
	}

	@Test
	public void playingLevelOneOpensLevelTwo() {
		ActivityController<MainActivity> layar = Robolectric.buildActivity(MainActivity.class).setup();
		layar.get().findViewById(R.id.btnLevel1).performClick();
		Intent intent = shadowOf(layar.get()).getNextStartedActivity();

		SoalTest soal = Robolectric.buildActivity(SoalTest.class, intent).setup().get();
		assertEquals("Level 1", teks(soal, R.id.txtLevel));
		assertEquals(intent.getStringExtra("soalTest0"), teks(soal, R.id.txtSoal));
		assertEquals(intent.getStringExtra("petunjukTest0"), teks(soal, R.id.txtPetunjuk));

		// A wrong answer and an empty one both leave riddle 0 on screen; the wrong one also shows
		// a toast.
		jawab(soal, "SALAH");
		assertEquals("Jawaban salah, coba lagi...!!!", ShadowToast.getTextOfLatestToast());
		assertEquals(intent.getStringExtra("soalTest0"), teks(soal, R.id.txtSoal));
		jawab(soal, "");
		assertEquals(intent.getStringExtra("soalTest0"), teks(soal, R.id.txtSoal));

		jawab(soal, intent.getStringExtra("jawabanTest0"));
		assertEquals(intent.getStringExtra("soalTest1"), teks(soal, R.id.txtSoal));
		assertEquals(intent.getStringExtra("petunjukTest1"), teks(soal, R.id.txtPetunjuk));
		// A right answer moves on to riddle 1 and clears the answer field.
		assertEquals("", teks(soal, R.id.edtJawaban));
		for (int i = 1; i < 10; i++) {
			assertFalse(soal.isFinishing());
			jawab(soal, intent.getStringExtra("jawabanTest" + i).toLowerCase());
		}
		assertTrue(soal.isFinishing());
		assertEquals("Level 1 selesai...!!!", ShadowToast.getTextOfLatestToast());
		// Finishing level 1 sets row 2, that is, level number 1 plus one.
		assertEquals(1, nilai(2));

		// The level screen built before play still shows level 2 closed. It shows the level open
		// only after pause, stop, restart and resume.
		assertFalse(layar.get().findViewById(R.id.btnLevel2).isEnabled());
		layar.pause().stop().restart().resume();
		assertTrue(layar.get().findViewById(R.id.btnLevel2).isEnabled());
	}

	@Test
	public void lastLevelsOpenRow41ThenTheChampionRow42() {
		// Level 30 maps to row 41, not 31, so row 31 stays 0.
		assertTrue(mainkan(dariLayarLevel(30, R.id.btnLevel30)).isFinishing());
		assertEquals(1, nilai(41));
		assertEquals(0, nilai(31));

		// Level 31 then sets row 42, the champion flag.
		assertTrue(mainkan(dariLayarLevel(41, R.id.btnLevel31)).isFinishing());
		assertEquals(1, nilai(42));
	}
}
