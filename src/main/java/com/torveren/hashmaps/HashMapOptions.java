package com.torveren.hashmaps;

import java.util.HashMap;
import java.util.Map;

/**
 * Number of options that PassDialog lists for each climb.
 */
public class HashMapOptions {

    public static Map<String, Integer> options = new HashMap<String, Integer>();

    static {
        for (String title : HashMapReverse.reverse.keySet()) {
            boolean r = !HashMapReverse.reverse.get(title).endsWith("NOP");
            boolean sv = !HashMapStreetview.streetview.get(title).endsWith("NOP");
            boolean v = !HashMapVideo.video.get(title).endsWith("NOP");
            boolean p = !HashMapPictures.pictures.get(title).endsWith("NOP");
            boolean m = !HashMapMotorbike.motorBike.get(title).endsWith("NOP");
            // Without pictures after a video, the motorbike video is not listed.
            int tail = v ? 1 + (p ? 1 + (m ? 1 : 0) : 0) : (p ? 1 + (m ? 1 : 0) : (m ? 1 : 0));
            options.put(title, 2 + (r ? 1 : 0) + (sv ? (r ? 2 : 1) : 0) + tail);
        }
    }
}
