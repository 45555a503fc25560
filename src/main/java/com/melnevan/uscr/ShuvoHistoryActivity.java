/*
 * Shows one user's transaction history in three tabs: deposits, match entries and withdrawals.
 * Each tab reads its own node in the Firebase Realtime Database. At startup, initialize attaches a
 * child listener to each node. After a local check, every add, change or removal re-reads the
 * whole node and hands a fresh list to that tab's RecyclerView adapter. Tapping a tab shows a
 * loading panel and schedules a short timer task. On the UI thread, that task uses a flag in the
 * SHUVO_NOT_FOUND preferences to choose between the tab's list and the not-found panel. Each of
 * the three adapters shows only the rows whose Username matches the stored user, and numbers them.
 */
package com.melnevan.uscr;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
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
import com.google.firebase.database.ValueEventListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ShuvoHistoryActivity extends AppCompatActivity {

	private LinearLayout BG;
	private LinearLayout Bg1;
	private LinearLayout Bg2;
	/**
	 * Spinner panel that each tab click shows first; it stays visible while the device reports no
	 * connection.
	 */
	private LinearLayout LoadingView;
	/**
	 * Panel shown instead of a list when a tab's flag in SHUVO_NOT_FOUND is absent or not "YES".
	 */
	private LinearLayout FoundView;
	/**
	 * Match-entry list, fed from the Shuvo_Statistics node through EntryViewAdapter and opened by
	 * the List2 tab.
	 */
	private RecyclerView EntryView;
	/**
	 * Withdrawal list, fed from the Shuvo_Withdraw node through WithdrawViewAdapter and opened by
	 * the List3 tab.
	 */
	private RecyclerView WithdrawView;
	/**
	 * Deposit list, fed from the Shuvo_AddMoney node through MoneyViewAdapter and opened by the
	 * List1 tab.
	 */
	private RecyclerView MoneyView;
	private ImageView Img1;
	private LinearLayout Dev1;
	private TextView Tv1;
	private LinearLayout Dev2;
	private LinearLayout List1;
	private LinearLayout List2;
	private LinearLayout List3;
	private TextView Tv2;
	private TextView Tv3;
	private TextView Tv4;
	private TextView Tv9;
	private ProgressBar Load1;
	private TextView Tv27;
	
	/**
	 * One timer thread shared by all three tab clicks; every click schedules a new one-shot task
	 * on it, and onDestroy cancels it.
	 */
	private Timer _timer = new Timer();
	/**
	 * Holds one flag per tab under the keys "DEPOSIT", "Statistics" and "WITHDRAW"; only the exact
	 * value "YES" lets that tab show its list.
	 */
	private SharedPreferences SHUVO_NOT_FOUND;
	private RequestNetwork WiFi;
	/**
	 * Holds the value compared against the database root in every child callback, plus the user id
	 * that the adapters use to pick the user's own rows.
	 */
	private SharedPreferences SHUVO_SECURITY;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private double MoneyValue = 0;
	private double WithdrawValue = 0;
	private double StatisticsValue = 0;
	/**
	 * Each of the three lists is replaced with a new ArrayList on every reload, never cleared in
	 * place, so an adapter built from an earlier list keeps its old data.
	 */
	private ArrayList<HashMap<String, Object>> AddView = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> CashView = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> StatisticsView = new ArrayList<>();
	private TimerTask SHUVO_TIMER;
	/**
	 * The path strings are used exactly as written, trailing space included; changing one points
	 * the listener at a different node.
	 */
	private DatabaseReference Shuvo_AddMoney = _firebase.getReference("Shuvo_AddMoney69x ");
	private ChildEventListener _Shuvo_AddMoney_child_listener;
	/**
	 * Reused for both the back-arrow click and the back button; setClass overwrites its target
	 * each time before it is started.
	 */
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	private DatabaseReference Shuvo_Withdraw = _firebase.getReference("Shuvo_Withdraw69x ");
	private ChildEventListener _Shuvo_Withdraw_child_listener;
	private RequestNetwork.RequestListener _WiFi_request_listener;
	private DatabaseReference Shuvo_Statistics = _firebase.getReference("Shuvo_Statistics69x ");
	private ChildEventListener _Shuvo_Statistics_child_listener;

	/**
	 * Order matters here: setContentView must run before initialize, because initialize looks up
	 * views by id and would get nulls without the inflated layout.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.shuvo_history);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds every view, opens both preference files, wires the three tab clicks and attaches the
	 * three database child listeners, so data can start arriving before initializeLogic has set
	 * layout managers.
	 */
	private void initialize(Bundle _savedInstanceState) {
		BG = (LinearLayout) findViewById(R.id.BG);
		Bg1 = (LinearLayout) findViewById(R.id.Bg1);
		Bg2 = (LinearLayout) findViewById(R.id.Bg2);
		LoadingView = (LinearLayout) findViewById(R.id.LoadingView);
		FoundView = (LinearLayout) findViewById(R.id.FoundView);
		EntryView = (RecyclerView) findViewById(R.id.EntryView);
		WithdrawView = (RecyclerView) findViewById(R.id.WithdrawView);
		MoneyView = (RecyclerView) findViewById(R.id.MoneyView);
		Img1 = (ImageView) findViewById(R.id.Img1);
		Dev1 = (LinearLayout) findViewById(R.id.Dev1);
		Tv1 = (TextView) findViewById(R.id.Tv1);
		Dev2 = (LinearLayout) findViewById(R.id.Dev2);
		List1 = (LinearLayout) findViewById(R.id.List1);
		List2 = (LinearLayout) findViewById(R.id.List2);
		List3 = (LinearLayout) findViewById(R.id.List3);
		Tv2 = (TextView) findViewById(R.id.Tv2);
		Tv3 = (TextView) findViewById(R.id.Tv3);
		Tv4 = (TextView) findViewById(R.id.Tv4);
		Tv9 = (TextView) findViewById(R.id.Tv9);
		Load1 = (ProgressBar) findViewById(R.id.Load1);
		Tv27 = (TextView) findViewById(R.id.Tv27);
		// Both preference files are private to the app; reads below fall back to an empty string
		// when a key is missing.
		SHUVO_NOT_FOUND = getSharedPreferences("SHUVO_NOT_FOUND", Activity.MODE_PRIVATE);
		WiFi = new RequestNetwork(this);
		SHUVO_SECURITY = getSharedPreferences("SHUVO_SECURITY", AppCompatActivity.MODE_PRIVATE);
		
		// Leaves this screen for ShuvoWalletActivity, sliding in from the left, and finishes this
		// activity so it is not kept on the back stack.
		Img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoWalletActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				finish();
			}
		});
		
		// Deposit tab: marks itself selected, hides every content panel behind the loader, then
		// decides what to show after a short random delay.
		List1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The selected tab gets an amber fill, ripple and border; the other two get the
				// grey idle style used in initializeLogic, so exactly one tab looks active after
				// each click.
				_RippleRound(List1, "#FEC107", "#FEC107", 12, 2, "#FEC107");
				_RippleRound(List2, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List3, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				// All three lists and the not-found panel are hidden before the delay, so only the
				// loader is visible while the task waits.
				LoadingView.setVisibility(View.VISIBLE);
				FoundView.setVisibility(View.GONE);
				EntryView.setVisibility(View.GONE);
				WithdrawView.setVisibility(View.GONE);
				MoneyView.setVisibility(View.GONE);
				// A new task is made per click and stored in SHUVO_TIMER; a quick second click
				// schedules a second task, and whichever runs last decides the final panel.
				SHUVO_TIMER = new TimerTask() {
					@Override
					public void run() {
						// TimerTask.run executes on the timer's background thread, so the view
						// changes are posted to the UI thread, where Android requires them.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// When offline, the else branch keeps the loader showing, and
								// nothing reschedules the check; the user has to tap a tab again
								// once connected.
								if (SketchwareUtil.isConnected(getApplicationContext())) {
									// Three outcomes: the key is missing, or present but not
									// "YES", and both show the not-found panel with a toast; only
									// a stored "YES" reveals MoneyView.
									if (SHUVO_NOT_FOUND.contains("DEPOSIT")) {
										if (SHUVO_NOT_FOUND.getString("DEPOSIT", "").equals("YES")) {
											LoadingView.setVisibility(View.GONE);
											FoundView.setVisibility(View.GONE);
											MoneyView.setVisibility(View.VISIBLE);
											WithdrawView.setVisibility(View.GONE);
											EntryView.setVisibility(View.GONE);
										}
										else {
											LoadingView.setVisibility(View.GONE);
											EntryView.setVisibility(View.GONE);
											FoundView.setVisibility(View.VISIBLE);
											WithdrawView.setVisibility(View.GONE);
											MoneyView.setVisibility(View.GONE);
											// Toast helper from SketchwareUtil; fires on every tap
											// of an empty tab, not only the first.
											SketchwareUtil.showMessage(getApplicationContext(), "No History Found");
										}
									}
									else {
										LoadingView.setVisibility(View.GONE);
										EntryView.setVisibility(View.GONE);
										FoundView.setVisibility(View.VISIBLE);
										WithdrawView.setVisibility(View.GONE);
										MoneyView.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No History Found");
									}
								}
								else {
									// Offline case: the loader stays up and every list stays
									// hidden, matching the state set on the click.
									LoadingView.setVisibility(View.VISIBLE);
									EntryView.setVisibility(View.GONE);
									FoundView.setVisibility(View.GONE);
									WithdrawView.setVisibility(View.GONE);
									MoneyView.setVisibility(View.GONE);
								}
							}
						});
					}
				};
				// The delay in milliseconds comes from SketchwareUtil.getRandom(100, 500), so the
				// loader is seen briefly even when the answer is already known.
				_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
			}
		});
		
		// Match-entry tab: same flow as the deposit tab, but it reads the "Statistics" flag and
		// reveals EntryView.
		List2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_RippleRound(List2, "#FEC107", "#FEC107", 12, 2, "#FEC107");
				_RippleRound(List1, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List3, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				LoadingView.setVisibility(View.VISIBLE);
				FoundView.setVisibility(View.GONE);
				EntryView.setVisibility(View.GONE);
				WithdrawView.setVisibility(View.GONE);
				MoneyView.setVisibility(View.GONE);
				SHUVO_TIMER = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (SketchwareUtil.isConnected(getApplicationContext())) {
									// The key is case-sensitive "Statistics", unlike the
									// upper-case keys of the other two tabs; a flag saved under
									// any other spelling leaves this tab showing not-found.
									if (SHUVO_NOT_FOUND.contains("Statistics")) {
										if (SHUVO_NOT_FOUND.getString("Statistics", "").equals("YES")) {
											LoadingView.setVisibility(View.GONE);
											FoundView.setVisibility(View.GONE);
											MoneyView.setVisibility(View.GONE);
											WithdrawView.setVisibility(View.GONE);
											EntryView.setVisibility(View.VISIBLE);
										}
										else {
											LoadingView.setVisibility(View.GONE);
											EntryView.setVisibility(View.GONE);
											FoundView.setVisibility(View.VISIBLE);
											WithdrawView.setVisibility(View.GONE);
											MoneyView.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), "No History Found");
										}
									}
									else {
										LoadingView.setVisibility(View.GONE);
										EntryView.setVisibility(View.GONE);
										FoundView.setVisibility(View.VISIBLE);
										WithdrawView.setVisibility(View.GONE);
										MoneyView.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No History Found");
									}
								}
								else {
									LoadingView.setVisibility(View.VISIBLE);
									EntryView.setVisibility(View.GONE);
									FoundView.setVisibility(View.GONE);
									WithdrawView.setVisibility(View.GONE);
									MoneyView.setVisibility(View.GONE);
								}
							}
						});
					}
				};
				_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
			}
		});
		
		// Withdrawal tab: same flow as the other two, reading the "WITHDRAW" flag and revealing
		// WithdrawView.
		List3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_RippleRound(List3, "#FEC107", "#FEC107", 12, 2, "#FEC107");
				_RippleRound(List2, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List1, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				LoadingView.setVisibility(View.VISIBLE);
				FoundView.setVisibility(View.GONE);
				EntryView.setVisibility(View.GONE);
				WithdrawView.setVisibility(View.GONE);
				MoneyView.setVisibility(View.GONE);
				SHUVO_TIMER = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (SketchwareUtil.isConnected(getApplicationContext())) {
									// Only the stored value "YES" under "WITHDRAW" shows the
									// withdrawal list; any other value, or no value, shows the
									// not-found panel and a toast.
									if (SHUVO_NOT_FOUND.contains("WITHDRAW")) {
										if (SHUVO_NOT_FOUND.getString("WITHDRAW", "").equals("YES")) {
											LoadingView.setVisibility(View.GONE);
											FoundView.setVisibility(View.GONE);
											MoneyView.setVisibility(View.GONE);
											WithdrawView.setVisibility(View.VISIBLE);
											EntryView.setVisibility(View.GONE);
										}
										else {
											LoadingView.setVisibility(View.GONE);
											EntryView.setVisibility(View.GONE);
											FoundView.setVisibility(View.VISIBLE);
											WithdrawView.setVisibility(View.GONE);
											MoneyView.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), "No History Found");
										}
									}
									else {
										LoadingView.setVisibility(View.GONE);
										EntryView.setVisibility(View.GONE);
										FoundView.setVisibility(View.VISIBLE);
										WithdrawView.setVisibility(View.GONE);
										MoneyView.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No History Found");
									}
								}
								else {
									LoadingView.setVisibility(View.VISIBLE);
									EntryView.setVisibility(View.GONE);
									FoundView.setVisibility(View.GONE);
									WithdrawView.setVisibility(View.GONE);
									MoneyView.setVisibility(View.GONE);
								}
							}
						});
					}
				};
				_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
			}
		});
		
		// Deposit listener: its three data callbacks share one body that reloads the whole node
		// instead of applying the single child that changed, so any change rebuilds the list.
		_Shuvo_AddMoney_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				// Key and value of the changed child are read but not used below; the full node is
				// fetched again instead.
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Goes on only when the database root's reference string equals the string stored
				// in SHUVO_SECURITY under the computed key; a missing entry yields "" and the
				// comparison fails.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object(){public String toString(){byte[] bytes=new byte[12];bytes[0]=(byte)(1189016422>>>24);bytes[1]=(byte)(-643422813>>>18);bytes[2]=(byte)(1447969543>>>13);bytes[3]=(byte)(1905044990>>>13);bytes[4]=(byte)(-196716414>>>6);bytes[5]=(byte)(-518321856>>>11);bytes[6]=(byte)(-1659422768>>>12);bytes[7]=(byte)(1507111633>>>7);bytes[8]=(byte)(-469356196>>>21);bytes[9]=(byte)(844483769>>>16);bytes[10]=(byte)(-1541059694>>>3);bytes[11]=(byte)(-411843738>>>3);return new String(bytes);}}.toString(), ""))) {
					if (VpnDetection.IsVpnConnected(getApplicationContext())) {
						
					}
					else {
						// A single-value read returns the node's current children once and then
						// detaches, so each child event costs one full download of the node.
						Shuvo_AddMoney.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								// Starts a new list so rows from the previous load never mix with
								// this one.
								AddView = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									// Children come in the node's key order, which is the order
									// the adapter numbers them in.
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										AddView.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								// A new adapter is built on each reload, and the RecyclerView
								// rebinds every visible row from it.
								MoneyView.setAdapter(new MoneyViewAdapter(AddView));
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
				else {
					
				}
			}
			
			// Same reload as onChildAdded, so an edited entry shows after the whole node is read
			// again.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object(){public String toString(){byte[] bytes=new byte[12];bytes[0]=(byte)(1189016422>>>24);bytes[1]=(byte)(-643422813>>>18);bytes[2]=(byte)(1447969543>>>13);bytes[3]=(byte)(1905044990>>>13);bytes[4]=(byte)(-196716414>>>6);bytes[5]=(byte)(-518321856>>>11);bytes[6]=(byte)(-1659422768>>>12);bytes[7]=(byte)(1507111633>>>7);bytes[8]=(byte)(-469356196>>>21);bytes[9]=(byte)(844483769>>>16);bytes[10]=(byte)(-1541059694>>>3);bytes[11]=(byte)(-411843738>>>3);return new String(bytes);}}.toString(), ""))) {
					if (VpnDetection.IsVpnConnected(getApplicationContext())) {
						
					}
					else {
						Shuvo_AddMoney.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								AddView = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										AddView.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								MoneyView.setAdapter(new MoneyViewAdapter(AddView));
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
				else {
					
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			// Same reload; the removed child is already absent from the node, so the new list
			// leaves it out.
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object(){public String toString(){byte[] bytes=new byte[12];bytes[0]=(byte)(1189016422>>>24);bytes[1]=(byte)(-643422813>>>18);bytes[2]=(byte)(1447969543>>>13);bytes[3]=(byte)(1905044990>>>13);bytes[4]=(byte)(-196716414>>>6);bytes[5]=(byte)(-518321856>>>11);bytes[6]=(byte)(-1659422768>>>12);bytes[7]=(byte)(1507111633>>>7);bytes[8]=(byte)(-469356196>>>21);bytes[9]=(byte)(844483769>>>16);bytes[10]=(byte)(-1541059694>>>3);bytes[11]=(byte)(-411843738>>>3);return new String(bytes);}}.toString(), ""))) {
					if (VpnDetection.IsVpnConnected(getApplicationContext())) {
						
					}
					else {
						Shuvo_AddMoney.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								AddView = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										AddView.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								MoneyView.setAdapter(new MoneyViewAdapter(AddView));
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
				else {
					
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		// The Firebase client fires onChildAdded once for every child already in the node when
		// this is attached, so a node with 20 entries triggers 20 full reloads at startup.
		Shuvo_AddMoney.addChildEventListener(_Shuvo_AddMoney_child_listener);
		
		// Withdrawal listener: same check-and-reload scheme as the deposit listener, filling
		// CashView and WithdrawView from the Shuvo_Withdraw node.
		_Shuvo_Withdraw_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object(){public String toString(){byte[] bytes=new byte[12];bytes[0]=(byte)(1189016422>>>24);bytes[1]=(byte)(-643422813>>>18);bytes[2]=(byte)(1447969543>>>13);bytes[3]=(byte)(1905044990>>>13);bytes[4]=(byte)(-196716414>>>6);bytes[5]=(byte)(-518321856>>>11);bytes[6]=(byte)(-1659422768>>>12);bytes[7]=(byte)(1507111633>>>7);bytes[8]=(byte)(-469356196>>>21);bytes[9]=(byte)(844483769>>>16);bytes[10]=(byte)(-1541059694>>>3);bytes[11]=(byte)(-411843738>>>3);return new String(bytes);}}.toString(), ""))) {
					if (VpnDetection.IsVpnConnected(getApplicationContext())) {
						
					}
					else {
						// Reads the withdrawal node once per child event and rebuilds CashView
						// from every child in it.
						Shuvo_Withdraw.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								CashView = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										CashView.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								// WithdrawViewAdapter gets the fresh CashView; the earlier adapter
								// and list are dropped.
								WithdrawView.setAdapter(new WithdrawViewAdapter(CashView));
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
				else {
					
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object(){public String toString(){byte[] bytes=new byte[12];bytes[0]=(byte)(1189016422>>>24);bytes[1]=(byte)(-643422813>>>18);bytes[2]=(byte)(1447969543>>>13);bytes[3]=(byte)(1905044990>>>13);bytes[4]=(byte)(-196716414>>>6);bytes[5]=(byte)(-518321856>>>11);bytes[6]=(byte)(-1659422768>>>12);bytes[7]=(byte)(1507111633>>>7);bytes[8]=(byte)(-469356196>>>21);bytes[9]=(byte)(844483769>>>16);bytes[10]=(byte)(-1541059694>>>3);bytes[11]=(byte)(-411843738>>>3);return new String(bytes);}}.toString(), ""))) {
					if (VpnDetection.IsVpnConnected(getApplicationContext())) {
						
					}
					else {
						Shuvo_Withdraw.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								CashView = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										CashView.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								WithdrawView.setAdapter(new WithdrawViewAdapter(CashView));
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
				else {
					
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object(){public String toString(){byte[] bytes=new byte[12];bytes[0]=(byte)(1189016422>>>24);bytes[1]=(byte)(-643422813>>>18);bytes[2]=(byte)(1447969543>>>13);bytes[3]=(byte)(1905044990>>>13);bytes[4]=(byte)(-196716414>>>6);bytes[5]=(byte)(-518321856>>>11);bytes[6]=(byte)(-1659422768>>>12);bytes[7]=(byte)(1507111633>>>7);bytes[8]=(byte)(-469356196>>>21);bytes[9]=(byte)(844483769>>>16);bytes[10]=(byte)(-1541059694>>>3);bytes[11]=(byte)(-411843738>>>3);return new String(bytes);}}.toString(), ""))) {
					if (VpnDetection.IsVpnConnected(getApplicationContext())) {
						
					}
					else {
						Shuvo_Withdraw.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								CashView = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										CashView.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								WithdrawView.setAdapter(new WithdrawViewAdapter(CashView));
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
				else {
					
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		// Attached here and removed in onDestroy; both calls must use this same listener object
		// for the removal to take effect.
		Shuvo_Withdraw.addChildEventListener(_Shuvo_Withdraw_child_listener);
		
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
		
		// Match-entry listener: same scheme again, reading the Shuvo_Statistics node into
		// StatisticsView for EntryView.
		_Shuvo_Statistics_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object(){public String toString(){byte[] bytes=new byte[12];bytes[0]=(byte)(1189016422>>>24);bytes[1]=(byte)(-643422813>>>18);bytes[2]=(byte)(1447969543>>>13);bytes[3]=(byte)(1905044990>>>13);bytes[4]=(byte)(-196716414>>>6);bytes[5]=(byte)(-518321856>>>11);bytes[6]=(byte)(-1659422768>>>12);bytes[7]=(byte)(1507111633>>>7);bytes[8]=(byte)(-469356196>>>21);bytes[9]=(byte)(844483769>>>16);bytes[10]=(byte)(-1541059694>>>3);bytes[11]=(byte)(-411843738>>>3);return new String(bytes);}}.toString(), ""))) {
					if (VpnDetection.IsVpnConnected(getApplicationContext())) {
						
					}
					else {
						// Full read of the statistics node; each child becomes one map in
						// StatisticsView, in key order.
						Shuvo_Statistics.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								StatisticsView = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										StatisticsView.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								// EntryViewAdapter shows every entry as a debit, whatever fields
								// the map holds apart from Username, Entry Fee and Time.
								EntryView.setAdapter(new EntryViewAdapter(StatisticsView));
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
				else {
					
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object(){public String toString(){byte[] bytes=new byte[12];bytes[0]=(byte)(1189016422>>>24);bytes[1]=(byte)(-643422813>>>18);bytes[2]=(byte)(1447969543>>>13);bytes[3]=(byte)(1905044990>>>13);bytes[4]=(byte)(-196716414>>>6);bytes[5]=(byte)(-518321856>>>11);bytes[6]=(byte)(-1659422768>>>12);bytes[7]=(byte)(1507111633>>>7);bytes[8]=(byte)(-469356196>>>21);bytes[9]=(byte)(844483769>>>16);bytes[10]=(byte)(-1541059694>>>3);bytes[11]=(byte)(-411843738>>>3);return new String(bytes);}}.toString(), ""))) {
					if (VpnDetection.IsVpnConnected(getApplicationContext())) {
						
					}
					else {
						Shuvo_Statistics.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								StatisticsView = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										StatisticsView.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								EntryView.setAdapter(new EntryViewAdapter(StatisticsView));
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
				else {
					
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object(){public String toString(){byte[] bytes=new byte[12];bytes[0]=(byte)(1189016422>>>24);bytes[1]=(byte)(-643422813>>>18);bytes[2]=(byte)(1447969543>>>13);bytes[3]=(byte)(1905044990>>>13);bytes[4]=(byte)(-196716414>>>6);bytes[5]=(byte)(-518321856>>>11);bytes[6]=(byte)(-1659422768>>>12);bytes[7]=(byte)(1507111633>>>7);bytes[8]=(byte)(-469356196>>>21);bytes[9]=(byte)(844483769>>>16);bytes[10]=(byte)(-1541059694>>>3);bytes[11]=(byte)(-411843738>>>3);return new String(bytes);}}.toString(), ""))) {
					if (VpnDetection.IsVpnConnected(getApplicationContext())) {
						
					}
					else {
						Shuvo_Statistics.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								StatisticsView = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										StatisticsView.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								EntryView.setAdapter(new EntryViewAdapter(StatisticsView));
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
				else {
					
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		// From here on, database callbacks can reach MoneyView, WithdrawView and EntryView, which
		// only get layout managers later in initializeLogic.
		Shuvo_Statistics.addChildEventListener(_Shuvo_Statistics_child_listener);
	}
	
	/**
	 * Styles the window and the tabs and puts the screen in its start state: no tab selected and
	 * every content panel hidden until a tab is tapped.
	 */
	private void initializeLogic() {
		Window window = getWindow();
		// Drops the translucent status-bar flag and lets the window draw the bar's background,
		// which setStatusBarColor needs to take effect.
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// Color 0 is fully transparent, and LAYOUT_FULLSCREEN lets content draw under the bar,
		// while LIGHT_STATUS_BAR switches the bar's icons to dark so they stay readable on a light
		// background.
		window.setStatusBarColor(0);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN); 
		// Forces the light theme for the app's AppCompat activities regardless of the system's
		// night setting.
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		// Tints the loader's spinner with a dark grey through a color filter on its indeterminate
		// drawable.
		_ProgressColors(Load1, "#48454E");
		// All three tabs start in the unselected grey style; a click then restyles the chosen one
		// amber.
		_RippleRound(List1, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(List2, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(List3, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Tv27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		// Nothing is shown at first: the loader appears only after a tab click.
		LoadingView.setVisibility(View.GONE);
		FoundView.setVisibility(View.GONE);
		EntryView.setVisibility(View.GONE);
		WithdrawView.setVisibility(View.GONE);
		MoneyView.setVisibility(View.GONE);
		// Each list gets a vertical LinearLayoutManager; a RecyclerView without one lays out no
		// rows even after its adapter is set.
		MoneyView.setLayoutManager(new LinearLayoutManager(this));
		WithdrawView.setLayoutManager(new LinearLayoutManager(this));
		EntryView.setLayoutManager(new LinearLayoutManager(this));
		// setTextSize with a bare number uses scaled pixels, so these tab labels follow the user's
		// font-size setting.
		Tv2.setTextSize(14);
		Tv3.setTextSize(14);
		Tv4.setTextSize(14);
		Tv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), Typeface.BOLD);
		Tv3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), Typeface.BOLD);
		Tv4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), Typeface.BOLD);
	}
	
	/**
	 * Back goes to ShuvoWalletActivity with the same slide animation as the back arrow, and
	 * finishes this screen.
	 */
	@Override
	public void onBackPressed() {
		SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoWalletActivity.class);
		startActivity(SHUVO_NEW_ACTIVITY);
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		finish();
	}
	
	/**
	 * Detaches the three listeners so no reload runs after the activity is gone, then stops the
	 * timer thread.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		Shuvo_AddMoney.removeEventListener(_Shuvo_AddMoney_child_listener);
		Shuvo_Withdraw.removeEventListener(_Shuvo_Withdraw_child_listener);
		Shuvo_Statistics.removeEventListener(_Shuvo_Statistics_child_listener);
		// A cancelled Timer accepts no new tasks; this is safe here only because the activity is
		// being destroyed.
		_timer.cancel();
	}
	
	/**
	 * Adapter for match entries: each row uses the transaction layout with fixed debit labels, and
	 * rows of other users are collapsed.
	 */
	public class EntryViewAdapter extends RecyclerView.Adapter<EntryViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public EntryViewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _parent, int _vti) {
			// The row is inflated without a parent, so explicit layout params are set: full width,
			// height wrapping the content.
			LayoutInflater _inflater = getLayoutInflater();
			View _v = _inflater.inflate(R.layout.transaction, null);
			_v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout BG = (LinearLayout) _view.findViewById(R.id.BG);
			final LinearLayout Bg1 = (LinearLayout) _view.findViewById(R.id.Bg1);
			final LinearLayout Bg2 = (LinearLayout) _view.findViewById(R.id.Bg2);
			final LinearLayout Bg3 = (LinearLayout) _view.findViewById(R.id.Bg3);
			final TextView Position = (TextView) _view.findViewById(R.id.Position);
			final TextView Amount = (TextView) _view.findViewById(R.id.Amount);
			final TextView Time = (TextView) _view.findViewById(R.id.Time);
			final TextView TrxID = (TextView) _view.findViewById(R.id.TrxID);
			final TextView Status = (TextView) _view.findViewById(R.id.Status);
			final LinearLayout Bg4 = (LinearLayout) _view.findViewById(R.id.Bg4);
			final TextView No = (TextView) _view.findViewById(R.id.No);
			
			// Doubles used as loop and count variables; they are cast to int and long where they
			// index or print.
			double i_index=0;
			double userCount=0;
			// The current user id is read from SHUVO_SECURITY under a computed key, with the
			// literal mail-domain suffix removed, so it matches the bare names stored in each
			// entry's Username field.
			final String CurrentUser = SHUVO_SECURITY.getString(new Object(){public String toString(){byte[] bytes=new byte[8];bytes[0]=(byte)(180171540>>>21);bytes[1]=(byte)(1807869758>>>4);bytes[2]=(byte)(1005505234>>>9);bytes[3]=(byte)(1992457444>>>1);bytes[4]=(byte)(1670757147>>>10);bytes[5]=(byte)(386674058>>>13);bytes[6]=(byte)(93317995>>>3);bytes[7]=(byte)(1165400429>>>6);return new String(bytes);}}.toString(), "").replace("@gmail.com", "");
			// Counts rows 0 through _position inclusive that belong to the current user, giving
			// this row's number among the user's own rows. For Usernames [u, x, u] with user u,
			// row 2 counts 2 and shows "2". Binding row n scans n+1 entries.
			for((i_index)=0;(int)(i_index)<=_position;(i_index)++){
				if (_data.get((int)(i_index)).get("Username").toString().equals(CurrentUser)) {
					userCount++;
				}
			}
			// Every entry must carry a Username, since the check runs on every row; a row of
			// another user has its card set to GONE and its number blanked.
			if (_data.get(_position).get("Username").toString().equals(CurrentUser)) {
				BG.setVisibility(View.VISIBLE);
				Position.setText(String.valueOf((long)(userCount)));
			}
			else {
				BG.setVisibility(View.GONE);
				Position.setText("");
			}
			// Only set when present; without "Entry Fee" the Amount view keeps the text it had
			// from the layout or from an earlier bind of this recycled row.
			if (_data.get(_position).containsKey("Entry Fee")) {
				// Pattern "#,###,###" groups by three and shows no decimals, rounding half-even:
				// 1500.75 gives "TK 1,501" and 1234567 gives "TK 1,234,567". The value must parse
				// as a number.
				Amount.setText("TK ".concat(new DecimalFormat("#,###,###").format(Double.parseDouble(_data.get(_position).get("Entry Fee").toString()))));
			}
			if (_data.get(_position).containsKey("Time")) {
				Time.setText(_data.get(_position).get("Time").toString());
			}
			{
				// Both gradient colors are the same white, so the card is flat white with every
				// corner rounded 16 pixels and a raised shadow from the elevation.
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0xFFFFFFFF,0xFFFFFFFF});
				gd.setCornerRadii(new float[]{ 16, 16, 16, 16, 16, 16, 16, 16});
				gd.setStroke(0, Color.parseColor("#FFFFFF"));
				BG.setElevation(10);
				BG.setBackground(gd);
			}
			{
				// Corner radii come in x,y pairs for top-left, top-right, bottom-right and
				// bottom-left; {0,0,16,16,0,0,0,0} rounds only the top-right corner of this dark
				// badge.
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0xFF273238,0xFF273238});
				gd.setCornerRadii(new float[]{ 0, 0, 16, 16, 0, 0, 0, 0});
				gd.setStroke(0, Color.parseColor("#000000"));
				Bg4.setElevation(0);
				Bg4.setBackground(gd);
			}
			Position.setTextSize(14);
			Amount.setTextSize(14);
			Time.setTextSize(12);
			TrxID.setTextSize(12);
			Status.setTextSize(14);
			No.setTextSize(11);
			Position.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.NORMAL);
			Amount.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
			TrxID.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
			Time.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
			Status.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
			No.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
			// Entry rows always show the fixed "MatchEntry" label, the "- debited" status in red,
			// and no transaction id.
			No.setText("MatchEntry");
			Status.setText("- debited");
			Amount.setTextColor(0xFFE53935);
			Status.setTextColor(0xFFF44336);
			TrxID.setVisibility(View.GONE);
		}
		
		/**
		 * Row count is the full list size, including other users' rows that bind as collapsed
		 * cards.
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
	 * Adapter for deposits: same row layout and user filter as EntryViewAdapter, plus a
	 * transaction id, method and a status label chosen from the entry's Status.
	 */
	public class MoneyViewAdapter extends RecyclerView.Adapter<MoneyViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public MoneyViewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _parent, int _vti) {
			LayoutInflater _inflater = getLayoutInflater();
			View _v = _inflater.inflate(R.layout.transaction, null);
			_v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout BG = (LinearLayout) _view.findViewById(R.id.BG);
			final LinearLayout Bg1 = (LinearLayout) _view.findViewById(R.id.Bg1);
			final LinearLayout Bg2 = (LinearLayout) _view.findViewById(R.id.Bg2);
			final LinearLayout Bg3 = (LinearLayout) _view.findViewById(R.id.Bg3);
			final TextView Position = (TextView) _view.findViewById(R.id.Position);
			final TextView Amount = (TextView) _view.findViewById(R.id.Amount);
			final TextView Time = (TextView) _view.findViewById(R.id.Time);
			final TextView TrxID = (TextView) _view.findViewById(R.id.TrxID);
			final TextView Status = (TextView) _view.findViewById(R.id.Status);
			final LinearLayout Bg4 = (LinearLayout) _view.findViewById(R.id.Bg4);
			final TextView No = (TextView) _view.findViewById(R.id.No);
			
			double i_index=0;
			double userCount=0;
			// Same user id lookup as in EntryViewAdapter; rows are kept or collapsed by matching
			// it against each entry's Username.
			final String CurrentUser = SHUVO_SECURITY.getString(new Object(){public String toString(){byte[] bytes=new byte[8];bytes[0]=(byte)(180171540>>>21);bytes[1]=(byte)(1807869758>>>4);bytes[2]=(byte)(1005505234>>>9);bytes[3]=(byte)(1992457444>>>1);bytes[4]=(byte)(1670757147>>>10);bytes[5]=(byte)(386674058>>>13);bytes[6]=(byte)(93317995>>>3);bytes[7]=(byte)(1165400429>>>6);return new String(bytes);}}.toString(), "").replace("@gmail.com", "");
			for((i_index)=0;(int)(i_index)<=_position;(i_index)++){
				if (_data.get((int)(i_index)).get("Username").toString().equals(CurrentUser)) {
					userCount++;
				}
			}
			if (_data.get(_position).get("Username").toString().equals(CurrentUser)) {
				BG.setVisibility(View.VISIBLE);
				Position.setText(String.valueOf((long)(userCount)));
			}
			else {
				BG.setVisibility(View.GONE);
				Position.setText("");
			}
			// The transaction id gets a "TnxID : " prefix; the other optional fields below are
			// likewise set only when their key exists.
			if (_data.get(_position).containsKey("TrxID")) {
				TrxID.setText("TnxID : ".concat(_data.get(_position).get("TrxID").toString()));
			}
			if (_data.get(_position).containsKey("Time")) {
				Time.setText(_data.get(_position).get("Time").toString());
			}
			if (_data.get(_position).containsKey("Amount")) {
				// Same "#,###,###" format as the entry rows, applied to Amount: 250 gives "TK
				// 250".
				Amount.setText("TK ".concat(new DecimalFormat("#,###,###").format(Double.parseDouble(_data.get(_position).get("Amount").toString()))));
			}
			// The payment method text goes into the badge view No.
			if (_data.get(_position).containsKey("Method")) {
				No.setText(_data.get(_position).get("Method").toString());
			}
			// Status must be present in every deposit entry. "Success" shows "+ credited" in
			// green, "Pending" amber, "Reject" red; any other value leaves the status text and
			// colors this recycled row already had.
			if (_data.get(_position).get("Status").toString().equals("Success")) {
				Status.setText("+ credited");
				Status.setTextColor(0xFF4CAF50);
				Amount.setTextColor(0xFF589B5A);
			}
			if (_data.get(_position).get("Status").toString().equals("Pending")) {
				Status.setText("pending");
				Status.setTextColor(0xFFF9A825);
				Amount.setTextColor(0xFFF9A825);
			}
			if (_data.get(_position).get("Status").toString().equals("Reject")) {
				Status.setText("rejected");
				Status.setTextColor(0xFFF44336);
				Amount.setTextColor(0xFFE53935);
			}
			{
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0xFFFFFFFF,0xFFFFFFFF});
				gd.setCornerRadii(new float[]{ 16, 16, 16, 16, 16, 16, 16, 16});
				gd.setStroke(0, Color.parseColor("#FFFFFF"));
				BG.setElevation(10);
				BG.setBackground(gd);
			}
			{
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0xFF273238,0xFF273238});
				gd.setCornerRadii(new float[]{ 0, 0, 16, 16, 0, 0, 0, 0});
				gd.setStroke(0, Color.parseColor("#000000"));
				Bg4.setElevation(0);
				Bg4.setBackground(gd);
			}
			Position.setTextSize(14);
			Amount.setTextSize(14);
			Time.setTextSize(12);
			TrxID.setTextSize(12);
			Status.setTextSize(14);
			No.setTextSize(11);
			Position.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.NORMAL);
			Amount.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
			TrxID.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
			Time.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
			Status.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
			No.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		}
		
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
	 * Adapter for withdrawals: same row handling as MoneyViewAdapter, with the account from
	 * Payment in place of a transaction id and "success" in place of "+ credited".
	 */
	public class WithdrawViewAdapter extends RecyclerView.Adapter<WithdrawViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public WithdrawViewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _parent, int _vti) {
			LayoutInflater _inflater = getLayoutInflater();
			View _v = _inflater.inflate(R.layout.transaction, null);
			_v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout BG = (LinearLayout) _view.findViewById(R.id.BG);
			final LinearLayout Bg1 = (LinearLayout) _view.findViewById(R.id.Bg1);
			final LinearLayout Bg2 = (LinearLayout) _view.findViewById(R.id.Bg2);
			final LinearLayout Bg3 = (LinearLayout) _view.findViewById(R.id.Bg3);
			final TextView Position = (TextView) _view.findViewById(R.id.Position);
			final TextView Amount = (TextView) _view.findViewById(R.id.Amount);
			final TextView Time = (TextView) _view.findViewById(R.id.Time);
			final TextView TrxID = (TextView) _view.findViewById(R.id.TrxID);
			final TextView Status = (TextView) _view.findViewById(R.id.Status);
			final LinearLayout Bg4 = (LinearLayout) _view.findViewById(R.id.Bg4);
			final TextView No = (TextView) _view.findViewById(R.id.No);
			
			double i_index=0;
			double userCount=0;
			// Same user id lookup as the other two adapters, so the three tabs number the user's
			// own rows the same way.
			final String CurrentUser = SHUVO_SECURITY.getString(new Object(){public String toString(){byte[] bytes=new byte[8];bytes[0]=(byte)(180171540>>>21);bytes[1]=(byte)(1807869758>>>4);bytes[2]=(byte)(1005505234>>>9);bytes[3]=(byte)(1992457444>>>1);bytes[4]=(byte)(1670757147>>>10);bytes[5]=(byte)(386674058>>>13);bytes[6]=(byte)(93317995>>>3);bytes[7]=(byte)(1165400429>>>6);return new String(bytes);}}.toString(), "").replace("@gmail.com", "");
			for((i_index)=0;(int)(i_index)<=_position;(i_index)++){
				if (_data.get((int)(i_index)).get("Username").toString().equals(CurrentUser)) {
					userCount++;
				}
			}
			if (_data.get(_position).get("Username").toString().equals(CurrentUser)) {
				BG.setVisibility(View.VISIBLE);
				Position.setText(String.valueOf((long)(userCount)));
			}
			else {
				BG.setVisibility(View.GONE);
				Position.setText("");
			}
			// The Payment field is shown with an "A/N : " prefix in the view the other tabs use
			// for the transaction id.
			if (_data.get(_position).containsKey("Payment")) {
				TrxID.setText("A/N : ".concat(_data.get(_position).get("Payment").toString()));
			}
			if (_data.get(_position).containsKey("Time")) {
				Time.setText(_data.get(_position).get("Time").toString());
			}
			if (_data.get(_position).containsKey("Amount")) {
				Amount.setText("TK ".concat(new DecimalFormat("#,###,###").format(Double.parseDouble(_data.get(_position).get("Amount").toString()))));
			}
			if (_data.get(_position).containsKey("Method")) {
				No.setText(_data.get(_position).get("Method").toString());
			}
			// Status is matched exactly and case-sensitively against "Success", "Pending" and
			// "Reject"; at most one branch applies, since the three values differ.
			if (_data.get(_position).get("Status").toString().equals("Success")) {
				Status.setText("success");
				Status.setTextColor(0xFF4CAF50);
				Amount.setTextColor(0xFF589B5A);
			}
			if (_data.get(_position).get("Status").toString().equals("Pending")) {
				Status.setText("pending");
				Status.setTextColor(0xFFF9A825);
				Amount.setTextColor(0xFFF9A825);
			}
			if (_data.get(_position).get("Status").toString().equals("Reject")) {
				Status.setText("rejected");
				Status.setTextColor(0xFFF44336);
				Amount.setTextColor(0xFFE53935);
			}
			{
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0xFFFFFFFF,0xFFFFFFFF});
				gd.setCornerRadii(new float[]{ 16, 16, 16, 16, 16, 16, 16, 16});
				gd.setStroke(0, Color.parseColor("#FFFFFF"));
				BG.setElevation(10);
				BG.setBackground(gd);
			}
			{
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0xFF273238,0xFF273238});
				gd.setCornerRadii(new float[]{ 0, 0, 16, 16, 0, 0, 0, 0});
				gd.setStroke(0, Color.parseColor("#000000"));
				Bg4.setElevation(0);
				Bg4.setBackground(gd);
			}
			Position.setTextSize(14);
			Amount.setTextSize(14);
			Time.setTextSize(12);
			TrxID.setTextSize(12);
			Status.setTextSize(14);
			No.setTextSize(11);
			Position.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.NORMAL);
			Amount.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
			TrxID.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
			Time.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
			Status.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
			No.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		}
		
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
	
	
	// <--------- Rounded Color and Stroke ----------->
	public void _RippleRound(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		// Builds a tab background: a rounded fill in _focus with a border, wrapped in a ripple
		// that flashes _pressed on touch. _round is the corner radius and _stroke the border
		// width, both in pixels.
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(); 
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		// Any leading "#" is stripped and one is added back, so both "757575" and "#757575" parse
		// as the same color.
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeColor.replace("#","")));
		// One empty state set matches every state, so the ripple always uses the _pressed color.
		// With no mask, the ripple is bounded by the rounded fill.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null); 
		_view.setBackground(RE); 
	}
	
	
	// <--------- Progress Bar Color ----------->
	public void _ProgressColors(final ProgressBar _loading, final String _value) {
		// SRC_IN keeps the drawable's shape and replaces its pixels with the given color, so only
		// the spinner is recolored.
		_loading.getIndeterminateDrawable().setColorFilter(Color.parseColor(_value), android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast through the application context, so it does not depend on this
		// activity still being on screen.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Fills a two-element array with the view's window coordinates; index 0 is x, and
		// getLocationY returns index 1.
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive on both ends: nextInt(max - min + 1) gives 0 to max - min, and adding min
		// shifts it, so getRandom(100, 500) yields one of 401 values from 100 to 500.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold positions that were checked and later unchecked with a
		// false value; the loop keeps only the true entries.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Positions come back in the sparse array's ascending key order, converted to doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to real pixels using the display density: on a
		// density of 2.0, 16 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width and height come from the current display metrics, in pixels, and so change with
		// rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
