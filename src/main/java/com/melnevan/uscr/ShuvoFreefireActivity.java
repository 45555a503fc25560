/*
 * Shows a live list of match entries from a Firebase Realtime Database node, filtered to the match
 * type stored in SHUVO_MATCH_TYPE, and lets the user open details, join a match, see room data or
 * see the prize pool. A ChildEventListener attached in initialize keeps the shared Matches list in
 * step with the node and builds a new MatchViewAdapter after every change. _MatchFound at
 * start-up, and the Refresh button later, choose among LoadingView, FoundView and MatchView from
 * connectivity and a per-type flag in SHUVO_NO_MATCH_FOUND. Delayed view switches run as
 * TimerTasks on _timer and hop to the UI thread, while each bound row runs its own one-second
 * countdown on CountdownHandler, keyed by its day view. onDestroy detaches the listener and stops
 * both schedulers.
 */
package com.melnevan.uscr;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen state lives in fields shared by every callback: Matches is written only by the database
 * callbacks and read by every adapter built over it. SHUVO_NEW_ACTIVITY is one Intent reused for
 * each navigation, so extras put on it by an earlier click stay on it for later ones.
 */
public class ShuvoFreefireActivity extends AppCompatActivity {
	
	/**
	 * One background thread runs every delayed view switch; its tasks must go through
	 * runOnUiThread before touching views, and it cannot schedule anything after onDestroy cancels
	 * it.
	 */
	private Timer _timer = new Timer();
	/**
	 * Bound to the main looper, so countdown runnables posted here can set text directly. Each row
	 * posts with its own day view as the token, which lets one row's ticks be removed without
	 * touching the other rows.
	 */
	private android.os.Handler CountdownHandler = new android.os.Handler(android.os.Looper.getMainLooper());
	
	private LinearLayout BG;
	private LinearLayout TopBar;
	private LinearLayout LoadingView;
	private LinearLayout FoundView;
	private RecyclerView MatchView;
	private ImageView Img1;
	private TextView Tv1;
	private ImageView Refresh;
	private TextView Tv9;
	private RequestNetwork WiFi;
	private ProgressBar Load1;
	private TextView Tv27;
	/**
	 * Holds the latest task scheduled on _timer by _MatchFound or Refresh; onBackPressed cancels
	 * it so a pending view switch does not run while the screen is closing. Each new schedule
	 * overwrites it, so only the newest task can be cancelled this way.
	 */
	private TimerTask SHUVO_TIMER;
	private TimerTask TimerCountdown;
	/**
	 * Holds one flag per match type, such as "BR FOUND" or "LW FOUND". Only the exact value YES
	 * leads to the list being shown; any other value, or a missing key, leads to FoundView and the
	 * "No More Matches To Load" message.
	 */
	private SharedPreferences SHUVO_NO_MATCH_FOUND;
	/**
	 * Key "Type" names the category chosen before this screen opened; it picks the heading, the
	 * flag key, the row image and which entries the rows show.
	 */
	private SharedPreferences SHUVO_MATCH_TYPE;
	/**
	 * Receives the "Match Key" of the match the user taps Join on, written just before
	 * ShuvoJoinActivity is started.
	 */
	private SharedPreferences SHUVO_MATCH_DATA;
	/**
	 * Supplies two values read under keys built at runtime: one is compared with the database root
	 * reference before any list change, the other, with a fixed mail-domain suffix removed, is the
	 * field name that marks an entry as joined.
	 */
	private SharedPreferences SHUVO_SECURITY;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * Index counter kept as a double and cast to int on each use while scanning Matches in
	 * onChildChanged and onChildRemoved; it is reset to 0 before each scan.
	 */
	private double MatchValue = 0;
	/**
	 * Date pattern used to parse each row's "Input" start time; it is empty until initializeLogic
	 * sets it.
	 */
	private String FORMAT = "";
	private HashMap<String, Object> FreeFire = new HashMap<>();
	private boolean hasShownToast = false;
	/**
	 * Holds every child of the database node, newest added first. It keeps entries of all types;
	 * rows that do not match the chosen type are hidden by the adapter, not removed from this
	 * list.
	 */
	private ArrayList<HashMap<String, Object>> Matches = new ArrayList<>();
	
	/**
	 * Node whose children are the match entries; the listener on it is added in initialize and
	 * removed in onDestroy.
	 */
	private DatabaseReference Shuvo_FreeFire = _firebase.getReference("Shuvo_FreeFire69x ");
	private ChildEventListener _Shuvo_FreeFire_child_listener;
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	private RequestNetwork.RequestListener _WiFi_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize looks up its views, or every findViewById
		// there returns null.
		setContentView(R.layout.shuvo_freefire);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs after initialize because it uses the views and preferences bound there, and it sets
		// FORMAT, which row binding reads when parsing start times.
		initializeLogic();
	}
	
	/**
	 * Binds views and preferences, installs click handlers and attaches the database listener.
	 * Entries start arriving from this point on, so Matches can fill while the screen is still
	 * deciding which of its three views to show.
	 */
	private void initialize(Bundle _savedInstanceState) {
		BG = (LinearLayout) findViewById(R.id.BG);
		TopBar = (LinearLayout) findViewById(R.id.TopBar);
		LoadingView = (LinearLayout) findViewById(R.id.LoadingView);
		FoundView = (LinearLayout) findViewById(R.id.FoundView);
		MatchView = (RecyclerView) findViewById(R.id.MatchView);
		Img1 = (ImageView) findViewById(R.id.Img1);
		Tv1 = (TextView) findViewById(R.id.Tv1);
		Refresh = (ImageView) findViewById(R.id.Refresh);
		Tv9 = (TextView) findViewById(R.id.Tv9);
		Load1 = (ProgressBar) findViewById(R.id.Load1);
		Tv27 = (TextView) findViewById(R.id.Tv27);
		// Four preference files are opened in private mode; each is read by key in the branches
		// below and in the adapter.
		SHUVO_NO_MATCH_FOUND = getSharedPreferences("SHUVO_NO_MATCH_FOUND", Activity.MODE_PRIVATE);
		WiFi = new RequestNetwork(this);
		SHUVO_MATCH_TYPE = getSharedPreferences("SHUVO_MATCH_TYPE", Activity.MODE_PRIVATE);
		SHUVO_MATCH_DATA = getSharedPreferences("SHUVO_MATCH_DATA", Activity.MODE_PRIVATE);
		SHUVO_SECURITY = getSharedPreferences("SHUVO_SECURITY", Activity.MODE_PRIVATE);
		
		MatchView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView _recyclerView, int _newState) {
				super.onScrollStateChanged(_recyclerView, _newState);
			}
			
			@Override
			public void onScrolled(RecyclerView _recyclerView, int _dx, int _dy) {
				super.onScrolled(_recyclerView, _dx, _dy);
			}
		});
		
		// The back arrow leaves for ShuvoHomeActivity with Type set to PLAY, the same route
		// onBackPressed takes, and finishes this screen so it does not stay on the back stack.
		Img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
				SHUVO_NEW_ACTIVITY.putExtra("Type", "PLAY");
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				finish();
			}
		});
		
		// Refresh hides all three views at once, then after a short delay rebuilds the adapter and
		// shows one view again. If the stored Type matches none of the six names, all three stay
		// hidden and the heading keeps its old text.
		Refresh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				LoadingView.setVisibility(View.GONE);
				FoundView.setVisibility(View.GONE);
				MatchView.setVisibility(View.GONE);
				// Replaces SHUVO_TIMER, so a back press during the delay cancels this refresh
				// instead of an older task.
				SHUVO_TIMER = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// A fresh adapter over the same Matches list makes every row
								// rebind, which also restarts each row's countdown from the
								// current time.
								MatchView.setAdapter(new MatchViewAdapter(Matches));
								// The six type checks are separate ifs, but each compares the same
								// stored value with a different string, so at most one branch
								// runs. Unlike _MatchFound, a YES flag here shows the list
								// straight away without showing LoadingView first.
								if (SHUVO_MATCH_TYPE.getString("Type", "").equals("BR MATCH")) {
									Tv1.setText("FreeFire FullMap Matches");
									// When offline, LoadingView is shown with no message and
									// nothing further is scheduled; pressing Refresh again
									// re-checks connectivity.
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										// A missing flag and a flag holding anything other than
										// YES both land on FoundView with the same message.
										if (SHUVO_NO_MATCH_FOUND.contains("BR FOUND")) {
											if (SHUVO_NO_MATCH_FOUND.getString("BR FOUND", "").equals("YES")) {
												LoadingView.setVisibility(View.GONE);
												FoundView.setVisibility(View.GONE);
												MatchView.setVisibility(View.VISIBLE);
											}
											else {
												LoadingView.setVisibility(View.GONE);
												FoundView.setVisibility(View.VISIBLE);
												MatchView.setVisibility(View.GONE);
												SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
											}
										}
										else {
											LoadingView.setVisibility(View.GONE);
											FoundView.setVisibility(View.VISIBLE);
											MatchView.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
										}
									}
									else {
										LoadingView.setVisibility(View.VISIBLE);
										FoundView.setVisibility(View.GONE);
										MatchView.setVisibility(View.GONE);
									}
								}
								// Same three outcomes as the branch above, keyed by the CS FOUND
								// flag; the later branches follow the same pattern with LW FOUND,
								// 2 VS 2 FOUND, LUDO FOUND and FREE MATCH FOUND.
								if (SHUVO_MATCH_TYPE.getString("Type", "").equals("Clash Squad")) {
									Tv1.setText("Clash Squad Matches");
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										if (SHUVO_NO_MATCH_FOUND.contains("CS FOUND")) {
											if (SHUVO_NO_MATCH_FOUND.getString("CS FOUND", "").equals("YES")) {
												LoadingView.setVisibility(View.GONE);
												FoundView.setVisibility(View.GONE);
												MatchView.setVisibility(View.VISIBLE);
											}
											else {
												LoadingView.setVisibility(View.GONE);
												FoundView.setVisibility(View.VISIBLE);
												MatchView.setVisibility(View.GONE);
												SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
											}
										}
										else {
											LoadingView.setVisibility(View.GONE);
											FoundView.setVisibility(View.VISIBLE);
											MatchView.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
										}
									}
									else {
										LoadingView.setVisibility(View.VISIBLE);
										FoundView.setVisibility(View.GONE);
										MatchView.setVisibility(View.GONE);
									}
								}
								if (SHUVO_MATCH_TYPE.getString("Type", "").equals("LONE WOLF")) {
									Tv1.setText("Lone Wolf");
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										if (SHUVO_NO_MATCH_FOUND.contains("LW FOUND")) {
											if (SHUVO_NO_MATCH_FOUND.getString("LW FOUND", "").equals("YES")) {
												LoadingView.setVisibility(View.GONE);
												FoundView.setVisibility(View.GONE);
												MatchView.setVisibility(View.VISIBLE);
											}
											else {
												LoadingView.setVisibility(View.GONE);
												FoundView.setVisibility(View.VISIBLE);
												MatchView.setVisibility(View.GONE);
												SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
											}
										}
										else {
											LoadingView.setVisibility(View.GONE);
											FoundView.setVisibility(View.VISIBLE);
											MatchView.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
										}
									}
									else {
										LoadingView.setVisibility(View.VISIBLE);
										FoundView.setVisibility(View.GONE);
										MatchView.setVisibility(View.GONE);
									}
								}
								if (SHUVO_MATCH_TYPE.getString("Type", "").equals("CS 2 VS 2")) {
									Tv1.setText("CS 1v1 2v2");
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										if (SHUVO_NO_MATCH_FOUND.contains("2 VS 2 FOUND")) {
											if (SHUVO_NO_MATCH_FOUND.getString("2 VS 2 FOUND", "").equals("YES")) {
												LoadingView.setVisibility(View.GONE);
												FoundView.setVisibility(View.GONE);
												MatchView.setVisibility(View.VISIBLE);
											}
											else {
												LoadingView.setVisibility(View.GONE);
												FoundView.setVisibility(View.VISIBLE);
												MatchView.setVisibility(View.GONE);
												SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
											}
										}
										else {
											LoadingView.setVisibility(View.GONE);
											FoundView.setVisibility(View.VISIBLE);
											MatchView.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
										}
									}
									else {
										LoadingView.setVisibility(View.VISIBLE);
										FoundView.setVisibility(View.GONE);
										MatchView.setVisibility(View.GONE);
									}
								}
								if (SHUVO_MATCH_TYPE.getString("Type", "").equals("Ludo")) {
									Tv1.setText("Grand Match");
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										if (SHUVO_NO_MATCH_FOUND.contains("LUDO FOUND")) {
											if (SHUVO_NO_MATCH_FOUND.getString("LUDO FOUND", "").equals("YES")) {
												LoadingView.setVisibility(View.GONE);
												FoundView.setVisibility(View.GONE);
												MatchView.setVisibility(View.VISIBLE);
											}
											else {
												LoadingView.setVisibility(View.GONE);
												FoundView.setVisibility(View.VISIBLE);
												MatchView.setVisibility(View.GONE);
												SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
											}
										}
										else {
											LoadingView.setVisibility(View.GONE);
											FoundView.setVisibility(View.VISIBLE);
											MatchView.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
										}
									}
									else {
										LoadingView.setVisibility(View.VISIBLE);
										FoundView.setVisibility(View.GONE);
										MatchView.setVisibility(View.GONE);
									}
								}
								if (SHUVO_MATCH_TYPE.getString("Type", "").equals("Free Match")) {
									Tv1.setText("Free Matches");
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										if (SHUVO_NO_MATCH_FOUND.contains("FREE MATCH FOUND")) {
											if (SHUVO_NO_MATCH_FOUND.getString("FREE MATCH FOUND", "").equals("YES")) {
												LoadingView.setVisibility(View.GONE);
												FoundView.setVisibility(View.GONE);
												MatchView.setVisibility(View.VISIBLE);
											}
											else {
												LoadingView.setVisibility(View.GONE);
												FoundView.setVisibility(View.VISIBLE);
												MatchView.setVisibility(View.GONE);
												SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
											}
										}
										else {
											LoadingView.setVisibility(View.GONE);
											FoundView.setVisibility(View.VISIBLE);
											MatchView.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
										}
									}
									else {
										LoadingView.setVisibility(View.VISIBLE);
										FoundView.setVisibility(View.GONE);
										MatchView.setVisibility(View.GONE);
									}
								}
							}
						});
					}
				};
				// Timer.schedule treats the delay as milliseconds; the all-hidden state stays on
				// screen until the task runs.
				_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 300));
			}
		});
		
		// Each callback changes Matches only when two checks pass: the database root reference, as
		// a string, must equal a value stored in SHUVO_SECURITY under a key built at runtime from
		// the byte array, and VpnDetection.IsVpnConnected must report false. Otherwise the event
		// is dropped and the list stays as it was.
		_Shuvo_FreeFire_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				// Reads the child as a map of field names to values; names such as "Match Key",
				// "Title", "Player Join" and "Input" are the ones MatchViewAdapter reads.
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if ((FirebaseDatabase.getInstance().getReference().toString()).equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					
					@Override
					public String toString() {
						// Builds the preference key from the shifted values at every call; each
						// cast to byte keeps only the low eight bits of its shift result, and new
						// String decodes the bytes with the platform default charset.
						t = -411843738;
						byte[] buf = {(byte) (1189016422 >>> 24), (byte) (-643422813 >>> 18), (byte) (1447969543 >>> 13),
								(byte) (1905044990 >>> 13), (byte) (-196716414 >>> 6), (byte) (-518321856 >>> 11),
								(byte) (-1659422768 >>> 12), (byte) (1507111633 >>> 7), (byte) (-469356196 >>> 21),
								(byte) (844483769 >>> 16), (byte) (-1541059694 >>> 3), (byte) (-411843738 >>> 3)};
						return new String(buf);
					}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						// Inserting at index 0 puts the newest child at the top of the list.
						Matches.add(0, _childValue);
						// The new adapter keeps a reference to Matches, not a copy, so setting it
						// is what makes the screen show the changed list.
						MatchView.setAdapter(new MatchViewAdapter(Matches));
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Same gate as in onChildAdded: a mismatch with the stored value, or a VPN report,
				// leaves the list untouched.
				if ((FirebaseDatabase.getInstance().getReference().toString()).equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					
					@Override
					public String toString() {
						t = -411843738;
						byte[] buf = {(byte) (1189016422 >>> 24), (byte) (-643422813 >>> 18), (byte) (1447969543 >>> 13),
								(byte) (1905044990 >>> 13), (byte) (-196716414 >>> 6), (byte) (-518321856 >>> 11),
								(byte) (-1659422768 >>> 12), (byte) (1507111633 >>> 7), (byte) (-469356196 >>> 21),
								(byte) (844483769 >>> 16), (byte) (-1541059694 >>> 3), (byte) (-411843738 >>> 3)};
						return new String(buf);
					}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						// Scans every entry and replaces, in place, each one whose "Match Key"
						// equals the child's database key, so an edited entry keeps its position.
						// For example, with keys A, B and C and a change to B, index 1 is removed
						// and the new value inserted at index 1.
						MatchValue = 0;
						for(int _repeat13 = 0; _repeat13 < Matches.size(); _repeat13++) {
							// Each entry must carry a "Match Key" field holding its database key;
							// calling toString on a missing field throws NullPointerException and
							// stops the scan.
							if (_childKey.equals(Matches.get((int)MatchValue).get("Match Key").toString())) {
								Matches.remove((int)(MatchValue));
								Matches.add((int)(MatchValue), _childValue);
							}
							MatchValue++;
						}
						// Rebuilding the adapter rebinds all rows with the updated values,
						// including restarting their countdowns.
						MatchView.setAdapter(new MatchViewAdapter(Matches));
					}
				}
			}
			
			// Moves are ignored; list order here comes from arrival order, set by the insert at
			// index 0 in onChildAdded.
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Same gate as in onChildAdded before any entry is removed.
				if ((FirebaseDatabase.getInstance().getReference().toString()).equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					
					@Override
					public String toString() {
						t = -411843738;
						byte[] buf = {(byte) (1189016422 >>> 24), (byte) (-643422813 >>> 18), (byte) (1447969543 >>> 13),
								(byte) (1905044990 >>> 13), (byte) (-196716414 >>> 6), (byte) (-518321856 >>> 11),
								(byte) (-1659422768 >>> 12), (byte) (1507111633 >>> 7), (byte) (-469356196 >>> 21),
								(byte) (844483769 >>> 16), (byte) (-1541059694 >>> 3), (byte) (-411843738 >>> 3)};
						return new String(buf);
					}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						// Removes entries whose "Match Key" equals the removed child's database
						// key, then rebinds the list.
						MatchValue = 0;
						for(int _repeat13 = 0; _repeat13 < Matches.size(); _repeat13++) {
							if (_childKey.equals(Matches.get((int)MatchValue).get("Match Key").toString())) {
								Matches.remove((int)(MatchValue));
							}
							MatchValue++;
						}
						MatchView.setAdapter(new MatchViewAdapter(Matches));
					}
				}
			}
			
			// When the database cancels the listener, for example on a permission denial, the list
			// keeps whatever it already holds.
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		// Attached once per activity instance; onDestroy removes it, and without that removal
		// callbacks would go on editing Matches and setting adapters on a destroyed screen.
		Shuvo_FreeFire.addChildEventListener(_Shuvo_FreeFire_child_listener);
		
		_WiFi_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
	}
	
	/**
	 * Styles the window and the header text, then runs _MatchFound to choose the first visible
	 * state.
	 */
	private void initializeLogic() {
		Window w = ShuvoFreefireActivity.this.getWindow();
				// These flags make the status bar transparent and let content draw beneath it,
				// with dark status-bar icons from SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
				w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				w.setStatusBarColor(0x00000000);
				w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		// setDefaultNightMode is process-wide, so this forces the light theme on every AppCompat
		// activity of the app, not just this one.
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		// A RecyclerView lays out no rows until it has a layout manager, so rows appear only from
		// this point on.
		MatchView.setLayoutManager(new LinearLayoutManager(this));
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Tv27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		// Tints the indeterminate spinner shown inside LoadingView.
		_ProgressColors(Load1, "#48454E");
		// Four-digit year, two-digit month and day, then 24-hour time with seconds; an entry whose
		// "Input" value does not follow it shows ERROR in its countdown.
		FORMAT = "yyyy-MM-dd HH:mm:ss";
		// Runs last because it depends on the views, the fonts and the preference files set up
		// above.
		_MatchFound();
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		Shuvo_FreeFire.removeEventListener(_Shuvo_FreeFire_child_listener);
		// A null token removes every pending countdown runnable from all rows at once.
		CountdownHandler.removeCallbacksAndMessages(null);
		// Cancelling stops the timer thread and discards tasks not yet run, so no delayed view
		// switch fires after destruction.
		_timer.cancel();
	}
	
	@Override
	public void onBackPressed() {
		// Cancels a pending view switch, if one was ever scheduled, before going home; cancelling
		// a task that has already run has no effect.
		if (SHUVO_TIMER != null) {
			SHUVO_TIMER.cancel();
			SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
			SHUVO_NEW_ACTIVITY.putExtra("Type", "PLAY");
			startActivity(SHUVO_NEW_ACTIVITY);
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			finish();
		}
		else {
			SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
			SHUVO_NEW_ACTIVITY.putExtra("Type", "PLAY");
			startActivity(SHUVO_NEW_ACTIVITY);
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			finish();
		}
	}
	
	/**
	 * SRC_IN keeps the drawable's shape and alpha and replaces its colour with the given one.
	 * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
	 */
	public void _ProgressColors(final ProgressBar _priv, final String _clr) {
		_priv.getIndeterminateDrawable().setColorFilter(Color.parseColor(_clr), android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Chooses the first state. When online, LoadingView shows at once and, after a delay, either
	 * MatchView appears (flag is YES) or FoundView appears with the message (flag missing or not
	 * YES); when offline, LoadingView stays and nothing is scheduled. The six blocks differ only
	 * in type name, heading and flag key, and at most one runs because each compares the same
	 * stored value.
	 */
	public void _MatchFound() {
		if (SHUVO_MATCH_TYPE.getString("Type", "").equals("BR MATCH")) {
			// The heading for the type is set even when offline.
			Tv1.setText("FreeFire FullMap Matches");
			if (SketchwareUtil.isConnected(getApplicationContext())) {
				if (SHUVO_NO_MATCH_FOUND.contains("BR FOUND")) {
					if (SHUVO_NO_MATCH_FOUND.getString("BR FOUND", "").equals("YES")) {
						LoadingView.setVisibility(View.VISIBLE);
						FoundView.setVisibility(View.GONE);
						MatchView.setVisibility(View.GONE);
						// Stored in SHUVO_TIMER so a back press during the delay can cancel it.
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										LoadingView.setVisibility(View.GONE);
										FoundView.setVisibility(View.GONE);
										MatchView.setVisibility(View.VISIBLE);
									}
								});
							}
						};
						// The delay comes from SketchwareUtil.getRandom(100, 500) and is used by
						// Timer.schedule as milliseconds; by then the listener may already have
						// added entries to the list.
						_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
					}
					else {
						// Flag present but not YES: LoadingView first, then FoundView with the
						// message.
						LoadingView.setVisibility(View.VISIBLE);
						FoundView.setVisibility(View.GONE);
						MatchView.setVisibility(View.GONE);
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										LoadingView.setVisibility(View.GONE);
										FoundView.setVisibility(View.VISIBLE);
										MatchView.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
									}
								});
							}
						};
						_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
					}
				}
				else {
					// Flag missing entirely: treated the same as a value other than YES.
					LoadingView.setVisibility(View.VISIBLE);
					FoundView.setVisibility(View.GONE);
					MatchView.setVisibility(View.GONE);
					SHUVO_TIMER = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									LoadingView.setVisibility(View.GONE);
									FoundView.setVisibility(View.VISIBLE);
									MatchView.setVisibility(View.GONE);
									SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
								}
							});
						}
					};
					_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
				}
			}
			else {
				// No task is scheduled here; in this class only Refresh moves the screen out of
				// LoadingView after this point.
				LoadingView.setVisibility(View.VISIBLE);
				FoundView.setVisibility(View.GONE);
				MatchView.setVisibility(View.GONE);
			}
		}
		if (SHUVO_MATCH_TYPE.getString("Type", "").equals("Clash Squad")) {
			Tv1.setText("Clash Squad Matches");
			if (SketchwareUtil.isConnected(getApplicationContext())) {
				if (SHUVO_NO_MATCH_FOUND.contains("CS FOUND")) {
					if (SHUVO_NO_MATCH_FOUND.getString("CS FOUND", "").equals("YES")) {
						LoadingView.setVisibility(View.VISIBLE);
						FoundView.setVisibility(View.GONE);
						MatchView.setVisibility(View.GONE);
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										LoadingView.setVisibility(View.GONE);
										FoundView.setVisibility(View.GONE);
										MatchView.setVisibility(View.VISIBLE);
									}
								});
							}
						};
						_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
					}
					else {
						LoadingView.setVisibility(View.VISIBLE);
						FoundView.setVisibility(View.GONE);
						MatchView.setVisibility(View.GONE);
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										LoadingView.setVisibility(View.GONE);
										FoundView.setVisibility(View.VISIBLE);
										MatchView.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
									}
								});
							}
						};
						_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
					}
				}
				else {
					LoadingView.setVisibility(View.VISIBLE);
					FoundView.setVisibility(View.GONE);
					MatchView.setVisibility(View.GONE);
					SHUVO_TIMER = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									LoadingView.setVisibility(View.GONE);
									FoundView.setVisibility(View.VISIBLE);
									MatchView.setVisibility(View.GONE);
									SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
								}
							});
						}
					};
					_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
				}
			}
			else {
				LoadingView.setVisibility(View.VISIBLE);
				FoundView.setVisibility(View.GONE);
				MatchView.setVisibility(View.GONE);
			}
		}
		if (SHUVO_MATCH_TYPE.getString("Type", "").equals("LONE WOLF")) {
			Tv1.setText("Lone Wolf");
			if (SketchwareUtil.isConnected(getApplicationContext())) {
				if (SHUVO_NO_MATCH_FOUND.contains("LW FOUND")) {
					if (SHUVO_NO_MATCH_FOUND.getString("LW FOUND", "").equals("YES")) {
						LoadingView.setVisibility(View.VISIBLE);
						FoundView.setVisibility(View.GONE);
						MatchView.setVisibility(View.GONE);
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										LoadingView.setVisibility(View.GONE);
										FoundView.setVisibility(View.GONE);
										MatchView.setVisibility(View.VISIBLE);
									}
								});
							}
						};
						_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
					}
					else {
						LoadingView.setVisibility(View.VISIBLE);
						FoundView.setVisibility(View.GONE);
						MatchView.setVisibility(View.GONE);
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										LoadingView.setVisibility(View.GONE);
										FoundView.setVisibility(View.VISIBLE);
										MatchView.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
									}
								});
							}
						};
						_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
					}
				}
				else {
					LoadingView.setVisibility(View.VISIBLE);
					FoundView.setVisibility(View.GONE);
					MatchView.setVisibility(View.GONE);
					SHUVO_TIMER = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									LoadingView.setVisibility(View.GONE);
									FoundView.setVisibility(View.VISIBLE);
									MatchView.setVisibility(View.GONE);
									SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
								}
							});
						}
					};
					_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
				}
			}
			else {
				LoadingView.setVisibility(View.VISIBLE);
				FoundView.setVisibility(View.GONE);
				MatchView.setVisibility(View.GONE);
			}
		}
		if (SHUVO_MATCH_TYPE.getString("Type", "").equals("CS 2 VS 2")) {
			Tv1.setText("CS 1v1 2v2");
			if (SketchwareUtil.isConnected(getApplicationContext())) {
				if (SHUVO_NO_MATCH_FOUND.contains("2 VS 2 FOUND")) {
					if (SHUVO_NO_MATCH_FOUND.getString("2 VS 2 FOUND", "").equals("YES")) {
						LoadingView.setVisibility(View.VISIBLE);
						FoundView.setVisibility(View.GONE);
						MatchView.setVisibility(View.GONE);
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										LoadingView.setVisibility(View.GONE);
										FoundView.setVisibility(View.GONE);
										MatchView.setVisibility(View.VISIBLE);
									}
								});
							}
						};
						_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
					}
					else {
						LoadingView.setVisibility(View.VISIBLE);
						FoundView.setVisibility(View.GONE);
						MatchView.setVisibility(View.GONE);
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										LoadingView.setVisibility(View.GONE);
										FoundView.setVisibility(View.VISIBLE);
										MatchView.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
									}
								});
							}
						};
						_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
					}
				}
				else {
					LoadingView.setVisibility(View.VISIBLE);
					FoundView.setVisibility(View.GONE);
					MatchView.setVisibility(View.GONE);
					SHUVO_TIMER = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									LoadingView.setVisibility(View.GONE);
									FoundView.setVisibility(View.VISIBLE);
									MatchView.setVisibility(View.GONE);
									SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
								}
							});
						}
					};
					_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
				}
			}
			else {
				LoadingView.setVisibility(View.VISIBLE);
				FoundView.setVisibility(View.GONE);
				MatchView.setVisibility(View.GONE);
			}
		}
		if (SHUVO_MATCH_TYPE.getString("Type", "").equals("Ludo")) {
			Tv1.setText("Grand Match");
			if (SketchwareUtil.isConnected(getApplicationContext())) {
				if (SHUVO_NO_MATCH_FOUND.contains("LUDO FOUND")) {
					if (SHUVO_NO_MATCH_FOUND.getString("LUDO FOUND", "").equals("YES")) {
						LoadingView.setVisibility(View.VISIBLE);
						FoundView.setVisibility(View.GONE);
						MatchView.setVisibility(View.GONE);
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										LoadingView.setVisibility(View.GONE);
										FoundView.setVisibility(View.GONE);
										MatchView.setVisibility(View.VISIBLE);
									}
								});
							}
						};
						_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
					}
					else {
						LoadingView.setVisibility(View.VISIBLE);
						FoundView.setVisibility(View.GONE);
						MatchView.setVisibility(View.GONE);
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										LoadingView.setVisibility(View.GONE);
										FoundView.setVisibility(View.VISIBLE);
										MatchView.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
									}
								});
							}
						};
						_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
					}
				}
				else {
					LoadingView.setVisibility(View.VISIBLE);
					FoundView.setVisibility(View.GONE);
					MatchView.setVisibility(View.GONE);
					SHUVO_TIMER = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									LoadingView.setVisibility(View.GONE);
									FoundView.setVisibility(View.VISIBLE);
									MatchView.setVisibility(View.GONE);
									SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
								}
							});
						}
					};
					_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
				}
			}
			else {
				LoadingView.setVisibility(View.VISIBLE);
				FoundView.setVisibility(View.GONE);
				MatchView.setVisibility(View.GONE);
			}
		}
		if (SHUVO_MATCH_TYPE.getString("Type", "").equals("Free Match")) {
			Tv1.setText("Free Matches");
			if (SketchwareUtil.isConnected(getApplicationContext())) {
				if (SHUVO_NO_MATCH_FOUND.contains("FREE MATCH FOUND")) {
					if (SHUVO_NO_MATCH_FOUND.getString("FREE MATCH FOUND", "").equals("YES")) {
						LoadingView.setVisibility(View.VISIBLE);
						FoundView.setVisibility(View.GONE);
						MatchView.setVisibility(View.GONE);
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										LoadingView.setVisibility(View.GONE);
										FoundView.setVisibility(View.GONE);
										MatchView.setVisibility(View.VISIBLE);
									}
								});
							}
						};
						_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
					}
					else {
						LoadingView.setVisibility(View.VISIBLE);
						FoundView.setVisibility(View.GONE);
						MatchView.setVisibility(View.GONE);
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										LoadingView.setVisibility(View.GONE);
										FoundView.setVisibility(View.VISIBLE);
										MatchView.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
									}
								});
							}
						};
						_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
					}
				}
				else {
					LoadingView.setVisibility(View.VISIBLE);
					FoundView.setVisibility(View.GONE);
					MatchView.setVisibility(View.GONE);
					SHUVO_TIMER = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									LoadingView.setVisibility(View.GONE);
									FoundView.setVisibility(View.VISIBLE);
									MatchView.setVisibility(View.GONE);
									SketchwareUtil.showMessage(getApplicationContext(), "No More Matches To Load");
								}
							});
						}
					};
					_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
				}
			}
			else {
				LoadingView.setVisibility(View.VISIBLE);
				FoundView.setVisibility(View.GONE);
				MatchView.setVisibility(View.GONE);
			}
		}
	}
	
	
	/**
	 * ImageView.setColorFilter with a plain colour applies it in SRC_ATOP mode, which recolours
	 * the visible pixels while transparent areas stay clear.
	 */
	public void _colorTransform(final ImageView _img, final String _color) {
		_img.clearColorFilter();
		_img.setColorFilter(Color.parseColor(_color.toString()));
	}
	
	
	/**
	 * Builds a rounded, stroked background and wraps it in a RippleDrawable that shows _ripple on
	 * touch; with a null mask the ripple is clipped to the content layer gd. _round is the corner
	 * radius in pixels and _stroke is truncated to whole pixels, so 4.5 and 2 give a 4.5 px radius
	 * and a 2 px border.
	 */
	public void _RippleRound(final View _view, final String _color, final String _ripple, final double _round, final double _stroke, final String _strokeClr) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_round);
		// Any # in the stroke colour is stripped and one added back, so both "124595" and
		// "#124595" give the same colour.
		gd.setStroke((int) _stroke, Color.parseColor("#" + _strokeClr.replace("#", "")));
		// A state list with a single empty state set matches every state, so the ripple colour is
		// the same whether the view is pressed, focused or neither.
		RippleDrawable ripdr = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_ripple)}), gd, null);
		_view.setBackground(ripdr);
	}
	
	
	/**
	 * Shows a bottom sheet from the details layout, which holds two cards; this one keeps Card1
	 * with Title1, Msg1 and Close1 and hides Card2, the reverse of _PrizePool. The sheet closes
	 * from its close button or when Card1 is dragged down far enough.
	 */
	public void _RoomDetails(final String _title, final String _msg) {
		final Dialog Sheet = new Dialog(ShuvoFreefireActivity.this);
		Sheet.requestWindowFeature(Window.FEATURE_NO_TITLE);
		Sheet.setContentView(R.layout.details);
		Window window = Sheet.getWindow();
		
		// Full width, content height, a transparent background so the card's own shape shows,
		// pinned to the bottom with a slide animation and a half-strength dim behind; all of it is
		// skipped when the dialog has no window.
		if (window != null) {
			window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
			window.setGravity(Gravity.BOTTOM);
			window.setWindowAnimations(R.style.BottomDialogAnimation);
			
			WindowManager.LayoutParams params = window.getAttributes();
			params.dimAmount = 0.5f;
			window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
			window.setAttributes(params);
		}
		
		// These lookups work only after setContentView above, and the calls on them throw
		// NullPointerException if the layout lacks any of these ids.
		LinearLayout card2 = Sheet.findViewById(R.id.Card2);
		card2.setVisibility(View.GONE);  // Hide 2nd layout
		TextView titleText = Sheet.findViewById(R.id.Title1);
		TextView messageText = Sheet.findViewById(R.id.Msg1);
		TextView closeText = Sheet.findViewById(R.id.Tv1);
		LinearLayout closeButton = Sheet.findViewById(R.id.Close1);
		titleText.setText(_title);
		messageText.setText(_msg);
		
		android.graphics.drawable.GradientDrawable btngd = new android.graphics.drawable.GradientDrawable();
		// A radius of 360 on a short button rounds both ends into a pill shape.
		btngd.setCornerRadius(360f);
		btngd.setColor(Color.WHITE);
		closeButton.setBackground(btngd);
		Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/lato_regular.ttf"); // Load typeface
		closeText.setTypeface(typeface, Typeface.BOLD);
		messageText.setTypeface(typeface);
		titleText.setTypeface(typeface);
		// Selectable message text lets the user copy the room ID and password shown in it.
		messageText.setTextIsSelectable(true);
		// Close button logic
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Sheet.dismiss(); // Close dialog
			}
		});
		
		View Card1 = Sheet.findViewById(R.id.Card1);
		// DOWN records the finger's raw Y, MOVE follows downward moves past a 10 px threshold, and
		// UP either slides the card off and dismisses or animates it back. Raw screen coordinates
		// are used because the view itself moves, which would shift any view-relative Y.
		Card1.setOnTouchListener(new View.OnTouchListener() {
			float downY = 0;
			float translationY = 0;
			
			@Override
			public boolean onTouch(View view, android.view.MotionEvent event) {
				switch (event.getActionMasked()) {
					case android.view.MotionEvent.ACTION_DOWN:
					downY = event.getRawY();
					translationY = 0;
					// Returning true on DOWN is what makes the view receive the MOVE and UP events
					// that follow.
					return true;
					
					case android.view.MotionEvent.ACTION_MOVE:
					// A positive value means the finger moved down; moves of 10 px or less,
					// including any upward move, leave translationY at its last value.
					float moveY = event.getRawY() - downY;
					if (moveY > 10) { // Threshold to avoid accidental drag
						translationY = moveY;
						view.setTranslationY(translationY);
					}
					return true;
					
					case android.view.MotionEvent.ACTION_UP:
					float viewHeight = view.getHeight();
					// Dismisses when the card moved down more than 43 percent of its height; for a
					// 500 px card the threshold is 215 px, so a 250 px drag closes it and a 200 px
					// drag springs back.
					if (translationY > viewHeight * 0.43f) {
						// Dragged down far enough → close dialog
						view.animate()
						.translationY(viewHeight)
						.setDuration(200)
						.withEndAction(() -> Sheet.dismiss())
						.start();
					} else {
						// Not dragged far enough → reset
						view.animate()
						.translationY(0)
						.setDuration(200)
						.start();
					}
					return true;
				}
				// Other actions, such as CANCEL, are not handled and leave the card where it is.
				return false;
			}
		});
		Sheet.show();
	}
	
	
	/**
	 * Same sheet as _RoomDetails, but it shows Card2 with Title2, Msg2 and Close2 and hides Card1;
	 * its drag handler also pins the card at its rest position during upward drags.
	 */
	public void _PrizePool(final String _title, final String _msg) {
		final Dialog Sheet = new Dialog(ShuvoFreefireActivity.this);
		Sheet.requestWindowFeature(Window.FEATURE_NO_TITLE);
		Sheet.setContentView(R.layout.details);
		Window window = Sheet.getWindow();
		
		if (window != null) {
			window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
			window.setGravity(Gravity.BOTTOM);
			window.setWindowAnimations(R.style.BottomDialogAnimation);
			
			WindowManager.LayoutParams params = window.getAttributes();
			params.dimAmount = 0.5f;
			window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
			window.setAttributes(params);
		}
		
		LinearLayout card1 = Sheet.findViewById(R.id.Card1);
		card1.setVisibility(View.GONE);  // Hide 1st layout
		TextView titleText = Sheet.findViewById(R.id.Title2);
		TextView messageText = Sheet.findViewById(R.id.Msg2);
		TextView closeText = Sheet.findViewById(R.id.Tv2);
		LinearLayout closeButton = Sheet.findViewById(R.id.Close2);
		titleText.setText(_title);
		messageText.setText(_msg);
		
		android.graphics.drawable.GradientDrawable btngd = new android.graphics.drawable.GradientDrawable();
		btngd.setCornerRadius(360f);
		btngd.setColor(Color.WHITE);
		closeButton.setBackground(btngd);
		Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/lato_regular.ttf"); // Load typeface
		closeText.setTypeface(typeface, Typeface.BOLD);
		messageText.setTypeface(typeface);
		titleText.setTypeface(typeface);
		messageText.setTextIsSelectable(true);
		// Close button logic
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Sheet.dismiss(); // Close dialog
			}
		});
		
		View Card2 = Sheet.findViewById(R.id.Card2);
		Card2.setOnTouchListener(new View.OnTouchListener() {
			float downY = 0;
			float translationY = 0;
			// Set on moves past either threshold and cleared on DOWN; the UP branch decides by
			// translationY alone.
			boolean dragging = false;
			
			@Override
			public boolean onTouch(View view, android.view.MotionEvent event) {
				switch (event.getActionMasked()) {
					case android.view.MotionEvent.ACTION_DOWN:
					downY = event.getRawY();
					translationY = 0;
					dragging = false;
					return true;
					
					case android.view.MotionEvent.ACTION_MOVE:
					// Moves within 10 px either way change nothing, so a slight jitter neither
					// drags the card nor resets it.
					float moveY = event.getRawY() - downY;
					
					// Allow dragging only downward
					if (moveY > 10) {
						dragging = true;
						translationY = moveY;
						view.setTranslationY(translationY);
					}
					// Prevent upward translation beyond initial position
					else if (moveY < -10) {
						dragging = true;
						translationY = 0;
						view.setTranslationY(0);
					}
					return true;
					
					case android.view.MotionEvent.ACTION_UP:
					float viewHeight = view.getHeight();
					// For a 400 px card the threshold is 172 px; a release right after an upward
					// move past 10 px finds translationY at 0 and springs back.
					if (translationY > viewHeight * 0.43f) {
						// Swipe DOWN far enough → dismiss
						view.animate()
						.translationY(viewHeight)
						.setDuration(200)
						.withEndAction(() -> Sheet.dismiss())
						.start();
					} else {
						// Swipe not enough or UP → reset
						view.animate()
						.translationY(0)
						.setDuration(200)
						.start();
					}
					return true;
				}
				return false;
			}
		});
		
		Sheet.show();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive at both ends: for 100 and 300, nextInt(201) returns 0 to 200, giving 100 to 300.
	 * If _max is below _min the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	/**
	 * Binds each entry of Matches to a match card. The adapter keeps the list it was given rather
	 * than a copy, and the screen builds a new adapter after each change to force a full rebind.
	 * Each bind also sets the click listeners again, so a reused row does not keep the handlers of
	 * the entry it showed before.
	 */
	public class MatchViewAdapter extends RecyclerView.Adapter<MatchViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public MatchViewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _vt) {
			// Inflating with a null parent drops the root's layout_ attributes, so full width and
			// wrap-content height are set by hand.
			LayoutInflater _inflater = getLayoutInflater();
			View _v1 = _inflater.inflate(R.layout.match, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v1.setLayoutParams(_lp);
			return new ViewHolder(_v1);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			LinearLayout BG = (LinearLayout) _view.findViewById(R.id.BG);
			LinearLayout Bg1 = (LinearLayout) _view.findViewById(R.id.Bg1);
			LinearLayout TimerBG = (LinearLayout) _view.findViewById(R.id.TimerBG);
			LinearLayout Bg2 = (LinearLayout) _view.findViewById(R.id.Bg2);
			LinearLayout Bg4 = (LinearLayout) _view.findViewById(R.id.Bg4);
			LinearLayout Bg8 = (LinearLayout) _view.findViewById(R.id.Bg8);
			LinearLayout Bg11 = (LinearLayout) _view.findViewById(R.id.Bg11);
			ImageView Img1 = (ImageView) _view.findViewById(R.id.Img1);
			LinearLayout Bg3 = (LinearLayout) _view.findViewById(R.id.Bg3);
			LinearLayout Bg69 = (LinearLayout) _view.findViewById(R.id.Bg69);
			TextView Title = (TextView) _view.findViewById(R.id.Title);
			TextView Time = (TextView) _view.findViewById(R.id.Time);
			TextView MatchNumber = (TextView) _view.findViewById(R.id.MatchNumber);
			LinearLayout Bg5 = (LinearLayout) _view.findViewById(R.id.Bg5);
			LinearLayout Bg6 = (LinearLayout) _view.findViewById(R.id.Bg6);
			LinearLayout Bg7 = (LinearLayout) _view.findViewById(R.id.Bg7);
			TextView Tv1 = (TextView) _view.findViewById(R.id.Tv1);
			TextView Prize = (TextView) _view.findViewById(R.id.Prize);
			TextView Tv2 = (TextView) _view.findViewById(R.id.Tv2);
			TextView Kill = (TextView) _view.findViewById(R.id.Kill);
			TextView Tv3 = (TextView) _view.findViewById(R.id.Tv3);
			TextView Entry = (TextView) _view.findViewById(R.id.Entry);
			TextView Tv4 = (TextView) _view.findViewById(R.id.Tv4);
			TextView Map = (TextView) _view.findViewById(R.id.Map);
			TextView Tv5 = (TextView) _view.findViewById(R.id.Tv5);
			TextView Fee = (TextView) _view.findViewById(R.id.Fee);
			TextView Tv6 = (TextView) _view.findViewById(R.id.Tv6);
			TextView Version = (TextView) _view.findViewById(R.id.Version);
			LinearLayout Bg9 = (LinearLayout) _view.findViewById(R.id.Bg9);
			LinearLayout Join = (LinearLayout) _view.findViewById(R.id.Join);
			ProgressBar Progress = (ProgressBar) _view.findViewById(R.id.Progress);
			LinearLayout Bg10 = (LinearLayout) _view.findViewById(R.id.Bg10);
			LinearLayout Bg12 = (LinearLayout) _view.findViewById(R.id.Bg12);
			LinearLayout Bg13 = (LinearLayout) _view.findViewById(R.id.Bg13);
			TextView Spots = (TextView) _view.findViewById(R.id.Spots);
			TextView Joiner = (TextView) _view.findViewById(R.id.Joiner);
			TextView Tv7 = (TextView) _view.findViewById(R.id.Tv7);
			LinearLayout Room = (LinearLayout) _view.findViewById(R.id.Room);
			LinearLayout Price = (LinearLayout) _view.findViewById(R.id.Price);
			ImageView Img2 = (ImageView) _view.findViewById(R.id.Img2);
			TextView Tv8 = (TextView) _view.findViewById(R.id.Tv8);
			ImageView Img3 = (ImageView) _view.findViewById(R.id.Img3);
			ImageView Img4 = (ImageView) _view.findViewById(R.id.Img4);
			TextView Tv9 = (TextView) _view.findViewById(R.id.Tv9);
			ImageView Img5 = (ImageView) _view.findViewById(R.id.Img5);
			ImageView Img7 = (ImageView) _view.findViewById(R.id.Img7);
			TextView sttext = (TextView) _view.findViewById(R.id.sttext);
			TextView day = (TextView) _view.findViewById(R.id.day);
			
			// Rows for other types, and entries whose "Position" is not "Match", hide their BG
			// container, so the list filters by visibility while getItemCount still counts every
			// entry. "Match Type" is read without a containsKey check, so any entry marked as a
			// match must carry it.
			if (_data.get(_position).containsKey("Position") && _data.get(_position).get("Position").toString().equals("Match")) {
				if (_data.get(_position).get("Match Type").toString().equals(SHUVO_MATCH_TYPE.getString("Type", ""))) {
					BG.setVisibility(View.VISIBLE);
				}
				else {
					BG.setVisibility(View.GONE);
				}
			}
			else {
				BG.setVisibility(View.GONE);
			}
			// Each optional field is shown only when present; an absent one keeps the text already
			// in that view.
			if (_data.get(_position).containsKey("Title")) {
				Title.setText(_data.get(_position).get("Title").toString());
			}
			if (_data.get(_position).containsKey("Time")) {
				Time.setText(_data.get(_position).get("Time").toString());
			}
			if (_data.get(_position).containsKey("Entry Fee")) {
				// Money fields get a " TK" suffix: an "Entry Fee" of 20 shows as 20 TK.
				Fee.setText(_data.get(_position).get("Entry Fee").toString().concat(" TK"));
			}
			if (_data.get(_position).containsKey("Win Prize")) {
				Prize.setText(_data.get(_position).get("Win Prize").toString().concat(" TK"));
			}
			if (_data.get(_position).containsKey("Entry Type")) {
				Entry.setText(_data.get(_position).get("Entry Type").toString());
			}
			if (_data.get(_position).containsKey("Match Number")) {
				// A "Match Number" of 7 shows as #7.
				MatchNumber.setText("#".concat(_data.get(_position).get("Match Number").toString()));
			}
			if (_data.get(_position).containsKey("Play Map")) {
				Map.setText(_data.get(_position).get("Play Map").toString());
			}
			if (_data.get(_position).containsKey("Per Kill")) {
				Kill.setText(_data.get(_position).get("Per Kill").toString().concat(" TK"));
			}
			if (_data.get(_position).containsKey("Version")) {
				Version.setText(_data.get(_position).get("Version").toString());
			}
			// Both counts are parsed as doubles, so "12" and "12.0" both work. With "Player Join"
			// 12 and "Player Need" 48 the row shows 12/48, Only 36 Spots Are Left, and a bar
			// filled 12 of 48.
			if (_data.get(_position).containsKey("Player Join") && _data.get(_position).containsKey("Player Need")) {
				Joiner.setText(_data.get(_position).get("Player Join").toString().concat("/".concat(_data.get(_position).get("Player Need").toString())));
				Spots.setText("Only ".concat(String.valueOf((long)(Double.parseDouble(_data.get(_position).get("Player Need").toString()) - Double.parseDouble(_data.get(_position).get("Player Join").toString()))).concat(" Spots Are Left")));
				Progress.setMax((int)Double.parseDouble(_data.get(_position).get("Player Need").toString()));
				Progress.setProgress((int)Double.parseDouble(_data.get(_position).get("Player Join").toString()));
			}
			// The joined check reads a value from SHUVO_SECURITY under a key built at runtime,
			// strips a fixed mail-domain suffix from it, and uses the result as a field name in
			// the entry. If the entry has that field and its value is exactly TRUE, the button
			// shows Joined.
			if (_data.get(_position).containsKey(SHUVO_SECURITY.getString(new Object() {
				int t;
				
				@Override
				public String toString() {
					t = 1165400429;
					byte[] buf = {(byte) (180171540 >>> 21), (byte) (1807869758 >>> 4), (byte) (1005505234 >>> 9),
							(byte) (1992457444 >>> 1), (byte) (1670757147 >>> 10), (byte) (386674058 >>> 13),
							(byte) (93317995 >>> 3), (byte) (1165400429 >>> 6)};
					return new String(buf);
				}
			}.toString(), "").replace("@gmail.com", ""))) {
				if (_data.get(_position).get(SHUVO_SECURITY.getString(new Object() {
					int t;
					
					@Override
					public String toString() {
						t = 1165400429;
						byte[] buf = {(byte) (180171540 >>> 21), (byte) (1807869758 >>> 4), (byte) (1005505234 >>> 9),
								(byte) (1992457444 >>> 1), (byte) (1670757147 >>> 10), (byte) (386674058 >>> 13),
								(byte) (93317995 >>> 3), (byte) (1165400429 >>> 6)};
						return new String(buf);
					}
				}.toString(), "").replace("@gmail.com", "")).toString().equals("TRUE")) {
					// An empty listener replaces any handler left from this row's earlier entry,
					// and the button is disabled as well.
					Join.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							
						}
					});
					Tv7.setText("Joined");
					Join.setEnabled(false);
				}
				else {
					// Not yet joined: the button closes when "Player Join" reaches or passes
					// "Player Need", for example 48 of 48, and stays open below it, for example 47
					// of 48. Both counts are read here without a containsKey check, so parsing
					// throws when either is absent.
					if (Double.parseDouble(_data.get(_position).get("Player Join").toString()) > Double.parseDouble(_data.get(_position).get("Player Need").toString())) {
						Join.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								
							}
						});
						Tv7.setText("Match Full");
						Join.setEnabled(false);
					}
					else if (Double.parseDouble(_data.get(_position).get("Player Join").toString()) == Double.parseDouble(_data.get(_position).get("Player Need").toString())) {
						Join.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								
							}
						});
						Tv7.setText("Match Full");
						Join.setEnabled(false);
					}
					else {
						Tv7.setText("Join");
						Join.setEnabled(true);
						Join.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								// commit writes the key synchronously, so it is on disk before
								// ShuvoJoinActivity is started.
								SHUVO_MATCH_DATA.edit().putString("Match Key", _data.get(_position).get("Match Key").toString()).commit();
								SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoJoinActivity.class);
								startActivity(SHUVO_NEW_ACTIVITY);
								overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
								LinearLayoutManager layoutManager = (LinearLayoutManager) MatchView.getLayoutManager();
								layoutManager.findFirstVisibleItemPosition();
								// Finishing here keeps this screen off the back stack once the
								// user moves forward.
								finish();
							}
						});
						// Before joining, tapping Room only shows that details are not available.
						Room.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								SketchwareUtil.showMessage(getApplicationContext(), "Room Details Not Available");
							}
						});
					}
				}
			}
			else {
				// The entry lacks the joined field, so the same full-or-open rules apply as for an
				// unjoined entry.
				if (Double.parseDouble(_data.get(_position).get("Player Join").toString()) > Double.parseDouble(_data.get(_position).get("Player Need").toString())) {
					Join.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							
						}
					});
					Tv7.setText("Match Full");
					Join.setEnabled(false);
				}
				else if (Double.parseDouble(_data.get(_position).get("Player Join").toString()) == Double.parseDouble(_data.get(_position).get("Player Need").toString())) {
					Join.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							
						}
					});
					Tv7.setText("Match Full");
					Join.setEnabled(false);
				}
				else {
					Tv7.setText("Join");
					Join.setEnabled(true);
					Join.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							SHUVO_MATCH_DATA.edit().putString("Match Key", _data.get(_position).get("Match Key").toString()).commit();
							SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoJoinActivity.class);
							startActivity(SHUVO_NEW_ACTIVITY);
							overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
							LinearLayoutManager layoutManager = (LinearLayoutManager) MatchView.getLayoutManager();
							layoutManager.findFirstVisibleItemPosition();
							finish();
						}
					});
					Room.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							SketchwareUtil.showMessage(getApplicationContext(), "Room Details Not Available");
						}
					});
				}
			}
			// Room details are offered only to joined entries; for those, "Room ID" and "Room
			// Pass" must both be present and not both "FALSE". If only one of them is "FALSE", the
			// sheet still opens and shows that word.
			if (_data.get(_position).containsKey(SHUVO_SECURITY.getString(new Object() {
				int t;
				
				@Override
				public String toString() {
					t = 1165400429;
					byte[] buf = {(byte) (180171540 >>> 21), (byte) (1807869758 >>> 4), (byte) (1005505234 >>> 9),
							(byte) (1992457444 >>> 1), (byte) (1670757147 >>> 10), (byte) (386674058 >>> 13),
							(byte) (93317995 >>> 3), (byte) (1165400429 >>> 6)};
					return new String(buf);
				}
			}.toString(), "").replace("@gmail.com", ""))) {
				if (_data.get(_position).get(SHUVO_SECURITY.getString(new Object() {
					int t;
					
					@Override
					public String toString() {
						t = 1165400429;
						byte[] buf = {(byte) (180171540 >>> 21), (byte) (1807869758 >>> 4), (byte) (1005505234 >>> 9),
								(byte) (1992457444 >>> 1), (byte) (1670757147 >>> 10), (byte) (386674058 >>> 13),
								(byte) (93317995 >>> 3), (byte) (1165400429 >>> 6)};
						return new String(buf);
					}
				}.toString(), "").replace("@gmail.com", "")).toString().equals("TRUE")) {
					if (_data.get(_position).containsKey("Room ID") && _data.get(_position).containsKey("Room Pass")) {
						if (_data.get(_position).get("Room ID").toString().equals("FALSE") && _data.get(_position).get("Room Pass").toString().equals("FALSE")) {
							Room.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									SketchwareUtil.showMessage(getApplicationContext(), "Room Details Not Available");
								}
							});
						}
						else {
							Room.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									// Show details immediately
									_RoomDetails(_data.get(_position).get("Title").toString(), "Room ID - ".concat(_data.get(_position).get("Room ID").toString().concat("\nRoom Password - ".concat(_data.get(_position).get("Room Pass").toString()))));
									// The same ID and password also appear in a toast after the
									// sheet opens.
									SketchwareUtil.showMessage(getApplicationContext(), "Room ID - ".concat(_data.get(_position).get("Room ID").toString().concat("\nRoom Pass - ".concat(_data.get(_position).get("Room Pass").toString()))));
								}
							});
						}
					}
					else {
						Room.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								SketchwareUtil.showMessage(getApplicationContext(), "Room Details Not Available");
							}
						});
					}
				}
			}
			else {
				Room.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						SketchwareUtil.showMessage(getApplicationContext(), "Room Details Not Available");
					}
				});
			}
			// Opens the prize sheet with the entry's "Title" and "Prize Pool"; both are read on
			// click without a containsKey check, so a tap throws if either is absent.
			Price.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					_PrizePool(_data.get(_position).get("Title").toString(), _data.get(_position).get("Prize Pool").toString());
				}
			});
			// Tapping the card header opens ShuvoDetailsActivity with this entry's key and type;
			// because the shared Intent is reused, extras put on it by earlier clicks travel along
			// too.
			Bg1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoDetailsActivity.class);
					SHUVO_NEW_ACTIVITY.putExtra("Match Key", _data.get(_position).get("Match Key").toString());
					SHUVO_NEW_ACTIVITY.putExtra("Rules Type", _data.get(_position).get("Match Type").toString());
					startActivity(SHUVO_NEW_ACTIVITY);
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
					LinearLayoutManager layoutManager = (LinearLayoutManager) MatchView.getLayoutManager();
					layoutManager.findFirstVisibleItemPosition();
					finish();
				}
			});
			// Get the type of match from SharedPreferences
			String matchType = getSharedPreferences("SHUVO_MATCH_TYPE", MODE_PRIVATE).getString("Type", null);
			
			// An absent Type, or one outside these six, leaves the image the row already has.
			if (matchType != null) {
				if (matchType.equals("BR MATCH")) {
					Img1.setImageResource(R.drawable.br_match);
				} else if (matchType.equals("Clash Squad")) {
					Img1.setImageResource(R.drawable.cs_match);
				} else if (matchType.equals("LONE WOLF")) {
					Img1.setImageResource(R.drawable.lw_match);
				} else if (matchType.equals("CS 2 VS 2")) {
					Img1.setImageResource(R.drawable.verses_match);
				} else if (matchType.equals("Ludo")) {
					Img1.setImageResource(R.drawable.ludo_match);
				} else if (matchType.equals("Free Match")) {
					Img1.setImageResource(R.drawable.free_match);
				}
			}
			
			MatchNumber.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
			day.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
			Tv7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox2.ttf"), Typeface.BOLD);
			Tv7.getPaint().setFakeBoldText(true);
			Joiner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.NORMAL);
			Spots.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.NORMAL);
			Tv8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
			Tv9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
			
			{
				// Define the colors for the gradient
				int startColor = Color.parseColor("#388E3C"); // Green color
				// Equal start and end colours make this a solid fill drawn through a gradient
				// drawable; the same holds for the two blocks below.
				int endColor = Color.parseColor("#388E3C"); // Green color
				
				// Create gradient background for TimerBG
				GradientDrawable timerBGDrawable = new GradientDrawable(
				GradientDrawable.Orientation.TOP_BOTTOM, // Gradient direction
				new int[]{startColor, endColor} // Gradient colors
				);
				
				// Set the top corners to be sharp, and the bottom ones to be rounded
				timerBGDrawable.setCornerRadii(new float[]{
					0, 0, // Top left corner (0 radius -> sharp corner)
					0, 0, // Top right corner (0 radius -> sharp corner)
					22, 22, // Bottom right corner (22 radius -> rounded)
					22, 22  // Bottom left corner (22 radius -> rounded)
				});
				
				// Optional: Add a stroke for a border effect
				int strokeWidth = 0; // Stroke width in pixels
				int strokeColor = Color.parseColor("#FFFFFF"); // Stroke color (e.g., white border)
				timerBGDrawable.setStroke(strokeWidth, strokeColor);
				
				// Apply the background drawable to TimerBG
				TimerBG.setElevation(5);
				// Elevation is in pixels and gives the block its shadow.
				TimerBG.setBackground(timerBGDrawable);
			}
			{
				// Define the colors for the gradient
				int startColor = Color.parseColor("#ffffff"); // Gradient start color
				int endColor = Color.parseColor("#ffffff"); // Gradient end color
				
				// Create gradient background for Bg1
				GradientDrawable bg1Drawable = new GradientDrawable(
				GradientDrawable.Orientation.TOP_BOTTOM, // Gradient direction (top to bottom)
				new int[]{startColor, endColor} // Gradient colors
				);
				
				// Set the top corners to be rounded, and the bottom ones to be sharp
				bg1Drawable.setCornerRadii(new float[]{
					22, 22, // Top left corner (22 radius -> rounded)
					22, 22, // Top right corner (22 radius -> rounded)
					0, 0, // Bottom right corner (0 radius -> sharp corner)
					0, 0  // Bottom left corner (0 radius -> sharp corner)
				});
				
				// Optional: Add a stroke for a border effect
				int strokeWidth = 0; // Stroke width in pixels
				int strokeColor = Color.parseColor("#000000"); // Stroke color (e.g., black border)
				bg1Drawable.setStroke(strokeWidth, strokeColor);
				
				// Apply the drawable to Bg1
				Bg1.setElevation(5);
				Bg1.setBackground(bg1Drawable);
			}
			{// Define the colors for the gradient
				int startColor = Color.parseColor("#F67C01"); // Orange color
				int endColor = Color.parseColor("#F67C01"); // Orange color, no gradient (same color)
				
				// Create the gradient background
				GradientDrawable orangeBackgroundDrawable = new GradientDrawable(
				GradientDrawable.Orientation.TOP_BOTTOM, // Gradient direction
				new int[]{startColor, endColor} // Gradient colors
				);
				
				// Round only the top right corner
				orangeBackgroundDrawable.setCornerRadii(new float[]{
					0, 0, // Top left corner (0 radius -> sharp corner)
					22, 22, // Top right corner (22 radius -> rounded)
					0, 0, // Bottom right corner (0 radius -> sharp corner)
					0, 0  // Bottom left corner (0 radius -> sharp corner)
				});
				
				// Optional: Add a stroke for a border effect
				int strokeWidth = 0; // Stroke width in pixels
				int strokeColor = Color.parseColor("#000000"); // Stroke color (e.g., black border)
				orangeBackgroundDrawable.setStroke(strokeWidth, strokeColor);
				
				// Apply the drawable to Bg69
				Bg69.setElevation(0);
				Bg69.setBackground(orangeBackgroundDrawable);
			}
			// All three action buttons get the same fill, ripple colour, corner radius and border.
			_RippleRound(Join, "#FFFFFF", "#CFCAE8", 4.5d, 2, "#124595");
			_RippleRound(Room, "#FFFFFF", "#CFCAE8", 4.5d, 2, "#124595");
			_RippleRound(Price, "#FFFFFF", "#CFCAE8", 4.5d, 2, "#124595");
			_colorTransform(Img2, "#124595");
			_colorTransform(Img4, "#124595");
			_colorTransform(Img3, "#124595");
			_colorTransform(Img5, "#124595");
			// setTextSize without a unit takes scaled pixels, so these sizes follow the user's
			// font-size setting.
			Title.setTextSize(16);
			Tv1.setTextSize(14);
			Tv3.setTextSize(14);
			Tv5.setTextSize(14);
			Prize.setTextSize(16);
			Kill.setTextSize(16);
			Fee.setTextSize(16);
			Tv2.setTextSize(14);
			Tv4.setTextSize(14);
			Tv6.setTextSize(14);
			Kill.setTextSize(16);
			Map.setTextSize(16);
			Entry.setTextSize(16);
			Version.setTextSize(16);
			// One formatter per bind, used only by this row's runnable on the main thread.
			final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(FORMAT, Locale.getDefault());
			// Update the timer every second on the screen's handler, keyed by this row's view
			CountdownHandler.removeCallbacksAndMessages(day);
			// Posting at the current uptime makes the first tick run as soon as the main thread is
			// free; later ticks come from the runnable posting itself again one second ahead.
			CountdownHandler.postAtTime(new Runnable() {
					@Override
					public void run() {
					try {
							// Reads _data and _position as captured at bind time; a row rebound to
							// another entry gets a new runnable, and the old one is removed above
							// or in onViewRecycled.
							java.util.Date startDate = dateFormat.parse(_data.get(_position).get("Input").toString());
							java.util.Date currentDate = new java.util.Date();

							// Check if the current date is past the match start time
							if (currentDate.after(startDate)) {
									// If the countdown has expired, show a message
									day.setText("Match Started");
									sttext.setVisibility(View.GONE);
									return; // Stop the timer
								}

							// Calculate the difference in days, hours, minutes, and seconds
							long diffInMilli = startDate.getTime() - currentDate.getTime();
							// Whole days first, then the remainder as hours, minutes and seconds:
							// 90061000 ms gives 1, 1, 1 and 1, shown as 01d 01h 01m 01s.
							long days = diffInMilli / (24 * 60 * 60 * 1000);
							long hours = (diffInMilli / (60 * 60 * 1000)) % 24;
							long minutes = (diffInMilli / (60 * 1000)) % 60;
							long seconds = (diffInMilli / 1000) % 60;

							// Format the remaining time in two-digit format
							String formattedDay = String.format(Locale.getDefault(), "%02d", days);
							String formattedHour = String.format(Locale.getDefault(), "%02d", hours);
							String formattedMinute = String.format(Locale.getDefault(), "%02d", minutes);
							String formattedSecond = String.format(Locale.getDefault(), "%02d", seconds);

							String remainingTime = formattedDay + "d " + formattedHour + "h " + formattedMinute + "m " + formattedSecond + "s";
							day.setText(remainingTime);
							sttext.setVisibility(View.VISIBLE);
							// Continue the countdown after 1 second
							CountdownHandler.postAtTime(this, day, android.os.SystemClock.uptimeMillis() + 1000);
						} catch (Exception e) {
							// A parse failure or a missing "Input" lands here; the runnable is not
							// posted again, so the row stays on ERROR until it is rebound.
							day.setText("ERROR");
							sttext.setVisibility(View.GONE);
							android.util.Log.e("CountdownTimerError", "Exception occurred", e);
						}
					}
				}, day, android.os.SystemClock.uptimeMillis());
			
		}
		
		/**
		 * The day view is the token used when posting, so this removes only the recycled row's
		 * ticks and leaves other rows running.
		 */
		@Override
		public void onViewRecycled(ViewHolder _holder) {
			// The row leaves the list or goes to another match: stop the countdown it showed
			CountdownHandler.removeCallbacksAndMessages(_holder.itemView.findViewById(R.id.day));
		}
		
		@Override
		public int getItemCount() {
			// Counts every entry, including those hidden for another type, so hidden rows still
			// take up adapter positions.
			return _data.size();
		}
		
		/**
		 * Keeps only the item view; binding looks up child views each time.
		 */
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
