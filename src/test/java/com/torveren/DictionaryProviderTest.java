/*
 * Exercises DictionaryProvider through the application's ContentResolver, so each call goes
 * through the provider's URI routing into DictionaryDatabase. The first test checks the search,
 * single-word, shortcut and MIME-type routes against known rows, Furka as row 1 and Klausen as row
 * 19. The second checks that unknown URIs and searches lacking arguments raise
 * IllegalArgumentException, and that insert, update and delete raise
 * UnsupportedOperationException.
 */
package com.torveren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.SearchManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DictionaryProviderTest {

	/**
	 * The provider's authority; tests append "dictionary/<row id>" or the search-suggest paths.
	 */
	private static final String BASE = "content://com.torveren.DictionaryProvider/";

	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	/**
	 * No moveToFirst is needed because DictionaryDatabase returns cursors already on their first
	 * row. A missing alias throws and fails the test instead of reading column -1.
	 */
	private static String text(Cursor cursor, String column) {
		return cursor.getString(cursor.getColumnIndexOrThrow(column));
	}

	@Test
	public void answersWordSearchesOneWordShortcutsAndTypes() {
		// The search term is passed in selectionArgs with a null selection. Without it the same
		// URI is refused, as the second test shows.
		Cursor search = resolver.query(DictionaryProvider.CONTENT_URI, null, null, new String[] {"Furka"}, null);
		assertEquals("1", text(search, BaseColumns._ID));
		assertEquals("Furka Pass (2429m)", text(search, SearchManager.SUGGEST_COLUMN_TEXT_1));

		Cursor word = resolver.query(Uri.parse(BASE + "dictionary/19"), null, null, null, null);
		// A rowid lookup can match at most one row.
		assertEquals(1, word.getCount());
		assertEquals("Klausen Pass (1948m)", text(word, SearchManager.SUGGEST_COLUMN_TEXT_1));
		// TEXT_2 carries the definition column, which holds the climb's layer.
		assertEquals("passes1500", text(word, SearchManager.SUGGEST_COLUMN_TEXT_2));

		Cursor shortcut = resolver.query(Uri.parse(BASE + SearchManager.SUGGEST_URI_PATH_SHORTCUT + "/19"), null, null, null, null);
		// The shortcut route returns the row id under the shortcut-id alias, so refreshing
		// shortcut 19 finds the same climb.
		assertEquals("19", text(shortcut, SearchManager.SUGGEST_COLUMN_SHORTCUT_ID));
		assertEquals("Klausen Pass (1948m)", text(shortcut, SearchManager.SUGGEST_COLUMN_TEXT_1));

		assertEquals(DictionaryProvider.WORDS_MIME_TYPE, resolver.getType(DictionaryProvider.CONTENT_URI));
		assertEquals(DictionaryProvider.DEFINITION_MIME_TYPE, resolver.getType(Uri.parse(BASE + "dictionary/19")));
		assertEquals(SearchManager.SUGGEST_MIME_TYPE, resolver.getType(Uri.parse(BASE + SearchManager.SUGGEST_URI_PATH_QUERY)));
		assertEquals(SearchManager.SHORTCUT_MIME_TYPE, resolver.getType(Uri.parse(BASE + SearchManager.SUGGEST_URI_PATH_SHORTCUT + "/19")));
	}

	/**
	 * fail throws an AssertionError, which is not a RuntimeException, so a call that throws
	 * nothing escapes the catch and fails the test. An exception of the wrong type fails the
	 * assertTrue, with the exception's text as the message.
	 */
	private void assertThrows(Class<? extends RuntimeException> expected, Runnable call) {
		try {
			call.run();
			fail("no " + expected.getSimpleName());
		} catch (RuntimeException e) {
			assertTrue(e.toString(), expected.isInstance(e));
		}
	}

	@Test
	public void refusesUnknownUrisSearchesWithoutArgumentsAndChanges() {
		// A non-numeric id is expected to be refused like any unknown path.
		final Uri unknown = Uri.parse(BASE + "dictionary/furka");
		// The suggestion path carries "fur", but the query passes no selectionArgs, so the text in
		// the path alone is expected to be rejected.
		final Uri suggest = Uri.parse(BASE + SearchManager.SUGGEST_URI_PATH_QUERY + "/fur");
		assertThrows(IllegalArgumentException.class, () -> resolver.query(unknown, null, null, null, null));
		assertThrows(IllegalArgumentException.class, () -> resolver.getType(unknown));
		assertThrows(IllegalArgumentException.class, () -> resolver.query(DictionaryProvider.CONTENT_URI, null, null, null, null));
		assertThrows(IllegalArgumentException.class, () -> resolver.query(suggest, null, null, null, null));

		assertThrows(UnsupportedOperationException.class, () -> resolver.insert(DictionaryProvider.CONTENT_URI, new ContentValues()));
		assertThrows(UnsupportedOperationException.class, () -> resolver.update(DictionaryProvider.CONTENT_URI, new ContentValues(), null, null));
		assertThrows(UnsupportedOperationException.class, () -> resolver.delete(DictionaryProvider.CONTENT_URI, null, null));
	}
}
