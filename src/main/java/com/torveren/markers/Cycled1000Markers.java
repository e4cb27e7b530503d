package com.torveren.markers;

import com.torveren.MainActivity;
import com.torveren.R;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Places thirteen passes on MainActivity.mMap, each with the same icon. addPasses walks indexes 0
 * to 12, builds a LatLng from row i of latLonges and uses entry i of passNames as the title.
 * addMarkersToMap then stores the Marker at markerCount, and removePasses later takes every stored
 * marker off the map and counts markerCount back to zero.
 */
public class Cycled1000Markers {

    /**
     * Holds exactly one marker per pass, so its length, the loop bounds and both data arrays all
     * have to stay at 13.
     */
    public Marker[] collectedPasses = new Marker[13];
    public int markerCount = 0;

    public void addPasses(){
        // One add cycle fills slots 0 to 12; calling addPasses again before removePasses pushes
        // markerCount to 13 and the next store throws.
        for(int i = 0; i < 13; i++)
        {
            double[][] latlngArray = latLonges();
            LatLng point = new LatLng(latlngArray[i][0],latlngArray[i][1]);
            String[] passName = passNames();
            addMarkersToMap(point,passName[i]);
        }
    }

    public void removePasses(){
        for(int i = 0; i < 13; i++)
        {
            collectedPasses[i].remove();
            // Counting down once per removed marker returns markerCount to 0, so the next
            // addPasses starts again at slot 0.
            markerCount--;
        }
    }

    public void addMarkersToMap(LatLng point, String passName) {
        // The marker title becomes the key that the click handler in AddMarkers uses for its
        // dialog and camera target.
        collectedPasses[markerCount] = MainActivity.mMap.addMarker(new MarkerOptions().position(point).title(passName).
                icon(BitmapDescriptorFactory.fromResource(R.drawable.icon)));
        markerCount++;
    }

    public double[][] latLonges() {
        // Each row uses only columns 0 and 1, holding latitude then longitude, and the rest of
        // each row stays at zero.
        double[][] latlngArray = new double[13][13];
        latlngArray[0][0] = 46.699484;
        latlngArray[0][1] = 7.796612;
        latlngArray[1][0] = 46.757802;
        latlngArray[1][1] = 8.137996;
        latlngArray[2][0] = 47.826698;
        latlngArray[2][1] = 7.851620;
        latlngArray[3][0] = 47.141779;
        latlngArray[3][1] = 8.663612;
        latlngArray[4][0] = 47.127371;
        latlngArray[4][1] = 8.846713;
        latlngArray[5][0] = 47.017338;
        latlngArray[5][1] = 8.733108;
        latlngArray[6][0] = 47.909705;
        latlngArray[6][1] = 7.891392;
        latlngArray[7][0] = 46.096969;
        latlngArray[7][1] = 7.124259;
        latlngArray[8][0] = 46.032370;
        latlngArray[8][1] = 7.106237;
        latlngArray[9][0] = 46.517318;
        latlngArray[9][1] = 7.309084;
        latlngArray[10][0] = 46.249782;
        latlngArray[10][1] = 6.845866;
        latlngArray[11][0] = 47.271065;
        latlngArray[11][1] = 9.907205;
        latlngArray[12][0] = 46.029597;
        latlngArray[12][1] = 6.572914;

        return latlngArray;
    }

    public String[] passNames() {
        // The index order must match latLonges: entry 2, Belchen (1414m), is drawn at (47.826698,
        // 7.851620), and entry 12, Col de Romme, at (46.029597, 6.572914).
        String[] passName = new String[]{
                "Beatenberg (1202m)",
                "Bruenig Pass (1008m)",
                "Belchen (1414m)",
                "Raten (1073m)",
                "Sattelegg (1190m)",
                "Ibergeregg Pass (1406m)",
                "Schauinsland (1284m)",
                "Col des Planches (1411m)",
                "Col de Champex (1498m)",
                "Saanenmoeser Sattel (1279m)",
                "Pas de Morgins (1369m)",
                "Faschinajoch (1486m)",
                "Col de Romme (1297m)"
        };
        return passName;
    }

    public String[] siteNames() {
        // These identifiers follow the same index order as passNames; for example, index 7 is
        // col-des-planches, which goes with Col des Planches (1411m).
        String[] siteName = new String[]{
                "beatenberg",
                "bruenigpass",
                "belchen",
                "raten",
                "sattelegg",
                "ibergeregg",
                "schauinsland",
                "col-des-planches",
                "col-de-champex",
                "saanenmoeser-sattel",
                "pas-de-morgins",
                "faschinajoch",
                "col-de-romme"
        };
        return siteName;
    }
}
