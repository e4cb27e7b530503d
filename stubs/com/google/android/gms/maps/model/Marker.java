// Stand-in for the Google Maps class of this name: a marker in the list of markers of its map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {

    public final LatLng position;
    public final String title;
    public final BitmapDescriptor icon;
    private final List<Marker> map;

    public Marker(List<Marker> map, MarkerOptions options) {
        this.map = map;
        this.position = options.position;
        this.title = options.title;
        this.icon = options.icon;
    }

    public String getTitle() {
        return title;
    }

    public void remove() {
        map.remove(this);
    }
}
