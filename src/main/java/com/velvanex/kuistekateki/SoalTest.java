package com.velvanex.kuistekateki;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * This is the quiz screen. It reads the ten riddles, hints and answers that MainActivity's
 * panggilHalaman sends, asks them in order, and after the tenth right answer opens the next
 * level in the database and closes.
 */
public class SoalTest extends Activity {
	private String level;
	private String[] soalTest, petunjukTest, jawabanTest;
	/**
	 * This is the index of the riddle on screen, from 0 to 9.
	 */
	private int nomor = 0;
	TextView txtLevel, txtSoal, txtPetunjuk;
	EditText edtJawaban;
	Button btnJawab;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_soal_test);

		// nama extra sama dengan panggilHalaman di MainActivity
		Intent intent = getIntent();
		level = intent.getStringExtra("level");
		soalTest = new String[10];
		petunjukTest = new String[10];
		jawabanTest = new String[10];
		for (int i = 0; i < 10; i++) {
			soalTest[i] = intent.getStringExtra("soalTest" + i);
			petunjukTest[i] = intent.getStringExtra("petunjukTest" + i);
			jawabanTest[i] = intent.getStringExtra("jawabanTest" + i);
		}

		txtLevel = (TextView) findViewById(R.id.txtLevel);
		txtSoal = (TextView) findViewById(R.id.txtSoal);
		txtPetunjuk = (TextView) findViewById(R.id.txtPetunjuk);
		edtJawaban = (EditText) findViewById(R.id.edtJawaban);
		btnJawab = (Button) findViewById(R.id.btnJawab);
		txtLevel.setText(level);
		tampilSoal();

		btnJawab.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				String jawaban = edtJawaban.getText().toString().trim();
				if (jawaban.equalsIgnoreCase(jawabanTest[nomor])) {
					nomor++;
					if (nomor < 10) {
						tampilSoal();
					} else {
						levelSelesai();
					}
				} else {
					Toast.makeText(getApplicationContext(),
							"Jawaban salah, coba lagi...!!!", Toast.LENGTH_SHORT)
							.show();
				}
			}
		});
	}

	private void tampilSoal() {
		txtSoal.setText(soalTest[nomor]);
		txtPetunjuk.setText(petunjukTest[nomor]);
		edtJawaban.setText("");
	}

	/**
	 * This opens the next level by MainActivity's row mapping: level N sets row N+1, except level
	 * 30, whose next level 31 is stored in row 41, and level 31, which sets row 42, the champion
	 * flag.
	 */
	private void levelSelesai() {
		int nomorLevel = Integer.parseInt(level.substring("Level ".length()).trim());
		int baris = nomorLevel + 1;
		if (nomorLevel == 30) {
			baris = 41;
		} else if (nomorLevel == 31) {
			baris = 42;
		}
		DBAdapter db = new DBAdapter(this);
		db.open();
		db.updateQuis(baris, 1);
		db.close();
		Toast.makeText(getApplicationContext(), level + " selesai...!!!",
				Toast.LENGTH_SHORT).show();
		finish();
	}
}
