/*
 * Tests the dialog PassDialog opens for a tapped climb and the intent each of its options starts.
 * Markers are tapped by calling the listener held by the stub map. choose always taps Livigno
 * Pass, whose eight options fill indexes 0 to 7: the two tour directions, the profile, the two
 * street-view directions, the cycling video, the pictures and the motorbike video. Web pages are
 * checked by building the started activity and reading the URL its WebView loaded.
 */
package com.torveren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.torveren.hashmaps.HashMapPoint;
import com.torveren.markers.AddMarkers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PassDialogTest extends MainActivityTestBase {

	/** A climb of the 2000 layer with every option: reverse tour, street view, videos and pictures. */
	private static final String LIVIGNO = "Livigno Pass (2315m)";

	@Before
	public void startApp() {
		start();
	}

	/**
	 * Only markers of the layers currently shown can be found, so at start this reaches only
	 * 2000-layer titles; an absent title fails the test.
	 */
	private ShadowAlertDialog tap(String title) {
		for (Marker marker : MainActivity.mMap.markers) {
			if (marker.getTitle().equals(title)) {
				// The stub map has no touch handling, so the stored listener is called directly.
				MainActivity.mMap.onMarkerClickListener.onMarkerClick(marker);
				return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
			}
		}
		throw new AssertionError("no marker " + title);
	}

	/**
	 * Each call taps the marker again and opens a fresh dialog. It returns null when the chosen
	 * option started no activity.
	 */
	private Intent choose(int item) {
		tap(LIVIGNO).clickOnItem(item);
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Registers the package with the shadow package manager so the Google Earth check finds it.
	 */
	private void installGoogleEarth() {
		PackageInfo earth = new PackageInfo();
		earth.packageName = "com.google.earth";
		shadowOf(activity.getPackageManager()).installPackage(earth);
	}

	private void assertTour(String file, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Tours are expected under the external files dir at "torveren/tour/", the place where
		// Copy writes the copied asset folder.
		assertEquals(Uri.fromFile(new File(activity.getExternalFilesDir(null), "torveren/tour/" + file)), intent.getData());
		assertEquals("application/vnd.google-earth.kml+xml", intent.getType());
	}

	/**
	 * The component is checked first. Setting up the activity with that intent runs its onCreate,
	 * which loads the page.
	 */
	private String loadedUrl(Class<? extends Activity> type, Intent intent, int webView) {
		assertEquals(type.getName(), intent.getComponent().getClassName());
		Activity started = Robolectric.buildActivity(type, intent).setup().get();
		return shadowOf((WebView) started.findViewById(webView)).getLastLoadedUrl();
	}

	@Test
	public void tappingAMarkerOpensTheDialogOfItsOptionsAndCentresOnIt() {
		ShadowAlertDialog dialog = tap("Furka Pass (2429m)");

		assertEquals("Furka Pass (2429m)", dialog.getTitle());
		// Five rows follow HashMapOptions' count for Furka: no reverse tour and no street view,
		// but a cycling video, pictures and a motorbike video, so 2 + 0 + 0 + 3 = 5. Livigno,
		// which has all of them, gets 2 + 1 + 2 + 3 = 8.
		assertArrayEquals(new CharSequence[] {"3D Tour West --> East", "Interactive Profile", "Cycling Video",
				"Pictures", "Motorbike Video"}, dialog.getItems());
		CameraPosition camera = MainActivity.mMap.cameraPosition;
		// assertSame checks that the camera target is the very LatLng stored in HashMapPoint for
		// this title.
		assertSame(HashMapPoint.point.get("Furka Pass (2429m)"), camera.target);
		assertEquals(12, camera.zoom, 0);
		assertEquals(30, camera.tilt, 0);
	}

	@Test
	public void everyMarkerTitleOpensADialogWithNoEmptyOption() {
		// Covers all eight marker groups, including those not on the map at start, by calling
		// setDialog directly instead of tapping.
		String[][] groups = {AddMarkers.planned2000Markers.passNames(), AddMarkers.cycled2000Markers.passNames(),
				AddMarkers.planned1500Markers.passNames(), AddMarkers.cycled1500Markers.passNames(),
				AddMarkers.planned1000Markers.passNames(), AddMarkers.cycled1000Markers.passNames(),
				AddMarkers.planned0000Markers.passNames(), AddMarkers.cycled0000Markers.passNames()};
		for (String[] titles : groups) {
			for (String title : titles) {
				PassDialog.setDialog(title, activity);
				for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) {
					// The title is the failure message, so it names the climb with an empty row.
					assertNotNull(title, item);
				}
			}
		}
	}

	@Test
	public void tourWestEastOpensGoogleEarthOrAsksToInstallIt() {
		// Without Google Earth, nothing is started and only the toast is shown.
		assertNull(choose(0));
		assertEquals("Please install the Google Earth App to see the 3D tours!!", ShadowToast.getTextOfLatestToast());

		installGoogleEarth();
		assertTour("3DtourLivignoPass.kmz", choose(0));
	}

	@Test
	public void tourEastWestOpensGoogleEarthOrAsksToInstallIt() {
		assertNull(choose(1));
		assertEquals("Please install the Google Earth App to see the 3D tours!!", ShadowToast.getTextOfLatestToast());

		installGoogleEarth();
		assertTour("3DtourLivignoPassReverse.kmz", choose(1));
	}

	@Test
	public void interactiveProfileLoadsTheProfilePage() {
		Intent intent = choose(2);
		// ProfileActivity builds the URL from its "iProfile" extra, so "livigno-pass" gives
		// ".../profile/livigno-pass.html".
		assertEquals("http://www.pass-tours.example/profile/livigno-pass.html",
				loadedUrl(ProfileActivity.class, intent, R.id.webview2));
	}

	@Test
	public void streetViewWestEastLoadsTheTourPage() {
		assertEquals("http://www.pass-tours.example/streetview/livigno-pass.html",
				loadedUrl(StreetActivity.class, choose(3), R.id.webview3));
	}

	@Test
	public void streetViewEastWestLoadsTheReverseTourPage() {
		// Index 4 exists only because Livigno has both street view and a reverse tour, which
		// counts two street-view options.
		assertEquals("http://www.pass-tours.example/streetview/livigno-pass-reverse.html",
				loadedUrl(StreetActivity.class, choose(4), R.id.webview3));
	}

	@Test
	public void cyclingVideoOpensTheVideo() {
		assertEquals(Uri.parse("http://www.youtube.com/watch?v=Av_YsgjlMFw"), choose(5).getData());
	}

	@Test
	public void picturesOpenTheAlbum() {
		assertEquals(Uri.parse("https://photos.example/photos/rider-one/albums/livigno-pass/1"), choose(6).getData());
	}

	@Test
	public void motorbikeVideoOpensTheVideo() {
		// Unlike the other video test, this one also checks the action.
		Intent intent = choose(7);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("http://www.youtube.com/watch?v=b_5isKp2hME"), intent.getData());
	}
}
