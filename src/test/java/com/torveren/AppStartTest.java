/*
 * Robolectric tests of what starting MainActivity does. One checks that the map shows the 70
 * markers of the planned and cycled 2000 groups and warns when offline. The other checks that the
 * tour files are copied on the first start only. Both use MainActivityTestBase, whose
 * joinNewThreads waits for the copy's background thread before any file is checked.
 */
package com.torveren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Environment;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.torveren.markers.AddMarkers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends MainActivityTestBase {

	@Test
	public void launchShowsTheMapWithThe2000LayerAndWarnsWhenOffline() {
		Context app = RuntimeEnvironment.getApplication();
		// With no active network, AppStatus.isOnline returns false, which is what makes the
		// activity show the toast.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		start();

		assertNotNull(((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getView());
		Set<String> titles = new HashSet<String>();
		for (Marker marker : MainActivity.mMap.markers) titles.add(marker.getTitle());
		Set<String> expected = new HashSet<String>(Arrays.asList(AddMarkers.planned2000Markers.passNames()));
		expected.addAll(Arrays.asList(AddMarkers.cycled2000Markers.passNames()));
		// The count is checked apart from the set, because two markers with the same title would
		// collapse into one set entry.
		assertEquals(70, MainActivity.mMap.markers.size());
		assertEquals(expected, titles);
		assertEquals("You are not online!!!!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void firstStartCopiesTheToursAndALaterStartCopiesNothing() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		start();
		// The copy runs on its own thread, so without this join the files may not exist yet.
		joinNewThreads();
		assertTrue(new File(dir, "torveren/tour/3DtourAlbulaPass.kmz").isFile());
		assertTrue(new File(dir, "torveren/tour/3DtourColduMontCenisReverse.kmz").isFile());
		destroy();

		File furka = new File(dir, "torveren/tour/3DtourFurkaPass.kmz");
		// A missing Furka file after the second start proves that no copy ran then; a copy would
		// have restored it.
		assertTrue(furka.delete());
		start();
		joinNewThreads();
		assertFalse(furka.exists());
	}
}
