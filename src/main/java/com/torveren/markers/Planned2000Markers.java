/*
 * Places one map marker for each of 58 mountain passes on the shared map held in
 * MainActivity.mMap, and removes them again. addPasses walks indices 0 to 57, takes the
 * coordinates for index i from latLonges and the title from passNames, and hands both to
 * addMarkersToMap. addMarkersToMap stores the returned Marker in collectedPasses at slot
 * markerCount and then advances that counter. removePasses takes each stored marker off the map
 * and counts markerCount back down, so calls must alternate add then remove. The three tables stay
 * parallel by index.
 */
package com.torveren.markers;

import com.torveren.MainActivity;
import com.torveren.R;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class Planned2000Markers {
	
	/**
	 * Holds one Marker per pass, filled in table order. Its length of 58 matches the loop bounds
	 * in addPasses and removePasses and the sizes of the three tables, so all of them must change
	 * together if a pass is added.
	 */
	public Marker[] collectedPasses=new Marker[58];
	/**
	 * Next free slot in collectedPasses; it reads 58 after a full addPasses and 0 after a full
	 * removePasses.
	 */
	public int markerCount=0;
	
	/**
	 * Requires markerCount to be 0 on entry, since the 58 new markers fill slots from markerCount
	 * upward and any leftover count would push the last ones past slot 57.
	 */
	public void addPasses(){
		
		for(int i=0;i<58;i++){
			// Row i holds latitude in column 0 and longitude in column 1; the whole table is built
			// again on each iteration, but only row i is read.
			double latLongTable[][]=latLonges();
			LatLng markerPoint = new LatLng(latLongTable[i][0],latLongTable[i][1]);
			
			String nameTable[] = passNames();
			// Index i ties title to coordinates: for i = 12 the marker sits at 46.528559,
			// 10.453534 and is titled Stelvio Pass (2759m).
			String passWithAltitude = nameTable[i];
			
			addMarkersToMap(markerPoint, passWithAltitude);
		}
	}
	
	/**
	 * Assumes every slot was filled by an earlier addPasses, because a null slot would throw
	 * NullPointerException at remove. Slots keep their old Marker references, which the next
	 * addPasses overwrites starting from slot 0.
	 */
	public void removePasses(){
		for(int i=0;i<58;i++){
			collectedPasses[i].remove();
			// Runs once per slot, taking markerCount from 58 down to 0 so that addMarkersToMap
			// starts again at slot 0.
			markerCount--;
	    }
	}

	/**
	 * Can be called directly for any point and title, but it shares collectedPasses with
	 * addPasses, so more than 58 markers in total without a removePasses throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void addMarkersToMap(LatLng markerPoint, String title) {
		// Requires MainActivity.mMap to be initialised before the call; every marker uses the same
		// drawable resource, R.drawable.icon, as its image.
		collectedPasses[markerCount]=MainActivity.mMap.addMarker(new MarkerOptions().position(markerPoint)
				.title(title)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.icon)));
		// Reached only after the store succeeds, so an exception from addMarker leaves the counter
		// unchanged and the slot free.
		markerCount++;

	}
	
	public double[][] latLonges(){
		// The second dimension is 58, but only columns 0 and 1 are written; the other columns stay
		// 0.0 and addPasses never reads them.
		double[][] latLongTable = new double[58][58];
		
		// Each row is latitude then longitude in decimal degrees, and the row order must match
		// passNames and siteNames.
		latLongTable[0][0]=46.18322545539505; latLongTable[0][1]=11.55083329388553;
		latLongTable[1][0]=46.675133; latLongTable[1][1]=11.814188;
		latLongTable[2][0]=46.251652; latLongTable[2][1]=8.040901;
		latLongTable[3][0]=46.887932; latLongTable[3][1]=12.198515;
		latLongTable[4][0]=46.507916; latLongTable[4][1]=11.757088;
		latLongTable[5][0]=46.519045; latLongTable[5][1]=12.009494;
		latLongTable[6][0]=46.533406; latLongTable[6][1]=11.988655;
		latLongTable[7][0]=45.064030; latLongTable[7][1]=6.408376999999999;
		latLongTable[8][0]=46.487745485386070; latLongTable[8][1]=11.812252253290720;
		latLongTable[9][0]=46.683893; latLongTable[9][1]=11.712713;
		latLongTable[10][0]=46.550188; latLongTable[10][1]=11.809144;
		latLongTable[11][0]=45.86956200000000; latLongTable[11][1]=7.167769000000000;
		latLongTable[12][0]=46.528558999999990; latLongTable[12][1]=10.453534000000000;
		latLongTable[13][0]=46.109637; latLongTable[13][1]=7.215732;
		latLongTable[14][0]=46.495843; latLongTable[14][1]=9.170524;
		latLongTable[15][0]=46.639194000000000; latLongTable[15][1]=10.294361000000000;
		latLongTable[16][0]=46.538196000000010; latLongTable[16][1]=10.167485000000000;
		latLongTable[17][0]=46.505800000000000; latLongTable[17][1]=9.3302320000000000;
		latLongTable[18][0]=46.343619633336560; latLongTable[18][1]=10.487473152423520;
		latLongTable[19][0]=46.582713; latLongTable[19][1]=9.837742;
		latLongTable[20][0]=46.470837547736500; latLongTable[20][1]=9.724236434216195;
		latLongTable[21][0]=46.494971999999990; latLongTable[21][1]=10.208835000000000;
		latLongTable[22][0]=46.541862; latLongTable[22][1]=10.433021;
		latLongTable[23][0]=44.683790; latLongTable[23][1]=6.980132000000001;
		latLongTable[24][0]=44.326913; latLongTable[24][1]=6.807830000000000;
		latLongTable[25][0]=44.385258670487560; latLongTable[25][1]=7.116427611175644;
		latLongTable[26][0]=45.61862789442110; latLongTable[26][1]=6.606087339728902;
		latLongTable[27][0]=46.905243982473000; latLongTable[27][1]=11.096877302421310;
		latLongTable[28][0]=47.080890152550530; latLongTable[28][1]=12.841966174677520;
		latLongTable[29][0]=45.868400573730470; latLongTable[29][1]=10.380800247192380;
		latLongTable[30][0]=44.296748488416830; latLongTable[30][1]=6.5949222133549620;
		latLongTable[31][0]=44.825230; latLongTable[31][1]=6.731106000000001;
		latLongTable[32][0]=44.256010011038330; latLongTable[32][1]=6.745728645283606;
		latLongTable[33][0]=45.229871; latLongTable[33][1]=6.201954;
		latLongTable[34][0]=44.202523; latLongTable[34][1]=7.149907000000000;
		latLongTable[35][0]=44.538960; latLongTable[35][1]=6.702689999999999;
		latLongTable[36][0]=45.034669999864560; latLongTable[36][1]=6.405168632040428;
		latLongTable[37][0]=46.173378000383790; latLongTable[37][1]=11.441347999955530;
		latLongTable[38][0]=46.839131075476710; latLongTable[38][1]=11.313998504979910;
		latLongTable[39][0]=44.896823179346630; latLongTable[39][1]=6.709851040834706;
		latLongTable[40][0]=47.213683127229250; latLongTable[40][1]=11.022882176450850;
		latLongTable[41][0]=46.890907; latLongTable[41][1]=13.793150;
		latLongTable[42][0]=47.218496769098420; latLongTable[42][1]=11.823878512374620;
		latLongTable[43][0]=44.176110; latLongTable[43][1]=6.692711000000000;
		latLongTable[44][0]=46.453629; latLongTable[44][1]=11.889138;
		latLongTable[45][0]=45.072299639500000; latLongTable[45][1]=7.053304332140000;
		latLongTable[46][0]=46.482494998237260; latLongTable[46][1]=12.053676519409850;
		latLongTable[47][0]=46.338769129227800; latLongTable[47][1]=11.801337858021030;
		latLongTable[48][0]=46.818752; latLongTable[48][1]=11.447067000000000;
		latLongTable[49][0]=44.963596343994140; latLongTable[49][1]=6.611408233642577;
		latLongTable[50][0]=46.919112; latLongTable[50][1]=10.099268000000000;
		latLongTable[51][0]=44.488063812255860; latLongTable[51][1]=6.646471500396729;
		latLongTable[52][0]=46.330341339111330; latLongTable[52][1]=7.286138534545898;
		latLongTable[53][0]=45.476909637451170; latLongTable[53][1]=7.142091274261475;
		latLongTable[54][0]=44.960061; latLongTable[54][1]=6.880016000000000;
		// Rows 55 and 57 have the smallest latitudes and longitudes in the table, so their markers
		// sit well apart from the rest on the map.
		latLongTable[55][0]=42.908474; latLongTable[55][1]=0.145258;
		latLongTable[56][0]=46.613469; latLongTable[56][1]=12.295444;
		latLongTable[57][0]=42.733743; latLongTable[57][1]=1.993154;
		
		return latLongTable;
	}
	
	/**
	 * Marker titles, each a pass name followed by its summit altitude in metres in parentheses;
	 * entry i must describe the point in row i of latLonges.
	 */
	public String[] passNames(){
		String[] nameTable = new String[58];
		
		nameTable[0]="Passo Cinque Croci (2018m)";
		nameTable[1]="Wuerzjoch (2003m)";
		nameTable[2]="Simplon Pass (2005m)";
		nameTable[3]="Staller Sattel (2052m)";
		nameTable[4]="Sella Pass (2240m)";
		nameTable[5]="Falzarego Pass (2105m)";
		nameTable[6]="Valparola Pass (2192m)";
		nameTable[7]="Col du Galibier (2645m)";
		nameTable[8]="Pordoi Pass (2239m)";
		nameTable[9]="Kreuztal Pass (2029m)";
		nameTable[10]="Gardena Pass (2121m)";
		nameTable[11]="Col du Grand saint Bernard (2473m)";
		nameTable[12]="Stelvio Pass (2759m)";
		nameTable[13]="Col de la Croix de Coeur (2174m)";
		nameTable[14]="San Bernardino Pass (2065m)";
		nameTable[15]="Fuorn Pass (2149m)";
		nameTable[16]="Passo d'Eira (2209m)";
		nameTable[17]="Spluegen Pass (2113m)";
		nameTable[18]="Gavia Pass (2618m)";
		nameTable[19]="Albula Pass (2315m)";
		nameTable[20]="Julier Pass (2284m)";
		nameTable[21]="Foscagno Pass (2291m)";
		nameTable[22]="Umbrail Pass (2503m)";
		nameTable[23]="Col d'Agnel (2734m)";
		nameTable[24]="Col de la Bonette (2689m)";
		nameTable[25]="Colle dei Morti (2481m)";
		nameTable[26]="Cormet d'Areches (2108m)";
		nameTable[27]="Timmelsjoch (2509m)";
		nameTable[28]="Grossglockner High Alpine Road (2504m)";
		nameTable[29]="Giogo della Bala (2129m)";
		nameTable[30]="Col d'Allos (2247m)";
		nameTable[31]="Col d'Izoard (2360m)";
		nameTable[32]="Col de la Cayolle (2326m)";
		nameTable[33]="Col de la Croix de Fer (2067m)";
		nameTable[34]="Col de la Lombarde (2350m)";
		nameTable[35]="Col de Vars (2109m)";
		nameTable[36]="Col du Lautaret (2058m)";
		nameTable[37]="Manghen Pass (2042m)";
		nameTable[38]="Jaufenpass (2094m)";
		nameTable[39]="Col du Gondran (2347m)";
		nameTable[40]="Kuehtai-Sattel (2017m)";
		nameTable[41]="Nockalmstrasse mit Eisentalhoehe (2042m)";
		nameTable[42]="Zillertaler Hoehenstrasse (2040m) ";
		nameTable[43]="Col des Champs (2087m)";
		nameTable[44]="Fedaia Pass (2057m)";
		nameTable[45]="Colle delle Finestre (2178m)";
		nameTable[46]="Giau Pass (2233m)";
		nameTable[47]="Valles Pass (2032m)";
		nameTable[48]="Penser Joch (2211m)";
		nameTable[49]="Col de Granon (2413m)";
		nameTable[50]="Bielerhoehe Pass (2032m)";
		nameTable[51]="Col de Parpaillon (2650m)";
		nameTable[52]="Col du Sanetsch (2252m)";
		nameTable[53]="Colle del Nivolet (2612m)";
		nameTable[54]="Sestriere (2035m)";
		nameTable[55]="Col du Tourmalet (2115m)";
		nameTable[56]="Tre Cime di Lavaredo (2320m)";
		nameTable[57]="Col de Pailheres (2001m)";
		
		return nameTable;
	}
	
	/**
	 * Returns lowercase, hyphen-separated identifiers parallel to passNames by index. For example,
	 * index 50 gives silvretta while its title is Bielerhoehe Pass (2032m), so callers must look
	 * entries up by the same index as the marker they refer to.
	 */
	public String[] siteNames(){
		String[] siteTable = new String[58];
	
		siteTable[0]="passo-cinque-croci";
		siteTable[1]="wuerzjoch";
		siteTable[2]="simplonpass";
		siteTable[3]="staller-sattel";
		siteTable[4]="sellajoch";
		siteTable[5]="passo-falzarego";
		siteTable[6]="passo-valparola";
		siteTable[7]="col-du-galibier";
		siteTable[8]="passo-pordoi";
		siteTable[9]="kreuztal";
		siteTable[10]="passo-di-gardena";
		siteTable[11]="col-du-grand-st-bernard";
		siteTable[12]="stelvio-pass";
		siteTable[13]="col-de-la-croix-de-coeur";
		siteTable[14]="san-bernadino-pass";
		siteTable[15]="fuorn-pass";
		siteTable[16]="passo-deira";
		siteTable[17]="spluegen-pass";
		siteTable[18]="gavia-pass";
		siteTable[19]="albula-pass";
		siteTable[20]="julier-pass";
		siteTable[21]="foscagno-pass";
		siteTable[22]="umbrail-pass";
		siteTable[23]="col-dagnel";
		siteTable[24]="col-de-la-bonette";
		siteTable[25]="colle-dei-morti";
		siteTable[26]="cormet-dareches";
		siteTable[27]="timmelsjoch";
		siteTable[28]="grossglockner";
		siteTable[29]="giogo-della-bala";
		siteTable[30]="col-dallos";
		siteTable[31]="col-dizoard";
		siteTable[32]="col-de-la-cayolle";
		siteTable[33]="col-de-la-croix-de-fer";
		siteTable[34]="col-de-la-lombarde";
		siteTable[35]="col-de-vars";
		siteTable[36]="col-du-lauteret";
		siteTable[37]="passo-manghen";
		siteTable[38]="jaufenpass";
		siteTable[39]="col-du-gondran";
		siteTable[40]="kuehtaisattel";
		siteTable[41]="nockalmstrasse";
		siteTable[42]="zillertaler-hoehenstrasse";
		siteTable[43]="col-des-champs";
		siteTable[44]="passo-di-fedaia";
		siteTable[45]="colle-delle-finestre";
		siteTable[46]="passo-di-giau";
		siteTable[47]="passo-di-valles";
		siteTable[48]="penserjoch";
		siteTable[49]="col-de-granon";
		siteTable[50]="silvretta";
		siteTable[51]="col-de-parpaillon";
		siteTable[52]="col-du-sanetsch";
		siteTable[53]="colle-del-nivolet";
		siteTable[54]="sestriere";
		siteTable[55]="col-du-tourmalet";
		siteTable[56]="tre-cime-di-lavaredo";
		siteTable[57]="col-de-pailheres";

		// Like the other two tables, a fresh array is built on every call, so a caller may change
		// the result without affecting later calls.
		return siteTable;
	}
	
}
