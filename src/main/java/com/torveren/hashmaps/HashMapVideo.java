/*
 * Keeps one shared lookup table that maps a climb label to an id string, and a static initializer
 * fills it once when the class is first initialized. Each key joins a climb name and its height in
 * parentheses. Each value is either an id or the marker NOP. Callers read the public map directly,
 * so they must pass a label exactly as it is written here. A lookup has three outcomes: an id, NOP
 * for a listed climb with nothing attached, or null for a label that is not present. The class has
 * no methods, so all behaviour comes from HashMap itself.
 */
package com.torveren.hashmaps;

import java.util.HashMap;
import java.util.Map;

/**
 * Only holds the static map: it has no instance fields or methods, so an instance gives nothing
 * beyond access to the same static field.
 */
public class HashMapVideo {

    // Climb name to video id; "NOP" marks a climb without a video.
    public static Map<String,String> video = new HashMap<String,String>();

    static {

        // Lookups go through String.hashCode and equals, so case, spacing, punctuation and the
        // height digits all count. Asking for Furka Pass with no parenthesised height, or with
        // 2430m, returns null instead of this value.
        video.put("Furka Pass (2429m)", "fs0ataxKJoU");
        video.put("Susten Pass (2224m)", "UU-zUGagKZI");
        video.put("Little Saint Bernard Pass (2188m)", "kbSLk1z0m2A");
        video.put("Col de l'Iseran (2770m)", "uzkpn-dhEbs");
        video.put("Mont Cenis (2083m)", "BX-sS_3pzCE");
        video.put("Grimsel Pass (2165m)", "33-oPuG5Yzo");
        video.put("Nufenen Pass (2478m)", "e53Lmz0d05E");
        video.put("Oberalp Pass (2046m)", "sMhDYf_Q4BQ");
        video.put("Gotthard Pass (2109m)", "sQPhSnwz5f8");
        video.put("Flueela Pass (2383m)", "wMcRwti_88k");
        video.put("Livigno Pass (2315m)", "Av_YsgjlMFw");
        // First entry with the marker instead of an id. A get on this label returns the non-null
        // string NOP, so a caller that only checks for null would treat Bernina Pass as if it had
        // an id.
        video.put("Bernina Pass (2330m)", "NOP");
        video.put("Grosse Scheidegg (1962m)", "Ujo1wvqxf8o");
        video.put("Glaubenbuehl Pass (1611m)", "QMGXKPeZW2Y");
        video.put("Pragel Pass (1550m)", "W4AmAE7fn5Y");
        video.put("Col du Pre (1703m)", "KDQtoU9PSpQ");
        video.put("Cormet de Roselend (1967m)", "7L3L6MlaT_U");
        // The word Small and the lower height keep this key apart from the Col de la Madeleine
        // (1993m) entry further down, so the two coexist, each with its own value. An id is any
        // string to the map, and forms such as the leading underscore here are kept as written.
        video.put("Col de la Madeleine Small (1764m)", "_O20UgrGMB8");
        video.put("Klausen Pass (1948m)", "EeIQYu8k2Vw");
        video.put("Les Agites (1558m)", "GBIEqlE89_Q");
        video.put("Col du Lein (1656m)", "2Ya_uma_sdY");
        video.put("Col de la Croix (1779m)", "DXd75wsNYdw");
        video.put("Portes de Culet (1787m)", "iYzGlXWiRlg");
        video.put("Col du Tronc (1606m)", "yoywZYFpNKQ");
        video.put("Mittelberg (1632m)", "vKN8qMEKAjA");
        video.put("Gurnigel Pass (1609m)", "TsmcSLGur4I");
        // The lower-case pass is part of the key. Comparison is case-sensitive, so Jaun Pass
        // (1508m) would miss and return null.
        video.put("Jaun pass (1508m)", "YYX2Y5-3ImM");
        video.put("Suefternen (1546m)", "hbL5dznnQ5Q");
        // Ova Spin and the next entry carry NOP while their neighbours carry ids, so ids and
        // markers are not in separate blocks. Each value has to be read entry by entry.
        video.put("Ova Spin (1850m)", "NOP");
        video.put("Col de la Colombiere (1618m)", "NOP");
        video.put("Hochtannberg Pass (1675m)", "elrWevQo3BQ");
        video.put("Hahntennjoch (1896m)", "yPca9zRCayo");
        video.put("Beatenberg (1202m)", "tkMnZ3aOGyo");
        video.put("Bruenig Pass (1008m)", "Kw2EM6oVuAQ");
        video.put("Belchen (1414m)", "ZYz-5R4SyWE");
        video.put("Raten (1073m)", "eMXZ1RRt1pM");
        video.put("Sattelegg (1190m)", "Nb0RxfCHcOM");
        video.put("Ibergeregg Pass (1406m)", "5Zm75p76exA");
        video.put("Schauinsland (1284m)", "EVFw-GRID0s");
        video.put("Col des Planches (1411m)", "kIf-Vmsz22o");
        video.put("Col de Champex (1498m)", "2YXMA6R1vWc");
        video.put("Saanenmoeser Sattel (1279m)", "n5OX-LplZMY");
        video.put("Pas de Morgins (1369m)", "mHK4mv8talE");
        video.put("Faschinajoch (1486m)", "6QBkxGuSHgM");
        video.put("Col de Romme (1297m)", "NOP");
        // Heights below 1000 m are written with a leading zero to fill four digits, as in 0950. A
        // label built as Etzel Pass (950m) differs by that zero and gets null.
        video.put("Etzel Pass (0950m)", "OZHsXY5GO5A");
        video.put("Grundbach (0854m)", "gRZcDtHUcvY");
        video.put("Oberploetsch (0901m)", "W3safpOfesg");
        // From here on nearly every entry holds NOP. To give one of these climbs an id, change its
        // value string in place. A second put with the same label further down would also take
        // effect, since the later call wins, but it leaves two lines for one key.
        video.put("Passo Cinque Croci (2018m)", "NOP");
        video.put("Wuerzjoch (2003m)", "NOP");
        video.put("Simplon Pass (2005m)", "NOP");
        video.put("Staller Sattel (2052m)", "NOP");
        video.put("Sella Pass (2240m)", "NOP");
        video.put("Falzarego Pass (2105m)", "NOP");
        video.put("Valparola Pass (2192m)", "NOP");
        video.put("Col du Galibier (2645m)", "NOP");
        video.put("Pordoi Pass (2239m)", "NOP");
        video.put("Kreuztal Pass (2029m)", "NOP");
        video.put("Gardena Pass (2121m)", "NOP");
        video.put("Col du Grand saint Bernard (2473m)", "NOP");
        video.put("Stelvio Pass (2759m)", "NOP");
        video.put("Col de la Croix de Coeur (2174m)", "NOP");
        video.put("San Bernardino Pass (2065m)", "NOP");
        video.put("Fuorn Pass (2149m)", "NOP");
        video.put("Passo d'Eira (2209m)", "NOP");
        video.put("Spluegen Pass (2113m)", "NOP");
        video.put("Gavia Pass (2618m)", "NOP");
        video.put("Albula Pass (2315m)", "NOP");
        video.put("Julier Pass (2284m)", "NOP");
        video.put("Foscagno Pass (2291m)", "NOP");
        video.put("Umbrail Pass (2503m)", "NOP");
        video.put("Col d'Agnel (2734m)", "NOP");
        video.put("Col de la Bonette (2689m)", "NOP");
        video.put("Colle dei Morti (2481m)", "NOP");
        video.put("Cormet d'Areches (2108m)", "NOP");
        video.put("Timmelsjoch (2509m)", "NOP");
        video.put("Grossglockner High Alpine Road (2504m)", "NOP");
        video.put("Giogo della Bala (2129m)", "NOP");
        video.put("Col d'Allos (2247m)", "NOP");
        video.put("Col d'Izoard (2360m)", "NOP");
        video.put("Col de la Cayolle (2326m)", "NOP");
        video.put("Col de la Croix de Fer (2067m)", "NOP");
        video.put("Col de la Lombarde (2350m)", "NOP");
        video.put("Col de Vars (2109m)", "NOP");
        video.put("Col du Lautaret (2058m)", "NOP");
        video.put("Manghen Pass (2042m)", "NOP");
        video.put("Jaufenpass (2094m)", "NOP");
        video.put("Col du Gondran (2347m)", "NOP");
        video.put("Kuehtai-Sattel (2017m)", "NOP");
        video.put("Nockalmstrasse mit Eisentalhoehe (2042m)", "NOP");
        // The key ends with a space after the closing parenthesis, and that space is part of it. A
        // label built from the name and height alone lacks it and finds nothing.
        video.put("Zillertaler Hoehenstrasse (2040m) ", "NOP");
        video.put("Col des Champs (2087m)", "NOP");
        video.put("Fedaia Pass (2057m)", "NOP");
        video.put("Colle delle Finestre (2178m)", "NOP");
        video.put("Giau Pass (2233m)", "NOP");
        video.put("Valles Pass (2032m)", "NOP");
        video.put("Penser Joch (2211m)", "NOP");
        video.put("Col de Granon (2413m)", "NOP");
        video.put("Bielerhoehe Pass (2032m)", "NOP");
        video.put("Col de Parpaillon (2650m)", "NOP");
        video.put("Col du Sanetsch (2252m)", "NOP");
        video.put("Colle del Nivolet (2612m)", "NOP");
        video.put("Sestriere (2035m)", "NOP");
        video.put("Col du Tourmalet (2115m)", "NOP");
        video.put("Tre Cime di Lavaredo (2320m)", "NOP");
        // Shares the height 2001m with the Cervinia entry near the end. Only the whole label has
        // to be distinct, so equal heights under different names do not collide.
        video.put("Col de Pailheres (2001m)", "NOP");
        video.put("Lukmanier Pass (1972m)", "NOP");
        video.put("Furkel Pass (1789m)", "NOP");
        video.put("Campolongo Pass (1875m)", "NOP");
        video.put("Alpe D'Huez (1860m)", "NOP");
        video.put("Parkingplace Zumis Rodenecker Alm (1725m)", "NOP");
        video.put("Monte Baldo (1617m)", "NOP");
        video.put("Monte Bondone (1650m)", "NOP");
        video.put("Col de la Madeleine (1993m)", "NOP");
        video.put("Ovronnaz (1597m)", "NOP");
        video.put("Col de la Pierre du Moelle (1662m)", "NOP");
        video.put("Passo del Cason di Lanza (1552m)", "NOP");
        video.put("Col du Telegraphe (1566m)", "NOP");
        video.put("Tonale Pass (1883m)", "NOP");
        video.put("Monte Zoncolan (1750m)", "NOP");
        video.put("Monte Crostis (1934m)", "NOP");
        video.put("Cibiana Pass (1530m)", "NOP");
        video.put("Col de Montgenevre (1854m)", "NOP");
        video.put("Soelk Pass (1788m)", "NOP");
        video.put("Col du Pillon (1546m)", "NOP");
        video.put("Mont Ventoux (1909m)", "NOP");
        video.put("Col du Glandon (1924m)", "NOP");
        video.put("Le Semnoz (1699m)", "NOP");
        video.put("Chamrousse (1650m)", "NOP");
        video.put("Col du Joly (1989m)", "NOP");
        video.put("Col de Chaussy (1532m)", "NOP");
        video.put("Gestelen Pass (1851m)", "NOP");
        video.put("Kreuzberg Pass (1636m)", "NOP");
        video.put("Col de Joux Plane (1700m)", "NOP");
        video.put("Etna (1904m)", "NOP");
        video.put("Hourquette d'Ancizan (1538m)", "NOP");
        video.put("Col d'Aubisque (1709m)", "NOP");
        video.put("Col d'Agnes (1570m)", "NOP");
        video.put("Port de Lers (1517m)", "NOP");
        video.put("Col du pas de Peyrol (1589m)", "NOP");
        video.put("Villard Reculas (1535m)", "NOP");
        video.put("Mortirolo Pass (1852m)", "NOP");
        // Distinct from the Col de la Colombiere (1618m) key near the top. The strings differ, so
        // both entries stay and neither overwrites the other.
        video.put("Col du Grand Colombiere (1505m)", "NOP");
        video.put("San Pellegrino Pass (1918m)", "NOP");
        video.put("Signal de Bisanne (1930m)", "NOP");
        video.put("Passo Cimabanche (1530m)", "NOP");
        video.put("Col de la Forclaz (1527m)", "NOP");
        video.put("Lenzerheide Pass (1549m)", "NOP");
        video.put("Duran Pass (1601m)", "NOP");
        video.put("Forcella Staulanza (1773m)", "NOP");
        video.put("Reiterjoch (1996m)", "NOP");
        video.put("Passo Lavaze (1805m)", "NOP");
        video.put("Col de Joux (1640m)", "NOP");
        video.put("Col du Mollard (1638m)", "NOP");
        video.put("Col de Peyresourde (1559m)", "NOP");
        video.put("Col des Saisies (1650m)", "NOP");
        video.put("Col de Sarenne (1999m)", "NOP");
        video.put("Col de la Couillole (1678m)", "NOP");
        // Written as one word with no space before pass, unlike most Pass labels here. It matches
        // only in exactly this form, and it is a different key from Glaubenbuehl Pass (1611m).
        video.put("Glaubenbergpass (1543m)", "NOP");
        video.put("Port de Bales (1755m)", "NOP");
        video.put("Peyragudes (1603m)", "NOP");
        video.put("Passo Tre Croci (1809m)", "NOP");
        video.put("Col Sant Angelo (1757m)", "NOP");
        video.put("Col de Val Louron-Azet (1580m)", "NOP");
        video.put("Passo di Costalunga (1745m)", "NOP");
        video.put("San Fermo Pass (1070m)", "NOP");
        video.put("Ploecken Pass (1357m)", "NOP");
        video.put("Iselsberg Pass (1209m)", "NOP");
        video.put("Passo dell'Aprica (1176m)", "NOP");
        video.put("Mottarone (1341m)", "NOP");
        video.put("Passo San Antonio (1489m)", "NOP");
        video.put("Mauria Pass (1298m)", "NOP");
        video.put("Passo di Ganda (1059m)", "NOP");
        video.put("Pinei Pass (1437m)", "NOP");
        video.put("Col Luitel (1262m)", "NOP");
        video.put("Norbertshoehe (1410m)", "NOP");
        video.put("Les Gets (1167m)", "NOP");
        video.put("Col de la Croix Fry (1477m)", "NOP");
        video.put("Col du Grand Cucheron (1188m)", "NOP");
        video.put("Monte Taburno (1102m)", "NOP");
        video.put("Col de Portet d'Aspet (1069m)", "NOP");
        video.put("Col de la Core (1395m)", "NOP");
        video.put("Col de Latrape (1110m)", "NOP");
        video.put("Col des Aravis (1487m)", "NOP");
        video.put("Col de la Croix Saint-Robert (1451m)", "NOP");
        video.put("Col du Perthus (1309m)", "NOP");
        video.put("Col de Cere (1294m)", "NOP");
        video.put("Cote de la Chevade (1162m)", "NOP");
        video.put("Col de prat de Bouc (1392m)", "NOP");
        video.put("Col de Manse (1268m)", "NOP");
        video.put("Cote de Sainte Marguerite (1216m)", "NOP");
        video.put("Wurzen Pass (1073m)", "NOP");
        video.put("Valcava (1336m)", "NOP");
        video.put("Colma di Sormano (1124m)", "NOP");
        video.put("Culmine di San Pietro (1254m)", "NOP");
        video.put("Rocca di Cambio (1392m)", "NOP");
        video.put("Piano Di Cinque Miglia (1284m)", "NOP");
        video.put("Colle Molella (1087m)", "NOP");
        video.put("Colle Galluccio (1190m)", "NOP");
        video.put("Col du Soulor (1474m)", "NOP");
        video.put("Col d'Aspin (1489m)", "NOP");
        video.put("Cote de Peyroules (1114m)", "NOP");
        video.put("Col de Luens (1051m)", "NOP");
        video.put("Col des Leques (1147m)", "NOP");
        // The space before the comma belongs to the key like every other character. The label must
        // be reproduced with that spacing to match.
        video.put("La Croix Neuve , Montee Laurent Jalabert (1055m)", "NOP");
        video.put("Scheltenpass (1051m)", "NOP");
        video.put("Col de Cou (1117m)", "NOP");
        video.put("Col du Corbier (1230m)", "NOP");
        video.put("Col de Richemond (1061m)", "NOP");
        video.put("La Planche des Belles Filles (1035m)", "NOP");
        video.put("Col du Granier (1134m)", "NOP");
        video.put("Mur de Peguere (1375m)", "NOP");
        video.put("Col de Mente (1349m)", "NOP");
        video.put("Mont Revard (1463m)", "NOP");
        video.put("Colle Pra Martino (0912m)", "NOP");
        video.put("Gailbergsattel (0981m)", "NOP");
        video.put("Cote de Duranus (0522m)", "NOP");
        video.put("Col de Chateauneuf (0636m)", "NOP");
        video.put("La Turbie (0466m)", "NOP");
        video.put("Col d'eze (0507m)", "NOP");
        video.put("Col du Ferrier (1039m)", "NOP");
        video.put("Cote de Gourdon (0744m)", "NOP");
        video.put("Cote de Cabris (0683m)", "NOP");
        video.put("Cote du Mont Meaulx (0280m)", "NOP");
        video.put("Cote des Tuillieres (0386m)", "NOP");
        video.put("Col de Calaisson (0450m)", "NOP");
        video.put("Cote de la Bauche (0540m)", "NOP");
        video.put("Saint-Pierre-de-Chartreuse (0884m)", "NOP");
        video.put("Chatillon-sur-Cluses (0733m)", "NOP");
        video.put("Saint-Jean-de-Sixt (0963m)", "NOP");
        video.put("Col du Marais (0842m)", "NOP");
        video.put("Col de Tamie (0907m)", "NOP");
        video.put("Passo del Bocco (0957m)", "NOP");
        video.put("Passo del Bracco (0613m)", "NOP");
        video.put("Saragiolo (0930m)", "NOP");
        video.put("Croce di Fighine (0731m)", "NOP");
        video.put("Vallico di M. Nibbio (0544m)", "NOP");
        video.put("Soriano Nel Cimino (0435m)", "NOP");
        video.put("Serra Della Strada (0705m)", "NOP");
        // The full stop after the abbreviation is part of the key, so the label must include it
        // exactly.
        video.put("Mad. Grazie (0183m)", "NOP");
        video.put("Mur-de-Bretagne (0293m)", "NOP");
        video.put("Cote de Saint-Michel-de-Montjoie (0335m)", "NOP");
        video.put("Cote du Bourg d'Ouilly (0203m)", "NOP");
        video.put("Cote de Massiac (0753m)", "NOP");
        video.put("Cote de Figeac (0350m)", "NOP");
        video.put("Cote de Villefranche de-Rouerque (0511m)", "NOP");
        video.put("Cote de Tonnac (0346m)", "NOP");
        video.put("Cote de Cuqueron (0265m)", "NOP");
        video.put("Cote du Pont de Saint Nazaire (0066m)", "NOP");
        video.put("Cote de Laz (0237m)", "NOP");
        video.put("Cote de Gurunhuel (0281m)", "NOP");
        video.put("Cote du Billot (0191m)", "NOP");
        video.put("Cote d'Evaux-les Bains (0445m)", "NOP");
        video.put("Cote du Rocher des Trois Tourtes (0766m)", "NOP");
        video.put("Cote du Chateau d'Alleuze (0872m)", "NOP");
        video.put("Saint-Flour (0882m)", "NOP");
        video.put("Cote de Loupiac (0326m)", "NOP");
        video.put("Cote de Mirandol Bourgounac (0415m)", "NOP");
        video.put("Cote de Puylaurens (0322m)", "NOP");
        video.put("Cote de Belair (0428m)", "NOP");
        video.put("Cote de Villespassans (0288m)", "NOP");
        video.put("La Chaussee (1333m)", "NOP");
        video.put("Madonna del Ghisallo (0754m)", "NOP");
        video.put("Civiglio (0613m)", "NOP");
        video.put("Intelvi Porlezza (0779m)", "NOP");
        video.put("Colle Brianza (0533m)", "NOP");
        video.put("Villa Vergano (0522m)", "NOP");
        video.put("Teglio (0851m)", "NOP");
        video.put("Sella di Roa (0908m)", "NOP");
        video.put("Forcella di Bura (0884m)", "NOP");
        video.put("Biassa (0289m)", "NOP");
        video.put("Villa Tassani (0323m)", "NOP");
        video.put("Poggio Alla Groce (0502m)", "NOP");
        // The padding also covers two-digit heights: 48 m is written 0048. The height field
        // therefore stays four digits wide, from 0048 here up to 2770 at Col de l'Iseran, so
        // labels that share a name prefix compare by height as text.
        video.put("Osterbjerg (0048m)", "NOP");
        video.put("Ejer Bavnehoj (0159m)", "NOP");
        video.put("Cingoli (0598m)", "NOP");
        video.put("Pitino-Madonnella (0531m)", "NOP");
        video.put("Passo della Cappella (0772m)", "NOP");
        video.put("Monte Lupone (0251m)", "NOP");
        video.put("Valico Di Macerone (0684m)", "NOP");
        video.put("Sella di Viepri (0555m)", "NOP");
        video.put("Assisi (0498m)", "NOP");
        video.put("Valico Guaitarola (0617m)", "NOP");
        video.put("Valico la Mola (0653m)", "NOP");
        video.put("Monte Zemolo (0734m)", "NOP");
        video.put("Sellicks Hill (0221m)", "NOP");
        video.put("Willunga Hill (0367m)", "NOP");
        video.put("Col de St Raphael (0875m)", "NOP");
        video.put("Col de Vence (0963m)", "NOP");
        // The height here has no m suffix, unlike the (NNNNm) form used almost everywhere else.
        // Code that builds labels from a name and a height in metres would produce Lenswood
        // (0510m) and miss this entry.
        video.put("Lenswood (0510)", "NOP");
        video.put("Chains of Ponds (0410m)", "NOP");
        video.put("Menglers Hill (0501m)", "NOP");
        video.put("Maasberg (0061m)", "NOP");
        video.put("Adsteeg (0112m)", "NOP");
        video.put("Raarberg (0122m)", "NOP");
        video.put("Bergseweg (0167m)", "NOP");
        video.put("Sibbergruppe (0122m)", "NOP");
        video.put("Wolfsberg (0181m)", "NOP");
        video.put("Schweiberg (0220m)", "NOP");
        video.put("Camerig (0278m)", "NOP");
        video.put("Drielandenpunt (0322m)", "NOP");
        video.put("Gemmenicherweg (0278m)", "NOP");
        video.put("Vijlenerbos (0243m)", "NOP");
        video.put("Eperheide (0224m)", "NOP");
        video.put("Gulperberg (0155m)", "NOP");
        video.put("Plettenberg (0140m)", "NOP");
        video.put("Eyserweg (0201m)", "NOP");
        video.put("Huls (0214m)", "NOP");
        video.put("Vrakelberg (0177m)", "NOP");
        video.put("Geulhemmerberg (0121m)", "NOP");
        video.put("Bemelerberg (0124m)", "NOP");
        video.put("Loorberg (0218m)", "NOP");
        video.put("Kruisberg (0165m)", "NOP");
        video.put("Eyserbosweg (0190m)", "NOP");
        video.put("Fromberg (0165m)", "NOP");
        video.put("Keutenberg (0167m)", "NOP");
        video.put("Cauberg (0140m)", "NOP");
        video.put("Cote des Marquises (0598m)", "NOP");
        video.put("Cote des Mourres (0677m)", "NOP");
        video.put("Cote d'Aurel (0828m)", "NOP");
        video.put("Cote du Pas du Ventoux (0582m)", "NOP");
        video.put("Cote de Buisson (0259m)", "NOP");
        video.put("Cote de Chabrits (0884m)", "NOP");
        video.put("Cote du Cayla (0921m)", "NOP");
        video.put("Cote de la Malene (0780m)", "NOP");
        video.put("Col d'Aujols (0884m)", "NOP");
        video.put("Cote de l'Estrade (1023m)", "NOP");
        video.put("Cote de Bourran (0592m)", "NOP");
        video.put("Cote d'Aubert le Cres (0591m)", "NOP");
        video.put("Cote de Quotidiane (0511m)", "NOP");
        video.put("Cote de Blanquie (0431m)", "NOP");
        video.put("Cote de Fangas (0537m)", "NOP");
        video.put("Cote de Bourganeuf (0444m)", "NOP");
        video.put("Cote des Granges-le-Roi (0148m)", "NOP");
        video.put("Cote des 17 Tournants (0167m)", "NOP");
        // The key begins with a space before Le. Trimming a label before lookup would produce Le
        // Lac de Vassiviere (0699m), which is not a key, so get would return null.
        video.put(" Le Lac de Vassiviere (0699m)", "NOP");
        video.put("Poggio di Sanremo (0160m)", "NOP");
        // Holds an id although the entries around it hold NOP. A value cannot be inferred from an
        // entry's position in the list or from a low height.
        video.put("Cipressa (0239m)", "hOiA9rKWMd4");
        video.put("Passo del Turchino (0532m)", "NOP");
        video.put("Le Manie (0318m)", "NOP");
        video.put("Cote de Saint Roch (0458m)", "NOP");
        video.put("Cote de Wanne (0494m)", "NOP");
        video.put("Cote de Stockeu (0413m)", "NOP");
        video.put("Cote de la Haute-Levee (0503m)", "NOP");
        video.put("Col du Rosier (0546m)", "NOP");
        video.put("Col du Maquisard (0368m)", "NOP");
        video.put("Mont-Theux (0340m)", "NOP");
        video.put("Cote de la Redoute (0312m)", "NOP");
        video.put("Cote de la Roche aux Faucons (0224m)", "NOP");
        video.put("Cote de Saint-Nicolas (0173m)", "NOP");
        video.put("Alt de Viladrau (0903m)", "NOP");
        video.put("Alt del Collformic (1140m)", "NOP");
        video.put("Alt de Collsacreu (0370m)", "NOP");
        video.put("Alt de la Ganga (0235m)", "NOP");
        video.put("Alt des Angels (0480m)", "NOP");
        video.put("Alt de Coubet (1031m)", "NOP");
        video.put("Collada de Toses (1800m)", "NOP");
        video.put("Port del Canto (1730m)", "NOP");
        video.put("Port Aine (1947m)", "NOP");
        video.put("Alt de Fontllonga (0675m)", "NOP");
        video.put("Alt de les Paumeres (0510m)", "NOP");
        video.put("Alt de la Granadella (0552m)", "NOP");
        video.put("Alt de Montserrat (0650m)", "NOP");
        video.put("Alt de les Vilaredes (0540m)", "NOP");
        video.put("Alt de Sant Feliu de Sasserra (0687m)", "NOP");
        video.put("Alt de la Conreria (0355m)", "NOP");
        video.put("Alt de Ullastrell (0400m)", "NOP");
        video.put("Alt de Castellbisal (0170m)", "NOP");
        video.put("Alt del tibidabo (0490m)", "NOP");
        video.put("Alt de Vallvidrera (0370m)", "NOP");
        video.put("Gabicce Monte (0109m)", "NOP");
        video.put("Monte Granaro (0251m)", "NOP");
        video.put("Vico (0212m)", "NOP");
        video.put("La Foce (0240m)", "NOP");
        video.put("Frienisberg (0726m)", "NOP");
        // Two spaces separate the name from the height, and both belong to the key. A label built
        // with a single space would not match.
        video.put("Innerberg  (0693m)", "NOP");
        video.put("Unter Hauenstein (0691m)", "NOP");
        video.put("Salhoehe (0779m)", "NOP");
        video.put("Staffelegg (0667m)", "NOP");
        video.put("Benkerjoch (0674m)", "NOP");
        video.put("Buerersteig (0550m)", "NOP");
        video.put("Kaistenberg (0478m)", "NOP");
        video.put("Siglistorfer Hoehe (0527m)", "NOP");
        video.put("Schocherswil (0528m)", "NOP");
        video.put("Bischofszell (0510m)", "NOP");
        video.put("Reng (0959m)", "NOP");
        video.put("Cote de Mijouet (0665m)", "NOP");
        video.put("Cote de la Vernaz (0807m)", "NOP");
        // Like the Le Lac de Vassiviere key, this one starts with a space, and any lookup must
        // include it.
        video.put(" Cote de Corlier (0762m)", "NOP");
        video.put("Cote de Cokaifagne (0543m)", "NOP");
        video.put("Cote de Francorchamps (0486m)", "NOP");
        video.put("Cote de Lierneux (0527m)", "NOP");
        video.put("Cote de Barvaux (0220m)", "NOP");
        video.put("Seraing (0204m)", "NOP");
        video.put("Cote de la Citadelle de Namur (0188m)", "NOP");
        video.put("Cote de L'Eperche (0193m)", "NOP");
        video.put("Cote de Mont Violette (0173m)", "NOP");
        video.put("Cote de Herquelingue (0115m)", "NOP");
        video.put("Cote de Quehen (0109m)", "NOP");
        video.put("Cote du Mont Lambert (0150m)", "NOP");
        video.put("Col de Grosse Pierre (0956m)", "NOP");
        video.put("Col du mont de Fourche (0633m)", "NOP");
        video.put("Cote du Mont Huon (0097m)", "NOP");
        video.put("Cote de Dieppe (0082m)", "NOP");
        video.put("Cote de Pourville-sur-Mer (0097m)", "NOP");
        video.put("Cote de Toussaint (0105m)", "NOP");
        video.put("Boulogne sur Mer (0063m)", "NOP");
        video.put("Cote de Buxieres (0393m)", "NOP");
        video.put("Cote de Bondeval (0499m)", "NOP");
        video.put("Cote du Passage de la Douleur (0806m)", "NOP");
        video.put("Cote de Maison-Rouge (0784m)", "NOP");
        video.put("Cote de Saignelegier (0979m)", "NOP");
        video.put("Cote de Saulcy (0928m)", "NOP");
        video.put("Cote de la Caquerelle (0834m)", "NOP");
        video.put("Col de la Croix Jura (0798m)", "NOP");
        video.put("Cote de Ardoix (0366m)", "NOP");
        video.put("Mont Saint Clair (0159m)", "NOP");
        video.put("Col du Portel (0601m)", "NOP");
        video.put("Cote de Simacourbe (0312m)", "NOP");
        video.put("Cote de Monassut-Audiracq (0318m)", "NOP");
        video.put("Cote de Lahitte Toupiere (0298m)", "NOP");
        video.put("Col des Ares (0797m)", "NOP");
        video.put("Cote de Burs (0592m)", "NOP");
        video.put("Cote de Saint-Remy-le-Chevreuse (0153m)", "NOP");
        video.put("Cote de Chateaufort (0155m)", "NOP");
        video.put("Cote de Saint-Georges (0186m)", "NOP");
        video.put("Cote de Cahors (0206m)", "NOP");
        video.put("Cote de Souilac (0206m)", "NOP");
        video.put("Cote de Lissac-sur-Couze (0290m)", "NOP");
        video.put("Posillipo (0091m)", "NOP");
        video.put("Mercato Cilento (0630m)", "NOP");
        video.put("Sella di Catona (0593m)", "NOP");
        video.put("Piancavallo (1259m)", "NOP");
        video.put("Triesenberg Malbun (1600m)", "NOP");
        video.put("Serfaus (1429m)", "NOP");
        video.put("Crans-Montana (1511m)", "NOP");
        video.put("Le Collet d'Allevard (1417m)", "NOP");
        video.put("La Toussuire (1703m)", "NOP");
        video.put("Montevergine di mercogliano (1260m)", "NOP");
        video.put("Nevegal (1043m)", "NOP");
        // A space sits between 1715 and m, unlike the (NNNNm) form elsewhere. The lookup label has
        // to carry that space too.
        video.put("Luz-Ardiden (1715 m)", "NOP");
        video.put("Plateau de Beille (1780m)", "NOP");
        video.put("Mont des Alouettes (0225m)", "NOP");
        video.put("Super-Besse Sancy (1275m)", "NOP");
        video.put("Plan de Corones (2275m)", "NOP");
        video.put("Rifugio Gardeccia (1949m)", "NOP");
        video.put("Macugnaga (1358m)", "NOP");
        video.put("Villacher Alpine Road (1732m)", "NOP");
        video.put("Alpe Ompio (0940m)", "NOP");
        video.put("Lecco Pian Dei Resinelli (1280m)", "NOP");
        video.put("Cervinia (2001m)", "NOP");
        video.put("Courchevel (1850m)", "NOP");
        // Risoul and Courchevel above both read 1850m. That is allowed for the same reason as the
        // 2001m pair: only the full label acts as the key.
        video.put("Risoul (1850m)", "NOP");
        video.put("Auron (1600m)", "NOP");
        video.put("Verbier (1490m)", "NOP");
        video.put("Arosa (1739m)", "NOP");
        video.put("Chatel (1200m)", "NOP");
        video.put("Cote de Montagnole (0502m)", "NOP");
        // Last put of the initializer. When the block ends, the map holds every label put above,
        // minus any that a repeated label replaced, and stays that way until other code changes
        // the public field.
        video.put("Ax 3 Domaines (1360m)", "NOP");

    }
}
