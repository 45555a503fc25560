/*
 * Runs the screen where a signed-in user enters a match by picking Solo, Duo or Squad, typing
 * player names, confirming, and paying the entry from their balance in the Firebase Realtime
 * Database. `initialize` binds the views and registers child listeners whose callbacks fill shared
 * string fields (`Balance`, `Winning`, `Played`, `Fee`, `Joined`, `Need`, `MN`, `Group`) from the
 * user's record, the chosen match and the admin node. The option buttons set `Entry` and
 * `EntryFee` only after `_Loaded` sees all required fields. Confirm then calls `_Join1`, `_Join2`
 * or `_Join4`, which recheck capacity and funds after a short timer delay and write updates to
 * four database nodes. Four panels (`JoinView`, `LoadingView`, `ConfirmView`, `SuccessBG`) act as
 * pages shown one at a time.
 */
package com.melnevan.uscr;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ShuvoJoinActivity extends AppCompatActivity {
	
	/**
	 * Shared timer that runs the delayed join task scheduled by the three join methods;
	 * `onDestroy` cancels it, which drops any join still waiting to run.
	 */
	private Timer _timer = new Timer();
	/**
	 * The database handle from which every reference field below is built, so it must be set
	 * before those field initializers run; Java runs them top to bottom.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * Root layout of the screen; every page switch passes it to `_TransitionManager` so the
	 * visibility changes inside it are animated.
	 */
	private LinearLayout BG;
	private LinearLayout TopBar;
	/**
	 * One of four page panels; the handlers keep exactly one of `JoinView`, `LoadingView`,
	 * `ConfirmView` and `SuccessBG` visible at a time.
	 */
	private LinearLayout JoinView;
	/**
	 * Shown instead of `JoinView` when `initializeLogic` finds no connection at start-up.
	 */
	private LinearLayout LoadingView;
	/**
	 * Review page listing the entered names, reached from Join and left through Edit, Confirm, the
	 * top-left image or the back key.
	 */
	private LinearLayout ConfirmView;
	/**
	 * Page shown after a successful join; `onBackPressed` uses its visibility to decide between
	 * going home and going back to the match list.
	 */
	private LinearLayout SuccessBG;
	private LinearLayout Bg1;
	private LinearLayout Bg10;
	/**
	 * Button that validates the names and opens the review page; the match listener disables it
	 * and turns it grey once the match is full.
	 */
	private LinearLayout Join;
	private LinearLayout Bg2;
	private LinearLayout Bg4;
	/**
	 * `Bg6` to `Bg9` hold the player name boxes; the option handlers show one, two or four of them
	 * to match the entry size.
	 */
	private LinearLayout Bg5;
	private LinearLayout Bg6;
	private LinearLayout Bg7;
	private LinearLayout Bg8;
	private LinearLayout Bg9;
	private LinearLayout Bg3;
	/**
	 * `Solo`, `Duo` and `Squad` are the entry options; the match listener shows only those allowed
	 * by the match's "Entry Type", and the selected one is repainted yellow.
	 */
	private LinearLayout Solo;
	private LinearLayout Duo;
	private LinearLayout Squad;
	private LinearLayout Bg11;
	private LinearLayout Bg12;
	private LinearLayout Bg13;
	private LinearLayout bg15;
	private LinearLayout Bg14;
	private LinearLayout Bg16;
	/**
	 * Returns from the review page to the join page, keeping the typed names.
	 */
	private LinearLayout Edit;
	/**
	 * Starts the join for the selected entry size.
	 */
	private LinearLayout Confirm;
	private LinearLayout Bg18;
	private LinearLayout Bg17;
	private LinearLayout Bg22;
	private LinearLayout Bg19;
	/**
	 * Opens the support group link held in `Group`.
	 */
	private LinearLayout Link;
	/**
	 * Leaves the success page for the home screen.
	 */
	private LinearLayout Done;
	private LinearLayout Bg20;
	
	private ImageView Img1;
	private ImageView Img3;
	private ImageView Img2;
	
	private TextView Title1;
	private TextView Time1;
	private TextView Margin1;
	private TextView Prize1;
	/**
	 * `Fee1` and `Fee2` show the per-player fee, and `Fee3` on the success page shows the total
	 * paid for the chosen entry.
	 */
	private TextView Fee1;
	private TextView Tv1;
	private TextView Tv2;
	private TextView Tv3;
	private TextView Tv4;
	/**
	 * Label on the Join button; it is replaced with "MATCH IS FULL" when the player count reaches
	 * the limit.
	 */
	private TextView Tv26;
	private TextView Tv9;
	private TextView Title2;
	private TextView Time2;
	private TextView Margin2;
	private TextView Prize2;
	private TextView Fee2;
	private TextView Tv5;
	/**
	 * `Name1` to `Name4` list the names on the review page; `PlayerName1` to `PlayerName4` show
	 * the same text on the success page.
	 */
	private TextView Name1;
	private TextView Name2;
	private TextView Name3;
	private TextView Name4;
	private TextView Margin3;
	private TextView Tv6;
	private TextView Tv7;
	private TextView Title3;
	private TextView Time3;
	private TextView Margin4;
	private TextView Tv8;
	private TextView Prize3;
	private TextView Fee3;
	private TextView PlayerName1;
	private TextView PlayerName2;
	private TextView PlayerName3;
	private TextView PlayerName4;
	private TextView Margin5;
	private TextView Tv12;
	private TextView Tv10;
	private TextView Tv11;
	
	private ProgressBar Load1;
	
	/**
	 * Name inputs; Solo needs the first, Duo the first two and Squad all four, and each value
	 * becomes the "Name" of one joiner record.
	 */
	private EditText Player1;
	private EditText Player2;
	private EditText Player3;
	private EditText Player4;
	
	/**
	 * Network helper created in `initialize`; its listener below has empty handlers.
	 */
	private RequestNetwork WiFi;
	private RequestNetwork.RequestListener _WiFi_request_listener;
	
	/**
	 * Holds the "Match Key" of the match being joined; the match listener and every join write use
	 * it to pick the match child.
	 */
	private SharedPreferences SHUVO_MATCH_DATA;
	private SharedPreferences SHUVO_ENTRY;
	private SharedPreferences SHUVO_SECURITY;
	
	/**
	 * The pending delayed join task; each join method replaces it before scheduling it on
	 * `_timer`.
	 */
	private TimerTask SHUVO_TIMER;
	/**
	 * Progress dialog created once by `_Loading` and reused for every join attempt.
	 */
	private ProgressDialog prog;
	
	/**
	 * Selected entry size: "" until an option is tapped, then "Solo", "Duo" or "Squad". Join,
	 * Confirm and the fee display branch on it.
	 */
	private String Entry = "";
	/**
	 * `Played`, `Balance` and `Winning` come from the user's record as strings and are parsed as
	 * doubles when a join runs; "" means not yet received.
	 */
	private String Played = "";
	private String Balance = "";
	private String Winning = "";
	/**
	 * Update map for the match node, rebuilt on each join with the user's key marked "TRUE" and
	 * the new player count.
	 */
	private HashMap<String, Object> FreeFire = new HashMap<>();
	/**
	 * Total fee for the chosen entry as a whole number string: the per-player fee times 1, 2 or 4,
	 * truncated by the cast to long.
	 */
	private String EntryFee = "";
	private HashMap<String, Object> SHUVO_USERS = new HashMap<>();
	/**
	 * Current "Player Join" count of the match as received from the database; the join methods
	 * compare it with `Need` and number the new joiner positions from it.
	 */
	private String Joined = "";
	private HashMap<String, Object> Joining = new HashMap<>();
	private HashMap<String, Object> Statistics = new HashMap<>();
	/**
	 * "Win Prize" of the match, kept here after it is written into the three prize labels.
	 */
	private String Prize = "";
	/**
	 * "Match Number" of the match, copied into the statistics record on join.
	 */
	private String MN = "";
	private String Group = "";
	/**
	 * Per-player "Entry Fee" string of the match; the option handlers multiply it to get
	 * `EntryFee`.
	 */
	private String Fee = "";
	/**
	 * The user's "FcmID" from their record, copied into each joiner record.
	 */
	private String FcmID = "";
	/**
	 * "Player Need" of the match, the player limit compared with `Joined`.
	 */
	private String Need = "";
	private String All = "";
	private String TrxID = "";
	private double Pos = 0;
	/**
	 * Push key created at the start of each join; it names the statistics record and is stored as
	 * "History Key" in each joiner record so the two can be linked.
	 */
	private String Key = "";
	private String Numbers = "";
	private String UpperCase = "";
	private ArrayList<String> Choice = new ArrayList<>();
	
	/**
	 * Reference to the user records; the path string is used exactly as written, trailing space
	 * included, so it must match the node name character for character.
	 */
	private DatabaseReference Shuvo_Users = _firebase.getReference("Shuvo_Users69x ");
	private ChildEventListener _Shuvo_Users_child_listener;
	/**
	 * Reference to the match records, keyed by the match key saved in `SHUVO_MATCH_DATA`.
	 */
	private DatabaseReference Shuvo_FreeFire = _firebase.getReference("Shuvo_FreeFire69x ");
	private ChildEventListener _Shuvo_FreeFire_child_listener;
	/**
	 * Reference to the joiner records; each join pushes one child per player.
	 */
	private DatabaseReference Shuvo_Joiners = _firebase.getReference("Shuvo_Joiners69x ");
	private ChildEventListener _Shuvo_Joiners_child_listener;
	/**
	 * Intent reused for every screen change; the "Type" extra put by Done or the back key stays on
	 * it for later uses.
	 */
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	private Calendar SHUVO_CALENDAR = Calendar.getInstance();
	/**
	 * Reference to the per-user match history; one child per join, named by `Key`.
	 */
	private DatabaseReference Shuvo_Statistics = _firebase.getReference("Shuvo_Statistics69x ");
	private ChildEventListener _Shuvo_Statistics_child_listener;
	private Intent SHUVO_LINK = new Intent();
	/**
	 * Reference to the admin node that supplies the support group link.
	 */
	private DatabaseReference Shuvo_Admin = _firebase.getReference("Shuvo_Admin69x ");
	private ChildEventListener _Shuvo_Admin_child_listener;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// `setContentView` must come before `initialize`, because `findViewById` returns null
		// until the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shuvo_join);
		initialize(savedInstanceState);
		// `initialize` has already registered database listeners before this call; the database
		// handle itself was taken in the field initializers.
		FirebaseApp.initializeApp(this);
		
		// If the storage permission is missing, the request is made and `initializeLogic` waits
		// for the callback below; otherwise it runs at once, so it runs once on either path.
		if(ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
		} else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
		// Request code 1000 is the one used in `onCreate`. `initializeLogic` runs whether the
		// permission was granted or denied, so screen styling does not depend on the answer. Other
		// codes are ignored.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	/**
	 * Binds every view, opens the three preference files and registers the click handlers and
	 * database listeners. It runs before `initializeLogic`, so listener callbacks can arrive
	 * before the styling is done.
	 */
	private void initialize(Bundle savedInstanceState) {
		BG = (LinearLayout) findViewById(R.id.BG);
		TopBar = (LinearLayout) findViewById(R.id.TopBar);
		JoinView = (LinearLayout) findViewById(R.id.JoinView);
		LoadingView = (LinearLayout) findViewById(R.id.LoadingView);
		ConfirmView = (LinearLayout) findViewById(R.id.ConfirmView);
		SuccessBG = (LinearLayout) findViewById(R.id.SuccessBG);
		Img1 = (ImageView) findViewById(R.id.Img1);
		Bg1 = (LinearLayout) findViewById(R.id.Bg1);
		Bg10 = (LinearLayout) findViewById(R.id.Bg10);
		Join = (LinearLayout) findViewById(R.id.Join);
		Title1 = (TextView) findViewById(R.id.Title1);
		Time1 = (TextView) findViewById(R.id.Time1);
		Bg2 = (LinearLayout) findViewById(R.id.Bg2);
		Margin1 = (TextView) findViewById(R.id.Margin1);
		Bg4 = (LinearLayout) findViewById(R.id.Bg4);
		Bg5 = (LinearLayout) findViewById(R.id.Bg5);
		Bg6 = (LinearLayout) findViewById(R.id.Bg6);
		Bg7 = (LinearLayout) findViewById(R.id.Bg7);
		Bg8 = (LinearLayout) findViewById(R.id.Bg8);
		Bg9 = (LinearLayout) findViewById(R.id.Bg9);
		Prize1 = (TextView) findViewById(R.id.Prize1);
		Bg3 = (LinearLayout) findViewById(R.id.Bg3);
		Fee1 = (TextView) findViewById(R.id.Fee1);
		Tv1 = (TextView) findViewById(R.id.Tv1);
		Solo = (LinearLayout) findViewById(R.id.Solo);
		Duo = (LinearLayout) findViewById(R.id.Duo);
		Squad = (LinearLayout) findViewById(R.id.Squad);
		Tv2 = (TextView) findViewById(R.id.Tv2);
		Tv3 = (TextView) findViewById(R.id.Tv3);
		Tv4 = (TextView) findViewById(R.id.Tv4);
		Player1 = (EditText) findViewById(R.id.Player1);
		Player2 = (EditText) findViewById(R.id.Player2);
		Player3 = (EditText) findViewById(R.id.Player3);
		Player4 = (EditText) findViewById(R.id.Player4);
		Tv26 = (TextView) findViewById(R.id.Tv26);
		Tv9 = (TextView) findViewById(R.id.Tv9);
		Load1 = (ProgressBar) findViewById(R.id.Load1);
		Bg11 = (LinearLayout) findViewById(R.id.Bg11);
		Title2 = (TextView) findViewById(R.id.Title2);
		Time2 = (TextView) findViewById(R.id.Time2);
		Bg12 = (LinearLayout) findViewById(R.id.Bg12);
		Margin2 = (TextView) findViewById(R.id.Margin2);
		Bg13 = (LinearLayout) findViewById(R.id.Bg13);
		bg15 = (LinearLayout) findViewById(R.id.bg15);
		Prize2 = (TextView) findViewById(R.id.Prize2);
		Bg14 = (LinearLayout) findViewById(R.id.Bg14);
		Fee2 = (TextView) findViewById(R.id.Fee2);
		Tv5 = (TextView) findViewById(R.id.Tv5);
		Name1 = (TextView) findViewById(R.id.Name1);
		Name2 = (TextView) findViewById(R.id.Name2);
		Name3 = (TextView) findViewById(R.id.Name3);
		Name4 = (TextView) findViewById(R.id.Name4);
		Margin3 = (TextView) findViewById(R.id.Margin3);
		Bg16 = (LinearLayout) findViewById(R.id.Bg16);
		Edit = (LinearLayout) findViewById(R.id.Edit);
		Confirm = (LinearLayout) findViewById(R.id.Confirm);
		Tv6 = (TextView) findViewById(R.id.Tv6);
		Tv7 = (TextView) findViewById(R.id.Tv7);
		Bg18 = (LinearLayout) findViewById(R.id.Bg18);
		Bg17 = (LinearLayout) findViewById(R.id.Bg17);
		Title3 = (TextView) findViewById(R.id.Title3);
		Time3 = (TextView) findViewById(R.id.Time3);
		Bg22 = (LinearLayout) findViewById(R.id.Bg22);
		Margin4 = (TextView) findViewById(R.id.Margin4);
		Bg19 = (LinearLayout) findViewById(R.id.Bg19);
		Link = (LinearLayout) findViewById(R.id.Link);
		Done = (LinearLayout) findViewById(R.id.Done);
		Img3 = (ImageView) findViewById(R.id.Img3);
		Tv8 = (TextView) findViewById(R.id.Tv8);
		Prize3 = (TextView) findViewById(R.id.Prize3);
		Bg20 = (LinearLayout) findViewById(R.id.Bg20);
		Fee3 = (TextView) findViewById(R.id.Fee3);
		PlayerName1 = (TextView) findViewById(R.id.PlayerName1);
		PlayerName2 = (TextView) findViewById(R.id.PlayerName2);
		PlayerName3 = (TextView) findViewById(R.id.PlayerName3);
		PlayerName4 = (TextView) findViewById(R.id.PlayerName4);
		Margin5 = (TextView) findViewById(R.id.Margin5);
		Tv12 = (TextView) findViewById(R.id.Tv12);
		Img2 = (ImageView) findViewById(R.id.Img2);
		Tv10 = (TextView) findViewById(R.id.Tv10);
		Tv11 = (TextView) findViewById(R.id.Tv11);
		// Created here, but its listener below has empty handlers.
		WiFi = new RequestNetwork(this);
		// All three preference files are private to the app; `MATCH_DATA` and `SECURITY` are read
		// in listeners and join writes, so they must exist before those callbacks fire.
		SHUVO_MATCH_DATA = getSharedPreferences("SHUVO_MATCH_DATA", Activity.MODE_PRIVATE);
		SHUVO_ENTRY = getSharedPreferences("SHUVO_ENTRY", Activity.MODE_PRIVATE);
		SHUVO_SECURITY = getSharedPreferences("SHUVO_SECURITY", Activity.MODE_PRIVATE);
		
		// Top-left image: on the review page it goes back to the join page; on any other page it
		// opens the match list screen and finishes this one.
		Img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same branch as the first part of `onBackPressed`; the success page is not
				// special-cased here, so from it this button also goes to the match list.
				if (ConfirmView.getVisibility() == View.VISIBLE) {
					_TransitionManager(BG, 300);
					JoinView.setVisibility(View.VISIBLE);
					LoadingView.setVisibility(View.GONE);
					ConfirmView.setVisibility(View.GONE);
					SuccessBG.setVisibility(View.GONE);
				}
				else {
					// `finish` after starting the next screen removes this one from the back
					// stack, so back from the match list does not return here.
					SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoFreefireActivity.class);
					startActivity(SHUVO_NEW_ACTIVITY);
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					finish();
				}
			}
		});
		
		// Checks that the name fields needed by the current `Entry` are filled, in order from
		// `Player1`, and marks only the first empty one with an error. When all are filled, it
		// switches to the review page and copies the names there and onto the success page.
		// Example: Duo with `Player1` filled and `Player2` empty flags only `Player2` and stays on
		// the join page.
		Join.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Only the "Player 1" field is required for Solo; the other rows are hidden so
				// stale names from an earlier choice do not show.
				if (Entry.equals("Solo")) {
					if (Player1.getText().toString().equals("")) {
						Player1.setError("This Field Is Required");
					}
					else {
						_TransitionManager(BG, 300);
						SuccessBG.setVisibility(View.GONE);
						JoinView.setVisibility(View.GONE);
						LoadingView.setVisibility(View.GONE);
						ConfirmView.setVisibility(View.VISIBLE);
						// The names go to both the review list and the success list now, so the
						// success page needs no further copying after the join.
						Name1.setText("Player 1 : ".concat(Player1.getText().toString()));
						PlayerName1.setText("Player 1 : ".concat(Player1.getText().toString()));
						Name1.setVisibility(View.VISIBLE);
						Name2.setVisibility(View.GONE);
						Name3.setVisibility(View.GONE);
						Name4.setVisibility(View.GONE);
						PlayerName1.setVisibility(View.VISIBLE);
						PlayerName2.setVisibility(View.GONE);
						PlayerName3.setVisibility(View.GONE);
						PlayerName4.setVisibility(View.GONE);
					}
				}
				else {
					if (Entry.equals("Duo")) {
						if (Player1.getText().toString().equals("")) {
							Player1.setError("This Field Is Required");
						}
						else {
							if (Player2.getText().toString().equals("")) {
								Player2.setError("This Field Is Required");
							}
							else {
								// The transition is started before the visibility changes so
								// `beginDelayedTransition` can record the old layout and animate
								// to the new one.
								_TransitionManager(BG, 300);
								SuccessBG.setVisibility(View.GONE);
								JoinView.setVisibility(View.GONE);
								LoadingView.setVisibility(View.GONE);
								ConfirmView.setVisibility(View.VISIBLE);
								Name1.setText("Player 1 : ".concat(Player1.getText().toString()));
								Name2.setText("Player 2 : ".concat(Player2.getText().toString()));
								PlayerName1.setText("Player 1 : ".concat(Player1.getText().toString()));
								PlayerName2.setText("Player 2 : ".concat(Player2.getText().toString()));
								Name1.setVisibility(View.VISIBLE);
								Name2.setVisibility(View.VISIBLE);
								Name3.setVisibility(View.GONE);
								Name4.setVisibility(View.GONE);
								PlayerName1.setVisibility(View.VISIBLE);
								PlayerName2.setVisibility(View.VISIBLE);
								PlayerName3.setVisibility(View.GONE);
								PlayerName4.setVisibility(View.GONE);
							}
						}
					}
					else {
						// Squad needs all four names, checked in order, so at most one error shows
						// at a time.
						if (Entry.equals("Squad")) {
							if (Player1.getText().toString().equals("")) {
								Player1.setError("This Field Is Required");
							}
							else {
								if (Player2.getText().toString().equals("")) {
									Player2.setError("This Field Is Required");
								}
								else {
									if (Player3.getText().toString().equals("")) {
										Player3.setError("This Field Is Required");
									}
									else {
										if (Player4.getText().toString().equals("")) {
											Player4.setError("This Field Is Required");
										}
										else {
											_TransitionManager(BG, 300);
											SuccessBG.setVisibility(View.GONE);
											JoinView.setVisibility(View.GONE);
											LoadingView.setVisibility(View.GONE);
											ConfirmView.setVisibility(View.VISIBLE);
											SuccessBG.setVisibility(View.GONE);
											Name1.setText("Player 1 : ".concat(Player1.getText().toString()));
											Name2.setText("Player 2 : ".concat(Player2.getText().toString()));
											Name3.setText("Player 3 : ".concat(Player3.getText().toString()));
											Name4.setText("Player 4 : ".concat(Player4.getText().toString()));
											PlayerName1.setText("Player 1 : ".concat(Player1.getText().toString()));
											PlayerName2.setText("Player 2 : ".concat(Player2.getText().toString()));
											PlayerName3.setText("Player 3 : ".concat(Player3.getText().toString()));
											PlayerName4.setText("Player 4 : ".concat(Player4.getText().toString()));
											Name1.setVisibility(View.VISIBLE);
											Name2.setVisibility(View.VISIBLE);
											Name3.setVisibility(View.VISIBLE);
											Name4.setVisibility(View.VISIBLE);
											PlayerName1.setVisibility(View.VISIBLE);
											PlayerName2.setVisibility(View.VISIBLE);
											PlayerName3.setVisibility(View.VISIBLE);
											PlayerName4.setVisibility(View.VISIBLE);
										}
									}
								}
							}
						}
						else {
							// `Entry` is still "" until an option is tapped, so pressing Join
							// first lands here.
							SketchwareUtil.showMessage(getApplicationContext(), "Choose A Valid Option");
						}
					}
				}
			}
		});
		
		// Selects Solo: sets `Entry` and `EntryFee`, shows one name box and highlights the option.
		Solo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// `Fee` and the user's figures may not have arrived yet; without this guard
				// `Double.parseDouble(Fee)` would throw on "". Because `Entry` stays "" until the
				// guard passes, Join and Confirm cannot proceed before the data is in.
				if (!_Loaded()) {
					return;
				}
				Entry = "Solo";
				// Per-player fee truncated to a whole number, e.g. "25.5" gives "25".
				EntryFee = String.valueOf((long)(Double.parseDouble(Fee)));
				Fee3.setText("Paid : ".concat(EntryFee));
				Bg6.setVisibility(View.VISIBLE);
				Bg7.setVisibility(View.GONE);
				Bg8.setVisibility(View.GONE);
				Bg9.setVisibility(View.GONE);
				// The chosen option is repainted solid yellow and the other two are reset to the
				// unselected lilac style with a grey border.
				_RippleRound(Solo, "#FEC107", "#FEC107", 12, 0, "#757575");
				_RippleRound(Duo, "#CFCAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(Squad, "#CFCAE8", "#9E9E9E", 12, 2, "#757575");
			}
		});
		
		Duo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!_Loaded()) {
					return;
				}
				Entry = "Duo";
				// Two players pay twice the per-player fee, e.g. `Fee` "15" gives "30"; the
				// product is truncated by the cast.
				EntryFee = String.valueOf((long)(Double.parseDouble(Fee) * 2));
				Fee3.setText("Paid : ".concat(EntryFee));
				Bg6.setVisibility(View.VISIBLE);
				Bg7.setVisibility(View.VISIBLE);
				Bg8.setVisibility(View.GONE);
				Bg9.setVisibility(View.GONE);
				_RippleRound(Duo, "#FEC107", "#FEC107", 12, 0, "#757575");
				_RippleRound(Solo, "#CFCAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(Squad, "#CFCAE8", "#9E9E9E", 12, 2, "#757575");
			}
		});
		
		Squad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!_Loaded()) {
					return;
				}
				Entry = "Squad";
				// Four players pay four times the fee, e.g. `Fee` "12.5" gives 50.0 and then "50".
				EntryFee = String.valueOf((long)(Double.parseDouble(Fee) * 4));
				Fee3.setText("Paid : ".concat(EntryFee));
				// All four name boxes are shown; Join will require every one of them.
				Bg6.setVisibility(View.VISIBLE);
				Bg7.setVisibility(View.VISIBLE);
				Bg8.setVisibility(View.VISIBLE);
				Bg9.setVisibility(View.VISIBLE);
				_RippleRound(Squad, "#FEC107", "#FEC107", 12, 0, "#757575");
				_RippleRound(Duo, "#CFCAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(Solo, "#CFCAE8", "#9E9E9E", 12, 2, "#757575");
			}
		});
		
		Edit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Returns to the join page without clearing the inputs, so the user can change
				// names and press Join again.
				_TransitionManager(BG, 300);
				JoinView.setVisibility(View.VISIBLE);
				LoadingView.setVisibility(View.GONE);
				ConfirmView.setVisibility(View.GONE);
			}
		});
		
		// Hands off to the join method for the selected size; each one rechecks capacity and funds
		// before writing anything.
		Confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Entry.equals("Solo")) {
					_Join1();
				}
				else {
					if (Entry.equals("Duo")) {
						_Join2();
					}
					else {
						if (Entry.equals("Squad")) {
							_Join4();
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), "Choose A Valid Option");
						}
					}
				}
			}
		});
		
		Link.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Group.startsWith("https://")) {
					SHUVO_LINK.setAction(Intent.ACTION_VIEW);
					SHUVO_LINK.setData(Uri.parse(Group));
					startActivity(SHUVO_LINK);
				}
			}
		});
		
		Done.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Goes to the home screen with "Type" set to "PLAY" and finishes this screen; the
				// same code is reached from back on the success page.
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
				SHUVO_NEW_ACTIVITY.putExtra("Type", "PLAY");
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				finish();
			}
		});
		
		// Watches the user records and copies four fields from the signed-in user's child. Added,
		// changed and removed events get the same handling, so the fields follow the record's
		// current state. On the first attach, `onChildAdded` fires once for each existing child,
		// which is how the fields get their first values.
		_Shuvo_Users_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Events are processed only while the database root URL equals a value stored in
				// `SHUVO_SECURITY` and `VpnDetection` reports no VPN; otherwise they are dropped
				// and the fields stay "", which keeps `_Loaded` false.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = -411843738;return new String(new byte[] {(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)});}}.toString(), "")) && VpnDetection.IsVpnConnected(getApplicationContext()) == false) {
					if (_childKey.equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", ""))) {
						// Each field is copied only if present, so a missing key leaves the
						// earlier value in place, which stays "" if it never arrived.
						if (_childValue.containsKey("Total Played")) {
							Played = _childValue.get("Total Played").toString();
						}
						if (_childValue.containsKey("Balance")) {
							Balance = _childValue.get("Balance").toString();
						}
						if (_childValue.containsKey("Winning")) {
							Winning = _childValue.get("Winning").toString();
						}
						if (_childValue.containsKey("FcmID")) {
							FcmID = _childValue.get("FcmID").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Same gate and key match as `onChildAdded`, so balance changes made elsewhere
				// reach the next join check.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = -411843738;return new String(new byte[] {(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)});}}.toString(), "")) && VpnDetection.IsVpnConnected(getApplicationContext()) == false) {
					if (_childKey.equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", ""))) {
						if (_childValue.containsKey("Total Played")) {
							Played = _childValue.get("Total Played").toString();
						}
						if (_childValue.containsKey("Balance")) {
							Balance = _childValue.get("Balance").toString();
						}
						if (_childValue.containsKey("Winning")) {
							Winning = _childValue.get("Winning").toString();
						}
						if (_childValue.containsKey("FcmID")) {
							FcmID = _childValue.get("FcmID").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// A removed child runs the same copying code with the snapshot's last contents.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = -411843738;return new String(new byte[] {(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)});}}.toString(), "")) && VpnDetection.IsVpnConnected(getApplicationContext()) == false) {
					if (_childKey.equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", ""))) {
						if (_childValue.containsKey("Total Played")) {
							Played = _childValue.get("Total Played").toString();
						}
						if (_childValue.containsKey("Balance")) {
							Balance = _childValue.get("Balance").toString();
						}
						if (_childValue.containsKey("Winning")) {
							Winning = _childValue.get("Winning").toString();
						}
						if (_childValue.containsKey("FcmID")) {
							FcmID = _childValue.get("FcmID").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		Shuvo_Users.addChildEventListener(_Shuvo_Users_child_listener);
		
		// Watches the match records and applies only the child whose key matches "Match Key" in
		// `SHUVO_MATCH_DATA`. It fills the three page headers, stores `Fee`, `Prize`, `MN`,
		// `Joined` and `Need`, chooses which entry options are offered, and locks Join when the
		// match is full.
		_Shuvo_FreeFire_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Same root URL and VPN gate as the user listener; without it, no match data is
				// applied and `_Loaded` stays false.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = -411843738;return new String(new byte[] {(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)});}}.toString(), "")) && VpnDetection.IsVpnConnected(getApplicationContext()) == false) {
					// An empty or missing saved match key makes this fail for every child, so
					// nothing on the screen is filled.
					if (_childKey.equals(SHUVO_MATCH_DATA.getString("Match Key", ""))) {
						if (_childValue.containsKey("Title")) {
							// The title and time are written to all three pages so the review and
							// success pages need no later update.
							Title1.setText(_childValue.get("Title").toString());
							Title2.setText(_childValue.get("Title").toString());
							Title3.setText(_childValue.get("Title").toString());
						}
						if (_childValue.containsKey("Time")) {
							Time1.setText(_childValue.get("Time").toString());
							Time2.setText(_childValue.get("Time").toString());
							Time3.setText(_childValue.get("Time").toString());
						}
						if (_childValue.containsKey("Entry Fee")) {
							// `Fee` is refreshed on every event, but `EntryFee` is only recomputed
							// when an option is tapped again.
							Fee = _childValue.get("Entry Fee").toString();
							Fee1.setText("Entry Fee : ".concat(_childValue.get("Entry Fee").toString()));
							Fee2.setText("Entry Fee : ".concat(_childValue.get("Entry Fee").toString()));
							// The "Paid" line follows the current selection: Solo shows the fee as
							// given, while Duo and Squad show the multiplied, truncated total,
							// e.g. fee "15" with Duo gives "Paid : 30".
							if (Entry.equals("Solo")) {
								Fee3.setText("Paid : ".concat(_childValue.get("Entry Fee").toString()));
							}
							if (Entry.equals("Duo")) {
								Fee3.setText("Paid : ".concat(String.valueOf((long)(Double.parseDouble(_childValue.get("Entry Fee").toString()) * 2))));
							}
							if (Entry.equals("Squad")) {
								Fee3.setText("Paid : ".concat(String.valueOf((long)(Double.parseDouble(_childValue.get("Entry Fee").toString()) * 4))));
							}
						}
						if (_childValue.containsKey("Win Prize")) {
							Prize1.setText("Win Prize : ".concat(_childValue.get("Win Prize").toString()));
							Prize2.setText("Win Prize : ".concat(_childValue.get("Win Prize").toString()));
							Prize3.setText("Total Win Prize : ".concat(_childValue.get("Win Prize").toString()));
							Prize = _childValue.get("Win Prize").toString();
						}
						if (_childValue.containsKey("Match Number")) {
							MN = _childValue.get("Match Number").toString();
						}
						// The entry type sets the largest size allowed: "Solo" shows one option,
						// "Duo" shows Solo and Duo, "Squad" shows all three. Any other value
						// leaves the visibility unchanged.
						if (_childValue.containsKey("Entry Type")) {
							if (_childValue.get("Entry Type").toString().equals("Solo")) {
								Solo.setVisibility(View.VISIBLE);
								Duo.setVisibility(View.GONE);
								Squad.setVisibility(View.GONE);
							}
							if (_childValue.get("Entry Type").toString().equals("Duo")) {
								Solo.setVisibility(View.VISIBLE);
								Duo.setVisibility(View.VISIBLE);
								Squad.setVisibility(View.GONE);
							}
							if (_childValue.get("Entry Type").toString().equals("Squad")) {
								Solo.setVisibility(View.VISIBLE);
								Duo.setVisibility(View.VISIBLE);
								Squad.setVisibility(View.VISIBLE);
							}
						}
						// Both counts must be present; the match counts as full when joined is at
						// least the limit, e.g. need 48 and join 48. Join then turns grey and
						// disabled, and nothing in this class enables it again.
						if (_childValue.containsKey("Player Need") && _childValue.containsKey("Player Join")) {
							if (Double.parseDouble(_childValue.get("Player Join").toString()) > Double.parseDouble(_childValue.get("Player Need").toString()) || Double.parseDouble(_childValue.get("Player Need").toString()) == Double.parseDouble(_childValue.get("Player Join").toString())) {
								Join.setBackground(new GradientDrawable(){
									public GradientDrawable getIns(int a, int b) {
										this.setCornerRadius(a);
										this.setColor(b);
										return this;
									}
								}.getIns(360, 0xFFE3DCE4));
								Tv26.setText("MATCH IS FULL");
								Tv26.setTextColor(0xFF9B969C);
								Join.setEnabled(false);
							}
							if (_childValue.containsKey("Player Join")) {
								// `Joined` and `Need` are updated only inside the both-present
								// branch, so a record with only one of them leaves both fields
								// unchanged.
								Joined = _childValue.get("Player Join").toString();
							}
							if (_childValue.containsKey("Player Need")) {
								Need = _childValue.get("Player Need").toString();
							}
						}
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Changes to the match, such as new joiners raising "Player Join", refresh the
				// counts that the next join attempt checks.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = -411843738;return new String(new byte[] {(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)});}}.toString(), "")) && VpnDetection.IsVpnConnected(getApplicationContext()) == false) {
					if (_childKey.equals(SHUVO_MATCH_DATA.getString("Match Key", ""))) {
						if (_childValue.containsKey("Title")) {
							Title1.setText(_childValue.get("Title").toString());
							Title2.setText(_childValue.get("Title").toString());
							Title3.setText(_childValue.get("Title").toString());
						}
						if (_childValue.containsKey("Time")) {
							Time1.setText(_childValue.get("Time").toString());
							Time2.setText(_childValue.get("Time").toString());
							Time3.setText(_childValue.get("Time").toString());
						}
						if (_childValue.containsKey("Entry Fee")) {
							Fee = _childValue.get("Entry Fee").toString();
							Fee1.setText("Entry Fee : ".concat(_childValue.get("Entry Fee").toString()));
							Fee2.setText("Entry Fee : ".concat(_childValue.get("Entry Fee").toString()));
							if (Entry.equals("Solo")) {
								Fee3.setText("Paid : ".concat(_childValue.get("Entry Fee").toString()));
							}
							if (Entry.equals("Duo")) {
								Fee3.setText("Paid : ".concat(String.valueOf((long)(Double.parseDouble(_childValue.get("Entry Fee").toString()) * 2))));
							}
							if (Entry.equals("Squad")) {
								Fee3.setText("Paid : ".concat(String.valueOf((long)(Double.parseDouble(_childValue.get("Entry Fee").toString()) * 4))));
							}
						}
						if (_childValue.containsKey("Win Prize")) {
							Prize1.setText("Win Prize : ".concat(_childValue.get("Win Prize").toString()));
							Prize2.setText("Win Prize : ".concat(_childValue.get("Win Prize").toString()));
							Prize3.setText("Total Win Prize : ".concat(_childValue.get("Win Prize").toString()));
							Prize = _childValue.get("Win Prize").toString();
						}
						if (_childValue.containsKey("Match Number")) {
							MN = _childValue.get("Match Number").toString();
						}
						if (_childValue.containsKey("Entry Type")) {
							if (_childValue.get("Entry Type").toString().equals("Solo")) {
								Solo.setVisibility(View.VISIBLE);
								Duo.setVisibility(View.GONE);
								Squad.setVisibility(View.GONE);
							}
							if (_childValue.get("Entry Type").toString().equals("Duo")) {
								Solo.setVisibility(View.VISIBLE);
								Duo.setVisibility(View.VISIBLE);
								Squad.setVisibility(View.GONE);
							}
							if (_childValue.get("Entry Type").toString().equals("Squad")) {
								Solo.setVisibility(View.VISIBLE);
								Duo.setVisibility(View.VISIBLE);
								Squad.setVisibility(View.VISIBLE);
							}
						}
						if (_childValue.containsKey("Player Need") && _childValue.containsKey("Player Join")) {
							if (Double.parseDouble(_childValue.get("Player Join").toString()) > Double.parseDouble(_childValue.get("Player Need").toString()) || Double.parseDouble(_childValue.get("Player Need").toString()) == Double.parseDouble(_childValue.get("Player Join").toString())) {
								Join.setBackground(new GradientDrawable(){
									public GradientDrawable getIns(int a, int b) {
										this.setCornerRadius(a);
										this.setColor(b);
										return this;
									}
								}.getIns(360, 0xFFE3DCE4));
								Tv26.setText("MATCH IS FULL");
								Tv26.setTextColor(0xFF9B969C);
								Join.setEnabled(false);
							}
							if (_childValue.containsKey("Player Join")) {
								Joined = _childValue.get("Player Join").toString();
							}
							if (_childValue.containsKey("Player Need")) {
								Need = _childValue.get("Player Need").toString();
							}
						}
					}
				}
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// A removed match child runs the same code with its last contents, so the screen
				// keeps showing that match's final values.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = -411843738;return new String(new byte[] {(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)});}}.toString(), "")) && VpnDetection.IsVpnConnected(getApplicationContext()) == false) {
					if (_childKey.equals(SHUVO_MATCH_DATA.getString("Match Key", ""))) {
						if (_childValue.containsKey("Title")) {
							Title1.setText(_childValue.get("Title").toString());
							Title2.setText(_childValue.get("Title").toString());
							Title3.setText(_childValue.get("Title").toString());
						}
						if (_childValue.containsKey("Time")) {
							Time1.setText(_childValue.get("Time").toString());
							Time2.setText(_childValue.get("Time").toString());
							Time3.setText(_childValue.get("Time").toString());
						}
						if (_childValue.containsKey("Entry Fee")) {
							Fee = _childValue.get("Entry Fee").toString();
							Fee1.setText("Entry Fee : ".concat(_childValue.get("Entry Fee").toString()));
							Fee2.setText("Entry Fee : ".concat(_childValue.get("Entry Fee").toString()));
							if (Entry.equals("Solo")) {
								Fee3.setText("Paid : ".concat(_childValue.get("Entry Fee").toString()));
							}
							if (Entry.equals("Duo")) {
								Fee3.setText("Paid : ".concat(String.valueOf((long)(Double.parseDouble(_childValue.get("Entry Fee").toString()) * 2))));
							}
							if (Entry.equals("Squad")) {
								Fee3.setText("Paid : ".concat(String.valueOf((long)(Double.parseDouble(_childValue.get("Entry Fee").toString()) * 4))));
							}
						}
						if (_childValue.containsKey("Win Prize")) {
							Prize1.setText("Win Prize : ".concat(_childValue.get("Win Prize").toString()));
							Prize2.setText("Win Prize : ".concat(_childValue.get("Win Prize").toString()));
							Prize3.setText("Total Win Prize : ".concat(_childValue.get("Win Prize").toString()));
							Prize = _childValue.get("Win Prize").toString();
						}
						if (_childValue.containsKey("Match Number")) {
							MN = _childValue.get("Match Number").toString();
						}
						if (_childValue.containsKey("Entry Type")) {
							if (_childValue.get("Entry Type").toString().equals("Solo")) {
								Solo.setVisibility(View.VISIBLE);
								Duo.setVisibility(View.GONE);
								Squad.setVisibility(View.GONE);
							}
							if (_childValue.get("Entry Type").toString().equals("Duo")) {
								Solo.setVisibility(View.VISIBLE);
								Duo.setVisibility(View.VISIBLE);
								Squad.setVisibility(View.GONE);
							}
							if (_childValue.get("Entry Type").toString().equals("Squad")) {
								Solo.setVisibility(View.VISIBLE);
								Duo.setVisibility(View.VISIBLE);
								Squad.setVisibility(View.VISIBLE);
							}
						}
						if (_childValue.containsKey("Player Need") && _childValue.containsKey("Player Join")) {
							if (Double.parseDouble(_childValue.get("Player Join").toString()) > Double.parseDouble(_childValue.get("Player Need").toString()) || Double.parseDouble(_childValue.get("Player Need").toString()) == Double.parseDouble(_childValue.get("Player Join").toString())) {
								Join.setBackground(new GradientDrawable(){
									public GradientDrawable getIns(int a, int b) {
										this.setCornerRadius(a);
										this.setColor(b);
										return this;
									}
								}.getIns(360, 0xFFE3DCE4));
								Tv26.setText("MATCH IS FULL");
								Tv26.setTextColor(0xFF9B969C);
								Join.setEnabled(false);
							}
							if (_childValue.containsKey("Player Join")) {
								Joined = _childValue.get("Player Join").toString();
							}
							if (_childValue.containsKey("Player Need")) {
								Need = _childValue.get("Player Need").toString();
							}
						}
					}
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		Shuvo_FreeFire.addChildEventListener(_Shuvo_FreeFire_child_listener);
		
		// Registered on the joiner records, but every handler only reads the snapshot and does
		// nothing with it.
		_Shuvo_Joiners_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		Shuvo_Joiners.addChildEventListener(_Shuvo_Joiners_child_listener);
		
		// Both response handlers are empty.
		_WiFi_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		// Registered on the statistics records; as with the joiner listener, the handlers only
		// read the snapshot.
		_Shuvo_Statistics_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		Shuvo_Statistics.addChildEventListener(_Shuvo_Statistics_child_listener);
		
		// Reads the support link from the child named "Shuvo_Admin" behind the same root URL and
		// VPN gate; other admin children are ignored.
		_Shuvo_Admin_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = -411843738;return new String(new byte[] {(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)});}}.toString(), "")) && VpnDetection.IsVpnConnected(getApplicationContext()) == false) {
					if (_childKey.equals("Shuvo_Admin")) {
						if (_childValue.containsKey("Support Group")) {
							// If "Support Group" is absent, `Group` keeps its earlier value, and
							// the Link button checks it at tap time.
							Group = _childValue.get("Support Group").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = -411843738;return new String(new byte[] {(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)});}}.toString(), "")) && VpnDetection.IsVpnConnected(getApplicationContext()) == false) {
					if (_childKey.equals("Shuvo_Admin")) {
						if (_childValue.containsKey("Support Group")) {
							Group = _childValue.get("Support Group").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = -411843738;return new String(new byte[] {(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)});}}.toString(), "")) && VpnDetection.IsVpnConnected(getApplicationContext()) == false) {
					if (_childKey.equals("Shuvo_Admin")) {
						if (_childValue.containsKey("Support Group")) {
							Group = _childValue.get("Support Group").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		Shuvo_Admin.addChildEventListener(_Shuvo_Admin_child_listener);
		
	}
	
	/**
	 * Styles the screen and chooses the first page from the connection state. It runs after the
	 * permission step, so until then the layout shows whatever visibility the XML sets.
	 */
	private void initializeLogic() {
		// The status bar is made transparent, drawn by the app, and given dark icons by
		// `LIGHT_STATUS_BAR`; `LAYOUT_FULLSCREEN` lets content extend under it.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		getWindow().setStatusBarColor(Color.TRANSPARENT);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		// Forces the light theme for the app process.
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		Tv9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		_ProgressColors(Load1, "#48454E");
		// `JoinView` is shown when a network is connected and `LoadingView` otherwise. The check
		// runs once here, and nothing in this class switches pages when connectivity changes
		// later.
		if (SketchwareUtil.isConnected(getApplicationContext())) {
			LoadingView.setVisibility(View.GONE);
			ConfirmView.setVisibility(View.GONE);
			JoinView.setVisibility(View.VISIBLE);
			SuccessBG.setVisibility(View.GONE);
		}
		else {
			LoadingView.setVisibility(View.VISIBLE);
			ConfirmView.setVisibility(View.GONE);
			JoinView.setVisibility(View.GONE);
			SuccessBG.setVisibility(View.GONE);
		}
		int [] colors1 = new int[]{
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff")
		};
		// Both gradient colors are white, so the card is flat white with rounded corners and
		// `setElevation` gives it a shadow.
		GradientDrawable gd1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);
		// Eight values, one pair of x and y radii for each corner in turn from top-left, all 16 px
		// here so every corner is equally round.
		float[] radii1 = new float[]{
			16,
			16,
			16,
			16,    
			16, 
			16,
			16,
			16
		};
		gd1.setCornerRadii(radii1);
		// A stroke width of 0 draws no border, whatever the color.
		gd1.setStroke(0, Color.parseColor("#000000"));
		Bg1.setElevation(8);
		Bg1.setBackground(gd1);
		int [] colors2 = new int[]{
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff")
		};
		GradientDrawable gd2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors2);
		float[] radii2 = new float[]{
			16,
			16,
			16,
			16,    
			16, 
			16,
			16,
			16
		};
		gd2.setCornerRadii(radii2);
		gd2.setStroke(0, Color.parseColor("#000000"));
		Bg11.setElevation(8);
		Bg11.setBackground(gd2);
		// All three options start in the unselected style; tapping one repaints it with the
		// selected style.
		_RippleRound(Solo, "#CFCAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(Duo, "#CFCAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(Squad, "#CFCAE8", "#9E9E9E", 12, 2, "#757575");
		// A radius of 360 px is larger than half the button height, so the ends come out fully
		// rounded.
		_RippleRound(Join, "#674FA3", "#FFFFFF", 360, 0, "#FFFFFF");
		_RippleRound(Edit, "#674FA3", "#FFFFFF", 360, 0, "#FFFFFF");
		_RippleRound(Confirm, "#674FA3", "#FFFFFF", 360, 0, "#FFFFFF");
		Title1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Time1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Prize1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Fee1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Title2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Time2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Prize2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Fee2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Tv5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Name1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Name2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Name3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Name4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		// The dashed divider rows use a small text size so the loop below needs many repeats to
		// fill the width, giving a fine line.
		Margin1.setTextSize(7);
		Margin2.setTextSize(7);
		Margin3.setTextSize(7);
		Margin4.setTextSize(7);
		Margin5.setTextSize(7);
		int [] colors3 = new int[]{
			Color.parseColor("#ffffff"),
			Color.parseColor("#ffffff")
		};
		GradientDrawable gd3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors3);
		float[] radii3 = new float[]{
			13,
			13,
			13,
			13,    
			13, 
			13,
			13,
			13
		};
		gd3.setCornerRadii(radii3);
		gd3.setStroke(0, Color.parseColor("#000000"));
		Bg18.setElevation(8);
		Bg18.setBackground(gd3);
		Title3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Time3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Prize3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Fee3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		PlayerName1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		PlayerName2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		PlayerName3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		PlayerName4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Tv9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Tv10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		_RippleRound(Link, "#F67C01", "#FFFFFF", 360, 0, "#FFFFFF");
		_RippleRound(Done, "#674FA3", "#FFFFFF", 360, 0, "#FFFFFF");
		
		// Name box background: 12 px corners, 2 px grey border and white fill; the anonymous
		// subclass's `getIns` sets all three and returns the drawable for a one-expression call.
		Bg6.setBackground(new GradientDrawable(){
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		
		Bg7.setBackground(new GradientDrawable(){
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		
		Bg8.setBackground(new GradientDrawable(){
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		
		Bg9.setBackground(new GradientDrawable(){
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		// The name boxes stay hidden until an option is chosen, so Join cannot be pressed with
		// visible but unused fields.
		Bg6.setVisibility(View.GONE);
		Bg7.setVisibility(View.GONE);
		Bg8.setVisibility(View.GONE);
		Bg9.setVisibility(View.GONE);
		
		/**
* Make same width in all
*/
		
		/** Choose The Margins Views */
		TextView margin1 = (TextView) findViewById(R.id.Margin1);
		// The same views as the `Margin` fields, looked up again by id for the width loop.
		TextView margin2 = (TextView) findViewById(R.id.Margin2);
		TextView margin3 = (TextView) findViewById(R.id.Margin3);
		TextView margin4 = (TextView) findViewById(R.id.Margin4);
		TextView margin5 = (TextView) findViewById(R.id.Margin5);
		
		/** Get The Display Width */
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// Full display width in pixels, the target width for each divider.
		int width = displayMetrics.widthPixels;
		
		/** Add Each Views in a textView Array */
		TextView[] _views = new TextView[] {margin1, margin2, margin3, margin4, margin5};
		
		/** Running a looping */
		for(int _position = 0; _position < _views.length; _position++) {
			final TextView _view = _views[_position];
			final StringBuilder sb = new StringBuilder();
			
			// Appends "-_-_-" and remeasures until the text is at least the screen width.
			// `measure(0, 0)` uses unspecified specs, so the measured width is the natural text
			// width. Example: chunks measuring 30 px on a 1080 px screen take 36 passes.
			while(true) {
				sb.append("-_-_-");
				_view.setText(sb.toString());
				_view.measure(0, 0);
				if (_view.getMeasuredWidth() >= width) {
					// Single-line mode stops the overflowing dashes from wrapping onto a second
					// row; the extra width is clipped at the edge.
					_view.setSingleLine(true);
					break;
				}
			}
			
		}
		UpperCase = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		Numbers = "0123456789";
		// Concatenates the letters and digits into a 36-character string.
		All = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".concat("0123456789");
	}
	
	/**
	 * Back from the review page returns to the join page; from the success page it goes home with
	 * "Type" "PLAY"; from any other page it opens the match list. The last two finish this screen.
	 */
	@Override
	public void onBackPressed() {
		if (ConfirmView.getVisibility() == View.VISIBLE) {
			_TransitionManager(BG, 300);
			JoinView.setVisibility(View.VISIBLE);
			LoadingView.setVisibility(View.GONE);
			ConfirmView.setVisibility(View.GONE);
			SuccessBG.setVisibility(View.GONE);
		}
		else {
			if (SuccessBG.getVisibility() == View.VISIBLE) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
				SHUVO_NEW_ACTIVITY.putExtra("Type", "PLAY");
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				finish();
			}
			else {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoFreefireActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				finish();
			}
		}
	}
	
	@Override
	public void onDestroy() {
		// Listeners are removed so their callbacks stop writing into this screen's views and
		// fields after it is gone.
		super.onDestroy();
		Shuvo_Users.removeEventListener(_Shuvo_Users_child_listener);
		Shuvo_FreeFire.removeEventListener(_Shuvo_FreeFire_child_listener);
		Shuvo_Joiners.removeEventListener(_Shuvo_Joiners_child_listener);
		Shuvo_Statistics.removeEventListener(_Shuvo_Statistics_child_listener);
		Shuvo_Admin.removeEventListener(_Shuvo_Admin_child_listener);
		// Cancelling drops a join task that is still waiting, so leaving within the 200 to 300 ms
		// delay means none of its writes are made.
		_timer.cancel();
	}
	
	/**
	 * Builds a rounded background of `_color1` with a stroke of `_stroke` px in `_strokecolor`,
	 * wrapped in a ripple of `_color2`. The radius and stroke are doubles that are cast to float
	 * and int, so fractions are dropped.
	 */
	public void _RippleRound(final View _view, final String _color1, final String _color2, final double _round, final double _stroke, final String _strokecolor) {
		android.graphics.drawable.GradientDrawable _simpleRipple = new android.graphics.drawable.GradientDrawable();
		_simpleRipple.setColor(Color.parseColor(_color1));
		_simpleRipple.setCornerRadius((float) _round);
		// Any "#" is stripped and one is added back, so "757575" and "#757575" both parse.
		_simpleRipple.setStroke((int) _stroke, Color.parseColor("#"+_strokecolor.replace("#", "")));
		// A single empty state set matches every state, so the ripple color is the same whether
		// pressed, focused or idle.
		android.content.res.ColorStateList _colorStateList = new android.content.res.ColorStateList(
			new int[][]{
				new int[]{}
			},
			new int[]{
				Color.parseColor(_color2)
			}
		);
		
		// With no mask layer, the ripple is clipped to the shape of the content drawable, so it
		// follows the rounded corners.
		android.graphics.drawable.RippleDrawable _rippleDrawable = new android.graphics.drawable.RippleDrawable(_colorStateList, _simpleRipple,null);
		_view.setBackground(_rippleDrawable);
	}
	
	
	/**
	 * Joins one player. Creates the statistics key, shows the dialog, then runs the checks and
	 * writes after a random 200 to 300 ms delay, reading the shared fields as they are at that
	 * moment. All writes use `updateChildren`, so only the listed fields change, and none waits
	 * for the server before the success page shows.
	 */
	public void _Join1() {
		// A push key is generated on the device without a server round trip, so it is available
		// immediately for both the statistics child and the joiner records.
		Key = Shuvo_Statistics.push().getKey();
		_Loading(true, "Confirming Your Joining...");
		SHUVO_TIMER = new TimerTask() {
			@Override
			public void run() {
				// `TimerTask.run` runs on the timer's thread, so all view and dialog work is
				// posted to the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// For one player, the match is full when joined is at least the limit,
						// e.g. need 48 and join 48 shows "Match Full" and writes nothing.
						if (Double.parseDouble(Joined) >= Double.parseDouble(Need)) {
							_Loading(false, "Confirming Your Joining...");
							SketchwareUtil.showMessage(getApplicationContext(), "Match Full");
						}
						else {
							// The fee may be paid from balance and winnings together, e.g. fee 25
							// with balance 10 and winnings 20 passes, since 25 <= 30.
							if (Double.parseDouble(EntryFee) <= Double.parseDouble(Balance) + Double.parseDouble(Winning)) {
								SHUVO_USERS = new HashMap<>();
								// Balance is used first. If it covers the fee alone, only it
								// drops, e.g. balance 40 and fee 25 leave 15 with winnings
								// unchanged. Otherwise balance goes to 0 and the rest comes from
								// winnings, e.g. balance 10, winnings 20 and fee 25 leave winnings
								// at 15.
								if (Double.parseDouble(Balance) >= Double.parseDouble(EntryFee)) {
									SHUVO_USERS.put("Balance", String.valueOf((long)(Double.parseDouble(Balance) - Double.parseDouble(EntryFee))));
									SHUVO_USERS.put("Winning", String.valueOf((long)(Double.parseDouble(Winning) - 0)));
								}
								else {
									SHUVO_USERS.put("Balance", "0");
									if (Double.parseDouble(Winning) - ((Double.parseDouble(EntryFee) - Double.parseDouble(Balance))) < 0) {
										SHUVO_USERS.put("Winning", "0");
									}
									else {
										SHUVO_USERS.put("Winning", String.valueOf((long)(Double.parseDouble(Winning) - ((Double.parseDouble(EntryFee) - Double.parseDouble(Balance))))));
									}
								}
								// Played count goes up by one per join, and "STATISTICS" is set to
								// "YES" on the user's record.
								SHUVO_USERS.put("Total Played", String.valueOf((long)(Double.parseDouble(Played) + 1)));
								SHUVO_USERS.put("STATISTICS", "YES");
								Shuvo_Users.child(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", "")).updateChildren(SHUVO_USERS);
								SHUVO_USERS.clear();
								FreeFire = new HashMap<>();
								// The match child gets the user's key set to "TRUE" and "Player
								// Join" raised by one from the locally known count, e.g. 12
								// becomes "13".
								FreeFire.put(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", ""), "TRUE");
								FreeFire.put("Player Join", String.valueOf((long)(Double.parseDouble(Joined) + 1)));
								Shuvo_FreeFire.child(SHUVO_MATCH_DATA.getString("Match Key", "")).updateChildren(FreeFire);
								FreeFire.clear();
								// The joiner record stores its own push key under "Key" and the
								// statistics key under "History Key"; "Position" is the new player
								// count, e.g. `Joined` 12 gives 13.
								String key = Shuvo_Joiners.push().getKey();
								Joining = new HashMap<>();
								Joining.put("Name", Player1.getText().toString());
								Joining.put("Username", SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", ""));
								Joining.put("Key", key);
								Joining.put("History Key", Key);
								Joining.put("Match Key", SHUVO_MATCH_DATA.getString("Match Key", ""));
								Joining.put("Position", String.valueOf((long)(Double.parseDouble(Joined) + 1)));
								Joining.put("FcmID", FcmID);
								Shuvo_Joiners.child(key).updateChildren(Joining);
								Joining.clear();
								Statistics = new HashMap<>();
								// The history entry takes its title from the join page header,
								// records the fee actually charged and starts "Win" at "0"; its
								// "Position" is the user's new played count, not the match slot.
								Statistics.put("Title", Title1.getText().toString());
								Statistics.put("Username", SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", ""));
								Statistics.put("Entry Fee", EntryFee);
								Statistics.put("Win", "0");
								Statistics.put("Match Number", MN);
								Statistics.put("Statistics Key", Key);
								SHUVO_CALENDAR = Calendar.getInstance();
								// The pattern uses the 12-hour clock with an AM/PM marker, e.g.
								// "2024-03-05 07:15:00 PM" in format; the default locale applies.
								Statistics.put("Time", new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a").format(SHUVO_CALENDAR.getTime()));
								Statistics.put("Position", String.valueOf((long)(Double.parseDouble(Played) + 1)));
								Shuvo_Statistics.child(Key).updateChildren(Statistics);
								Statistics.clear();
								_Loading(false, "Confirming Your Joining...");
								_TransitionManager(BG, 300);
								SuccessBG.setVisibility(View.VISIBLE);
								JoinView.setVisibility(View.GONE);
								LoadingView.setVisibility(View.GONE);
								ConfirmView.setVisibility(View.GONE);
								// On success the top bar is hidden too, so only the back key or
								// Done leaves the success page.
								TopBar.setVisibility(View.GONE);
								SketchwareUtil.showMessage(getApplicationContext(), "Successfully Joined");
							}
							else {
								_Loading(false, "Confirming Your Joining...");
								SketchwareUtil.showMessage(getApplicationContext(), "Insufficient Balance");
							}
						}
					}
				});
			}
		};
		// `SketchwareUtil.getRandom(200, 300)` gives the delay in milliseconds before the task
		// runs.
		_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(200, 300));
	}
	
	
	/**
	 * Joins two players for one account: same flow as `_Join1`, but it checks room for two, raises
	 * the count by two and writes two joiner records. The fee and the played count are charged
	 * once for the pair.
	 */
	public void _Join2() {
		Key = Shuvo_Statistics.push().getKey();
		_Loading(true, "Confirming Your Joining...");
		SHUVO_TIMER = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Full when two more would pass the limit: need 48 and join 46 is allowed
						// (46 + 2 = 48), while join 47 shows "Match Full".
						if (Double.parseDouble(Joined) + 2 > Double.parseDouble(Need)) {
							_Loading(false, "Confirming Your Joining");
							SketchwareUtil.showMessage(getApplicationContext(), "Match Full");
						}
						else {
							// `EntryFee` already holds twice the per-player fee, set when Duo was
							// tapped.
							if (Double.parseDouble(EntryFee) <= Double.parseDouble(Balance) + Double.parseDouble(Winning)) {
								SHUVO_USERS = new HashMap<>();
								if (Double.parseDouble(Balance) >= Double.parseDouble(EntryFee)) {
									SHUVO_USERS.put("Balance", String.valueOf((long)(Double.parseDouble(Balance) - Double.parseDouble(EntryFee))));
									SHUVO_USERS.put("Winning", String.valueOf((long)(Double.parseDouble(Winning) - 0)));
								}
								else {
									SHUVO_USERS.put("Balance", "0");
									if (Double.parseDouble(Winning) - ((Double.parseDouble(EntryFee) - Double.parseDouble(Balance))) < 0) {
										SHUVO_USERS.put("Winning", "0");
									}
									else {
										SHUVO_USERS.put("Winning", String.valueOf((long)(Double.parseDouble(Winning) - ((Double.parseDouble(EntryFee) - Double.parseDouble(Balance))))));
									}
								}
								SHUVO_USERS.put("Total Played", String.valueOf((long)(Double.parseDouble(Played) + 1)));
								SHUVO_USERS.put("STATISTICS", "YES");
								Shuvo_Users.child(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", "")).updateChildren(SHUVO_USERS);
								FreeFire = new HashMap<>();
								FreeFire.put(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", ""), "TRUE");
								// Two slots are taken at once, e.g. `Joined` 20 becomes "22".
								FreeFire.put("Player Join", String.valueOf((long)(Double.parseDouble(Joined) + 2)));
								Shuvo_FreeFire.child(SHUVO_MATCH_DATA.getString("Match Key", "")).updateChildren(FreeFire);
								ArrayList<String> players = new ArrayList<>();
								players.add(Player1.getText().toString());
								players.add(Player2.getText().toString());
								// Each pass writes the name at the head of the list and then
								// removes it, so pass 0 uses `Player1` with position `Joined` + 1
								// and pass 1 uses `Player2` with `Joined` + 2.
								for(int _repeat = 0; _repeat < 2; _repeat++) {
									String key = Shuvo_Joiners.push().getKey();
									Joining = new HashMap<>();
									Joining.put("Name", players.get(0));
									Joining.put("Username", SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", ""));
									Joining.put("Key", key);
									Joining.put("History Key", Key);
									Joining.put("Match Key", SHUVO_MATCH_DATA.getString("Match Key", ""));
									Joining.put("Position", String.valueOf((long)(Double.parseDouble(Joined) + 1 + _repeat)));
									Joining.put("FcmID", FcmID);
									Shuvo_Joiners.child(key).updateChildren(Joining);
									players.remove(0);
								}
								// One history entry covers both players, with the doubled fee
								// recorded in "Entry Fee".
								Statistics = new HashMap<>();
								Statistics.put("Title", Title1.getText().toString());
								Statistics.put("Username", SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", ""));
								Statistics.put("Entry Fee", EntryFee);
								Statistics.put("Win", "0");
								Statistics.put("Match Number", MN);
								Statistics.put("Statistics Key", Key);
								SHUVO_CALENDAR = Calendar.getInstance();
								Statistics.put("Time", new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a").format(SHUVO_CALENDAR.getTime()));
								Statistics.put("Position", String.valueOf((long)(Double.parseDouble(Played) + 1)));
								Shuvo_Statistics.child(Key).updateChildren(Statistics);
								_Loading(false, "Confirming Your Joining");
								_TransitionManager(BG, 300);
								SuccessBG.setVisibility(View.VISIBLE);
								JoinView.setVisibility(View.GONE);
								LoadingView.setVisibility(View.GONE);
								ConfirmView.setVisibility(View.GONE);
								TopBar.setVisibility(View.GONE);
								SketchwareUtil.showMessage(getApplicationContext(), "Successfully Joined");
							}
							else {
								_Loading(false, "Confirming Your Joining");
								SketchwareUtil.showMessage(getApplicationContext(), "Insufficient Balance");
							}
						}
					}
				});
			}
		};
		_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(200, 300));
	}
	
	
	/**
	 * Joins four players for one account: same flow as `_Join2`, with room for four checked and
	 * four joiner records written, while the user's fee and played count are charged once.
	 */
	public void _Join4() {
		Key = Shuvo_Statistics.push().getKey();
		_Loading(true, "Confirming Your Joining...");
		SHUVO_TIMER = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Full when four more would pass the limit: need 48 and join 44 is
						// allowed, while join 45 shows "Match Full".
						if (Double.parseDouble(Joined) + 4 > Double.parseDouble(Need)) {
							_Loading(false, "Confirming Your Joining");
							SketchwareUtil.showMessage(getApplicationContext(), "Match Full");
						}
						else {
							if (Double.parseDouble(EntryFee) <= Double.parseDouble(Balance) + Double.parseDouble(Winning)) {
								SHUVO_USERS = new HashMap<>();
								if (Double.parseDouble(Balance) >= Double.parseDouble(EntryFee)) {
									SHUVO_USERS.put("Balance", String.valueOf((long)(Double.parseDouble(Balance) - Double.parseDouble(EntryFee))));
									SHUVO_USERS.put("Winning", String.valueOf((long)(Double.parseDouble(Winning) - 0)));
								}
								else {
									SHUVO_USERS.put("Balance", "0");
									if (Double.parseDouble(Winning) - ((Double.parseDouble(EntryFee) - Double.parseDouble(Balance))) < 0) {
										SHUVO_USERS.put("Winning", "0");
									}
									else {
										SHUVO_USERS.put("Winning", String.valueOf((long)(Double.parseDouble(Winning) - ((Double.parseDouble(EntryFee) - Double.parseDouble(Balance))))));
									}
								}
								SHUVO_USERS.put("Total Played", String.valueOf((long)(Double.parseDouble(Played) + 1)));
								SHUVO_USERS.put("STATISTICS", "YES");
								Shuvo_Users.child(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", "")).updateChildren(SHUVO_USERS);
								FreeFire = new HashMap<>();
								FreeFire.put(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", ""), "TRUE");
								// Four slots are taken at once, e.g. `Joined` 44 becomes "48".
								FreeFire.put("Player Join", String.valueOf((long)(Double.parseDouble(Joined) + 4)));
								Shuvo_FreeFire.child(SHUVO_MATCH_DATA.getString("Match Key", "")).updateChildren(FreeFire);
								ArrayList<String> players = new ArrayList<>();
								players.add(Player1.getText().toString());
								players.add(Player2.getText().toString());
								players.add(Player3.getText().toString());
								players.add(Player4.getText().toString());
								// The names are consumed in input order, giving positions `Joined`
								// + 1 to `Joined` + 4, e.g. 45 to 48 when `Joined` is 44.
								for(int _repeat = 0; _repeat < 4; _repeat++) {
									String key = Shuvo_Joiners.push().getKey();
									Joining = new HashMap<>();
									Joining.put("Name", players.get(0));
									Joining.put("Username", SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", ""));
									Joining.put("Key", key);
									Joining.put("History Key", Key);
									Joining.put("Match Key", SHUVO_MATCH_DATA.getString("Match Key", ""));
									Joining.put("Position", String.valueOf((long)(Double.parseDouble(Joined) + 1 + _repeat)));
									Joining.put("FcmID", FcmID);
									Shuvo_Joiners.child(key).updateChildren(Joining);
									players.remove(0);
								}
								// One history entry for the squad, carrying the fourfold fee set
								// when Squad was tapped.
								Statistics = new HashMap<>();
								Statistics.put("Title", Title1.getText().toString());
								Statistics.put("Username", SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)});}}.toString(), "").replace("@gmail.com", ""));
								Statistics.put("Entry Fee", EntryFee);
								Statistics.put("Win", "0");
								Statistics.put("Match Number", MN);
								Statistics.put("Statistics Key", Key);
								SHUVO_CALENDAR = Calendar.getInstance();
								Statistics.put("Time", new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a").format(SHUVO_CALENDAR.getTime()));
								Statistics.put("Position", String.valueOf((long)(Double.parseDouble(Played) + 1)));
								Shuvo_Statistics.child(Key).updateChildren(Statistics);
								_Loading(false, "Confirming Your Joining");
								_TransitionManager(BG, 300);
								SuccessBG.setVisibility(View.VISIBLE);
								JoinView.setVisibility(View.GONE);
								LoadingView.setVisibility(View.GONE);
								ConfirmView.setVisibility(View.GONE);
								TopBar.setVisibility(View.GONE);
								SketchwareUtil.showMessage(getApplicationContext(), "Successfully Joined");
							}
							else {
								_Loading(false, "Confirming Your Joining");
								SketchwareUtil.showMessage(getApplicationContext(), "Insufficient Balance");
							}
						}
					}
				});
			}
		};
		_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(200, 300));
	}
	
	
	public void _ProgressColors(final ProgressBar _progbarView, final String _colorHax) {
		// `SRC_IN` repaints the spinner's pixels in the given color while keeping its shape; `"" +
		// _colorHax` turns the argument into a string for `Color.parseColor`.
		_progbarView.getIndeterminateDrawable().setColorFilter(Color.parseColor(""+_colorHax), android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	
	/** The match and the user's record have both arrived, so an entry can be picked. */
	private boolean _Loaded() {
		// False while any of the six values that the option handlers and join methods parse is
		// still "", e.g. balance received but `Fee` not yet, so a tap on an option is ignored.
		return !(Fee.equals("") || Joined.equals("") || Need.equals("") || Balance.equals("") || Winning.equals("") || Played.equals(""));
	}
	
	/**
	 * With `true`, shows the shared dialog with `_msg`, creating it on first use. With `false`,
	 * dismisses it if it exists. Each join path calls it with `false` on every exit.
	 */
	public void _Loading(final boolean _status, final String _msg) {
		if (_status) {
			if (prog == null) {
						prog = new ProgressDialog(ShuvoJoinActivity.this);
						prog.setMax(100);
						// Indeterminate, and neither the back key nor a touch outside can close
						// it, so the user waits until the join task dismisses it.
						prog.setIndeterminate( true);
						prog.setCancelable(false);
						prog.setCanceledOnTouchOutside(false);
					}
					prog.setMessage(_msg);
					prog.show();
					// The dialog's spinner is looked up through the platform's "progress" id; when
					// the id or view is missing the tint is skipped, and any exception is
					// swallowed so the dialog still shows.
					try {
						int progressBarId = getResources().getIdentifier( "progress", "id", "android" );
						ProgressBar progress_bar = (ProgressBar) prog.findViewById( progressBarId );
						if(progress_bar != null) {
							// To Change Color
							progress_bar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#147368"), android.graphics.PorterDuff.Mode.SRC_IN); 
						}
					} catch (Exception e) {
					}
				}
				else {
					if (prog != null) {
						prog.dismiss();
					}
				}
	}
	
	
	/**
	 * Starts an `AutoTransition` of `_duration` ms on the given layout. It must run before the
	 * visibility changes, since it animates the changes made after the call. The view is cast to
	 * `LinearLayout`, and callers pass `BG`.
	 */
	public void _TransitionManager(final View _view, final double _duration) {
		android.transition.AutoTransition autoTransition = new android.transition.AutoTransition();
		autoTransition.setDuration(((long)_duration));
		android.transition.TransitionManager.beginDelayedTransition((LinearLayout) _view, autoTransition);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast using the application context, not the activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Fills x and y coordinates relative to the window; index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as `getLocationX`, returning index 1, the y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive on both ends: min 200 and max 300 gives `nextInt(101)` plus 200, so 200 to
		// 300.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array has entries only for touched positions, and some may be false, so only
		// those whose value is true are returned, as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the screen density, e.g. 8 dp at density 2.0 gives 16 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Current display width in pixels from the resources' metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Current display height in pixels from the same metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
