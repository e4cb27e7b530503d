package com.torveren.markers;

import com.torveren.MainActivity;
import com.torveren.R;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Places twenty passes on MainActivity.mMap, all with one icon, and keeps each Marker so the group
 * can be taken off the map again. addPasses pairs row i of latLonges with entry i of passNames and
 * hands both to addMarkersToMap. That method stores the new Marker at markerCount and moves the
 * counter forward, and removePasses walks the same twenty slots to undo it. Adds and removes must
 * therefore alternate, starting with an add.
 */
public class Cycled1500Markers {

    /**
     * Twenty slots, one per pass; their count has to match the loop bounds and the lengths of the
     * coordinate and name arrays.
     */
    public Marker[] collectedPasses = new Marker[20];
    public int markerCount = 0;

    public void addPasses(){
        // A bound above 20 throws on the data arrays, and a bound below it leaves the remaining
        // passes undrawn.
        for(int i = 0; i < 20; i++)
        {
            double[][] latlngArray = latLonges();
            LatLng point = new LatLng(latlngArray[i][0],latlngArray[i][1]);
            String[] passName = passNames();
            addMarkersToMap(point,passName[i]);
        }
    }

    public void removePasses() {
        for (int i = 0; i < 20; i++) {
            // The loop needs all twenty slots filled. If slot i is null, the call throws after i
            // decrements and leaves markerCount nonzero, so the next add starts from the wrong
            // slot.
            collectedPasses[i].remove();
            markerCount--;
        }
    }

    public void addMarkersToMap(LatLng point, String passName) {
        // Writes at the current markerCount, so a second addPasses before removePasses runs past
        // slot 19; MainActivity.mMap must already be initialised.
        collectedPasses[markerCount] = MainActivity.mMap.addMarker(new MarkerOptions().position(point).title(passName).
                icon(BitmapDescriptorFactory.fromResource(R.drawable.icon)));
        markerCount++;
    }

    public double[][] latLonges() {
        // Only columns 0 and 1 of each row are filled, as latitude then longitude. Some values
        // carry more decimal places than others, but every row is read the same way.
        double[][] latlngArray = new double[20][20];
        latlngArray[0][0] = 46.655960;
        latlngArray[0][1] = 8.101954;
        latlngArray[1][0] = 46.818370;
        latlngArray[1][1] = 8.085473;
        latlngArray[2][0] = 46.994622;
        latlngArray[2][1] = 8.867012;
        latlngArray[3][0] = 45.690243;
        latlngArray[3][1] = 6.598082;
        latlngArray[4][0] = 45.691069;
        latlngArray[4][1] = 6.690112;
        latlngArray[5][0] = 45.302782;
        latlngArray[5][1] = 6.948005;
        latlngArray[6][0] = 46.868150;
        latlngArray[6][1] = 8.855417;
        latlngArray[7][0] = 46.381480304862230;
        latlngArray[7][1] = 6.9773139825672390;
        latlngArray[8][0] = 46.109699249267580;
        latlngArray[8][1] = 7.1584439277648930;
        latlngArray[9][0] = 46.326880218688460;
        latlngArray[9][1] = 7.1243603342191040;
        latlngArray[10][0] = 46.258300781250010;
        latlngArray[10][1] = 6.8730201721191400;
        latlngArray[11][0] = 46.101832;
        latlngArray[11][1] = 7.144080;
        latlngArray[12][0] = 46.547292;
        latlngArray[12][1] = 7.257156;
        latlngArray[13][0] = 46.732081;
        latlngArray[13][1] = 7.447872;
        latlngArray[14][0] = 46.591369;
        latlngArray[14][1] = 7.337279;
        latlngArray[15][0] = 46.738706;
        latlngArray[15][1] = 7.392501;
        latlngArray[16][0] = 46.678534;
        latlngArray[16][1] = 10.160744;
        latlngArray[17][0] = 45.992160797119140;
        latlngArray[17][1] = 6.475444793701171;
        latlngArray[18][0] = 47.268783;
        latlngArray[18][1] = 10.128406;
        latlngArray[19][0] = 47.287311;
        latlngArray[19][1] = 10.656314;

        return latlngArray;
    }

    public String[] passNames() {
        // The titles are index-matched to latLonges: entry 16, Ova Spin (1850m), is placed at
        // (46.678534, 10.160744). The same string is what the AddMarkers click handler looks up.
        String[] passName = new String[]{
                "Grosse Scheidegg (1962m)",
                "Glaubenbuehl Pass (1611m)",
                "Pragel Pass (1550m)",
                "Col du Pre (1703m)",
                "Cormet de Roselend (1967m)",
                "Col de la Madeleine Small (1764m)",
                "Klausen Pass (1948m)",
                "Les Agites (1558m)",
                "Col du Lein (1656m)",
                "Col de la Croix (1779m)",
                "Portes de Culet (1787m)",
                "Col du Tronc (1606m)",
                "Mittelberg (1632m)",
                "Gurnigel Pass (1609m)",
                "Jaun pass (1508m)",
                "Suefternen (1546m)",
                "Ova Spin (1850m)",
                "Col de la Colombiere (1618m)",
                "Hochtannberg Pass (1675m)",
                "Hahntennjoch (1896m)"
        };
        return passName;
    }

    public String[] siteNames() {
        // These follow the same index order as passNames, though the spelling can differ from the
        // title; index 1 is glaubenbielenpass for Glaubenbuehl Pass (1611m).
        String[] siteName = new String[]{
                "grosse-scheidegg",
                "glaubenbielenpass",
                "pragelpass",
                "col-du-pre",
                "cormet-de-roselend",
                "col-de-la-madeleine",
                "klausenpass",
                "les-agites",
                "col-du-lein",
                "col-de-la-croix",
                "portes-de-culet",
                "col-du-tronc",
                "mittelberg",
                "gurnigelpass",
                "jaunpass",
                "suefternen",
                "ova-spin",
                "col-de-la-colombiere",
                "hochtannberg-pass",
                "hahntennjoch"
        };
        return siteName;
    }
}
