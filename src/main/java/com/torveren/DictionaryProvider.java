/*
 * Serves read-only search data over a content URI. query matches the URI against four patterns and
 * routes each to a helper, which picks a column set and asks DictionaryDatabase for a Cursor.
 * Suggestion and word searches take their text from selectionArgs[0], lowercase it and call
 * getWordMatches. Single-word and shortcut lookups take the row id from the URI's last segment and
 * call getWord. getType uses the same matcher to report a MIME type, and insert, delete and update
 * always throw.
 */
package com.torveren;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;

public class DictionaryProvider extends ContentProvider {
   
    String TAG = "DictionaryProvider";

    /**
     * CONTENT_URI and the matcher read AUTHORITY once, at class initialization, so assigning a new
     * value to this non-final field later leaves both on the old authority.
     */
    public static String AUTHORITY = "com.torveren.DictionaryProvider";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/dictionary");

    //MIME type must look like one of these:
    //Base type: "vnd.android.cursor.item"
    //          "vnd.android.cursor.dir"
    public static final String WORDS_MIME_TYPE = "vnd.android.cursor.dir/vnd.torveren";
    public static final String DEFINITION_MIME_TYPE = "vnd.android.cursor.item/vnd.torveren";

    private static final int SEARCH_WORDS = 0;
    private static final int GET_WORD = 1;
    private static final int SEARCH_SUGGEST = 2;
    private static final int REFRESH_SHORTCUT = 3;

    /**
     * Built once when the class loads. It must stay below AUTHORITY, because static fields
     * initialize in textual order and buildUriMatcher reads AUTHORITY.
     */
    private static final UriMatcher sURIMatcher = buildUriMatcher();

    private DictionaryDatabase mDictionary; 

    private static UriMatcher buildUriMatcher() { 
        UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
       
        matcher.addURI(AUTHORITY, "dictionary", SEARCH_WORDS);
      
        // '#' matches only a numeric segment, so dictionary/42 routes to GET_WORD, while
        // dictionary/abc matches nothing and query throws.
        matcher.addURI(AUTHORITY, "dictionary/#", GET_WORD);
      
        //search suggestions pattern /search_suggest_query
        matcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_QUERY,SEARCH_SUGGEST);
        // Suggestion URIs match with or without one trailing segment; the query text is still read
        // from selectionArgs, not from that segment.
        matcher.addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_QUERY + "/*",SEARCH_SUGGEST);
        
        //search shortcut pattern /search_suggest_shortcut
        matcher.addURI(AUTHORITY,SearchManager.SUGGEST_URI_PATH_SHORTCUT,REFRESH_SHORTCUT);
        matcher.addURI(AUTHORITY,SearchManager.SUGGEST_URI_PATH_SHORTCUT + "/*",REFRESH_SHORTCUT);

        return matcher;
    }

    @Override
    public boolean onCreate() {
        mDictionary = new DictionaryDatabase(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,String sortOrder) {

       // A URI that matches no pattern yields NO_MATCH (-1), which falls to the default branch.
       switch (sURIMatcher.match(uri)){
       case SEARCH_SUGGEST:
    	   // Only selectionArgs[0] is read; an empty array passes this null check and fails on the
    	   // index instead.
    	   if (selectionArgs == null){
    		   throw new IllegalArgumentException(
    			"selectionArgs must be provided for the Uri: " + uri);
    	   }
    	   return getSuggestions(selectionArgs[0]);
       case SEARCH_WORDS:
    	   if (selectionArgs == null){
    		   throw new IllegalArgumentException(
    			"selectionArgs must be provided for the Uri: " + uri);
    	   }
    	   return search(selectionArgs[0]);
       case GET_WORD:
    	   return getWord(uri);
       case REFRESH_SHORTCUT:
    	   return refreshShortcut(uri);
       default:
           throw new IllegalArgumentException("Unknown Uri: " + uri);
       }   
    }
    
    
    private Cursor getSuggestions(String query){
    	// toLowerCase uses the default locale; lowering here means the database receives the same
    	// case whatever the user typed.
    	query = query.toLowerCase();
    	// Besides the id and two text columns, INTENT_DATA_ID has the search framework append each
    	// row's value to the suggestion intent's data, which MainActivity.handleIntent reads back
    	// as the URI's last segment.
    	String[] columns = new String[]{
    			BaseColumns._ID,
    			SearchManager.SUGGEST_COLUMN_TEXT_1,
    			SearchManager.SUGGEST_COLUMN_TEXT_2,
    			SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID};
    	return mDictionary.getWordMatches(query, columns);
    }

    
    private Cursor search(String query) {
        query = query.toLowerCase();
        // No INTENT_DATA_ID here, because MainActivity.showResults reads only _ID and TEXT_1 from
        // this cursor and builds the view URI itself.
        String[] columns = new String[] {
                BaseColumns._ID,
                SearchManager.SUGGEST_COLUMN_TEXT_1,
                SearchManager.SUGGEST_COLUMN_TEXT_2, };

        return mDictionary.getWordMatches(query, columns);

    }
    
    private Cursor getWord(Uri uri) {
        // The matcher admits only digits here, e.g. 42 from dictionary/42.
        String rowId = uri.getLastPathSegment();
        String[] columns = new String[] {
                SearchManager.SUGGEST_COLUMN_TEXT_1,
                SearchManager.SUGGEST_COLUMN_TEXT_2,};

        return mDictionary.getWord(rowId, columns);
    }
    
    
    /**
     * Same lookup as getWord but with the full suggestion column set, including SHORTCUT_ID and
     * INTENT_DATA_ID.
     */
    private Cursor refreshShortcut(Uri uri) {
        String rowId = uri.getLastPathSegment();
        String[] columns = new String[] {
                BaseColumns._ID,
                SearchManager.SUGGEST_COLUMN_TEXT_1,
                SearchManager.SUGGEST_COLUMN_TEXT_2,
                SearchManager.SUGGEST_COLUMN_SHORTCUT_ID,
                SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID};

        return mDictionary.getWord(rowId, columns);
    }
    
    @Override
    public String getType(Uri uri) {
    	
         String mimeType;
         // Mirrors the routing in query: the directory type for searches, the item type for a
         // single word, and the framework's suggestion and shortcut types for those paths.
         switch (sURIMatcher.match(uri))
         {
         case SEARCH_WORDS:
             mimeType = WORDS_MIME_TYPE;
             break;
         case GET_WORD:
             mimeType = DEFINITION_MIME_TYPE;
             break;
         case SEARCH_SUGGEST:
             mimeType = SearchManager.SUGGEST_MIME_TYPE;
             break;
         case REFRESH_SHORTCUT:
             mimeType = SearchManager.SHORTCUT_MIME_TYPE;
             break;
         default:
             throw new IllegalArgumentException("Unknown URL " + uri);
         }

         return mimeType;
    }

    /**
     * The provider is read-only; all three write methods throw.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
	}
