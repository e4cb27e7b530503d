/*
 * Puts 59 fixed pass markers onto the map held in MainActivity.mMap and removes them again, using
 * the same scheme as the 49-entry class with its own data. addPasses takes index j from 0 to 58,
 * builds a LatLng from row j of latLonges, takes title j from passNames and passes both to
 * addMarkersToMap. That method records the returned Marker at slot g of collectedPasses and bumps
 * g. removePasses then clears slots 0 to 58 and counts g back down. Calls must alternate add then
 * remove, and latLonges, passNames and siteNames must keep 59 entries in one shared order.
 */
package com.torveren.markers;

import com.torveren.MainActivity;
import com.torveren.R;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class Planned1500Markers {

    /**
     * Slot j ends up holding the marker for table index j because g starts at 0 and addPasses
     * walks the indices in order. The length of 59 gives room for exactly one full set.
     */
    public Marker collectedPasses[] = new Marker[59];
    /**
     * Write position for the next marker and count of markers placed: 59 after addPasses, 0 after
     * removePasses. The field is public, so outside code that changes it shifts where the next
     * marker lands.
     */
    public int g = 0;


    /**
     * Nothing is set up beyond the field initializers; the map is reached through
     * MainActivity.mMap when markers are added and is not stored here.
     */
    public Planned1500Markers()
    {

    }

    /**
     * Adds one marker per table entry. g must be 0 on entry, because 59 writes starting from any
     * higher value run past the end of collectedPasses.
     */
    public void addPasses()
    {


            for (int j = 0; j < 59; j++) {

                double[][] latlngArray = this.latLonges();
                // Column 0 is latitude and column 1 longitude; for j = 3 this yields
                // LatLng(45.090463, 6.065022).
                LatLng latlng = new LatLng(latlngArray[j][0], latlngArray[j][1]);

                String[] passName = this.passNames();

                // For j = 3 the marker is titled "Alpe D'Huez (1860m)" and lands in
                // collectedPasses[3], since g equals j throughout a run that starts at 0.
                addMarkersToMap(latlng, passName[j]);


            }

    }

    /**
     * Dereferences every slot from 0 to 58, so a complete addPasses must come first. Marker.remove
     * detaches each marker from the map, but the array keeps referring to the removed markers
     * until addMarkersToMap overwrites them.
     */
    public void removePasses()
    {
        for (int k = 0; k < 59; k++)
        {

            collectedPasses[k].remove();
            // g drops by one per marker, from 59 to 0, so the following addPasses writes from slot
            // 0 again.
            g -= 1;
        }
    }

    /**
     * Each call adds a new marker with the given position and title and the shared R.drawable.icon
     * image to the static map. It keeps the returned Marker at slot g so removePasses can take it
     * off later, then moves g forward.
     */
    public void addMarkersToMap(LatLng latlng, String passName)
    {

        collectedPasses[g] = MainActivity.mMap.addMarker(new MarkerOptions().position(latlng).title(passName).icon(BitmapDescriptorFactory.fromResource(R.drawable.icon)));
        g += 1;

    }

    /**
     * Row i holds the coordinates of pass i in decimal degrees, with latitude in column 0 and
     * longitude in column 1. Precision ranges from five to about fourteen decimal places; LatLng
     * takes doubles, so both forms are used as given.
     */
    public double[][] latLonges()
    {
        double[][] latlngArray;
        latlngArray = new double[59][59];

        latlngArray[0][0] = 46.5586559993631;
        latlngArray[0][1] = 8.8016689999572;    // Lukmanier Pass

        latlngArray[1][0] = 46.72280382907036;
        latlngArray[1][1] = 11.96855504107039;    // Furkel Pass

        latlngArray[2][0] = 46.511564;
        latlngArray[2][1] = 11.874633;   // Campolongo Pass

        latlngArray[3][0] = 45.090463;
        latlngArray[3][1] = 6.065022;  // L'Alpe D'Huez

        latlngArray[4][0] = 46.775505;
        latlngArray[4][1] = 11.727605;  // Parkingplatz Zumis Rodenecker Alm

        latlngArray[5][0] = 45.798706;
        latlngArray[5][1] = 10.893658;  // Monte Baldo

        latlngArray[6][0] = 46.032505;
        latlngArray[6][1] = 11.049104;  // Monte Bondone

        latlngArray[7][0] = 45.435387;
        latlngArray[7][1] = 6.375543;  // Col de la Madeleine

        latlngArray[8][0] = 46.20029830932617;
        latlngArray[8][1] = 7.156799793243409;  // Ovronnaz

        latlngArray[9][0] = 46.3917236328125;
        latlngArray[9][1] = 7.04618501663208;  // Col de la Pierre du Moelle

        latlngArray[10][0] = 46.56589918296338;
        latlngArray[10][1] = 13.17100061305932;  // Passo del Cason di Lanza

        latlngArray[11][0] = 45.202542;
        latlngArray[11][1] = 6.44434;  // Le Telegraphe

        latlngArray[12][0] = 46.25805128152904;
        latlngArray[12][1] = 10.5805621698773;  // Passo Tonale

        latlngArray[13][0] = 46.50183868408203;
        latlngArray[13][1] = 12.92702293395996;  // Monte Zoncolan

        latlngArray[14][0] = 46.56604617743078;
        latlngArray[14][1] = 12.8933145212616;  // Monte Crostis

        latlngArray[15][0] = 46.375537;
        latlngArray[15][1] = 12.257051;  // Passo di Cibiana

        latlngArray[16][0] = 44.930172;
        latlngArray[16][1] = 6.718183;  // Col de Montgenevre

        latlngArray[17][0] = 47.271999;
        latlngArray[17][1] = 14.079827;  // Soelkpass

        latlngArray[18][0] = 46.355933;
        latlngArray[18][1] = 7.205658;  // Pillon

        latlngArray[19][0] = 44.17495848581096;
        latlngArray[19][1] = 5.280571217326937;  // Mont Ventoux

        latlngArray[20][0] = 45.239722;
        latlngArray[20][1] = 6.175319;  //    Glandon

        latlngArray[21][0] = 45.797302;
        latlngArray[21][1] = 6.105259;  // Semnoz

        latlngArray[22][0] = 45.123747;
        latlngArray[22][1] = 5.877771;  // Chamrousse

        latlngArray[23][0] = 45.78614;
        latlngArray[23][1] = 6.673508;  // Joly

        latlngArray[24][0] = 45.344183;
        latlngArray[24][1] = 6.356106;  // Col de Chaussy

        latlngArray[25][0] = 46.58258;
        latlngArray[25][1] = 7.421222;  // Gestelen Pass

        latlngArray[26][0] = 46.656094;
        latlngArray[26][1] = 12.420087;  // Kreuzberg

        latlngArray[27][0] = 46.12959;
        latlngArray[27][1] = 6.709986;  // Col de Joux Plane

        latlngArray[28][0] = 37.699170;
        // At latitude 37.699170 this entry lies far south of the rest; the table's order is by
        // index alone, not by region or by height.
        latlngArray[28][1] = 15.000544;  // Etna

        latlngArray[29][0] = 42.901622;
        latlngArray[29][1] = 0.305471;  // Hourquette d'Ancizan

        latlngArray[30][0] = 42.977086;
        // The negative longitude -0.341949 puts this point west of the Greenwich meridian.
        latlngArray[30][1] = -0.341949;  // Aubisque

        latlngArray[31][0] = 42.793393;
        latlngArray[31][1] = 1.376735;  // col d'Agnes

        latlngArray[32][0] = 42.806673;
        latlngArray[32][1] = 1.410112;  // Port de Lers

        latlngArray[33][0] = 45.114057;
        latlngArray[33][1] = 2.671824;  // Pas de Peyrol

        latlngArray[34][0] = 45.092671;
        latlngArray[34][1] = 6.031494;  // Villard Reculas

        latlngArray[35][0] = 46.249793;
        latlngArray[35][1] = 10.298824;  // Mortirolo

        latlngArray[36][0] = 45.903538;
        latlngArray[36][1] = 5.762286;  // Col de la Grande Colombiere

        latlngArray[37][0] = 46.37826538085938;
        latlngArray[37][1] = 11.79262161254883;  // San Pellegrino

        latlngArray[38][0] = 45.74723952700992;
        latlngArray[38][1] = 6.506779799966124;  // Signal de Bisanne

        latlngArray[39][0] = 46.619878;
        latlngArray[39][1] = 12.182306;  // Passo di Cimabanche

        latlngArray[40][0] = 46.0577592404;
        latlngArray[40][1] = 7.00107081256;  // col de la Forclaz

        latlngArray[41][0] = 46.7504506844168;
        latlngArray[41][1] = 9.556590825867545;  // Lenzerheide

        latlngArray[42][0] = 46.32349;
        latlngArray[42][1] = 12.095282;  // Duran

        latlngArray[43][0] = 46.421196;
        latlngArray[43][1] = 12.105571;  // Forcella Staulanza

        latlngArray[44][0] = 46.340278;
        latlngArray[44][1] = 11.546438;  // Reiterjoch

        latlngArray[45][0] = 46.354814;
        latlngArray[45][1] = 11.493003;  // Passo Lavaze

        latlngArray[46][0] = 45.766804;
        latlngArray[46][1] = 7.713647;  // Col de Joux

        latlngArray[47][0] = 45.209655;
        latlngArray[47][1] = 6.336848;  // Col du Mollard

        latlngArray[48][0] = 42.802265;
        latlngArray[48][1] = 0.463400;  // Col de Peyresourde

        latlngArray[49][0] = 45.7598731757;
        latlngArray[49][1] = 6.533960001169999;  // Col des Saisies

        latlngArray[50][0] = 45.087498;
        latlngArray[50][1] = 6.149050;  // Col de Sarenne

        latlngArray[51][0] = 44.100230;
        latlngArray[51][1] = 7.023037;  // Col de la Couillole

        latlngArray[52][0] = 46.893700;
        latlngArray[52][1] = 8.108091;  // Glaubenbergpass

        latlngArray[53][0] = 42.874360;
        latlngArray[53][1] = 0.500736;  // Port de Bales

        latlngArray[54][0] = 42.790267;
        latlngArray[54][1] = 0.445225;  // Peyragudes

        latlngArray[55][0] = 46.556713;
        latlngArray[55][1] = 12.202590;  // Passo Tre Croci

        latlngArray[56][0] = 46.584203;
        latlngArray[56][1] = 12.253869;  // Col Sant Angelo

        latlngArray[57][0] = 42.801541;
        latlngArray[57][1] = 0.371168;  //  Col de Val Louron-Azet

        latlngArray[58][0] = 46.406292;
        latlngArray[58][1] = 11.605805;  //  Passo di Costalunga

        return latlngArray;
    }

    /**
     * Holds the titles shown in each marker's info window, aligned by index with latLonges. The
     * figure in parentheses is text only and is not parsed here; every height in this table falls
     * between 1505m and 1999m.
     */
    public String[] passNames(){

        String[] passName = new String[59];

        passName[0] = "Lukmanier Pass (1972m)";
        passName[1] = "Furkel Pass (1789m)";
        passName[2] = "Campolongo Pass (1875m)";
        passName[3] = "Alpe D'Huez (1860m)";
        // Titles are free-form text; each one only has to stay at the same index as its coordinate
        // row and its key.
        passName[4] = "Parkingplace Zumis Rodenecker Alm (1725m)";
        passName[5] = "Monte Baldo (1617m)";
        passName[6] = "Monte Bondone (1650m)";
        passName[7] = "Col de la Madeleine (1993m)";
        passName[8] = "Ovronnaz (1597m)";
        passName[9] = "Col de la Pierre du Moelle (1662m)";
        passName[10] = "Passo del Cason di Lanza (1552m)";
        passName[11] = "Col du Telegraphe (1566m)";
        passName[12] = "Tonale Pass (1883m)";
        passName[13] = "Monte Zoncolan (1750m)";
        passName[14] = "Monte Crostis (1934m)";
        passName[15] = "Cibiana Pass (1530m)";
        passName[16] = "Col de Montgenevre (1854m)";
        passName[17] = "Soelk Pass (1788m)";
        passName[18] = "Col du Pillon (1546m)";
        passName[19] = "Mont Ventoux (1909m)";
        passName[20] = "Col du Glandon (1924m)";
        passName[21] = "Le Semnoz (1699m)";
        passName[22] = "Chamrousse (1650m)";
        passName[23] = "Col du Joly (1989m)";
        passName[24] = "Col de Chaussy (1532m)";
        passName[25] = "Gestelen Pass (1851m)";
        passName[26] = "Kreuzberg Pass (1636m)";
        passName[27] = "Col de Joux Plane (1700m)";
        passName[28] = "Etna (1904m)";
        passName[29] = "Hourquette d'Ancizan (1538m)";
        passName[30] = "Col d'Aubisque (1709m)";
        passName[31] = "Col d'Agnes (1570m)";
        passName[32] = "Port de Lers (1517m)";
        passName[33] = "Col du pas de Peyrol (1589m)";
        passName[34] = "Villard Reculas (1535m)";
        passName[35] = "Mortirolo Pass (1852m)";
        passName[36] = "Col du Grand Colombiere (1505m)";
        passName[37] = "San Pellegrino Pass (1918m)";
        passName[38] = "Signal de Bisanne (1930m)";
        passName[39] = "Passo Cimabanche (1530m)";
        passName[40] = "Col de la Forclaz (1527m)";
        passName[41] = "Lenzerheide Pass (1549m)";
        passName[42] = "Duran Pass (1601m)";
        passName[43] = "Forcella Staulanza (1773m)";
        passName[44] = "Reiterjoch (1996m)";
        passName[45] = "Passo Lavaze (1805m)";
        passName[46] = "Col de Joux (1640m)";
        passName[47] = "Col du Mollard (1638m)";
        passName[48] = "Col de Peyresourde (1559m)";
        passName[49] = "Col des Saisies (1650m)";
        passName[50] = "Col de Sarenne (1999m)";
        passName[51] = "Col de la Couillole (1678m)";
        passName[52] = "Glaubenbergpass (1543m)";
        passName[53] = "Port de Bales (1755m)";
        passName[54] = "Peyragudes (1603m)";
        passName[55] = "Passo Tre Croci (1809m)";
        passName[56] = "Col Sant Angelo (1757m)";
        passName[57] = "Col de Val Louron-Azet (1580m)";
        passName[58] = "Passo di Costalunga (1745m)";

        return passName;

    }

    /**
     * Keys in lowercase hyphenated form, one per pass at the same index as the titles. After
     * addPasses, collectedPasses[j] and entry j of this array describe the same place.
     */
    public String[] siteNames(){

        String[] siteName = new String[59];

        siteName[0] = "passo-del-lucomagno";
        siteName[1] = "furkelsattel";
        siteName[2] = "passo-campolongo";
        siteName[3] = "l-alpe-d-huez";
        siteName[4] = "zumis";
        siteName[5] = "monte-baldo";
        siteName[6] = "monte-bondone";
        // This key has a "-real" suffix that its title lacks, so keys cannot be derived from
        // titles and must be maintained here by hand.
        siteName[7] = "col-de-la-madeleine-real";
        siteName[8] = "ovronnaz";
        siteName[9] = "col-de-la-pierre-du-moelle";
        siteName[10] = "passo-del-cason-di-lanza";
        siteName[11] = "col-du-telegraphe";
        siteName[12] = "col-de-la-tonale";
        siteName[13] = "monte-zoncolan";
        siteName[14] = "monte-crostis";
        siteName[15] = "passo-cibiana";
        siteName[16] = "col-de-montgenevre";
        siteName[17] = "soelkpass";
        siteName[18] = "pillonpass";
        siteName[19] = "mont-ventoux";
        siteName[20] = "col-du-glandon";
        siteName[21] = "le-semnoz";
        siteName[22] = "chamrousse";
        siteName[23] = "col-du-joly";
        siteName[24] = "col-de-chaussy";
        siteName[25] = "gestelenpass";
        siteName[26] = "kreuzbergpass";
        siteName[27] = "col-de-joux-plane";
        siteName[28] = "etna";
        siteName[29] = "hourquette-ancizan";
        siteName[30] = "col-aubisque";
        siteName[31] = "col-agnes";
        siteName[32] = "port-de-lers";
        siteName[33] = "col-du-pas-de-peyrol";
        siteName[34] = "villard-reculas";
        siteName[35] = "passo-del-mortirolo";
        siteName[36] = "col-du-grand-colombiere";
        siteName[37] = "passo-san-pellegrino";
        siteName[38] = "signal-de-bisanne";
        siteName[39] = "passo-cimabanche";
        siteName[40] = "col-de-la-forclaz";
        siteName[41] = "lenzerheide-pass";
        siteName[42] = "duran-pass";
        siteName[43] = "forcella-staulanza";
        siteName[44] = "reiterjoch";
        siteName[45] = "passo-lavaze";
        siteName[46] = "col-de-joux";
        siteName[47] = "col-du-mollard";
        siteName[48] = "col-de-peyresourde";
        siteName[49] = "col-des-saisies";
        siteName[50] = "col-de-sarenne";
        siteName[51] = "col-de-la-couillole";
        siteName[52] = "glaubenberg-pass";
        siteName[53] = "port-de-bales";
        siteName[54] = "peyragudes";
        siteName[55] = "passo-tre-croci";
        siteName[56] = "col-sant-angelo";
        siteName[57] = "col-de-val-louron-azet";
        siteName[58] = "passo-di-costalunga";

        return siteName;
    }

}
