/*
 * Places 49 fixed mountain-pass markers on the shared map in MainActivity.mMap and takes them off
 * again. addPasses runs index j from 0 to 48. For each j it pairs row j of latLonges with entry j
 * of passNames and hands the pair to addMarkersToMap, which stores the returned Marker at slot g
 * of collectedPasses and advances g. removePasses walks the same 49 slots, removes each marker and
 * counts g back to zero, so a later addPasses fills the array from the start again. latLonges,
 * passNames and siteNames are parallel tables keyed by one index, so an entry added, dropped or
 * moved in one must be matched in the others and in the loop bounds of 49.
 */
package com.torveren.markers;

import com.torveren.MainActivity;
import com.torveren.R;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class Planned1000Markers {

    /**
     * Holds the markers in the order they were added. Slot j carries the pass at table index j
     * because addPasses adds them in index order with g starting at 0. The length of 49 matches
     * the table size, so it holds exactly one full set; a second addPasses without a removePasses
     * in between would push g past the last slot.
     */
    public Marker collectedPasses[] = new Marker[49];
    /**
     * Next free slot in collectedPasses and count of markers placed: 0 before adding, 49 after
     * addPasses, back to 0 after removePasses.
     */
    public int g = 0;


    /**
     * All state comes from the field initializers, so a new instance starts with an empty marker
     * array and g at 0.
     */
    public Planned1000Markers()
    {

    }

    /**
     * MainActivity.mMap must already hold a map, since every marker is added through it, and g
     * must be 0 so the 49 writes stay inside collectedPasses.
     */
    public void addPasses()
    {


            for (int j = 0; j < 49; j++) {

                double[][] latlngArray = this.latLonges();
                // Column 0 of each row is latitude and column 1 longitude, matching the LatLng
                // argument order; for j = 0 this gives LatLng(45.732780, 9.954784).
                LatLng latlng = new LatLng(latlngArray[j][0], latlngArray[j][1]);

                String[] passName = this.passNames();

                // For j = 0 the marker sits at 45.732780, 9.954784 with the title "San Fermo Pass
                // (1070m)". The last round, j = 48, adds Mont Revard and leaves g at 49.
                addMarkersToMap(latlng, passName[j]);


            }

    }

    /**
     * Dereferences each of the 49 slots, so it presumes a complete addPasses beforehand;
     * Marker.remove takes each marker off the map.
     */
    public void removePasses()
    {
        for (int k = 0; k < 49; k++)
        {

            collectedPasses[k].remove();
            // One decrement per removed marker brings g from 49 back to 0, which lets the next
            // addPasses write from slot 0 again.
            g -= 1;
        }
    }

    /**
     * Builds fresh MarkerOptions with the given position, passName as the info window title and
     * the shared R.drawable.icon image. It stores the Marker returned by the map at the current g
     * and then advances g, so consecutive calls fill the array in call order.
     */
    public void addMarkersToMap(LatLng latlng, String passName)
    {

        collectedPasses[g] = MainActivity.mMap.addMarker(new MarkerOptions().position(latlng).title(passName).icon(BitmapDescriptorFactory.fromResource(R.drawable.icon)));
        g += 1;

    }

    /**
     * Row i is pass i, with its latitude in column 0 and its longitude in column 1, both in
     * decimal degrees. Index i lines up with the same index in passNames and siteNames.
     */
    public double[][] latLonges()
    {
        double[][] latlngArray;
        latlngArray = new double[49][49];

        latlngArray[0][0] = 45.732780;
        latlngArray[0][1] = 9.954784;    // san-fermo

        latlngArray[1][0] = 46.604698;
        latlngArray[1][1] = 12.945328;    // ploeckenpass

        latlngArray[2][0] = 46.854322;
        latlngArray[2][1] = 12.858027;   // iselsbergpass

        latlngArray[3][0] = 46.153913;
        latlngArray[3][1] = 10.151882;  // aprica

        latlngArray[4][0] = 45.882779;
        latlngArray[4][1] = 8.452177;   // mottarone

        latlngArray[5][0] = 46.570869;
        latlngArray[5][1] = 12.483644;  // sant-antonio

        latlngArray[6][0] = 46.454444;
        latlngArray[6][1] = 12.513333;  // mauria-pass

        latlngArray[7][0] = 45.794848;
        latlngArray[7][1] = 9.832506;  // Passo di Ganda

        latlngArray[8][0] = 46.579706;
        latlngArray[8][1] = 11.616765;  // Pinei

        latlngArray[9][0] = 45.087278;
        latlngArray[9][1] = 5.848503;  // Luitel

        latlngArray[10][0] = 46.895041;
        latlngArray[10][1] = 10.484583;  // Norbertshoehe

        latlngArray[11][0] = 46.159859;
        latlngArray[11][1] = 6.669903;  // Les Gets

        latlngArray[12][0] = 45.877461;
        latlngArray[12][1] = 6.405888;  // Croix Fry

        latlngArray[13][0] = 45.489923;
        latlngArray[13][1] = 6.248131;  // Grand Cucheron

        latlngArray[14][0] = 41.102121;
        latlngArray[14][1] = 14.600658;  // Taburno

        latlngArray[15][0] = 42.946999;
        latlngArray[15][1] = 0.853500;  // Portet d'Aspet

        latlngArray[16][0] = 42.862125;
        latlngArray[16][1] = 1.106100;  // col de la Core

        latlngArray[17][0] = 42.795338;
        latlngArray[17][1] = 1.315012;  // Latrape

        latlngArray[18][0] = 45.872262;
        latlngArray[18][1] = 6.464939;  // Aravis

        latlngArray[19][0] = 45.564124;
        latlngArray[19][1] = 2.836533;  // Croix Saint-Robert

        latlngArray[20][0] = 45.058153;
        latlngArray[20][1] = 2.673497;  // Perthus

        latlngArray[21][0] = 45.080885;
        latlngArray[21][1] = 2.739587;  // Cere

        latlngArray[22][0] = 45.123565;
        latlngArray[22][1] = 2.838035;  // la Chevade

        latlngArray[23][0] = 45.053272;
        latlngArray[23][1] = 2.793703;  // prat de Bouc

        latlngArray[24][0] = 44.614362;
        latlngArray[24][1] = 6.137838;  // Manse

        latlngArray[25][0] = 44.809122;
        latlngArray[25][1] = 6.574202;  // Sainte Marguerite

        latlngArray[26][0] = 46.523792;
        latlngArray[26][1] = 13.751552;  // Wurzen

        latlngArray[27][0] = 45.787786;
        latlngArray[27][1] = 9.509350;  // Valcava

        latlngArray[28][0] = 45.883690;
        latlngArray[28][1] = 9.228526;  // Colma di Sormano

        latlngArray[29][0] = 45.902478;
        latlngArray[29][1] = 9.494205;  // Culmine di San Pietro

        latlngArray[30][0] = 42.237049;
        latlngArray[30][1] = 13.489022;  // Rocca di Cambio

        latlngArray[31][0] = 41.931656;
        latlngArray[31][1] = 13.977056;  // Cinque miglia

        latlngArray[32][0] = 40.804065;
        latlngArray[32][1] = 15.113840;  // Molella

        latlngArray[33][0] = 42.807744;
        latlngArray[33][1] = 13.299594;  // Galluccio

        latlngArray[34][0] = 42.960663;
        // A negative longitude such as -0.261827 places the point west of the Greenwich meridian.
        latlngArray[34][1] = -0.261827;  // Soulor

        latlngArray[35][0] = 42.942444;
        latlngArray[35][1] = 0.327315;  // Aspin

        latlngArray[36][0] = 43.815578;
        latlngArray[36][1] = 6.641150;  // Peyroules

        latlngArray[37][0] = 43.819325;
        latlngArray[37][1] = 6.586905;  // Luens

        latlngArray[38][0] = 43.865940;
        latlngArray[38][1] = 6.463866;  // Leques

        latlngArray[39][0] = 44.508045;
        latlngArray[39][1] = 3.510733;  // La Croix Neuve

        latlngArray[40][0] = 47.334373;
        latlngArray[40][1] = 7.524154;  // Scheltenpass

        latlngArray[41][0] = 46.262463;
        latlngArray[41][1] = 6.453996;  // Cou

        latlngArray[42][0] = 46.283791;
        latlngArray[42][1] = 6.644540;  // Corbier

        latlngArray[43][0] = 46.008289;
        latlngArray[43][1] = 5.748253;  // Richemond

        latlngArray[44][0] = 47.774666;
        latlngArray[44][1] = 6.778307;  // Belles Filles

        latlngArray[45][0] = 45.480445;
        latlngArray[45][1] = 5.914850;  // Granier

        latlngArray[46][0] = 42.918501;
        latlngArray[46][1] = 1.389384;  // Peguere

        latlngArray[47][0] = 42.919310;
        latlngArray[47][1] = 0.761635;  // Mente

        latlngArray[48][0] = 45.679290;
        latlngArray[48][1] = 5.980713;  // Mont Revard

        return latlngArray;
    }

    /**
     * Returns the marker titles in the same index order as latLonges. The height in parentheses is
     * only part of the displayed text; every height in this table lies between 1035m and 1489m.
     */
    public String[] passNames(){

        String[] passName = new String[49];

        passName[0] = "San Fermo Pass (1070m)";
        passName[1] = "Ploecken Pass (1357m)";
        passName[2] = "Iselsberg Pass (1209m)";
        passName[3] = "Passo dell'Aprica (1176m)";
        passName[4] = "Mottarone (1341m)";
        passName[5] = "Passo San Antonio (1489m)";
        passName[6] = "Mauria Pass (1298m)";
        passName[7] = "Passo di Ganda (1059m)";
        passName[8] = "Pinei Pass (1437m)";
        passName[9] = "Col Luitel (1262m)";
        passName[10] = "Norbertshoehe (1410m)";
        passName[11] = "Les Gets (1167m)";
        passName[12] = "Col de la Croix Fry (1477m)";
        passName[13] = "Col du Grand Cucheron (1188m)";
        passName[14] = "Monte Taburno (1102m)";
        passName[15] = "Col de Portet d'Aspet (1069m)";
        passName[16] = "Col de la Core (1395m)";
        passName[17] = "Col de Latrape (1110m)";
        passName[18] = "Col des Aravis (1487m)";
        passName[19] = "Col de la Croix Saint-Robert (1451m)";
        passName[20] = "Col du Perthus (1309m)";
        passName[21] = "Col de Cere (1294m)";
        passName[22] = "Cote de la Chevade (1162m)";
        passName[23] = "Col de prat de Bouc (1392m)";
        passName[24] = "Col de Manse (1268m)";
        passName[25] = "Cote de Sainte Marguerite (1216m)";
        passName[26] = "Wurzen Pass (1073m)";
        passName[27] = "Valcava (1336m)";
        passName[28] = "Colma di Sormano (1124m)";
        passName[29] = "Culmine di San Pietro (1254m)";
        passName[30] = "Rocca di Cambio (1392m)";
        passName[31] = "Piano Di Cinque Miglia (1284m)";
        passName[32] = "Colle Molella (1087m)";
        passName[33] = "Colle Galluccio (1190m)";
        passName[34] = "Col du Soulor (1474m)";
        passName[35] = "Col d'Aspin (1489m)";
        passName[36] = "Cote de Peyroules (1114m)";
        passName[37] = "Col de Luens (1051m)";
        passName[38] = "Col des Leques (1147m)";
        passName[39] = "La Croix Neuve , Montee Laurent Jalabert (1055m)";
        passName[40] = "Scheltenpass (1051m)";
        passName[41] = "Col de Cou (1117m)";
        passName[42] = "Col du Corbier (1230m)";
        passName[43] = "Col de Richemond (1061m)";
        passName[44] = "La Planche des Belles Filles (1035m)";
        passName[45] = "Col du Granier (1134m)";
        passName[46] = "Mur de Peguere (1375m)";
        passName[47] = "Col de Mente (1349m)";
        passName[48] = "Mont Revard (1463m)";


        return passName;
    }

    /**
     * Gives a lowercase hyphenated key for each pass at the same index as passNames and latLonges.
     * After addPasses, collectedPasses[j] and entry j here describe the same place, so the slot
     * index is what links a marker to its key.
     */
    public String[] siteNames(){

        String[] siteName = new String[49];

        siteName[0] = "colli-di-san-fermo";
        siteName[1] = "ploeckenpass";
        siteName[2] = "iselsbergpass";
        siteName[3] = "passo-del-aprica";
        siteName[4] = "mottarone";
        siteName[5] = "passo-di-sant-antonio";
        siteName[6] = "mauriapass";
        siteName[7] = "passo-di-ganda";
        siteName[8] = "passo-pinei";
        siteName[9] = "col-luitel";
        siteName[10] = "norbertshoehe";
        siteName[11] = "les-gets";
        siteName[12] = "col-de-la-croix-fry";
        siteName[13] = "col-du-grand-cucheron";
        siteName[14] = "monte-taburno";
        siteName[15] = "col-portet-aspet";
        siteName[16] = "col-de-la-core";
        siteName[17] = "col-de-latrape";
        siteName[18] = "col-des-aravis";
        siteName[19] = "col-de-la-croix-saint-robert";
        siteName[20] = "col-du-perthus";
        siteName[21] = "col-du-cere";
        siteName[22] = "cote-de-la-chevade";
        siteName[23] = "col-de-prat-de-bouc";
        siteName[24] = "col-de-manse";
        siteName[25] = "cote-de-sainte-marguerite";
        siteName[26] = "wurzen-pass";
        siteName[27] = "valcava";
        siteName[28] = "colma-di-sormano";
        // This key is shorter than its title, "Culmine di San Pietro", so keys cannot be rebuilt
        // from titles and must be kept in this table.
        siteName[29] = "culmine";
        siteName[30] = "rocca-di-cambio";
        siteName[31] = "piano-di-cinque-miglia";
        siteName[32] = "colle-molella";
        siteName[33] = "colle-galluccio";
        siteName[34] = "col-du-solour";
        siteName[35] = "col-d-aspin";
        siteName[36] = "cote-de-peyroules";
        siteName[37] = "col-de-luens";
        siteName[38] = "col-des-leques";
        siteName[39] = "la-croix-neuve";
        siteName[40] = "scheltenpass";
        siteName[41] = "col-de-cou";
        siteName[42] = "col-du-corbier";
        siteName[43] = "col-de-richemond";
        siteName[44] = "la-planche-des-belles-filles";
        siteName[45] = "col-du-granier";
        siteName[46] = "mur-de-peguere";
        siteName[47] = "col-de-mente";
        siteName[48] = "mont-revard";


        return siteName;
    }

}
