/*
 * Places twelve passes on MainActivity.mMap, and AddMarkers.setUpMap draws this group at startup.
 * Each index i pairs a latitude and longitude row from latLonges with the title at passNames[i].
 * The markers are kept in collectedPasses so removePasses can clear them and reset markerCount to
 * zero for the next add.
 */
package com.torveren.markers;

import com.torveren.MainActivity;
import com.torveren.R;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class Cycled2000Markers {

    /**
     * One slot per pass; markerCount is the next slot to fill and must be 0 when addPasses begins.
     */
    public Marker[] collectedPasses = new Marker[12];
    public int markerCount = 0;

    public void addPasses(){
        // Slots 0 to 11 are filled in order; repeating the call without removePasses in between
        // overruns the array at the thirteenth add.
        for(int i = 0; i < 12; i++)
        {
            double[][] latlngArray = latLonges();
            LatLng point = new LatLng(latlngArray[i][0],latlngArray[i][1]);
            String[] passName = passNames();
            addMarkersToMap(point,passName[i]);
        }
    }

    public void removePasses(){
        // Assumes a full add cycle came first, since remove on an empty slot throws a
        // NullPointerException.
        for(int i = 0; i < 12; i++)
        {
            collectedPasses[i].remove();
            markerCount--;
        }
    }

    public void addMarkersToMap(LatLng point, String passName) {
        // The title stored here is the key the AddMarkers click handler uses for its dialog and
        // its camera target.
        collectedPasses[markerCount] = MainActivity.mMap.addMarker(new MarkerOptions().position(point).title(passName).
                icon(BitmapDescriptorFactory.fromResource(R.drawable.icon)));
        markerCount++;
    }

    public double[][] latLonges() {
        // Each row uses only columns 0 and 1, for latitude and longitude.
        double[][] latlngArray = new double[12][12];
        latlngArray[0][0] = 46.572951;
        latlngArray[0][1] = 8.415499;
        latlngArray[1][0] = 46.730105;
        latlngArray[1][1] = 8.448533;
        latlngArray[2][0] = 45.680546;
        latlngArray[2][1] = 6.884200;
        latlngArray[3][0] = 45.417020;
        latlngArray[3][1] = 7.031179;
        latlngArray[4][0] = 45.255736;
        latlngArray[4][1] = 6.905826;
        latlngArray[5][0] = 46.561775;
        latlngArray[5][1] = 8.338280;
        latlngArray[6][0] = 46.477466;
        latlngArray[6][1] = 8.388931;
        latlngArray[7][0] = 46.659871;
        latlngArray[7][1] = 8.671389;
        latlngArray[8][0] = 46.556205;
        latlngArray[8][1] = 8.567411;
        latlngArray[9][0] = 46.751622;
        latlngArray[9][1] = 9.945858;
        latlngArray[10][0] = 46.440797000000010;
        latlngArray[10][1] = 10.056137;
        latlngArray[11][0] = 46.410866884616750;
        latlngArray[11][1] = 10.022334407387210;

        return latlngArray;
    }

    public String[] passNames() {
        // The order must match latLonges, so entry 0, Furka Pass (2429m), is drawn at (46.572951,
        // 8.415499).
        String[] passName = new String[]{
                "Furka Pass (2429m)",
                "Susten Pass (2224m)",
                "Little Saint Bernard Pass (2188m)",
                "Col de l'Iseran (2770m)",
                "Mont Cenis (2083m)",
                "Grimsel Pass (2165m)",
                "Nufenen Pass (2478m)",
                "Oberalp Pass (2046m)",
                "Gotthard Pass (2109m)",
                "Flueela Pass (2383m)",
                "Livigno Pass (2315m)",
                "Bernina Pass (2330m)"
        };
        return passName;
    }

    public String[] siteNames() {
        // These identifiers follow the same index order as passNames; for example, index 8 is
        // st-gotthardpass, which goes with Gotthard Pass (2109m).
        String[] siteName = new String[]{
                "furkapass",
                "sustenpass",
                "col-du-petit-st-bernard",
                "col-de-liseran",
                "col-du-mont-cenis",
                "grimselpass",
                "nufenenpass",
                "oberalppass",
                "st-gotthardpass",
                "flueelapass",
                "livigno-pass",
                "bernina-pass"
        };
        return siteName;
    }
}
