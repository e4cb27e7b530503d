/*
 * Holds a fixed lookup from hyphenated, lowercase climb keys to picture-album entries, filled once
 * by a static initializer when the class is first used. The map is public, static and mutable, so
 * every caller shares the same instance and a put anywhere changes it for all. A lookup with a key
 * not listed returns null, and a key repeated in the block would keep only its last value. Values
 * come in two forms, full album URLs and short capitalized names without a scheme, so a reader
 * must not assume every value parses to a web address.
 */
package com.torveren;

import java.util.HashMap;
import java.util.Map;

public class HashMapPicturesGoogle {

	/**
	 * Keys are compared exactly, so lookups must use the same lowercase, hyphenated spelling, e.g.
	 * "col-du-mont-cenis", not "Col du Mont Cenis".
	 */
	public static Map<String, String> pictureLink = new HashMap<String, String>();
	static {

		pictureLink.put("furkapass", "https://photos.example/albums/furkapass");
		pictureLink.put("sustenpass", "https://photos.example/albums/sustenpass");
		
		pictureLink.put("col-du-petit-st-bernard", "https://photos.example/albums/col-du-petit-st-bernard");
		pictureLink.put("col-de-liseran", "https://photos.example/albums/col-de-liseran");
		pictureLink.put("col-du-mont-cenis", "https://photos.example/albums/col-du-mont-cenis");
		pictureLink.put("grimselpass", "https://photos.example/albums/grimselpass");
		pictureLink.put("nufenenpass", "https://photos.example/albums/nufenenpass");
		pictureLink.put("oberalppass", "https://photos.example/albums/oberalppass");
		// This value is a bare name, not a URL; passing it where a full address is expected gives
		// a URI with no scheme.
		pictureLink.put("st-gotthardpass", "StGotthardpass");
		pictureLink.put("flueelapass", "https://photos.example/albums/flueelapass");
		pictureLink.put("livigno-pass", "https://photos.example/albums/livigno-pass");
		pictureLink.put("bernina-pass", "BerninaPass");
		pictureLink.put("grosse-scheidegg", "https://photos.example/albums/grosse-scheidegg");
		pictureLink.put("glaubenbielenpass", "Glaubenbielenpass");
		pictureLink.put("pragelpass", "Pragelpass");
		pictureLink.put("col-du-pre", "https://photos.example/albums/col-du-pre");
		pictureLink.put("cormet-de-roselend", "https://photos.example/albums/cormet-de-roselend");
		pictureLink.put("col-de-la-madeleine", "ColdelaMadeleine");
		pictureLink.put("klausenpass", "https://photos.example/albums/klausenpass");
		pictureLink.put("les-agites", "https://photos.example/albums/les-agites");
		pictureLink.put("col-du-lein", "ColduLein");
		pictureLink.put("col-de-la-croix", "https://photos.example/albums/col-de-la-croix");
		pictureLink.put("portes-de-culet", "https://photos.example/albums/portes-de-culet");
		pictureLink.put("col-du-tronc", "ColduTronc");
		pictureLink.put("mittelberg", "Mittelberg");
		pictureLink.put("gurnigelpass", "Gurnigelpass");
		pictureLink.put("jaunpass", "Jaunpass");
		pictureLink.put("suefternen", "Suefternen");
		pictureLink.put("ova-spin", "OvaSpin");
		pictureLink.put("col-de-la-colombiere", "https://photos.example/albums/col-de-la-colombiere");
		pictureLink.put("col-de-romme", "ColdeRomme");
		pictureLink.put("hochtannberg-pass", "https://photos.example/albums/hochtannberg-pass");
		pictureLink.put("hahntennjoch", "https://photos.example/albums/hahntennjoch");
		pictureLink.put("beatenberg", "Beatenberg");
		pictureLink.put("bruenigpass", "https://photos.example/albums/bruenigpass");
		pictureLink.put("belchen", "Belchen");
		pictureLink.put("raten", "Raten");
		pictureLink.put("sattelegg", "Sattelegg");
		pictureLink.put("ibergeregg", "Ibergeregg");
		pictureLink.put("schauinsland", "Schauinsland");
		pictureLink.put("col-des-planches", "ColdesPlanches");
		pictureLink.put("col-de-champex", "https://photos.example/albums/col-de-champex");
		pictureLink.put("saanenmoeser-sattel", "SaanenmoeserSattel");
		pictureLink.put("pas-de-morgins", "PasdeMorgins");
		pictureLink.put("faschinajoch", "https://photos.example/albums/faschinajoch");
		pictureLink.put("etzelpass", "Etzelpass");
		pictureLink.put("grundbach", "Grundbach");
		// Entries are added in this order, but HashMap keeps no ordering, so iteration order is
		// unrelated to it.
		pictureLink.put("oberploetsch", "Oberploetsch");
	}

}
