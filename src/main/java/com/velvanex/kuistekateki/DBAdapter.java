package com.velvanex.kuistekateki;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This is the game's SQLite database. Table user holds the player's name in row 1. Table quis
 * holds rows 1 to 42: rows 1 to 30 are levels 1 to 30, row 41 is level 31 and row 42 is the
 * champion flag ("Sang Juara"); rows 31 to 40 are unused. Column nilai is 1 for an open level.
 */
public class DBAdapter {
	private static final String NAMA_DB = "kuistekateki.db";
	private static final int VERSI_DB = 1;
	private static final String TABEL_USER = "user";
	private static final String TABEL_QUIS = "quis";
	private static final int JUMLAH_BARIS_QUIS = 42;

	private final DatabaseHelper dbHelper;
	private SQLiteDatabase db;

	public DBAdapter(Context context) {
		dbHelper = new DatabaseHelper(context);
	}

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, NAMA_DB, null, VERSI_DB);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + TABEL_USER
					+ " (_id INTEGER PRIMARY KEY, nama TEXT NOT NULL)");
			db.execSQL("CREATE TABLE " + TABEL_QUIS
					+ " (_id INTEGER PRIMARY KEY, level INTEGER NOT NULL, nilai INTEGER NOT NULL)");
			ContentValues user = new ContentValues();
			user.put("_id", 1);
			user.put("nama", "Pemain");
			db.insert(TABEL_USER, null, user);
			for (int baris = 1; baris <= JUMLAH_BARIS_QUIS; baris++) {
				ContentValues quis = new ContentValues();
				quis.put("_id", baris);
				// level 31 tersimpan pada baris 41; baris 31-40 dan 42 bukan level
				quis.put("level", baris <= 30 ? baris : baris == 41 ? 31 : 0);
				// hanya level 1 yang terbuka pada permainan baru
				quis.put("nilai", baris == 1 ? 1 : 0);
				db.insert(TABEL_QUIS, null, quis);
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	public DBAdapter open() {
		db = dbHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		dbHelper.close();
	}

	/**
	 * This returns user row id, already moved to its first row: column 1 is the name.
	 */
	public Cursor getUser(long id) {
		Cursor c = db.query(TABEL_USER, new String[] { "_id", "nama" }, "_id=?",
				new String[] { String.valueOf(id) }, null, null, null);
		c.moveToFirst();
		return c;
	}

	/**
	 * This returns quis row id, already moved to its first row: column 2 is nilai.
	 */
	public Cursor getQuis(long id) {
		Cursor c = db.query(TABEL_QUIS, new String[] { "_id", "level", "nilai" }, "_id=?",
				new String[] { String.valueOf(id) }, null, null, null);
		c.moveToFirst();
		return c;
	}

	public boolean updateQuis(long id, int nilai) {
		ContentValues args = new ContentValues();
		args.put("nilai", nilai);
		return db.update(TABEL_QUIS, args, "_id=?",
				new String[] { String.valueOf(id) }) > 0;
	}
}
