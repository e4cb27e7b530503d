/*
 * Tests MainActivity's search paths: suggestions queried from DictionaryProvider, a picked
 * suggestion delivered as a view intent for a dictionary row, and a submitted search that lists
 * its matches in a dialog or shows a toast when there are none. Each path must end with the map
 * centred on the climb and the climb's layer switched on. assertCentredOnKlausenWithIts1500Layer
 * checks this for row 19.
 */
package com.torveren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.SearchView;

import com.google.android.gms.maps.model.CameraPosition;
import com.torveren.hashmaps.HashMapSearchPoint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest extends MainActivityTestBase {

	@Before
	public void startApp() {
		start();
	}

	/** Queries the provider as the search box does for its suggestions. */
	private Cursor suggest(String text) {
		// The text goes both into the encoded path and into selectionArgs, because the provider
		// refuses a suggestion query without arguments.
		return activity.getContentResolver().query(
				Uri.parse("content://com.torveren.DictionaryProvider/search_suggest_query/" + Uri.encode(text)),
				null, " ?", new String[] {text}, null);
	}

	/** Klausen Pass (1948m), a climb of the 1500 layer, is row 19. */
	private void assertCentredOnKlausenWithIts1500Layer() {
		CameraPosition camera = MainActivity.mMap.cameraPosition;
		// HashMapSearchPoint is keyed by the row id as text, the same key ClimbsPassesMountains
		// uses.
		assertSame(HashMapSearchPoint.point.get("19"), camera.target);
		assertEquals(12, camera.zoom, 0);
		assertTrue(LayersDialog.states[1]);
		// The 1500 layer's 59 + 20 markers are added to the 2000 layer's 70 shown at start.
		assertEquals(70 + 59 + 20, MainActivity.mMap.markers.size());
	}

	@Test
	public void searchBoxSuggestsClimbsWithTheirLayer() {
		// Running the main looper lets the options menu and its SearchView be created.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.findViewById(R.id.menu_search) instanceof SearchView);

		Cursor furka = suggest("fur");
		assertEquals("Furka Pass (2429m)", furka.getString(furka.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)));
		assertEquals("passes2000", furka.getString(furka.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_2)));
		assertEquals("1", furka.getString(furka.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID)));

		Cursor col = suggest("col");
		Cursor colDe = suggest("col de");
		// "col de" needs both terms, so it matches some of the "col" rows but not all of them.
		assertTrue(colDe.getCount() > 0 && colDe.getCount() < col.getCount());
		// With no match, DictionaryDatabase returns null instead of an empty cursor.
		assertNull(suggest("zzzz"));
	}

	@Test
	public void pickingASuggestionSwitchesItsLayerOnAndCentresOnIt() {
		Intent klausen = new Intent(Intent.ACTION_VIEW, Uri.parse("content://com.torveren.DictionaryProvider/dictionary/19"));
		suggest("klausen");
		// Delivered to the running activity as a new intent, as when a suggestion is picked while
		// the app is open.
		controller.newIntent(klausen);
		assertCentredOnKlausenWithIts1500Layer();

		// A picked suggestion can also start the app, or start it again in a new process, where
		// the provider is created before any query.
		closeApp();
		// Clearing the layers and creating the provider alone stands for a new process. The
		// provider's DictionaryDatabase must refill the layers before the start looks up row 19.
		ClimbsPassesMountains.loaded.clear();
		Robolectric.setupContentProvider(DictionaryProvider.class);
		start(klausen);
		assertCentredOnKlausenWithIts1500Layer();
	}

	@Test
	public void submittingASearchListsTheMatchesOrSaysThereAreNone() {
		controller.newIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "Klausen"));
		ShadowAlertDialog results = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		// The title counts the matches, here one climb.
		assertEquals("1 climb for \"Klausen\"", results.getTitle());
		assertArrayEquals(new CharSequence[] {"Klausen Pass (1948m)"}, results.getItems());
		// Picking a listed match must do what picking a suggestion does.
		results.clickOnItem(0);
		assertCentredOnKlausenWithIts1500Layer();

		controller.newIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "zzzz"));
		assertEquals(activity.getString(R.string.no_results), ShadowToast.getTextOfLatestToast());
	}
}
