/*
 * Places a fixed set of 218 named markers on the shared Google Map held in MainActivity.mMap, and
 * later takes them off again. The coordinates come from latLonges() and the labels from
 * passNames(): two tables kept in the same order, so that row i of one and entry i of the other
 * describe the same point. addPasses walks both tables by index and hands each pair to
 * addMarkersToMap, which stores the returned Marker in collectedPasses at position markerCount.
 * removePasses expects all 218 slots to be filled, so calls have to alternate: addPasses, then
 * removePasses, before adding again. siteNames holds a third table of hyphenated identifiers in
 * the same index order.
 */
package com.torveren.markers;

import com.torveren.MainActivity;
import com.torveren.R;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Every field is per instance, so markerCount and collectedPasses track only the markers this
 * object placed. A second instance calling addPasses would put its own copy of all 218 markers on
 * the same static map.
 */
public class Planned0000Markers {
    /**
     * The fixed length of 218 must match the loop bound in addPasses and removePasses and the row
     * count of each table. Slots start as null and are filled in call order by addMarkersToMap.
     * removePasses does not null them out, so after removal they still refer to markers already
     * taken off the map.
     */
    public Marker[] collectedPasses = new Marker[218];
    /**
     * Serves both as the count of markers added and as the index of the next free slot in
     * collectedPasses. It rises by one per addMarkersToMap call and falls by 218 per removePasses
     * call. A full addPasses run takes it from 0 to 218.
     */
    public int markerCount;

    /**
     * Setting markerCount to 0 gives the same value Java already gives an int field by default. A
     * new instance therefore always begins filling collectedPasses at slot 0.
     */
    public Planned0000Markers() {
        markerCount = 0;
    }

    /**
     * Adds one marker per table row, in table order, for i from 0 to 217. It expects markerCount
     * to be 0 on entry. If it is higher, for example after a second call with no removePasses in
     * between, the store into slot 218 throws ArrayIndexOutOfBoundsException, and every marker
     * placed before that point stays on the map. It also needs MainActivity.mMap to refer to a map
     * before the first iteration.
     */
    public void addPasses() {
        // The bound 218 is written out by hand rather than taken from an array length. Both tables
        // must have at least 218 entries, or the index on latlngArray[i] or passName[i] throws.
        // Entries beyond 217 would never be read.
        for (int i = 0; i < 218; i++) {
            double[][] latlngArray;
            // latLonges() allocates and fills a new 218 by 218 table on every call, so this loop
            // builds the whole table 218 times. Only row i of each copy is read.
            latlngArray = latLonges();
            // Column 0 is passed as latitude and column 1 as longitude, matching the
            // LatLng(latitude, longitude) constructor. Worked case for i = 0: row 0 holds
            // 44.911879 and 7.294493, which gives LatLng(44.911879, 7.294493).
            LatLng point = new LatLng(latlngArray[i][0], latlngArray[i][1]);
            String[] passName;
            // The array initializer inside passNames() produces a new array on each call. Entry i
            // is paired with row i purely by position. For i = 0 that entry is "Colle Pra Martino
            // (0912m)", which becomes the title of the marker at 44.911879, 7.294493.
            passName = passNames();
            // The marker lands in slot markerCount, not slot i. The two are equal only when
            // addPasses starts with markerCount at 0, which is the order removePasses relies on.
            addMarkersToMap(point, passName[i]);
        }
    }


    /**
     * Takes each stored marker off the map, walking slots 0 to 217. If addPasses has not
     * completed, slot 0 (or a later unfilled slot) is still null, and the call on it throws
     * NullPointerException. Markers in earlier slots are already removed by then, and markerCount
     * has already been lowered for them.
     */
    public void removePasses() {
        // The loop runs over all 218 slots whatever value markerCount holds, so it pairs correctly
        // only with a completed addPasses run.
        for (int i = 0; i < 218; i++) {
            // Marker.remove() takes the marker off the map. The reference stays in collectedPasses
            // until addMarkersToMap overwrites that slot.
            collectedPasses[i].remove();
            // markerCount drops once per slot, so a full run takes it from 218 back to 0. The next
            // addPasses then begins writing at slot 0 again.
            markerCount--;
        }
    }

    /**
     * Builds a marker at the given point with the given label and the drawable named icon, adds it
     * to MainActivity.mMap, and records the result in the next free slot. The method is public, so
     * any caller uses up one of the 218 slots per call, and addPasses alone fills all of them.
     */
    public void addMarkersToMap(LatLng point, String passName) {

        // Under Java's rules for array assignment, the index is read first, then the right side
        // runs, then the bounds check happens. With markerCount at 218, the marker is therefore
        // already on the map before ArrayIndexOutOfBoundsException is thrown, and it is never
        // recorded, so removePasses cannot reach it. The title is the text the map shows when the
        // marker is tapped. BitmapDescriptorFactory.fromResource turns the drawable resource into
        // the marker image.
        collectedPasses[markerCount] = MainActivity.mMap.addMarker(new MarkerOptions()
                .position(point)
                .title(passName)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon)));

        // The increment runs only after a successful store. If addMarker or the array store
        // throws, markerCount keeps its old value.
        markerCount++;

    }

    /**
     * Returns the coordinate table in which row i holds the latitude and longitude, in decimal
     * degrees, of the pass named by passNames()[i] and siteNames()[i]. Positive latitude is north
     * and positive longitude is east, so the sign of each value places the point on the globe.
     */
    public double[][] latLonges() {

        // The second dimension of 218 allocates 218 doubles per row, but only columns 0 and 1 are
        // assigned below. The rest keep Java's default of 0.0, and addPasses never reads them. The
        // first dimension is the one that has to match the 218-entry name tables.
        double[][] latlngArray = new double[218][218];

        // Row 0 lines up with "Colle Pra Martino (0912m)". Each value is given to six decimal
        // places.
        latlngArray[0][0] = 44.911879;
        latlngArray[0][1] = 7.294493;
        // Row 1 lines up with the second name, "Gailbergsattel (0981m)". Only the shared index
        // links a row to its name.
        latlngArray[1][0] = 46.714650;
        latlngArray[1][1] = 12.969704;
        latlngArray[2][0] = 43.894831;
        latlngArray[2][1] = 7.258530;
        latlngArray[3][0] = 43.801053;
        latlngArray[3][1] = 7.292819;
        latlngArray[4][0] = 43.745506;
        latlngArray[4][1] = 7.400172;
        latlngArray[5][0] = 43.733864;
        latlngArray[5][1] = 7.345905;
        latlngArray[6][0] = 43.714790;
        latlngArray[6][1] = 6.865597;
        latlngArray[7][0] = 43.722234;
        latlngArray[7][1] = 6.976833;
        latlngArray[8][0] = 43.656369;
        latlngArray[8][1] = 6.875789;
        latlngArray[9][0] = 43.581230;
        latlngArray[9][1] = 6.625099;
        latlngArray[10][0] = 43.543697;
        latlngArray[10][1] = 6.492834;
        latlngArray[11][0] = 43.819387;
        latlngArray[11][1] = 7.345047;
        // Rows 12 to 17 line up with the names from "Cote de la Bauche (0540m)" to "Col de Tamie
        // (0907m)".
        latlngArray[12][0] = 45.479693;
        latlngArray[12][1] = 5.762758;
        latlngArray[13][0] = 45.342041;
        latlngArray[13][1] = 5.813785;
        latlngArray[14][0] = 46.089424;
        latlngArray[14][1] = 6.582527;
        latlngArray[15][0] = 45.923035;
        latlngArray[15][1] = 6.410522;
        latlngArray[16][0] = 45.829517;
        latlngArray[16][1] = 6.333961;
        latlngArray[17][0] = 45.676202;
        latlngArray[17][1] = 6.307182;
        latlngArray[18][0] = 44.416494;
        latlngArray[18][1] = 9.450130;
        latlngArray[19][0] = 44.255036;
        latlngArray[19][1] = 9.568062;
        latlngArray[20][0] = 42.834877;
        latlngArray[20][1] = 11.644177;
        latlngArray[21][0] = 42.887285;
        latlngArray[21][1] = 11.914501;
        latlngArray[22][0] = 42.827135;
        latlngArray[22][1] = 12.082558;
        latlngArray[23][0] = 42.420098;
        latlngArray[23][1] = 12.233362;
        latlngArray[24][0] = 41.033690;
        latlngArray[24][1] = 14.850597;
        latlngArray[25][0] = 44.340793;
        latlngArray[25][1] = 9.260960;
        // Row 26 has a negative longitude, -2.998838, which puts the point west of the prime
        // meridian. It lines up with "Mur-de-Bretagne (0293m)". Rows 27, 28 and 33 to 36 are
        // negative as well.
        latlngArray[26][0] = 48.229647;
        latlngArray[26][1] = -2.998838;
        latlngArray[27][0] = 48.758297;
        latlngArray[27][1] = -1.042628;
        latlngArray[28][0] = 48.876627;
        latlngArray[28][1] = -0.385294;
        latlngArray[29][0] = 45.250873;
        latlngArray[29][1] = 3.157067;
        latlngArray[30][0] = 44.595937;
        latlngArray[30][1] = 2.037277;
        latlngArray[31][0] = 44.333165;
        latlngArray[31][1] = 2.062790;
        latlngArray[32][0] = 44.068270;
        latlngArray[32][1] = 1.866088;
        // Row 33 (43.321743, -0.553050) lines up with "Cote de Cuqueron (0265m)". Its index is
        // reached by counting names, not by any key shared between the tables.
        latlngArray[33][0] = 43.321743;
        latlngArray[33][1] = -0.553050;
        latlngArray[34][0] = 47.284644;
        latlngArray[34][1] = -2.170315;
        latlngArray[35][0] = 48.137282;
        latlngArray[35][1] = -3.837361;
        latlngArray[36][0] = 48.516036;
        latlngArray[36][1] = -3.299675;
        latlngArray[37][0] = 48.966414;
        latlngArray[37][1] = 0.085831;
        latlngArray[38][0] = 46.174244;
        latlngArray[38][1] = 2.485356;
        latlngArray[39][0] = 45.764380;
        latlngArray[39][1] = 2.563827;
        latlngArray[40][0] = 44.961853;
        latlngArray[40][1] = 3.085313;
        latlngArray[41][0] = 45.033820;
        latlngArray[41][1] = 3.088531;
        latlngArray[42][0] = 44.540569;
        latlngArray[42][1] = 2.027664;
        latlngArray[43][0] = 44.154345;
        latlngArray[43][1] = 2.166324;
        latlngArray[44][0] = 43.599150;
        latlngArray[44][1] = 2.065902;
        // Row 45 has a negative longitude too and lines up with "Cote de Belair (0428m)".
        latlngArray[45][0] = 43.162650;
        latlngArray[45][1] = -0.451040;
        latlngArray[46][0] = 43.380848;
        latlngArray[46][1] = 2.914896;
        latlngArray[47][0] = 44.898626;
        latlngArray[47][1] = 6.628790;
        latlngArray[48][0] = 45.929424;
        latlngArray[48][1] = 9.269028;
        latlngArray[49][0] = 45.812305;
        latlngArray[49][1] = 9.112891;
        latlngArray[50][0] = 45.969825;
        latlngArray[50][1] = 9.070137;
        latlngArray[51][0] = 45.759237;
        latlngArray[51][1] = 9.361873;
        latlngArray[52][0] = 45.792238;
        latlngArray[52][1] = 9.373149;
        latlngArray[53][0] = 46.172074;
        latlngArray[53][1] = 10.066867;
        latlngArray[54][0] = 46.062273;
        latlngArray[54][1] = 11.674733;
        latlngArray[55][0] = 45.854540;
        latlngArray[55][1] = 9.578962;
        latlngArray[56][0] = 44.098099;
        latlngArray[56][1] = 9.774010;
        latlngArray[57][0] = 44.298176;
        latlngArray[57][1] = 9.449272;
        latlngArray[58][0] = 43.651867;
        latlngArray[58][1] = 11.394410;
        // Row 59 lines up with "Osterbjerg (0048m)" and row 60 with "Ejer Bavnehoj (0159m)".
        latlngArray[59][0] = 56.549684;
        latlngArray[59][1] = 8.325872;
        latlngArray[60][0] = 55.979753;
        latlngArray[60][1] = 9.829373;
        latlngArray[61][0] = 43.374992;
        latlngArray[61][1] = 13.209150;
        latlngArray[62][0] = 43.278678;
        latlngArray[62][1] = 13.237275;
        latlngArray[63][0] = 43.308389;
        latlngArray[63][1] = 13.221201;
        latlngArray[64][0] = 43.343282;
        latlngArray[64][1] = 13.570046;
        latlngArray[65][0] = 41.631675;
        latlngArray[65][1] = 14.224033;
        latlngArray[66][0] = 42.825121;
        latlngArray[66][1] = 12.530251;
        latlngArray[67][0] = 43.072493;
        latlngArray[67][1] = 12.612884;
        latlngArray[68][0] = 44.223010;
        latlngArray[68][1] = 9.591317;
        latlngArray[69][0] = 44.280389;
        latlngArray[69][1] = 9.577975;
        latlngArray[70][0] = 44.378196;
        latlngArray[70][1] = 8.141491;
        // Row 71 has a negative latitude, -35.383596, which puts it in the southern hemisphere. It
        // lines up with "Sellicks Hill (0221m)". Row 72 is "Willunga Hill (0367m)".
        latlngArray[71][0] = -35.383596;
        latlngArray[71][1] = 138.469856;
        latlngArray[72][0] = -35.294182;
        latlngArray[72][1] = 138.580599;
        // Rows 73 and 74 are northern again, "Col de St Raphael (0875m)" and "Col de Vence
        // (0963m)", even though they sit between southern rows. The table follows the order of the
        // name list, not geography.
        latlngArray[73][0] = 43.937918;
        latlngArray[73][1] = 6.932454;
        latlngArray[74][0] = 43.761331;
        latlngArray[74][1] = 7.074680;
        // Rows 75 to 77, "Lenswood", "Chains of Ponds" and "Menglers Hill", also have negative
        // latitudes.
        latlngArray[75][0] = -34.910605;
        latlngArray[75][1] = 138.843069;
        latlngArray[76][0] = -34.823413;
        latlngArray[76][1] = 138.843788;
        latlngArray[77][0] = -34.546372;
        latlngArray[77][1] = 139.027407;
        // Rows 78 to 102 line up with the run of names from "Maasberg (0061m)" to "Cauberg
        // (0140m)".
        latlngArray[78][0] = 50.946788;
        latlngArray[78][1] = 5.774281;
        latlngArray[79][0] = 50.909663;
        latlngArray[79][1] = 5.810738;
        latlngArray[80][0] = 50.888301;
        latlngArray[80][1] = 5.797745;
        latlngArray[81][0] = 50.853778;
        latlngArray[81][1] = 5.944548;
        latlngArray[82][0] = 50.850851;
        latlngArray[82][1] = 5.834942;
        latlngArray[83][0] = 50.774152;
        latlngArray[83][1] = 5.841208;
        latlngArray[84][0] = 50.772782;
        latlngArray[84][1] = 5.885496;
        latlngArray[85][0] = 50.773813;
        latlngArray[85][1] = 5.945234;
        latlngArray[86][0] = 50.756034;
        latlngArray[86][1] = 6.020465;
        latlngArray[87][0] = 50.753332;
        latlngArray[87][1] = 6.001303;
        latlngArray[88][0] = 50.766037;
        latlngArray[88][1] = 5.980296;
        latlngArray[89][0] = 50.772619;
        latlngArray[89][1] = 5.893393;
        latlngArray[90][0] = 50.812443;
        latlngArray[90][1] = 5.900495;
        latlngArray[91][0] = 50.822990;
        latlngArray[91][1] = 5.924764;
        latlngArray[92][0] = 50.844565;
        latlngArray[92][1] = 5.947037;
        latlngArray[93][0] = 50.843237;
        latlngArray[93][1] = 5.973344;
        latlngArray[94][0] = 50.853930;
        latlngArray[94][1] = 5.921808;
        latlngArray[95][0] = 50.860523;
        latlngArray[95][1] = 5.774302;
        latlngArray[96][0] = 50.843251;
        latlngArray[96][1] = 5.788379;
        latlngArray[97][0] = 50.775740;
        latlngArray[97][1] = 5.875583;
        latlngArray[98][0] = 50.818097;
        latlngArray[98][1] = 5.942788;
        latlngArray[99][0] = 50.833589;
        latlngArray[99][1] = 5.925858;
        latlngArray[100][0] = 50.850581;
        latlngArray[100][1] = 5.897942;
        latlngArray[101][0] = 50.818869;
        latlngArray[101][1] = 5.855455;
        latlngArray[102][0] = 50.856883;
        latlngArray[102][1] = 5.821134;
        // Row 103 lines up with "Cote des Marquises (0598m)". The blank lines around that name in
        // passNames add no entries, so the indexes run on without a gap.
        latlngArray[103][0] = 44.195590;
        latlngArray[103][1] = 5.921631;
        latlngArray[104][0] = 43.984632;
        latlngArray[104][1] = 5.776480;
        latlngArray[105][0] = 44.129431;
        latlngArray[105][1] = 5.429907;
        latlngArray[106][0] = 44.219861;
        latlngArray[106][1] = 5.237689;
        latlngArray[107][0] = 44.271171;
        latlngArray[107][1] = 5.016160;
        latlngArray[108][0] = 44.528638;
        latlngArray[108][1] = 3.452497;
        latlngArray[109][0] = 44.376446;
        latlngArray[109][1] = 3.325939;
        latlngArray[110][0] = 44.333981;
        latlngArray[110][1] = 3.305426;
        latlngArray[111][0] = 44.339809;
        latlngArray[111][1] = 2.760787;
        latlngArray[112][0] = 44.414532;
        latlngArray[112][1] = 3.510475;
        latlngArray[113][0] = 44.373196;
        latlngArray[113][1] = 2.551188;
        latlngArray[114][0] = 44.409782;
        latlngArray[114][1] = 2.554922;
        latlngArray[115][0] = 44.716518;
        latlngArray[115][1] = 2.280178;
        latlngArray[116][0] = 44.715270;
        latlngArray[116][1] = 2.242198;
        latlngArray[117][0] = 44.875641;
        latlngArray[117][1] = 1.991572;
        latlngArray[118][0] = 45.953962;
        latlngArray[118][1] = 1.756589;
        latlngArray[119][0] = 48.506908;
        latlngArray[119][1] = 2.022654;
        latlngArray[120][0] = 48.707899;
        latlngArray[120][1] = 2.001275;
        latlngArray[121][0] = 45.798851;
        latlngArray[121][1] = 1.840750;
        // Row 122 lines up with "Poggio di Sanremo (0160m)". This is the first entry after the
        // blank lines that close the group ending with "Le Lac de Vassiviere".
        latlngArray[122][0] = 43.827912;
        latlngArray[122][1] = 7.815022;
        latlngArray[123][0] = 43.851559;
        latlngArray[123][1] = 7.931577;
        latlngArray[124][0] = 44.487811;
        latlngArray[124][1] = 8.735204;
        latlngArray[125][0] = 44.195848;
        latlngArray[125][1] = 8.374401;
        latlngArray[126][0] = 50.121323;
        latlngArray[126][1] = 5.789194;
        latlngArray[127][0] = 50.350990;
        latlngArray[127][1] = 5.919785;
        latlngArray[128][0] = 50.383320;
        latlngArray[128][1] = 5.937381;
        latlngArray[129][0] = 50.431156;
        latlngArray[129][1] = 5.929055;
        latlngArray[130][0] = 50.447529;
        latlngArray[130][1] = 5.876226;
        latlngArray[131][0] = 50.489349;
        latlngArray[131][1] = 5.808549;
        latlngArray[132][0] = 50.532879;
        latlngArray[132][1] = 5.773058;
        latlngArray[133][0] = 50.491127;
        latlngArray[133][1] = 5.682034;
        latlngArray[134][0] = 50.549625;
        latlngArray[134][1] = 5.574961;
        latlngArray[135][0] = 50.626341;
        latlngArray[135][1] = 5.545003;
        // Rows 136 to 155 line up with the twenty names from "Alt de Viladrau (0903m)" to "Alt de
        // Vallvidrera (0370m)".
        latlngArray[136][0] = 41.848745;
        latlngArray[136][1] = 2.390460;
        latlngArray[137][0] = 41.801087;
        latlngArray[137][1] = 2.347426;
        latlngArray[138][0] = 41.629879;
        latlngArray[138][1] = 2.527585;
        latlngArray[139][0] = 41.897853;
        latlngArray[139][1] = 3.055723;
        latlngArray[140][0] = 41.982734;
        latlngArray[140][1] = 2.909918;
        latlngArray[141][0] = 42.197304;
        latlngArray[141][1] = 2.346525;
        latlngArray[142][0] = 42.331535;
        latlngArray[142][1] = 1.984663;
        latlngArray[143][0] = 42.370118;
        latlngArray[143][1] = 1.236863;
        latlngArray[144][0] = 42.428786;
        latlngArray[144][1] = 1.205803;
        latlngArray[145][0] = 41.960160;
        latlngArray[145][1] = 0.860946;
        latlngArray[146][0] = 41.166249;
        latlngArray[146][1] = 0.497346;
        latlngArray[147][0] = 41.328390;
        latlngArray[147][1] = 0.819426;
        latlngArray[148][0] = 41.601436;
        latlngArray[148][1] = 1.832850;
        latlngArray[149][0] = 41.877262;
        latlngArray[149][1] = 1.815963;
        latlngArray[150][0] = 41.942526;
        latlngArray[150][1] = 2.021892;
        latlngArray[151][0] = 41.502230;
        latlngArray[151][1] = 2.246103;
        latlngArray[152][0] = 41.529415;
        latlngArray[152][1] = 1.983311;
        latlngArray[153][0] = 41.481898;
        latlngArray[153][1] = 1.982367;
        latlngArray[154][0] = 41.428731;
        latlngArray[154][1] = 2.123151;
        latlngArray[155][0] = 41.413445;
        latlngArray[155][1] = 2.104526;
        latlngArray[156][0] = 43.962781;
        latlngArray[156][1] = 12.773623;
        latlngArray[157][0] = 43.232635;
        latlngArray[157][1] = 13.629656;
        latlngArray[158][0] = 43.903397;
        latlngArray[158][1] = 10.788102;
        latlngArray[159][0] = 44.125026;
        latlngArray[159][1] = 9.787874;
        // Rows 160 to 170 line up with "Frienisberg (0726m)" through "Bischofszell (0510m)". Row
        // 171 is "Reng (0959m)".
        latlngArray[160][0] = 47.026888;
        latlngArray[160][1] = 7.331357;
        latlngArray[161][0] = 46.995519;
        latlngArray[161][1] = 7.303677;
        latlngArray[162][0] = 47.377168;
        latlngArray[162][1] = 7.872734;
        latlngArray[163][0] = 47.428871;
        latlngArray[163][1] = 7.987361;
        latlngArray[164][0] = 47.433770;
        latlngArray[164][1] = 8.060553;
        latlngArray[165][0] = 47.436913;
        latlngArray[165][1] = 8.029708;
        latlngArray[166][0] = 47.528097;
        latlngArray[166][1] = 8.159237;
        latlngArray[167][0] = 47.528039;
        latlngArray[167][1] = 8.035426;
        latlngArray[168][0] = 47.545047;
        latlngArray[168][1] = 8.379865;
        latlngArray[169][0] = 47.536645;
        latlngArray[169][1] = 9.266131;
        latlngArray[170][0] = 47.479276;
        latlngArray[170][1] = 9.250832;
        latlngArray[171][0] = 47.003495;
        latlngArray[171][1] = 8.090830;
        latlngArray[172][0] = 46.177067;
        latlngArray[172][1] = 6.369839;
        latlngArray[173][0] = 46.315071;
        latlngArray[173][1] = 6.594844;
        latlngArray[174][0] = 46.034691;
        latlngArray[174][1] = 5.493336;
        latlngArray[175][0] = 50.490879;
        latlngArray[175][1] = 5.959826;
        latlngArray[176][0] = 50.432458;
        latlngArray[176][1] = 5.979561;
        latlngArray[177][0] = 50.262241;
        latlngArray[177][1] = 5.781555;
        latlngArray[178][0] = 50.365395;
        latlngArray[178][1] = 5.499687;
        latlngArray[179][0] = 50.585827;
        latlngArray[179][1] = 5.547044;
        latlngArray[180][0] = 50.456383;
        latlngArray[180][1] = 4.857416;
        latlngArray[181][0] = 50.622025;
        latlngArray[181][1] = 1.804976;
        latlngArray[182][0] = 50.616470;
        latlngArray[182][1] = 1.682625;
        latlngArray[183][0] = 50.691429;
        latlngArray[183][1] = 1.649194;
        latlngArray[184][0] = 50.686859;
        latlngArray[184][1] = 1.672196;
        latlngArray[185][0] = 50.719368;
        latlngArray[185][1] = 1.653957;
        latlngArray[186][0] = 48.026816;
        latlngArray[186][1] = 6.884265;
        latlngArray[187][0] = 47.904519;
        latlngArray[187][1] = 6.645741;
        latlngArray[188][0] = 50.051738;
        latlngArray[188][1] = 1.367755;
        latlngArray[189][0] = 49.920228;
        latlngArray[189][1] = 1.048486;
        latlngArray[190][0] = 49.902789;
        latlngArray[190][1] = 1.016965;
        latlngArray[191][0] = 49.739125;
        latlngArray[191][1] = 0.424347;
        latlngArray[192][0] = 50.724136;
        latlngArray[192][1] = 1.616750;
        latlngArray[193][0] = 48.896218;
        latlngArray[193][1] = 5.641887;
        latlngArray[194][0] = 47.435084;
        latlngArray[194][1] = 6.844225;
        latlngArray[195][0] = 47.362454;
        latlngArray[195][1] = 6.821930;
        latlngArray[196][0] = 47.277045;
        latlngArray[196][1] = 6.821008;
        latlngArray[197][0] = 47.260854;
        latlngArray[197][1] = 7.005050;
        latlngArray[198][0] = 47.310897;
        latlngArray[198][1] = 7.166771;
        latlngArray[199][0] = 47.380161;
        latlngArray[199][1] = 7.211022;
        latlngArray[200][0] = 47.372939;
        latlngArray[200][1] = 7.141457;
        latlngArray[201][0] = 45.186279;
        latlngArray[201][1] = 4.734893;
        latlngArray[202][0] = 43.402007;
        latlngArray[202][1] = 3.684980;
        latlngArray[203][0] = 42.879895;
        latlngArray[203][1] = 2.153063;
        // Rows 204 to 206 have negative longitudes. They line up with "Cote de Simacourbe", "Cote
        // de Monassut-Audiracq" and "Cote de Lahitte Toupiere".
        latlngArray[204][0] = 43.442481;
        latlngArray[204][1] = -0.165739;
        latlngArray[205][0] = 43.395974;
        latlngArray[205][1] = -0.210071;
        latlngArray[206][0] = 43.453487;
        latlngArray[206][1] = -0.018829;
        latlngArray[207][0] = 42.991370;
        latlngArray[207][1] = 0.693855;
        latlngArray[208][0] = 43.043959;
        latlngArray[208][1] = 0.612102;
        latlngArray[209][0] = 48.710589;
        latlngArray[209][1] = 2.085128;
        latlngArray[210][0] = 48.771252;
        latlngArray[210][1] = 2.141690;
        latlngArray[211][0] = 44.124718;
        latlngArray[211][1] = 1.241455;
        latlngArray[212][0] = 44.476161;
        latlngArray[212][1] = 1.448908;
        latlngArray[213][0] = 44.916065;
        latlngArray[213][1] = 1.483938;
        latlngArray[214][0] = 45.114632;
        latlngArray[214][1] = 1.462383;
        latlngArray[215][0] = 40.801384;
        latlngArray[215][1] = 14.190685;
        latlngArray[216][0] = 40.267935;
        latlngArray[216][1] = 15.042159;
        // Row 217 is the last index that addPasses reads, and it lines up with "Sella di Catona
        // (0593m)". A new pass needs a row 218 here, an entry at the same position in both name
        // tables, and a larger bound in every place 218 appears.
        latlngArray[217][0] = 40.142501;
        latlngArray[217][1] = 15.245670;

        // Returns the whole table on every call, although each caller in addPasses uses a single
        // row of it.
        return latlngArray;
    }


    /**
     * Returns the display labels used as marker titles, in the same order as the coordinate rows.
     * Each label is a name followed by a zero-padded four-digit height in parentheses, as in "Col
     * d'eze (0507m)".
     */
    public String[] passNames() {

        // The blank lines that split the names into groups create no entries. Java also accepts
        // the comma after the last string, so the length is exactly the 218 string literals. A
        // label added or removed anywhere shifts every later index against latLonges and
        // siteNames.
        String[] passName = {
                "Colle Pra Martino (0912m)",
                "Gailbergsattel (0981m)",
                "Cote de Duranus (0522m)",
                "Col de Chateauneuf (0636m)",
                "La Turbie (0466m)",
                "Col d'eze (0507m)",
                "Col du Ferrier (1039m)",
                "Cote de Gourdon (0744m)",
                "Cote de Cabris (0683m)",
                "Cote du Mont Meaulx (0280m)",
                "Cote des Tuillieres (0386m)",
                "Col de Calaisson (0450m)",
                "Cote de la Bauche (0540m)",
                "Saint-Pierre-de-Chartreuse (0884m)",
                "Chatillon-sur-Cluses (0733m)",
                "Saint-Jean-de-Sixt (0963m)",
                "Col du Marais (0842m)",
                "Col de Tamie (0907m)",
                "Passo del Bocco (0957m)",
                "Passo del Bracco (0613m)",
                "Saragiolo (0930m)",
                "Croce di Fighine (0731m)",
                "Vallico di M. Nibbio (0544m)",
                "Soriano Nel Cimino (0435m)",
                "Serra Della Strada (0705m)",
                "Mad. Grazie (0183m)",
                "Mur-de-Bretagne (0293m)",
                "Cote de Saint-Michel-de-Montjoie (0335m)",
                "Cote du Bourg d'Ouilly (0203m)",
                "Cote de Massiac (0753m)",
                "Cote de Figeac (0350m)",
                "Cote de Villefranche de-Rouerque (0511m)",
                "Cote de Tonnac (0346m)",
                "Cote de Cuqueron (0265m)",
                "Cote du Pont de Saint Nazaire (0066m)",
                "Cote de Laz (0237m)",
                "Cote de Gurunhuel (0281m)",
                "Cote du Billot (0191m)",
                "Cote d'Evaux-les Bains (0445m)",
                "Cote du Rocher des Trois Tourtes (0766m)",
                "Cote du Chateau d'Alleuze (0872m)",
                "Saint-Flour (0882m)",
                "Cote de Loupiac (0326m)",
                "Cote de Mirandol Bourgounac (0415m)",
                "Cote de Puylaurens (0322m)",
                "Cote de Belair (0428m)",
                "Cote de Villespassans (0288m)",
                "La Chaussee (1333m)",
                "Madonna del Ghisallo (0754m)",
                "Civiglio (0613m)",
                "Intelvi Porlezza (0779m)",
                "Colle Brianza (0533m)",
                "Villa Vergano (0522m)",
                "Teglio (0851m)",
                "Sella di Roa (0908m)",
                "Forcella di Bura (0884m)",
                "Biassa (0289m)",
                "Villa Tassani (0323m)",
                "Poggio Alla Groce (0502m)",
                "Osterbjerg (0048m)",
                "Ejer Bavnehoj (0159m)",
                "Cingoli (0598m)",
                "Pitino-Madonnella (0531m)",
                "Passo della Cappella (0772m)",
                "Monte Lupone (0251m)",
                "Valico Di Macerone (0684m)",
                "Sella di Viepri (0555m)",
                "Assisi (0498m)",
                "Valico Guaitarola (0617m)",
                "Valico la Mola (0653m)",
                "Monte Zemolo (0734m)",
                "Sellicks Hill (0221m)",
                "Willunga Hill (0367m)",
                "Col de St Raphael (0875m)",
                "Col de Vence (0963m)",
                "Lenswood (0510)",
                "Chains of Ponds (0410m)",
                "Menglers Hill (0501m)",
                "Maasberg (0061m)",
                "Adsteeg (0112m)",
                "Raarberg (0122m)",
                "Bergseweg (0167m)",
                "Sibbergruppe (0122m)",
                "Wolfsberg (0181m)",
                "Schweiberg (0220m)",
                "Camerig (0278m)",
                "Drielandenpunt (0322m)",
                "Gemmenicherweg (0278m)",
                "Vijlenerbos (0243m)",
                "Eperheide (0224m)",
                "Gulperberg (0155m)",
                "Plettenberg (0140m)",
                "Eyserweg (0201m)",
                "Huls (0214m)",
                "Vrakelberg (0177m)",
                "Geulhemmerberg (0121m)",
                "Bemelerberg (0124m)",
                "Loorberg (0218m)",
                "Kruisberg (0165m)",
                "Eyserbosweg (0190m)",
                "Fromberg (0165m)",
                "Keutenberg (0167m)",
                "Cauberg (0140m)",

                "Cote des Marquises (0598m)",

                "Cote des Mourres (0677m)",
                "Cote d'Aurel (0828m)",
                "Cote du Pas du Ventoux (0582m)",
                "Cote de Buisson (0259m)",
                "Cote de Chabrits (0884m)",
                "Cote du Cayla (0921m)",
                "Cote de la Malene (0780m)",
                "Col d'Aujols (0884m)",
                "Cote de l'Estrade (1023m)",
                "Cote de Bourran (0592m)",
                "Cote d'Aubert le Cres (0591m)",
                "Cote de Quotidiane (0511m)",
                "Cote de Blanquie (0431m)",
                "Cote de Fangas (0537m)",
                "Cote de Bourganeuf (0444m)",
                "Cote des Granges-le-Roi (0148m)",
                "Cote des 17 Tournants (0167m)",
                " Le Lac de Vassiviere (0699m)",


                "Poggio di Sanremo (0160m)",
                "Cipressa (0239m)",
                "Passo del Turchino (0532m)",
                "Le Manie (0318m)",

                "Cote de Saint Roch (0458m)",
                "Cote de Wanne (0494m)",
                "Cote de Stockeu (0413m)",
                "Cote de la Haute-Levee (0503m)",
                "Col du Rosier (0546m)",
                "Col du Maquisard (0368m)",
                "Mont-Theux (0340m)",
                "Cote de la Redoute (0312m)",
                "Cote de la Roche aux Faucons (0224m)",
                "Cote de Saint-Nicolas (0173m)",

                "Alt de Viladrau (0903m)",
                "Alt del Collformic (1140m)",
                "Alt de Collsacreu (0370m)",
                "Alt de la Ganga (0235m)",
                "Alt des Angels (0480m)",
                "Alt de Coubet (1031m)",
                "Collada de Toses (1800m)",
                "Port del Canto (1730m)",
                "Port Aine (1947m)",
                "Alt de Fontllonga (0675m)",
                "Alt de les Paumeres (0510m)",
                "Alt de la Granadella (0552m)",
                "Alt de Montserrat (0650m)",
                "Alt de les Vilaredes (0540m)",
                "Alt de Sant Feliu de Sasserra (0687m)",
                "Alt de la Conreria (0355m)",
                "Alt de Ullastrell (0400m)",
                "Alt de Castellbisal (0170m)",
                "Alt del tibidabo (0490m)",
                "Alt de Vallvidrera (0370m)",

                "Gabicce Monte (0109m)",
                "Monte Granaro (0251m)",
                "Vico (0212m)",
                "La Foce (0240m)",

                "Frienisberg (0726m)",
                "Innerberg  (0693m)",
                "Unter Hauenstein (0691m)",
                "Salhoehe (0779m)",
                "Staffelegg (0667m)",
                "Benkerjoch (0674m)",
                "Buerersteig (0550m)",
                "Kaistenberg (0478m)",
                "Siglistorfer Hoehe (0527m)",
                "Schocherswil (0528m)",
                "Bischofszell (0510m)",

                "Reng (0959m)",
                "Cote de Mijouet (0665m)",
                "Cote de la Vernaz (0807m)",
                " Cote de Corlier (0762m)",
                "Cote de Cokaifagne (0543m)",
                "Cote de Francorchamps (0486m)",
                "Cote de Lierneux (0527m)",
                "Cote de Barvaux (0220m)",
                "Seraing (0204m)",
                "Cote de la Citadelle de Namur (0188m)",
                "Cote de L'Eperche (0193m)",
                "Cote de Mont Violette (0173m)",
                "Cote de Herquelingue (0115m)",
                "Cote de Quehen (0109m)",
                "Cote du Mont Lambert (0150m)",

                "Col de Grosse Pierre (0956m)",
                "Col du mont de Fourche (0633m)",
                "Cote du Mont Huon (0097m)",
                "Cote de Dieppe (0082m)",
                "Cote de Pourville-sur-Mer (0097m)",
                "Cote de Toussaint (0105m)",
                "Boulogne sur Mer (0063m)",
                "Cote de Buxieres (0393m)",
                "Cote de Bondeval (0499m)",
                "Cote du Passage de la Douleur (0806m)",
                "Cote de Maison-Rouge (0784m)",
                "Cote de Saignelegier (0979m)",
                "Cote de Saulcy (0928m)",
                "Cote de la Caquerelle (0834m)",
                "Col de la Croix Jura (0798m)",
                "Cote de Ardoix (0366m)",

                "Mont Saint Clair (0159m)",

                "Col du Portel (0601m)",
                "Cote de Simacourbe (0312m)",
                "Cote de Monassut-Audiracq (0318m)",
                "Cote de Lahitte Toupiere (0298m)",

                "Col des Ares (0797m)",
                "Cote de Burs (0592m)",

                "Cote de Saint-Remy-le-Chevreuse (0153m)",
                "Cote de Chateaufort (0155m)",

                "Cote de Saint-Georges (0186m)",
                "Cote de Cahors (0206m)",
                "Cote de Souilac (0206m)",
                "Cote de Lissac-sur-Couze (0290m)",

                "Posillipo (0091m)",
                "Mercato Cilento (0630m)",
                "Sella di Catona (0593m)",


        };
        // The array comes from the initializer above, so each call returns a new array that the
        // caller may change without affecting later calls.
        return passName;
    }

    /**
     * Returns hyphen-separated identifiers, one per pass, in the same index order. For example,
     * index 0 is "cote-de-pramartino", which goes with "Colle Pra Martino (0912m)" and row 0.
     * Nothing computes these from passNames; the wording differs in places, such as "poggio" for
     * "Poggio di Sanremo (0160m)", so any change has to be copied into both lists by hand.
     */
    public String[] siteNames() {

        // The grouping blank lines again add no entries. The single line holding "monte-granaro",
        // "vico" and "la-foce" counts as three entries, at indexes 157 to 159, which keeps the
        // total at 218 to match the other two tables.
        String[] siteName = {

                "cote-de-pramartino",
                "gailbergsattel",
                "cote-de-duranus",
                "col-de-chateauneuf",
                "la-turbie",
                "col-d-eze",
                "col-du-ferrier",
                "cote-de-gourdon",
                "cote-de-cabris",
                "cote-du-mont-meaulx",
                "cote-des-tuillieres",
                "col-de-calaisson",
                "cote-de-la-bauche",
                "saint-pierre-de-chartreuse",
                "chatillon-sur-cluses",
                "saint-jean-de-sixt",
                "col-du-marais",
                "col-de-tamie",
                "passo-del-bocco",
                "passo-del-bracco",
                "saragiolo",
                "croce-di-fighine",
                "vallico-di-nibbio",
                "soriano-nel-cimino",
                "serra-della-strada",
                "mad-grazie",
                "mur-de-bretagne",
                "saint-michel-de-montjoie",
                "bourg-ouilly",
                "cote-de-massiac",
                "cote-de-figeac",
                "cote-de-villefranche-de-rouerque",
                "cote-de-tonnac",
                "cote-decuqueron",
                "cote-du-pont-de-saint-nazaire",
                "cote-de-laz",
                "cote-de-gurunhuel",
                "cote-de-billot",
                "cote-evaux-les-bains",
                "cote-du-rocher-des-trois-touurtes",
                "cote-du-chateau-alleuze",
                "saint-flour",
                "cote-de-loupiac",
                "cote-de-mirandol-bourgounac",
                "cote-de-puylaurens",
                "cote-de-belair",
                "cote-de-villespassans",
                "la-chaussee",
                "madonna-del-ghisallo",
                "civiglio",
                "intelvi",
                "colle-brianza",
                "villa-vergano",
                "teglio",
                "sella-di-roa",
                "forcella-di-bura",
                "biassa",
                "villa-tassani",
                "poggio-alla-groce",
                "osterbjerg",
                "ejer-bavnehoj",
                "cingoli",
                "pitino-madonnella",
                "passo-della-cappella",
                "monte-lupone",
                "valico-di-macerone",
                "sella-di-viepri",
                "assisi",
                "valico-guaitarola",
                "valico-la-mola",
                "monte-zemolo",
                "sellicks-hill",
                "willunga-hill",
                "col-de-st-raphael",
                "col-de-vence",
                "lenswood",
                "chains-of-ponds",
                "menglers-hill",
                "maasberg",
                "adsteeg",
                "raarberg",
                "bergseweg",
                "sibbergruppe",
                "wolfsberg",
                "schweiberg",
                "camerig",
                "drielandenpunt",
                "gemmenicherweg",
                "vijlenerbos",
                "eperheide",
                "gulperberg",
                "plettenberg",
                "eyserweg",
                "huls",
                "vrakelberg",
                "geulhemmerberg",
                "bemelerberg",
                "loorberg",
                "kruisberg",
                "eyserbosweg",
                "fromberg",
                "keutenberg",
                "cauberg",

                "cote-de-marquises",
                "cote-des-mourres",
                "cote-d-aurel",
                "cote-du-pas-du-ventoux",
                "cote-de-buisson",
                "cote-de-chabrits",
                "cote-du-cayla",
                "cote-de-la-malene",
                "col-d-aujols",
                "cote-de-lestrade",
                "cote-de-bourran",
                "cote-daubert-le-cres",
                "cote-de-quotidiane",
                "cote-de-blanquie",
                "cote-de-fangas",
                "cote-de-bourganeuf",
                "cote-des-granges-le-roi",
                "cote-des-tournants",
                "le-lac-de-vassiviere",

                "poggio",
                "cipressa",
                "passo-del-turchino",
                "le-manie",

                "cote-de-saint-roch",
                "cote-de-wanne",
                "cote-de-stockeu",
                "cote-de-haute-levee",
                "col-de-rosier",
                "col-du-maquisard",
                "mont-theux",
                "cote-de-la-redoute",
                "cote-de-la-Roche-aux-Faucons",
                "cote-de-saint-nicolas",

                "alt-de-viladrau",
                "alt-del-collformic",
                "alt-de-collsacreu",

                "alt-de-la-ganga",
                "alt-des-angels",
                "alt-de-coubet",
                "collade-de-toses",
                "port-del-canto",
                "port-aine",
                "alt-de-fontllonga",
                "alt-de-les-paumeres",
                "alt-de-la-granadella",
                "alt-de-montserrat",
                "alt-de-les-vilaredes",

                "alt-de-sant",
                "alt-de-la-conreria",
                "alt-de-ullastrell",
                "alt-de-castellbisal",
                "alt-del-tibidabo",
                "alt-de-vallvidrera",
                "gabicce-monte",
                "monte-granaro", "vico", "la-foce",


                "frienisberg",
                "innerberg",
                "unter-hauenstein",
                "salhoehe",
                "staffelegg",
                "benkerjoch",
                "buerersteig",
                "kaistenberg",
                "siglistorfer-hoehe",
                "schocherswil",
                "bischofszell",


                "reng",

                "cote-de-mijouet",
                "cote-de-la-vernaz",
                "cote-de-corlier",
                "cote-de-cokaifagne",
                "cote-de-francorchamps",
                "cote-de-lierneux",
                "cote-de-barvaux",
                "seraing",
                "citadelle-de-namur",
                "cote-de-leperche",
                "cote-de-mont-violette",
                "cote-de-herquelinue",
                "cote-de-quehen",
                "cote-du-mont-lambert",


                "col-de-grosse-pierre",
                "col-du-mont-de-fourche",
                "cote-du-mont-huon",
                "cote-de-dieppe",
                "cote-de-pourville-sur-mer",
                "cote-de-toussaint",
                "boulogne-sur-mer",
                "cote-de-buxieres",
                "cote-de-bondeval",
                "passage-de-la-douleur",
                "cote-de-maison-rouge",
                "cote-de-saignelegier",
                "cote-de-saulcy",
                "cote-de-la-caquerelle",
                "col-de-la-croix-jura",
                "cote-de-ardoix",

                "mont-saint-clair",
                "col-du-portel",
                "cote-de-simacourbe",
                "monassut-audiracq",
                "lahitte-toupiere",
                "col-des-ares",
                "cote-de-burs",

                "saint-remy-les-chevreuse",
                "cote-de-chateaufort",

                "cote-de-saint-georges",
                "cote-de-cahors",
                "cote-de-souillac",
                "lissac-sur-couze",

                "posillipo",
                "mercato-cilento",
                "sella-di-catona",
        };
        // As with passNames, the initializer creates a new array on each call, and its length is
        // 218.
        return siteName;
    }

}
