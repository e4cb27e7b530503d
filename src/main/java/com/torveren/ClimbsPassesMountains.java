package com.torveren;

import java.util.HashMap;
import java.util.Map;

/**
 * Row id of each climb in the dictionary to its definition, which ends with the climb's layer.
 * DictionaryDatabase fills it as it loads the words.
 */
public class ClimbsPassesMountains {

	public static Map<String, String> loaded = new HashMap<String, String>();
}
