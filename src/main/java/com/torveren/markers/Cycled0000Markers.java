/*
 * Draws three fixed passes on MainActivity.mMap with one shared icon, pairing row i of latLonges
 * with entry i of passNames, and keeps each Marker in collectedPasses so removePasses can take
 * them off again, which means adds and removes have to alternate.
 */
package com.torveren.markers;

import com.torveren.MainActivity;
import com.torveren.R;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class Cycled0000Markers {

    /**
     * Slot i holds pass i's marker after addPasses; markerCount is the next free slot and returns
     * to 0 after removePasses.
     */
    public Marker[] collectedPasses = new Marker[3];
    public int markerCount = 0;

    public void addPasses(){
        for(int i = 0; i < 3; i++)
        {
            double[][] latlngArray = latLonges();
            LatLng point = new LatLng(latlngArray[i][0],latlngArray[i][1]);
            String[] passName = passNames();
            addMarkersToMap(point,passName[i]);
        }
    }

    public void removePasses(){
        for(int i = 0; i < 3; i++)
        {
            // Every slot has to be filled, or remove is called on null partway through the loop
            // and markerCount is left out of step.
            collectedPasses[i].remove();
            markerCount--;
        }
    }

    public void addMarkersToMap(LatLng point, String passName) {
        // MainActivity.mMap must already be set, and a fourth add without a remove writes past the
        // three slots.
        collectedPasses[markerCount] = MainActivity.mMap.addMarker(new MarkerOptions().position(point).title(passName).
                icon(BitmapDescriptorFactory.fromResource(R.drawable.icon)));
        markerCount++;
    }

    public double[][] latLonges() {
        // Only columns 0 and 1 are used, as latitude then longitude, so row 0 becomes
        // LatLng(47.173375, 8.772177) titled Etzel Pass.
        double[][] latlngArray = new double[3][3];
        latlngArray[0][0] = 47.173375;
        latlngArray[0][1] = 8.772177;
        latlngArray[1][0] = 46.770865;
        latlngArray[1][1] = 7.488749;
        latlngArray[2][0] = 46.787719;
        latlngArray[2][1] = 7.470446;

        return latlngArray;
    }

    public String[] passNames() {
        String[] passName = new String[]{
                "Etzel Pass (0950m)",
                "Grundbach (0854m)",
                "Oberploetsch (0901m)"
        };
        return passName;
    }

    public String[] siteNames() {
        String[] siteName = new String[]{
                "etzelpass",
                "grundbach",
                "oberploetsch",
        };
        return siteName;
    }
}
