/*
 * Builds one shared lookup table that maps a climb's display name to a short opaque string. Each
 * name is followed by its elevation in metres in parentheses. The table is filled once, by the
 * static initializer, when the class is first initialized. There are no methods, so callers read
 * and write it directly through the public static field and the Map interface. Because it is a
 * HashMap, iteration does not follow the order of the put calls below, and get with a name that is
 * not present returns null. Many entries share the value literal "NOP", so a value alone does not
 * identify one climb.
 */
package com.torveren.hashmaps;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves only as a holder for the static table: it declares no instance fields and no constructor,
 * so an instance carries nothing and all use goes through the class name.
 */
public class HashMapMotorbike {

    /**
     * Public, static and not final, so any class can put, remove or clear entries or assign a
     * different map, and every reader shares that one copy. The first access to this field
     * triggers class initialization, which runs the static block below once before the read
     * completes, so the entries are always present by then. HashMap is not synchronized, so
     * changes made after initialization from more than one thread need outside coordination.
     */
    public static Map<String, String> motorBike = new HashMap<String, String>();

    static {

        // Each put adds one entry keyed by the full display string, so a lookup must supply the
        // key exactly: get("Furka Pass (2429m)") finds this entry, while get("Furka Pass") or
        // get("furka pass (2429m)") returns null. If the same key were put twice, the later value
        // would replace the earlier one and the map would still hold a single entry for it.
        motorBike.put("Furka Pass (2429m)", "xJAWDOyiCBQ");
        motorBike.put("Susten Pass (2224m)", "FnwGPH5oEEg");
        motorBike.put("Little Saint Bernard Pass (2188m)", "Lwlb6Qi8z6A");
        // The apostrophe inside a double-quoted Java literal needs no escape, so the key holds the
        // plain ' character. A caller must use that same character, not a typographic quote, to
        // match it.
        motorBike.put("Col de l'Iseran (2770m)", "3hP8bq100xU");
        // This is the first of many puts that use the literal "NOP" as the value. A reverse search
        // from value to name for "NOP" therefore matches many keys rather than one, and code that
        // needs a single climb has to start from the key.
        motorBike.put("Mont Cenis (2083m)", "NOP");
        motorBike.put("Grimsel Pass (2165m)", "_pGMy2oVki4");
        motorBike.put("Nufenen Pass (2478m)", "73JoAkx60f0");
        motorBike.put("Oberalp Pass (2046m)", "VDZ0yrWyR0Q");
        motorBike.put("Gotthard Pass (2109m)", "fWu_WJYSBpA");
        // Names here are written with plain ASCII letters, such as "ue" in Flueela, so a lookup
        // using an accented spelling of the same name is a different string and returns null.
        motorBike.put("Flueela Pass (2383m)", "_YOgvjEWPiw");
        motorBike.put("Livigno Pass (2315m)", "b_5isKp2hME");
        motorBike.put("Bernina Pass (2330m)", "QYSBYfKGktg");
        motorBike.put("Grosse Scheidegg (1962m)", "NOP");
        motorBike.put("Glaubenbuehl Pass (1611m)", "NOP");
        motorBike.put("Pragel Pass (1550m)", "NOP");
        motorBike.put("Col du Pre (1703m)", "NOP");
        motorBike.put("Cormet de Roselend (1967m)", "NOP");
        motorBike.put("Col de la Madeleine Small (1764m)", "NOP");
        motorBike.put("Klausen Pass (1948m)", "X7N834gMDaE");
        motorBike.put("Les Agites (1558m)", "NOP");
        motorBike.put("Col du Lein (1656m)", "NOP");
        motorBike.put("Col de la Croix (1779m)", "NOP");
        motorBike.put("Portes de Culet (1787m)", "NOP");
        motorBike.put("Col du Tronc (1606m)", "NOP");
        motorBike.put("Mittelberg (1632m)", "NOP");
        motorBike.put("Gurnigel Pass (1609m)", "UFVJBugFibg");
        // The lower-case "pass" is part of the key, and String equality is case-sensitive, so
        // "Jaun Pass (1508m)" would not find this entry.
        motorBike.put("Jaun pass (1508m)", "MwrwEuGe1fs");
        motorBike.put("Suefternen (1546m)", "NOP");
        motorBike.put("Ova Spin (1850m)", "NOP");
        motorBike.put("Col de la Colombiere (1618m)", "a4b_dl8bAYU");
        motorBike.put("Hochtannberg Pass (1675m)", "MgUjXdXUnhE");
        // This value appears again for the Faschinajoch entry further down. Only keys are unique
        // in a HashMap, so both entries stay. Inverting the map into value-to-name form would keep
        // just one of the two names for this value.
        motorBike.put("Hahntennjoch (1896m)", "duF_2x_Tbfg");
        motorBike.put("Beatenberg (1202m)", "NOP");
        motorBike.put("Bruenig Pass (1008m)", "NOP");
        motorBike.put("Belchen (1414m)", "NOP");
        motorBike.put("Raten (1073m)", "5mFSnh9K-c8");
        motorBike.put("Sattelegg (1190m)", "euLvvcb1JAg");
        motorBike.put("Ibergeregg Pass (1406m)", "2y3HwEFeq3I");
        motorBike.put("Schauinsland (1284m)", "IyBsTa6Z1w4");
        motorBike.put("Col des Planches (1411m)", "NOP");
        motorBike.put("Col de Champex (1498m)", "NOP");
        motorBike.put("Saanenmoeser Sattel (1279m)", "NOP");
        motorBike.put("Pas de Morgins (1369m)", "NOP");
        // Shares its value with Hahntennjoch above. The two keys remain separate entries because
        // the map never compares values when adding.
        motorBike.put("Faschinajoch (1486m)", "duF_2x_Tbfg");
        motorBike.put("Col de Romme (1297m)", "NOP");
        // Elevations below 1000 m are zero-padded to four digits, as in 0950 here and 0048 for
        // Osterbjerg further down. This keeps the digits a fixed width, so comparing the digit
        // text as strings gives numeric order: "0950" sorts before "1008", whereas an unpadded
        // "950" would sort after it.
        motorBike.put("Etzel Pass (0950m)", "NOP");
        motorBike.put("Grundbach (0854m)", "NOP");
        motorBike.put("Oberploetsch (0901m)", "NOP");
        motorBike.put("Passo Cinque Croci (2018m)", "nsrwT_G4658");
        motorBike.put("Wuerzjoch (2003m)", "iJys293SiOM");
        motorBike.put("Simplon Pass (2005m)", "7AgwnnRC-q0");
        motorBike.put("Staller Sattel (2052m)", "YyYkjcnKExI");
        motorBike.put("Sella Pass (2240m)", "fs1VvFggEKI");
        motorBike.put("Falzarego Pass (2105m)", "JlV8ORzFflU");
        motorBike.put("Valparola Pass (2192m)", "qzJUQDYmd-k");
        motorBike.put("Col du Galibier (2645m)", "9AvKEfvdon8");
        motorBike.put("Pordoi Pass (2239m)", "GQV02HTOpmg");
        motorBike.put("Kreuztal Pass (2029m)", "NOP");
        motorBike.put("Gardena Pass (2121m)", "OD9dU5x70bg");
        motorBike.put("Col du Grand saint Bernard (2473m)", "LjfGC38d_V4");
        motorBike.put("Stelvio Pass (2759m)", "TV9j2anZAQE");
        motorBike.put("Col de la Croix de Coeur (2174m)", "NOP");
        motorBike.put("San Bernardino Pass (2065m)", "eKCKRtGhxrk");
        motorBike.put("Fuorn Pass (2149m)", "s3iRiVyhd74");
        motorBike.put("Passo d'Eira (2209m)", "o_pii8jN1t4");
        motorBike.put("Spluegen Pass (2113m)", "QoIzlhTfWUA");
        motorBike.put("Gavia Pass (2618m)", "lNQwJjDdhVw");
        motorBike.put("Albula Pass (2315m)", "JiFffnQ-2CY");
        motorBike.put("Julier Pass (2284m)", "pTJ5gNjtDz0");
        motorBike.put("Foscagno Pass (2291m)", "NOP");
        motorBike.put("Umbrail Pass (2503m)", "hHBtYltU9zA");
        motorBike.put("Col d'Agnel (2734m)", "2-lzHXAMnpE");
        motorBike.put("Col de la Bonette (2689m)", "XFoY8DYfbh4");
        motorBike.put("Colle dei Morti (2481m)", "gj-aXYBS-ZQ");
        motorBike.put("Cormet d'Areches (2108m)", "IAWKY8Ym7VQ");
        motorBike.put("Timmelsjoch (2509m)", "lmO5MLJUx3E");
        // Uses the same value as the Falzarego Pass entry above. A search by this value returns
        // both names, and HashMap iteration order decides which one a loop meets first.
        motorBike.put("Grossglockner High Alpine Road (2504m)", "JlV8ORzFflU");
        motorBike.put("Giogo della Bala (2129m)", "NOP");
        motorBike.put("Col d'Allos (2247m)", "43VRl8lD4ZU");
        motorBike.put("Col d'Izoard (2360m)", "qaRsC64B2jI");
        motorBike.put("Col de la Cayolle (2326m)", "x_lesSUr55A");
        motorBike.put("Col de la Croix de Fer (2067m)", "dxrtn8upsp8");
        motorBike.put("Col de la Lombarde (2350m)", "EJKUQ0fEu_g");
        motorBike.put("Col de Vars (2109m)", "stKbY7wsCB4");
        motorBike.put("Col du Lautaret (2058m)", "lcrntRZdc5k");
        motorBike.put("Manghen Pass (2042m)", "9Ey2bMEzoVQ");
        motorBike.put("Jaufenpass (2094m)", "sRkiHubBNxc");
        motorBike.put("Col du Gondran (2347m)", "NOP");
        motorBike.put("Kuehtai-Sattel (2017m)", "UeXKqaZUfYo");
        motorBike.put("Nockalmstrasse mit Eisentalhoehe (2042m)", "C9PidiZEkAY");
        // This key has a space after the closing parenthesis, and that space belongs to the key.
        // So get with "Zillertaler Hoehenstrasse (2040m)", which stops at ")", returns null, and
        // only the string with the trailing space finds the entry.
        motorBike.put("Zillertaler Hoehenstrasse (2040m) ", "uv4U6f0hBIs");
        motorBike.put("Col des Champs (2087m)", "uzazLMO0XSs");
        motorBike.put("Fedaia Pass (2057m)", "XqgaCByHfdY");
        motorBike.put("Colle delle Finestre (2178m)", "9F7d6NPv7BQ");
        motorBike.put("Giau Pass (2233m)", "xkW19b83cPM");
        motorBike.put("Valles Pass (2032m)", "m3bPxbl_Ino");
        motorBike.put("Penser Joch (2211m)", "vtfHh62n2xk");
        motorBike.put("Col de Granon (2413m)", "NOP");
        motorBike.put("Bielerhoehe Pass (2032m)", "GQK3D-7K6fk");
        motorBike.put("Col de Parpaillon (2650m)", "g09-Skm-YZA");
        motorBike.put("Col du Sanetsch (2252m)", "xB8a1zcReqg");
        motorBike.put("Colle del Nivolet (2612m)", "wLDINpPyvx4");
        motorBike.put("Sestriere (2035m)", "cIGLu56oQck");
        motorBike.put("Col du Tourmalet (2115m)", "tg-xAzJ9mQI");
        motorBike.put("Tre Cime di Lavaredo (2320m)", "-GJp2oa1cjM");
        motorBike.put("Col de Pailheres (2001m)", "vTBvLyiXI1c");
        motorBike.put("Lukmanier Pass (1972m)", "eiNf860hLRw");
        motorBike.put("Furkel Pass (1789m)", "1Ri2NbmiBpk");
        motorBike.put("Campolongo Pass (1875m)", "dpjlluFwwx0");
        motorBike.put("Alpe D'Huez (1860m)", "HJoqtnizklA");
        motorBike.put("Parkingplace Zumis Rodenecker Alm (1725m)", "NOP");
        motorBike.put("Monte Baldo (1617m)", "2pe49IDkv2o");
        motorBike.put("Monte Bondone (1650m)", "U8wtZQKPq5A");
        motorBike.put("Col de la Madeleine (1993m)", "o5GMLBTc6Zo");
        motorBike.put("Ovronnaz (1597m)", "NOP");
        motorBike.put("Col de la Pierre du Moelle (1662m)", "NOP");
        motorBike.put("Passo del Cason di Lanza (1552m)", "3YOsiqJxkns");
        motorBike.put("Col du Telegraphe (1566m)", "yMnIB5ZwP3M");
        motorBike.put("Tonale Pass (1883m)", "oXVUdPtPows");
        motorBike.put("Monte Zoncolan (1750m)", "84osJ3RBs38");
        motorBike.put("Monte Crostis (1934m)", "NOP");
        motorBike.put("Cibiana Pass (1530m)", "kqmmSxp5P4I");
        motorBike.put("Col de Montgenevre (1854m)", "mt38wLzwNYU");
        motorBike.put("Soelk Pass (1788m)", "1OMT1pXGNHo");
        motorBike.put("Col du Pillon (1546m)", "WrA9i5fEhao");
        motorBike.put("Mont Ventoux (1909m)", "FXPXHK7I1iQ");
        motorBike.put("Col du Glandon (1924m)", "Fj-T1cie7Bk");
        motorBike.put("Le Semnoz (1699m)", "NOP");
        motorBike.put("Chamrousse (1650m)", "ZuOm69rFRs8");
        motorBike.put("Col du Joly (1989m)", "NOP");
        motorBike.put("Col de Chaussy (1532m)", "NOP");
        motorBike.put("Gestelen Pass (1851m)", "NOP");
        motorBike.put("Kreuzberg Pass (1636m)", "QfXpvRap8Sw");
        motorBike.put("Col de Joux Plane (1700m)", "KK19gvkGLso");
        motorBike.put("Etna (1904m)", "NOP");
        motorBike.put("Hourquette d'Ancizan (1538m)", "NOP");
        motorBike.put("Col d'Aubisque (1709m)", "KIy5lhylyh4");
        motorBike.put("Col d'Agnes (1570m)", "OiOyaWopvI0");
        motorBike.put("Port de Lers (1517m)", "NOP");
        motorBike.put("Col du pas de Peyrol (1589m)", "NOP");
        motorBike.put("Villard Reculas (1535m)", "NOP");
        motorBike.put("Mortirolo Pass (1852m)", "9YwKEt9gpfc");
        motorBike.put("Col du Grand Colombiere (1505m)", "NOP");
        motorBike.put("San Pellegrino Pass (1918m)", "iLVvd0BsAbM");
        motorBike.put("Signal de Bisanne (1930m)", "NOP");
        motorBike.put("Passo Cimabanche (1530m)", "NOP");
        motorBike.put("Col de la Forclaz (1527m)", "vePSFfyhtE8");
        motorBike.put("Lenzerheide Pass (1549m)", "Bh4n5AhdDq4");
        motorBike.put("Duran Pass (1601m)", "W9pYSrw2FAU");
        motorBike.put("Forcella Staulanza (1773m)", "NOP");
        motorBike.put("Reiterjoch (1996m)", "NOP");
        motorBike.put("Passo Lavaze (1805m)", "NOP");
        motorBike.put("Col de Joux (1640m)", "NOP");
        motorBike.put("Col du Mollard (1638m)", "vFttNQ3bi1E");
        motorBike.put("Col de Peyresourde (1559m)", "XI1lptLnIeo");
        motorBike.put("Col des Saisies (1650m)", "NOP");
        motorBike.put("Col de Sarenne (1999m)", "34ytw92e-qg");
        motorBike.put("Col de la Couillole (1678m)", "w0NO8BEDIJI");
        motorBike.put("Glaubenbergpass (1543m)", "B-vMN3JKzcA");
        motorBike.put("Port de Bales (1755m)", "NOP");
        motorBike.put("Peyragudes (1603m)", "NOP");
        motorBike.put("Passo Tre Croci (1809m)", "NOP");
        motorBike.put("Col Sant Angelo (1757m)", "NOP");
        motorBike.put("Col de Val Louron-Azet (1580m)", "3Vgyu2fUxyE");
        motorBike.put("Passo di Costalunga (1745m)", "0vwKJ2RyCYY");
        motorBike.put("San Fermo Pass (1070m)", "Gpzcjt4zCuw");
        motorBike.put("Ploecken Pass (1357m)", "73C3s2vyBfE");
        motorBike.put("Iselsberg Pass (1209m)", "NOP");
        motorBike.put("Passo dell'Aprica (1176m)", "mjKadXA_m9c");
        motorBike.put("Mottarone (1341m)", "d6Xm9Gq-btg");
        motorBike.put("Passo San Antonio (1489m)", "NOP");
        motorBike.put("Mauria Pass (1298m)", "sOcu9mJJ3_c");
        motorBike.put("Passo di Ganda (1059m)", "NOP");
        motorBike.put("Pinei Pass (1437m)", "zhEOgKIBm2w");
        motorBike.put("Col Luitel (1262m)", "NOP");
        motorBike.put("Norbertshoehe (1410m)", "WBATewMEjTw");
        motorBike.put("Les Gets (1167m)", "NOP");
        motorBike.put("Col de la Croix Fry (1477m)", "TQAGHMnOORY");
        motorBike.put("Col du Grand Cucheron (1188m)", "NOP");
        motorBike.put("Monte Taburno (1102m)", "NOP");
        motorBike.put("Col de Portet d'Aspet (1069m)", "7mgg6shBB4Y");
        motorBike.put("Col de la Core (1395m)", "NOP");
        motorBike.put("Col de Latrape (1110m)", "NOP");
        motorBike.put("Col des Aravis (1487m)", "AA-FtLNNnuM");
        motorBike.put("Col de la Croix Saint-Robert (1451m)", "NOP");
        motorBike.put("Col du Perthus (1309m)", "NOP");
        motorBike.put("Col de Cere (1294m)", "NOP");
        motorBike.put("Cote de la Chevade (1162m)", "NOP");
        motorBike.put("Col de prat de Bouc (1392m)", "NOP");
        motorBike.put("Col de Manse (1268m)", "NOP");
        motorBike.put("Cote de Sainte Marguerite (1216m)", "NOP");
        motorBike.put("Wurzen Pass (1073m)", "3l8DpQB_dAw");
        motorBike.put("Valcava (1336m)", "NOP");
        motorBike.put("Colma di Sormano (1124m)", "NOP");
        motorBike.put("Culmine di San Pietro (1254m)", "NOP");
        motorBike.put("Rocca di Cambio (1392m)", "NOP");
        motorBike.put("Piano Di Cinque Miglia (1284m)", "NOP");
        motorBike.put("Colle Molella (1087m)", "NOP");
        motorBike.put("Colle Galluccio (1190m)", "NOP");
        motorBike.put("Col du Soulor (1474m)", "eABw0q3rVVc");
        motorBike.put("Col d'Aspin (1489m)", "_s5dvgKoULM");
        motorBike.put("Cote de Peyroules (1114m)", "NOP");
        motorBike.put("Col de Luens (1051m)", "NOP");
        motorBike.put("Col des Leques (1147m)", "NOP");
        // The name part of this key contains a comma with a space before it. Splitting a key on
        // commas would cut this one in two, while the elevation still sits in the last
        // parenthesised group.
        motorBike.put("La Croix Neuve , Montee Laurent Jalabert (1055m)", "NOP");
        motorBike.put("Scheltenpass (1051m)", "NOP");
        motorBike.put("Col de Cou (1117m)", "NOP");
        motorBike.put("Col du Corbier (1230m)", "NOP");
        motorBike.put("Col de Richemond (1061m)", "NOP");
        motorBike.put("La Planche des Belles Filles (1035m)", "NOP");
        motorBike.put("Col du Granier (1134m)", "NOP");
        motorBike.put("Mur de Peguere (1375m)", "NOP");
        motorBike.put("Col de Mente (1349m)", "NOP");
        motorBike.put("Mont Revard (1463m)", "NOP");
        motorBike.put("Colle Pra Martino (0912m)", "NOP");
        motorBike.put("Gailbergsattel (0981m)", "UUzrUOdR8bg");
        motorBike.put("Cote de Duranus (0522m)", "NOP");
        motorBike.put("Col de Chateauneuf (0636m)", "NOP");
        motorBike.put("La Turbie (0466m)", "NOP");
        motorBike.put("Col d'eze (0507m)", "WjzcCgosQEM");
        motorBike.put("Col du Ferrier (1039m)", "2pUAwgcA6Yw");
        motorBike.put("Cote de Gourdon (0744m)", "NOP");
        motorBike.put("Cote de Cabris (0683m)", "NOP");
        motorBike.put("Cote du Mont Meaulx (0280m)", "NOP");
        motorBike.put("Cote des Tuillieres (0386m)", "NOP");
        motorBike.put("Col de Calaisson (0450m)", "NOP");
        motorBike.put("Cote de la Bauche (0540m)", "NOP");
        motorBike.put("Saint-Pierre-de-Chartreuse (0884m)", "NOP");
        motorBike.put("Chatillon-sur-Cluses (0733m)", "NOP");
        motorBike.put("Saint-Jean-de-Sixt (0963m)", "NOP");
        motorBike.put("Col du Marais (0842m)", "NOP");
        motorBike.put("Col de Tamie (0907m)", "_FkunwoKCQI");
        motorBike.put("Passo del Bocco (0957m)", "NOP");
        motorBike.put("Passo del Bracco (0613m)", "NOP");
        motorBike.put("Saragiolo (0930m)", "NOP");
        motorBike.put("Croce di Fighine (0731m)", "NOP");
        motorBike.put("Vallico di M. Nibbio (0544m)", "NOP");
        motorBike.put("Soriano Nel Cimino (0435m)", "NOP");
        motorBike.put("Serra Della Strada (0705m)", "NOP");
        // The period after "Mad" is part of the key, so a lookup must include it exactly as
        // written.
        motorBike.put("Mad. Grazie (0183m)", "NOP");
        motorBike.put("Mur-de-Bretagne (0293m)", "NOP");
        motorBike.put("Cote de Saint-Michel-de-Montjoie (0335m)", "NOP");
        motorBike.put("Cote du Bourg d'Ouilly (0203m)", "NOP");
        motorBike.put("Cote de Massiac (0753m)", "NOP");
        motorBike.put("Cote de Figeac (0350m)", "NOP");
        motorBike.put("Cote de Villefranche de-Rouerque (0511m)", "NOP");
        motorBike.put("Cote de Tonnac (0346m)", "NOP");
        motorBike.put("Cote de Cuqueron (0265m)", "NOP");
        motorBike.put("Cote du Pont de Saint Nazaire (0066m)", "NOP");
        motorBike.put("Cote de Laz (0237m)", "NOP");
        motorBike.put("Cote de Gurunhuel (0281m)", "NOP");
        motorBike.put("Cote du Billot (0191m)", "NOP");
        motorBike.put("Cote d'Evaux-les Bains (0445m)", "NOP");
        motorBike.put("Cote du Rocher des Trois Tourtes (0766m)", "NOP");
        motorBike.put("Cote du Chateau d'Alleuze (0872m)", "NOP");
        motorBike.put("Saint-Flour (0882m)", "NOP");
        motorBike.put("Cote de Loupiac (0326m)", "NOP");
        motorBike.put("Cote de Mirandol Bourgounac (0415m)", "NOP");
        motorBike.put("Cote de Puylaurens (0322m)", "NOP");
        motorBike.put("Cote de Belair (0428m)", "NOP");
        motorBike.put("Cote de Villespassans (0288m)", "NOP");
        motorBike.put("La Chaussee (1333m)", "NOP");
        motorBike.put("Madonna del Ghisallo (0754m)", "NOP");
        motorBike.put("Civiglio (0613m)", "NOP");
        motorBike.put("Intelvi Porlezza (0779m)", "NOP");
        motorBike.put("Colle Brianza (0533m)", "NOP");
        motorBike.put("Villa Vergano (0522m)", "NOP");
        motorBike.put("Teglio (0851m)", "NOP");
        motorBike.put("Sella di Roa (0908m)", "NOP");
        motorBike.put("Forcella di Bura (0884m)", "NOP");
        motorBike.put("Biassa (0289m)", "NOP");
        motorBike.put("Villa Tassani (0323m)", "NOP");
        motorBike.put("Poggio Alla Groce (0502m)", "NOP");
        motorBike.put("Osterbjerg (0048m)", "NOP");
        motorBike.put("Ejer Bavnehoj (0159m)", "NOP");
        motorBike.put("Cingoli (0598m)", "NOP");
        motorBike.put("Pitino-Madonnella (0531m)", "NOP");
        motorBike.put("Passo della Cappella (0772m)", "NOP");
        motorBike.put("Monte Lupone (0251m)", "NOP");
        motorBike.put("Valico Di Macerone (0684m)", "NOP");
        motorBike.put("Sella di Viepri (0555m)", "NOP");
        motorBike.put("Assisi (0498m)", "NOP");
        motorBike.put("Valico Guaitarola (0617m)", "NOP");
        motorBike.put("Valico la Mola (0653m)", "NOP");
        motorBike.put("Monte Zemolo (0734m)", "NOP");
        motorBike.put("Sellicks Hill (0221m)", "NOP");
        motorBike.put("Willunga Hill (0367m)", "NOP");
        motorBike.put("Col de St Raphael (0875m)", "NOP");
        motorBike.put("Col de Vence (0963m)", "o5rukqfYToE");
        // Unlike most keys, this one has no unit letter after the digits: it ends in "(0510)"
        // rather than "(0510m)". Text that takes the elevation as everything between "(" and "m)"
        // finds no such ending here.
        motorBike.put("Lenswood (0510)", "NOP");
        motorBike.put("Chains of Ponds (0410m)", "NOP");
        motorBike.put("Menglers Hill (0501m)", "NOP");
        motorBike.put("Maasberg (0061m)", "NOP");
        motorBike.put("Adsteeg (0112m)", "NOP");
        motorBike.put("Raarberg (0122m)", "NOP");
        motorBike.put("Bergseweg (0167m)", "NOP");
        motorBike.put("Sibbergruppe (0122m)", "NOP");
        motorBike.put("Wolfsberg (0181m)", "NOP");
        motorBike.put("Schweiberg (0220m)", "NOP");
        motorBike.put("Camerig (0278m)", "NOP");
        motorBike.put("Drielandenpunt (0322m)", "NOP");
        motorBike.put("Gemmenicherweg (0278m)", "NOP");
        motorBike.put("Vijlenerbos (0243m)", "NOP");
        motorBike.put("Eperheide (0224m)", "NOP");
        motorBike.put("Gulperberg (0155m)", "NOP");
        motorBike.put("Plettenberg (0140m)", "NOP");
        motorBike.put("Eyserweg (0201m)", "NOP");
        motorBike.put("Huls (0214m)", "NOP");
        motorBike.put("Vrakelberg (0177m)", "NOP");
        motorBike.put("Geulhemmerberg (0121m)", "NOP");
        motorBike.put("Bemelerberg (0124m)", "NOP");
        motorBike.put("Loorberg (0218m)", "NOP");
        motorBike.put("Kruisberg (0165m)", "NOP");
        motorBike.put("Eyserbosweg (0190m)", "NOP");
        motorBike.put("Fromberg (0165m)", "NOP");
        motorBike.put("Keutenberg (0167m)", "NOP");
        motorBike.put("Cauberg (0140m)", "NOP");
        motorBike.put("Cote des Marquises (0598m)", "NOP");
        motorBike.put("Cote des Mourres (0677m)", "NOP");
        motorBike.put("Cote d'Aurel (0828m)", "NOP");
        motorBike.put("Cote du Pas du Ventoux (0582m)", "NOP");
        motorBike.put("Cote de Buisson (0259m)", "NOP");
        motorBike.put("Cote de Chabrits (0884m)", "NOP");
        motorBike.put("Cote du Cayla (0921m)", "NOP");
        motorBike.put("Cote de la Malene (0780m)", "NOP");
        motorBike.put("Col d'Aujols (0884m)", "NOP");
        motorBike.put("Cote de l'Estrade (1023m)", "NOP");
        motorBike.put("Cote de Bourran (0592m)", "NOP");
        motorBike.put("Cote d'Aubert le Cres (0591m)", "NOP");
        motorBike.put("Cote de Quotidiane (0511m)", "NOP");
        motorBike.put("Cote de Blanquie (0431m)", "NOP");
        motorBike.put("Cote de Fangas (0537m)", "NOP");
        motorBike.put("Cote de Bourganeuf (0444m)", "NOP");
        motorBike.put("Cote des Granges-le-Roi (0148m)", "NOP");
        // The name part itself contains digits. Taking the first number in the key gives 17, while
        // the elevation in the parentheses is 0167, so the elevation has to be read from the last
        // parenthesised group.
        motorBike.put("Cote des 17 Tournants (0167m)", "NOP");
        // The key starts with a space before "Le", and that space is part of the stored string.
        // Only a lookup that includes the leading space matches, and "Le Lac de Vassiviere
        // (0699m)" returns null.
        motorBike.put(" Le Lac de Vassiviere (0699m)", "NOP");
        motorBike.put("Poggio di Sanremo (0160m)", "NOP");
        motorBike.put("Cipressa (0239m)", "NOP");
        motorBike.put("Passo del Turchino (0532m)", "NOP");
        motorBike.put("Le Manie (0318m)", "NOP");
        motorBike.put("Cote de Saint Roch (0458m)", "NOP");
        motorBike.put("Cote de Wanne (0494m)", "NOP");
        motorBike.put("Cote de Stockeu (0413m)", "NOP");
        motorBike.put("Cote de la Haute-Levee (0503m)", "NOP");
        motorBike.put("Col du Rosier (0546m)", "NOP");
        motorBike.put("Col du Maquisard (0368m)", "NOP");
        motorBike.put("Mont-Theux (0340m)", "NOP");
        motorBike.put("Cote de la Redoute (0312m)", "NOP");
        motorBike.put("Cote de la Roche aux Faucons (0224m)", "NOP");
        motorBike.put("Cote de Saint-Nicolas (0173m)", "NOP");
        motorBike.put("Alt de Viladrau (0903m)", "NOP");
        motorBike.put("Alt del Collformic (1140m)", "NOP");
        motorBike.put("Alt de Collsacreu (0370m)", "NOP");
        motorBike.put("Alt de la Ganga (0235m)", "NOP");
        motorBike.put("Alt des Angels (0480m)", "NOP");
        motorBike.put("Alt de Coubet (1031m)", "NOP");
        motorBike.put("Collada de Toses (1800m)", "NOP");
        motorBike.put("Port del Canto (1730m)", "NOP");
        motorBike.put("Port Aine (1947m)", "NOP");
        motorBike.put("Alt de Fontllonga (0675m)", "NOP");
        motorBike.put("Alt de les Paumeres (0510m)", "NOP");
        motorBike.put("Alt de la Granadella (0552m)", "NOP");
        motorBike.put("Alt de Montserrat (0650m)", "NOP");
        motorBike.put("Alt de les Vilaredes (0540m)", "NOP");
        motorBike.put("Alt de Sant Feliu de Sasserra (0687m)", "NOP");
        motorBike.put("Alt de la Conreria (0355m)", "NOP");
        motorBike.put("Alt de Ullastrell (0400m)", "NOP");
        motorBike.put("Alt de Castellbisal (0170m)", "NOP");
        motorBike.put("Alt del tibidabo (0490m)", "NOP");
        motorBike.put("Alt de Vallvidrera (0370m)", "NOP");
        motorBike.put("Gabicce Monte (0109m)", "NOP");
        motorBike.put("Monte Granaro (0251m)", "NOP");
        motorBike.put("Vico (0212m)", "NOP");
        motorBike.put("La Foce (0240m)", "NOP");
        motorBike.put("Frienisberg (0726m)", "NOP");
        // There are two spaces between the name and the opening parenthesis. The key has to be
        // written with both spaces to match, and splitting on a single space yields an empty piece
        // between them.
        motorBike.put("Innerberg  (0693m)", "NOP");
        motorBike.put("Unter Hauenstein (0691m)", "NOP");
        motorBike.put("Salhoehe (0779m)", "NOP");
        motorBike.put("Staffelegg (0667m)", "NOP");
        motorBike.put("Benkerjoch (0674m)", "NOP");
        motorBike.put("Buerersteig (0550m)", "NOP");
        motorBike.put("Kaistenberg (0478m)", "NOP");
        motorBike.put("Siglistorfer Hoehe (0527m)", "NOP");
        motorBike.put("Schocherswil (0528m)", "NOP");
        motorBike.put("Bischofszell (0510m)", "NOP");
        motorBike.put("Reng (0959m)", "NOP");
        motorBike.put("Cote de Mijouet (0665m)", "NOP");
        motorBike.put("Cote de la Vernaz (0807m)", "NOP");
        // Like the Vassiviere entry above, this key begins with a space, so it is stored and must
        // be looked up with the leading space included.
        motorBike.put(" Cote de Corlier (0762m)", "NOP");
        motorBike.put("Cote de Cokaifagne (0543m)", "NOP");
        motorBike.put("Cote de Francorchamps (0486m)", "NOP");
        motorBike.put("Cote de Lierneux (0527m)", "NOP");
        motorBike.put("Cote de Barvaux (0220m)", "NOP");
        motorBike.put("Seraing (0204m)", "NOP");
        motorBike.put("Cote de la Citadelle de Namur (0188m)", "NOP");
        motorBike.put("Cote de L'Eperche (0193m)", "NOP");
        motorBike.put("Cote de Mont Violette (0173m)", "NOP");
        motorBike.put("Cote de Herquelingue (0115m)", "NOP");
        motorBike.put("Cote de Quehen (0109m)", "NOP");
        motorBike.put("Cote du Mont Lambert (0150m)", "NOP");
        motorBike.put("Col de Grosse Pierre (0956m)", "NOP");
        motorBike.put("Col du mont de Fourche (0633m)", "NOP");
        motorBike.put("Cote du Mont Huon (0097m)", "NOP");
        motorBike.put("Cote de Dieppe (0082m)", "NOP");
        motorBike.put("Cote de Pourville-sur-Mer (0097m)", "NOP");
        motorBike.put("Cote de Toussaint (0105m)", "NOP");
        motorBike.put("Boulogne sur Mer (0063m)", "NOP");
        motorBike.put("Cote de Buxieres (0393m)", "NOP");
        motorBike.put("Cote de Bondeval (0499m)", "NOP");
        motorBike.put("Cote du Passage de la Douleur (0806m)", "NOP");
        motorBike.put("Cote de Maison-Rouge (0784m)", "NOP");
        motorBike.put("Cote de Saignelegier (0979m)", "NOP");
        motorBike.put("Cote de Saulcy (0928m)", "NOP");
        motorBike.put("Cote de la Caquerelle (0834m)", "NOP");
        motorBike.put("Col de la Croix Jura (0798m)", "NOP");
        motorBike.put("Cote de Ardoix (0366m)", "NOP");
        motorBike.put("Mont Saint Clair (0159m)", "NOP");
        motorBike.put("Col du Portel (0601m)", "NOP");
        motorBike.put("Cote de Simacourbe (0312m)", "NOP");
        motorBike.put("Cote de Monassut-Audiracq (0318m)", "NOP");
        motorBike.put("Cote de Lahitte Toupiere (0298m)", "NOP");
        motorBike.put("Col des Ares (0797m)", "NOP");
        motorBike.put("Cote de Burs (0592m)", "NOP");
        motorBike.put("Cote de Saint-Remy-le-Chevreuse (0153m)", "NOP");
        motorBike.put("Cote de Chateaufort (0155m)", "NOP");
        motorBike.put("Cote de Saint-Georges (0186m)", "NOP");
        motorBike.put("Cote de Cahors (0206m)", "NOP");
        motorBike.put("Cote de Souilac (0206m)", "NOP");
        motorBike.put("Cote de Lissac-sur-Couze (0290m)", "NOP");

        // Entries resume after a blank line. Blank lines and the way the puts are grouped have no
        // effect on the map, since each put is independent and the HashMap keeps no record of
        // grouping or order.
        motorBike.put("Posillipo (0091m)", "NOP");
        motorBike.put("Mercato Cilento (0630m)", "NOP");
        motorBike.put("Sella di Catona (0593m)", "NOP");

        // Values in this group follow the same pattern as elsewhere: some entries carry their own
        // string and others use "NOP". Nothing in the map marks which group of lines an entry came
        // from.
        motorBike.put("Piancavallo (1259m)", "lWq9AWpKBRo");
        motorBike.put("Triesenberg Malbun (1600m)", "o0Xtm6vPeXE");
        motorBike.put("Serfaus (1429m)", "NOP");
        motorBike.put("Crans-Montana (1511m)", "NOP");
        motorBike.put("Le Collet d'Allevard (1417m)", "NOP");
        motorBike.put("La Toussuire (1703m)", "NOP");
        motorBike.put("Montevergine di mercogliano (1260m)", "NOP");
        motorBike.put("Nevegal (1043m)", "NOP");
        // This key has a space between the digits and the unit, "(1715 m)", unlike the "(1715m)"
        // form used elsewhere. So the exact key text, including that space, is needed for get.
        motorBike.put("Luz-Ardiden (1715 m)", "NOP");
        motorBike.put("Plateau de Beille (1780m)", "T7oeQGNISIY");
        motorBike.put("Mont des Alouettes (0225m)", "NOP");
        motorBike.put("Super-Besse Sancy (1275m)", "NOP");
        motorBike.put("Plan de Corones (2275m)", "Qqu8juAD37g");
        motorBike.put("Rifugio Gardeccia (1949m)", "NOP");

        // The puts continue after another blank line. As before, the break affects only how the
        // source reads, not the contents or the iteration order of the map.
        motorBike.put("Macugnaga (1358m)", "G-JgJs-TTx8");
        motorBike.put("Villacher Alpine Road (1732m)", "53f4lehTDcs");
        motorBike.put("Alpe Ompio (0940m)", "NOP");
        motorBike.put("Lecco Pian Dei Resinelli (1280m)", "NOP");
        motorBike.put("Cervinia (2001m)", "NOP");
        motorBike.put("Courchevel (1850m)", "NOP");
        motorBike.put("Risoul (1850m)", "NOP");
        motorBike.put("Auron (1600m)", "NOP");
        motorBike.put("Verbier (1490m)", "NOP");
        motorBike.put("Arosa (1739m)", "NOP");
        motorBike.put("Chatel (1200m)", "NOP");

        // This is the second-to-last put in the static block. Once the block ends, the map's size
        // equals the number of distinct keys added here, and any later change comes only from code
        // that writes through the public field.
        motorBike.put("Cote de Montagnole (0502m)", "FYpihlqH1S8");
        // This is the last entry added during class initialization. After this line the static
        // block returns, and the field holds the complete table that every later reader sees
        // unless some caller modifies it.
        motorBike.put("Ax 3 Domaines (1360m)", "NOP");

    }
}
