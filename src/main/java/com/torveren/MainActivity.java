/*
 * Runs the map screen: it obtains the shared map, handles view and search intents, and on first
 * start copies tour assets on a background thread. A search intent queries DictionaryProvider and
 * lists the matches. Picking a match, or a suggestion, becomes a view intent whose last URI
 * segment selects the layer to show and the point the camera flies to. Layer state lives in
 * LayersDialog.states and the map in the static mMap, which MapsDialog also receives. onDestroy
 * removes the shown layers, then clears and nulls the map so the next start builds it again.
 */
package com.torveren;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.BaseColumns;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.SearchView;
import android.widget.Toast;

import com.torveren.hashmaps.HashMapSearchPoint;
import com.torveren.markers.AddMarkers;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;

import java.io.File;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class MainActivity extends FragmentActivity {

	/**
	 * Null until setUpMapIfNeeded obtains a map; it is static, so it outlives this instance and is
	 * nulled in onDestroy.
	 */
	public static GoogleMap mMap;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.activity_main);
		
		// Handles the launch intent, on a map set up first; later intents arrive through onNewIntent.
		setUpMapIfNeeded();
		handleIntent(getIntent());
			
		
		//Loads the cycleTour to the device (but only if AlbulaPass does not exists)
		final AssetManager manager = getAssets();
		
		// The file work runs off the main thread, and nothing waits for it to finish. The check
		// and copy need external storage, so Copy.checkSD is tested first.
		new Thread(new Runnable() {  
		     public void run() {  
		    	 	boolean mExternalStorageAvailable = Copy.checkSD();
		 			if (mExternalStorageAvailable){
		 			File dir = MainActivity.this.getExternalFilesDir(null);
		 			File file = new File(dir, "torveren/tour/3DtourAlbulaPass.kmz");
		 				if (!file.exists()){
		 					Copy.copyAsset("torveren", manager, MainActivity.this);
		 				}
		     	   }

		 		
		     }  
		  }).start();  
	
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		setUpMapIfNeeded();
	}
	
	@Override
    protected void onDestroy() {
		super.onDestroy();
			
		// states[0] keeps its value after removal, while the other three flags are set back to
		// false.
		if (LayersDialog.states[0]){
			AddMarkers.cycled2000Markers.removePasses();
			AddMarkers.planned2000Markers.removePasses();
		}
		
		if (LayersDialog.states[1]){
			AddMarkers.cycled1500Markers.removePasses();
			AddMarkers.planned1500Markers.removePasses();
			LayersDialog.states[1] = false;
		}
		
		if (LayersDialog.states[2]){
			AddMarkers.cycled1000Markers.removePasses();
			AddMarkers.planned1000Markers.removePasses();
			LayersDialog.states[2] = false;
		}
		
		if (LayersDialog.states[3]){
			AddMarkers.cycled0000Markers.removePasses();
			AddMarkers.planned0000Markers.removePasses();
			LayersDialog.states[3] = false;
		}
		
		
    	// Clearing and nulling lets setUpMapIfNeeded build and populate a new map on the next
    	// start. getMap() may have given no map to clear.
    	if (mMap != null) mMap.clear();
    	mMap = null;
	}
	
	

	@Override
	protected void onNewIntent(Intent intent){
		handleIntent(intent);
	}
	
	/**
	 * For view intents the last path segment is the row id, e.g. .../dictionary/42 gives "42". It
	 * serves both as the key for checkLayers and in HashMapSearchPoint.point.
	 */
	private void handleIntent(Intent intent) {	
		if (Intent.ACTION_VIEW.equals(intent.getAction())){
		      checkLayers(intent.getData().getLastPathSegment());
		      
		      // Zoom 12, north up (bearing 0) and a 30-degree tilt.
		      CameraPosition cameraPosition = new CameraPosition.Builder().target(HashMapSearchPoint.point.get(intent.getData().getLastPathSegment()))
						.zoom(12)                  
						.bearing(0)                
						.tilt(30)                   
						.build();                   
		      mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		}
		else if (Intent.ACTION_SEARCH.equals(intent.getAction())){
            //Handle the normal search query case
            String query =
            intent.getStringExtra(SearchManager.QUERY);
            showResults(query);
        }    
    }
	
	   private void showResults(String query){
		   // Lists the climbs that match the query; picking one does what picking a suggestion does.
		   Cursor cursor = getContentResolver().query(DictionaryProvider.CONTENT_URI, null, null, new String[] {query}, null);
		   if (cursor == null){
			   Toast.makeText(this, R.string.no_results, Toast.LENGTH_SHORT).show();
			   return;
		   }
		   // Both arrays are sized from the row count. The loop ends when moveToPosition fails
		   // past the last row, so an empty cursor gives empty arrays and a dialog with no items.
		   final String[] ids = new String[cursor.getCount()];
		   final CharSequence[] climbs = new CharSequence[cursor.getCount()];
		   for (int i = 0; cursor.moveToPosition(i); i++){
			   ids[i] = cursor.getString(cursor.getColumnIndexOrThrow(BaseColumns._ID));
			   climbs[i] = cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1));
		   }
		   cursor.close();

		   AlertDialog.Builder builder = new AlertDialog.Builder(this);
		   // The count picks the plural form and is also the first format argument, with the query
		   // second.
		   builder.setTitle(getResources().getQuantityString(R.plurals.search_results, ids.length, ids.length, query));
		   builder.setItems(climbs, new DialogInterface.OnClickListener() {
			   public void onClick(DialogInterface dialog, int item) {
				   // Rebuilds the same view URI a suggestion would carry, e.g. id 7 gives
				   // CONTENT_URI/7, so both paths share handleIntent.
				   handleIntent(new Intent(Intent.ACTION_VIEW, Uri.withAppendedPath(DictionaryProvider.CONTENT_URI, ids[item])));
			   }
		   });
		   AlertDialog alert = builder.create();
		   alert.show();
	    }
	    
	    /**
	     * Finds which layer a climb belongs to from the suffix of its loaded entry. It adds that
	     * layer only when its flag is off, then sets the flag so the dialog shows it ticked. The
	     * else-if chain turns on at most one layer per call.
	     */
	    private static void checkLayers(String name){
	    	if (ClimbsPassesMountains.loaded.get(name).endsWith("passes2000") && LayersDialog.states[0] != true){
	    		AddMarkers.planned2000Markers.addPasses();
				AddMarkers.cycled2000Markers.addPasses();
				LayersDialog.states[0] = true;
	    	}
			else if (ClimbsPassesMountains.loaded.get(name).endsWith("passes1500") && LayersDialog.states[1] != true){
				AddMarkers.planned1500Markers.addPasses();
				AddMarkers.cycled1500Markers.addPasses();
				LayersDialog.states[1] = true;
			}
			
			else if (ClimbsPassesMountains.loaded.get(name).endsWith("passes1000") && LayersDialog.states[2] != true){
				AddMarkers.planned1000Markers.addPasses();
				AddMarkers.cycled1000Markers.addPasses();
				LayersDialog.states[2] = true;
			}
			
			else if (ClimbsPassesMountains.loaded.get(name).endsWith("passes0000") && LayersDialog.states[3] != true){
				AddMarkers.planned0000Markers.addPasses();
				AddMarkers.cycled0000Markers.addPasses();
				LayersDialog.states[3] = true;
			}
	     }
	    
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.activity_main, menu);
	    
	    // Get the SearchView and set the searchable configuration
	    
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
	    
	    	SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
		    SearchView searchView = (SearchView) menu.findItem(R.id.menu_search).getActionView();
		    
		    // Assumes current activity is the searchable activity
		    searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
		    // Keeps the search field expanded instead of collapsed to an icon.
		    searchView.setIconifiedByDefault(false);
		    
	    }
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	    case R.id.layers:
	    	LayersDialog.setDialog(this);
	        return true;
	    case R.id.maps:
	    	MapsDialog.setDialog(this,mMap);	    
	    	return true;

		case R.id.rate:
	    	Intent launchMarket = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.torveren&feature=search_result#?t=W251bGwsMSwyLDEsImNvbS5jeWNsaW5ndGhlYWxwcyJd"));
            launchMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
           
            startActivity(launchMarket);
            
	        return true;
	        
	    case R.id.menu_search:
   		 	// At or below API 11 this opens the search dialog; either way the item counts as
   		 	// handled.
   		 	if ( Build.VERSION.SDK_INT <= Build.VERSION_CODES.HONEYCOMB){
   		 		onSearchRequested();
   		 	}
   		 return true;
	    
	    default:
	        return false;
	    }
	}
	
	/**
	 * Runs only while mMap is null. Being offline only triggers a toast; it does not skip the
	 * setup. getMap can still return null, and markers are added only to a map obtained here, once
	 * per map.
	 */
	private void setUpMapIfNeeded() {
		if (mMap == null) {
			if (!AppStatus.getInstance(this).isOnline(this)) {
				Toast.makeText(getApplicationContext(), "You are not online!!!!", Toast.LENGTH_SHORT).show();
			}	
			mMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
					.getMap();
			if (mMap != null) {
				AddMarkers.setUpMap(mMap, this);			
			}
		}
	}
}
