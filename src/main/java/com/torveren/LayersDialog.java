/*
 * Shows a multi-choice dialog of four pass layers. Ticking or clearing a box adds or removes the
 * matching planned and cycled marker sets. states records which layers are on and is shared with
 * MainActivity, which sets entries in checkLayers and clears them in onDestroy. The dialog opens
 * with those ticks and writes each change back into the same array.
 */
package com.torveren;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.torveren.markers.AddMarkers;

public class LayersDialog {
	
	/**
	 * Index i of items pairs with states[i] and with the branch item == i in the listener.
	 */
	public static CharSequence[] items = {"Passes 2000", "Passes 1500","Passes 1000","Passes 0000"};	
	public static boolean[] states = new boolean[]{ true, false, false, false};
	
	
	public static void setDialog(Context mContext){
		
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setTitle("Select the pass layers");
			
		builder.setMultiChoiceItems(items, states, new DialogInterface.OnMultiChoiceClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int item, boolean isChecked) {	
				// Each tick touches both the planned and the cycled set for that layer.
				if(isChecked){
					if (item == 0){
						AddMarkers.planned2000Markers.addPasses();
						AddMarkers.cycled2000Markers.addPasses();
					}
					
					if (item == 1){
						AddMarkers.planned1500Markers.addPasses();
						AddMarkers.cycled1500Markers.addPasses();
					}
					
					if (item == 2){
						AddMarkers.planned1000Markers.addPasses();
						AddMarkers.cycled1000Markers.addPasses();
					}
					
					if (item == 3){
						AddMarkers.planned0000Markers.addPasses();
						AddMarkers.cycled0000Markers.addPasses();
					}
				}
				
				else{
					if (item == 0){
						AddMarkers.planned2000Markers.removePasses();
						AddMarkers.cycled2000Markers.removePasses();
					}
					
					
					if (item == 1){
						AddMarkers.planned1500Markers.removePasses();
						AddMarkers.cycled1500Markers.removePasses();
					}
					
					if (item == 2){
						AddMarkers.planned1000Markers.removePasses();
						AddMarkers.cycled1000Markers.removePasses();
					}
					
					
					if (item == 3){
						AddMarkers.planned0000Markers.removePasses();
						AddMarkers.cycled0000Markers.removePasses();
					}
				}
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}
}
