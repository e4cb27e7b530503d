/*
 * Builds an in-memory FTS3 table from the raw definitions resource when the object is made, and
 * answers lookups by row id or by word prefix through one shared query helper. The open helper's
 * onCreate creates the table, and loadWords inserts each line, also recording every row id and its
 * layer in ClimbsPassesMountains.loaded. Queries rename the table's columns to the
 * search-suggestion column names through a static projection map. When nothing matches they return
 * null, not an empty cursor.
 */
package com.torveren;

import android.app.SearchManager;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.provider.BaseColumns;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * In-memory FTS3 table of the climbs in R.raw.definitions, one line "title - layer" each. Row id n
 * is line n of the file.
 */
public class DictionaryDatabase {

	private static final String KEY_WORD = "word";
	private static final String KEY_DEFINITION = "definition";

	private static final String FTS_VIRTUAL_TABLE = "FTSdictionary";
	/**
	 * Built once and shared by every query, so callers can ask for suggestion columns by their
	 * framework names.
	 */
	private static final HashMap<String, String> mColumnMap = buildColumnMap();

	private final DictionaryOpenHelper mDatabaseOpenHelper;

	public DictionaryDatabase(Context context) {
		mDatabaseOpenHelper = new DictionaryOpenHelper(context);
		// Loads the words at once: the provider is made as the process starts, and a suggestion
		// that starts the app needs its climb's layer in ClimbsPassesMountains before any query.
		mDatabaseOpenHelper.getReadableDatabase();
	}

	/**
	 * Each requested column becomes an SQL alias of a real column, and rowid is aliased three
	 * times because the id, the intent data id and the shortcut id are all the row number; asking
	 * for SUGGEST_COLUMN_INTENT_DATA_ID gives "rowid AS suggest_intent_data_id", so a picked
	 * suggestion carries exactly the id that getWord expects.
	 */
	private static HashMap<String, String> buildColumnMap() {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put(SearchManager.SUGGEST_COLUMN_TEXT_1, KEY_WORD + " AS " + SearchManager.SUGGEST_COLUMN_TEXT_1);
		map.put(SearchManager.SUGGEST_COLUMN_TEXT_2, KEY_DEFINITION + " AS " + SearchManager.SUGGEST_COLUMN_TEXT_2);
		map.put(BaseColumns._ID, "rowid AS " + BaseColumns._ID);
		map.put(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID, "rowid AS " + SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID);
		map.put(SearchManager.SUGGEST_COLUMN_SHORTCUT_ID, "rowid AS " + SearchManager.SUGGEST_COLUMN_SHORTCUT_ID);
		return map;
	}

	public Cursor getWord(String rowId, String[] columns) {
		return query("rowid = ?", new String[] {rowId}, columns);
	}

	/**
	 * Matches the words that start with the query.
	 */
	public Cursor getWordMatches(String query, String[] columns) {
		// With FTS3 syntax, "col de" becomes "col de*", which needs both a token "col" and a token
		// starting with "de" in the title.
		return query(KEY_WORD + " MATCH ?", new String[] {query + "*"}, columns);
	}

	private Cursor query(String selection, String[] selectionArgs, String[] columns) {
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
		builder.setTables(FTS_VIRTUAL_TABLE);
		builder.setProjectionMap(mColumnMap);

		// SQLiteOpenHelper hands back the database it already opened, so the table built in the
		// constructor is reused, not reloaded.
		Cursor cursor = builder.query(mDatabaseOpenHelper.getReadableDatabase(),
				columns, selection, selectionArgs, null, null, null);
		// Callers must test for null: a row id or prefix with no match, such as "zzzz", closes the
		// cursor and returns null. A returned cursor is already on its first row.
		if (cursor == null) {
			return null;
		} else if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}
		return cursor;
	}

	private static class DictionaryOpenHelper extends SQLiteOpenHelper {

		private final Context mHelperContext;

		DictionaryOpenHelper(Context context) {
			// A null name gives an in-memory database, so every new helper rebuilds the table from
			// the resource. Since the version stays 1, onUpgrade is never called.
			super(context, null, null, 1);
			mHelperContext = context;
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE VIRTUAL TABLE " + FTS_VIRTUAL_TABLE + " USING fts3 (" + KEY_WORD + ", " + KEY_DEFINITION + ");");
			try {
				loadWords(db);
			} catch (IOException e) {
				// onCreate cannot throw a checked exception, so a failed read is wrapped, and the
				// database is not created.
				throw new RuntimeException(e);
			}
		}

		private void loadWords(SQLiteDatabase db) throws IOException {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					mHelperContext.getResources().openRawResource(R.raw.definitions)));
			try {
				String line;
				while ((line = reader.readLine()) != null) {
					// Splitting at the last " - " keeps any earlier dash inside the title:
					// "Klausen Pass (1948m) - passes1500" gives the word "Klausen Pass (1948m)"
					// and the definition "passes1500". A line without the separator gets no row.
					int dash = line.lastIndexOf(" - ");
					if (dash < 0) continue;
					ContentValues values = new ContentValues();
					values.put(KEY_WORD, line.substring(0, dash).trim());
					values.put(KEY_DEFINITION, line.substring(dash + 3).trim());
					long id = db.insert(FTS_VIRTUAL_TABLE, null, values);
					// The key is the row id as text, the same form in which suggestions and
					// dictionary URIs pass ids.
					ClimbsPassesMountains.loaded.put(String.valueOf(id), values.getAsString(KEY_DEFINITION));
				}
			} finally {
				reader.close();
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
}
