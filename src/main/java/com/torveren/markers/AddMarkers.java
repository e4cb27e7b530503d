/*
 * Keeps one shared instance of each marker group in static fields. setUpMap installs the marker
 * click handler and then draws the two 2000 groups. Other code can add or remove the remaining
 * groups through these same fields.
 */
package com.torveren.markers;

import android.content.Context;

import com.torveren.PassDialog;
import com.torveren.hashmaps.HashMapPoint;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

public class AddMarkers {

    /**
     * The fields are static, so each group and its running markerCount are shared app-wide, and a
     * second setUpMap call without removePasses overruns the cycled group's array.
     */
    public static Planned2000Markers planned2000Markers = new Planned2000Markers();
    public static Planned1500Markers planned1500Markers = new Planned1500Markers();
    public static Planned1000Markers planned1000Markers = new Planned1000Markers();
    public static Planned0000Markers planned0000Markers = new Planned0000Markers();

    public static Cycled2000Markers cycled2000Markers = new Cycled2000Markers();
    public static Cycled1500Markers cycled1500Markers = new Cycled1500Markers();
    public static Cycled1000Markers cycled1000Markers = new Cycled1000Markers();
    public static Cycled0000Markers cycled0000Markers = new Cycled0000Markers();

    public static void setUpMap(GoogleMap mMap, Context context) {
        mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                PassDialog.setDialog(marker.getTitle(), context);
                // The marker title is the key for both the dialog and the coordinate lookup, so it
                // has to match the names the marker classes assign.
                CameraPosition cameraPosition = new CameraPosition.Builder().target(HashMapPoint.point.get(marker.getTitle())).zoom(12).bearing(0).tilt(30).build();
                mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                // Returning true consumes the click, so the map skips its default info window and
                // camera move and only this animation runs.
                return true;
            }
        });

        // Only these two groups are drawn here; the others stay off the map until their addPasses
        // is called.
        planned2000Markers.addPasses();
        cycled2000Markers.addPasses();
    }

}
