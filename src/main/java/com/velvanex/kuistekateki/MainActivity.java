/*
 * Builds the level-select screen of a riddle quiz: 31 level buttons, a completion mark per level,
 * a star row with a rank title, and share, rate, rank, about and back buttons. Clicking a level
 * fills three shared ten-slot arrays with that level's questions, hints and answers, and
 * panggilHalaman packs them into an Intent for SoalTest. Progress comes from DBAdapter: onCreate
 * opens the database and reads the user name, then onCreate and again onStart read one value per
 * level from getQuis, with level 31 at row 41, plus a flag from row 42, and use them to enable
 * buttons and choose the title. The rank button sums the same 31 values and hands the total to
 * PapanPeringkat. The database and the user cursor stay open until onDestroy.
 */
package com.velvanex.kuistekateki;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * All state lives in instance fields shared by the anonymous listeners. The listeners registered
 * in onCreate read db, the question arrays and level when they are clicked, not when they are
 * created, so fields assigned later in onCreate are already set by then.
 */
public class MainActivity extends Activity {
	/**
	 * Label of the last clicked level, such as "Level 7". Each level listener writes it just
	 * before calling panggilHalaman, which sends it under the key "level" as a string, not as a
	 * number.
	 */
	private String level;
	/**
	 * Three parallel arrays of ten, allocated once in onCreate and reused by every level. Index k
	 * of each array holds one question, its hint and its answer, and whichever level button was
	 * clicked last has overwritten all of them.
	 */
	private String[] soalTest, petunjukTest, jawabanTest;
	/**
	 * Level buttons 1 to 31. Each one is also stored in tempBtn at its level number minus one, so
	 * the unlock loops can enable them by position instead of by name.
	 */
	private View btnLevel1, btnLevel2, btnLevel3, btnLevel4, btnLevel5,
			btnLevel6, btnLevel7, btnLevel8, btnLevel9, btnLevel10,
			btnLevel11, btnLevel12, btnLevel13, btnLevel14, btnLevel15,
			btnLevel16, btnLevel17, btnLevel18, btnLevel19, btnLevel20,
			btnLevel21, btnLevel22, btnLevel23, btnLevel24, btnLevel25,
			btnLevel26, btnLevel27, btnLevel28, btnLevel29, btnLevel30, btnLevel31;
	/**
	 * This sizes tempBtn, tempTxtNilaiLevel and nilai, and bounds the rank button's sum. The
	 * buttons, images and rank cursors are wired one by one, so changing this value alone does not
	 * add a level.
	 */
	private int jumLevel = 31; // mengatur jumlah level
	/**
	 * Index i holds the button for level i+1. It is filled in onCreate after every button has been
	 * found and disabled, and the loops in onCreate and onStart read it.
	 */
	private View[] tempBtn;
	/**
	 * Completion marks beside each level. A mark's image is switched to setup_complete when that
	 * level's stored value is exactly 1.
	 */
	private ImageView txtNilaiLevel1, txtNilaiLevel2, txtNilaiLevel3,
			txtNilaiLevel4, txtNilaiLevel5, txtNilaiLevel6, txtNilaiLevel7,
			txtNilaiLevel8, txtNilaiLevel9, txtNilaiLevel10, txtNilaiLevel11,
			txtNilaiLevel12, txtNilaiLevel13, txtNilaiLevel14, txtNilaiLevel15,
			txtNilaiLevel16, txtNilaiLevel17, txtNilaiLevel18, txtNilaiLevel19,
			txtNilaiLevel20, txtNilaiLevel21, txtNilaiLevel22, txtNilaiLevel23,
			txtNilaiLevel24, txtNilaiLevel25, txtNilaiLevel26, txtNilaiLevel27,
			txtNilaiLevel28, txtNilaiLevel29, txtNilaiLevel30, txtNilaiLevel31;
	/**
	 * Indexed like tempBtn: index i is the mark for level i+1, so both arrays must keep the same
	 * order.
	 */
	private ImageView[] tempTxtNilaiLevel;
	/**
	 * Stored value of each level, read from column 2 of the getQuis cursor. Both loops reallocate
	 * it on every pass, so it only mirrors the most recent read.
	 */
	private int[] nilai;
	/**
	 * Created and opened in onCreate and closed in onDestroy. onStart and the rank listener use it
	 * in between, and onCreate always runs before onStart, so it is assigned in time.
	 */
	DBAdapter db;
	/**
	 * Cursor for user row 1. Column 1 of it supplies cUser, and the cursor is held until
	 * onDestroy.
	 */
	Cursor user;
	/**
	 * cUser is the name shown in the status line and sent to Peringkatku. tempLevel is the rank
	 * title the unlock loops choose.
	 */
	String cUser, tempLevel;
	/**
	 * Shows the user name followed by the title in brackets. It is written only when at least one
	 * level holds 1; otherwise it keeps its text from the layout.
	 */
	TextView status;
	ImageView btnShare, btnRatting, btnRank;
	/**
	 * bintang1 to bintang5 form the star row. The title branches show the first one to five of
	 * them with the emoticon_0x30 drawable, and the Pemula branch hides all five.
	 */
	private ImageView btnBack, btnAboutMenu, bintang1, bintang2, bintang3, bintang4, bintang5;
	/**
	 * Opens Peringkatku. The only code in this class that makes it visible is the Sang Juara
	 * branch of the unlock loops.
	 */
	Button btnPeringkatKu;
	/**
	 * Number of the highest level whose value is 1, found as the loops walk upward. It starts at
	 * 1, changes only inside that condition and is never reset between calls to onStart.
	 */
	int tmpStatus=1;
	/**
	 * Kept for the back-key dialog, because AlertDialog.Builder needs the activity itself as its
	 * context, not the application context.
	 */
	final Activity activity = this;
	/**
	 * Running total for the rank button. The listener sets it to 0 at the start of each click.
	 */
	int na=0;
	 
	/**
	 * Wires every button, then loads progress. The level listeners only fill arrays and start
	 * SoalTest when clicked, and the final loop depends on tempBtn, tempTxtNilaiLevel, status, the
	 * stars and btnPeringkatKu, all of which are found before it runs.
	 */
	@Override
	// ==========on create============
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature has to be requested before setContentView, because a feature can no
		// longer be requested once content has been added to the window.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		
		//Share game
		btnShare = (ImageView) findViewById(R.id.btnShare);
		btnRatting = (ImageView) findViewById(R.id.btnRatting);
		btnRank = (ImageView) findViewById(R.id.btnRank);
		// Opens one cursor per level, adds up their column 2 values and passes the total to
		// PapanPeringkat. It reads the database on every click, so the total reflects progress
		// saved after this screen was created.
		btnRank.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {		
				// All 31 cursors are opened before the loop starts. The last entry reads row 41,
				// which matches where the unlock loops read level 31, so rows 31 to 40 are never
				// read anywhere in this class.
				Cursor[] getKuis = { db.getQuis(1),
						db.getQuis(2), db.getQuis(3),
						db.getQuis(4), db.getQuis(5),
						db.getQuis(6), db.getQuis(7),
						db.getQuis(8), db.getQuis(9),
						db.getQuis(10), db.getQuis(11),
						db.getQuis(12), db.getQuis(13),
						db.getQuis(14), db.getQuis(15),
						db.getQuis(16), db.getQuis(17),
						db.getQuis(18), db.getQuis(19),
						db.getQuis(20), db.getQuis(21),
						db.getQuis(22), db.getQuis(23),
						db.getQuis(24), db.getQuis(25),
						db.getQuis(26), db.getQuis(27),
						db.getQuis(28), db.getQuis(29),
						db.getQuis(30),db.getQuis(41) };
				// Without this reset the total from a previous click would carry over, because na
				// is a field and not a local variable.
				na = 0;
				// jumLevel must match the array literal above. A larger bound overruns the array,
				// and a smaller one drops the last levels. For example, levels 1 to 5 stored as 1
				// and the rest as 0 give na = 5, which PapanPeringkat receives under key "nilai".
				for (int i = 0; i < jumLevel; i++) {

					na = na + getKuis[i].getInt(2);
					getKuis[i].close();

				}
				// The application context is enough to build the Intent, because startActivity is
				// called on the activity itself.
				Intent i = new Intent(getApplicationContext(),
						PapanPeringkat.class);
				// PapanPeringkat receives only the sum, not the individual level values.
				i.putExtra("nilai", na);				
				startActivity(i);
			}
		});
		// Sends plain text through the system chooser. The toast is shown first, and because
		// show() only queues it, the chooser opens straight away without waiting for the toast.
		btnShare.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(getApplicationContext(),
						"bagikan game ini yuk...!!!", Toast.LENGTH_SHORT)
						.show();
				Intent sharingIntent = new Intent(
						android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent
						.putExtra(
								android.content.Intent.EXTRA_TEXT,
								"Download game Kuis Teka Teki https://play.google.com/store/apps/details?id=com.velvanex.kuistekateki");
				// createChooser wraps the ACTION_SEND intent, so the chooser appears even when the
				// user has set a default app for sharing text.
				startActivity(Intent.createChooser(sharingIntent, "Bagikan"));

			}

		});

		// beri ratting
		btnRatting.setOnClickListener(new OnClickListener() {

			// Builds a market-scheme details URI from the running package name, so the target
			// follows the installed application id instead of a hard-coded one.
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "beri ratting yuk...!!!",
						Toast.LENGTH_SHORT).show();
				String packageName = getApplicationContext().getPackageName();
				
				final Uri uri = Uri.parse("market://details?id=" + packageName);
				Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
				// If no installed app handles that URI, startActivity throws
				// ActivityNotFoundException. The catch turns this into a long toast instead of
				// letting the screen crash.
				try {
				    startActivity(myAppLinkToMarket);
				} catch (ActivityNotFoundException e) {
				    Toast.makeText(getApplicationContext(), "You don't have Google Play installed",
				                        Toast.LENGTH_LONG).show();
				}
			}
			
		});
		// bintang
		bintang1=(ImageView) findViewById(R.id.bintang1);
		// The star views have to be found here, before the unlock loop at the end of onCreate sets
		// their visibility.
		bintang2=(ImageView) findViewById(R.id.bintang2);
		bintang3=(ImageView) findViewById(R.id.bintang3);
		bintang4=(ImageView) findViewById(R.id.bintang4);
		bintang5=(ImageView) findViewById(R.id.bintang5);
		// These marks are used only through tempTxtNilaiLevel, which is filled further down in the
		// same level order.
		txtNilaiLevel1 = (ImageView) findViewById(R.id.txtNilaiLevel1);
		txtNilaiLevel2 = (ImageView) findViewById(R.id.txtNilaiLevel2);
		txtNilaiLevel3 = (ImageView) findViewById(R.id.txtNilaiLevel3);
		txtNilaiLevel4 = (ImageView) findViewById(R.id.txtNilaiLevel4);
		txtNilaiLevel5 = (ImageView) findViewById(R.id.txtNilaiLevel5);
		txtNilaiLevel6 = (ImageView) findViewById(R.id.txtNilaiLevel6);
		txtNilaiLevel7 = (ImageView) findViewById(R.id.txtNilaiLevel7);
		txtNilaiLevel8 = (ImageView) findViewById(R.id.txtNilaiLevel8);
		txtNilaiLevel9 = (ImageView) findViewById(R.id.txtNilaiLevel9);
		txtNilaiLevel10 = (ImageView) findViewById(R.id.txtNilaiLevel10);
		txtNilaiLevel11 = (ImageView) findViewById(R.id.txtNilaiLevel11);
		txtNilaiLevel12 = (ImageView) findViewById(R.id.txtNilaiLevel12);
		txtNilaiLevel13 = (ImageView) findViewById(R.id.txtNilaiLevel13);
		txtNilaiLevel14 = (ImageView) findViewById(R.id.txtNilaiLevel14);
		txtNilaiLevel15 = (ImageView) findViewById(R.id.txtNilaiLevel15);
		txtNilaiLevel16 = (ImageView) findViewById(R.id.txtNilaiLevel16);
		txtNilaiLevel17 = (ImageView) findViewById(R.id.txtNilaiLevel17);
		txtNilaiLevel18 = (ImageView) findViewById(R.id.txtNilaiLevel18);
		txtNilaiLevel19 = (ImageView) findViewById(R.id.txtNilaiLevel19);
		txtNilaiLevel20 = (ImageView) findViewById(R.id.txtNilaiLevel20);
		txtNilaiLevel21 = (ImageView) findViewById(R.id.txtNilaiLevel21);
		txtNilaiLevel22 = (ImageView) findViewById(R.id.txtNilaiLevel22);
		txtNilaiLevel23 = (ImageView) findViewById(R.id.txtNilaiLevel23);
		txtNilaiLevel24 = (ImageView) findViewById(R.id.txtNilaiLevel24);
		txtNilaiLevel25 = (ImageView) findViewById(R.id.txtNilaiLevel25);
		txtNilaiLevel26 = (ImageView) findViewById(R.id.txtNilaiLevel26);
		txtNilaiLevel27 = (ImageView) findViewById(R.id.txtNilaiLevel27);
		txtNilaiLevel28 = (ImageView) findViewById(R.id.txtNilaiLevel28);
		txtNilaiLevel29 = (ImageView) findViewById(R.id.txtNilaiLevel29);
		txtNilaiLevel30 = (ImageView) findViewById(R.id.txtNilaiLevel30);
		txtNilaiLevel31 = (ImageView) findViewById(R.id.txtNilaiLevel31);
		btnPeringkatKu = (Button) findViewById(R.id.btnPeringkatku);
		// Passes cUser with a fixed " ~ Sang Juara" suffix. cUser is assigned later in onCreate,
		// but before any click can be delivered.
		btnPeringkatKu.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(),
						Peringkatku.class);
				i.putExtra("status", cUser + " ~ Sang Juara");
				startActivity(i);
			}
		});

		// =================================Btn
		// back================================================
		btnBack = (ImageView) findViewById(R.id.btnBack);
		// finish() only marks this screen for closing. The rest of onClick still runs, so Awal is
		// started and takes its place.
		btnBack.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				finish();
				Intent i = new Intent(getApplicationContext(), Awal.class);
				startActivity(i);
			}

		});
		// =================================Btn
		// about================================================
		btnAboutMenu = (ImageView) findViewById(R.id.btnAboutMenu);
		// Starts Tentang on top of this screen without finishing it, unlike the back button, so
		// pressing back in Tentang returns here.
		btnAboutMenu.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), Tentang.class);
				startActivity(i);

			}
		});

		// deklarasi array sesuai komponen (soal,petunjuk dan jawaban)
		soalTest = new String[10];
		// Ten slots per array fix every level at ten questions. panggilHalaman reads indexes 0 to
		// 9, and each level listener writes exactly those, so adding an eleventh question means
		// changing the sizes, every listener and panggilHalaman together.
		petunjukTest = new String[10];
		jawabanTest = new String[10];

		// Level 1
		btnLevel1 = findViewById(R.id.btnLevel1);
		// Every level listener follows the same pattern: set the label, overwrite all ten entries
		// of each of the three arrays, then call panggilHalaman. A listener that skipped a slot
		// would send the text the previously clicked level left there.
		btnLevel1.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 1";
				soalTest[0] = "Apaan yang naik turun dibawah puser?";
				soalTest[1] = "Ayam apa yang bisa bertelur di gunung, di lembah, di kandang macan, pokoknya di semua tempat?";
				soalTest[2] = "Orang apa yang berenang tapi rambutnya tidak basah ?";
				soalTest[3] = "Apa yang menyebabkan jakarta sering kebanjiran…???";
				soalTest[4] = "Ada berapa hurufkah dalam abjad?";
				soalTest[5] = "Kalau hitam dibilang bersih, kalau putih dibilang kotor?";
				soalTest[6] = "Siapa yang potong rambut tiap hari tapi tidak botak?";
				soalTest[7] = "Yang membuat tidak membutuhkannya. Yang membeli tidak memakainya. Yang memakai tidak memesannya? Apa itu?";
				soalTest[8] = "Apa yang berada di ujung laut?";
				soalTest[9] = "Bulat, berwarna, gemuk tapi kalo kentut jadi kurus?";
				petunjukTest[0] = "R _ S _ _ _ _ _ G";
				petunjukTest[1] = "A _ _ _  B _ _ _ _ _";
				petunjukTest[2] = "O _ _ _ _  B _ _ _ K";
				petunjukTest[3] = "A _ _";
				petunjukTest[4] = "terdiri atas satu kata";
				petunjukTest[5] = "P _ P _ N  T _ _ _ _";
				petunjukTest[6] = "T _ K _ _ _  P _ _ _ _ _ _";
				petunjukTest[7] = "B _ _ U  N _ _ _ _";
				petunjukTest[8] = "H _ _ _ _   T";
				petunjukTest[9] = "ada di pesta-pesta";
				jawabanTest[0] = "RESLETING";
				jawabanTest[1] = "AYAM BETINA";
				jawabanTest[2] = "ORANG BOTAK";
				jawabanTest[3] = "AIR";
				jawabanTest[4] = "LIMA";
				jawabanTest[5] = "PAPAN TULIS";
				jawabanTest[6] = "TUKANG PANGKAS";
				jawabanTest[7] = "BATU NISAN";
				jawabanTest[8] = "HURUF T";
				jawabanTest[9] = "BALON";
				panggilHalaman();
			}
		});

		// Level 2
		btnLevel2 = findViewById(R.id.btnLevel2);
		// Like every level button, this one can only fire after an unlock loop has enabled it,
		// which happens when row 2 holds exactly 1.
		btnLevel2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				level = "Level 2";
				soalTest[0] = "Sebutkan minimal 3 macam buah dalam 1 kata?";
				soalTest[1] = "Bis – bis apa yang kalo diduduki rasanya sakit?";
				soalTest[2] = "Kaki satu matanya tiga apa ayo?";
				soalTest[3] = "Lampu apa yang di pecahin keluar orang?";
				soalTest[4] = "Nenek-nenek jatuh di kali, munculnya dimana?";
				soalTest[5] = "Nembak lantai kena hidung apa hayo?";
				soalTest[6] = "Ada di depan mata tapi nggak kelihatan?";
				soalTest[7] = "Jam apa yang bisa dimakan";
				soalTest[8] = "Ban apa yang ada pesawatnya?";
				soalTest[9] = "Satu tubuh dua nyawa, apakah itu";
				petunjukTest[0] = "R _ _ _ _";
				petunjukTest[1] = "B _ _ _ _";
				petunjukTest[2] = "L _ _ _ U  L _ _ _  L _ _ _ _ S";
				petunjukTest[3] = "orang disamping rumah";
				petunjukTest[4] = "K _ _ _ _";
				petunjukTest[5] = "K _ _ _ _ T";
				petunjukTest[6] = "B _ _ _  _ _ _ _";
				petunjukTest[7] = "J _ _ _ _";
				petunjukTest[8] = "B _ _ _ _ _ _";
				petunjukTest[9] = "O _ _ _ _  H _ _ _ _";
				jawabanTest[0] = "RUJAK";
				jawabanTest[1] = "BISUL";
				jawabanTest[2] = "LAMPU LALU LINTAS";
				jawabanTest[3] = "LAMPU TETANGGA";
				jawabanTest[4] = "KORAN";
				jawabanTest[5] = "KENTUT";
				jawabanTest[6] = "BULU MATA";
				jawabanTest[7] = "JAMBU";
				jawabanTest[8] = "BANDARA";
				jawabanTest[9] = "ORANG HAMIL";
				panggilHalaman();
			}
		});

		// Level 3
		btnLevel3 = findViewById(R.id.btnLevel3);
		// Hints are free text written next to each question. They are not derived from the
		// answers, so changing an answer here does not update its hint; index 2, for example, uses
		// a plain word instead of a blank pattern.
		btnLevel3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				level = "Level 3";
				soalTest[0] = "Apa nama penyakit terkenal di cina?";
				soalTest[1] = "Kue apa yang bagian tengahnya nggak ada rasanya?";
				soalTest[2] = "Jika diperlukan waktu satu menit untuk merebus satu telur, berapa waktu yang diperlukan untuk merebus sepuluh telur? ";
				soalTest[3] = "Lahir di arab tinggal di arab tapi gax bisa bahasa arab, siapakah dia?";
				soalTest[4] = "Naiknya cepat, turunya lambat, apakah itu? ";
				soalTest[5] = "Barang apa yang berguna setelah pecah?";
				soalTest[6] = "Binatang yang paling dibenci anjing laut?";
				soalTest[7] = "Apa yang dipunyai kucing tapi tidak dipunyai hewan lain?";
				soalTest[8] = "Hewan apa yg bersaudara ?";
				soalTest[9] = "Siapa istri pak mahmud?";
				petunjukTest[0] = "K _ _ G  F _ _";
				petunjukTest[1] = "K _ _  D _ _ _ _";
				petunjukTest[2] = "SAMA";
				petunjukTest[3] = "U _ _ _";
				petunjukTest[4] = "terjadi ketika anda lagi sakit";
				petunjukTest[5] = "enak untuk dimakan";
				petunjukTest[6] = "terdiri dari dua kata";
				petunjukTest[7] = "A _ _ _  K _ _ _ _ _";
				petunjukTest[8] = "hidup di dua alam";
				petunjukTest[9] = "B _  M _ _ _ _ _";
				jawabanTest[0] = "KUNG FLU";
				jawabanTest[1] = "KUE DONAT";
				jawabanTest[2] = "SATU MENIT";
				jawabanTest[3] = "UNTA";
				jawabanTest[4] = "INGUS";
				jawabanTest[5] = "TELUR";
				jawabanTest[6] = "KUCING LAUT";
				jawabanTest[7] = "ANAK KUCING";
				jawabanTest[8] = "KATAK BERADIK";
				jawabanTest[9] = "BU MAHMUD";
				panggilHalaman();
			}
		});

		btnLevel4 = findViewById(R.id.btnLevel4);
		// The answer at index 0 is also the answer at index 6 in Level 8. Each level keeps its own
		// copy of the string, so editing one does not change the other.
		btnLevel4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				level = "Level 4";
				soalTest[0] = "Bila gajah jadi ayam, lalu singa jadi ayam, dan kambing jadi ayam, maka ayam jadi apa?";
				soalTest[1] = "Di rambut ada, di kening ga ada. Di hidung ada, di alis ngga ada. Di mulut ada, di mata dan di pipi ngga ada. Apakah itu?";
				soalTest[2] = "Es apa yang enak dimakan?";
				soalTest[3] = "Bisa naik tapi gak bisa turun? ";
				soalTest[4] = "Bisa turun tapi gak bisa naik?";
				soalTest[5] = "Kakinya berada dikepala dan seluruh organ tubuhnya berada dikepala, siapakah dia?";
				soalTest[6] = "Hewan apa yang terdiri dari dua huruf ?";
				soalTest[7] = "Hewan apa yang gax pernah tidur";
				soalTest[8] = "Uang kalau dilempar jadi apa?";
				soalTest[9] = "Bola apa yang mirip kucing?";
				petunjukTest[0] = "J _ _ _  B _ _ _ _ _";
				petunjukTest[1] = "H _ _ _ _  U";
				petunjukTest[2] = "E _  K _ _ _";
				petunjukTest[3] = "N _ _ _  H _ _ _";
				petunjukTest[4] = "berhubungan dengan alam";
				petunjukTest[5] = "hewan";
				petunjukTest[6] = "hidup di laut";
				petunjukTest[7] = "satu huruf";
				petunjukTest[8] = "J _ _ I  R _ _ _ _ _ N";
				petunjukTest[9] = "film kartun kucing";
				jawabanTest[0] = "JADI BANYAK";
				jawabanTest[1] = "HURUF U";
				jawabanTest[2] = "ES KRIM";
				jawabanTest[3] = "NAIK HAJI";
				jawabanTest[4] = "HUJAN";
				jawabanTest[5] = "KUTU";
				jawabanTest[6] = "UDANG";
				jawabanTest[7] = "IKAN";
				jawabanTest[8] = "JADI REBUTAN";
				jawabanTest[9] = "BOLAEMON";
				panggilHalaman();
			}
		});

		// Level 5
		btnLevel5 = findViewById(R.id.btnLevel5);
		// The arrays are filled when the button is clicked, not at startup, so at any moment they
		// hold only the most recently clicked level's text.
		btnLevel5.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 5";
				soalTest[0] = "Hewan apa yang tidak pernah rugi";
				soalTest[1] = "Ayam apa yang besar";
				soalTest[2] = "Olah raga apa yang paling berat?";
				soalTest[3] = "Lemari apa yang bisa masuk kantong?";
				soalTest[4] = "Apa yang kalo naik turun, kalo turun naik?";
				soalTest[5] = "Ban apa yang bisa makan, joget, nyanyi, dan ngomong?";
				soalTest[6] = "Selalu diam di pojok tapi selalu keliling dunia?";
				soalTest[7] = "Yang jual enggak doyan, yang doyan enggak beli, yang beli enggak doyan?";
				soalTest[8] = "Buah apa yang gak punya otak?";
				soalTest[9] = "Jauh dimata dekat di hati……apa’ an……?";
				petunjukTest[0] = "L _ _ _   _ _ _ A";
				petunjukTest[1] = "A _ _ _  S _ _ _ _ _ _";
				petunjukTest[2] = "C _ _ _ _";
				petunjukTest[3] = "L _ _ _ _ _ _ _";
				petunjukTest[4] = "T _ _ _ _ _  B _ _ _ K";
				petunjukTest[5] = "B _ _ _ _";
				petunjukTest[6] = "P _ _ _ _ _ _";
				petunjukTest[7] = "makanan sapi";
				petunjukTest[8] = "S _ _ _ _  B _ _ _";
				petunjukTest[9] = "U _ _ _";
				jawabanTest[0] = "LABA LABA";
				jawabanTest[1] = "AYAM SEMESTA";
				jawabanTest[2] = "CATUR";
				jawabanTest[3] = "LEMARIBU";
				jawabanTest[4] = "TUKANG BECAK";
				jawabanTest[5] = "BANCI";
				jawabanTest[6] = "PRANGKO";
				jawabanTest[7] = "RUMPUT";
				jawabanTest[8] = "SEMUA BUAH";
				jawabanTest[9] = "USUS";
				panggilHalaman();
			}
		});

		// Level 6
		btnLevel6 = findViewById(R.id.btnLevel6);
		// Entries 0, 1 and 4 appear again in Level 11 at indexes 7, 6 and 8 with the same answers.
		// Each listener writes its own literals, so the two copies have to be edited separately.
		btnLevel6.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 6";
				soalTest[0] = "Buah semangka, dilubangin, dikasih es batu, dikocok-kocok terus digelindingin. Jadi apa?";
				soalTest[1] = "Kalo kamu di tempat gelap dan dingin dan kamu punya satu korek api.disitu ada obor, lilin, dan kayu bakar. apa yg pertama-tama kamu hidupin?";
				soalTest[2] = "Becak apa yang tidak bisa di cat ?";
				soalTest[3] = "Apa yang bulet kecil item, tapi kalo dipencet keluar orangnya?";
				soalTest[4] = "Bulan apa orang mengkonsumsi makanan paling sedikit ?";
				soalTest[5] = "Orang bungkuk tidurnya gimana ?";
				soalTest[6] = "Kenapa waktu lampu merah menyala semua kendaraan pada berenti?Karena di...";
				soalTest[7] = "Tahi apa yang tidak bau?";
				soalTest[8] = "Pocong apa yang disenengin ibu-ibu?";
				soalTest[9] = "Kera apa yg bikin heboh jg bikin repot?";
				petunjukTest[0] = "J _ _ _  _ _ _ H";
				petunjukTest[1] = "2 kata";
				petunjukTest[2] = "B _ _ _ _  H _ _ _ _ _";
				petunjukTest[3] = "B _ _  R _ _ _ _";
				petunjukTest[4] = "B _ _ _ _  _ _ _ _ A";
				petunjukTest[5] = "M _ _ _ _";
				petunjukTest[6] = "R _ _";
				petunjukTest[7] = "T _ _ _  _ _ _ _ T";
				petunjukTest[8] = "P _ _ _ _ _  H _ _ _ _";
				petunjukTest[9] = "K _ _ _ _ _ _ _ _  M _ _ _ _ _ N";
				jawabanTest[0] = "JADI JAUH";
				jawabanTest[1] = "KOREK API";
				jawabanTest[2] = "BECAK HILANG";
				jawabanTest[3] = "BEL RUMAH";
				jawabanTest[4] = "BULAN PUASA";
				jawabanTest[5] = "MEREM";
				jawabanTest[6] = "REM";
				jawabanTest[7] = "TAHI LALAT";
				jawabanTest[8] = "POCONG HARGA";
				jawabanTest[9] = "KERACUNAN MAKANAN";
				panggilHalaman();
			}
		});

		// Level 7
		btnLevel7 = findViewById(R.id.btnLevel7);
		// Answers can be several words long, for example the three-word answer at index 1. Each
		// answer is stored whole in a single slot.
		btnLevel7.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 7";
				soalTest[0] = "Kecoa apa yang masuk rumah sakit?";
				soalTest[1] = "Sate apa yg dari jepang..??";
				soalTest[2] = "Sepatu biru kecebur di Laut Merah jadi apa?";
				soalTest[3] = "Gimana cara terbang ke matahari tanpa kepanasan?Perginya....";
				soalTest[4] = "Kenapa kucing kalo dikejar anjing matanya selalu menoleh ke belakang? Karena kucing tidak memiliki..";
				soalTest[5] = "Bebek apa yang kalau jalan selalu muter ke kiri terus? – Bebek yang di....";
				soalTest[6] = "Ada beberapa orang yang berdiri di bawah satu payung kecil, tapi satupun tidak ada ang kehujanan, kenapa? – Karena...";
				soalTest[7] = "Apa bahasa Arabnya diam di tempat? ";
				soalTest[8] = "Negara apa yang paling banyak muncul dalam peribahasa?";
				soalTest[9] = "Buah yang bikin bingung";
				petunjukTest[0] = "K _ _ _ _ _ _ _ _ _ N";
				petunjukTest[1] = "S _ _ _ _ _ _  B _ _ _  H _ _ _ _";
				petunjukTest[2] = "J _ _ _  L _ _ _ _ _";
				petunjukTest[3] = "M _ _ _ _  _ _ _ I";
				petunjukTest[4] = "K _ _ _  S _ _ _ _";
				petunjukTest[5] = "K _ _ _ _  S _ _ _ _";
				petunjukTest[6] = "T _ _ _ _  H _ _ _ _";
				petunjukTest[7] = "T _ _  K _ _ _ _";
				petunjukTest[8] = "S _ _ _ _ _";
				petunjukTest[9] = "S _ _ _ _ _ _ _ Y";
				jawabanTest[0] = "KECOALAKAAN";
				jawabanTest[1] = "SATERIA BAJA HITAM";
				jawabanTest[2] = "JADI LUNTUR";
				jawabanTest[3] = "MALAM HARI";
				jawabanTest[4] = "KACA SPION";
				jawabanTest[5] = "KUNCI STANG";
				jawabanTest[6] = "TIDAK HUJAN";
				jawabanTest[7] = "TAK KABUR";
				jawabanTest[8] = "SWEDIA";
				jawabanTest[9] = "STRAWBERRY";
				panggilHalaman();
			}
		});

		// Level 8
		btnLevel8 = findViewById(R.id.btnLevel8);
		// The answer at index 9 is the same as Level 4's answer at index 6, and index 2 reappears
		// in Level 17. As elsewhere, each occurrence is a separate literal.
		btnLevel8.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 8";
				soalTest[0] = "Setelah bulan yang ada sekarang ini, kelak ada bulan apalagi?";
				soalTest[1] = "Es yang bikin panas dingin dan pusing-pusing";
				soalTest[2] = "Bulu apa yang warnanya kuning semua?";
				soalTest[3] = "Sambel apa yang ada di pinggir jalan?";
				soalTest[4] = "Daun apa yang paling keras dan sakit?";
				soalTest[5] = "Pekerjaan apa yang biasanya nyari posisi tempat kering, dan selalu mundur?";
				soalTest[6] = "Seandainya orang miskin jadi kaya semua, orang kaya jadi apa?";
				soalTest[7] = "Kalo seandainya semua orang yang kaya menjadi miskin, lalu orang miskin jadi apa?";
				soalTest[8] = "Mata, hidung, telinga, mulut, badan mirip kerbau, tapi bukan kerbau. Apaan tuh?";
				soalTest[9] = "Binatang laut apa yang paling tua?";
				petunjukTest[0] = "B _ _ _ _  D _ _ _ _";
				petunjukTest[1] = "E _ _ _ _";
				petunjukTest[2] = "B _ _ _ _ _ _ D";
				petunjukTest[3] = "S _ _ _ _ _  B _ _";
				petunjukTest[4] = "S _ _ C K  D _ _ _";
				petunjukTest[5] = "T _ _ _ _ _  N _ _ _ _ _";
				petunjukTest[6] = "J _ _ _  B _ _ _ _ _";
				petunjukTest[7] = "J _ _ _  H _ _ _ _";
				petunjukTest[8] = "G _ _ _ _ _  K _ _ _ _ _";
				petunjukTest[9] = "kecil, bongkok, pake kumis panjang lagi";
				jawabanTest[0] = "BULAN DEPAN";
				jawabanTest[1] = "ESSAI";
				jawabanTest[2] = "BULUBAND";
				jawabanTest[3] = "SAMBEL BAN";
				jawabanTest[4] = "SMACK DAUN";
				jawabanTest[5] = "TUKANG NGEPEL";
				jawabanTest[6] = "JADI BANYAK";
				jawabanTest[7] = "JADI HERAN";
				jawabanTest[8] = "GAMBAR KERBAU";
				jawabanTest[9] = "UDANG";
				panggilHalaman();
			}
		});

		// Level 9
		btnLevel9 = findViewById(R.id.btnLevel9);
		// Strings are passed on exactly as written; the hint at index 5 keeps its trailing space,
		// because nothing here trims or reformats the text.
		btnLevel9.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 9";
				soalTest[0] = "Dari jauh seperti tinja, dari deket seperti tinja, tapi nggak bau.Apaan tuh?";
				soalTest[1] = "Daun apa yang nggak boleh disentuh?";
				soalTest[2] = "Dikupas kulitnya, ada bijinya, digigit bijinya, ada batangnya. Apa coba?";
				soalTest[3] = "masjid di tengah laut kelihatan apanya ?";
				soalTest[4] = "Abang siapa yg 3 kali puasa dan 3 kali lebaran tidak pernah pulang?";
				soalTest[5] = "Kebo apa yg bikin kita lelah?";
				soalTest[6] = "Makan gado-gado enaknya pake apa?";
				soalTest[7] = "Benda cair apa yg jika dipanaskan malah mbeku?";
				soalTest[8] = "Jika dimasukkin malah keluar, apakah itu?";
				soalTest[9] = "Apa bahasa Inggrisnya keramas?";
				petunjukTest[0] = "F _ _ _  T _ _ _ _";
				petunjukTest[1] = "D _ _ _  T _ _ _ _";
				petunjukTest[2] = "J _ _ _ _ _";
				petunjukTest[3] = "K _ _ _ _ _ _ _ N  B _ _ _ _ _ _ _ A";
				petunjukTest[4] = "A _ _ _ _   T _ _ _ _";
				petunjukTest[5] = "K _ B _ G _ R  J _ _ _ N  K _ _ I ";
				petunjukTest[6] = "P _ _ _  S _ _ _ _ _";
				petunjukTest[7] = "T _ _ _ _";
				petunjukTest[8] = "K _ _ _ _ _ _  B _ _ _";
				petunjukTest[9] = "G _ _ _ _ _  M _ _ _ _ _";
				jawabanTest[0] = "FOTO TINJA";
				jawabanTest[1] = "DAUN TOUCH";
				jawabanTest[2] = "JAGUNG";
				jawabanTest[3] = "KELIHATAN BOHONGNYA";
				jawabanTest[4] = "ABANG TOYIB";
				jawabanTest[5] = "KEBOGOR JALAN KAKI";
				jawabanTest[6] = "PAKE SENDOK";
				jawabanTest[7] = "TELUR";
				jawabanTest[8] = "KANCING BAJU";
				jawabanTest[9] = "GOLDEN MONKEY";
				panggilHalaman();
			}
		});

		// Level 10
		btnLevel10 = findViewById(R.id.btnLevel10);
		// Index 5 has the same answer as Level 6 index 3, but with differently worded question
		// text. Only the strings in this listener reach SoalTest when this level is clicked.
		btnLevel10.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 10";
				soalTest[0] = "Ayam apa yg ditabrak mobil gak bisa mati?";
				soalTest[1] = "Ban apa yang dicari sama polisi?";
				soalTest[2] = "Lagu pembunuhan apa yang sadis?";
				soalTest[3] = "Kota apa yang nilainya selalu tujuh ?";
				soalTest[4] = "Tukang apa yang kalo dipanggil nengok ke atas ?";
				soalTest[5] = "Bulet, kecil dan item kalau di pencet keluar orangnya hayo apaan ?";
				soalTest[6] = "Tamunya didalam yang punyanya diluar ?";
				soalTest[7] = "Burung apa yang kepalanya dua kakinya lima?";
				soalTest[8] = "Hewan apa  yang kaya raya?";
				soalTest[9] = "Apa yang naik tak pernah turun?";
				petunjukTest[0] = "A _ _ _  P _ _ _ _ _ _  U _ _ _";
				petunjukTest[1] = "B _ _ _ _ _  N _ _ _ _ _ _";
				petunjukTest[2] = "P _ _ _ _ _  B _ _ _ _  A _ _ _ _";
				petunjukTest[3] = "S _ _ _ _ _ _ _";
				petunjukTest[4] = "T _ _ _ _ _  G _ _ _  S _ _ _ _";
				petunjukTest[5] = "B _ _  R _ _ _ _ ";
				petunjukTest[6] = "N _ _ _  B _ _ _ _";
				petunjukTest[7] = "B _ _ _ _ _  A _ _ _ _";
				petunjukTest[8] = "B _ _ _ _ _ _";
				petunjukTest[9] = "U _ _ _";
				jawabanTest[0] = "AYAM PANJANG UMUR";
				jawabanTest[1] = "BANDAR NARKOBA";
				jawabanTest[2] = "POTONG BEBEK ANGSA";
				jawabanTest[3] = "SALATIGA";
				jawabanTest[4] = "TUKANG GALI SUMUR";
				jawabanTest[5] = "BEL RUMAH";
				jawabanTest[6] = "NAIK BECAK";
				jawabanTest[7] = "BURUNG AJAIB";
				jawabanTest[8] = "BERUANG";
				jawabanTest[9] = "UMUR";
				panggilHalaman();
			}
		});

		// Level 11
		btnLevel11 = findViewById(R.id.btnLevel11);
		// Besides the three entries shared with Level 6, the hint at index 6 is a plain sentence.
		// Hints are sent verbatim like the others.
		btnLevel11.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 11";
				soalTest[0] = "Pagar didalam tebing diluar?";
				soalTest[1] = "Buah apa tidak bertangkai?";
				soalTest[2] = "Dilempar hidup dipegang mati?";
				soalTest[3] = "Kalau ayam berkokok, berarti harimau….?";
				soalTest[4] = "Sepeda apa yang tidak bisa dicat?";
				soalTest[5] = "Benda apa yang baru dibeli langsung dibuang?";
				soalTest[6] = "Kalo kamu di tempat gelap dan dingin dan kamu punya satu korek api.disitu ada obor, lilin, dan kayu bakar. apa yg pertama-tama kamu hidupin?";
				soalTest[7] = "Buah semangka, dilubangin, dikasih es batu, dikocok-kocok terus digelindingin. Jadi apa?";
				soalTest[8] = "Bulan apa orang mengkonsumsi makanan paling sedikit ?";
				soalTest[9] = "Ban Apa yang Bisa Menyeruduk?";
				petunjukTest[0] = "G _ _ _";
				petunjukTest[1] = "B _ _ _  H _ _ _";
				petunjukTest[2] = "G _ _ _ _ _";
				petunjukTest[3] = "P _ _ _";
				petunjukTest[4] = "S _ _ _ _ _  H _ _ _ _ _";
				petunjukTest[5] = "P _ _ _  M _ _ _";
				petunjukTest[6] = "coba dipikirkan sendiri";
				petunjukTest[7] = "J _ _ _  J _ _ _";
				petunjukTest[8] = "B _ _ _ _  P _ _ _ _";
				petunjukTest[9] = "B _ _ _ _ _ _";
				jawabanTest[0] = "GIGI";
				jawabanTest[1] = "BUAH HATI";
				jawabanTest[2] = "GASING";
				jawabanTest[3] = "PAGI";
				jawabanTest[4] = "SEPEDA HILANG";
				jawabanTest[5] = "PETI MATI";
				jawabanTest[6] = "KOREK API";
				jawabanTest[7] = "JADI JAUH";
				jawabanTest[8] = "BULAN PUASA";
				jawabanTest[9] = "BANTENG";
				panggilHalaman();
			}
		});

		// Level 12
		btnLevel12 = findViewById(R.id.btnLevel12);
		// The answer at index 1 also appears in Level 2 and Level 17. Each occurrence is a
		// separate literal.
		btnLevel12.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 12";
				soalTest[0] = "Game apa yang sangat mengerikan?";
				soalTest[1] = "Yang punya diam orang lain ributTerkalah apa namanya itu?";
				soalTest[2] = "Matanya satu ekornya tajam?";
				soalTest[3] = "Bersisik bukan buaya, Bermahkota bukan raja";
				soalTest[4] = "Jam apa yg bisa nyanyi ulang tahun?";
				soalTest[5] = "Apa penyebab utama perceraian?";
				soalTest[6] = "Bahasa cinanya nasi panjang?";
				soalTest[7] = "Tinggi duduk di atas sekali,Bukan bulan bukan matahari,Bila malam ia berseri,Bila siang ia berganti.";
				soalTest[8] = "Binatang apa tanduk dihidung?";
				soalTest[9] = "Kenapa ayam kalo berkokok matanya merem?";
				petunjukTest[0] = "G _ _ _ _  B _ _ _";
				petunjukTest[1] = "K _ _ _ _ _";
				petunjukTest[2] = "J _ _ _ _";
				petunjukTest[3] = "N _ _ _ _";
				petunjukTest[4] = "J _ _ _ _ _";
				petunjukTest[5] = "P _ _ _ _ _ _ _ _ N";
				petunjukTest[6] = "L _ _ _ _ _ _";
				petunjukTest[7] = "B _ _ _ _ _ _";
				petunjukTest[8] = "B _ _ _ _";
				petunjukTest[9] = "U _ _ _  H _ _ _ _  T _ _ _ NYA";
				jawabanTest[0] = "GEMPA BUMI";
				jawabanTest[1] = "KENTUT";
				jawabanTest[2] = "JARUM";
				jawabanTest[3] = "NANAS";
				jawabanTest[4] = "JAMRUD";
				jawabanTest[5] = "PERNIKAHAN";
				jawabanTest[6] = "LONTONG";
				jawabanTest[7] = "BINTANG";
				jawabanTest[8] = "BADAK";
				jawabanTest[9] = "UDAH HAFAL TEKSNYA";
				panggilHalaman();
			}
		});

		// Level 13
		btnLevel13 = findViewById(R.id.btnLevel13);
		// Enabled when row 13 holds 1. For levels 1 to 30 the row number read by the loops equals
		// the level number.
		btnLevel13.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 13";
				soalTest[0] = "Hewan apa yang namanya terdiri dari dua huruf?";
				soalTest[1] = "Ular apa membelit pinggang? (";
				soalTest[2] = "Kayu apa yang renyahh??";
				soalTest[3] = "Bola apa yang bikin kita binggung ??";
				soalTest[4] = "Kuda apa yang kemaluannya terletak di punggung?";
				soalTest[5] = "Apa artinya pecah? pecah berarti";
				soalTest[6] = "Apa bahasa jepangnya botak";
				soalTest[7] = "syetan apa yang menegakan sepeda?";
				soalTest[8] = "Jika seorang lelaki bisa menikah dengan seorang ratu, jadi apakah dia?";
				soalTest[9] = "Hasil dari 3 X + berapa hayo?";
				petunjukTest[0] = "P _ _ _ _";
				petunjukTest[1] = "T _ _ _  P _ _ _ _ _ _ _";
				petunjukTest[2] = "K _ _ _ _ _ K";
				petunjukTest[3] = "B _ _ _ _  B _ _ _ _";
				petunjukTest[4] = "K _ _ _  L _ _ _ _ _ _";
				petunjukTest[5] = "M _ _ _ _ _ _";
				petunjukTest[6] = "C _ _ _ _ _ _ _";
				petunjukTest[7] = "S _ _ _ _ _ _ _ R";
				petunjukTest[8] = "J _ _ _  S _ _ _ _";
				petunjukTest[9] = "K _ _ _ _ _ _";
				jawabanTest[0] = "PANDA";
				jawabanTest[1] = "TALI PINGGANG";
				jawabanTest[2] = "KAYUPUK";
				jawabanTest[3] = "BOLAK BALIK";
				jawabanTest[4] = "KUDA LUMPING";
				jawabanTest[5] = "MEMBELI";
				jawabanTest[6] = "CUKURATA";
				jawabanTest[7] = "SYETANDAR";
				jawabanTest[8] = "JADI SUAMI";
				jawabanTest[9] = "KENYANG";
				panggilHalaman();
			}
		});

		// Level 14
		btnLevel14 = findViewById(R.id.btnLevel14);
		// Several levels, this one among them, use answers of the form "HURUF" plus a letter. They
		// are ordinary strings in the same jawabanTest slots.
		btnLevel14.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 14";
				soalTest[0] = "Siapakah nama aslinya Ibu kita Kartini ?";
				soalTest[1] = "Siapakah nama pelukis pelangi";
				soalTest[2] = "Kenapa nyamuk lebih kurus dari lalat ???karena nyamuk suka...";
				soalTest[3] = "Benda apaan yang pertumbuhannya dari besar jadi kecil ???";
				soalTest[4] = "rumah apa yang butuh banyak air?????";
				soalTest[5] = "Di utara pasar ada penjual kue,selatan pasar ada penjual sayur,barat pasar ada penjual mainan,timur pasar ada penjual minuman.DITENGAHPASAR ADA APA?";
				soalTest[6] = "lem apa yang asem?";
				soalTest[7] = "Dilihat dari atas lobangnya satu, dilihat dari bawah lobangnya dua";
				soalTest[8] = "Bis apa yang bisa terbang";
				soalTest[9] = "Kepalanya merah, jalanya muter2 kebelakang... Apa tu.";
				petunjukTest[0] = "H _ _ _ _";
				petunjukTest[1] = "A _ _ _ _";
				petunjukTest[2] = "B _ _ _ _ _ _ _";
				petunjukTest[3] = "P _ _ _ _ _";
				petunjukTest[4] = "R _ _ _ _  K _ _ _ _ _ _ _ _";
				petunjukTest[5] = "H _ _ _ _  S";
				petunjukTest[6] = "L _ _ _ _";
				petunjukTest[7] = "C _ _ _ _ _  D _ _ _ _";
				petunjukTest[8] = "B _ _  A _ _ _ _";
				petunjukTest[9] = "O _ _ _  N _ _ _ _ _";
				jawabanTest[0] = "HARUM";
				jawabanTest[1] = "AGUNG";
				jawabanTest[2] = "BEGADANG";
				jawabanTest[3] = "PENSIL";
				jawabanTest[4] = "RUMAH KEBAKARAN";
				jawabanTest[5] = "HURUF S";
				jawabanTest[6] = "LEMON";
				jawabanTest[7] = "CELANA DALAM";
				jawabanTest[8] = "BIS AJAIB";
				jawabanTest[9] = "OBAT NYAMUK";
				panggilHalaman();
			}
		});
		// Level 15
		btnLevel15 = findViewById(R.id.btnLevel15);
		// The label sent is the text "Level 15". panggilHalaman passes it as a string extra, not
		// as a level number.
		btnLevel15.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 15";
				soalTest[0] = "Di bilang laki - laki tapi selalu pake kerudung, Apa ya???";
				soalTest[1] = "waktu hidup di nyanyiin waktu mati di tepukin";
				soalTest[2] = "Hakim apa yang tidak pernah mengadili perkara tapi justru rajin nonton bola?";
				soalTest[3] = "Ayam apa yang susah tampil modern ?";
				soalTest[4] = "apa bahasa jepangnya mati?";
				soalTest[5] = "Kera apa yang berbahaya?";
				soalTest[6] = "Jam apa yang sangat berguna buat pekerja (tenaga kerja)?";
				soalTest[7] = "Kutu apa yang paling ditakuti ama manusia??";
				soalTest[8] = "dateng tak di undang pergi tanpa pamit?";
				soalTest[9] = "Neil Armstrong mendarat di Bulan dengan";
				petunjukTest[0] = "O _ _ _ _  A _ _ _";
				petunjukTest[1] = "L _ _ _ _  U _ _ _ _  T _ _ _ _";
				petunjukTest[2] = "H _ _ _ _  G _ _ _ _";
				petunjukTest[3] = "A _ _ _  K _ _ _ _ _ _";
				petunjukTest[4] = "N _ _ _ _  T _ _ _ _ _";
				petunjukTest[5] = "K _ _ _ _ _ _ _ _";
				petunjukTest[6] = "J _ _ _ _ _ _ _ K";
				petunjukTest[7] = "K _ _ _ _ _ _";
				petunjukTest[8] = "M _ _ _ _ G";
				petunjukTest[9] = "S _ _ _ _ _ T";
				jawabanTest[0] = "ORANG ARAB";
				jawabanTest[1] = "LILIN ULANG TAHUN";
				jawabanTest[2] = "HAKIM GARIS";
				jawabanTest[3] = "AYAM KAMPUNG";
				jawabanTest[4] = "NYAWA TAKADA";
				jawabanTest[5] = "KERACUNAN";
				jawabanTest[6] = "JAMSOSTEK";
				jawabanTest[7] = "KUTUKAN";
				jawabanTest[8] = "MALING";
				jawabanTest[9] = "SELAMAT";
				panggilHalaman();
			}
		});

		// Level 16
		btnLevel16 = findViewById(R.id.btnLevel16);
		// The answer at index 7 also answers questions in Level 3 and Level 9. Matching answers
		// across levels come only from repeated literals.
		btnLevel16.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 16";
				soalTest[0] = "orang apa yang selalu menunduk bila melihat orang lain?";
				soalTest[1] = "Bila digunakan dibuang, bila tidak digunakan disimpan. Apakah dia?";
				soalTest[2] = "Pasukan apa yang terkecil di dunia dalam Perang Dunia dan sangatkuat ?";
				soalTest[3] = "Bis apa yg menyesatkan ?";
				soalTest[4] = "Benda apa yang jatuh dari atas tidak sakit ?";
				soalTest[5] = "kalau didalam rumah kamu awet, kalau diluar rumah kamu jadi abu";
				soalTest[6] = "Gigi apa yang bisa nyanyi";
				soalTest[7] = "Mana duluan telur atau ayam?";
				soalTest[8] = "Apa bahasa Jepang-nya orang kembar";
				soalTest[9] = "Nenek Moyang kita dilahirkan oleh....???";
				petunjukTest[0] = "O _ _ _ _  B U _ _ _ _ K";
				petunjukTest[1] = "alat menangkap ikan";
				petunjukTest[2] = "P _ _ _ _ _ _  S _ _ _ _ _";
				petunjukTest[3] = "B _ _ _ _ _ _  S _ _ _ N";
				petunjukTest[4] = "A _ _  H _ _ _ _";
				petunjukTest[5] = "R _ _ _ _";
				petunjukTest[6] = "G _ _ _  B _ _ _";
				petunjukTest[7] = "perhatikan soalnya";
				petunjukTest[8] = "M _ _ _  S _ _ _";
				petunjukTest[9] = "I _ _ _ _ _";
				jawabanTest[0] = "ORANG BUNGKUK";
				jawabanTest[1] = "JALA";
				jawabanTest[2] = "PASUKAN SEKUTU";
				jawabanTest[3] = "BISIKAN SETAN";
				jawabanTest[4] = "AIR HUJAN";
				jawabanTest[5] = "ROKOK";
				jawabanTest[6] = "GIGI BAND";
				jawabanTest[7] = "TELUR";
				jawabanTest[8] = "MUKA SAMA";
				jawabanTest[9] = "IBUNYA";
				panggilHalaman();
			}
		});

		// Level 17
		btnLevel17 = findViewById(R.id.btnLevel17);
		// Indexes 8 and 9 repeat Level 6 index 5 and Level 8 index 2 with the same answers, and
		// index 3 reuses Level 1's first answer.
		btnLevel17.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 17";
				soalTest[0] = "Senter...senter apa yang suka ngasihin kado?";
				soalTest[1] = "Planet...planet apa yang bentuknya bangunan?";
				soalTest[2] = "Ikan apa yang Sakitnya ngak sembuh-sembuh";
				soalTest[3] = "Ditarik ke atas ketutup, ditarik ke bawah kebuka, apaan tuh ?";
				soalTest[4] = "Hewan apa yang kerjannya minum terus?";
				soalTest[5] = "Ada tengah ngga ada tepinya. Apaan tuh ?";
				soalTest[6] = "Enak mana beras import sama beras lokal?";
				soalTest[7] = "Yang kehilangan lega, yang nemu sebel. apaan ?";
				soalTest[8] = "Orang Bungkuk tidurnya gimana ?";
				soalTest[9] = "Bulu apa yang warnanya kuning semua?";
				petunjukTest[0] = "S _ _ _ _ _  K _ _ _";
				petunjukTest[1] = "P _ _ _ _ _ _ _ _ U M";
				petunjukTest[2] = "I _ _ _  K _ _ _ _ _ _";
				petunjukTest[3] = "R _ _ L _ _ _ _ G";
				petunjukTest[4] = "N _ _ _ _ _";
				petunjukTest[5] = "T _ _ _ _ _  H _ _ _";
				petunjukTest[6] = "N _ _ _";
				petunjukTest[7] = "K _ _ _ _ _";
				petunjukTest[8] = "M _ _ _ M";
				petunjukTest[9] = "B _ _ _ _ _ _ _";
				jawabanTest[0] = "SENTER KLAS";
				jawabanTest[1] = "PLANETARIUM";
				jawabanTest[2] = "IKAN KEMBUNG";
				jawabanTest[3] = "RESLETING";
				jawabanTest[4] = "NYAMUK";
				jawabanTest[5] = "TENGAH HARI";
				jawabanTest[6] = "NASI";
				jawabanTest[7] = "KENTUT";
				jawabanTest[8] = "MEREM";
				jawabanTest[9] = "BULUBAND";
				panggilHalaman();
			}
		});

		// Level 18
		btnLevel18 = findViewById(R.id.btnLevel18);
		// Indexes 6 and 7 share the same hint text. Hints are independent per slot, so identical
		// hints are allowed.
		btnLevel18.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 18";
				soalTest[0] = "Gajah apa yang belalainya pendek??";
				soalTest[1] = "siapa nama orang Bali yang hobi travelling?";
				soalTest[2] = "Tahu apa yang terbesar se-Indonesia?";
				soalTest[3] = "Ada banyak orang yang berdiri dibawah satu payung, namun mereka tidak kehujanan. apa sebabnya?";
				soalTest[4] = "Disebut apakah laki-laki yang punya 112 anak?";
				soalTest[5] = "Masak apa yang nggak butuh bumbu?";
				soalTest[6] = "Kecil di China besar di Arab";
				soalTest[7] = "Dia bersembunyi di belakang kastil, berada di tengah malam, dan muncul di depan lilin.";
				soalTest[8] = "Kalian melihat orang china makan mie ayam dengan apa?";
				soalTest[9] = "Walaupun dibeli dalam waktu yang berbeda-beda, habisnya selalu dalam waktu bersamaan. Apa hayo??";
				petunjukTest[0] = "G _ _ _ _  P _ _ _ K";
				petunjukTest[1] = "M _ _ _";
				petunjukTest[2] = "T _ _ _  I _ _  S _ _ _ _ _ _ _";
				petunjukTest[3] = "T _ _ _ _  H _ _ _ _";
				petunjukTest[4] = "B _ _ _ _";
				petunjukTest[5] = "M _ _ _ _  A _ _";
				petunjukTest[6] = "perhatikan soal";
				petunjukTest[7] = "perhatikan soal";
				petunjukTest[8] = "M _ _ _";
				petunjukTest[9] = "K _ L _ _ _ _ R";
				jawabanTest[0] = "GAJAH PESEK";
				jawabanTest[1] = "MADE";
				jawabanTest[2] = "TAHU ISI SUMEDANG";
				jawabanTest[3] = "TIDAK HUJAN";
				jawabanTest[4] = "BAPAK";
				jawabanTest[5] = "MASAK AIR";
				jawabanTest[6] = "HURUF A";
				jawabanTest[7] = "HURUF L";
				jawabanTest[8] = "MATA";
				jawabanTest[9] = "KALENDER";
				panggilHalaman();
			}
		});

		// Level 19
		btnLevel19 = findViewById(R.id.btnLevel19);
		// Indexes 6, 7 and 8 hold long question texts. Nothing here limits the length of the
		// strings put into the extras.
		btnLevel19.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 19";
				soalTest[0] = "Ujung satu basah, ujung yang lain terbakar?apakah itu ?";
				soalTest[1] = "Aku sembunyi, tapi kepalaku selalu kelihatan..apakah aku??";
				soalTest[2] = "Diucapkan 1 kali jauh, diucapkan 2 kali jadi dekat. Apakah itu?";
				soalTest[3] = "Kalau siang hari saya dilipat dan disimpan sedangkan kalu malam hari saya makan orang. siapakah saya?";
				soalTest[4] = "Aku Punya Mulut Besar Tapi Tak Bisa Bicara dan Tidak Punya Kaki Apakah Aku ?";
				soalTest[5] = "Bila seorang petani, Punya Istri seorang perawat dan memiliki 3 orang anak (Tarjo, Wagimin, Parmi). Siapa nama petani tersebut??";
				soalTest[6] = "Aku terdiri 6 huruf, aku menyatakan orang ketiga. Jika aku 5 huruf aku adalah anak muda. Jika aku 4 huruf aku adalah transaksi di pasar. Jika aku 3 huruf aku ada di pintu. Jika aku 2 huruf aku adalah bahasa inggris. Jika aku 1 huruf aku adalah huruf mati.SIAPAKAH AKU?";
				soalTest[7] = "Pagi pagi aku ada 2. Siang ada 1. Malam aku tidak ada. Aku ada di tengah air dan diujung api. Tanpa aku dunia dan cinta tidak aka nada.SIAPAKAH AKU??";
				soalTest[8] = "Dia ada disekitar kita. Setiap hari dia dipakai. Sangat penting untuk manusia. Tanpa semua orang sadari,dia bisa menghasilkan uang. Tanpanya kehidupan akan musnah. Dia bisa datang suatu saat.Kita tak tahu kapan dia akan datang.Siapakah DIA??";
				soalTest[9] = "Nyarinya susah, setelah dapet, langsung dibuang.apaan?";
				petunjukTest[0] = "S _ _ _ _  K _ _ P _ R";
				petunjukTest[1] = "P _ _ _";
				petunjukTest[2] = "L _ _ _ _ T";
				petunjukTest[3] = "S _ _ _ M _ T";
				petunjukTest[4] = "G _ _";
				petunjukTest[5] = "perhatikan soal";
				petunjukTest[6] = "B _ _ _ _ _";
				petunjukTest[7] = "PERHATIKAN SOAL";
				petunjukTest[8] = "3 huruf";
				petunjukTest[9] = "N G _ _ _ L";
				jawabanTest[0] = "SUMBU KOMPOR";
				jawabanTest[1] = "PAKU";
				jawabanTest[2] = "LANGIT";
				jawabanTest[3] = "SELIMUT";
				jawabanTest[4] = "GOA";
				jawabanTest[5] = "BILA";
				jawabanTest[6] = "BELIAU";
				jawabanTest[7] = "HURUF I";
				jawabanTest[8] = "AIR";
				jawabanTest[9] = "NGUPIL";
				panggilHalaman();
			}
		});

		// Level 20
		btnLevel20 = findViewById(R.id.btnLevel20);
		// Index 0 repeats Level 7 index 2 word for word, with the same hint and answer.
		btnLevel20.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 20";
				soalTest[0] = "Sepatu biru kecebur di Laut Merah jadi apa?";
				soalTest[1] = "Di sana ada sungai yg tak berair, gunung yg tak bisa didaki tapi orang yg bertamasya sering membawanya. Apakah itu?";
				soalTest[2] = "Diberi pakaian seindah apapun dia akan selalu berwarna hitam dan mengikuti tuannya. Apakah itu?";
				soalTest[3] = "Saat dilepas kita harus memakainya, saat dipakai kita harus melepasnya";
				soalTest[4] = "Semakin mengarah ke kanan semakin tinggi bunyinya. Apakah itu?";
				soalTest[5] = "Berwarna merah atau kuning, berukuran besar atau kecil meski di luar panas tapi di dalamnya segar. Apakah itu?";
				soalTest[6] = "Bisa membawa orang turun tapi tidak bisa membawa naik. Benda apakah itu?";
				soalTest[7] = "Tidak ada air tapi bisa terbenam";
				soalTest[8] = "Waktu dibuka ada 2 jalur saat ditutup jadi 1 jalur. Apakah itu?";
				soalTest[9] = "Meski dibohongi kita tetap gembira dan bertepuk tangan. Apakah itu?";
				petunjukTest[0] = "J _ _ _  L _ _ _ _ _";
				petunjukTest[1] = "P _ _ _";
				petunjukTest[2] = "B _ _ _ _ _ _ _";
				petunjukTest[3] = "G _ _ _ _ _ _ _ N  B _ _ _";
				petunjukTest[4] = "P _ _ _ _";
				petunjukTest[5] = "S _ _ _ _ _ _ _";
				petunjukTest[6] = "T _ _ _ _ _  P _ _ _ _ G";
				petunjukTest[7] = "M _ _ _ _ _ _ _";
				petunjukTest[8] = "R _ _ _ _ _ _ _ G";
				petunjukTest[9] = "S _ _ _ _";
				jawabanTest[0] = "JADI LUNTUR";
				jawabanTest[1] = "PETA";
				jawabanTest[2] = "BAYANGAN";
				jawabanTest[3] = "GANTUNGAN BAJU";
				jawabanTest[4] = "PIANO";
				jawabanTest[5] = "SEMANGKA";
				jawabanTest[6] = "TERJUN PAYUNG";
				jawabanTest[7] = "MATAHARI";
				jawabanTest[8] = "RESLETING";
				jawabanTest[9] = "SULAP";
				panggilHalaman();
			}
		});

		// Level 21
		btnLevel21 = findViewById(R.id.btnLevel21);
		// The answer at index 4 is the digit string "1". Every answer is passed as a String, even
		// when it is numeric.
		btnLevel21.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 21";
				soalTest[0] = "Buah apa yg rasanya sama dng nama buah itu..";
				soalTest[1] = "Keduanya Bertemu kemudian saling menggoyangkan miliknya Sendiri.";
				soalTest[2] = "Hari apa yg menakutkan...";
				soalTest[3] = "didalam nanas ada apa..";
				soalTest[4] = "1=5, 2=10, 3=15, 4=20, 5=......";
				soalTest[5] = "burung apa yg mmpu beli mobil.";
				soalTest[6] = "posisi ku lebih tinggi dari siapapun,semua orang menghormatiku, siapakh aku..??";
				soalTest[7] = "apanya yg besar dari gajah?";
				soalTest[8] = "Telur apa yg punya mata.......?";
				soalTest[9] = "Klu kecil jadi kawan,dan kalau besar jadi lawan??";
				petunjukTest[0] = "A _ _ _";
				petunjukTest[1] = "S _ L _ _ _  N  T _ _ G _ N";
				petunjukTest[2] = "H _ _ _ _ _ U";
				petunjukTest[3] = "film kartun";
				petunjukTest[4] = "perhatikan soal";
				petunjukTest[5] = "B _ R _ _ _G  B _ _ _ _ _ S";
				petunjukTest[6] = "B _ _ D _ _ A";
				petunjukTest[7] = "K _ _ _ _ _ _ NYA";
				petunjukTest[8] = "T _ _ _ _  M _ _ _  S _ _ _";
				petunjukTest[9] = "3 HURUF";
				jawabanTest[0] = "ASAM";
				jawabanTest[1] = "SALAMAN TANGAN";
				jawabanTest[2] = "HARIMAU";
				jawabanTest[3] = "SPONGEBOB";
				jawabanTest[4] = "1";
				jawabanTest[5] = "BURUNG BELIBIS";
				jawabanTest[6] = "BENDERA";
				jawabanTest[7] = "KANDANGNYA";
				jawabanTest[8] = "TELUR MATA SAPI";
				jawabanTest[9] = "API";
				panggilHalaman();
			}
		});

		// Level 22
		btnLevel22 = findViewById(R.id.btnLevel22);
		// The answer at index 0 is also Level 19's answer at index 9, written separately in each
		// listener.
		btnLevel22.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 22";
				soalTest[0] = "Masuk tanda seru keluar tanda tanya ?";
				soalTest[1] = "ikan apa yg dua kepalanya";
				soalTest[2] = "Kalau bangun dia tidur, kalau tidur dia bangun???";
				soalTest[3] = "Kalau luas gk bisa keluar, kalau sempit bisa keluar";
				soalTest[4] = "Kota apa yg kurang beruntung";
				soalTest[5] = "Polisi apa yg malas krja tpi banyak yang takut";
				soalTest[6] = "Kota apa yang masih sendirian";
				soalTest[7] = "Di belakang KAMU ada apa";
				soalTest[8] = "Di petik bukan buah di gendong bukan anak, apa kah itu ?";
				soalTest[9] = "buka topi pencet kepala kluar wangi...,coba tbak siapakah aku..?";
				petunjukTest[0] = "NG _ _ _ L";
				petunjukTest[1] = "IKAN K _ _ _ _ G";
				petunjukTest[2] = "T _ L _ _ _ K  K _ _ I";
				petunjukTest[3] = "L _ D _ _";
				petunjukTest[4] = "M _ _ _ _ _";
				petunjukTest[5] = "P _ _ _ _ _  T _ _ _ _";
				petunjukTest[6] = "S _ _ _";
				petunjukTest[7] = "perhatikan soal";
				petunjukTest[8] = "G _ _ _ _";
				petunjukTest[9] = "P _ _ _ _ M";
				jawabanTest[0] = "NGUPIL";
				jawabanTest[1] = "IKAN KERING";
				jawabanTest[2] = "TELAPAK KAKI";
				jawabanTest[3] = "LUDAH";
				jawabanTest[4] = "MALANG";
				jawabanTest[5] = "POLISI TIDUR";
				jawabanTest[6] = "SOLO";
				jawabanTest[7] = "HURUF U";
				jawabanTest[8] = "GITAR";
				jawabanTest[9] = "PARFUM";
				panggilHalaman();
			}
		});

		// Level 23
		btnLevel23 = findViewById(R.id.btnLevel23);
		// The answer at index 9 is a short word whose hint only gives a word count. Hints and
		// answers are paired only by sharing the same index.
		btnLevel23.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 23";
				soalTest[0] = "Orng yg maling...Dia yng kena pukul.......";
				soalTest[1] = "Kera apa yg slalu d injak";
				soalTest[2] = "klau sapi menghadap ke utara ekornya menghadap ke.......?";
				soalTest[3] = "Bakso kalo dibalik jadi..";
				soalTest[4] = "kalau kotor nggk bisa dicuci,robek nggk bisa dijahit.apakah itu?";
				soalTest[5] = "Negara apa yg nggk pernah gagal?";
				soalTest[6] = "barang apa yg klo di makan tulang nya bukan daging nya...";
				soalTest[7] = "presiden kita sekrang lagi ngapain yah,???";
				soalTest[8] = "sayur apa yg di potong masih tetap di katakan panjang?";
				soalTest[9] = "Di tengah2 langit dan bumi itu ada apa? ";
				petunjukTest[0] = "K _ _ T _ _ _ _ N";
				petunjukTest[1] = "K _ _ _ M _ K";
				petunjukTest[2] = "B _ _ _ _";
				petunjukTest[3] = "T _ _ _ _ _";
				petunjukTest[4] = "K _ _ T _ _";
				petunjukTest[5] = "B _ _ Z _ _";
				petunjukTest[6] = "L _ _ _ N";
				petunjukTest[7] = "B _ R _ _ F _ _";
				petunjukTest[8] = "K _ _ _ _ _  P _ _ _ _ _ _";
				petunjukTest[9] = "1 KATA";
				jawabanTest[0] = "KENTONGAN";
				jawabanTest[1] = "KERAMIK";
				jawabanTest[2] = "BAWAH";
				jawabanTest[3] = "TUMPAH";
				jawabanTest[4] = "KERTAS";
				jawabanTest[5] = "BRAZIL";
				jawabanTest[6] = "LILIN";
				jawabanTest[7] = "BERNAFAS";
				jawabanTest[8] = "KACANG PANJANG";
				jawabanTest[9] = "DAN";
				panggilHalaman();
			}
		});

		// Level 24
		btnLevel24 = findViewById(R.id.btnLevel24);
		// Index 0 uses the generic hint text that other levels also use for questions whose
		// wording carries the answer.
		btnLevel24.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 24";
				soalTest[0] = "Di tengah2 kota Yerusalem, ada seekor binatang.Binatang apakah itu? ? ?";
				soalTest[1] = "Negara apa yang hanya dua cewek penduduknya taK banyak hanya dua apa hayoo....";
				soalTest[2] = "raja,raja apa yg ada dilangit";
				soalTest[3] = "Kucing jadi ular ular jadi monyet monyet jadi ayam, Terus manusia jadi apa?";
				soalTest[4] = "di pencet berputar bikin orang nyaman waktu kepanasan...???";
				soalTest[5] = "buah apa yg punya jantung";
				soalTest[6] = "di dalamnya ada telur yg dilapisi olh lapisan kuning atau putih dan diluarnya terdapat jarum yg tajam";
				soalTest[7] = "wanita-wanita apa yg di sentuh layuh";
				soalTest[8] = "air apa yg bisa terbang";
				soalTest[9] = "ada suatu dusun yg padat penduduknya tpi terasa sunyi,,";
				petunjukTest[0] = "perhatikan soal";
				petunjukTest[1] = "I _ _ _ _ _";
				petunjukTest[2] = "R _ _ _ W _ _ I";
				petunjukTest[3] = "J _ D _  B _ _ G _ _ G";
				petunjukTest[4] = "K _ _ _ _  A _ _ _ _";
				petunjukTest[5] = "P _ _ _ _ _";
				petunjukTest[6] = "D _ _ _ _ _";
				petunjukTest[7] = "P _ _ _ _  M _ _ _";
				petunjukTest[8] = "A _ _  A _ _ _";
				petunjukTest[9] = "K _ _ _ _ _ N";
				jawabanTest[0] = "RUSA";
				jawabanTest[1] = "ITALIA";
				jawabanTest[2] = "RAJAWALI";
				jawabanTest[3] = "JADI BINGUNG";
				jawabanTest[4] = "KIPAS ANGIN";
				jawabanTest[5] = "PISANG";
				jawabanTest[6] = "DURIAN";
				jawabanTest[7] = "PUTRI MALU";
				jawabanTest[8] = "AIR ASIA";
				jawabanTest[9] = "KUBURAN";
				panggilHalaman();
			}
		});

		// Level 25
		btnLevel25 = findViewById(R.id.btnLevel25);
		// Indexes 3 and 6 have related answers but sit in separate slots, so SoalTest receives
		// them under different numbered keys.
		btnLevel25.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 25";
				soalTest[0] = "ikan ikan apa yg bisa terbang";
				soalTest[1] = "burung apa yg tidak bisa bertelur";
				soalTest[2] = "ayam apa yah yg byk d cari orang. . ?";
				soalTest[3] = "Disaat kamu berjalan , pasti ada yang ketinggalan , apakah itu ?";
				soalTest[4] = "Di pegang bisa dilihat gx bisa Apa itu???";
				soalTest[5] = "Pencuri apa yg tidak dipenjara";
				soalTest[6] = "Jejak apa yang paling banyak?";
				soalTest[7] = "Mata apa yg sangat besar...?";
				soalTest[8] = "Kulit nya berlapis-lapis wrna nya mrah tpi gak punya biji apa kah itu";
				soalTest[9] = "Knpa buaya tidak mau makan babi??";
				petunjukTest[0] = "I _ _ N  I _ D _ _ _ _ R";
				petunjukTest[1] = "B _ _ _ _ G  J _ _ _ _ _";
				petunjukTest[2] = "A _ _ _  H _ _ _ _ G";
				petunjukTest[3] = "J _ _ _ _";
				petunjukTest[4] = "K _ _ _ _ G";
				petunjukTest[5] = "P _ _ _ _ _ I  H _ _ _";
				petunjukTest[6] = "J _ _ _ _  H _ _ _ _";
				petunjukTest[7] = "M _ _ _ _ _ R _";
				petunjukTest[8] = "B _ _ _ NG  M _ _ _ H";
				petunjukTest[9] = "H _ _ _ _";
				jawabanTest[0] = "IKAN INDOSIAR";
				jawabanTest[1] = "BURUNG JANTAN";
				jawabanTest[2] = "AYAM HILANG";
				jawabanTest[3] = "JEJAK";
				jawabanTest[4] = "KUPING";
				jawabanTest[5] = "PENCURI HATI";
				jawabanTest[6] = "JEJAK HUJAN";
				jawabanTest[7] = "MATAHARI";
				jawabanTest[8] = "BAWANG MERAH";
				jawabanTest[9] = "HARAM";
				panggilHalaman();
			}
		});

		// Level 26
		btnLevel26 = findViewById(R.id.btnLevel26);
		// The question at index 8 refers to this level's first answer, so jawabanTest[8] and
		// jawabanTest[0] must be kept identical by hand.
		btnLevel26.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 26";
				soalTest[0] = "sate apa yang ada di luar angkasa";
				soalTest[1] = "kalau saya lewat semua oranq pada goyangg";
				soalTest[2] = "Huruf apa yg tinggalx di laut";
				soalTest[3] = "Satu peti beribu-ribu orang, apa kah itu";
				soalTest[4] = "kamu lihat kuda mkan rumpt pake apa?";
				soalTest[5] = "ada apa ditengah sawah";
				soalTest[6] = "Huruf apa yang bisa terbang";
				soalTest[7] = "Walaupun dibeli pda waktu yg berbeda,, tetapi habisnya pada waktu yg bersamaan.";
				soalTest[8] = "Jawabannya sama dengan jawaban no 1 di level ini.";
				soalTest[9] = "Siapa yang buat game ini?";
				petunjukTest[0] = "S _ _ E _ _ T";
				petunjukTest[1] = "G _ _ P _  B _ _ I";
				petunjukTest[2] = "_ k _ _";
				petunjukTest[3] = "K _ _ _ _  A _ _";
				petunjukTest[4] = "_ _ _ _";
				petunjukTest[5] = "H _ _ _ _  _";
				petunjukTest[6] = "H _ _ _ _  _";
				petunjukTest[7] = "K _ _ _ _ _ _ _";
				petunjukTest[8] = "_ _ _ _ _ _ _";
				petunjukTest[9] = "_ _ _ _ _ _";
				jawabanTest[0] = "SATELIT";
				jawabanTest[1] = "GEMPA BUMI";
				jawabanTest[2] = "IKAN";
				jawabanTest[3] = "KOREK API";
				jawabanTest[4] = "MATA";
				jawabanTest[5] = "HURUF W";
				jawabanTest[6] = "HURUF Z";
				jawabanTest[7] = "KALENDER";
				// This must stay equal to jawabanTest[0], because the question text at index 8
				// points to that answer.
				jawabanTest[8] = "SATELIT";
				jawabanTest[9] = "KREASI";
				panggilHalaman();
			}
		});

		// Level 27
		btnLevel27 = findViewById(R.id.btnLevel27);
		// The answer at index 1 also appears in Level 9 index 2, written separately in each
		// listener.
		btnLevel27.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 27";
				soalTest[0] = "Mencari nya usaha kalau udah nemu dibuang cuma2 apa itu";
				soalTest[1] = "biasanya aku memakai bayak selimut dan rambutku panjak keatas berwarna pirang biasanya kalau di bukak selimut banyak terdapat permata di sekucur tubuh ku siapa kah aku ?";
				soalTest[2] = "Klu orang naik motor apanya yg tinggi ";
				soalTest[3] = "kenapa matahari ga pernah keluar malem ?";
				soalTest[4] = "Sopir apa yg du2kx di blkang?";
				soalTest[5] = "Kadal apa yang ad di toko";
				soalTest[6] = "Kalau di potong semakin tinggi..??";
				soalTest[7] = "waktu aku dilahirkan aku berpakaian setelah aku besar aku tlanjang bulat apakah itu?";
				soalTest[8] = "Bisa di raba . . Tpi low di liat, dia malah lari . . Hayo jwb . ";
				soalTest[9] = "Bisa Di Lihat Tidak Bisa Di Raba???";
				petunjukTest[0] = "U _ _ L";
				petunjukTest[1] = "J _ _ _ _ G";
				petunjukTest[2] = "A _ _ _ NYA";
				petunjukTest[3] = "T _ _ _ T  G _ _ _ P";
				petunjukTest[4] = "B _ _ _ K";
				petunjukTest[5] = "K _ D _ _ _ _ R S _";
				petunjukTest[6] = "C _ _ _ _ A";
				petunjukTest[7] = "B _ _ _ U";
				petunjukTest[8] = "T _ L _ _ _ A";
				petunjukTest[9] = "B _ Y _ _ _ _ N";
				jawabanTest[0] = "UPIL";
				jawabanTest[1] = "JAGUNG";
				jawabanTest[2] = "ASAPNYA";
				jawabanTest[3] = "TAKUT GELAP";
				jawabanTest[4] = "BECAK";
				jawabanTest[5] = "KADALUARSA";
				jawabanTest[6] = "CELANA";
				jawabanTest[7] = "BAMBU";
				jawabanTest[8] = "TELINGA";
				jawabanTest[9] = "BAYANGAN";
				panggilHalaman();
			}
		});

		// Level 28
		btnLevel28 = findViewById(R.id.btnLevel28);
		// Index 3 has a one-letter answer with a one-blank hint. Single-character strings go
		// through the same extras as longer ones.
		btnLevel28.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 28";
				soalTest[0] = "buah apakah bijinya di luar";
				soalTest[1] = "3 putri raja mengelilingi 12 negara";
				soalTest[2] = "Bintang apa yg sukanya di air bkn d'lngit..?";
				soalTest[3] = "Minuman apa yg namax cumaan 1 huruf";
				soalTest[4] = "punya jenggot tapi tidak mempunyai kumis?";
				soalTest[5] = "8 huruf, 3 kata, 1 arti,,, ";
				soalTest[6] = "Benda apa yang d potong nyambung lagi";
				soalTest[7] = "Di atas Api di Bawah minyak..";
				soalTest[8] = "Hewan apa yg bisa brdiri, bisa baring, bsa tdur tapi gk bisa duduk??";
				soalTest[9] = "bumi bergantung dan berisi airr... ApAkah itu?";
				petunjukTest[0] = "J _ _ _ U  M _ _ _ _ _";
				petunjukTest[1] = "J _ _";
				petunjukTest[2] = "B _ _ _ T _ _ G  L _ _ _";
				petunjukTest[3] = "_";
				petunjukTest[4] = "K _ _ _ _ _ G";
				petunjukTest[5] = "I  L _ _ _  Y _ _";
				petunjukTest[6] = "A _ _";
				petunjukTest[7] = "K _ _ _ _ R";
				petunjukTest[8] = "P E _ _ _ _ N ";
				petunjukTest[9] = "K _ L _ _ _";
				jawabanTest[0] = "JAMBU MONYET";
				jawabanTest[1] = "JAM";
				jawabanTest[2] = "BINATANG LAUT";
				jawabanTest[3] = "S";
				jawabanTest[4] = "KAMBING";
				jawabanTest[5] = "I LOVE YOU";
				jawabanTest[6] = "AIR";
				jawabanTest[7] = "KOMPOR";
				jawabanTest[8] = "PENGUIN";
				jawabanTest[9] = "KELAPA";
				panggilHalaman();
			}
		});

		// Level 29
		btnLevel29 = findViewById(R.id.btnLevel29);
		// Indexes 7 and 9 have the same answer within one level. Each slot is still sent under its
		// own numbered key.
		btnLevel29.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 29";
				soalTest[0] = "kembang apa yg mekar hanya di mlm hari,";
				soalTest[1] = "Pohon apa yg memiliki keinginan";
				soalTest[2] = "Ada di indonesia,ada di inggris,dan juga ada di irlandia.....tapi tak ada di myamar.";
				soalTest[3] = "Sapi apa yg lompatan nya pling tinggi";
				soalTest[4] = "Buah apa kulitnya kuning hanya monyet yang tau";
				soalTest[5] = "Rumput apa bs dimakan?";
				soalTest[6] = "Hati apa yang waspada?";
				soalTest[7] = "Buah apa yang banyak air nya?";
				soalTest[8] = "2 kapal dinaiki 1 org apa itu?";
				soalTest[9] = "Buah apa yg matanya 3..";
				petunjukTest[0] = "K _ _ B _ _ G  A _ _";
				petunjukTest[1] = "B _ R _ _ _ _ N";
				petunjukTest[2] = "H _ _ _ _  I";
				petunjukTest[3] = "S _ P _ _ _ R _ _ N";
				petunjukTest[4] = "P _ _ _ _ G";
				petunjukTest[5] = "R _ _ _ _ T  L _ _ _";
				petunjukTest[6] = "H _ _ _  _ _ _ I";
				petunjukTest[7] = "K _ _ _ _ A";
				petunjukTest[8] = "S _ _ _ _ L";
				petunjukTest[9] = "K _ _ _ _ A";
				jawabanTest[0] = "KEMBANG API";
				jawabanTest[1] = "BERINGIN";
				jawabanTest[2] = "HURUF I";
				jawabanTest[3] = "SAPIDERMAN";
				jawabanTest[4] = "PISANG";
				jawabanTest[5] = "RUMPUT LAUT";
				jawabanTest[6] = "HATI HATI";
				jawabanTest[7] = "KELAPA";
				jawabanTest[8] = "SENDAL";
				jawabanTest[9] = "KELAPA";
				panggilHalaman();
			}
		});

		// Level 30
		btnLevel30 = findViewById(R.id.btnLevel30);
		// This is the last level read from the row matching its number, row 30.
		btnLevel30.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 30";
				soalTest[0] = "Hewan apa yg bisa membaca";
				soalTest[1] = "sebutkan hewan yang namanya 1 huruf,";
				soalTest[2] = "Ibu apa yg tidak pernah meninggalkan keluarganya ?";
				soalTest[3] = "Dipanggil, bukan tambah dekat, malah tambah jauh. Ayo, tebak apa ?";
				soalTest[4] = "Anak apa yg dapat terbang dan bisa membunuh dengan matanya ?";
				soalTest[5] = "Pekerjaan yang berat  itu tidak terasa berat jika,,,";
				soalTest[6] = "kalo gak disentuh dia keluar kalo di sentuh dia masuk sembunyi terus tempa persembunyiannya itu di bawa kemana pun dia pergi";
				soalTest[7] = "Hewan apa yg kecil tapi berisik banget.?";
				soalTest[8] = "buah apa yang dalam nya berambut luar nya mulus, , ,";
				soalTest[9] = "bang apa yg bisa terbang";
				petunjukTest[0] = "K _ _ _  B _ _ _";
				petunjukTest[1] = "G _ _ _ H";
				petunjukTest[2] = "I _ _  J _ _ _";
				petunjukTest[3] = "M _ _ _ _ G";
				petunjukTest[4] = "A _ _ K  P _ _ _ H";
				petunjukTest[5] = "T _ _ _ K  D _ _ _ R _ _ K _ N";
				petunjukTest[6] = "S _ _ _ T";
				petunjukTest[7] = "N _ _ _ _ K";
				petunjukTest[8] = "K_ D _ _ D _ _ G";
				petunjukTest[9] = "B _ N _ _ U";
				jawabanTest[0] = "KUTU BUKU";
				jawabanTest[1] = "GAJAH";
				jawabanTest[2] = "IBU JARI";
				jawabanTest[3] = "MALING";
				jawabanTest[4] = "ANAK PANAH";
				jawabanTest[5] = "TIDAK DIKERJAKAN";
				jawabanTest[6] = "SIPUT";
				jawabanTest[7] = "NYAMUK";
				jawabanTest[8] = "KEDONDONG";
				jawabanTest[9] = "BANGAU";
				panggilHalaman();
			}
		});

		// Level 31
		btnLevel31 = findViewById(R.id.btnLevel31);
		// Level 31's stored value lives in row 41, both in the unlock loops and in the rank sum.
		// This listener itself never touches the database.
		btnLevel31.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				level = "Level 31";
				soalTest[0] = "Muka apa kah yang paling besar di dunia ini ";
				soalTest[1] = "dikasih makan dia hidup, dikasih minum dia mati? ";
				soalTest[2] = "Benda apa yang besar kepala dari pada badan ";
				soalTest[3] = "Bahan yang sering di gunakan di dapur yang bikin sedih?";
				soalTest[4] = "kaleng apa yg rsanya manis,,,?";
				soalTest[5] = "Apa bahasa jepang'a sepiring berdua";
				soalTest[6] = "jatuhnya ke bawah,tpi di cari di atas?";
				soalTest[7] = "Tukang apa yg klau di panggil lari?";
				soalTest[8] = "Bua Ap Yg Bisa Berenang";
				soalTest[9] = "Buah Apa Di Bwah Batang";
				petunjukTest[0] = "M _ _ _  B _ _ _";
				petunjukTest[1] = "_ _ _";
				petunjukTest[2] = "S _ _ _ _ K";
				petunjukTest[3] = "B _ _ _ _ _";
				petunjukTest[4] = "K _ _ E _ _ K _ _ _";
				petunjukTest[5] = "K _ _ G S _ _ _";
				petunjukTest[6] = "G _ N _ _ _  B _ _ _ R";
				petunjukTest[7] = "T _ _ _ _ G  C _ _ _ _";
				petunjukTest[8] = "B _ _ _ A";
				petunjukTest[9] = "_ _ _";
				jawabanTest[0] = "MUKA BUMI";
				jawabanTest[1] = "API";
				jawabanTest[2] = "SENDOK";
				jawabanTest[3] = "BAWANG";
				jawabanTest[4] = "KALENGKENG";
				jawabanTest[5] = "KONGSIAN";
				jawabanTest[6] = "GENTENG BOCOR";
				jawabanTest[7] = "TUKANG COPET";
				jawabanTest[8] = "BUAYA";
				jawabanTest[9] = "UBI";
				panggilHalaman();
			}
		});

		// Every level starts disabled. Only the unlock loops enable buttons, and nothing in this
		// class disables one again.
		btnLevel1.setEnabled(false);
		btnLevel2.setEnabled(false);
		btnLevel3.setEnabled(false);
		btnLevel4.setEnabled(false);
		btnLevel5.setEnabled(false);
		btnLevel6.setEnabled(false);
		btnLevel7.setEnabled(false);
		btnLevel8.setEnabled(false);
		btnLevel9.setEnabled(false);
		btnLevel10.setEnabled(false);
		btnLevel11.setEnabled(false);
		btnLevel12.setEnabled(false);
		btnLevel13.setEnabled(false);
		btnLevel14.setEnabled(false);
		btnLevel15.setEnabled(false);
		btnLevel16.setEnabled(false);
		btnLevel17.setEnabled(false);
		btnLevel18.setEnabled(false);
		btnLevel19.setEnabled(false);
		btnLevel20.setEnabled(false);
		btnLevel21.setEnabled(false);
		btnLevel22.setEnabled(false);
		btnLevel23.setEnabled(false);
		btnLevel24.setEnabled(false);
		btnLevel25.setEnabled(false);
		btnLevel26.setEnabled(false);
		btnLevel27.setEnabled(false);
		btnLevel28.setEnabled(false);
		btnLevel29.setEnabled(false);
		btnLevel30.setEnabled(false);
		btnLevel31.setEnabled(false);

		// The array is sized by jumLevel but filled by hand up to index 30. The loops index it
		// from 0 to jumLevel minus 1, so the size and the hand-filled entries must agree.
		tempBtn = new View[jumLevel];
		tempBtn[0] = btnLevel1;
		tempBtn[1] = btnLevel2;
		tempBtn[2] = btnLevel3;
		tempBtn[3] = btnLevel4;
		tempBtn[4] = btnLevel5;
		tempBtn[5] = btnLevel6;
		tempBtn[6] = btnLevel7;
		tempBtn[7] = btnLevel8;
		tempBtn[8] = btnLevel9;
		tempBtn[9] = btnLevel10;
		tempBtn[10] = btnLevel11;
		tempBtn[11] = btnLevel12;
		tempBtn[12] = btnLevel13;
		tempBtn[13] = btnLevel14;
		tempBtn[14] = btnLevel15;
		tempBtn[15] = btnLevel16;
		tempBtn[16] = btnLevel17;
		tempBtn[17] = btnLevel18;
		tempBtn[18] = btnLevel19;
		tempBtn[19] = btnLevel20;
		tempBtn[20] = btnLevel21;
		tempBtn[21] = btnLevel22;
		tempBtn[22] = btnLevel23;
		tempBtn[23] = btnLevel24;
		tempBtn[24] = btnLevel25;
		tempBtn[25] = btnLevel26;
		tempBtn[26] = btnLevel27;
		tempBtn[27] = btnLevel28;
		tempBtn[28] = btnLevel29;
		tempBtn[29] = btnLevel30;
		tempBtn[30] = btnLevel31;

		// The marks are filled in the same level order as tempBtn, so index i refers to level i+1
		// in both arrays.
		tempTxtNilaiLevel = new ImageView[jumLevel];
		tempTxtNilaiLevel[0] = txtNilaiLevel1;
		tempTxtNilaiLevel[1] = txtNilaiLevel2;
		tempTxtNilaiLevel[2] = txtNilaiLevel3;
		tempTxtNilaiLevel[3] = txtNilaiLevel4;
		tempTxtNilaiLevel[4] = txtNilaiLevel5;
		tempTxtNilaiLevel[5] = txtNilaiLevel6;
		tempTxtNilaiLevel[6] = txtNilaiLevel7;
		tempTxtNilaiLevel[7] = txtNilaiLevel8;
		tempTxtNilaiLevel[8] = txtNilaiLevel9;
		tempTxtNilaiLevel[9] = txtNilaiLevel10;
		tempTxtNilaiLevel[10] = txtNilaiLevel11;
		tempTxtNilaiLevel[11] = txtNilaiLevel12;
		tempTxtNilaiLevel[12] = txtNilaiLevel13;
		tempTxtNilaiLevel[13] = txtNilaiLevel14;
		tempTxtNilaiLevel[14] = txtNilaiLevel15;
		tempTxtNilaiLevel[15] = txtNilaiLevel16;
		tempTxtNilaiLevel[16] = txtNilaiLevel17;
		tempTxtNilaiLevel[17] = txtNilaiLevel18;
		tempTxtNilaiLevel[18] = txtNilaiLevel19;
		tempTxtNilaiLevel[19] = txtNilaiLevel20;
		tempTxtNilaiLevel[20] = txtNilaiLevel21;
		tempTxtNilaiLevel[21] = txtNilaiLevel22;
		tempTxtNilaiLevel[22] = txtNilaiLevel23;
		tempTxtNilaiLevel[23] = txtNilaiLevel24;
		tempTxtNilaiLevel[24] = txtNilaiLevel25;
		tempTxtNilaiLevel[25] = txtNilaiLevel26;
		tempTxtNilaiLevel[26] = txtNilaiLevel27;
		tempTxtNilaiLevel[27] = txtNilaiLevel28;
		tempTxtNilaiLevel[28] = txtNilaiLevel29;
		tempTxtNilaiLevel[29] = txtNilaiLevel30;
		tempTxtNilaiLevel[30] = txtNilaiLevel31;
		
		// pengecekan level
		db = new DBAdapter(this);
		db.open();
		// Row 1 is the only user this screen reads. The cursor stays open for the life of the
		// activity.
		user = db.getUser(1);
		// Column 1 of the user row becomes the display name used in the status line and sent to
		// Peringkatku.
		cUser = user.getString(1);
		status = (TextView) findViewById(R.id.status);
		// Progress is read once here, and onStart repeats the same loop right after onCreate
		// returns, so on first launch the views are set twice with the same result.
		nilai = new int[jumLevel];
		for (int i = 0; i < jumLevel; i++) {
			// Row 42 is read on every pass, so nJuara has the same value throughout the loop. It
			// only takes effect on passes where the level itself holds 1.
			Cursor getJuara=db.getQuis(42);
			int nJuara=getJuara.getInt(2);			
			getJuara.close();
			// Rows 1 to 30 hold levels 1 to 30, but level 31 is read from row 41. For i = 30, i is
			// set to 40 so the cursor opens row 41, then i is set back to 30.
			int tempi=i;
			// level 31 tersimpan pada baris 41
			if(i==30){
				i=40;
			}
			Cursor getKuis=db.getQuis(i+1);
			// Restoring i keeps nilai and the view arrays at index 30. Left at 40, the next line
			// would index past the end of the 31-element arrays.
			i=tempi;
			nilai[i] = getKuis.getInt(2);	
			getKuis.close();
			
			// A level counts as done only when its value is exactly 1. Any other value leaves its
			// button disabled and its mark unchanged.
			if (nilai[i] == 1) {
				tempBtn[i].setEnabled(true);
				tempTxtNilaiLevel[i]
						.setImageResource(R.drawable.setup_complete);
				// Because i rises, tmpStatus ends up as the number of the highest done level.
				// Example: if levels 1 to 20 hold 1 and the rest 0, the last match sets tmpStatus
				// to 20, and the last title chosen is Jenius.
				tmpStatus = i + 1;	
				// When row 42 holds 1, it overrides the thresholds: the title is Sang Juara, all
				// five stars show and the rank-ku button appears, whatever tmpStatus is.
				if(nJuara==1){
					tempLevel="Sang Juara";
					bintang1.setVisibility(View.VISIBLE);
					bintang2.setVisibility(View.VISIBLE);
					bintang3.setVisibility(View.VISIBLE);
					bintang4.setVisibility(View.VISIBLE);
					bintang5.setVisibility(View.VISIBLE);
					bintang1.setImageResource(R.drawable.emoticon_0x30);
					bintang2.setImageResource(R.drawable.emoticon_0x30);
					bintang3.setImageResource(R.drawable.emoticon_0x30);
					bintang4.setImageResource(R.drawable.emoticon_0x30);
					bintang5.setImageResource(R.drawable.emoticon_0x30);
					btnPeringkatKu.setVisibility(View.VISIBLE);
				}else if (tmpStatus >=24) {
					// Thresholds are checked from the highest down, so the first true one wins: 24
					// and up gives four stars, 18 three, 13 two and 7 one. Example: tmpStatus 13
					// fails 24 and 18 and takes Sangat Cerdas.
					tempLevel = "Super Jenius";
					bintang1.setVisibility(View.VISIBLE);
					bintang2.setVisibility(View.VISIBLE);
					bintang3.setVisibility(View.VISIBLE);
					bintang4.setVisibility(View.VISIBLE);
					bintang1.setImageResource(R.drawable.emoticon_0x30);
					bintang2.setImageResource(R.drawable.emoticon_0x30);
					bintang3.setImageResource(R.drawable.emoticon_0x30);
					bintang4.setImageResource(R.drawable.emoticon_0x30);
				} else if (tmpStatus >= 18) {
					tempLevel = "Jenius";
					bintang1.setVisibility(View.VISIBLE);
					bintang2.setVisibility(View.VISIBLE);
					bintang3.setVisibility(View.VISIBLE);
					bintang1.setImageResource(R.drawable.emoticon_0x30);
					bintang2.setImageResource(R.drawable.emoticon_0x30);
					bintang3.setImageResource(R.drawable.emoticon_0x30);
				} else if (tmpStatus >= 13) {
					tempLevel = "Sangat Cerdas";
					bintang1.setVisibility(View.VISIBLE);
					bintang2.setVisibility(View.VISIBLE);
					bintang1.setImageResource(R.drawable.emoticon_0x30);
					bintang2.setImageResource(R.drawable.emoticon_0x30);
				} else if (tmpStatus >= 7) {
					// Only the first star is shown here. The other stars are not touched in this
					// branch.
					tempLevel = "Cerdas";
					bintang1.setVisibility(View.VISIBLE);					
					bintang1.setImageResource(R.drawable.emoticon_0x30);					
				} else if (tmpStatus >= 1) {
					// The higher branches only show stars and never hide unused ones. Since the
					// passes run in order, early passes land here and hide everything first: with
					// levels 1 to 7 done, passes 1 to 6 hide all stars and pass 7 shows the first
					// one.
					tempLevel = "Pemula";
					bintang1.setVisibility(View.GONE);
					bintang2.setVisibility(View.GONE);
					bintang3.setVisibility(View.GONE);
					bintang4.setVisibility(View.GONE);
					bintang5.setVisibility(View.GONE);
				}
				// Written on every matching pass, so the text left on screen comes from the last
				// done level.
				status.setText(cUser + " (" + tempLevel + ")");
			}

		}

	}

	/**
	 * Copies the current level label and all thirty array entries into extras under fixed keys
	 * numbered 0 to 9, then starts SoalTest. These keys are the only link between the two screens,
	 * so the names must stay in step with whatever reads them there.
	 */
	private void panggilHalaman() {
		// mengatur perpindahan dari mainactivity ke activity soaltest
		Intent i = new Intent(getApplicationContext(), SoalTest.class);
		// level is the label set by the listener that called this method, so this must only be
		// called after a listener has set it.
		i.putExtra("level", level);
		i.putExtra("soalTest0", soalTest[0]);
		i.putExtra("soalTest1", soalTest[1]);
		i.putExtra("soalTest2", soalTest[2]);
		i.putExtra("soalTest3", soalTest[3]);
		i.putExtra("soalTest4", soalTest[4]);
		i.putExtra("soalTest5", soalTest[5]);
		i.putExtra("soalTest6", soalTest[6]);
		i.putExtra("soalTest7", soalTest[7]);
		i.putExtra("soalTest8", soalTest[8]);
		i.putExtra("soalTest9", soalTest[9]);
		i.putExtra("jawabanTest0", jawabanTest[0]);
		i.putExtra("jawabanTest1", jawabanTest[1]);
		i.putExtra("jawabanTest2", jawabanTest[2]);
		i.putExtra("jawabanTest3", jawabanTest[3]);
		i.putExtra("jawabanTest4", jawabanTest[4]);
		i.putExtra("jawabanTest5", jawabanTest[5]);
		i.putExtra("jawabanTest6", jawabanTest[6]);
		i.putExtra("jawabanTest7", jawabanTest[7]);
		i.putExtra("jawabanTest8", jawabanTest[8]);
		i.putExtra("jawabanTest9", jawabanTest[9]);
		i.putExtra("petunjukTest0", petunjukTest[0]);
		i.putExtra("petunjukTest1", petunjukTest[1]);
		i.putExtra("petunjukTest2", petunjukTest[2]);
		i.putExtra("petunjukTest3", petunjukTest[3]);
		i.putExtra("petunjukTest4", petunjukTest[4]);
		i.putExtra("petunjukTest5", petunjukTest[5]);
		i.putExtra("petunjukTest6", petunjukTest[6]);
		i.putExtra("petunjukTest7", petunjukTest[7]);
		i.putExtra("petunjukTest8", petunjukTest[8]);
		i.putExtra("petunjukTest9", petunjukTest[9]);
		// The strings are already stored in the intent at this point, so a later click that
		// overwrites the arrays does not change a SoalTest screen that has already been started.
		startActivity(i);
	}


	/**
	 * Runs after onCreate and again each time the screen becomes visible, for example on return
	 * from SoalTest, so levels whose stored value became 1 in the meantime are enabled and marked
	 * then.
	 */
	@Override
	protected void onStart() {
		// Uses the same reads and rules as the loop at the end of onCreate, including row 42 for
		// the Sang Juara flag and row 41 for level 31. Both copies have to be changed together.
		nilai = new int[jumLevel];
		for (int i = 0; i < jumLevel; i++) {
			Cursor getJuara=db.getQuis(42);
			int nJuara=getJuara.getInt(2);			
			getJuara.close();
			int tempi=i;
			// Index 30 is level 31, read from row 41 here as in onCreate and the rank button.
			if(i==30){
				i=40;
			}
			Cursor getKuis=db.getQuis(i+1);
			i=tempi;
			nilai[i] = getKuis.getInt(2);	
			getKuis.close();
			
			if (nilai[i] == 1) {
				// A button enabled on an earlier pass stays enabled even if its stored value later
				// stops being 1, because this loop only ever enables.
				tempBtn[i].setEnabled(true);
				tempTxtNilaiLevel[i]
						.setImageResource(R.drawable.setup_complete);
				// tmpStatus is a field and is not reset before this loop. If no level holds 1 on
				// this pass, it keeps its earlier value and the status text is left as it was.
				tmpStatus = i + 1;	
				if(nJuara==1){
					tempLevel="Sang Juara";
					bintang1.setVisibility(View.VISIBLE);
					bintang2.setVisibility(View.VISIBLE);
					bintang3.setVisibility(View.VISIBLE);
					bintang4.setVisibility(View.VISIBLE);
					bintang5.setVisibility(View.VISIBLE);
					bintang1.setImageResource(R.drawable.emoticon_0x30);
					bintang2.setImageResource(R.drawable.emoticon_0x30);
					bintang3.setImageResource(R.drawable.emoticon_0x30);
					bintang4.setImageResource(R.drawable.emoticon_0x30);
					bintang5.setImageResource(R.drawable.emoticon_0x30);
					btnPeringkatKu.setVisibility(View.VISIBLE);
				}else if (tmpStatus >=24) {
					tempLevel = "Super Jenius";
					bintang1.setVisibility(View.VISIBLE);
					bintang2.setVisibility(View.VISIBLE);
					bintang3.setVisibility(View.VISIBLE);
					bintang4.setVisibility(View.VISIBLE);
					bintang1.setImageResource(R.drawable.emoticon_0x30);
					bintang2.setImageResource(R.drawable.emoticon_0x30);
					bintang3.setImageResource(R.drawable.emoticon_0x30);
					bintang4.setImageResource(R.drawable.emoticon_0x30);
				} else if (tmpStatus >= 18) {
					tempLevel = "Jenius";
					bintang1.setVisibility(View.VISIBLE);
					bintang2.setVisibility(View.VISIBLE);
					bintang3.setVisibility(View.VISIBLE);
					bintang1.setImageResource(R.drawable.emoticon_0x30);
					bintang2.setImageResource(R.drawable.emoticon_0x30);
					bintang3.setImageResource(R.drawable.emoticon_0x30);
				} else if (tmpStatus >= 13) {
					tempLevel = "Sangat Cerdas";
					bintang1.setVisibility(View.VISIBLE);
					bintang2.setVisibility(View.VISIBLE);
					bintang1.setImageResource(R.drawable.emoticon_0x30);
					bintang2.setImageResource(R.drawable.emoticon_0x30);
				} else if (tmpStatus >= 7) {
					tempLevel = "Cerdas";
					bintang1.setVisibility(View.VISIBLE);					
					bintang1.setImageResource(R.drawable.emoticon_0x30);					
				} else if (tmpStatus >= 1) {
					tempLevel = "Pemula";
					bintang1.setVisibility(View.GONE);
					bintang2.setVisibility(View.GONE);
					bintang3.setVisibility(View.GONE);
					bintang4.setVisibility(View.GONE);
					bintang5.setVisibility(View.GONE);
				}
				status.setText(cUser + " (" + tempLevel + ")");
			}
		}
		// super.onStart() runs after the refresh instead of before it. The views it uses were all
		// set up in onCreate.
		super.onStart();
	}

	/**
	 * The user cursor and the database stay open while the screen lives, because the rank button
	 * reads db on every click. They are released here.
	 */
	@Override
	protected void onDestroy() {
		user.close();
		db.close();
		super.onDestroy();
	}
	/**
	 * Returns true for every key, so no key reaches the default handling. MENU does nothing, and
	 * BACK only opens the confirmation dialog, so pressing back never closes the screen by itself.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU) {

		} else if (keyCode == KeyEvent.KEYCODE_BACK) {

			// setCancelable(false) means the dialog closes only through its two buttons. Choosing
			// "ya" finishes this activity, which then goes through onDestroy and closes the
			// database.
			new AlertDialog.Builder(activity).setMessage("yakin ingin keluar?")
					.setCancelable(false)
					.setPositiveButton("ya", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface arg0, int arg1) {
							finish();
						}
					})
					.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface arg0, int arg1) {
							// cancel() only dismisses the dialog and leaves the screen as it was.
							arg0.cancel();
						}
					}).show();
		}
		return true;
	}
}
