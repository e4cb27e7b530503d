/*
 * Static helpers that turn a climb key into an action on the given Context: a 3D tour file opened
 * in the earth viewer, a video watch page, StreetActivity, ProfileActivity or a picture link. Each
 * helper resolves the key through a static map in the hashmaps package and starts the activity at
 * once; none returns a value. The tour methods first check that the viewer package is installed
 * and show a toast when it is not. They expect the tour files to have been copied under the app's
 * external files directory.
 */
package com.torveren;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.torveren.hashmaps.HashMapMotorbike;
import com.torveren.hashmaps.HashMapPictures;
import com.torveren.hashmaps.HashMapTourName;
import com.torveren.hashmaps.HashMapVideo;

import java.io.File;

public class IntentsFeatures {
	
	
	public static void showTour(String tour, Context ctx){
		if(!isAppInstalled("com.google.earth", ctx)){
			Toast.makeText(ctx, "Please install the Google Earth App to see the 3D tours!!", Toast.LENGTH_LONG).show();
		}else{
			File dir = ctx.getExternalFilesDir(null);
			// Path is "3Dtour" + mapped name + ".kmz". For example, mapped name "AlbulaPass" gives
			// torveren/tour/3DtourAlbulaPass.kmz, the file MainActivity checks before
			// copying. An unknown tour yields "3Dtournull.kmz".
			File file = new File(dir, "torveren/tour/3Dtour" +HashMapTourName.tourName.get(tour) + ".kmz");
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(file),"application/vnd.google-earth.kml+xml");
			intent.putExtra("com.google.earth.EXTRA.tour_feature_id","hoi");
			ctx.startActivity(intent);
		}
	}
	
	
	
    /**
     * Differs from showTour only in the file suffix: mapped name AlbulaPass opens
     * 3DtourAlbulaPassReverse.kmz.
     */
    public static void showTourReverse(String tour, Context ctx){
    	if(!isAppInstalled("com.google.earth", ctx)){
			Toast.makeText(ctx.getApplicationContext(), "Please install the Google Earth App to see the 3D tours!!", Toast.LENGTH_LONG).show();
		}else{
			File dir = ctx.getExternalFilesDir(null);
			File file = new File(dir, "torveren/tour/3Dtour" +HashMapTourName.tourName.get(tour) + "Reverse.kmz");
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(file),"application/vnd.google-earth.kml+xml");
			intent.putExtra("com.google.earth.EXTRA.tour_feature_id","hoi");
			ctx.startActivity(intent);
		}  
	}
    
    /**
     * The map supplies the id appended after v=; a key with no entry puts the text null in the
     * URL.
     */
    public static void showMotorBikeVideo(String motorbikeVideo, Context ctx){
    	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v="+HashMapMotorbike.motorBike.get(motorbikeVideo)));
  		ctx.startActivity(intent);
    }
	
    public static void showVideo(String video, Context ctx){
    	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v="+HashMapVideo.video.get(video)));
  		ctx.startActivity(intent);
    }
    
    public static void showStreet(String street, Context ctx){
        Intent intentStreet  = new Intent(ctx, StreetActivity.class);
        intentStreet.putExtra("iStreet", street);
        ctx.startActivity(intentStreet);
	}
	
    /**
     * Same target and key as showStreet, plus iBoolean set to true; showStreet leaves that extra
     * absent.
     */
    public static void showStreetReverse(String streetReverse, Context ctx){
    	Intent intentStreet  = new Intent(ctx, StreetActivity.class);
        intentStreet.putExtra("iStreet", streetReverse);
        intentStreet.putExtra("iBoolean", true);
        ctx.startActivity(intentStreet);
	}
	
    public static void showProfile(String profile, Context ctx){
    	// ProfileActivity is started only on API 11 and above; older devices get a toast instead.
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
    		Intent intentProfile  = new Intent(ctx, ProfileActivity.class);
        	intentProfile.putExtra("iProfile", profile);
        	ctx.startActivity(intentProfile);
    	}else{
    	Toast.makeText(ctx.getApplicationContext(), "I am sorry! This feature is only available with Android 3.0 and above", Toast.LENGTH_LONG).show();
    	}
    }
	
    public static void showPictures(String pictures,Context ctx){
    	// The whole map value is the URI; a key with no entry hands null to Uri.parse, which
    	// throws.
    	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(HashMapPictures.pictures.get(pictures)));
		ctx.startActivity(intent);
	}
    
    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, so
     * installed becomes true only when the call returns.
     */
    private static boolean isAppInstalled(String packageName, Context ctx) {
    	PackageManager pm = ctx.getPackageManager();
    	boolean installed = false;
    	try {
    		pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
    	installed = true;
    	} catch (PackageManager.NameNotFoundException e) {
    		installed = false;
    	}
    	return installed;
    }
}
