/*
 * Holds one shared lookup table from display labels to map points for Google Maps on Android. Each
 * label is a place name followed by an elevation in metres in parentheses. The table is a public
 * static HashMap created by its field initializer and then filled entry by entry in a single
 * static block. That block runs when the class is first initialized, so any code that reads
 * HashMapPoint.point sees the full set without calling anything first. There are no methods:
 * callers look points up by exact label, iterate the entries, or change the map directly, and
 * every reader shares the same instance.
 */
package com.torveren.hashmaps;

import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves only as a holder for the static table below; nothing depends on an instance, so callers
 * reach the data through the class name.
 */
public class HashMapPoint {
    /**
     * This field is public, static and not final, so any class can read it, add or remove entries,
     * or replace the reference, and every such change is seen by all later readers. The
     * initializer must stay above the static block: Java runs static initializers in source order,
     * and if the block ran first, put would hit a null reference and class initialization would
     * fail. A plain HashMap does no locking, so writes made after startup from several threads
     * need outside synchronization.
     */
    public static Map<String, LatLng> point = new HashMap<>();
    static {
        // Each put stores one label-to-point pair, and the key is matched by String.equals.
        // Lookups are therefore case-sensitive and must reproduce spacing and the zero-padded
        // elevation exactly: get("Furka Pass (2429m)") returns this point, while get("furka pass
        // (2429m)") or get("Furka Pass") returns null. LatLng takes latitude first and longitude
        // second, in decimal degrees, so 46.572951 is north of the equator and 8.415499 east of
        // Greenwich. The value put returns is discarded, so a label put twice would silently keep
        // only the later point.
        point.put("Furka Pass (2429m)", new LatLng(46.572951, 8.415499));
        // Every value is a newly built LatLng and never null, so a null result from get means only
        // that the label is absent. LatLng is immutable, so callers sharing these instances cannot
        // move a stored position, though the map itself can still be rewritten.
        point.put("Susten Pass (2224m)", new LatLng(46.730105, 8.448533));
        // A coordinate written with fewer decimals, such as 6.8842, is still stored as a double.
        // Four decimals of longitude resolve to about 11 m at the equator and roughly 7.8 m at
        // this latitude, since cos(45.7°) is about 0.70. Such entries therefore sit slightly less
        // precisely than six-decimal ones.
        point.put("Little Saint Bernard Pass (2188m)", new LatLng(45.680546, 6.8842));
        point.put("Col de l'Iseran (2770m)", new LatLng(45.417020, 7.031179));
        point.put("Mont Cenis (2083m)", new LatLng(45.255736, 6.905826));
        point.put("Grimsel Pass (2165m)", new LatLng(46.561775, 8.338280));
        point.put("Nufenen Pass (2478m)", new LatLng(46.477466, 8.388931));
        point.put("Oberalp Pass (2046m)", new LatLng(46.659871, 8.671389));
        point.put("Gotthard Pass (2109m)", new LatLng(46.556205, 8.567411));
        point.put("Flueela Pass (2383m)", new LatLng(46.751622, 9.945858));
        // The literal 46.44079700000001 differs from 46.440797 by 1e-14 degrees, far below
        // anything a map can show, so both spellings put the marker on the same spot for every
        // practical purpose.
        point.put("Livigno Pass (2315m)", new LatLng(46.44079700000001, 10.056137));
        // The number of decimals varies widely across the table. A double keeps about 15 to 17
        // significant digits, so 46.41086688461675 is held essentially as written, yet digits past
        // the sixth decimal (about 0.1 m of latitude) change nothing visible.
        point.put("Bernina Pass (2330m)", new LatLng(46.41086688461675, 10.02233440738721));
        point.put("Grosse Scheidegg (1962m)", new LatLng(46.655960, 8.101954));
        point.put("Glaubenbuehl Pass (1611m)", new LatLng(46.818370, 8.085473));
        point.put("Pragel Pass (1550m)", new LatLng(46.994622, 8.867012));
        point.put("Col du Pre (1703m)", new LatLng(45.690243, 6.598082));
        point.put("Cormet de Roselend (1967m)", new LatLng(45.691069, 6.690112));
        point.put("Col de la Madeleine Small (1764m)", new LatLng(45.302782, 6.948005));
        point.put("Klausen Pass (1948m)", new LatLng(46.868150, 8.855417));
        point.put("Les Agites (1558m)", new LatLng(46.38148030486223, 6.977313982567239));
        point.put("Col du Lein (1656m)", new LatLng(46.10969924926758, 7.158443927764893));
        point.put("Col de la Croix (1779m)", new LatLng(46.32688021868846, 7.124360334219104));
        point.put("Portes de Culet (1787m)", new LatLng(46.25830078125001, 6.87302017211914));
        point.put("Col du Tronc (1606m)", new LatLng(46.101832, 7.144080));
        point.put("Mittelberg (1632m)", new LatLng(46.547292, 7.257156));
        point.put("Gurnigel Pass (1609m)", new LatLng(46.732081, 7.447872));
        point.put("Jaun pass (1508m)", new LatLng(46.591369, 7.337279));
        point.put("Suefternen (1546m)", new LatLng(46.738706, 7.392501));
        // The blank lines that split the entries into groups only affect how the source reads.
        // HashMap keeps no insertion order, so iterating keySet or entrySet yields a
        // hash-dependent order unrelated to these groups. A caller that needs labels in a stable
        // order has to sort them itself.
        point.put("Ova Spin (1850m)", new LatLng(46.678534, 10.160744));

        // Each put grows the map by one entry. With the default capacity of 16 and load factor
        // 0.75, the table doubles and rehashes when the 13th entry arrives, then the 25th, 49th,
        // 97th and so on. Nothing in this file adds entries after class initialization, so these
        // resizes happen only then.
        point.put("Col de la Colombiere (1618m)", new LatLng(45.99216079711914, 6.475444793701171));
        point.put("Hochtannberg Pass (1675m)", new LatLng(47.268783, 10.128406));
        point.put("Hahntennjoch (1896m)", new LatLng(47.287311, 10.656314));
        point.put("Beatenberg (1202m)", new LatLng(46.699484, 7.796612));
        point.put("Bruenig Pass (1008m)", new LatLng(46.757802, 8.137996));
        point.put("Belchen (1414m)", new LatLng(47.826698, 7.851620));
        point.put("Raten (1073m)", new LatLng(47.141779, 8.663612));
        point.put("Sattelegg (1190m)", new LatLng(47.127371, 8.846713));
        point.put("Ibergeregg Pass (1406m)", new LatLng(47.017338, 8.733108));
        point.put("Schauinsland (1284m)", new LatLng(47.909705, 7.891392));
        point.put("Col des Planches (1411m)", new LatLng(46.096969, 7.124259));
        point.put("Col de Champex (1498m)", new LatLng(46.032370, 7.106237));
        point.put("Saanenmoeser Sattel (1279m)", new LatLng(46.517318, 7.309084));
        point.put("Pas de Morgins (1369m)", new LatLng(46.249782, 6.845866));
        point.put("Faschinajoch (1486m)", new LatLng(47.271065, 9.907205));
        point.put("Col de Romme (1297m)", new LatLng(46.029597, 6.572914));
        // The elevation is zero-padded to four digits, so 950 m is written 0950. With a fixed
        // width, comparing the digit strings orders them numerically: "0950" sorts before "1008",
        // whereas an unpadded "950" would sort after "1008" because '9' is greater than '1'.
        // Integer.parseInt gives 950 for either form.
        point.put("Etzel Pass (0950m)", new LatLng(47.173375, 8.772177));
        point.put("Grundbach (0854m)", new LatLng(46.770865, 7.488749));
        point.put("Oberploetsch (0901m)", new LatLng(46.787719, 7.470446));

        // The elevation exists only as text inside the key; no field holds it. Code that needs it
        // as a number must extract it from the label, for example by taking the characters between
        // the last '(' and the following 'm', which gives "2018" for this entry.
        point.put("Passo Cinque Croci (2018m)", new LatLng(46.18322545539505, 11.55083329388553));
        point.put("Wuerzjoch (2003m)", new LatLng(46.675133, 11.814188));
        point.put("Simplon Pass (2005m)", new LatLng(46.251652, 8.040901));
        point.put("Staller Sattel (2052m)", new LatLng(46.887932, 12.198515));
        point.put("Sella Pass (2240m)", new LatLng(46.507916, 11.757088));
        point.put("Falzarego Pass (2105m)", new LatLng(46.519045, 12.009494));
        point.put("Valparola Pass (2192m)", new LatLng(46.533406, 11.988655));
        // This longitude differs from 6.408377 by 1e-15 degrees, well beyond any map's resolution.
        point.put("Col du Galibier (2645m)", new LatLng(45.064030, 6.408376999999999));
        point.put("Pordoi Pass (2239m)", new LatLng(46.48774548538607, 11.81225225329072));
        point.put("Kreuztal Pass (2029m)", new LatLng(46.683893, 11.712713));
        point.put("Gardena Pass (2121m)", new LatLng(46.550188, 11.809144));
        // Keys compare character by character, so the lower-case "saint" here is part of the key.
        // Any list that turns a selected label back into a point must pass the label through
        // unchanged rather than re-typing or re-capitalizing it.
        point.put("Col du Grand saint Bernard (2473m)", new LatLng(45.869562, 7.167769));
        point.put("Stelvio Pass (2759m)", new LatLng(46.52855899999999, 10.453534));
        point.put("Col de la Croix de Coeur (2174m)", new LatLng(46.109637, 7.215732));
        point.put("San Bernardino Pass (2065m)", new LatLng(46.495843, 9.170524));
        point.put("Fuorn Pass (2149m)", new LatLng(46.639194, 10.294361));
        point.put("Passo d'Eira (2209m)", new LatLng(46.53819600000001, 10.167485));
        point.put("Spluegen Pass (2113m)", new LatLng(46.505800, 9.330232));
        point.put("Gavia Pass (2618m)", new LatLng(46.34361963333656, 10.48747315242352));
        point.put("Albula Pass (2315m)", new LatLng(46.582713, 9.837742));
        point.put("Julier Pass (2284m)", new LatLng(46.4708375477365, 9.724236434216195));
        point.put("Foscagno Pass (2291m)", new LatLng(46.49497199999999, 10.208835));
        point.put("Umbrail Pass (2503m)", new LatLng(46.541862, 10.433021));
        point.put("Col d'Agnel (2734m)", new LatLng(44.683790, 6.980132000000001));
        point.put("Col de la Bonette (2689m)", new LatLng(44.326913, 6.807830));
        point.put("Colle dei Morti (2481m)", new LatLng(44.38525867048756, 7.116427611175644));
        point.put("Cormet d'Areches (2108m)", new LatLng(45.6186278944211, 6.606087339728902));
        point.put("Timmelsjoch (2509m)", new LatLng(46.905243982473, 11.09687730242131));
        point.put("Grossglockner High Alpine Road (2504m)", new LatLng(47.08089015255053, 12.84196617467752));
        point.put("Giogo della Bala (2129m)", new LatLng(45.86840057373047, 10.38080024719238));
        point.put("Col d'Allos (2247m)", new LatLng(44.29674848841683, 6.594922213354962));
        point.put("Col d'Izoard (2360m)", new LatLng(44.825230, 6.731106000000001));
        point.put("Col de la Cayolle (2326m)", new LatLng(44.25601001103833, 6.745728645283606));
        point.put("Col de la Croix de Fer (2067m)", new LatLng(45.229871, 6.201954));
        point.put("Col de la Lombarde (2350m)", new LatLng(44.202523, 7.149907));
        point.put("Col de Vars (2109m)", new LatLng(44.538960, 6.702689999999999));
        point.put("Col du Lautaret (2058m)", new LatLng(45.03466999986456, 6.405168632040428));
        point.put("Manghen Pass (2042m)", new LatLng(46.17337800038379, 11.44134799995553));
        point.put("Jaufenpass (2094m)", new LatLng(46.83913107547671, 11.31399850497991));
        point.put("Col du Gondran (2347m)", new LatLng(44.89682317934663, 6.709851040834706));
        point.put("Kuehtai-Sattel (2017m)", new LatLng(47.21368312722925, 11.02288217645085));
        point.put("Nockalmstrasse mit Eisentalhoehe (2042m)", new LatLng(46.890907, 13.793150));
        // This key ends with a space after the closing parenthesis. As a result, get("Zillertaler
        // Hoehenstrasse (2040m)") without that space returns null, and a check that the label ends
        // with "m)" does not match this entry.
        point.put("Zillertaler Hoehenstrasse (2040m) ", new LatLng(47.21849676909842, 11.82387851237462));
        point.put("Col des Champs (2087m)", new LatLng(44.176110, 6.692711));
        point.put("Fedaia Pass (2057m)", new LatLng(46.453629, 11.889138));
        point.put("Colle delle Finestre (2178m)", new LatLng(45.0722996395, 7.05330433214));
        point.put("Giau Pass (2233m)", new LatLng(46.48249499823726, 12.05367651940985));
        point.put("Valles Pass (2032m)", new LatLng(46.3387691292278, 11.80133785802103));
        point.put("Penser Joch (2211m)", new LatLng(46.818752, 11.447067));
        point.put("Col de Granon (2413m)", new LatLng(44.96359634399414, 6.611408233642577));
        point.put("Bielerhoehe Pass (2032m)", new LatLng(46.919112, 10.099268));
        point.put("Col de Parpaillon (2650m)", new LatLng(44.48806381225586, 6.646471500396729));
        point.put("Col du Sanetsch (2252m)", new LatLng(46.33034133911133, 7.286138534545898));
        point.put("Colle del Nivolet (2612m)", new LatLng(45.47690963745117, 7.142091274261475));
        point.put("Sestriere (2035m)", new LatLng(44.960061, 6.880016));
        point.put("Col du Tourmalet (2115m)", new LatLng(42.908474,  0.145258));
        point.put("Tre Cime di Lavaredo (2320m)", new LatLng(46.613469,  12.295444));
        point.put("Col de Pailheres (2001m)", new LatLng(42.733743,  1.993154));
        point.put("Lukmanier Pass (1972m)", new LatLng(46.5586559993631, 8.8016689999572));
        point.put("Furkel Pass (1789m)", new LatLng(46.72280382907036, 11.96855504107039));
        point.put("Campolongo Pass (1875m)", new LatLng(46.511564, 11.874633));

        point.put("Alpe D'Huez (1860m)", new LatLng(45.090463, 6.065022));
        point.put("Parkingplace Zumis Rodenecker Alm (1725m)", new LatLng(46.775505, 11.727605));
        point.put("Monte Baldo (1617m)", new LatLng(45.798706, 10.893658));
        point.put("Monte Bondone (1650m)", new LatLng(46.032505, 11.049104));
        point.put("Col de la Madeleine (1993m)", new LatLng(45.435387,  6.375543));
        point.put("Ovronnaz (1597m)", new LatLng(46.20029830932617, 7.156799793243409));
        point.put("Col de la Pierre du Moelle (1662m)", new LatLng(46.3917236328125, 7.04618501663208));
        point.put("Passo del Cason di Lanza (1552m)", new LatLng(46.56589918296338, 13.17100061305932));
        point.put("Col du Telegraphe (1566m)", new LatLng(45.202542,  6.444340));
        point.put("Tonale Pass (1883m)", new LatLng(46.25805128152904, 10.5805621698773));
        point.put("Monte Zoncolan (1750m)", new LatLng(46.50183868408203, 12.92702293395996));
        point.put("Monte Crostis (1934m)", new LatLng(46.56604617743078, 12.8933145212616));
        point.put("Cibiana Pass (1530m)", new LatLng(46.375537, 12.257051));
        point.put("Col de Montgenevre (1854m)", new LatLng(44.930172, 6.718183));
        // Extra whitespace inside the LatLng argument list, as after 14.079827, does not change
        // the value. Only the characters of the string key matter for lookup.
        point.put("Soelk Pass (1788m)", new LatLng(47.271999,  14.079827 ));
        point.put("Col du Pillon (1546m)", new LatLng(46.355933, 7.205658));

        point.put("Mont Ventoux (1909m)", new LatLng(44.17495848581096, 5.280571217326937));
        point.put("Col du Glandon (1924m)", new LatLng(45.239722, 6.175319));
        point.put("Le Semnoz (1699m)", new LatLng(45.797302, 6.105259));
        point.put("Chamrousse (1650m)", new LatLng(45.123747, 5.877771));
        point.put("Col du Joly (1989m)", new LatLng(45.786140, 6.673508));
        point.put("Col de Chaussy (1532m)", new LatLng(45.344183, 6.356106));
        point.put("Gestelen Pass (1851m)", new LatLng(46.582580, 7.421222));
        point.put("Kreuzberg Pass (1636m)", new LatLng(46.656094, 12.420087));
        point.put("Col de Joux Plane (1700m)", new LatLng(46.129590, 6.709986));
        point.put("Etna (1904m)", new LatLng(37.699170, 15.000544));
        point.put("Hourquette d'Ancizan (1538m)", new LatLng(42.901622, 0.305471));
        // A negative longitude such as -0.341949 places the point west of Greenwich. LatLng takes
        // signed degrees directly, so no separate hemisphere flag is needed.
        point.put("Col d'Aubisque (1709m)", new LatLng(42.977086, -0.341949));
        point.put("Col d'Agnes (1570m)", new LatLng(42.793393, 1.376735));
        point.put("Port de Lers (1517m)", new LatLng(42.806673, 1.410112));
        point.put("Col du pas de Peyrol (1589m)", new LatLng(45.114057, 2.671824));
        point.put("Villard Reculas (1535m)", new LatLng(45.092671, 6.031494));
        point.put("Mortirolo Pass (1852m)", new LatLng(46.249793, 10.298824));
        point.put("Col du Grand Colombiere (1505m)", new LatLng(45.903538, 5.762286));
        point.put("San Pellegrino Pass (1918m)", new LatLng(46.37826538085938, 11.79262161254883));
        point.put("Signal de Bisanne (1930m)", new LatLng(45.74723952700992, 6.506779799966124));
        point.put("Passo Cimabanche (1530m)", new LatLng(46.619878, 12.182306));
        point.put("Col de la Forclaz (1527m)", new LatLng(46.0577592404, 7.00107081256));
        point.put("Lenzerheide Pass (1549m)", new LatLng(46.7504506844168, 9.556590825867545));
        point.put("Duran Pass (1601m)", new LatLng(46.323490, 12.095282));
        point.put("Forcella Staulanza (1773m)", new LatLng(46.421196, 12.105571));
        point.put("Reiterjoch (1996m)", new LatLng(46.340278, 11.546438));
        point.put("Passo Lavaze (1805m)", new LatLng(46.354814, 11.493003));
        point.put("Col de Joux (1640m)", new LatLng(45.766804, 7.713647));
        point.put("Col du Mollard (1638m)", new LatLng(45.209655, 6.336848));
        point.put("Col de Peyresourde (1559m)", new LatLng(42.802265, 0.463400));
        point.put("Col des Saisies (1650m)", new LatLng(45.7598731757, 6.533960001169999));
        point.put("Col de Sarenne (1999m)", new LatLng(45.087498, 6.149050));
        point.put("Col de la Couillole (1678m)", new LatLng(44.100230, 7.023037));
        point.put("Glaubenbergpass (1543m)", new LatLng(46.893700, 8.108091));
        point.put("Port de Bales (1755m)", new LatLng(42.874360, 0.500736));
        point.put("Peyragudes (1603m)", new LatLng(42.790267, 0.445225));
        point.put("Passo Tre Croci (1809m)", new LatLng(46.556713, 12.202590));
        point.put("Col Sant Angelo (1757m)", new LatLng(46.584203, 12.253869));
        point.put("Col de Val Louron-Azet (1580m)", new LatLng(42.801541, 0.371168));
        point.put("Passo di Costalunga (1745m)", new LatLng(46.406292, 11.605805));
        point.put("San Fermo Pass (1070m)", new LatLng(45.732780, 9.954784));
        point.put("Ploecken Pass (1357m)", new LatLng(46.604698, 12.945328));
        point.put("Iselsberg Pass (1209m)", new LatLng(46.854322, 12.858027));
        point.put("Passo dell'Aprica (1176m)", new LatLng(46.153913, 10.151882));
        point.put("Mottarone (1341m)", new LatLng(45.882779, 8.452177));
        point.put("Passo San Antonio (1489m)", new LatLng(46.570869, 12.483644));
        point.put("Mauria Pass (1298m)", new LatLng(46.454444, 12.513333));
        point.put("Passo di Ganda (1059m)", new LatLng(45.794848, 9.832506));
        point.put("Pinei Pass (1437m)", new LatLng(46.579706, 11.616765));
        point.put("Col Luitel (1262m)", new LatLng(45.087278, 5.848503));
        point.put("Norbertshoehe (1410m)", new LatLng(46.895041, 10.484583));
        point.put("Les Gets (1167m)", new LatLng(46.159859, 6.669903));
        point.put("Col de la Croix Fry (1477m)", new LatLng(45.877461, 6.405888));
        point.put("Col du Grand Cucheron (1188m)", new LatLng(45.489923, 6.248131));
        point.put("Monte Taburno (1102m)", new LatLng(41.102121, 14.600658));
        point.put("Col de Portet d'Aspet (1069m)", new LatLng(42.946999, 0.853500));
        point.put("Col de la Core (1395m)", new LatLng(42.862125, 1.106100));
        point.put("Col de Latrape (1110m)", new LatLng(42.795338, 1.315012));
        point.put("Col des Aravis (1487m)", new LatLng(45.872262, 6.464939));
        point.put("Col de la Croix Saint-Robert (1451m)", new LatLng(45.564124, 2.836533));
        point.put("Col du Perthus (1309m)", new LatLng(45.058153, 2.673497));
        point.put("Col de Cere (1294m)", new LatLng(45.080885, 2.739587));
        point.put("Cote de la Chevade (1162m)", new LatLng(45.123565, 2.838035));
        point.put("Col de prat de Bouc (1392m)", new LatLng(45.053272, 2.793703));
        point.put("Col de Manse (1268m)", new LatLng(44.614362, 6.137838));
        point.put("Cote de Sainte Marguerite (1216m)", new LatLng(44.809122, 6.574202));
        point.put("Wurzen Pass (1073m)", new LatLng(46.523792, 13.751552));
        point.put("Valcava (1336m)", new LatLng(45.787786, 9.509350));
        point.put("Colma di Sormano (1124m)", new LatLng(45.883690, 9.228526));
        point.put("Culmine di San Pietro (1254m)", new LatLng(45.902478, 9.494205));
        point.put("Rocca di Cambio (1392m)", new LatLng(42.237049, 13.489022));
        point.put("Piano Di Cinque Miglia (1284m)", new LatLng(41.931656, 13.977056));
        point.put("Colle Molella (1087m)", new LatLng(40.804065, 15.113840));
        point.put("Colle Galluccio (1190m)", new LatLng(42.807744, 13.299594));
        point.put("Col du Soulor (1474m)", new LatLng(42.960663, -0.261827));
        point.put("Col d'Aspin (1489m)", new LatLng(42.942444, 0.327315));
        point.put("Cote de Peyroules (1114m)", new LatLng(43.815578, 6.641150));
        point.put("Col de Luens (1051m)", new LatLng(43.819325, 6.586905));
        point.put("Col des Leques (1147m)", new LatLng(43.865940, 6.463866));
        // This key contains a comma. Code that splits a list of labels on commas, for example to
        // store several in one delimited string, would cut it into two pieces that match no key.
        point.put("La Croix Neuve , Montee Laurent Jalabert (1055m)", new LatLng(44.508045, 3.510733));
        point.put("Scheltenpass (1051m)", new LatLng(47.334373, 7.524154));
        point.put("Col de Cou (1117m)", new LatLng(46.262463, 6.453996));
        point.put("Col du Corbier (1230m)", new LatLng(46.283791, 6.644540));
        point.put("Col de Richemond (1061m)", new LatLng(46.008289, 5.748253));
        point.put("La Planche des Belles Filles (1035m)", new LatLng(47.774666, 6.778307));
        point.put("Col du Granier (1134m)", new LatLng(45.480445, 5.914850));
        point.put("Mur de Peguere (1375m)", new LatLng(42.918501, 1.389384));
        point.put("Col de Mente (1349m)", new LatLng(42.919310, 0.761635));
        point.put("Mont Revard (1463m)", new LatLng(45.679290, 5.980713));
        point.put("Colle Pra Martino (0912m)", new LatLng(44.911879, 7.294493));
        point.put("Gailbergsattel (0981m)", new LatLng(46.714650, 12.969704));

        // Entries below 1000 m, such as 0522 here, use the same key format. Nothing enforces a
        // minimum or maximum elevation, and the value never carries altitude, because LatLng has
        // only latitude and longitude.
        point.put("Cote de Duranus (0522m)", new LatLng(43.894831, 7.258530));
        point.put("Col de Chateauneuf (0636m)", new LatLng(43.801053, 7.292819));
        point.put("La Turbie (0466m)", new LatLng(43.745506, 7.400172));
        point.put("Col d'eze (0507m)", new LatLng(43.733864, 7.345905));
        point.put("Col du Ferrier (1039m)", new LatLng(43.714790, 6.865597));
        point.put("Cote de Gourdon (0744m)", new LatLng(43.722234, 6.976833));
        point.put("Cote de Cabris (0683m)", new LatLng(43.656369, 6.875789));
        point.put("Cote du Mont Meaulx (0280m)", new LatLng(43.581230, 6.625099));
        point.put("Cote des Tuillieres (0386m)", new LatLng(43.543697, 6.492834));
        point.put("Col de Calaisson (0450m)", new LatLng(43.819387, 7.345047));
        point.put("Cote de la Bauche (0540m)", new LatLng(45.479693, 5.762758));
        point.put("Saint-Pierre-de-Chartreuse (0884m)", new LatLng(45.342041, 5.813785));
        point.put("Chatillon-sur-Cluses (0733m)", new LatLng(46.089424, 6.582527));
        point.put("Saint-Jean-de-Sixt (0963m)", new LatLng(45.923035,6.410522));
        point.put("Col du Marais (0842m)", new LatLng(45.829517, 6.333961));
        point.put("Col de Tamie (0907m)", new LatLng(45.676202, 6.307182));
        point.put("Passo del Bocco (0957m)", new LatLng(44.416494, 9.450130));
        point.put("Passo del Bracco (0613m)", new LatLng(44.255036, 9.568062));
        point.put("Saragiolo (0930m)", new LatLng(42.834877, 11.644177));
        point.put("Croce di Fighine (0731m)", new LatLng(42.887285, 11.914501));
        point.put("Vallico di M. Nibbio (0544m)", new LatLng(42.827135, 12.082558));
        point.put("Soriano Nel Cimino (0435m)", new LatLng(42.420098, 12.233362));
        point.put("Serra Della Strada (0705m)", new LatLng(41.033690, 14.850597));
        point.put("Mad. Grazie (0183m)", new LatLng(44.340793, 9.260960));
        point.put("Mur-de-Bretagne (0293m)", new LatLng(48.229647, -2.998838));
        //  Cote de Saint-Michel-de-Montjoie  (0335m)
        point.put("Cote de Saint-Michel-de-Montjoie (0335m)", new LatLng(48.758297,-1.042628));
        // Cote du Bourg d'Ouilly  (0203m)
        point.put("Cote du Bourg d'Ouilly (0203m)", new LatLng(48.876627, -0.385294));
        point.put("Cote de Massiac (0753m)", new LatLng(45.250873, 3.157067));
        point.put("Cote de Figeac (0350m)", new LatLng(44.595937,2.037277));
        point.put("Cote de Villefranche de-Rouerque (0511m)", new LatLng(44.333165,2.062790));
        point.put("Cote de Tonnac (0346m)", new LatLng(44.068270,1.866088));
        point.put("Cote de Cuqueron (0265m)", new LatLng(43.321743, -0.553050));
        // Elevations under 100 m keep two leading zeros, as in 0066, so the four-digit width
        // holds. Integer.parseInt("0066") returns 66, since parseInt reads leading zeros as
        // decimal, not octal.
        point.put("Cote du Pont de Saint Nazaire (0066m)", new LatLng(47.284644, -2.170315));
        point.put("Cote de Laz (0237m)", new LatLng(48.137282, -3.837361));
        point.put("Cote de Gurunhuel (0281m)", new LatLng(48.516036, -3.299675));
        point.put("Cote du Billot (0191m)", new LatLng(48.966414, 0.085831));
        point.put("Cote d'Evaux-les Bains (0445m)", new LatLng(46.174244, 2.485356));
        point.put("Cote du Rocher des Trois Tourtes (0766m)", new LatLng(45.764380, 2.563827) );
        point.put("Cote du Chateau d'Alleuze (0872m)", new LatLng(44.961853, 3.085313));
        point.put("Saint-Flour (0882m)",  new LatLng(45.033820, 3.088531));
        point.put("Cote de Loupiac (0326m)", new LatLng(44.540569, 2.027664));
        point.put("Cote de Mirandol Bourgounac (0415m)",  new LatLng(44.154345, 2.166324));
        point.put("Cote de Puylaurens (0322m)", new LatLng(43.599150, 2.065902));
        point.put("Cote de Belair (0428m)", new LatLng(43.162650, -0.451040));
        point.put("Cote de Villespassans (0288m)", new LatLng(43.380848, 2.914896));
        point.put("La Chaussee (1333m)", new LatLng(44.898626, 6.628790));

        point.put("Madonna del Ghisallo (0754m)", new LatLng(45.929424,  9.269028));
        point.put("Civiglio (0613m)", new LatLng(45.812305,  9.112891));
        point.put("Intelvi Porlezza (0779m)", new LatLng(45.969825,  9.070137));
        point.put("Colle Brianza (0533m)", new LatLng(45.759237,  9.361873));
        point.put("Villa Vergano (0522m)", new LatLng(45.792238,  9.373149));
        point.put("Teglio (0851m)", new LatLng(46.172074,  10.066867));
        point.put("Sella di Roa (0908m)", new LatLng(46.062273,  11.674733));
        point.put("Forcella di Bura (0884m)", new LatLng(45.854540,  9.578962));
        point.put("Biassa (0289m)", new LatLng(44.098099,  9.774010));
        point.put("Villa Tassani (0323m)", new LatLng(44.298176,  9.449272));
        point.put("Poggio Alla Groce (0502m)", new LatLng(43.651867,  11.394410));
        // Points far from the alpine ones, and low elevations such as 0048 m, are stored the same
        // way. The table has no region field, so any grouping by area must be derived from the
        // coordinates themselves.
        point.put("Osterbjerg (0048m)", new LatLng(56.549684,  8.325872));
        point.put("Ejer Bavnehoj (0159m)", new LatLng(55.979753,  9.829373));
        point.put("Cingoli (0598m)", new LatLng(43.374992,  13.209150));
        point.put("Pitino-Madonnella (0531m)", new LatLng(43.278678,  13.237275));
        point.put("Passo della Cappella (0772m)", new LatLng(43.308389,  13.221201));
        point.put("Monte Lupone (0251m)", new LatLng(43.343282,  13.570046));
        point.put("Valico Di Macerone (0684m)", new LatLng(41.631675,  14.224033));
        point.put("Sella di Viepri (0555m)", new LatLng(42.825121,  12.530251));
        point.put("Assisi (0498m)", new LatLng(43.072493,  12.612884));
        point.put("Valico Guaitarola (0617m)", new LatLng(44.223010,  9.591317));
        point.put("Valico la Mola (0653m)", new LatLng(44.280389,  9.577975));
        point.put("Monte Zemolo (0734m)", new LatLng(44.378196,  8.141491));
        // A negative latitude puts the point south of the equator, here -35.383596, paired with a
        // longitude above 138 degrees east. Bounds built from every value would therefore stretch
        // from about -35 degrees latitude up to the northern entries.
        point.put("Sellicks Hill (0221m)", new LatLng(-35.383596,   138.469856));
        point.put("Willunga Hill (0367m)", new LatLng(-35.294182,  138.580599));

        point.put("Col de St Raphael (0875m)", new LatLng(43.937918,  6.932454));
        point.put("Col de Vence (0963m)", new LatLng(43.761331,  7.074680));
        // This label has no 'm' after the digits. Code that reads the elevation up to "m)" finds
        // none here, while code that takes everything between the parentheses gets "0510".
        point.put("Lenswood (0510)", new LatLng(-34.910605,  138.843069));
        point.put("Chains of Ponds (0410m)", new LatLng(-34.823413,  138.843788));
        // LatLng keeps latitude within -90 to 90 and longitude within -180 to 180. Every literal
        // in this table already lies inside those ranges, including 139.027407 here, so none is
        // altered on construction.
        point.put("Menglers Hill (0501m)", new LatLng(-34.546372,   139.027407));
        point.put("Maasberg (0061m)", new LatLng(50.946788,   5.774281));
        point.put("Adsteeg (0112m)", new LatLng(50.909663,    5.810738));
        point.put("Raarberg (0122m)", new LatLng(50.888301,   5.797745));
        point.put("Bergseweg (0167m)", new LatLng(50.853778, 5.944548));
        point.put("Sibbergruppe (0122m)", new LatLng(50.850851,  5.834942));
        point.put("Wolfsberg (0181m)", new LatLng(50.774152, 5.841208));
        point.put("Schweiberg (0220m)", new LatLng(50.772782, 5.885496));
        point.put("Camerig (0278m)", new LatLng(50.773813,  5.945234));
        point.put("Drielandenpunt (0322m)", new LatLng(50.756034, 6.020465));
        point.put("Gemmenicherweg (0278m)", new LatLng(50.753332, 6.001303));

        point.put("Vijlenerbos (0243m)", new LatLng(50.766037,   5.980296));
        point.put("Eperheide (0224m)", new LatLng(50.772619,     5.893393));
        point.put("Gulperberg (0155m)", new LatLng(50.812443,    5.900495));
        // Five decimals, as in 50.82299, resolve latitude to about 1.1 m, because one degree of
        // latitude spans roughly 111 km.
        point.put("Plettenberg (0140m)", new LatLng(50.82299,     5.924764));
        point.put("Eyserweg (0201m)", new LatLng(50.844565,     5.947037));
        point.put("Huls (0214m)", new LatLng(50.843237,     5.973344));
        point.put("Vrakelberg (0177m)", new LatLng(50.85393,    5.921808));
        point.put("Geulhemmerberg (0121m)", new LatLng(50.860523,  5.774302));
        point.put("Bemelerberg (0124m)", new LatLng(50.843251,    5.788379));
        point.put("Loorberg (0218m)", new LatLng(50.775740,    5.875583));
        point.put("Kruisberg (0165m)", new LatLng(50.818097,  5.942788));
        point.put("Eyserbosweg (0190m)", new LatLng(50.833589,  5.925858));
        point.put("Fromberg (0165m)", new LatLng(50.850581,     5.897942));
        point.put("Keutenberg (0167m)", new LatLng(50.818869,  5.855455));
        point.put("Cauberg (0140m)", new LatLng(50.856883,    5.821134));

        point.put("Cote des Marquises (0598m)", new LatLng(44.195590, 5.921631));
        point.put("Cote des Mourres (0677m)", new LatLng(43.984632, 5.776480));
        point.put("Cote d'Aurel (0828m)", new LatLng(44.129431, 5.429907));
        point.put("Cote du Pas du Ventoux (0582m)", new LatLng(44.219861, 5.237689));
        point.put("Cote de Buisson (0259m)", new LatLng(44.271171, 5.016160));
        point.put("Cote de Chabrits (0884m)", new LatLng(44.528638, 3.452497));
        point.put("Cote du Cayla (0921m)", new LatLng(44.376446, 3.325939));
        point.put("Cote de la Malene (0780m)", new LatLng(44.333981, 3.305426));
        point.put("Col d'Aujols (0884m)", new LatLng(44.339809, 2.760787));
        point.put("Cote de l'Estrade (1023m)", new LatLng(44.414532, 3.510475));
        point.put("Cote de Bourran (0592m)", new LatLng(44.373196, 2.551188));
        point.put("Cote d'Aubert le Cres (0591m)", new LatLng(44.409782, 2.554922));
        point.put("Cote de Quotidiane (0511m)", new LatLng(44.716518, 2.280178));
        point.put("Cote de Blanquie (0431m)", new LatLng(44.715270, 2.242198));
        point.put("Cote de Fangas (0537m)", new LatLng(44.875641, 1.991572));
        point.put("Cote de Bourganeuf (0444m)", new LatLng(45.953962,  1.756589 ));
        point.put("Cote des Granges-le-Roi (0148m)",  new LatLng(48.506908, 2.022654));
        point.put("Cote des 17 Tournants (0167m)",  new LatLng(48.707899, 2.001275));
        // This key starts with a space. Sorting labels with String.compareTo puts it ahead of
        // every label that starts with a letter, because a space (code 32) is lower than 'A' (65).
        // An exact lookup must include that space.
        point.put(" Le Lac de Vassiviere (0699m)",  new LatLng(45.798851, 1.840750));
        point.put("Poggio di Sanremo (0160m)", new LatLng(43.827912, 7.815022));
        point.put("Cipressa (0239m)", new LatLng(43.851559, 7.931577));
        point.put("Passo del Turchino (0532m)", new LatLng(44.487811, 8.735204));
        point.put("Le Manie (0318m)", new LatLng(44.195848, 8.374401));
        point.put("Cote de Saint Roch (0458m)", new LatLng(50.121323, 5.789194));
        point.put("Cote de Wanne (0494m)", new LatLng(50.350990,   5.919785));
        point.put("Cote de Stockeu (0413m)", new LatLng(50.383320, 5.937381));
        point.put("Cote de la Haute-Levee (0503m)", new LatLng(50.431156,  5.929055));
        point.put("Col du Rosier (0546m)", new LatLng(50.447529, 5.876226));
        point.put("Col du Maquisard (0368m)", new LatLng(50.489349, 5.808549) );
        point.put("Mont-Theux (0340m)", new LatLng(50.532879, 5.773058));
        point.put("Cote de la Redoute (0312m)", new LatLng(50.491127, 5.682034) );
        point.put("Cote de la Roche aux Faucons (0224m)", new LatLng(50.549625, 5.574961) );
        point.put("Cote de Saint-Nicolas (0173m)", new LatLng(50.626341, 5.545003) );

        point.put("Alt de Viladrau (0903m)", new LatLng(41.848745, 2.390460));
        point.put("Alt del Collformic (1140m)", new LatLng(41.801087, 2.347426));
        point.put("Alt de Collsacreu (0370m)", new LatLng(41.629879, 2.527585));
        point.put("Alt de la Ganga (0235m)", new LatLng(41.897853, 3.055723));
        point.put("Alt des Angels (0480m)", new LatLng(41.982734, 2.909918));
        point.put("Alt de Coubet (1031m)", new LatLng(42.197304, 2.346525));
        point.put("Collada de Toses (1800m)", new LatLng(42.331535, 1.984663));
        point.put("Port del Canto (1730m)", new LatLng(42.370118, 1.236863));
        point.put("Port Aine (1947m)", new LatLng(42.428786, 1.205803));
        point.put("Alt de Fontllonga (0675m)", new LatLng(41.960160,0.860946));
        point.put("Alt de les Paumeres (0510m)", new LatLng(41.166249, 0.497346) );
        point.put("Alt de la Granadella (0552m)", new LatLng(41.328390, 0.819426) );
        point.put("Alt de Montserrat (0650m)", new LatLng(41.601436, 1.832850) );
        point.put("Alt de les Vilaredes (0540m)", new LatLng(41.877262, 1.815963) );
        point.put("Alt de Sant Feliu de Sasserra (0687m)", new LatLng(41.942526, 2.021892) );
        point.put("Alt de la Conreria (0355m)", new LatLng(41.502230, 2.246103) );
        point.put("Alt de Ullastrell (0400m)", new LatLng(41.529415, 1.983311) );
        point.put("Alt de Castellbisal (0170m)", new LatLng(41.481898, 1.982367) );
        point.put("Alt del tibidabo (0490m)", new LatLng(41.428731, 2.123151) );
        point.put("Alt de Vallvidrera (0370m)", new LatLng(41.413445, 2.104526) );

        point.put("Gabicce Monte (0109m)", new LatLng(43.962781, 12.773623) );
        point.put("Monte Granaro (0251m)", new LatLng(43.232635, 13.629656) );
        point.put("Vico (0212m)", new LatLng(43.903397, 10.788102));
        point.put("La Foce (0240m)", new LatLng(44.125026, 9.787874));


        // A lookup costs one String.hashCode plus, on average, a single equals check, regardless
        // of where the entry sits in this block. String caches its hash, so repeated lookups with
        // the same key object do not recompute it.
        point.put("Frienisberg (0726m)", new LatLng(47.026888, 7.331357) );
        // Two spaces separate the name from the parenthesis. A label rebuilt from name and
        // elevation with a single space would not match this key.
        point.put("Innerberg  (0693m)", new LatLng(46.995519, 7.303677) );
        point.put("Unter Hauenstein (0691m)", new LatLng(47.377168, 7.872734) );
        point.put("Salhoehe (0779m)", new LatLng(47.428871, 7.987361) );
        point.put("Staffelegg (0667m)", new LatLng(47.433770, 8.060553) );
        point.put("Benkerjoch (0674m)", new LatLng(47.436913, 8.029708) );
        point.put("Buerersteig (0550m)", new LatLng(47.528097, 8.159237) );
        point.put("Kaistenberg (0478m)", new LatLng(47.528039, 8.035426) );
        point.put("Siglistorfer Hoehe (0527m)", new LatLng(47.545047, 8.379865) );
        point.put("Schocherswil (0528m)", new LatLng(47.536645, 9.266131) );
        point.put("Bischofszell (0510m)", new LatLng(47.479276, 9.250832) );
        point.put("Reng (0959m)", new LatLng(47.003495, 8.090830) );
        point.put("Cote de Mijouet (0665m)", new LatLng(46.177067, 6.369839));
        point.put("Cote de la Vernaz (0807m)", new LatLng(46.315071, 6.594844));
        // Like the other label that starts with a space, this key sorts before letter-initial
        // labels and must be looked up with the space included.
        point.put(" Cote de Corlier (0762m)", new LatLng(46.034691, 5.493336));
        point.put("Cote de Cokaifagne (0543m)", new LatLng(50.490879, 5.959826) );
        point.put("Cote de Francorchamps (0486m)", new LatLng(50.432458, 5.979561) );
        point.put("Cote de Lierneux (0527m)", new LatLng(50.262241, 5.781555) );
        point.put("Cote de Barvaux (0220m)", new LatLng(50.365395, 5.499687) );
        point.put("Seraing (0204m)", new LatLng(50.585827, 5.547044) );
        point.put("Cote de la Citadelle de Namur (0188m)", new LatLng(50.456383, 4.857416) );

        point.put("Cote de L'Eperche (0193m)", new LatLng(50.622025, 1.804976));
        point.put("Cote de Mont Violette (0173m)", new LatLng(50.616470, 1.682625));
        point.put("Cote de Herquelingue (0115m)", new LatLng(50.691429, 1.649194));
        point.put("Cote de Quehen (0109m)", new LatLng(50.686859, 1.672196));
        point.put("Cote du Mont Lambert (0150m)", new LatLng(50.719368 , 1.653957));
        point.put("Col de Grosse Pierre (0956m)", new LatLng(48.026816 , 6.884265));
        point.put("Col du mont de Fourche (0633m)", new LatLng(47.904519, 6.645741));
        point.put("Cote du Mont Huon (0097m)", new LatLng(50.051738 , 1.367755));
        point.put("Cote de Dieppe (0082m)", new LatLng(49.920228 , 1.048486));
        point.put("Cote de Pourville-sur-Mer (0097m)", new LatLng(49.902789 , 1.016965));
        point.put("Cote de Toussaint (0105m)", new LatLng(49.739125 , 0.424347));
        point.put("Boulogne sur Mer (0063m)", new LatLng(50.724136 , 1.616750));
        point.put("Cote de Buxieres (0393m)", new LatLng(48.896218,  5.641887));
        point.put("Cote de Bondeval (0499m)", new LatLng(47.435084,  6.844225));
        point.put("Cote du Passage de la Douleur (0806m)", new LatLng(47.362454,  6.821930));
        point.put("Cote de Maison-Rouge (0784m)", new LatLng(47.277045,  6.821008));
        point.put("Cote de Saignelegier (0979m)", new LatLng(47.260854,  7.005050));
        point.put("Cote de Saulcy (0928m)", new LatLng(47.310897,  7.166771));
        point.put("Cote de la Caquerelle (0834m)", new LatLng(47.380161,  7.211022));
        point.put("Col de la Croix Jura (0798m)", new LatLng(47.372939, 7.141457));

        point.put("Cote de Ardoix (0366m)", new LatLng(45.186279, 4.734893) );
        point.put("Mont Saint Clair (0159m)", new LatLng(43.402007, 3.684980) );
        point.put("Col du Portel (0601m)", new LatLng(42.879895, 2.153063) );
        point.put("Cote de Simacourbe (0312m)", new LatLng(43.442481, -0.165739));
        point.put("Cote de Monassut-Audiracq (0318m)", new LatLng(43.395974, -0.210071));
        point.put("Cote de Lahitte Toupiere (0298m)", new LatLng(43.453487, -0.018829));
        point.put("Col des Ares (0797m)", new LatLng(42.991370, 0.693855));
        point.put("Cote de Burs (0592m)", new LatLng(43.043959, 0.612102));
        point.put("Cote de Saint-Remy-le-Chevreuse (0153m)", new LatLng(48.710589, 2.085128));
        point.put("Cote de Chateaufort (0155m)", new LatLng(48.771252, 2.141690));
        point.put("Cote de Saint-Georges (0186m)", new LatLng(44.124718, 1.241455));
        point.put("Cote de Cahors (0206m)",new LatLng(44.476161, 1.448908));
        point.put("Cote de Souilac (0206m)",new LatLng(44.916065, 1.483938));
        point.put("Cote de Lissac-sur-Couze (0290m)",new LatLng(45.114632, 1.462383));

        point.put("Posillipo (0091m)", new LatLng(40.801384,  14.190685));
        point.put("Mercato Cilento (0630m)", new LatLng(40.267935,  15.042159));
        point.put("Sella di Catona (0593m)", new LatLng(40.142501,  15.245670));
        point.put("Piancavallo (1259m)", new LatLng( 46.106944,  12.518333));
        point.put("Triesenberg Malbun (1600m)", new LatLng(47.100308,  9.611020));
        point.put("Serfaus (1429m)", new LatLng(47.038778,  10.604382));
        point.put("Crans-Montana (1511m)", new LatLng(46.307662,  7.474051));
        point.put("Le Collet d'Allevard (1417m)", new LatLng(45.397486, 6.117153));
        point.put("La Toussuire (1703m)", new LatLng(45.256190, 6.256628));
        point.put("Montevergine di mercogliano (1260m)", new LatLng(40.933552, 14.730091) );
        point.put("Nevegal (1043m)", new LatLng(46.093591, 12.277222));

        // The space between 1715 and 'm' sets this label apart from the compact "(NNNNm)" form.
        // Taking the text between '(' and 'm' yields "1715 ", which Integer.parseInt rejects with
        // a NumberFormatException unless it is trimmed first.
        point.put("Luz-Ardiden (1715 m)", new LatLng(42.886268,  -0.060660));
        point.put("Plateau de Beille (1780m)", new LatLng(42.726059,  1.690350));
        point.put("Mont des Alouettes (0225m)", new LatLng(46.894205, -1.007406));
        point.put("Super-Besse Sancy (1275m)", new LatLng(45.506648, 2.861295));
        point.put("Plan de Corones (2275m)", new LatLng(46.738543, 11.959195));
        point.put("Rifugio Gardeccia (1949m)", new LatLng(46.447279, 11.640154));
        point.put("Macugnaga (1358m)", new LatLng(45.966667, 7.966667));
        point.put("Villacher Alpine Road (1732m)", new LatLng(46.593331, 13.710836));
        point.put("Alpe Ompio (0940m)", new LatLng(45.976730, 8.469365));
        point.put("Lecco Pian Dei Resinelli (1280m)", new LatLng(45.904255, 9.392667));
        point.put("Cervinia (2001m)", new LatLng(45.934274, 7.630799));
        point.put("Courchevel (1850m)", new LatLng(45.413184, 6.639991));
        point.put("Risoul (1850m)", new LatLng(44.622564, 6.633017));
        point.put("Auron (1600m)", new LatLng(44.226904, 6.928854));
        point.put("Verbier (1490m)", new LatLng(46.096984, 7.223940));
        point.put("Arosa (1739m)", new LatLng(46.786544, 9.681144));
        point.put("Chatel (1200m)", new LatLng(46.267834, 6.841264));
        point.put("Cote de Montagnole (0502m)", new LatLng(45.532554, 5.907292));
        // This is the last entry. When the static block completes, class initialization is done
        // and the map holds every pair above. Java's class-initialization locking makes these puts
        // visible to any thread that then uses the class, so readers need no extra step before
        // their first get.
        point.put("Ax 3 Domaines (1360m)", new LatLng(42.700983, 1.813896));


    }
}
