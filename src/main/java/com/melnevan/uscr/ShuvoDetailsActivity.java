/*
 * Shows the details of one match, chosen by the "Match Key" intent extra. Three Firebase Realtime
 * Database child listeners feed it: the match fields come from the child whose key equals that
 * extra, the rules text comes from a field picked by the "Rules Type" extra, and joiners fill a
 * RecyclerView whose adapter hides entries of other matches. Each callback first requires the
 * database root reference string to equal a value saved in the "SHUVO_SECURITY" preferences, and
 * VpnDetection to report no VPN. One shared Timer delays two things by the random Limit picked in
 * initializeLogic: the switch from the loading view to the content, and any room-details dialog.
 * initialize attaches the listeners before initializeLogic sets Xml and Limit, which the callbacks
 * read later; onDestroy detaches them and cancels the timer.
 */
package com.melnevan.uscr;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ShuvoDetailsActivity extends AppCompatActivity {

	/**
	 * Shared by the loading-reveal task and every room-dialog task. It is cancelled in onDestroy,
	 * and after that no task can be scheduled on it.
	 */
	private Timer _timer = new Timer();

	private LinearLayout BG;
	private LinearLayout TopBar;
	private SmoothNestedScrollView Scroll;
	private LinearLayout LoadingView;
	private ImageView Img1;
	private TextView Tv1;
	private LinearLayout JoiningView;
	private TextView Title;
	private LinearLayout Bg3;
	private LinearLayout Bg9;
	private LinearLayout Bg10;
	private TextView Tv7;
	private LinearLayout Bg11;
	private LinearLayout Bg12;
	private TextView Margin2;
	private TextView Tv9;
	private TextView Rules;
	private TextView Margin3;
	private TextView Tv11;
	private RecyclerView JoinerView;
	private LinearLayout Bg4;
	private LinearLayout Bg5;
	private LinearLayout Bg6;
	private TextView Tv1971;
	private TextView Type;
	private TextView Tv2;
	private TextView Version;
	private TextView Tv3;
	private TextView Map;
	private LinearLayout Bg7;
	private LinearLayout Bg8;
	private TextView Tv4;
	private TextView Entry;
	private TextView Tv5;
	private TextView Fee;
	private TextView Tv6;
	private TextView Time;
	private LinearLayout Bg13;
	private LinearLayout Bg14;
	private TextView Tv12;
	private TextView Prize;
	private TextView Tv13;
	private TextView Kill;
	private TextView Tv14;
	private TextView Tv1952;
	private ProgressBar Load1;
	
	/**
	 * One builder reused for every room dialog. Each show overwrites its message and button, so a
	 * dialog carries the snapshot that was current when its task ran.
	 */
	private AlertDialog.Builder SHUVO_DIALOG;
	
	private SharedPreferences SHUVO_SECURITY;
	
	/**
	 * Holds only the most recently scheduled task. Reassigning it does not stop earlier tasks,
	 * which still run on _timer.
	 */
	private TimerTask SHUVO_TIMER;
	/**
	 * Reused intent that both the back arrow and onBackPressed point at ShuvoFreefireActivity.
	 */
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	private RequestNetwork WiFi;
	private RequestNetwork.RequestListener _WiFi_request_listener;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

	/**
	 * The path strings go to getReference exactly as written, trailing space included, so any
	 * change must keep the exact text.
	 */
	private DatabaseReference Shuvo_FreeFire = _firebase.getReference("Shuvo_FreeFire69x ");
	private ChildEventListener _Shuvo_FreeFire_child_listener;
	private DatabaseReference Shuvo_Joiners = _firebase.getReference("Shuvo_Joiners69x ");
	private ChildEventListener _Shuvo_Joiners_child_listener;
	private DatabaseReference Shuvo_Rules = _firebase.getReference("Shuvo_Rules69x ");
	private ChildEventListener _Shuvo_Rules_child_listener;
	
	/**
	 * Loop index kept as a double and cast to int each time the joiner change and removal handlers
	 * use it to index JoinersView.
	 */
	private double JoiningValue = 0;
	/**
	 * Empty until the last step of initializeLogic sets it to "FreeFire". The match listener
	 * considers a room dialog only when it holds that value.
	 */
	private String Xml = "";
	/**
	 * Delay in milliseconds for both the reveal task and the room-dialog tasks, cast to int when
	 * scheduled. It stays 0 until initializeLogic assigns it.
	 */
	private double Limit = 0;
	/**
	 * Local copy of every child under the joiners path, one map per child. A join rebuilds it
	 * whole, while a change or removal patches it by each entry's "Key" field; a new adapter
	 * receives it each time.
	 */
	private ArrayList<HashMap<String, Object>> JoinersView = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shuvo_details);
		// Listeners are attached here, before initializeLogic; their callbacks read the Xml and
		// Limit values that initializeLogic assigns afterwards.
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds views, creates the preference store and the dialog builder, wires the back arrow, then
	 * builds and attaches the listeners for match data, joiners and rules in that order.
	 */
	private void initialize(Bundle savedInstanceState) {
		BG = findViewById(R.id.BG);
		TopBar = findViewById(R.id.TopBar);
		Scroll = findViewById(R.id.Scroll);
		LoadingView = findViewById(R.id.LoadingView);
		Img1 = findViewById(R.id.Img1);
		Tv1 = findViewById(R.id.Tv1);
		JoiningView = findViewById(R.id.JoiningView);
		Title = findViewById(R.id.Title);
		Bg3 = findViewById(R.id.Bg3);
		Bg9 = findViewById(R.id.Bg9);
		Bg10 = findViewById(R.id.Bg10);
		Tv7 = findViewById(R.id.Tv7);
		Bg11 = findViewById(R.id.Bg11);
		Bg12 = findViewById(R.id.Bg12);
		Margin2 = findViewById(R.id.Margin2);
		Tv9 = findViewById(R.id.Tv9);
		Rules = findViewById(R.id.Rules);
		Margin3 = findViewById(R.id.Margin3);
		Tv11 = findViewById(R.id.Tv11);
		JoinerView = findViewById(R.id.JoinerView);
		Bg4 = findViewById(R.id.Bg4);
		Bg5 = findViewById(R.id.Bg5);
		Bg6 = findViewById(R.id.Bg6);
		Tv1971 = findViewById(R.id.Tv1971);
		Type = findViewById(R.id.Type);
		Tv2 = findViewById(R.id.Tv2);
		Version = findViewById(R.id.Version);
		Tv3 = findViewById(R.id.Tv3);
		Map = findViewById(R.id.Map);
		Bg7 = findViewById(R.id.Bg7);
		Bg8 = findViewById(R.id.Bg8);
		Tv4 = findViewById(R.id.Tv4);
		Entry = findViewById(R.id.Entry);
		Tv5 = findViewById(R.id.Tv5);
		Fee = findViewById(R.id.Fee);
		Tv6 = findViewById(R.id.Tv6);
		Time = findViewById(R.id.Time);
		Bg13 = findViewById(R.id.Bg13);
		Bg14 = findViewById(R.id.Bg14);
		Tv12 = findViewById(R.id.Tv12);
		Prize = findViewById(R.id.Prize);
		Tv13 = findViewById(R.id.Tv13);
		Kill = findViewById(R.id.Kill);
		Tv14 = findViewById(R.id.Tv14);
		Tv1952 = findViewById(R.id.Tv1952);
		Load1 = findViewById(R.id.Load1);
		WiFi = new RequestNetwork(this);
		SHUVO_SECURITY = getSharedPreferences("SHUVO_SECURITY", 0);
		SHUVO_DIALOG = new AlertDialog.Builder(this);

		// Back arrow: opens ShuvoFreefireActivity with a slide transition and finishes this
		// activity, the same as onBackPressed.
		Img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoFreefireActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				finish();
			}
		});

		// Match listener: added, changed and removed snapshots all run the same field updates,
		// with a small difference in the join-count text; moved and cancelled do nothing.
		_Shuvo_FreeFire_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// Each child is read as a string-keyed map. A field whose key is missing leaves
				// the text already on screen unchanged.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);

				// Three conditions must all hold. The root reference string must equal the
				// preference stored under a key built from a byte array at runtime. No VPN may be
				// connected. The child key must equal the "Match Key" extra, so only the selected
				// match touches the screen.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						byte[] buf = {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)};
						return new String(buf);
					}
				}.toString(), "")) && !VpnDetection.IsVpnConnected(getApplicationContext()) && _childKey.equals(getIntent().getStringExtra("Match Key"))) {
					if (_childValue.containsKey("Title")) {
						Title.setText(_childValue.get("Title").toString());
					}
					if (_childValue.containsKey("Time")) {
						Time.setText(_childValue.get("Time").toString());
					}
					if (_childValue.containsKey("Version")) {
						Version.setText(_childValue.get("Version").toString());
					}
					if (_childValue.containsKey("Play Map")) {
						Map.setText(_childValue.get("Play Map").toString());
					}
					if (_childValue.containsKey("Entry Fee")) {
						// Entry Fee is parsed as a double: "0" or "0.0" shows Free and anything
						// else shows Paid, so "20" shows Paid with Fee "20 TK". Text that is not a
						// number throws NumberFormatException.
						if (Double.parseDouble(_childValue.get("Entry Fee").toString()) == 0) {
							Entry.setText("Free");
						}
						else {
							Entry.setText("Paid");
						}
						// Fee shows the stored text as is plus " TK", so a stored "20.0" appears
						// as "20.0 TK".
						Fee.setText(_childValue.get("Entry Fee").toString().concat(" TK"));
					}
					if (_childValue.containsKey("Win Prize")) {
						Prize.setText(_childValue.get("Win Prize").toString().concat(" TK"));
					}
					if (_childValue.containsKey("Per Kill")) {
						Kill.setText(_childValue.get("Per Kill").toString().concat(" TK"));
					}
					if (_childValue.containsKey("Player Join")) {
						// On add, only a zero count changes Tv11. A non-zero count leaves the
						// earlier text in place.
						if (Double.parseDouble(_childValue.get("Player Join").toString()) == 0) {
							Tv11.setText("No Participants Registered");
						}
					}
					if (Xml.equals("FreeFire")) {
						if (_childValue.containsKey(SHUVO_SECURITY.getString(new Object() {
							int t;
							public String toString() {
								t = 1165400429;
								byte[] buf = {(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)};
								return new String(buf);
							}
						}.toString(), "").replace("@gmail.com", ""))) {
							if (_childValue.get(SHUVO_SECURITY.getString(new Object() {
								int t;
								public String toString() {
									t = 1165400429;
									byte[] buf = {(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)};
									return new String(buf);
								}
							}.toString(), "").replace("@gmail.com", "")).toString().equals("TRUE")) {
								if (_childValue.containsKey("Room ID") && _childValue.containsKey("Room Pass")) {
									// The literal "FALSE" in either field means the room is not
									// published. Both Room ID and Room Pass must hold other
									// values.
									if (!_childValue.get("Room ID").toString().equals("FALSE") && !_childValue.get("Room Pass").toString().equals("FALSE")) {
										// Runs on the shared timer after Limit ms, then posts to
										// the UI thread, because Timer tasks run on a background
										// thread and a dialog must be shown from the main thread.
										SHUVO_TIMER = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														// Two-line message: Room ID "1234" and Room Pass
														// "ab" give "Room ID : 1234\nRoom Password : ab".
														SHUVO_DIALOG.setMessage("Room ID : ".concat(_childValue.get("Room ID").toString().concat("\n".concat("Room Password : ".concat(_childValue.get("Room Pass").toString())))));
														// The Okay button only dismisses the dialog.
														SHUVO_DIALOG.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
															@Override
															public void onClick(DialogInterface _dialog, int _which) {

															}
														});
														SHUVO_DIALOG.create().show();
													}
												});
											}
										};
										// Each qualifying snapshot schedules its own task, so
										// repeated updates of the same match each open their own
										// dialog.
										_timer.schedule(SHUVO_TIMER, (int)(Limit));
									}
								}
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

				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						byte[] buf = {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)};
						return new String(buf);
					}
				}.toString(), "")) && !VpnDetection.IsVpnConnected(getApplicationContext()) && _childKey.equals(getIntent().getStringExtra("Match Key"))) {
					if (_childValue.containsKey("Title")) {
						Title.setText(_childValue.get("Title").toString());
					}
					if (_childValue.containsKey("Time")) {
						Time.setText(_childValue.get("Time").toString());
					}
					if (_childValue.containsKey("Version")) {
						Version.setText(_childValue.get("Version").toString());
					}
					if (_childValue.containsKey("Play Map")) {
						Map.setText(_childValue.get("Play Map").toString());
					}
					if (_childValue.containsKey("Entry Fee")) {
						if (Double.parseDouble(_childValue.get("Entry Fee").toString()) == 0) {
							Entry.setText("Free");
						}
						else {
							Entry.setText("Paid");
						}
						Fee.setText(_childValue.get("Entry Fee").toString().concat(" TK"));
					}
					if (_childValue.containsKey("Win Prize")) {
						Prize.setText(_childValue.get("Win Prize").toString().concat(" TK"));
					}
					if (_childValue.containsKey("Per Kill")) {
						Kill.setText(_childValue.get("Per Kill").toString().concat(" TK"));
					}
					if (_childValue.containsKey("Player Join")) {
						if (Double.parseDouble(_childValue.get("Player Join").toString()) == 0) {
							Tv11.setText("No Participants Registered");
						}
						else {
							// Clears the "No Participants Registered" notice once the count rises
							// above zero.
							Tv11.setText("");
						}
					}
					if (Xml.equals("FreeFire")) {
						if (_childValue.containsKey(SHUVO_SECURITY.getString(new Object() {
							int t;
							public String toString() {
								t = 1165400429;
								byte[] buf = {(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)};
								return new String(buf);
							}
						}.toString(), "").replace("@gmail.com", ""))) {
							if (_childValue.get(SHUVO_SECURITY.getString(new Object() {
								int t;
								public String toString() {
									t = 1165400429;
									byte[] buf = {(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)};
									return new String(buf);
								}
							}.toString(), "").replace("@gmail.com", "")).toString().equals("TRUE")) {
								if (_childValue.containsKey("Room ID") && _childValue.containsKey("Room Pass")) {
									if (!_childValue.get("Room ID").toString().equals("FALSE") && !_childValue.get("Room Pass").toString().equals("FALSE")) {
										SHUVO_TIMER = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														SHUVO_DIALOG.setMessage("Room ID : ".concat(_childValue.get("Room ID").toString().concat("\n".concat("Room Password : ".concat(_childValue.get("Room Pass").toString())))));
														SHUVO_DIALOG.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
															@Override
															public void onClick(DialogInterface _dialog, int _which) {

															}
														});
														SHUVO_DIALOG.create().show();
													}
												});
											}
										};
										_timer.schedule(SHUVO_TIMER, (int)(Limit));
									}
								}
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

				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						byte[] buf = {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)};
						return new String(buf);
					}
				}.toString(), "")) && !VpnDetection.IsVpnConnected(getApplicationContext()) && _childKey.equals(getIntent().getStringExtra("Match Key"))) {
					if (_childValue.containsKey("Title")) {
						Title.setText(_childValue.get("Title").toString());
					}
					if (_childValue.containsKey("Time")) {
						Time.setText(_childValue.get("Time").toString());
					}
					if (_childValue.containsKey("Version")) {
						Version.setText(_childValue.get("Version").toString());
					}
					if (_childValue.containsKey("Play Map")) {
						Map.setText(_childValue.get("Play Map").toString());
					}
					if (_childValue.containsKey("Entry Fee")) {
						if (Double.parseDouble(_childValue.get("Entry Fee").toString()) == 0) {
							Entry.setText("Free");
						}
						else {
							Entry.setText("Paid");
						}
						Fee.setText(_childValue.get("Entry Fee").toString().concat(" TK"));
					}
					if (_childValue.containsKey("Win Prize")) {
						Prize.setText(_childValue.get("Win Prize").toString().concat(" TK"));
					}
					if (_childValue.containsKey("Per Kill")) {
						Kill.setText(_childValue.get("Per Kill").toString().concat(" TK"));
					}
					if (_childValue.containsKey("Player Join")) {
						if (Double.parseDouble(_childValue.get("Player Join").toString()) == 0) {
							Tv11.setText("No Participants Registered");
						}
					}
					if (Xml.equals("FreeFire")) {
						if (_childValue.containsKey(SHUVO_SECURITY.getString(new Object() {
							int t;
							public String toString() {
								t = 1165400429;
								byte[] buf = {(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)};
								return new String(buf);
							}
						}.toString(), "").replace("@gmail.com", ""))) {
							if (_childValue.get(SHUVO_SECURITY.getString(new Object() {
								int t;
								public String toString() {
									t = 1165400429;
									byte[] buf = {(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)};
									return new String(buf);
								}
							}.toString(), "").replace("@gmail.com", "")).toString().equals("TRUE")) {
								if (_childValue.containsKey("Room ID") && _childValue.containsKey("Room Pass")) {
									if (!_childValue.get("Room ID").toString().equals("FALSE") && !_childValue.get("Room Pass").toString().equals("FALSE")) {
										SHUVO_TIMER = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														SHUVO_DIALOG.setMessage("Room ID : ".concat(_childValue.get("Room ID").toString().concat("\n".concat("Room Password : ".concat(_childValue.get("Room Pass").toString())))));
														SHUVO_DIALOG.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
															@Override
															public void onClick(DialogInterface _dialog, int _which) {

															}
														});
														SHUVO_DIALOG.create().show();
													}
												});
											}
										};
										_timer.schedule(SHUVO_TIMER, (int)(Limit));
									}
								}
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

		// Joiners listener: an addition reloads the whole path, while a change or removal edits
		// JoinersView by its "Key" field. Every path ends by handing the list to a new adapter.
		_Shuvo_Joiners_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);

				// Same gate as the match listener but with no child-key check, because every
				// match's joiners live under this path and the adapter filters them by "Match
				// Key".
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						byte[] buf = {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)};
						return new String(buf);
					}
				}.toString(), "")) && !VpnDetection.IsVpnConnected(getApplicationContext())) {
					// Every added child starts a one-shot read of the whole joiners path. An
					// initial load of N children therefore runs N reads, and each read replaces
					// the list.
					Shuvo_Joiners.addListenerForSingleValueEvent(new ValueEventListener() {
						@Override
						public void onDataChange(DataSnapshot _dataSnapshot) {
							// A fresh list rather than a cleared one, so the adapter still on
							// screen keeps its own list until it is replaced.
							JoinersView = new ArrayList<>();
							// A child that cannot be read as a map throws and ends the loop.
							// Entries read before it are kept and still shown.
							try {
								GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
								for (DataSnapshot _data : _dataSnapshot.getChildren()) {
									HashMap<String, Object> _map = _data.getValue(_ind);
									JoinersView.add(_map);
								}
							}
							catch (Exception _e) {
								_e.printStackTrace();
							}
							// A new adapter per reload makes the RecyclerView rebind every row.
							JoinerView.setAdapter(new JoinerViewAdapter(JoinersView));
						}

						@Override
						public void onCancelled(DatabaseError _databaseError) {
						}
					});
				}
			}

			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);

				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						byte[] buf = {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)};
						return new String(buf);
					}
				}.toString(), "")) && !VpnDetection.IsVpnConnected(getApplicationContext())) {
					// Compares each entry's "Key" field with the changed child's key and puts the
					// new map at the same index, so row order is unchanged. Every entry must carry
					// a "Key" field.
					JoiningValue = 0;
					for(int _repeat8 = 0; _repeat8 < JoinersView.size(); _repeat8++) {
						if (_childKey.equals(JoinersView.get((int)JoiningValue).get("Key").toString())) {
							JoinersView.remove((int)(JoiningValue));
							JoinersView.add((int)JoiningValue, _childValue);
						}
						JoiningValue++;
					}
					JoinerView.setAdapter(new JoinerViewAdapter(JoinersView));
				}
			}

			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);

				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						byte[] buf = {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)};
						return new String(buf);
					}
				}.toString(), "")) && !VpnDetection.IsVpnConnected(getApplicationContext())) {
					// Removes entries whose "Key" field equals the removed child's key, then
					// rebinds the list through a new adapter.
					JoiningValue = 0;
					for(int _repeat8 = 0; _repeat8 < JoinersView.size(); _repeat8++) {
						if (_childKey.equals(JoinersView.get((int)JoiningValue).get("Key").toString())) {
							JoinersView.remove((int)(JoiningValue));
						}
						JoiningValue++;
					}
					JoinerView.setAdapter(new JoinerViewAdapter(JoinersView));
				}
			}

			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {

			}

			@Override
			public void onCancelled(DatabaseError _param1) {

			}
		};
		Shuvo_Joiners.addChildEventListener(_Shuvo_Joiners_child_listener);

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

		// Rules listener: only the child keyed "Shuvo_Rules" is used, and the "Rules Type" extra
		// picks which of its six fields fills Rules.
		_Shuvo_Rules_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);

				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						byte[] buf = {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)};
						return new String(buf);
					}
				}.toString(), "")) && !VpnDetection.IsVpnConnected(getApplicationContext())) {
					if (_childKey.equals("Shuvo_Rules")) {
						// Case-sensitive comparisons against six fixed types: "Clash Squad" shows
						// "Cs Rules", for example, and an unmatched type leaves Rules unchanged.
						// The extra must be present, because equals is called on it.
						if (getIntent().getStringExtra("Rules Type").equals("BR MATCH")) {
							if (_childValue.containsKey("Br Rules")) {
								Rules.setText(_childValue.get("Br Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("Clash Squad")) {
							if (_childValue.containsKey("Cs Rules")) {
								Rules.setText(_childValue.get("Cs Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("LONE WOLF")) {
							if (_childValue.containsKey("Lw Rules")) {
								Rules.setText(_childValue.get("Lw Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("CS 2 VS 2")) {
							if (_childValue.containsKey("Deal Rules")) {
								Rules.setText(_childValue.get("Deal Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("Ludo")) {
							if (_childValue.containsKey("Ludo Rules")) {
								Rules.setText(_childValue.get("Ludo Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("Free Match")) {
							if (_childValue.containsKey("Free Rules")) {
								Rules.setText(_childValue.get("Free Rules").toString());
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

				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						byte[] buf = {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)};
						return new String(buf);
					}
				}.toString(), "")) && !VpnDetection.IsVpnConnected(getApplicationContext())) {
					if (_childKey.equals("Shuvo_Rules")) {
						if (getIntent().getStringExtra("Rules Type").equals("BR MATCH")) {
							if (_childValue.containsKey("Br Rules")) {
								Rules.setText(_childValue.get("Br Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("Clash Squad")) {
							if (_childValue.containsKey("Cs Rules")) {
								Rules.setText(_childValue.get("Cs Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("LONE WOLF")) {
							if (_childValue.containsKey("Lw Rules")) {
								Rules.setText(_childValue.get("Lw Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("CS 2 VS 2")) {
							if (_childValue.containsKey("Deal Rules")) {
								Rules.setText(_childValue.get("Deal Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("Ludo")) {
							if (_childValue.containsKey("Ludo Rules")) {
								Rules.setText(_childValue.get("Ludo Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("Free Match")) {
							if (_childValue.containsKey("Free Rules")) {
								Rules.setText(_childValue.get("Free Rules").toString());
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

				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;
					public String toString() {
						t = -411843738;
						byte[] buf = {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)};
						return new String(buf);
					}
				}.toString(), "")) && !VpnDetection.IsVpnConnected(getApplicationContext())) {
					if (_childKey.equals("Shuvo_Rules")) {
						if (getIntent().getStringExtra("Rules Type").equals("BR MATCH")) {
							if (_childValue.containsKey("Br Rules")) {
								Rules.setText(_childValue.get("Br Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("Clash Squad")) {
							if (_childValue.containsKey("Cs Rules")) {
								Rules.setText(_childValue.get("Cs Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("LONE WOLF")) {
							if (_childValue.containsKey("Lw Rules")) {
								Rules.setText(_childValue.get("Lw Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("CS 2 VS 2")) {
							if (_childValue.containsKey("Deal Rules")) {
								Rules.setText(_childValue.get("Deal Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("Ludo")) {
							if (_childValue.containsKey("Ludo Rules")) {
								Rules.setText(_childValue.get("Ludo Rules").toString());
							}
						}
						if (getIntent().getStringExtra("Rules Type").equals("Free Match")) {
							if (_childValue.containsKey("Free Rules")) {
								Rules.setText(_childValue.get("Free Rules").toString());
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
		Shuvo_Rules.addChildEventListener(_Shuvo_Rules_child_listener);
	}

	/**
	 * Styles the window and views, fills the dashed dividers, picks the random delay, holds the
	 * loading view, and sets Xml as its last step.
	 */
	private void initializeLogic() {
		// Makes the status bar transparent, draws the layout behind it and requests dark
		// status-bar icons.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		getWindow().setStatusBarColor(0x00000000);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		// Forces the light theme for the whole app, not only this screen.
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		// Sets the text size before measuring, so the dash count is computed at the final size.
		Margin2.setTextSize(8);
		Margin3.setTextSize(8);
		TextView text1 = (TextView)findViewById(R.id.Margin2);
		TextView text2 = (TextView)findViewById(R.id.Margin3);
		
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int width = displayMetrics.widthPixels;
		
		// fill each divider with dashes until it spans the screen width
		for (TextView textView : new TextView[]{text1, text2}) {
			String text = "- - - ";
			StringBuilder sb = new StringBuilder();
			
			// Adds one "- - - " chunk per pass and uses measure(0, 0), an unspecified size, to get
			// the text's natural width. It stops at the first length that reaches the screen
			// width: a 40 px chunk on a 1080 px screen needs 27 chunks. At least one chunk is
			// always added.
			do {
				sb.append(text);
				textView.setText(sb.toString());
				textView.measure(0, 0);
			} while (textView.getMeasuredWidth() < width);
			
			// A single line keeps the last chunk, which may overflow, from wrapping onto a second
			// line.
			textView.setSingleLine(true);
		}
		// Random delay drawn by SketchwareUtil.getRandom(100, 500), reused for the reveal and for
		// the room dialogs.
		Limit = SketchwareUtil.getRandom(100, 500);
		// With a connection, the loading view shows for Limit ms and then the content appears.
		// Without one, the content stays hidden, since this class makes Scroll visible in only one
		// place.
		if (SketchwareUtil.isConnected(getApplicationContext())) {
			LoadingView.setVisibility(View.VISIBLE);
			Scroll.setVisibility(View.GONE);
			SHUVO_TIMER = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							LoadingView.setVisibility(View.GONE);
							Scroll.setVisibility(View.VISIBLE);
						}
					});
				}
			};
			_timer.schedule(SHUVO_TIMER, (int)(Limit));
		}
		else {
			LoadingView.setVisibility(View.VISIBLE);
			Scroll.setVisibility(View.GONE);
		}
		// Each call loads the font asset again; Tv14 and Tv1952 use other fonts.
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Type.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Version.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Map.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Entry.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Time.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Fee.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Prize.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Kill.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv1952.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Type.setTextSize(13);
		Version.setTextSize(13);
		Map.setTextSize(13);
		Entry.setTextSize(13);
		Time.setTextSize(13);
		Fee.setTextSize(13);
		Prize.setTextSize(13);
		Kill.setTextSize(13);
		// Elevation values are in pixels, not dp.
		Bg4.setElevation(5);
		Bg5.setElevation(5);
		Bg6.setElevation(5);
		Bg7.setElevation(5);
		Bg8.setElevation(5);
		Bg10.setElevation(5);
		Bg13.setElevation(5);
		Bg14.setElevation(5);
		// Anonymous GradientDrawable whose helper sets a 12 px corner radius and an opaque white
		// fill, then returns itself so it can be passed in one expression.
		Bg4.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(12, 0xFFFFFFFF));
		Bg5.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(12, 0xFFFFFFFF));
		Bg6.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(12, 0xFFFFFFFF));
		Bg7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(12, 0xFFFFFFFF));
		Bg8.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(12, 0xFFFFFFFF));
		Bg10.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(12, 0xFFFFFFFF));
		Bg13.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(12, 0xFFFFFFFF));
		Bg14.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(12, 0xFFFFFFFF));
		// Tints the indeterminate spinner with the given color.
		_ProgressColors(Load1, "#48454E");
		JoinerView.setLayoutManager(new LinearLayoutManager(this));
		// Set last, so the room-dialog branch stays off until setup is complete.
		Xml = "FreeFire";
	}
	/**
	 * Goes back to ShuvoFreefireActivity with the same transition as the back arrow, and finishes
	 * this activity so it is not left on the stack.
	 */
	@Override
	public void onBackPressed() {
		SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoFreefireActivity.class);
		startActivity(SHUVO_NEW_ACTIVITY);
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		finish();
	}
	/**
	 * Detaches the three listeners so no callback touches this activity's views after destroy.
	 * Cancelling the timer discards any pending reveal or dialog tasks.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		Shuvo_FreeFire.removeEventListener(_Shuvo_FreeFire_child_listener);
		Shuvo_Joiners.removeEventListener(_Shuvo_Joiners_child_listener);
		Shuvo_Rules.removeEventListener(_Shuvo_Rules_child_listener);
		_timer.cancel();
	}
	/**
	 * Adapter over the joiner entries of every match. Rows whose "Match Key" differs from the
	 * extra are hidden, and the number shown counts only rows of this match.
	 */
	public class JoinerViewAdapter extends RecyclerView.Adapter<JoinerViewAdapter.ViewHolder> {
		ArrayList<HashMap<String, Object>> _data;
		public JoinerViewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _ViewType) {
			LayoutInflater _inflater = getLayoutInflater();
			// Inflated without a parent and then given MATCH_PARENT by WRAP_CONTENT params
			// directly, because layout params from the XML root are dropped when there is no
			// parent.
			View _v = _inflater.inflate(R.layout.joiners, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			LinearLayout BG = _view.findViewById(R.id.BG);
			LinearLayout Bg1 = _view.findViewById(R.id.Bg1);
			LinearLayout Bg2 = _view.findViewById(R.id.Bg2);
			TextView Postion = _view.findViewById(R.id.Position);
			TextView Name = _view.findViewById(R.id.Name);
			
			String key = getIntent().getStringExtra("Match Key");
			int count = 0;
			
			// position number counts only joiners of this match up to this row
			for (int i = 0; i <= _position; i++) {
				if (_data.get(i).get("Match Key").toString().equals(key)) {
					count++;
				}
			}
			
			if (_data.get(_position).get("Match Key").toString().equals(key)) {
				BG.setVisibility(View.VISIBLE);
				Postion.setText(String.valueOf(count));
			} else {
				// Hides the row's BG layout, but the entry still counts toward getItemCount.
				BG.setVisibility(View.GONE);
				Postion.setText("");
			}
			
			// A missing Name clears the text, so a recycled row does not keep the previous name.
			if (_data.get(_position).containsKey("Name")) {
				Name.setText(_data.get(_position).get("Name").toString());
			} else {
				Name.setText("");
			}
			
			Postion.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
			Name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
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
	 * Color.parseColor throws IllegalArgumentException on an unparseable string. SRC_IN replaces
	 * the drawable's colors while keeping its alpha.
	 */
	public void _ProgressColors (final ProgressBar _progressBar, final String _color) {
		_progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast shown through the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Window coordinates; index 0 holds x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Index 1 holds y in window coordinates.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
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
}
