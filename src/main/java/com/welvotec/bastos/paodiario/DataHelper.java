/*
 * Stores alert records (day, month, hour, minutes, milliseconds) in a local SQLite table and reads
 * them back. The constructor opens a writable database through the nested OpenHelper, which
 * creates the table on first use and drops and recreates it when the version changes. The
 * constructor also compiles the insert statement that every insert call reuses. The read methods
 * turn cursor rows into ControleAlertaVO objects, newest id first.
 */
package com.welvotec.bastos.paodiario;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DataHelper {
	
	private static final String DATABASE_NAME = "paodiario.db";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE_NAME = "alerta";
	
	private Context context;
	private SQLiteDatabase db;

	/**
	 * Compiled once in the constructor and shared by every insert call; each call rebinds all five
	 * parameters, overwriting the previous values.
	 */
	private SQLiteStatement insertStmt;
	private static final String INSERT = "insert into "
			+ TABLE_NAME + "(dia, mes, hora, minutos, millesegundos) values (?, ?, ?, ?, ?)";

	public DataHelper(Context context) {
		this.context = context;
		OpenHelper openHelper = new OpenHelper(this.context);
		this.db = openHelper.getWritableDatabase();
		this.insertStmt = this.db.compileStatement(INSERT);
	}

	public long insert(ControleAlertaVO controleAlertaVO) {
		this.insertStmt.bindLong(1, controleAlertaVO.getDia());
		this.insertStmt.bindLong(2, controleAlertaVO.getMes());
		this.insertStmt.bindLong(3, controleAlertaVO.getHora());
		this.insertStmt.bindLong(4, controleAlertaVO.getMinutos());
		this.insertStmt.bindLong(5, controleAlertaVO.getMillesegundos());
		// executeInsert returns the new row id, or -1 if the insert fails.
		return this.insertStmt.executeInsert();
	}

	public void deleteDia(int dia) {
		// Compares only the dia column. For example, dia 10 removes rows with days 1 to 9 whatever
		// their month, and keeps day 10 and later.
		this.db.delete(TABLE_NAME, "dia < " + dia, null);
	}

	public List<ControleAlertaVO> selectAll() {
		List<ControleAlertaVO> list = new ArrayList<ControleAlertaVO>();
		Cursor cursor = this.db.query(TABLE_NAME, new String[] { "dia", 
				"mes", "hora", "minutos", "millesegundos" }, null,
				null, null, null, "id desc");
		// moveToFirst is false on an empty table, so an empty list is returned.
		if (cursor.moveToFirst()) {
			do {
				ControleAlertaVO controleAlertaVO = new ControleAlertaVO();
				controleAlertaVO.setDia(cursor.getInt(0));
				controleAlertaVO.setMes(cursor.getInt(1));
				controleAlertaVO.setHora(cursor.getInt(2));
				controleAlertaVO.setMinutos(cursor.getInt(3));
				// Only millesegundos is read as a long; the other columns fit in an int.
				controleAlertaVO.setMillesegundos(cursor.getLong(4));
				list.add(controleAlertaVO);
			} while (cursor.moveToNext());
		}
		if (cursor != null && !cursor.isClosed()) {
			cursor.close();
		}
		return list;
	}
	
	/**
	 * Same newest-first query, but only the first row is read; returns null when the table is
	 * empty.
	 */
	public ControleAlertaVO selectUltimo() {
		Cursor cursor = this.db.query(TABLE_NAME, new String[] { "dia", 
				"mes", "hora", "minutos", "millesegundos" }, null,
				null, null, null, "id desc");
		ControleAlertaVO controleAlertaVO = null;
		if (cursor.moveToFirst()) {
			controleAlertaVO = new ControleAlertaVO();
			controleAlertaVO.setDia(cursor.getInt(0));
			controleAlertaVO.setMes(cursor.getInt(1));
			controleAlertaVO.setHora(cursor.getInt(2));
			controleAlertaVO.setMinutos(cursor.getInt(3));
			controleAlertaVO.setMillesegundos(cursor.getLong(4));
		}
		if (cursor != null && !cursor.isClosed()) {
			cursor.close();
		}
		return controleAlertaVO;
	}

	private static class OpenHelper extends SQLiteOpenHelper {

		OpenHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// id INTEGER PRIMARY KEY aliases the rowid, so inserts that omit id still get a
			// unique, increasing value.
			db.execSQL("CREATE TABLE " + TABLE_NAME
					+ " (id INTEGER PRIMARY KEY, dia INTEGER, mes INTEGER, hora INTEGER, minutos INTEGER, millesegundos INTEGER)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			Log.w("Example",
					"Upgrading database, this will drop tables and recreate.");
			// Any version change discards all stored alerts before the table is rebuilt.
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
			onCreate(db);
		}
	}
}
