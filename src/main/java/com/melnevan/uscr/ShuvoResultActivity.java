/*
 * Shows one match's results: three Firebase child listeners fill a match header and two ranked
 * player lists, each shown in a RecyclerView. Joiner and winner rows arrive as HashMaps and get
 * default Win and Kill values. They are kept in JoinersView and WinnersView, re-sorted by wins
 * then kills after each event, and handed to a fresh adapter. The adapters show only rows whose
 * Match Key equals the Match Key intent extra and number them in order. Every listener callback
 * first passes the same gate, a SHUVO_SECURITY preference check plus VpnDetection, and drops the
 * event otherwise; leaving returns to ShuvoHomeActivity with the match type taken from the header
 * data.
 */
package com.melnevan.uscr;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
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
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ShuvoResultActivity extends AppCompatActivity {
	
	/**
	 * Runs the single task that closes the loading dialog; onDestroy cancels it so a pending task
	 * cannot fire after the activity is gone.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout BG;
	private LinearLayout TopBar;
	private LinearLayout Scroll;
	private ImageView Img1;
	private TextView Tv1;
	private LinearLayout ResultBG;
	private LinearLayout Bg1;
	private LinearLayout Bg2;
	private LinearLayout Bg6;
	private LinearLayout Bg11;
	private TextView Title;
	private TextView Time;
	private LinearLayout Bg3;
	private LinearLayout Bg4;
	private LinearLayout Bg5;
	private TextView Tv1971;
	private TextView Total_Prize;
	private TextView Tv2;
	private TextView perkill;
	private TextView Tv3;
	private TextView EntryFee;
	private LinearLayout M1;
	private LinearLayout Bg7;
	private RecyclerView BooyahView;
	private TextView Tv4;
	private LinearLayout Bg8;
	private TextView Tv6;
	private LinearLayout Bg9;
	private LinearLayout Bg10;
	private TextView Tv5;
	private TextView Tv7;
	private TextView Tv8;
	private LinearLayout M2;
	private LinearLayout Bg12;
	private LinearLayout linear_results;
	private TextView Tv9;
	private LinearLayout Bg13;
	private TextView Tv11;
	private LinearLayout Bg14;
	private LinearLayout Bg16;
	private TextView Tv10;
	private TextView Tv12;
	private TextView Tv13;
	private RecyclerView ResultView;

	private double JoiningValue = 0;
	private double WinnerValue = 0;
	/**
	 * Match type copied from the header record; it stays empty until the matching header child
	 * arrives and is sent back to ShuvoHomeActivity on exit.
	 */
	private String Type = "";
	/**
	 * Created lazily by _Loading and reused, so repeated show and dismiss calls act on one dialog.
	 */
	private ProgressDialog prog;

	/**
	 * Rows for ResultView; after every joiners event this list is sorted by Win descending, then
	 * Kill descending, so each row must then carry both keys as integer strings.
	 */
	private ArrayList<HashMap<String, Object>> JoinersView = new ArrayList<>();
	/**
	 * Same role as JoinersView, but fed by the winners reference and shown in BooyahView.
	 */
	private ArrayList<HashMap<String, Object>> WinnersView = new ArrayList<>();
	/**
	 * One Intent reused by both exit paths; its class and extras are set again each time before
	 * startActivity.
	 */
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * Each reference is paired with the listener field after it, and onDestroy detaches each
	 * listener from its own reference.
	 */
	private DatabaseReference Shuvo_Joiners = _firebase.getReference("Shuvo_Joiners69x ");
	private ChildEventListener _Shuvo_Joiners_child_listener;
	private DatabaseReference Shuvo_Winners = _firebase.getReference("Shuvo_Winners69x ");
	private ChildEventListener _Shuvo_Winners_child_listener;
	private DatabaseReference Shuvo_FreeFire = _firebase.getReference("Shuvo_FreeFire69x ");
	private ChildEventListener _Shuvo_FreeFire_child_listener;
	private TimerTask SHUVO_TIMER;

	/**
	 * Private preferences holding the value that every listener callback compares against the
	 * database root reference.
	 */
	private SharedPreferences SHUVO_SECURITY;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.shuvo_result);
		// The layout must be set before initialize, because its findViewById calls would return
		// null otherwise.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs after the listeners are attached; it sets the RecyclerView layout managers and
		// shows the loading dialog.
		initializeLogic();
	}
	
	/**
	 * Binds the layout's views, wires the back image and attaches the three database listeners,
	 * which start receiving events once addChildEventListener is called.
	 */
	private void initialize(Bundle _savedInstanceState) {
		BG = findViewById(R.id.BG);
		TopBar = findViewById(R.id.TopBar);
		Scroll = findViewById(R.id.Scroll);
		Img1 = findViewById(R.id.Img1);
		Tv1 = findViewById(R.id.Tv1);
		ResultBG = findViewById(R.id.ResultBG);
		Bg1 = findViewById(R.id.Bg1);
		Bg2 = findViewById(R.id.Bg2);
		Bg6 = findViewById(R.id.Bg6);
		Bg11 = findViewById(R.id.Bg11);
		Title = findViewById(R.id.Title);
		Time = findViewById(R.id.Time);
		Bg3 = findViewById(R.id.Bg3);
		Bg4 = findViewById(R.id.Bg4);
		Bg5 = findViewById(R.id.Bg5);
		Tv1971 = findViewById(R.id.Tv1971);
		Total_Prize = findViewById(R.id.Total_Prize);
		Tv2 = findViewById(R.id.Tv2);
		perkill = findViewById(R.id.perkill);
		Tv3 = findViewById(R.id.Tv3);
		EntryFee = findViewById(R.id.EntryFee);
		M1 = findViewById(R.id.M1);
		Bg7 = findViewById(R.id.Bg7);
		BooyahView = findViewById(R.id.BooyahView);
		Tv4 = findViewById(R.id.Tv4);
		Bg8 = findViewById(R.id.Bg8);
		Tv6 = findViewById(R.id.Tv6);
		Bg9 = findViewById(R.id.Bg9);
		Bg10 = findViewById(R.id.Bg10);
		Tv5 = findViewById(R.id.Tv5);
		Tv7 = findViewById(R.id.Tv7);
		Tv8 = findViewById(R.id.Tv8);
		M2 = findViewById(R.id.M2);
		Bg12 = findViewById(R.id.Bg12);
		linear_results = findViewById(R.id.linear_results);
		Tv9 = findViewById(R.id.Tv9);
		Bg13 = findViewById(R.id.Bg13);
		Tv11 = findViewById(R.id.Tv11);
		Bg14 = findViewById(R.id.Bg14);
		Bg16 = findViewById(R.id.Bg16);
		Tv10 = findViewById(R.id.Tv10);
		Tv12 = findViewById(R.id.Tv12);
		Tv13 = findViewById(R.id.Tv13);
		ResultView = findViewById(R.id.ResultView);

		SHUVO_SECURITY = getSharedPreferences("SHUVO_SECURITY", Activity.MODE_PRIVATE);
		// The back image and onBackPressed build the same intent, so any change to the return
		// extras must be made in both.
		Img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
				SHUVO_NEW_ACTIVITY.putExtra("Type", "RESULT");
				SHUVO_NEW_ACTIVITY.putExtra("Match Type", Type);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
				finish();
			}
		});
		
		// Keeps JoinersView in step with the joiners reference; each add, change or remove
		// re-sorts the whole list and sets a new ResultViewAdapter, so the list is redrawn from
		// scratch.
		_Shuvo_Joiners_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// The gate shared by every callback in the file: the event is applied only if the
				// root reference's string form equals the preference stored under the key built by
				// the inline toString, and no VPN is reported. A dropped add is not replayed, and
				// onChildChanged only replaces rows already present, so a child dropped here stays
				// out of the list for the life of the activity.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						// Defaults are filled before the row enters the list because the
						// comparator reads Win and Kill from every row and would meet a null
						// otherwise.
						if (!_childValue.containsKey("Win") || _childValue.get("Win") == null) {
							_childValue.put("Win", "0");
						}
						if (!_childValue.containsKey("Kill") || _childValue.get("Kill") == null) {
							_childValue.put("Kill", "0");
						}
						// Insertion at index 0 matters with the stable Collections.sort: a new row
						// that ties with existing rows on both Win and Kill stays ahead of them.
						JoinersView.add(0, _childValue);
						// Orders by Win descending, then Kill descending; both go through
						// Integer.parseInt, so a non-integer string throws. Example: rows {Win 2,
						// Kill 1}, {Win 2, Kill 5}, {Win 3, Kill 0} sort to Win 3 first, then Win
						// 2 Kill 5, then Win 2 Kill 1.
						Collections.sort(JoinersView,new Comparator<HashMap<String,Object>>() {
							@Override
							public int compare(final HashMap<String, Object> _o1,final HashMap<String, Object>  _o2) {
								int win1 =Integer.parseInt(_o1.get("Win").toString());
								int win2 =Integer.parseInt(_o2.get("Win").toString());
								
								int kill1 =Integer.parseInt(_o1.get("Kill").toString());
								int kill2 =Integer.parseInt(_o2.get("Kill").toString());
								
								
								if (win1 != win2) {
									
									return Integer.compare(win2,win1);
								} else {
									//WINS ARE EQUAL, MORE KILLS FIRST
									return Integer.compare(kill2 , kill1);
									}

							}}
						);
						// A new adapter over the same list object, so the RecyclerView rebinds
						// every row.
						ResultView.setAdapter(new ResultViewAdapter(JoinersView));
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						// Finds the row whose Key field equals the snapshot key; every row scanned
						// must carry Key, since toString is called on it. Only an existing row is
						// replaced, and a change for an unknown key alters nothing, though the
						// list is still re-sorted.
						for(int _repeat11 = 0; _repeat11 < JoinersView.size(); _repeat11++) {
							if (_childKey.equals(JoinersView.get(_repeat11).get("Key").toString())) {
								JoinersView.remove(_repeat11);
								if (!_childValue.containsKey("Win") || _childValue.get("Win") == null) {
									_childValue.put("Win", "0");
								}
								if (!_childValue.containsKey("Kill") || _childValue.get("Kill") == null) {
									_childValue.put("Kill", "0");
								}
								JoinersView.add(0, _childValue);
								break;
							}
						}
						Collections.sort(JoinersView,new Comparator<HashMap<String,Object>>() {
							@Override
							public int compare(final HashMap<String, Object> _o1,final HashMap<String, Object>  _o2) {
								int win1 =Integer.parseInt(_o1.get("Win").toString());
								int win2 =Integer.parseInt(_o2.get("Win").toString());
								
								int kill1 =Integer.parseInt(_o1.get("Kill").toString());
								int kill2 =Integer.parseInt(_o2.get("Kill").toString());
								
								
								if (win1 != win2) {
									
									return Integer.compare(win2,win1);
								} else {
									//WINS ARE EQUAL, MORE KILLS FIRST
									return Integer.compare(kill2 , kill1);
									}

							}}
						);
						ResultView.setAdapter(new ResultViewAdapter(JoinersView));
					}
				}
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						// Removes at most one row, the first with a matching Key; the removed
						// snapshot's value is not used.
						for(int _repeat13 = 0; _repeat13 < JoinersView.size(); _repeat13++) {
							if (_childKey.equals(JoinersView.get(_repeat13).get("Key").toString())) {
								JoinersView.remove(_repeat13);
								break;
							}
						}
						// Backfills Win and Kill on the remaining rows so the sort below never
						// meets a missing value.
						for(HashMap<String, Object> _item : JoinersView) {
							if (!_item.containsKey("Win") || _item.get("Win") == null) {
								_item.put("Win", "0");
							}
							if (!_item.containsKey("Kill") || _item.get("Kill") == null) {
								_item.put("Kill", "0");
							}
						}
						Collections.sort(JoinersView,new Comparator<HashMap<String,Object>>() {
							@Override
							public int compare(final HashMap<String, Object> _o1,final HashMap<String, Object>  _o2) {
								int win1 =Integer.parseInt(_o1.get("Win").toString());
								int win2 =Integer.parseInt(_o2.get("Win").toString());
								
								int kill1 =Integer.parseInt(_o1.get("Kill").toString());
								int kill2 =Integer.parseInt(_o2.get("Kill").toString());
								
								
								if (win1 != win2) {
									
									return Integer.compare(win2,win1);
								} else {
									//WINS ARE EQUAL, MORE KILLS FIRST
									return Integer.compare(kill2 , kill1);
									}

							}}
						);
						ResultView.setAdapter(new ResultViewAdapter(JoinersView));
					}
				}
			}
			
			// Moves are ignored; row order comes only from the local sort.
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		Shuvo_Joiners.addChildEventListener(_Shuvo_Joiners_child_listener);
		
		// Mirrors the joiners listener for WinnersView and BooyahView, with the same gate,
		// defaults, ordering and full rebuild.
		_Shuvo_Winners_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (!_childValue.containsKey("Win") || _childValue.get("Win") == null) {
							_childValue.put("Win", "0");
						}
						if (!_childValue.containsKey("Kill") || _childValue.get("Kill") == null) {
							_childValue.put("Kill", "0");
						}
						// New rows go to the front before the stable sort, as in the joiners list.
						WinnersView.add(0, _childValue);
						Collections.sort(WinnersView,new Comparator<HashMap<String,Object>>() {
							@Override
							public int compare(final HashMap<String, Object> _o1,final HashMap<String, Object>  _o2) {
								int win1 =Integer.parseInt(_o1.get("Win").toString());
								int win2 =Integer.parseInt(_o2.get("Win").toString());
								
								int kill1 =Integer.parseInt(_o1.get("Kill").toString());
								int kill2 =Integer.parseInt(_o2.get("Kill").toString());
								
								
								if (win1 != win2) {
									
									return Integer.compare(win2,win1);
								} else {
									//WINS ARE EQUAL, MORE KILLS FIRST
									return Integer.compare(kill2 , kill1);
									}

							}}
						);
						BooyahView.setAdapter(new BooyahViewAdapter(WinnersView));
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						// Replaces only a row already present with the same Key, as the joiners
						// onChildChanged does.
						for(int _repeat11 = 0; _repeat11 < WinnersView.size(); _repeat11++) {
							if (_childKey.equals(WinnersView.get(_repeat11).get("Key").toString())) {
								WinnersView.remove(_repeat11);
								if (!_childValue.containsKey("Win") || _childValue.get("Win") == null) {
									_childValue.put("Win", "0");
								}
								if (!_childValue.containsKey("Kill") || _childValue.get("Kill") == null) {
									_childValue.put("Kill", "0");
								}
								WinnersView.add(0, _childValue);
								break;
							}
						}
						Collections.sort(WinnersView,new Comparator<HashMap<String,Object>>() {
							@Override
							public int compare(final HashMap<String, Object> _o1,final HashMap<String, Object>  _o2) {
								int win1 =Integer.parseInt(_o1.get("Win").toString());
								int win2 =Integer.parseInt(_o2.get("Win").toString());
								
								int kill1 =Integer.parseInt(_o1.get("Kill").toString());
								int kill2 =Integer.parseInt(_o2.get("Kill").toString());
								
								
								if (win1 != win2) {
									
									return Integer.compare(win2,win1);
								} else {
									//WINS ARE EQUAL, MORE KILLS FIRST
									return Integer.compare(kill2 , kill1);
									}

							}}
						);
						BooyahView.setAdapter(new BooyahViewAdapter(WinnersView));
					}
				}
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						// Removes the first row with a matching Key, then backfills defaults and
						// re-sorts as the joiners list does.
						for(int _repeat13 = 0; _repeat13 < WinnersView.size(); _repeat13++) {
							if (_childKey.equals(WinnersView.get(_repeat13).get("Key").toString())) {
								WinnersView.remove(_repeat13);
								break;
							}
						}
						for(HashMap<String, Object> _item : WinnersView) {
							if (!_item.containsKey("Win") || _item.get("Win") == null) {
								_item.put("Win", "0");
							}
							if (!_item.containsKey("Kill") || _item.get("Kill") == null) {
								_item.put("Kill", "0");
							}
						}
						Collections.sort(WinnersView,new Comparator<HashMap<String,Object>>() {
							@Override
							public int compare(final HashMap<String, Object> _o1,final HashMap<String, Object>  _o2) {
								int win1 =Integer.parseInt(_o1.get("Win").toString());
								int win2 =Integer.parseInt(_o2.get("Win").toString());
								
								int kill1 =Integer.parseInt(_o1.get("Kill").toString());
								int kill2 =Integer.parseInt(_o2.get("Kill").toString());
								
								
								if (win1 != win2) {
									
									return Integer.compare(win2,win1);
								} else {
									//WINS ARE EQUAL, MORE KILLS FIRST
									return Integer.compare(kill2 , kill1);
									}

							}}
						);
						BooyahView.setAdapter(new BooyahViewAdapter(WinnersView));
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
		Shuvo_Winners.addChildEventListener(_Shuvo_Winners_child_listener);
		
		// Fills the match header from the one child whose key equals the Match Key intent extra
		// and ignores all others. Nothing is kept in a list, so the header shows whatever the
		// latest accepted event for that child carried.
		_Shuvo_FreeFire_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						// Only the match opened by the caller is shown; a missing Match Key extra
						// makes equals return false for every child, so the header stays as laid
						// out.
						if (_childKey.equals(getIntent().getStringExtra("Match Key"))) {
							// Each field is set only when its key is present, so an absent field
							// keeps its previous text; prize, per-kill and fee values get the "
							// TK" suffix and Time gets an "Organised On " prefix.
							if (_childValue.containsKey("Title")) {
								Title.setText(_childValue.get("Title").toString());
							}
							if (_childValue.containsKey("Time")) {
								Time.setText("Organised On ".concat(_childValue.get("Time").toString()));
							}
							if (_childValue.containsKey("Win Prize")) {
								Total_Prize.setText(_childValue.get("Win Prize").toString().concat(" TK"));
							}
							if (_childValue.containsKey("Per Kill")) {
								perkill.setText(_childValue.get("Per Kill").toString().concat(" TK"));
							}
							if (_childValue.containsKey("Entry Fee")) {
								EntryFee.setText(_childValue.get("Entry Fee").toString().concat(" TK"));
							}
							if (_childValue.containsKey("Match Type")) {
								// Type is read only on exit, where it goes back as the Match Type
								// extra.
								Type = _childValue.get("Match Type").toString();
							}
						}
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						// A change rewrites the header fields present in the new value, with the
						// same rules as onChildAdded.
						if (_childKey.equals(getIntent().getStringExtra("Match Key"))) {
							if (_childValue.containsKey("Title")) {
								Title.setText(_childValue.get("Title").toString());
							}
							if (_childValue.containsKey("Time")) {
								Time.setText("Organised On ".concat(_childValue.get("Time").toString()));
							}
							if (_childValue.containsKey("Win Prize")) {
								Total_Prize.setText(_childValue.get("Win Prize").toString().concat(" TK"));
							}
							if (_childValue.containsKey("Per Kill")) {
								perkill.setText(_childValue.get("Per Kill").toString().concat(" TK"));
							}
							if (_childValue.containsKey("Entry Fee")) {
								EntryFee.setText(_childValue.get("Entry Fee").toString().concat(" TK"));
							}
							if (_childValue.containsKey("Match Type")) {
								Type = _childValue.get("Match Type").toString();
							}
						}
					}
				}
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						// On removal the header is filled from the removed child's last value with
						// the same rules, so the texts are not cleared.
						if (_childKey.equals(getIntent().getStringExtra("Match Key"))) {
							if (_childValue.containsKey("Title")) {
								Title.setText(_childValue.get("Title").toString());
							}
							if (_childValue.containsKey("Time")) {
								Time.setText("Organised On ".concat(_childValue.get("Time").toString()));
							}
							if (_childValue.containsKey("Win Prize")) {
								Total_Prize.setText(_childValue.get("Win Prize").toString().concat(" TK"));
							}
							if (_childValue.containsKey("Per Kill")) {
								perkill.setText(_childValue.get("Per Kill").toString().concat(" TK"));
							}
							if (_childValue.containsKey("Entry Fee")) {
								EntryFee.setText(_childValue.get("Entry Fee").toString().concat(" TK"));
							}
							if (_childValue.containsKey("Match Type")) {
								Type = _childValue.get("Match Type").toString();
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
	}
	
	/**
	 * Styles the window and cards, shows the loading dialog and schedules its dismissal, then sets
	 * the list layout managers and the top-bar font.
	 */
	private void initializeLogic() {
		Window w = getWindow();
		// Clearing the translucent flag and asking to draw system bar backgrounds lets
		// setStatusBarColor take effect; LAYOUT_FULLSCREEN draws content under the transparent bar
		// and LIGHT_STATUS_BAR switches to dark icons.
		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(Color.TRANSPARENT);
		w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		// setDefaultNightMode applies to the whole app process, not just this screen.
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		// The dialog is not cancelable, so it blocks touches until the timer task dismisses it.
		_Loading(true, "Please Wait...");
		SHUVO_TIMER = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Loading(false, "Please Wait...");
					}
				});
			}
		};
		// Timer.schedule reads the delay from SketchwareUtil.getRandom as milliseconds; the task
		// posts to the UI thread because the dialog must be dismissed there.
		_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(75, 125));
		// Orange header strips with 6-pixel top corners and square bottom corners.
		_RoundCorner(6, 6, 0, 0, "#ffa726", M1);
		_RoundCorner(6, 6, 0, 0, "#ffa726", M2);
		// The anonymous GradientDrawable subclass only adds a chained setter, here giving an
		// 8-pixel radius and opaque white; setElevation takes pixels, so 5 is 5 pixels.
		Bg6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, 0xFFFFFFFF));
		Bg6.setElevation(5);
		Bg11.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, 0xFFFFFFFF));
		Bg11.setElevation(5);
		Bg1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, 0xFFFFFFFF));
		Bg1.setElevation(5);
		Bg2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, 0xFFFFFFFF));
		Bg2.setElevation(5);
		// Each RecyclerView needs a layout manager before it can lay out any rows.
		BooyahView.setLayoutManager(new LinearLayoutManager(this));
		ResultView.setLayoutManager(new LinearLayoutManager(this));
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		}
	
	/**
	 * The same exit as the top-bar image: it opens ShuvoHomeActivity with Type RESULT and the
	 * current match type, slides in from the left, and finishes this activity so it leaves the
	 * back stack.
	 */
	@Override
	public void onBackPressed() {
		SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
		SHUVO_NEW_ACTIVITY.putExtra("Type", "RESULT");
		SHUVO_NEW_ACTIVITY.putExtra("Match Type", Type);
		startActivity(SHUVO_NEW_ACTIVITY);
		overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
		finish();
	}
	
	/**
	 * Detaches every listener so no callback writes to this activity's views or lists after
	 * destruction, and cancels the timer along with any pending dismissal.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		Shuvo_Joiners.removeEventListener(_Shuvo_Joiners_child_listener);
		Shuvo_Winners.removeEventListener(_Shuvo_Winners_child_listener);
		Shuvo_FreeFire.removeEventListener(_Shuvo_FreeFire_child_listener);
		_timer.cancel();
	}
	
	/**
	 * Gives a view a solid rectangle background with its own radius per corner, in pixels.
	 */
	public void _RoundCorner (final double _top_left, final double _top_right, final double _bottom_right, final double _bottom_left, final String _color, final View _view) {
		
		android.graphics.drawable.GradientDrawable corner = new android.graphics.drawable.GradientDrawable();
				// setCornerRadii takes eight values, an x and a y radius per corner, so each
				// argument appears twice to make circular corners; _RoundCorner(6, 6, 0, 0, ...)
				// rounds only the top two.
				corner.setShape(GradientDrawable.RECTANGLE);
				//                                                     Top left	   Top right 	   Bottom right	 Bottom left
						corner.setCornerRadii(new float[] {(float)_top_left,(float)_top_left,
						(float)_top_right,(float)_top_right,
						(float)_bottom_right,(float)_bottom_right,
						(float)_bottom_left,(float)_bottom_left});
				// Color.parseColor throws IllegalArgumentException for a string it cannot read.
				corner.setColor(Color.parseColor(_color));
				_view.setBackground(corner);
			}
	
	/**
	 * Shows the loading dialog with the given message when _specify is true and dismisses it when
	 * false. The dialog is built once as indeterminate and not cancelable by Back or outside
	 * touches; later calls only change its message and show it again.
	 */
	public void _Loading (final boolean _specify, final String _message) {
		if (_specify) {
			if (prog == null) {
				
				prog = new ProgressDialog(ShuvoResultActivity.this);
				
				
				
				prog.setMax(100);
				
				prog.setIndeterminate(true);
				
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			prog.setMessage(_message);
			// Show ProgressDialog
			prog.show();
			try
			{
				// Looks up the platform's internal progress bar by its resource name in order to
				// tint it; if the lookup or the tint fails, the exception is swallowed and the
				// default colour stays.
				int resourceId = this.getResources().getIdentifier("progress", "id", "android");
				ProgressBar mProgressBar = ((ProgressBar) prog.findViewById(resourceId));
				if (mProgressBar != null) {
					mProgressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#147368"), PorterDuff.Mode.SRC_IN);
				}
			}
			catch(Exception e)
			{
				
			}
		}
		else {
			// Dismissing before any show does nothing, because prog is still null.
			if (prog != null) {
				prog.dismiss();
			}
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position within its window, in pixels; getLocationY below reads the y
	 * slot of the same array.
	 */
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
	 * Both bounds are inclusive: (75, 125) calls nextInt(51), giving 0 to 50, then adds 75. A _max
	 * below _min makes the bound non-positive, and nextInt throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * A SparseBooleanArray can hold positions whose value is false, so only entries still true are
	 * returned, each as a double.
	 */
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
	
	/**
	 * Converts dp to pixels using the display density; at density 2.0, an input of 10 gives 20.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Binds JoinersView rows into the result layout. It keeps the list object it was given, so the
	 * activity's later sorts appear on the next full rebind.
	 */
	public class ResultViewAdapter extends RecyclerView.Adapter<ResultViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public ResultViewAdapter(ArrayList<HashMap<String, Object>> _some_data) {
			_data = _some_data;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			LayoutInflater _inflater = getLayoutInflater();
			// Inflating with a null parent drops the layout's root parameters, so full width and
			// wrap-content height are set here by hand.
			View _v = _inflater.inflate(R.layout.result, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout BG = _view.findViewById(R.id.BG);
			final LinearLayout Bg1 = _view.findViewById(R.id.Bg1);
			final LinearLayout Bg2 = _view.findViewById(R.id.Bg2);
			final LinearLayout Bg3 = _view.findViewById(R.id.Bg3);
			final LinearLayout Bg4 = _view.findViewById(R.id.Bg4);
			final LinearLayout Bg5 = _view.findViewById(R.id.Bg5);
			final LinearLayout Bg6 = _view.findViewById(R.id.Bg6);
			final TextView Serial = _view.findViewById(R.id.Serial);
			final TextView Name = _view.findViewById(R.id.Name);
			final TextView Kill = _view.findViewById(R.id.Kill);
			final TextView Win = _view.findViewById(R.id.Win);
			
			
			// Rows from other matches stay in the data but are hidden, and the serial counts only
			// rows of the opened match up to and including this position. Example: Match Keys A,
			// B, A with extra A give serials 1, hidden, 2.
			String matchKey = getIntent().getStringExtra("Match Key");
			int serialNumber = 0;
			
			// Every row up to _position must carry a Match Key, since toString is called on each
			// one.
			for (int i = 0; i <= _position; i++) {
				if (_data.get(i).get("Match Key").toString().equals(matchKey)) {
					serialNumber++;
				}
			}
			
			// GONE removes BG from the layout, and the text fields below are still filled for
			// hidden rows.
			if (_data.get(_position).get("Match Key").toString().equals(matchKey)) {
				BG.setVisibility(View.VISIBLE);
				Serial.setText(String.valueOf(serialNumber));
			}
			else {
				BG.setVisibility(View.GONE);
				Serial.setText(""); // Clear the text if condition is not met
			}
			
			
			
			// Missing fields get empty text so a recycled view never keeps a previous row's value.
			if (_data.get(_position).containsKey("Name")) {
				Name.setText(_data.get(_position).get("Name").toString());
			}
			else {
				Name.setText("");
			}
			
			// Win is shown with the " TK" suffix, while Kill is shown as plain text.
			if (_data.get(_position).containsKey("Win")) {
				Win.setText(_data.get(_position).get("Win").toString().concat(" TK"));
			}
			else {
				Win.setText("");
			}
			if (_data.get(_position).containsKey("Kill")) {
				Kill.setText(_data.get(_position).get("Kill").toString());
			}
			else {
				Kill.setText("");
			}
			// The font is loaded from assets on every bind, once for each of the four texts.
			Serial.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
			Name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
			Kill.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
			Win.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		}
		
		/**
		 * Counts hidden rows too, since filtering happens while binding and not in the data.
		 */
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
	
	/**
	 * Uses the same layout, binding and Match Key filtering as ResultViewAdapter, applied to
	 * WinnersView.
	 */
	public class BooyahViewAdapter extends RecyclerView.Adapter<BooyahViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public BooyahViewAdapter(ArrayList<HashMap<String, Object>> _some_data) {
			_data = _some_data;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			LayoutInflater _inflater = getLayoutInflater();
			View _v = _inflater.inflate(R.layout.result, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout BG = _view.findViewById(R.id.BG);
			final LinearLayout Bg1 = _view.findViewById(R.id.Bg1);
			final LinearLayout Bg2 = _view.findViewById(R.id.Bg2);
			final LinearLayout Bg3 = _view.findViewById(R.id.Bg3);
			final LinearLayout Bg4 = _view.findViewById(R.id.Bg4);
			final LinearLayout Bg5 = _view.findViewById(R.id.Bg5);
			final LinearLayout Bg6 = _view.findViewById(R.id.Bg6);
			final TextView Serial = _view.findViewById(R.id.Serial);
			final TextView Name = _view.findViewById(R.id.Name);
			final TextView Kill = _view.findViewById(R.id.Kill);
			final TextView Win = _view.findViewById(R.id.Win);
			
			
			// Serial numbering and hiding follow the same Match Key rule as the result list,
			// counted over WinnersView.
			String matchKey = getIntent().getStringExtra("Match Key");
			int serialNumber = 0;
			
			for (int i = 0; i <= _position; i++) {
				if (_data.get(i).get("Match Key").toString().equals(matchKey)) {
					serialNumber++;
				}
			}
			
			if (_data.get(_position).get("Match Key").toString().equals(matchKey)) {
				BG.setVisibility(View.VISIBLE);
				Serial.setText(String.valueOf(serialNumber));
			}
			else {
				BG.setVisibility(View.GONE);
				Serial.setText(""); // Clear the text if condition is not met
			}
			
			
			
			if (_data.get(_position).containsKey("Name")) {
				Name.setText(_data.get(_position).get("Name").toString());
			}
			else {
				Name.setText("");
			}
			
			if (_data.get(_position).containsKey("Win")) {
				Win.setText(_data.get(_position).get("Win").toString().concat(" TK"));
			}
			else {
				Win.setText("");
			}
			if (_data.get(_position).containsKey("Kill")) {
				Kill.setText(_data.get(_position).get("Kill").toString());
			}
			else {
				Kill.setText("");
			}
			Serial.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
			Name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
			Kill.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
			Win.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		}
		
		/**
		 * Includes the rows hidden for other matches.
		 */
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
