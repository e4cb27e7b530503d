/*
 * Builds and shows a list dialog of the features available for one title. It reads each feature's
 * presence from static maps keyed by the title, where a value ending in "NOP" marks the feature as
 * absent. Present features are added in a fixed order. A tap on an entry is routed by the ending
 * of its label to the matching IntentsFeatures method, which receives either the title or the name
 * that HashMapPassName maps it to.
 */
package com.torveren;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.torveren.hashmaps.HashMapMotorbike;
import com.torveren.hashmaps.HashMapOptions;
import com.torveren.hashmaps.HashMapPassName;
import com.torveren.hashmaps.HashMapPictures;
import com.torveren.hashmaps.HashMapReverse;
import com.torveren.hashmaps.HashMapStreetview;
import com.torveren.hashmaps.HashMapVideo;

public class PassDialog {

	/**
	 * Each map below is read with title and its result is used directly, so title has to be a key
	 * in every one of them.
	 */
	public static void setDialog(final String title, final Context context) {
		
		// The length comes from the options map, so it has to match the number of slots the
		// branches below fill for this title; a slot left unfilled stays null.
		final CharSequence[] features = new CharSequence[HashMapOptions.options.get(title)];
        features[0] = "3D Tour West --> East";
        
        boolean isReverse = false;
    	// A reverse entry not ending in "NOP" puts the reverse 3D tour at slot 1 and moves the
    	// interactive profile to slot 2; otherwise the profile takes slot 1.
    	if (!HashMapReverse.reverse.get(title).endsWith("NOP")) {
    		features[1] = "3D Tour East --> West";
    		isReverse = true;
    	} else {
    		features[1] = "Interactive Profile";
    	}

    	// Four branches cover the reverse and street view combinations. Each then appends cycling
    	// video, pictures and motorbike video in that order, and every missing one shifts the
    	// later entries up a slot. When the video is present, pictures are offered only if
    	// present, and motorbike only if pictures are present. Example: reverse and street view
    	// present, video "NOP", pictures present, motorbike "NOP" gives both 3D tours, profile,
    	// both street view tours, then Pictures: six slots.
    	if (isReverse && (!HashMapStreetview.streetview.get(title).endsWith("NOP"))) {
    		features[2] = "Interactive Profile";
    		features[3] = "Street View Tour West --> East";
    		features[4] = "Street View Tour East --> West";
    		if (!HashMapVideo.video.get(title).endsWith("NOP")) {
    			features[5] = "Cycling Video";
    			if (!HashMapPictures.pictures.get(title).endsWith("NOP")) {
    				features[6] = "Pictures";
    				if (!HashMapMotorbike.motorBike.get(title).endsWith("NOP")) {
    					features[7] = "Motorbike Video";
    				}
    			}
    		}
    		else {
    			if (!HashMapPictures.pictures.get(title).endsWith("NOP")) {
    				features[5] = "Pictures";
    				if (!HashMapMotorbike.motorBike.get(title).endsWith("NOP")) {
    					features[6] = "Motorbike Video";
    				}
    			}
    			else if (!HashMapMotorbike.motorBike.get(title).endsWith("NOP")) {
    				features[5] = "Motorbike Video";
    			}
    		}
    	} else if (!isReverse && (!HashMapStreetview.streetview.get(title).endsWith("NOP"))) {
    		features[2] = "Street View Tour West --> East";
    		if (!HashMapVideo.video.get(title).endsWith("NOP")) {
    			features[3] = "Cycling Video";
    			if (!HashMapPictures.pictures.get(title).endsWith("NOP")) {
    				features[4] = "Pictures";
    				if (!HashMapMotorbike.motorBike.get(title).endsWith("NOP")) {
    					features[5] = "Motorbike Video";
    				}
    			}
    		}
    		else {
    			if (!HashMapPictures.pictures.get(title).endsWith("NOP")) {
    				features[3] = "Pictures";
    				if (!HashMapMotorbike.motorBike.get(title).endsWith("NOP")) {
    					features[4] = "Motorbike Video";
    				}
    			}
    			else if (!HashMapMotorbike.motorBike.get(title).endsWith("NOP")) {
    				features[3] = "Motorbike Video";
    			}
    		}
    	} else if (!isReverse && 	(HashMapStreetview.streetview.get(title).endsWith("NOP"))) {
    		if (!HashMapVideo.video.get(title).endsWith("NOP")) {
    			features[2] = "Cycling Video";
    			if (!HashMapPictures.pictures.get(title).endsWith("NOP")) {
    				features[3] = "Pictures";
    				if (!HashMapMotorbike.motorBike.get(title).endsWith("NOP")) {
    					features[4] = "Motorbike Video";
    				}
    			}
    		}
    		else {
    			if (!HashMapPictures.pictures.get(title).endsWith("NOP")) {
    				features[2] = "Pictures";
    				if (!HashMapMotorbike.motorBike.get(title).endsWith("NOP")) {
    					features[3] = "Motorbike Video";
    				}
    			}
    			else if (!HashMapMotorbike.motorBike.get(title).endsWith("NOP")) {
    				features[2] = "Motorbike Video";
    			}
    		}
    	} else if (isReverse && 	(HashMapStreetview.streetview.get(title).endsWith("NOP"))) {
    		features[2] = "Interactive Profile";
    		if (!HashMapVideo.video.get(title).endsWith("NOP")) {
    			features[3] = "Cycling Video";
    			if (!HashMapPictures.pictures.get(title).endsWith("NOP")) {
    				features[4] = "Pictures";
    				if (!HashMapMotorbike.motorBike.get(title).endsWith("NOP")) {
    					features[5] = "Motorbike Video";
    				}
    			}
    		}
    		else {
    			if (!HashMapPictures.pictures.get(title).endsWith("NOP")) {
    				features[3] = "Pictures";
    				if (!HashMapMotorbike.motorBike.get(title).endsWith("NOP")) {
    					features[4] = "Motorbike Video";
    				}
    			}
    			else if (!HashMapMotorbike.motorBike.get(title).endsWith("NOP")) {
    				features[3] = "Motorbike Video";
    			}
    		}
    	}
    	
    	AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setItems(features, new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int item) {
     	   // Dispatch goes by the label's ending rather than its index, because indexes shift with
     	   // the available features. Tours, videos and pictures receive the title, while profile
     	   // and street view receive the mapped name. A label matching none of these shows a
     	   // toast.
     	   if (features[item].toString().endsWith("3D Tour West --> East")) IntentsFeatures.showTour(title, context);
     	   else if (features[item].toString().endsWith("3D Tour East --> West")) IntentsFeatures.showTourReverse(title, context);
     	   else if (features[item].toString().endsWith("Profile")) IntentsFeatures.showProfile(HashMapPassName.name.get(title), context);	    
     	   else if (features[item].toString().endsWith("Street View Tour West --> East")) IntentsFeatures.showStreet(HashMapPassName.name.get(title), context);
     	   else if (features[item].toString().endsWith("Street View Tour East --> West")) IntentsFeatures.showStreetReverse(HashMapPassName.name.get(title), context);
     	   else if (features[item].toString().endsWith("Motorbike Video")) IntentsFeatures.showMotorBikeVideo(title, context);
     	   else if (features[item].toString().endsWith("Cycling Video")) IntentsFeatures.showVideo(title, context);
     	   else if (features[item].toString().endsWith("Pictures")) IntentsFeatures.showPictures(title, context);
     	   else Toast.makeText(context, "slowly, coming soon", Toast.LENGTH_SHORT).show();
		}
        });
        AlertDialog alertList = builder.create(); 
        alertList.show(); 
	}
}
