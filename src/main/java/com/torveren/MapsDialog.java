/*
 * Shows a three-item list and sets the given map's type by position: 0 normal, 1 terrain, 2
 * satellite.
 */
package com.torveren;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.android.gms.maps.GoogleMap;

public class MapsDialog {
	/**
	 * mMap is final so the click listener can use it; the map is captured when the dialog is
	 * built, not when an item is picked.
	 */
	public static void setDialog(Context mContext, final GoogleMap mMap){
		final CharSequence[] items = {"Maps", "Terrain", "Satelite"};
    	
	    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
	    builder.setTitle("Select Map");
	    builder.setItems(items, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int item) {
	            // MainActivity may have got no map to change.
	            if (mMap == null) return;
	            if (item == 0) {
	            	mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	            	
	            }
	            if (item == 1) {
	            	mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
	            	
	            }
	            if (item == 2) {
	            	mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
	            	
	            }
	        }
	    });
	    AlertDialog alert = builder.create();
	    alert.show();
	}
}
