/*
 * Drives MainActivity's options menu under Robolectric. The layers and map-type items open dialogs
 * whose rows are clicked, the rate item starts a view intent, and destroying then restarting the
 * activity shows that the map and the layer flags start again from scratch. Marker counts come
 * from the stub map's markers list. LayersDialog.states holds which of the four layers are shown,
 * and the base class resets it after each test.
 */
package com.torveren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest extends MainActivityTestBase {

	@Before
	public void startApp() {
		start();
	}

	private ShadowAlertDialog menu(int item) {
		shadowOf(activity).clickMenuItem(item);
		// The menu's dialog is posted to the main looper, so it must run before the latest dialog
		// can be read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void layersAddAndRemoveTheMarkersOfTheCheckedLayer() {
		menu(R.id.layers).clickOnItem(1);
		// Row 1 switches on the second layer, adding 59 + 20 markers to the 70 shown at start.
		assertEquals(70 + 59 + 20, MainActivity.mMap.markers.size());
		assertArrayEquals(new boolean[] {true, true, false, false}, LayersDialog.states);

		// Clicking a checked row again switches that layer off; after row 0 is also unchecked, no
		// layer is left on the map.
		menu(R.id.layers).clickOnItem(1);
		assertEquals(70, MainActivity.mMap.markers.size());
		menu(R.id.layers).clickOnItem(0);
		assertEquals(0, MainActivity.mMap.markers.size());
		assertArrayEquals(new boolean[] {false, false, false, false}, LayersDialog.states);
	}

	@Test
	public void mapsSetTheMapType() {
		// The dialog rows run normal, terrain, satellite, so row 1 gives terrain and row 2
		// satellite.
		menu(R.id.maps).clickOnItem(1);
		assertEquals(GoogleMap.MAP_TYPE_TERRAIN, MainActivity.mMap.mapType);
		menu(R.id.maps).clickOnItem(2);
		assertEquals(GoogleMap.MAP_TYPE_SATELLITE, MainActivity.mMap.mapType);
		menu(R.id.maps).clickOnItem(0);
		assertEquals(GoogleMap.MAP_TYPE_NORMAL, MainActivity.mMap.mapType);
	}

	@Test
	public void rateOpensTheStoreListing() {
		shadowOf(activity).clickMenuItem(R.id.rate);
		// The started intent is captured rather than run, so no store app is needed.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.torveren&feature=search_result#?t=W251bGwsMSwyLDEsImNvbS5jeWNsaW5ndGhlYWxwcyJd"),
				intent.getData());
	}

	@Test
	public void closingRemovesTheMarkersAndStartingAgainBuildsTheMapAnew() {
		menu(R.id.layers).clickOnItem(1);
		GoogleMap closed = MainActivity.mMap;

		destroy();
		// Destroying clears the old map's markers, drops the static map and resets the second
		// layer's flag. The restart then shows only the 2000 layer's 70 markers again.
		assertTrue(closed.markers.isEmpty());
		assertNull(MainActivity.mMap);
		assertFalse(LayersDialog.states[1]);

		start();
		assertEquals(70, MainActivity.mMap.markers.size());
	}
}
