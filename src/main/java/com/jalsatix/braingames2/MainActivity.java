/*
 * Runs a fixed sequence of puzzle questions and keeps the player's place in a one-row SQLite
 * table, so a relaunch resumes at the last unanswered question. onCreate either creates the
 * database and seeds that row with the opening question, or reopens the existing file, and then
 * reads the row's name column into the question field. The answer button's listener treats the
 * question text on screen as the quiz state. It picks the branch whose question equals that text,
 * checks the typed answer and, on success, writes the next question both to the screen and to row
 * id 1. Two image buttons open separate web activities, and banner and interstitial ads are loaded
 * at startup.
 */
package com.jalsatix.braingames2;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds the open database for its whole lifetime: it is opened in onCreate, written by the answer
 * listener and closed in onDestroy.
 */
public class MainActivity extends Activity {
	/**
	 * Loaded once at startup by requestNewInterstitial and shown only when the first question is
	 * answered correctly; no other code path reloads it.
	 */
	private InterstitialAd mInterstitialAd;
	
	/**
	 * The app's databases directory, where openOrCreateDatabase(DB_NAME, ...) puts the file.
	 * onCreate sets it from getDatabasePath before checkDataBase runs, so both name the same file
	 * on any device; the value here is only the usual default.
	 */
	private static String DB_PATH = "/data/data/com.jalsatix.braingames2/databases/"; 
	/**
	 * The file name is passed to getDatabasePath and openOrCreateDatabase, and is joined to
	 * DB_PATH for openDatabase. All three must agree, or checkDataBase would look for a different
	 * file than the one that gets created.
	 */
	private static String DB_NAME = "myDBName";
	/**
	 * Opened in onCreate by one of two branches and kept open until onDestroy; the answer listener
	 * writes to it on every correct answer.
	 */
	SQLiteDatabase db;
	public String res;
	public String baslangic;
	/**
	 * Row id returned by the first-run insert; a fresh AUTOINCREMENT table hands out 1, which is
	 * the id every later update targets.
	 */
	long usid;
	
	ImageButton imageButton1;
	ImageButton imageButton2;
 
 
	/**
	 * Reports whether the database file already exists by trying to open it read-only. A missing
	 * file makes openDatabase throw SQLiteException, which is swallowed so checkDB stays null and
	 * the method returns false. A successful open is closed right away, since only the yes/no
	 * result is needed and onCreate reopens the file read-write.
	 */
	private boolean checkDataBase() {
        SQLiteDatabase checkDB = null; 
        try {
            // DB_PATH ends in a slash, so plain concatenation gives the full file path: the
            // databases directory followed by the file name.
            String myPath = DB_PATH + DB_NAME;
            checkDB = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READONLY);
 
        } catch (SQLiteException e) {
        }
        if (checkDB != null) {
            checkDB.close();
        }
        // True only when the open succeeded; the reference stays non-null after close, so closing
        // does not change the result.
        return checkDB != null;
    }
	
	private ArrayList<String> xmlList = new ArrayList<String>();
	/**
	 * Text of the opening question. It is stored as the seed row on first run and is also the key
	 * the first branch of the answer listener compares against, so both uses must stay identical.
	 */
	public String soru1= "3, 8, 6, 11, 9, ?";

	/**
	 * Order matters here. DB_PATH must be fixed before checkDataBase, the database must be open
	 * before the saved question is read, and the question field must be filled before any click
	 * reaches the listener, which branches on that field's text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DB_PATH = getDatabasePath(DB_NAME).getParent() + "/";
		setContentView(R.layout.activity_main);
		
		// Create the interstitial.
		mInterstitialAd = new InterstitialAd(this);
		// The unit id must be set before the first loadAd call in requestNewInterstitial.
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Loading starts here so that an ad may be ready by the time the first correct answer
		// calls show.
		requestNewInterstitial();


		
		// Look up the AdView as a resource and load a request.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A plain request with no extra options, used for the banner view from the layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	
		boolean dbExist = checkDataBase();
		
		// First run: create the file, the schema and the seed row. Later runs skip all of this and
		// only reopen the file, so the saved question is never reset.
		if(!dbExist){ 

		// CREATE_IF_NECESSARY lets openOrCreateDatabase make the file in the app's databases
		// directory, the same place DB_PATH points to.
		db = openOrCreateDatabase(DB_NAME, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY, null);
		// Stores 1 in the database's user_version header; nothing in this activity reads it back.
		db.setVersion(1);
		db.setLocale(Locale.getDefault());
		db.setLockingEnabled(true);
		// The name column holds the current question text and id identifies the single progress
		// row; the surname column is not written anywhere in this activity.
		final String CREATE_TABLES =
				"CREATE TABLE tbl_user (" +
					"id INTEGER PRIMARY KEY AUTOINCREMENT," +
					"name TEXT," +
					"surname TEXT" + ")";
		
		db.execSQL(CREATE_TABLES);
		
	
		// Seeds the progress row with the first question. On an empty AUTOINCREMENT table this row
		// receives id 1, matching the "1" used by every later update.
		ContentValues values = new ContentValues();
	    values.put("name", soru1);
	    try {
	        // insertOrThrow raises an exception instead of returning -1. A failed seed is
	        // therefore logged by the catch, the welcome toast is skipped and the table stays
	        // empty.
	        usid = db.insertOrThrow("tbl_user", null, values);
	        Toast.makeText(this.getApplicationContext(), "Brain Games 2", Toast.LENGTH_LONG).show();
	    } catch(Exception e){
	        Log.e("insert", e.getMessage());
	    }
	    
	    
		}

		else
		{
		// The file exists, so it is opened read-write directly by its full path, which keeps the
		// row and with it the player's progress from the last session.
		db = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READWRITE);
		}

		
		 final TextView view = (TextView) this.findViewById(R.id.textView1);
	     // handle button clicks to open the web activities.
	     imageButton1 = (ImageButton) this.findViewById(R.id.imageButton1);

	     // Each image button starts its own web screen on top of this activity; the quiz state is
	     // not changed by either.
	     imageButton1.setOnClickListener(new View.OnClickListener() {
	             @Override
	             public void onClick(View v) {
	           
	            	 Intent intent = new Intent(getApplicationContext(), WebActivity.class);
	                 startActivity(intent);
	            	 
	            	
	           }
	       });
	     
	     imageButton2 = (ImageButton) this.findViewById(R.id.imageButton2);

	     imageButton2.setOnClickListener(new View.OnClickListener() {
	             @Override
	             public void onClick(View v) {
	           
	            	 // Same pattern as the first button, but it targets the second web activity.
	            	 Intent intent = new Intent(getApplicationContext(), WebActivity2.class);
	                 startActivity(intent);
	            	
	           }
	       });
		
		// Question, result and answer fields. The listener reads the question and answer fields
		// and writes the result field.
		final TextView sorualani = (TextView) this.findViewById(R.id.textView2);
		final TextView sonucalani = (TextView) this.findViewById(R.id.textView3);
		final EditText cevapalani = (EditText) this.findViewById(R.id.editText1);
		Button cevapbtn = (Button) this.findViewById(R.id.button1);
		
				
		// Reads the progress row so the saved question is shown on launch. Column index 1 is name,
		// given the id, name, surname order of the created table.
		String selectQuery = "SELECT * FROM tbl_user";
		 
        Cursor cursor = db.rawQuery(selectQuery, null);
 
        if (cursor != null) {
                // With the seed row present, the first row is the id 1 row. getString(1) relies on
                // at least one row existing, which the first-run insert provides.
                cursor.moveToFirst();
         String label = cursor.getString(1);
           
            sorualani.setText(label);
            // Closed right after the single read, because the cursor is not used again.
            cursor.close();
        }
       
        
        // Clears the answer and result fields so each launch starts with blank input under the
        // restored question.
        cevapalani.setText("");
        cevapalani.setText("");
        sonucalani.setText("");

		// The quiz runs as a chain of branches keyed by the exact question text on screen. Each
		// branch checks the typed answer; on success it clears the fields, shows the next question
		// and saves it to row id 1, so the next click, or the next launch, lands in the following
		// branch. A wrong answer leaves both the question and the database unchanged.
		cevapbtn.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v) {

                 // Taken as typed, with no trimming or case change, so extra spaces or a different
                 // letter case make an otherwise correct answer fail.
                 String Cevap = cevapalani.getText().toString();

            // Example: on first launch the field holds soru1, so this branch runs. Typing 14
            // advances to the next question; anything else shows the wrong-answer text.
            if (sorualani.getText().equals(soru1)) {
            // String.matches treats the answer as a regular expression matched against the whole
            // input. These answers contain no special characters, so it acts as an exact compare:
            // "14" passes, while "140" or " 14" fail.
            if (Cevap.matches("14")) {
            
            	// This text is replaced by an empty string a few lines below within the same
            	// click. After a success the result field ends blank, and the toast is the visible
            	// confirmation.
            	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
            
            	ContentValues values = new ContentValues();
         	    // The saved text must equal the key of the next branch exactly, or a relaunch
         	    // would restore a question that no branch recognises.
         	    values.put("name", "4, 12, 7, 21, 16, ?");
         
         	    String id = "1";
         	    // Only this first transition shows the interstitial. It is shown before the
         	    // database write, and no later branch shows an ad.
         	    mInterstitialAd.show();
         	    try {
         	    	 // Updates only the row whose id is "1". If no such row exists, update changes
         	    	 // zero rows without throwing, and the toast still appears.
         	    	 db.update("tbl_user", values, "id=?", new String[] { id });
         
         	    	Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
         	    } catch(Exception e){
         	        Log.e("insert", e.getMessage());
         	    	  
         	        
         	    }
         	   cevapalani.setText("");
         	   cevapalani.setText("");
         	   sonucalani.setText("");
         	  // The screen is updated after the save, and both carry the same string: the next
         	  // click matches on the screen text, and the next launch restores the saved one.
         	  sorualani.setText("4, 12, 7, 21, 16, ?");
            }
        
            else {
            
            	sonucalani.setText("Wrong answer!");
            	
            	  
            }
            }
            
            else if (sorualani.getText().equals("4, 12, 7, 21, 16, ?")) {
            	 
            	 if (Cevap.matches("48")) {
                 
                 	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                 	cevapalani.setText("");
                 	cevapalani.setText("");
                 	sonucalani.setText("");
                 	// The screen text here and the saved value below must stay equal character for
                 	// character, since the following branch is selected by equals on this text.
                 	sorualani.setText("deoxyribonucleic acid ---?");
                 	ContentValues values = new ContentValues();
                 	values.put("name", "deoxyribonucleic acid ---?");
                 	String id = "1";
                 	try {
                 		 db.update("tbl_user", values, "id=?", new String[] { id });
                 		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                 	} catch(Exception e){
                 		Log.e("insert", e.getMessage());
                 		}
                 	
                 }
             
                 else {
                 
                 	sonucalani.setText("Wrong answer!");
                 	
                 	  
                 }
                 }
            else if (sorualani.getText().equals("deoxyribonucleic acid ---?")) {
           	 
           	 if (Cevap.matches("dna")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("What is the 5th letter of the alphabet?");
                	ContentValues values = new ContentValues();
                	values.put("name", "What is the 5th letter of the alphabet?");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("What is the 5th letter of the alphabet?")) {
           	 
           	 if (Cevap.matches("a")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("There is no answer to this question.");
                	ContentValues values = new ContentValues();
                	values.put("name", "There is no answer to this question.");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("There is no answer to this question.")) {
           	 
           	 // matches("") succeeds only on an empty field, so this step is passed by pressing the
           	 // button without typing anything.
           	 if (Cevap.matches("")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("A, B, C, D, E, ? (hint: it's not F)");
                	ContentValues values = new ContentValues();
                	values.put("name", "A, B, C, D, E, ? (hint: it's not F)");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("A, B, C, D, E, ? (hint: it's not F)")) {
           	 
           	 // Matching is case-sensitive, so only the uppercase letter passes; the lowercase
           	 // letter takes the wrong-answer path.
           	 if (Cevap.matches("K")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("How many questions are there in the first Brain Games?");
                	ContentValues values = new ContentValues();
                	values.put("name", "How many questions are there in the first Brain Games?");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("How many questions are there in the first Brain Games?")) {
           	 
           	 if (Cevap.matches("20")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("What expects answer without asking question? (hint: five letter)");
                	ContentValues values = new ContentValues();
                	values.put("name", "What expects answer without asking question? (hint: five letter)");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("What expects answer without asking question? (hint: five letter)")) {
           	 
           	 if (Cevap.matches("phone")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("elbatsirewsna?");
                	ContentValues values = new ContentValues();
                	values.put("name", "elbatsirewsna?");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("elbatsirewsna?")) {
           	 
           	 if (Cevap.matches("table")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	// The two spaces before the dashes are part of the key, and the branch below
                	// compares against this exact string.
                	sorualani.setText("4, 8, 15, 16, 23, 42  ----?");
                	ContentValues values = new ContentValues();
                	values.put("name", "4, 8, 15, 16, 23, 42  ----?");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("4, 8, 15, 16, 23, 42  ----?")) {
           	 
           	 if (Cevap.matches("lost")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("9999 = 4, 7756 = 1, 6855 = 3, 9881 = 5, 5531 = 0, 2581 = ?");
                	ContentValues values = new ContentValues();
                	values.put("name", "9999 = 4, 7756 = 1, 6855 = 3, 9881 = 5, 5531 = 0, 2581 = ?");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("9999 = 4, 7756 = 1, 6855 = 3, 9881 = 5, 5531 = 0, 2581 = ?")) {
           	 
           	 if (Cevap.matches("2")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("a e q t n r u i s i e o w s s n -------- ?");
                	ContentValues values = new ContentValues();
                	values.put("name", "a e q t n r u i s i e o w s s n -------- ?");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("a e q t n r u i s i e o w s s n -------- ?")) {
           	 
           	 if (Cevap.matches("question")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("4, 18, 1, 3, 1, 18, 25, 19 ----?");
                	ContentValues values = new ContentValues();
                	values.put("name", "4, 18, 1, 3, 1, 18, 25, 19 ----?");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("4, 18, 1, 3, 1, 18, 25, 19 ----?")) {
           	 
           	 if (Cevap.matches("fire")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("kij,lkl,mmn,nop,?");
                	ContentValues values = new ContentValues();
                	values.put("name", "kij,lkl,mmn,nop,?");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("kij,lkl,mmn,nop,?")) {
           	 
           	 if (Cevap.matches("oqr")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("1341, 2351, 3251, 4483, ?");
                	ContentValues values = new ContentValues();
                	values.put("name", "1341, 2351, 3251, 4483, ?");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("1341, 2351, 3251, 4483, ?")) {
           	 
           	 if (Cevap.matches("5381")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("jf, ma, mj, ja, ?");
                	ContentValues values = new ContentValues();
                	values.put("name", "jf, ma, mj, ja, ?");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("jf, ma, mj, ja, ?")) {
           	 
           	 if (Cevap.matches("so")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("011, 235, 813, 213, ?");
                	ContentValues values = new ContentValues();
                	values.put("name", "011, 235, 813, 213, ?");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("011, 235, 813, 213, ?")) {
           	 
           	 if (Cevap.matches("455")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	// The "//" here is part of the question text, not a comment, and the following
                	// branch's key contains it too.
                	sorualani.setText("2667 7779 3377 7444 7777 5533 999 // you should find a 3 letter word");
                	ContentValues values = new ContentValues();
                	values.put("name", "2667 7779 3377 7444 7777 5533 999 // you should find a 3 letter word");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("2667 7779 3377 7444 7777 5533 999 // you should find a 3 letter word")) {
           	 
           	 if (Cevap.matches("key")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("brier, fire, sphere, ? (hint: w.s.)");
                	ContentValues values = new ContentValues();
                	values.put("name", "brier, fire, sphere, ? (hint: w.s.)");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("brier, fire, sphere, ? (hint: w.s.)")) {
           	 
           	 if (Cevap.matches("green")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	sorualani.setText("25n6 - 13b3 - 32r3 - 35r7 - ?");
                	ContentValues values = new ContentValues();
                	values.put("name", "25n6 - 13b3 - 32r3 - 35r7 - ?");
                	String id = "1";
                	try {
                		 db.update("tbl_user", values, "id=?", new String[] { id });
                		 Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();
                	} catch(Exception e){
                		Log.e("insert", e.getMessage());
                		}
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else if (sorualani.getText().equals("25n6 - 13b3 - 32r3 - 35r7 - ?")) {
           	 
           	 // Last question: a correct answer stores the closing message instead of a new
           	 // question.
           	 if (Cevap.matches("39y5")) {
                
                	sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
                	cevapalani.setText("");
                	sonucalani.setText("");
                	// The message is saved as well, so the next launch shows it again.
                	sorualani.setText("You've answered all the questions. You are a genius!");
                	ContentValues values = new ContentValues();
                	values.put("name", "You've answered all the questions. You are a genius!");
                	// This final save has no try/catch and no toast, unlike the earlier steps.
                	db.update("tbl_user", values, "id=?", new String[] { "1" });
                	
                }
            
                else {
                
                	sonucalani.setText("Wrong answer!");
                	
                	  
                }
                }
            else {
            	
            	// Reached when the screen text matches none of the keys. For example, once the
            	// closing message is shown, that text is not a branch key, so every further click
            	// lands here.
            	sonucalani.setText("Hata");
            }

            }
       });

	}
	
	
	/**
	 * Returning true makes the inflated menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Builds a fresh request on each call. It is called only from onCreate, so the interstitial is
	 * loaded once per activity instance.
	 */
	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mInterstitialAd.loadAd(adRequest);
	}
	
	 /**
	  * Closes the database opened in onCreate; after this, no listener of this activity should
	  * touch db.
	  */
	 @Override
	    public void onDestroy() {

	        super.onDestroy();
	        db.close();
	    }

}
