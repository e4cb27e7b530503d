/*
 * Builds a fixed table that maps climb and pass names to embeddable route-map markup. The table is
 * filled once during class initialization and read through a single public static field. Each key
 * is a place name followed by its height in parentheses. Each value is either the marker text
 * "NOP" or a complete HTML iframe element whose src carries a start and an end coordinate pair. A
 * lookup therefore has three outcomes: null for an unlisted name, "NOP" for a listed name without
 * a map, or ready-made markup. The class has no methods, so nothing copies or guards the map once
 * it exists.
 */
package com.torveren.hashmaps;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no instance state and no methods; everything lives in the static field and the static
 * block below. The JVM runs that block once, while initializing the class, and the first read of
 * the field triggers that initialization. So every caller that reaches the field through this
 * class finds it already filled. A second thread that touches the class while the block is still
 * running waits for initialization to finish instead of seeing a partly built map.
 */
public class HashMapStreetview {
	/**
	 * Public, static and not final: any code can add, change or remove entries through it, and can
	 * also assign a different map to the field. A caller that stored the old reference keeps
	 * reading the old map after such an assignment. HashMap does no locking of its own, so whoever
	 * writes after initialization must coordinate those writes with readers on other threads. The
	 * entries put in the static block are visible to every thread once class initialization has
	 * completed.
	 */
	public static Map<String, String> streetview;
	
	 static{
		 // Uses the no-argument HashMap constructor, so the table starts at 16 buckets on the
		 // first put and doubles each time the entry count passes three quarters of the capacity.
		 // With the 459 put calls below and distinct keys, the table grows on the 13th, 25th,
		 // 49th, 97th, 193rd and 385th insertion. It finishes at 1024 buckets with a resize
		 // threshold of 768. These resizes cost only start-up time; they never change what a
		 // lookup returns.
		 streetview = new HashMap<String, String>();
		
		 // The value "NOP" is a marker rather than markup: the name is listed, but no route frame
		 // is given for it. It contains no HTML, so a caller has to test for it before treating a
		 // value as an iframe. Test with equals, not ==. These literals are interned and equal to
		 // each other by reference, but a "NOP" string built at run time elsewhere, for example
		 // read from input, is a different object, and == would report false for it.
		 streetview.put("Furka Pass (2429m)","NOP");
		 streetview.put("Susten Pass (2224m)","NOP");
		 // First entry that stores markup. Each such value is a whole iframe element with
		 // single-quoted attributes, which lets the Java literal hold it without escaped double
		 // quotes. Percentage width and height make the frame take its size from the element that
		 // contains it. frameborder='0', scrolling='no' and the zero margin attributes switch off
		 // the border, scrollbars and inner margins. The src query string carries from and to
		 // coordinate pairs followed by ah, at and fi parameters, all kept exactly as written.
		 streetview.put("Little Saint Bernard Pass (2188m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.625563,6.77968&to=45.77236,6.98467&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // The from and to parameters are latitude,longitude pairs in decimal degrees. Here from
		 // is 45.484688,6.948166 and to is 45.28622,6.896659999999999. The to latitude is 0.198468
		 // smaller, so the route ends south of where it starts, and the longitudes differ by only
		 // about 0.05. The long tail on the second longitude is just text. Nothing in this class
		 // parses or rounds coordinates, so every digit written reaches the frame's URL unchanged.
		 streetview.put("Col de l'Iseran (2770m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.484688,6.948166&to=45.28622,6.896659999999999&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // The order of these put calls is not kept. HashMap iterates in bucket order, which
		 // depends on key hashes and on the table size, and that order can shift after a resize.
		 // Code that needs the entries in this written order, alphabetically or by height has to
		 // sort the keys itself or copy them into an ordered map such as a LinkedHashMap or
		 // TreeMap.
		 streetview.put("Mont Cenis (2083m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.29070000000001,6.91346&to=45.144400,7.031090&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Grimsel, Nufenen, Oberalp, Gotthard and Flueela all map to the marker. Listing a name
		 // with "NOP", instead of leaving it out, is what makes it known. containsKey("Grimsel
		 // Pass (2165m)") is true and get returns "NOP", whereas a name that was never put gives
		 // false and null. Removing such an entry therefore turns a known-but-unmapped name into
		 // an unknown one for every caller sharing this map.
		 streetview.put("Grimsel Pass (2165m)","NOP");
		 streetview.put("Nufenen Pass (2478m)","NOP");
		 streetview.put("Oberalp Pass (2046m)","NOP");
		 streetview.put("Gotthard Pass (2109m)","NOP");
		 streetview.put("Flueela Pass (2383m)","NOP");
		 // Lookups compare keys with String.equals after matching hash codes, so case, spacing,
		 // punctuation and the height suffix must all agree. get("Livigno Pass") and get("livigno
		 // pass (2315m)") both return null; only "Livigno Pass (2315m)" reaches this markup. Since
		 // the height is part of the key, correcting a height means changing the key. Any caller
		 // still asking with the old text then starts receiving null.
		 streetview.put("Livigno Pass (2315m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.442648,10.055709&to=46.525025,10.132903&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Bernina Pass (2330m)","NOP");
		 // Worked example of a route's direction: from is 46.631404,7.903633 and to is
		 // 46.655799,8.101902. Latitude rises by 0.024395 while longitude rises by 0.198269, so
		 // the route runs mainly eastward. The pair named from is the start and the pair named to
		 // is the end. Swapping the two parameters in the string would hand the frame the same
		 // route in reverse.
		 streetview.put("Grosse Scheidegg (1962m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.631404,7.903633&to=46.655799,8.101902&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Glaubenbuehl Pass here and Glaubenbergpass further down are two separate keys. HashMap
		 // sees no relation between similar spellings, so both entries persist side by side, each
		 // holding the marker. Editing or removing one leaves the other exactly as it is, and a
		 // caller asking with either spelling reaches only that spelling's entry.
		 streetview.put("Glaubenbuehl Pass (1611m)","NOP");
		 streetview.put("Pragel Pass (1550m)","NOP");
		 // Col du Pre ends at 45.69778,6.63848, and the next entry, Cormet de Roselend, starts
		 // nearby at 45.69438999999999,6.63324. That is 0.00339 degrees of latitude and 0.00524 of
		 // longitude away. Neighbouring routes are never linked: each value is its own string, so
		 // moving an endpoint in one entry does not move the nearby point in another.
		 streetview.put("Col du Pre (1703m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.684447,6.573279&to=45.69778,6.63848&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cormet de Roselend (1967m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.69438999999999,6.63324&to=45.622682,6.770325&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Col de la Madeleine Small is a different key from Col de la Madeleine (1993m) further
		 // down, and the two hold different kinds of value: this one the marker, the other an
		 // iframe. A caller must carry the exact variant, including the word Small and the
		 // matching height, to reach the intended entry. A lookup built from the bare name matches
		 // neither.
		 streetview.put("Col de la Madeleine Small (1764m)","NOP");
		 streetview.put("Klausen Pass (1948m)","NOP");
		 streetview.put("Les Agites (1558m)","NOP");
		 streetview.put("Col du Lein (1656m)","NOP");
		 streetview.put("Col de la Croix (1779m)","NOP");
		 streetview.put("Portes de Culet (1787m)","NOP");
		 streetview.put("Col du Tronc (1606m)","NOP");
		 streetview.put("Mittelberg (1632m)","NOP");
		 streetview.put("Gurnigel Pass (1609m)","NOP");
		 // This key spells pass with a lowercase p. Because String.equals is case-sensitive,
		 // get("Jaun Pass (1508m)") returns null. Case-insensitive lookup would need both the
		 // query and these keys brought to one case before use, which this map does not do on its
		 // own. Changing the key's case here would break callers that already use the lowercase
		 // form.
		 streetview.put("Jaun pass (1508m)","NOP");
		 streetview.put("Suefternen (1546m)","NOP");
		 streetview.put("Ova Spin (1850m)","NOP");
		 // Every iframe value repeats the same attribute text after its src. Yet each literal
		 // differs in its coordinates, so each is a separate String in the class's constant pool,
		 // and the shared text is not stored once. A change to the frame attributes, such as its
		 // width, has to be made in every value that should have it; no single setting in this
		 // class controls them.
		 streetview.put("Col de la Colombiere (1618m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.924390,6.406920&to=46.056500,6.567820&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Hochtannberg Pass (1675m)","NOP");
		 streetview.put("Hahntennjoch (1896m)","NOP");
		 // Beatenberg's value has no ah=1&at=1; it keeps only from, to and fi. Its from pair also
		 // has a space after the comma, as in "46.697611, 7.837114". Values are stored verbatim,
		 // so each URL reaches a get caller exactly as typed, spaces included. No code in this
		 // class checks or rewrites the query string.
		 streetview.put("Beatenberg (1202m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.697611, 7.837114&to=46.710207,7.740641&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Bruenig Pass (1008m)","NOP");
		 streetview.put("Belchen (1414m)","NOP");
		 streetview.put("Raten (1073m)","NOP");
		 streetview.put("Sattelegg (1190m)","NOP");
		 streetview.put("Ibergeregg Pass (1406m)","NOP");
		 streetview.put("Schauinsland (1284m)","NOP");
		 streetview.put("Col des Planches (1411m)","NOP");
		 streetview.put("Col de Champex (1498m)","NOP");
		 // Here spaces also sit before the & separators, as in "7.37011 &to=". The only rules
		 // applied to a value are those of Java string literals, so the characters between the
		 // double quotes, these spaces among them, are exactly what get returns. Any trimming or
		 // URL encoding has to happen in the code that uses the value, because none happens here.
		 streetview.put("Saanenmoeser Sattel (1279m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.553666, 7.37011 &to=46.470498, 7.12635 &ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Pas de Morgins (1369m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.234359, 6.922417 &to=46.295713, 6.788177 &fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Faschinajoch (1486m)","NOP");
		 streetview.put("Col de Romme (1297m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.012254, 6.537895&to=46.05188, 6.573644&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Heights under 1000 m are written with four digits, as in "(0950m)". Code that takes the
		 // text between the last "(" and the following "m)" and passes it to Integer.parseInt gets
		 // 950, since leading zeros are accepted. The padding also keeps four-digit height strings
		 // in numeric order when compared as text: "0950" sorts before "1008", which a bare "950"
		 // would not.
		 streetview.put("Etzel Pass (0950m)","NOP");
		 streetview.put("Grundbach (0854m)","NOP");
		 streetview.put("Oberploetsch (0901m)","NOP");
		 streetview.put("Passo Cinque Croci (2018m)","NOP");
		 // Wuerzjoch starts at 46.688544,11.648555, and the Kreuztal Pass entry further down
		 // starts at 46.687838,11.645422, only 0.000706 degrees of latitude and 0.003133 of
		 // longitude away. The two routes then diverge: this one ends at longitude 11.88755, that
		 // one at 11.712713. Both are independent strings, so adjusting the start in one entry
		 // leaves the other unchanged.
		 streetview.put("Wuerzjoch (2003m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.688544,11.648555&to=46.716857,11.88755&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Simplon Pass (2005m)","NOP");
		 streetview.put("Staller Sattel (2052m)","NOP");
		 // Sella Pass ends at 46.495340,11.787040, and Pordoi Pass, a few entries down, starts at
		 // 46.495830,11.786880. That is 0.00049 degrees of latitude away, about 54 m at 111 km per
		 // degree, and 0.00016 of longitude. The map has no notion of two routes meeting. A page
		 // that wants to join them must compare the coordinates in the strings itself.
		 streetview.put("Sella Pass (2240m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.532650,11.777000&to=46.495340,11.787040&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Falzarego Pass (2105m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.477709,11.972866&to=46.541260,12.131610&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Valparola Pass (2192m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.585030,11.904350&to=46.519190,12.006680&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Col du Galibier runs from 45.115571,6.422017 to 44.908292,6.627202. Latitude falls by
		 // 0.207279 and longitude rises by 0.205185, so the end lies south-east of the start. The
		 // 2645m in the key is only text; this class never parses, compares or checks heights
		 // against anything.
		 streetview.put("Col du Galibier (2645m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.115571,6.422017&to=44.908292,6.627202&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Pordoi Pass (2239m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.495830,11.786880&to=46.499180,11.876780&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Kreuztal Pass (2029m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.687838,11.645422&to=46.683893,11.712713&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Gardena Pass (2121m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.532490,11.778830&to=46.552400,11.873920&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Grand saint Bernard (2473m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.035526,7.146864&to=45.742140,7.314810&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // For scale, a degree of latitude is about 111 km. The Stelvio entry's latitude change,
		 // 46.632700 − 46.470220 = 0.16248 degrees, is therefore roughly 18 km north–south between
		 // its endpoints. Only the two endpoints are stored; no distance, gradient or path between
		 // them exists anywhere in this class.
		 streetview.put("Stelvio Pass (2759m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.470220,10.368120&to=46.632700,10.613030&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de la Croix de Coeur (2174m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.08237,7.208147&to=46.109637,7.215732&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("San Bernardino Pass (2065m)","NOP");
		 streetview.put("Fuorn Pass (2149m)","NOP");
		 streetview.put("Passo d'Eira (2209m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.538240,10.137440&to=46.516520,10.180690&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Spluegen Pass (2113m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.552220,9.322610&to=46.322070,9.401300&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Gavia Pass (2618m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.466670,10.378950&to=46.261680,10.511150&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Albula Pass (2315m)","NOP");
		 streetview.put("Julier Pass (2284m)","NOP");
		 streetview.put("Foscagno Pass (2291m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.53265,10.139351&to=46.475570,10.363310&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Umbrail Pass (2503m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.471840,10.366280&to=46.531870,10.443680&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Keys may contain apostrophes, as in Col d'Agnel, and inside a Java double-quoted
		 // literal they need no escape. Values are different: their HTML attributes are delimited
		 // by single quotes. An apostrophe typed into a value, for instance a place name added to
		 // the src, would end the attribute early. The coordinates and parameters in the values as
		 // written contain none.
		 streetview.put("Col d'Agnel (2734m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.761666,6.820872&to=44.589978,7.069652&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de la Bonette (2689m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.420172,6.739841&to=44.248581,6.929721&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Colle dei Morti (2481m)","NOP");
		 streetview.put("Cormet d'Areches (2108m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.719604,6.572514&to=45.602029,6.642208&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Timmelsjoch (2509m)","NOP");
		 streetview.put("Grossglockner High Alpine Road (2504m)","NOP");
		 streetview.put("Giogo della Bala (2129m)","NOP");
		 // Col d'Allos and Col de la Cayolle start within 0.007363 degrees of latitude, about 0.8
		 // km, and 0.00515 of longitude of each other. They end far apart: Allos at longitude
		 // 6.565361, Cayolle at 6.853237. Keys, not locations, identify entries, so nearby or even
		 // identical coordinates in two values never make their entries collide.
		 streetview.put("Col d'Allos (2247m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.373564,6.622524&to=44.093133,6.565361&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col d'Izoard (2360m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.867428,6.724319&to=44.747952,6.767578&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de la Cayolle (2326m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.366201,6.627674&to=44.089311,6.853237&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Col de la Croix de Fer omits ah=1&at=1 but keeps fi=2000, one of several parameter
		 // mixes the values use. Each mix is passed on unchanged. This class gives none of the
		 // parameters any meaning and requires none of them, so a value's parameter set is decided
		 // wholly by the string typed for it.
		 streetview.put("Col de la Croix de Fer (2067m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.300098,6.244869&to=45.196872,6.300831&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de la Lombarde (2350m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.196728,7.065239&to=44.28552,7.147121&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Vars (2109m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.650582,6.651535&to=44.427406,6.736679&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Col du Lautaret ends at 44.909265,6.625786. That is within 0.000973 degrees of latitude
		 // and 0.001416 of longitude of Col du Galibier's end at 44.908292,6.627202. Lautaret's
		 // route is the longer in longitude, 6.625786 − 6.141143 = 0.484643 degrees against
		 // Galibier's 0.205185. Both ends stay separate strings in separate entries.
		 streetview.put("Col du Lautaret (2058m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.047542,6.141143&to=44.909265,6.625786&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Manghen Pass (2042m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.272000,11.418670&to=46.119120,11.490510&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Jaufenpass runs from 46.813590,11.242710 to 46.886930,11.424900, so latitude rises by
		 // 0.07334 and longitude by 0.18219. At about 46.85° north a degree of longitude spans
		 // roughly 111 × cos 46.85° ≈ 76 km. The east–west offset is therefore near 14 km, against
		 // about 8 km north–south.
		 streetview.put("Jaufenpass (2094m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.813590,11.242710&to=46.886930,11.424900&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Gondran (2347m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.891120,6.647840&to=44.929080,6.719070&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Kuehtai-Sattel (2017m)","NOP");
		 streetview.put("Nockalmstrasse mit Eisentalhoehe (2042m)","NOP");
		 // The key for Zillertaler Hoehenstrasse ends with a space after "(2040m)". Lookups must
		 // include that trailing space: get("Zillertaler Hoehenstrasse (2040m)") returns null. Any
		 // edit to the key, trimming included, changes which text finds the entry for every
		 // caller.
		 streetview.put("Zillertaler Hoehenstrasse (2040m) ","NOP");
		 streetview.put("Col des Champs (2087m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.182389,6.631708&to=44.13941,6.761484&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Fedaia Pass (2057m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.472510,11.777610&to=46.439740,11.991750&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Colle delle Finestre (2178m)","NOP");
		 streetview.put("Giau Pass (2233m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.457964,12.031746&to=46.522620,12.110700&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Valles Pass (2032m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.338869,11.802392&to=46.360300,11.844600&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Penser Joch covers a long stretch. Latitude goes from 46.860191 down to 46.528162, a
		 // fall of 0.332029 degrees or about 37 km north to south, while longitude drops by
		 // 0.121536. The value hands the frame these two points only; how the path between them is
		 // drawn is not decided by anything in this class.
		 streetview.put("Penser Joch (2211m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.860191,11.481285&to=46.528162,11.359749&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Granon (2413m)","NOP");
		 streetview.put("Bielerhoehe Pass (2032m)","NOP");
		 streetview.put("Col de Parpaillon (2650m)","NOP");
		 streetview.put("Col du Sanetsch (2252m)","NOP");
		 streetview.put("Colle del Nivolet (2612m)","NOP");
		 streetview.put("Sestriere (2035m)","NOP");
		 // Longitudes west of the prime meridian are negative: Col du Tourmalet starts at
		 // -0.073814 and ends at 0.23037, crossing zero on the way. The minus sign is plain text
		 // in the string. Losing it while editing would move the start 0.147628 degrees of
		 // longitude east, to the mirror position on the other side of the meridian.
		 streetview.put("Col du Tourmalet (2115m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.956171, -0.073814 &to=42.968451,0.23037&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Tre Cime di Lavaredo (2320m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.582226, 12.252067&to=46.613469,12.295444&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Pailheres (2001m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.72356, 1.897198&to=42.726934, 2.07504&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Lukmanier Pass (1972m)","NOP");
		 streetview.put("Furkel Pass (1789m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.703968,11.930609&to=46.772560,12.034130&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Campolongo Pass (1875m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.498380,11.875740&to=46.552370,11.874270&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // The key writes Alpe D'Huez with an uppercase D after the apostrophe, so "Alpe d'Huez
		 // (1860m)" differs in one character and returns null. Apostrophes in keys are the plain
		 // ASCII character. A query carrying a typographic apostrophe, or any accented letter, is
		 // a different character sequence and also misses.
		 streetview.put("Alpe D'Huez (1860m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.061245,6.037502&to=45.090463,6.065022&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Parkingplace Zumis Rodenecker Alm (1725m)","NOP");
		 streetview.put("Monte Baldo (1617m)","NOP");
		 streetview.put("Monte Bondone (1650m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.076200,11.098130&to=46.062300,10.987560&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // This is the Col de la Madeleine entry with a map; the similarly named Small variant
		 // above holds only the marker. Its route runs from 45.426799,6.36941 to
		 // 45.548859,6.466742. Latitude rises by 0.12206 and longitude by 0.097332, so the route
		 // ends north-east of its start.
		 streetview.put("Col de la Madeleine (1993m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.426799,6.36941&to=45.548859,6.466742&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Ovronnaz (1597m)","NOP");
		 streetview.put("Col de la Pierre du Moelle (1662m)","NOP");
		 streetview.put("Passo del Cason di Lanza (1552m)","NOP");
		 streetview.put("Col du Telegraphe (1566m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.213487,6.471291&to=45.166063,6.425629&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Tonale Pass spans longitude 10.524660 to 10.872380, a change of 0.34772 degrees, while
		 // latitude rises only 0.07431. At about 46.3° north one degree of longitude is near 111 ×
		 // cos 46.3° ≈ 77 km, giving roughly 27 km east–west. Like every value, these figures are
		 // text, so an edit must keep each pair in latitude,longitude order.
		 streetview.put("Tonale Pass (1883m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.253850,10.524660&to=46.328160,10.872380&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Monte Zoncolan (1750m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.488465,12.874689&to=46.519835,12.989445&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Monte Crostis (1934m)","NOP");
		 streetview.put("Cibiana Pass (1530m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.346830,12.186210&to=46.407060,12.283440&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Montgenevre (1854m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.919600,6.678220&to=44.953970,6.790500&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Soelk Pass (1788m)","NOP");
		 streetview.put("Col du Pillon (1546m)","NOP");
		 streetview.put("Mont Ventoux (1909m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.172847, 5.137138 &to=44.17495848581096, 5.280571217326937 &ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Glandon (1924m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.15638,6.044197&to=45.315943,6.266928&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Le Semnoz (1699m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.838711,6.083033&to=45.808267,6.101897&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Chamrousse (1650m)","NOP");
		 streetview.put("Col du Joly (1989m)","NOP");
		 streetview.put("Col de Chaussy (1532m)","NOP");
		 streetview.put("Gestelen Pass (1851m)","NOP");
		 streetview.put("Kreuzberg Pass (1636m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.729978,12.270699&to=46.606526,12.481155&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Joux Plane (1700m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.177097,6.707497&to=46.090972,6.713333&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Etna's route goes from 37.631975,15.02449 to 37.69917,15.000544, a rise of 0.067195 in
		 // latitude with longitude falling by 0.023946, so it heads north and slightly west.
		 // Entries are not grouped by region: this one sits among Alpine and Pyrenean names, and
		 // only the key text identifies it.
		 streetview.put("Etna (1904m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=37.631975,15.02449&to=37.69917,15.000544&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Hourquette d'Ancizan (1538m)","NOP");
		 streetview.put("Col d'Aubisque (1709m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.977902,-0.42057&to=43.001885,-0.106773 &fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Col d'Agnes ends at 42.808405,1.38329, and the next entry, Port de Lers, starts at
		 // exactly that pair. The shared point exists only as two copies of the same text. Editing
		 // this end point leaves the other entry's start where it was unless both strings are
		 // changed together.
		 streetview.put("Col d'Agnes (1570m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.790866,1.336727&to=42.808405,1.38329&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Port de Lers (1517m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.808405,1.38329&to=42.772597,1.491909&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du pas de Peyrol (1589m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.144334, 2.769842&to=45.069914, 2.657404&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Villard Reculas sets the frame height to 97%, where most values use 100%; Mortirolo
		 // Pass and several later entries do the same. Because the height is written into each
		 // value, entries shown in the same container get frames of slightly different heights.
		 // Nothing here makes them uniform.
		 streetview.put("Villard Reculas (1535m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.081976,6.056342&to=45.123545,6.041579&fi=2000' width='100%' height='97%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Mortirolo Pass (1852m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.253547,10.256413&to=46.209411,10.348209&fi=2000' width='100%' height='97%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Grand Colombiere (1505m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.888574,5.785589&to=45.848099,5.783143&fi=2000' width='100%' height='97%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("San Pellegrino Pass (1918m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.37376, 11.665463&to=46.360834, 11.955357&fi=2000' width='100%' height='97%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Signal de Bisanne (1930m)","NOP");
		 streetview.put("Passo Cimabanche (1530m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.557857, 12.12719&to=46.723094, 12.222805&fi=2000' width='100%' height='97%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de la Forclaz (1527m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.05373, 6.951465&to=46.089179, 7.054843&fi=2000' width='100%' height='97%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Lenzerheide Pass (1549m)","NOP");
		 streetview.put("Duran Pass (1601m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.28004, 12.045565&to=46.357028, 12.144012&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Forcella Staulanza (1773m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.451415, 12.035007&to=46.346083, 12.178688&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Reiterjoch (1996m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.294068,11.506854&to=46.340278, 11.546438&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Passo Lavaze (1805m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.305557, 11.457539&to=46.386942, 11.496377&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Joux (1640m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.669485, 7.691803&to=45.766804, 7.713647&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Mollard (1638m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.196736, 6.301003&to=45.259943,6.365038&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Peyresourde (1559m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.796645, 0.409112&to=42.80661, 0.559638&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col des Saisies (1650m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.792185, 6.500731&to=45.726839, 6.545706&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Sarenne (1999m)","NOP");
		 streetview.put("Col de la Couillole (1678m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.096031, 6.986189&to=44.088171, 7.106738&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Glaubenbergpass (1543m)","NOP");
		 streetview.put("Port de Bales (1755m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.960631, 0.568671&to=42.843279, 0.540068&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Peyragudes (1603m)","NOP");
		 streetview.put("Passo Tre Croci (1809m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.540148, 12.136704&to=46.565263, 12.244385&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col Sant Angelo (1757m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.620145, 12.219365&to=46.553666, 12.433163&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Val Louron-Azet (1580m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.812655, 0.31834&to=42.809239, 0.401663&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Passo di Costalunga (1745m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.424902, 11.482512&to=46.419222, 11.680306&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("San Fermo Pass (1070m)","NOP");
		 // Ploecken Pass ends its src with ah=1&at=1 and has no fi parameter, the reverse of the
		 // Croix de Fer mix. The values use at least three parameter sets: all three, fi alone,
		 // and ah with at alone. Code that reads these URLs must not assume any particular
		 // parameter is present.
		 streetview.put("Ploecken Pass (1357m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.53206,13.014936&to=46.602811,12.944469&ah=1&at=1' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Iselsberg Pass (1209m)","NOP");
		 streetview.put("Passo dell'Aprica (1176m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.161999,10.086651&to=46.179949,10.322342&ah=1&at=1' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Mottarone (1341m)","NOP");
		 streetview.put("Passo San Antonio (1489m)","NOP");
		 // Mauria Pass runs from longitude 12.812033 to 12.513333, a drop of 0.2987 degrees, so
		 // its route is given east to west, while latitude rises by 0.049898. Direction comes only
		 // from which pair is labelled from and which to. The table keeps no common orientation
		 // across entries.
		 streetview.put("Mauria Pass (1298m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.404546,12.812033&to=46.454444, 12.513333&ah=1&at=1' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Passo di Ganda (1059m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.739016,9.761009&to=45.858456,9.878941&ah=1&at=1' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Pinei Pass (1437m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.579706,11.616765&to=46.572433,11.656322&ah=1&at=1' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Col Luitel falls 0.062527 degrees in latitude, about 6.9 km, with longitude changing by
		 // only 0.005322, so it runs nearly due south. Like Ploecken Pass and the few entries
		 // around it, its value has ah and at but no fi.
		 streetview.put("Col Luitel (1262m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.12841,5.826015&to=45.065883,5.831337&ah=1&at=1' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Norbertshoehe (1410m)","NOP");
		 // Les Gets again has spaces after each longitude, before the &, as in "6.593342 &to=". A
		 // caller receiving this value gets those spaces inside the src attribute unchanged. The
		 // route itself rises 0.094179 in latitude and 0.089092 in longitude, heading north-east.
		 streetview.put("Les Gets (1167m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.107755, 6.593342 &to=46.201934, 6.682434 &ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de la Croix Fry (1477m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.868258,6.326923&to=45.886424,6.435585&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Grand Cucheron (1188m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.520902,6.202469&to=45.483003,6.26255&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Monte Taburno (1102m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.159529,14.531651&to=41.086985,14.637394&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Portet d'Aspet (1069m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.980163,0.788269&to=42.980665,1.129017&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de la Core (1395m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.902439,1.030483&to=42.876341,1.174593&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Latrape (1110m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.863131,1.200514&to=42.789228,1.335869&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col des Aravis (1487m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.922737,6.410522&to=45.823536,6.511459&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de la Croix Saint-Robert (1451m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.570674, 2.812757&to=45.545433, 2.90185&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Col du Perthus starts at 45.069914, 2.657404, the exact end of Col du pas de Peyrol
		 // above. It ends at 45.055212, 2.711563, which is where Col de Cere below begins. Three
		 // entries thus form a chain through two shared points, each stored twice, so changing one
		 // point means editing both strings that contain it.
		 streetview.put("Col du Perthus (1309m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.069914, 2.657404&to=45.055212, 2.711563&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Cere (1294m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.055212, 2.711563&to=45.081673,2.733965&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de la Chevade (1162m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.114178, 2.805977&to=45.130953,2.842283&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de prat de Bouc (1392m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.106333, 2.860737&to=45.006685, 2.904682&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Manse (1268m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.599574,6.135521&to=44.589306, 6.081362&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Sainte Marguerite (1216m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.798495, 6.564846&to=44.828848, 6.580467&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Wurzen Pass (1073m)","NOP");
		 streetview.put("Valcava (1336m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.77348, 9.476781&to=45.77791, 9.548707&fi=2000' width='100%' height='97%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Colma di Sormano (1124m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.88369,9.228526&to=45.87289, 9.261021&fi=2000' width='100%' height='97%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Culmine di San Pietro (1254m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.92161, 9.441601&to=45.889889, 9.543858&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Rocca di Cambio (1392m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.307975, 13.446944&to=42.237049,13.489022&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Piano Di Cinque Miglia (1284m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.005284, 13.950126&to=41.931656, 13.977056&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Colle Molella (1087m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=40.832548, 15.069251&to=40.804065, 15.11384&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Colle Galluccio (1190m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.773353, 13.295131&to=42.842335, 13.332896&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Soulor (1474m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.955716, -0.290387&to=42.956234, -0.214233&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col d'Aspin (1489m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.943661, 0.27807&to=42.910109, 0.359974&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Peyroules (1114m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.811553, 6.598792&to=43.810531, 6.671748&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Luens (1051m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.830657, 6.556606&to=43.812574, 6.598406&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col des Leques (1147m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.892102, 6.422818&to=43.852293, 6.507683&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // This key contains a comma with a space on each side. Code that splits keys on commas,
		 // such as a comma-separated export of keySet, would cut this name into two fields. The
		 // whole text up to the height must be kept intact to look the entry up again.
		 streetview.put("La Croix Neuve , Montee Laurent Jalabert (1055m)","NOP");
		 streetview.put("Scheltenpass (1051m)","NOP");
		 streetview.put("Col de Cou (1117m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.29936, 6.463566&to=46.267745, 6.466613&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Corbier (1230m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.271779,6.632438&to=46.298693, 6.673379&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Richemond (1061m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.930737, 5.727739&to=46.048053, 5.761245&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("La Planche des Belles Filles (1035m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=47.773137, 6.751399&to=47.774666, 6.778307&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Granier (1134m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.451009, 5.883479&to=45.465564, 5.98875&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Mur de Peguere (1375m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.890178, 1.347649&to=42.964918, 1.51606&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Mente (1349m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.91124, 0.695829&to=42.948664, 0.816271&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Mont Revard (1463m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.585903, 5.99664&to=45.706254, 5.962934&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Colle Pra Martino (0912m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.915647,7.245998&to=44.907502,7.31226&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Gailbergsattel (0981m)","NOP");
		 streetview.put("Cote de Duranus (0522m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.981205, 7.318268 &to=43.861391,7.199907&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Chateauneuf (0636m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.802912,7.270331 &to=43.808239,7.314749 &ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("La Turbie (0466m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.745305,7.423496 &to=43.731228,7.372255 &ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col d'eze (0507m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.708493,7.293634&to= 43.735724,7.366204&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Ferrier (1039m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.800341,6.838303&to=43.703126,6.849461&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Gourdon (0744m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.757209,6.989536 &to=43.683329,6.972885 &ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Cabris (0683m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.626135,6.833925 &to=43.664519,6.916323 &ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote du Mont Meaulx (0280m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.574049,6.563988 &to=43.586857,6.64175&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote des Tuillieres (0386m)","NOP");
		 streetview.put("Col de Calaisson (0450m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.827453,7.343974&to=43.801828,7.324877&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de la Bauche (0540m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.438634,5.75263&to=45.541766,5.757179&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Saint-Pierre-de-Chartreuse (0884m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.38736, 5.733833 &to=45.342011,5.814171&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Chatillon-sur-Cluses (0733m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.058462, 6.572227 &to=46.108231,6.591454 &fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Saint-Jean-de-Sixt's to pair, 45.922737,6.410522, repeats the from pair of Col des
		 // Aravis above. As with the other shared points, the map holds a separate copy in each
		 // string, so a correction to that location must be applied to both entries.
		 streetview.put("Saint-Jean-de-Sixt (0963m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.05188,6.375461&to=45.922737,6.410522&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Marais (0842m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.758422,6.297913&to=45.885229,6.324348&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Tamie (0907m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.741742,6.296389&to=45.655568,6.355934&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Passo del Bocco spans 0.158374 degrees of latitude, about 17.6 km, and 0.282555 of
		 // longitude. At about 44.4° north a degree of longitude is roughly 111 × cos 44.4° ≈ 79
		 // km, so that is about 22 km east–west. The map keeps only these endpoints and no route
		 // length.
		 streetview.put("Passo del Bocco (0957m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.352578,9.343872&to=44.510952,9.626427&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Passo del Bracco (0613m)","NOP");
		 streetview.put("Saragiolo (0930m)","NOP");
		 streetview.put("Croce di Fighine (0731m)","NOP");
		 streetview.put("Vallico di M. Nibbio (0544m)","NOP");
		 streetview.put("Soriano Nel Cimino (0435m)","NOP");
		 streetview.put("Serra Della Strada (0705m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.034564,14.836092&to=40.990718, 14.841671 &fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // The key "Mad. Grazie (0183m)" contains a period after an abbreviation. The period is
		 // part of the key like any other character, so "Mad Grazie (0183m)" or a spelled-out form
		 // returns null. Punctuation is never stripped or normalized before comparison.
		 streetview.put("Mad. Grazie (0183m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.322927, 9.31675 &to=44.350737, 9.231348 &fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Mur-de-Bretagne is a short route. Latitude rises by 0.018471 degrees, about 2 km, while
		 // the negative longitudes -2.994289 and -2.998838 differ by only 0.004549. Short and long
		 // routes share the same value format, and nothing records the length.
		 streetview.put("Mur-de-Bretagne (0293m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=48.211176, -2.994289&to=48.229647, -2.998838&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Saint-Michel-de-Montjoie (0335m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=48.750643, -1.065502&to=48.792729, -1.008253&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote du Bourg d'Ouilly (0203m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=48.874369, -0.407524&to=48.887013, -0.224876&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Massiac (0753m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.251507, 3.192215&to=45.23649, 3.057203&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Figeac (0350m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.606999, 2.03393&to=44.560906, 2.02436&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Villefranche de-Rouerque (0511m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.349509, 2.036333&to=44.336496, 2.081137&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Tonnac (0346m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.063845, 1.903725&to=44.084872, 1.820469&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Cuqueron (0265m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.31962, -0.578542&to=43.298698, -0.531249&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Cote du Pont de Saint Nazaire has a two-digit height padded to four digits, "(0066m)",
		 // which Integer.parseInt turns into 66. Reading four characters after the "(" works for
		 // this key. It does not work for keys whose parenthesised text breaks the
		 // four-digits-plus-m pattern, such as a few further down.
		 streetview.put("Cote du Pont de Saint Nazaire (0066m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=47.30464, -2.182674&to=47.26665, -2.161388&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Laz (0237m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=48.112876, -3.861823&to=48.159044, -3.787794&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Gurunhuel (0281m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=48.507621, -3.328342&to=48.551274, -3.185349&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote du Billot (0191m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=48.965061, 0.060081&to=48.974358, 0.108919&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Cote d'Evaux-les Bains mixes a hyphen and a space inside one name. HashMap compares the
		 // full character sequence, so "Cote d'Evaux-les-Bains (0445m)" with two hyphens is a
		 // different key and finds nothing.
		 streetview.put("Cote d'Evaux-les Bains (0445m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.184228, 2.468061&to=46.174244, 2.485356&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote du Rocher des Trois Tourtes (0766m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.779347, 2.566209&to=45.76438, 2.563827&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote du Chateau d'Alleuze (0872m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.958937, 3.085485&to=44.961853, 3.085313&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Saint-Flour (0882m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.030666, 3.092029&to=45.03382, 3.088531&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Loupiac (0326m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.558246, 2.026119&to=44.52717, 2.020798&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Mirandol Bourgounac (0415m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.162597, 2.196515&to=44.154345, 2.166324&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Puylaurens (0322m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.589515, 2.034402&to=43.59915, 2.065902&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Belair (0428m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.174982, -0.46679&to=43.160365, -0.397954&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Villespassans (0288m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.366186, 2.889061&to=43.401181, 2.950172&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("La Chaussee (1333m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.873572, 6.626773&to=44.898626, 6.62879&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Madonna del Ghisallo (0754m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.87286,9.260996&to=45.977267,9.262503&fi=2000' width='100%' height='97%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Civiglio (0613m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.796262, 9.204386&to=45.810495, 9.102087&fi=2000' width='100%' height='97%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Intelvi Porlezza (0779m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.944287, 9.127622&to=46.007231, 9.088397&fi=2000' width='100%' height='97%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Colle Brianza (0533m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.765375,9.354567&to=45.732187,9.390987&fi=2000' width='100%' height='97%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Villa Vergano (0522m)","NOP");
		 streetview.put("Teglio (0851m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.174006, 10.068712&to=46.182445, 10.112314&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Sella di Roa (0908m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.073231, 11.528435&to=46.025575, 11.80275&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Forcella di Bura (0884m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.887499, 9.55111&to=45.8224, 9.596214&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Biassa (0289m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.10719, 9.768246&to=44.102287, 9.797788&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Villa Tassani (0323m)","NOP");
		 streetview.put("Poggio Alla Groce (0502m)","NOP");
		 // Osterbjerg's height, "(0048m)", carries two leading zeros and parses to 48. Its
		 // coordinates, 56.551571, 8.309553 to 56.525489, 8.406719, show the table is not limited
		 // to one region. The map has no field for country or range, so any grouping by area must
		 // be derived from the coordinates or the name.
		 streetview.put("Osterbjerg (0048m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=56.551571, 8.309553&to=56.525489, 8.406719&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Ejer Bavnehoj (0159m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=55.991733, 9.791436&to=55.976824, 9.855498&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cingoli (0598m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.333404, 13.19326&to=43.42478, 13.215737&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Pitino-Madonnella (0531m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.278678, 13.237275&to=43.267003, 13.259382&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Passo della Cappella (0772m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.288882, 13.209976&to=43.31809, 13.240886&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Monte Lupone (0251m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.372052, 13.553352&to=43.343282, 13.570046&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Valico Di Macerone (0684m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.657643, 14.19013&to=41.631675, 14.224033&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Sella di Viepri (0555m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.77833, 12.525787&to=42.871687, 12.558317&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Assisi (0498m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.046875,12.619987&to=43.073026,12.609236&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Valico Guaitarola (0617m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.22301,9.591317&to=44.171212,9.610607&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Valico la Mola (0653m)","NOP");
		 streetview.put("Monte Zemolo (0734m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.376386, 8.098469&to=44.365764, 8.196852&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Latitudes south of the equator are negative: Sellicks Hill runs from -35.286722,
		 // 138.471908 to -35.383596, 138.469856. Its latitude becomes 0.096874 more negative, so
		 // the route heads south. The minus sign is ordinary text, and losing it would put the
		 // point the same distance north of the equator.
		 streetview.put("Sellicks Hill (0221m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=-35.286722, 138.471908&to=-35.383596,138.469856&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Willunga Hill (0367m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=-35.277857, 138.548155&to=-35.347266, 138.620853&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de St Raphael (0875m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.953869, 6.896582&to=43.901201, 6.946149&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Vence (0963m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.789561, 7.036893&to=43.725475, 7.105622&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // The Lenswood key ends "(0510)" with no m, unlike the keys around it. Code that reads
		 // the height by searching for "m)" finds nothing in this key, while code that parses the
		 // four digits after the "(" still gets 510. A lookup must use the key exactly as written,
		 // without the m.
		 streetview.put("Lenswood (0510)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=-34.920176, 138.828049&to=-34.908036, 138.873239&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Chains of Ponds (0410m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=-34.823717, 138.829288&to=-34.823168, 138.851754&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Menglers Hill (0501m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=-34.528869, 139.000096&to=-34.528091, 139.043097&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Maasberg starts a run of short climbs at about 51° north. Its route moves 0.00369
		 // degrees in latitude, about 0.4 km, and 0.022209 in longitude. At this latitude a degree
		 // of longitude is about 111 × cos 50.95° ≈ 70 km, so that is about 1.6 km. The same
		 // longitude change covers less ground here than at 44° north, where a degree is about 80
		 // km.
		 streetview.put("Maasberg (0061m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.948113, 5.757415&to=50.951803, 5.779624&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Adsteeg (0112m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.939568, 5.79428&to=50.908756, 5.811703&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Raarberg (0122m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.887966, 5.760441&to=50.896672, 5.827518&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Bergseweg (0167m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.875785, 5.933325&to=50.853778, 5.944548&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Sibbergruppe is a very short span: latitude changes by 0.006882 degrees, about 0.76 km,
		 // and longitude by 0.001631. The value format is the same whatever the distance, and two
		 // nearly equal points are stored just like a long route.
		 streetview.put("Sibbergruppe (0122m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.857733, 5.836573&to=50.850851, 5.834942&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Wolfsberg (0181m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.768833, 5.809879&to=50.774152, 5.841208&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Schweiberg (0220m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.790745, 5.918412&to=50.772782, 5.885496&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Camerig (0278m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.773786, 5.913563&to=50.773813, 5.945234&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Drielandenpunt maps to the marker while the entries around it carry frames. Marker and
		 // markup entries are mixed throughout the table. A caller must test each value it gets
		 // rather than assume that names listed near each other share a kind.
		 streetview.put("Drielandenpunt (0322m)","NOP");
		 streetview.put("Gemmenicherweg (0278m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.748228, 6.000831&to=50.753332, 6.001303&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Vijlenerbos (0243m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.7685, 5.995284&to=50.766037, 5.980296&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Eperheide (0224m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.776608, 5.912104&to=50.772619, 5.893393&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Gulperberg (0155m)","NOP");
		 streetview.put("Plettenberg (0140m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.814043, 5.911846&to=50.82299, 5.924764&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Eyserweg (0201m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.825701, 5.934463&to=50.844565, 5.947037&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Huls (0214m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.835487, 5.976648&to=50.843237, 5.973344&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Vrakelberg (0177m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.849578, 5.936587&to=50.85393, 5.921808&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Geulhemmerberg (0121m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.868246, 5.787258&to=50.860523, 5.774302&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Bemelerberg (0124m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.847553, 5.764056&to=50.843251, 5.788379&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Loorberg (0218m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.768521, 5.862107&to=50.77574, 5.875583&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Kruisberg (0165m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.810355, 5.937703&to=50.818097, 5.942788&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Eyserbosweg (0190m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.825498, 5.933433&to=50.833589, 5.925858&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Fromberg (0165m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.844917, 5.901536&to=50.850581, 5.897942&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Keutenberg (0167m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.846733, 5.874124&to=50.818869, 5.855455&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cauberg (0140m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.865236, 5.830564&to=50.856883, 5.821134&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote des Marquises (0598m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.202605, 5.900688&to=44.196851, 5.939827&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote des Mourres (0677m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.961407, 5.777822&to=44.008311, 5.792885&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote d'Aurel (0828m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.16409, 5.431559&to=44.120451, 5.442717&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote du Pas du Ventoux (0582m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.228426, 5.190547&to=44.192421, 5.332575&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Buisson (0259m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.280788, 4.992599&to=44.25907, 5.024212&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Chabrits (0884m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.516277, 3.416276&to=44.530199, 3.467345&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote du Cayla (0921m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.400652, 3.294675&to=44.369768, 3.34685&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de la Malene (0780m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.3018, 3.320103&to=44.351427, 3.284966&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col d'Aujols (0884m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.355462, 2.676287&to=44.333211, 2.765851&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de l'Estrade (1023m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.376785, 3.521075&to=44.456039, 3.464684&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Bourran (0592m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.390341, 2.539644&to=44.363501, 2.565866&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote d'Aubert le Cres (0591m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.421885, 2.532622&to=44.401533, 2.560244&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Quotidiane (0511m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.716924, 2.247369&to=44.714263, 2.326956&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Blanquie (0431m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.710268, 2.20057&to=44.716966, 2.246409&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Fangas (0537m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.877001, 1.971778&to=44.879688, 2.017155&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Bourganeuf (0444m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.969124, 1.753907&to=45.953962, 1.756589&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote des Granges-le-Roi (0148m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=48.521067, 2.017837&to=48.507336, 2.022772&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // The name Cote des 17 Tournants itself contains digits. Code that takes the first run of
		 // digits in the key as the height would get 17 instead of 167. Taking the text inside the
		 // last pair of parentheses gives "0167m", and without the m that parses to 167.
		 streetview.put("Cote des 17 Tournants (0167m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=48.720244, 2.002344&to=48.707899, 2.001275&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // The key for Le Lac de Vassiviere begins with a space, so get("Le Lac de Vassiviere
		 // (0699m)") returns null. Only the text with the leading space finds this entry. Code
		 // that trims input before looking it up never reaches it.
		 streetview.put(" Le Lac de Vassiviere (0699m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.815221, 1.774549&to=45.798851, 1.840750&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Poggio di Sanremo (0160m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.819592,7.83271&to=43.827912, 7.815022&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cipressa (0239m)","NOP");
		 streetview.put("Passo del Turchino (0532m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.50174, 8.717136&to=44.447354, 8.749495&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Le Manie (0318m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.195848, 8.374401&to=44.195848, 8.374401&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Saint Roch (0458m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.128715, 5.79046&to=50.121323, 5.789194&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Wanne (0494m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.341544, 5.90646&to=50.350990, 5.919785&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Stockeu (0413m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.390846, 5.933218&to=50.383320, 5.937381&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de la Haute-Levee (0503m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.396619, 5.931845&to=50.431156, 5.929055&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Rosier (0546m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.433619, 5.900173&to=50.447529, 5.876226&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Maquisard (0368m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.489487, 5.858073&to=50.489349, 5.808549&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Mont-Theux (0340m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.528843, 5.816252&to=50.532879, 5.773058&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de la Redoute (0312m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.483426, 5.704565&to=50.491127, 5.682034&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de la Roche aux Faucons (0224m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.547601, 5.590571&to=50.549625, 5.574961&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Saint-Nicolas (0173m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.616251, 5.541787&to=50.626341, 5.545003&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de Viladrau (0903m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.858566, 2.423687&to=41.857959, 2.352898&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt del Collformic (1140m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.836796, 2.28138&to=41.760813, 2.393818&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de Collsacreu (0370m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.670355, 2.481558&to=41.593669, 2.542841&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de la Ganga (0235m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.862753, 3.072867&to=41.95298, 3.034544&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt des Angels (0480m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.985749,2.949057&to=41.960767, 2.848506&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de Coubet (1031m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.193417, 2.471441&to=42.195253, 2.203832&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Collada de Toses (1800m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.307245, 2.165444&to=42.361184, 1.874242&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Port del Canto (1730m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.325999, 1.397924&to=42.409865, 1.129231&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Port Aine starts at 42.409865, 1.129231, the exact end point of Port del Canto above.
		 // It climbs to 42.428786, 1.205803, a rise of 0.018921 in latitude and 0.076572 in
		 // longitude. The shared pair is stored twice, once in each value.
		 streetview.put("Port Aine (1947m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.409865, 1.129231&to=42.428786, 1.205803&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de Fontllonga (0675m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.054461, 0.887318&to=41.875473, 0.875988&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de les Paumeres (0510m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.185954, 0.56335&to=41.141215, 0.48872&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de la Granadella (0552m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.336897, 0.739174&to=41.328406, 0.850625&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de Montserrat (0650m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.609699, 1.844544&to=41.613116, 1.795771&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de les Vilaredes (0540m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.833598, 1.759658&to=41.868498, 1.872311&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de Sant Feliu de Sasserra (0687m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.870456, 1.974192&to=41.937977, 2.048864&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de la Conreria (0355m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.529841, 2.222575&to=41.47656, 2.258785&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de Ullastrell (0400m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.549315, 2.002237&to=41.502792, 1.96754&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de Castellbisal (0170m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.469969, 1.969943&to=41.476287, 1.984427&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt del tibidabo (0490m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.412946, 2.104955&to=41.439027, 2.104096&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Alt de Vallvidrera (0370m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=41.423647, 2.093529&to=41.406686, 2.104311&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Gabicce Monte (0109m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.958094, 12.765706&to=43.962781, 12.773623&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Monte Granaro (0251m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.249266, 13.638153&to=43.232635, 13.629656&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Vico (0212m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.888955, 10.764971&to=43.903397, 10.788102&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("La Foce (0240m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.111593, 9.801908&to=44.125026, 9.787874&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Frienisberg (0726m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=47.049175, 7.320178&to=47.026888, 7.331357&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // The Innerberg key has two spaces before "(0693m)". String.equals counts every space, so
		 // a lookup written with a single space returns null; only the exact double-spaced text
		 // reaches the entry.
		 streetview.put("Innerberg  (0693m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.988362, 7.381761&to=46.995519, 7.303677&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Ten names in a row, from Unter Hauenstein through Reng, all map to the marker. Their
		 // heights range from 0478m to 0959m. Each is still a full key, so containsKey is true for
		 // all ten even though none yields a frame.
		 streetview.put("Unter Hauenstein (0691m)","NOP");
		 streetview.put("Salhoehe (0779m)","NOP");
		 streetview.put("Staffelegg (0667m)","NOP");
		 streetview.put("Benkerjoch (0674m)","NOP");
		 streetview.put("Buerersteig (0550m)","NOP");
		 streetview.put("Kaistenberg (0478m)","NOP");
		 streetview.put("Siglistorfer Hoehe (0527m)","NOP");
		 streetview.put("Schocherswil (0528m)","NOP");
		 streetview.put("Bischofszell (0510m)","NOP");
		 streetview.put("Reng (0959m)","NOP");
		 streetview.put("Cote de Mijouet (0665m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.162965, 6.353037&to=46.193234, 6.38745&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de la Vernaz (0807m)","NOP");
		 // This key also begins with a space, before Cote de Corlier. Like the Vassiviere entry,
		 // it is found only by text that keeps that space. In a listing of keySet sorted as
		 // strings, both of these keys come ahead of every name that starts with a letter, because
		 // a space sorts before letters.
		 streetview.put(" Cote de Corlier (0762m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.036837, 5.414457&to=46.034691, 5.493336&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Cokaifagne (0543m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.514627, 5.948238&to=50.490879, 5.959826&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Francorchamps (0486m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.454772, 5.952358&to=50.432458,5.979561&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Lierneux (0527m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.284842, 5.794086&to=50.262241, 5.781555&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Barvaux (0220m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.35193, 5.493572&to=50.365395, 5.499687&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Seraing (0204m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.595879,5.534148&to=50.585827, 5.547044&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de la Citadelle de Namur (0188m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.462108, 4.86954&to=50.456383, 4.857416&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de L'Eperche (0193m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.634546, 1.780536&to=50.622813, 1.805148&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Mont Violette (0173m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.630856, 1.688617&to=50.616470, 1.682625&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Herquelingue (0115m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.692088, 1.627516&to=50.691429, 1.649194&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Quehen (0109m)","NOP");
		 streetview.put("Cote du Mont Lambert (0150m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.711894,1.674154&to=50.719368, 1.653957&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col de Grosse Pierre (0956m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=48.064902,6.864653&to=48.026816, 6.884265&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du mont de Fourche (0633m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=47.909813, 6.686168&to=47.904519, 6.645741&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote du Mont Huon (0097m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.060665, 1.374063&to=50.051738, 1.367755&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Dieppe (0082m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=49.922853, 1.071532&to=49.920228, 1.048486&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Pourville-sur-Mer (0097m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=49.916249, 1.028938&to=49.902789, 1.016965&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Toussaint (0105m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=49.75019, 0.403619&to=49.739125, 0.424347&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Boulogne sur Mer is written without hyphens, while Cote de Pourville-sur-Mer above uses
		 // them. Each key matches only its own spelling, so a query that normalizes hyphens or
		 // spaces finds at most one of the two.
		 streetview.put("Boulogne sur Mer (0063m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=50.705699,1.613789&to=50.724136, 1.61675&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Buxieres (0393m)","NOP");
		 streetview.put("Cote de Bondeval (0499m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=47.458614,6.845909&to=47.435084, 6.844225&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote du Passage de la Douleur (0806m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=47.375439, 6.839612&to=47.362454, 6.82193&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Maison-Rouge (0784m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=47.316934, 6.811459&to=47.277045, 6.821008&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Cote de Saignelegier through Col de la Croix Jura form a run of four marker entries
		 // inside a stretch of frames. The marker means the same as everywhere else: the name is
		 // listed and known, but has no route markup.
		 streetview.put("Cote de Saignelegier (0979m)","NOP");
		 streetview.put("Cote de Saulcy (0928m)","NOP");
		 streetview.put("Cote de la Caquerelle (0834m)","NOP");
		 streetview.put("Col de la Croix Jura (0798m)","NOP");
		 streetview.put("Cote de Ardoix (0366m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.187179, 4.79609&to=45.186279, 4.734893&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Mont Saint Clair (0159m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.401571, 3.696535&to=43.402007, 3.68498&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col du Portel (0601m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.878071, 2.183962&to=42.879895, 2.153063&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Simacourbe (0312m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.449679, -0.113683&to=43.442481, -0.165739&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Monassut-Audiracq (0318m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.418983, -0.191875&to=43.395974, -0.210071&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Lahitte Toupiere (0298m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.4677, 0.014827&to=43.453487, -0.018829&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Col des Ares (0797m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.977808, 0.66227&to=42.984464, 0.730634&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Burs (0592m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=43.032949,0.621543&to=43.043959, 0.612102&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Saint-Remy-le-Chevreuse (0153m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=48.706907, 2.074656&to=48.710589, 2.085128&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Chateaufort (0155m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=48.769131, 2.12903&to=48.771252, 2.14169&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Saint-Georges (0186m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.114612, 1.247807&to=44.124718, 1.241455&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Cahors (0206m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.456621, 1.437106&to=44.476161, 1.448908&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Souilac (0206m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.902867, 1.478348&to=44.916065, 1.483938&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Cote de Lissac-sur-Couze (0290m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.093656, 1.43231&to=45.114632, 1.462383&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Posillipo's latitude changes by only 0.000284 degrees, about 32 m, while longitude
		 // rises by 0.015051. At about 40.8° north a degree of longitude is roughly 111 × cos
		 // 40.8° ≈ 84 km, so the route runs about 1.3 km almost due east.
		 streetview.put("Posillipo (0091m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=40.8011, 14.175634&to=40.801384, 14.190685&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Mercato Cilento (0630m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=40.282652, 14.950412&to=40.271307, 15.041589&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Sella di Catona (0593m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=40.194971, 15.256141&to=40.142501, 15.24567&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Piancavallo, Triesenberg Malbun, Serfaus and Crans-Montana map to the marker. A caller
		 // that wants a fallback for them, such as a text link, must supply it, since the map
		 // offers nothing beyond "NOP" for such names.
		 streetview.put("Piancavallo (1259m)","NOP");
		 streetview.put("Triesenberg Malbun (1600m)","NOP");
		 streetview.put("Serfaus (1429m)","NOP");
		 streetview.put("Crans-Montana (1511m)","NOP");
		 streetview.put("Le Collet d'Allevard (1417m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.39393, 6.075869 &to=45.394412,6.108484&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("La Toussuire (1703m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.244694,6.26328&to=45.253199, 6.316795&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Montevergine di mercogliano (1260m)","NOP");
		 streetview.put("Nevegal (1043m)","NOP");
		 // The Luz-Ardiden key writes its height as "(1715 m)", with a space before the m. Code
		 // that reads four characters after the "(" still gets 1715, but a lookup must include the
		 // space. Code that matches keys against four digits directly followed by m would skip
		 // this entry.
		 streetview.put("Luz-Ardiden (1715 m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.867739,-0.0103&to=42.886268,-0.060660&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Plateau de Beille (1780m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.7937,1.674814&to=42.726059,1.69035&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Mont des Alouettes has negative longitudes that move from -1.010034 to -1.007406. The
		 // second is closer to zero, so the route goes slightly east, by 0.002628 degrees, while
		 // latitude rises 0.010822, about 1.2 km. With negative longitudes a smaller absolute
		 // value means further east, which is easy to misread when checking a direction by eye.
		 streetview.put("Mont des Alouettes (0225m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.883383,-1.010034&to=46.894205, -1.007406&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Super-Besse Sancy (1275m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.509836, 2.934122&to=45.506648, 2.861295&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Plan de Corones (2275m)","NOP");
		 streetview.put("Rifugio Gardeccia (1949m)","NOP");
		 // Macugnaga's value, like Ploecken Pass and a few other entries, ends with ah=1&at=1 and
		 // has no fi parameter. Its longitude falls from 8.26086 to 7.964659, a drop of 0.296201,
		 // so the route is given east to west.
		 streetview.put("Macugnaga (1358m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.022744,8.26086&to=45.968513,7.964659&ah=1&at=1' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Villacher Alpine Road (1732m)","NOP");
		 streetview.put("Alpe Ompio (0940m)","NOP");
		 streetview.put("Lecco Pian Dei Resinelli (1280m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.904255, 9.392667&to=45.89637, 9.424682&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Cervinia spans latitude 45.751055 to 45.934274, a rise of 0.183219 degrees or about 20
		 // km. Longitude changes by only 0.022423, so the route is given almost straight south to
		 // north.
		 streetview.put("Cervinia (2001m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.751055, 7.608376&to=45.934274, 7.630799&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Courchevel (1850m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.443061, 6.616924&to=45.413184,6.639991&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Risoul (1850m)","NOP");
		 // Auron's route falls 0.016635 degrees in latitude, about 1.8 km, and 0.007896 in
		 // longitude, a short south-westward span. Its key, "Auron (1600m)", follows the usual
		 // name-plus-height pattern.
		 streetview.put("Auron (1600m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=44.243539, 6.93675&to=44.226904, 6.928854&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Verbier (1490m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=46.081149, 7.213211&to=46.096984, 7.22394&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 streetview.put("Arosa (1739m)","NOP");
		 streetview.put("Chatel (1200m)","NOP");
		 // Cote de Montagnole's value carries ah, at and fi together, while the final entry below
		 // carries fi alone. Its latitude falls 0.024208, about 2.7 km, with longitude changing by
		 // just 0.001111.
		 streetview.put("Cote de Montagnole (0502m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=45.556762,5.906181&to=45.532554, 5.907292&ah=1&at=1&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
		 // Last put of the static block. Once it returns, class initialization ends and the map
		 // holds every entry above. A caller that wants to treat unlisted names like unmapped ones
		 // can use streetview.getOrDefault(name, "NOP"), which returns "NOP" in both cases. Plain
		 // get keeps the two apart by returning null for names that were never listed.
		 streetview.put("Ax 3 Domaines (1360m)","<iframe src='http://s3.tripgeo.com/dirmap/map.htm?from=42.722772, 1.83495&to=42.700983, 1.813896&fi=2000' width='100%' height='100%' style='padding:0px' marginwidth='0' marginheight='0' frameborder='0' scrolling='no'></iframe>");
}
}
