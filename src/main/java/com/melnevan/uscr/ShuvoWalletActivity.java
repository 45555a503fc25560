/*
 * Shows the signed-in user's wallet totals and sends the user on to the history, money, referral
 * and video-link screens. In onCreate, initialize binds the views, sets the click handlers and
 * attaches two Firebase child listeners. initializeLogic then applies styling, either straight
 * away or after the storage-permission request returns. The user-node listener writes the Balance,
 * winning and deposit text views. The admin-node listener fills the video link fields and
 * AddMoneyStatus, which the click handlers read later. Both listeners act only when the database
 * root matches a stored preference value and no VPN is reported. Each navigation reuses one Intent
 * and finishes this screen.
 */
package com.melnevan.uscr;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ShuvoWalletActivity extends AppCompatActivity {
	
	/**
	 * The database instance is taken during field initialization, before onCreate calls
	 * FirebaseApp.initializeApp, and the two references below are built from it.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private LinearLayout BG;
	private LinearLayout L1;
	private LinearLayout Bg1;
	private LinearLayout Bg2;
	private LinearLayout Bg3;
	private LinearLayout Bg4;
	private LinearLayout Bg5;
	private LinearLayout Bg6;
	private LinearLayout Bg7;
	private LinearLayout Bg8;
	private LinearLayout bg9;
	private LinearLayout Bg10;
	private LinearLayout Bg11;
	private LinearLayout Bg13;
	private LinearLayout Bg14;
	private TextView Tv1;
	private LinearLayout Bg15;
	private TextView Tv2;
	private TextView Balance;
	private LinearLayout Bg16;
	private TextView Tv3;
	private ImageView Img1;
	private LinearLayout Bg17;
	private LinearLayout Bg18;
	private LinearLayout Bg19;
	private LinearLayout Bg20;
	private ImageView Img2;
	private TextView Tv4;
	private ImageView Img3;
	private TextView Tv5;
	private TextView winning;
	private LinearLayout Withdraw;
	private ImageView Img4;
	private TextView Tv6;
	private LinearLayout Bg21;
	private LinearLayout Bg22;
	private LinearLayout Bg23;
	private LinearLayout Bg24;
	private ImageView Img5;
	private TextView Tv7;
	private ImageView Img6;
	private TextView Tv8;
	private TextView deposit;
	private LinearLayout Addmoney;
	private ImageView Img7;
	private TextView Tv9;
	private LinearLayout Bg25;
	private LinearLayout Bg26;
	private LinearLayout Bg27;
	private ImageView Img8;
	private TextView Tv10;
	private ImageView Img9;
	private LinearLayout Refer;
	private ImageView Img10;
	private TextView Tv11;
	private LinearLayout Bg28;
	private LinearLayout Bg29;
	private LinearLayout Bg30;
	private TextView Tv12;
	private ImageView Img11;
	private TextView Tv13;
	private LinearLayout Video1;
	private ImageView Img12;
	private TextView Tv14;
	private LinearLayout Bg31;
	private LinearLayout Bg32;
	private LinearLayout Bg33;
	private TextView Tv15;
	private ImageView Img13;
	private TextView Tv16;
	private LinearLayout Video2;
	private ImageView Img14;
	private TextView Tv17;
	private LinearLayout Bg34;
	private LinearLayout Bg35;
	private LinearLayout Bg36;
	private TextView Tv18;
	private ImageView Img15;
	private TextView Tv19;
	private LinearLayout Video3;
	private ImageView Img16;
	private TextView Tv21;
	
	/**
	 * The node path is used exactly as written, including its trailing space. Any edit to this
	 * string changes which node the listeners read.
	 */
	private DatabaseReference Shuvo_Users = _firebase.getReference("Shuvo_Users69x ");
	private ChildEventListener _Shuvo_Users_child_listener;
	private DatabaseReference Shuvo_Admin = _firebase.getReference("Shuvo_Admin69x ");
	private ChildEventListener _Shuvo_Admin_child_listener;
	
	/**
	 * One Intent is shared by every navigation handler and by onBackPressed. Each use sets the
	 * target class again, and each handler finishes the activity right after starting the next
	 * one.
	 */
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	/**
	 * A second shared Intent, used only for ACTION_VIEW on the three video links.
	 */
	private Intent SHUVO_LINKS = new Intent();
	/**
	 * Preferences file whose stored values are compared against live data in every listener
	 * callback. It is opened in initialize before the listeners are attached.
	 */
	private SharedPreferences SHUVO_SECURITY;
	/**
	 * The video links stay empty until the admin listener delivers them. Their click handlers
	 * ignore any value that does not start with the secure-web scheme prefix.
	 */
	private String video1 = "";
	private String video2 = "";
	private String video3 = "";
	/**
	 * Drives the Add Money handler. Empty shows a message, exactly "ON" opens the manual flow, and
	 * any other non-empty value opens the auto flow.
	 */
	private String AddMoneyStatus = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because every findViewById there looks up
		// ids in this layout.
		setContentView(R.layout.shuvo_wallet);
		// initialize runs before the permission check, so the listeners are attached and the click
		// handlers work even while the permission dialog is showing.
		initialize(_savedInstanceState);
		// The database instance and references were already created in field initializers, before
		// this call runs.
		FirebaseApp.initializeApp(this);
		
		// The permission result only decides when initializeLogic (styling and status bar) runs,
		// either now or from the permission callback.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			
			// Request code 1000 is the value matched in onRequestPermissionsResult.
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
			
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		
		// grantResults is never inspected, so initializeLogic runs for code 1000 whether the user
		// granted or denied. Any other code leaves the screen unstyled.
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	/**
	 * Binds every view field, opens the preferences file, installs the click handlers and attaches
	 * both child listeners. The listeners can start calling back as soon as they are added, so
	 * every field they touch is set earlier in this method.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		BG = (LinearLayout) findViewById(R.id.BG);
		L1 = (LinearLayout) findViewById(R.id.L1);
		Bg1 = (LinearLayout) findViewById(R.id.Bg1);
		Bg2 = (LinearLayout) findViewById(R.id.Bg2);
		Bg3 = (LinearLayout) findViewById(R.id.Bg3);
		Bg4 = (LinearLayout) findViewById(R.id.Bg4);
		Bg5 = (LinearLayout) findViewById(R.id.Bg5);
		Bg6 = (LinearLayout) findViewById(R.id.Bg6);
		Bg7 = (LinearLayout) findViewById(R.id.Bg7);
		Bg8 = (LinearLayout) findViewById(R.id.Bg8);
		bg9 = (LinearLayout) findViewById(R.id.bg9);
		Bg10 = (LinearLayout) findViewById(R.id.Bg10);
		Bg11 = (LinearLayout) findViewById(R.id.Bg11);
		Bg13 = (LinearLayout) findViewById(R.id.Bg13);
		Bg14 = (LinearLayout) findViewById(R.id.Bg14);
		Tv1 = (TextView) findViewById(R.id.Tv1);
		Bg15 = (LinearLayout) findViewById(R.id.Bg15);
		Tv2 = (TextView) findViewById(R.id.Tv2);
		Balance = (TextView) findViewById(R.id.Balance);
		Bg16 = (LinearLayout) findViewById(R.id.Bg16);
		Tv3 = (TextView) findViewById(R.id.Tv3);
		Img1 = (ImageView) findViewById(R.id.Img1);
		Bg17 = (LinearLayout) findViewById(R.id.Bg17);
		Bg18 = (LinearLayout) findViewById(R.id.Bg18);
		Bg19 = (LinearLayout) findViewById(R.id.Bg19);
		Bg20 = (LinearLayout) findViewById(R.id.Bg20);
		Img2 = (ImageView) findViewById(R.id.Img2);
		Tv4 = (TextView) findViewById(R.id.Tv4);
		Img3 = (ImageView) findViewById(R.id.Img3);
		Tv5 = (TextView) findViewById(R.id.Tv5);
		winning = (TextView) findViewById(R.id.winning);
		Withdraw = (LinearLayout) findViewById(R.id.Withdraw);
		Img4 = (ImageView) findViewById(R.id.Img4);
		Tv6 = (TextView) findViewById(R.id.Tv6);
		Bg21 = (LinearLayout) findViewById(R.id.Bg21);
		Bg22 = (LinearLayout) findViewById(R.id.Bg22);
		Bg23 = (LinearLayout) findViewById(R.id.Bg23);
		Bg24 = (LinearLayout) findViewById(R.id.Bg24);
		Img5 = (ImageView) findViewById(R.id.Img5);
		Tv7 = (TextView) findViewById(R.id.Tv7);
		Img6 = (ImageView) findViewById(R.id.Img6);
		Tv8 = (TextView) findViewById(R.id.Tv8);
		deposit = (TextView) findViewById(R.id.deposit);
		Addmoney = (LinearLayout) findViewById(R.id.Addmoney);
		Img7 = (ImageView) findViewById(R.id.Img7);
		Tv9 = (TextView) findViewById(R.id.Tv9);
		Bg25 = (LinearLayout) findViewById(R.id.Bg25);
		Bg26 = (LinearLayout) findViewById(R.id.Bg26);
		Bg27 = (LinearLayout) findViewById(R.id.Bg27);
		Img8 = (ImageView) findViewById(R.id.Img8);
		Tv10 = (TextView) findViewById(R.id.Tv10);
		Img9 = (ImageView) findViewById(R.id.Img9);
		Refer = (LinearLayout) findViewById(R.id.Refer);
		Img10 = (ImageView) findViewById(R.id.Img10);
		Tv11 = (TextView) findViewById(R.id.Tv11);
		Bg28 = (LinearLayout) findViewById(R.id.Bg28);
		Bg29 = (LinearLayout) findViewById(R.id.Bg29);
		Bg30 = (LinearLayout) findViewById(R.id.Bg30);
		Tv12 = (TextView) findViewById(R.id.Tv12);
		Img11 = (ImageView) findViewById(R.id.Img11);
		Tv13 = (TextView) findViewById(R.id.Tv13);
		Video1 = (LinearLayout) findViewById(R.id.Video1);
		Img12 = (ImageView) findViewById(R.id.Img12);
		Tv14 = (TextView) findViewById(R.id.Tv14);
		Bg31 = (LinearLayout) findViewById(R.id.Bg31);
		Bg32 = (LinearLayout) findViewById(R.id.Bg32);
		Bg33 = (LinearLayout) findViewById(R.id.Bg33);
		Tv15 = (TextView) findViewById(R.id.Tv15);
		Img13 = (ImageView) findViewById(R.id.Img13);
		Tv16 = (TextView) findViewById(R.id.Tv16);
		Video2 = (LinearLayout) findViewById(R.id.Video2);
		Img14 = (ImageView) findViewById(R.id.Img14);
		Tv17 = (TextView) findViewById(R.id.Tv17);
		Bg34 = (LinearLayout) findViewById(R.id.Bg34);
		Bg35 = (LinearLayout) findViewById(R.id.Bg35);
		Bg36 = (LinearLayout) findViewById(R.id.Bg36);
		Tv18 = (TextView) findViewById(R.id.Tv18);
		Img15 = (ImageView) findViewById(R.id.Img15);
		Tv19 = (TextView) findViewById(R.id.Tv19);
		Video3 = (LinearLayout) findViewById(R.id.Video3);
		Img16 = (ImageView) findViewById(R.id.Img16);
		Tv21 = (TextView) findViewById(R.id.Tv21);
		// This must be assigned before the listeners below are attached, because their callbacks
		// read it on each event.
		SHUVO_SECURITY = getSharedPreferences("SHUVO_SECURITY", Activity.MODE_PRIVATE);
		
		// The Bg16 row opens the history screen.
		Bg16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// setClass replaces whatever target the shared Intent held from an earlier use.
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHistoryActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
				// Finishing removes the wallet from the back stack. Returning to it is handled by
				// the other screens, and going home by onBackPressed.
				finish();
			}
		});
		
		Withdraw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoMoneyActivity.class);
				// The extras label the money screen's request as a withdrawal and record that it
				// came from the wallet.
				SHUVO_NEW_ACTIVITY.putExtra("Type", "WITHDRAW");
				SHUVO_NEW_ACTIVITY.putExtra("FROM WALLET", "Withdraw");
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
				finish();
			}
		});
		
		Addmoney.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// AddMoneyStatus is empty when the admin listener has not yet delivered a Status
				// value or the admin child has none.
				if (AddMoneyStatus.isEmpty()) {
					SketchwareUtil.showMessage(getApplicationContext(), "Add Money Off");
				}
				else {
					// The comparison is exact and case-sensitive. For example "ON" takes this
					// branch, while "on" or "OFF" fall through to the Auto branch below.
					if (AddMoneyStatus.equals("ON")) {
						SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoMoneyActivity.class);
						SHUVO_NEW_ACTIVITY.putExtra("Type", "ADD");
						SHUVO_NEW_ACTIVITY.putExtra("FROM WALLET", "Add Money");
						// Sends the "Add Type" value "Menual" spelled exactly as written here. The
						// Auto branch sends "Auto".
						SHUVO_NEW_ACTIVITY.putExtra("Add Type", "Menual");
						startActivity(SHUVO_NEW_ACTIVITY);
						overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
						finish();
					}
					else {
						SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoMoneyActivity.class);
						SHUVO_NEW_ACTIVITY.putExtra("Type", "ADD");
						SHUVO_NEW_ACTIVITY.putExtra("FROM WALLET", "Add Money");
						SHUVO_NEW_ACTIVITY.putExtra("Add Type", "Auto");
						startActivity(SHUVO_NEW_ACTIVITY);
						overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
						finish();
					}
				}
			}
		});
		
		Refer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoReferActivity.class);
				SHUVO_NEW_ACTIVITY.putExtra("Refer", "FROM WALLET");
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
				finish();
			}
		});
		
		Video1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A click is silently ignored when the link is still empty or uses another scheme,
				// for example a plain http URL.
				if (video1.startsWith("https://")) {
					// The shared link Intent gets its action and data overwritten on each click,
					// so all three video rows can reuse it.
					SHUVO_LINKS.setAction(Intent.ACTION_VIEW);
					SHUVO_LINKS.setData(Uri.parse(video1));
					startActivity(SHUVO_LINKS);
				}
			}
		});
		
		Video2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (video2.startsWith("https://")) {
					SHUVO_LINKS.setAction(Intent.ACTION_VIEW);
					SHUVO_LINKS.setData(Uri.parse(video2));
					startActivity(SHUVO_LINKS);
				}
			}
		});
		
		Video3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (video3.startsWith("https://")) {
					SHUVO_LINKS.setAction(Intent.ACTION_VIEW);
					SHUVO_LINKS.setData(Uri.parse(video3));
					startActivity(SHUVO_LINKS);
				}
			}
		});
		
		// Listens to every child of the user node. Only the child whose key matches the stored
		// account value updates the three amount views.
		_Shuvo_Users_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// Each child snapshot is read as a string-to-object map. The amount fields are
				// then taken from it by key.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// First gate: the database root reference, as text, must equal a value stored in
				// the preferences. If it does not, no amounts are shown.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					public String toString() {
						int t = -411843738;
						// The preference key is assembled at runtime from these shifted int
						// constants, narrowed to bytes and decoded with the platform default
						// charset.
						byte[] bs = new byte[]{(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)};
						return new String(bs);
					}
				}.toString(), ""))) {
					// Second gate: while VpnDetection reports a connection, events are dropped and
					// the views keep their previous text.
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						// Third gate: the child key must equal a stored preference value with its
						// literal mail-domain suffix removed. A stored value ending in that suffix
						// therefore matches the child keyed by the part before it.
						if (_childKey.equals(SHUVO_SECURITY.getString(new Object() {
							public String toString() {
								int t = 1165400429;
								byte[] bs = new byte[]{(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)};
								return new String(bs);
							}
						}.toString(), "").replace("@gmail.com", ""))) {
							// The total is Balance plus Winning, cut to a whole number by the long
							// cast and then grouped by thousands. For example, 120.75 + 30.5 =
							// 151.25 becomes 151, and 1234567 shows as "1,234,567". A missing key
							// throws NullPointerException, and non-numeric text throws
							// NumberFormatException.
							Balance.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(String.valueOf((long)(Double.parseDouble(_childValue.get("Balance").toString()) + Double.parseDouble(_childValue.get("Winning").toString()))))));
							// Winning is formatted without the long cast, so DecimalFormat's
							// default half-even rounding applies. For example, 30.5 shows as "30"
							// and 31.5 as "32", which can differ from the truncated total.
							winning.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Winning").toString())));
							// The deposit view shows the Balance field alone, formatted and
							// rounded the same way as winning.
							deposit.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Balance").toString())));
						}
					}
				}
			}
			
			// Runs the same gates and updates as onChildAdded, so edits to the user's node show up
			// live while the screen is open.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					public String toString() {
						int t = -411843738;
						byte[] bs = new byte[]{(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)};
						return new String(bs);
					}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals(SHUVO_SECURITY.getString(new Object() {
							public String toString() {
								int t = 1165400429;
								byte[] bs = new byte[]{(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)};
								return new String(bs);
							}
						}.toString(), "").replace("@gmail.com", ""))) {
							Balance.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(String.valueOf((long)(Double.parseDouble(_childValue.get("Balance").toString()) + Double.parseDouble(_childValue.get("Winning").toString()))))));
							winning.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Winning").toString())));
							deposit.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Balance").toString())));
						}
					}
				}
			}
			
			// A removed child's snapshot still carries its last values, so removal redraws those
			// values instead of clearing the views.
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					public String toString() {
						int t = -411843738;
						byte[] bs = new byte[]{(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)};
						return new String(bs);
					}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals(SHUVO_SECURITY.getString(new Object() {
							public String toString() {
								int t = 1165400429;
								byte[] bs = new byte[]{(byte)(180171540>>>21),(byte)(1807869758>>>4),(byte)(1005505234>>>9),(byte)(1992457444>>>1),(byte)(1670757147>>>10),(byte)(386674058>>>13),(byte)(93317995>>>3),(byte)(1165400429>>>6)};
								return new String(bs);
							}
						}.toString(), "").replace("@gmail.com", ""))) {
							Balance.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(String.valueOf((long)(Double.parseDouble(_childValue.get("Balance").toString()) + Double.parseDouble(_childValue.get("Winning").toString()))))));
							winning.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Winning").toString())));
							deposit.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Balance").toString())));
						}
					}
				}
			}
			
			// Moves and cancellations are ignored. After a cancellation the views keep their last
			// values and nothing more arrives.
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		// Once attached, the listener gets onChildAdded for every existing child, then change and
		// removal events until onDestroy detaches it.
		Shuvo_Users.addChildEventListener(_Shuvo_Users_child_listener);
		
		// Listens to the admin node. Only the child keyed "Shuvo_Admin" feeds the video links and
		// AddMoneyStatus used by the click handlers.
		_Shuvo_Admin_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// The admin listener uses the same root-reference and VPN gates as the user
				// listener. While either fails, the links and status keep their previous values.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					public String toString() {
						int t = -411843738;
						byte[] bs = new byte[]{(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)};
						return new String(bs);
					}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals("Shuvo_Admin")) {
							// Each field is overwritten only when its key is present, so a key
							// dropped from the node leaves the old value in place.
							if (_childValue.containsKey("Video1")) {
								video1 = _childValue.get("Video1").toString();
							}
							if (_childValue.containsKey("Video2")) {
								video2 = _childValue.get("Video2").toString();
							}
							if (_childValue.containsKey("Video3")) {
								video3 = _childValue.get("Video3").toString();
							}
							// Status feeds AddMoneyStatus, which the Add Money handler reads on
							// each click rather than when the screen opens.
							if (_childValue.containsKey("Status")) {
								AddMoneyStatus = _childValue.get("Status").toString();
							}
						}
					}
				}
			}
			
			// Live admin edits change the links and status without reopening the screen, but only
			// for clicks made after this update.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					public String toString() {
						int t = -411843738;
						byte[] bs = new byte[]{(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)};
						return new String(bs);
					}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals("Shuvo_Admin")) {
							if (_childValue.containsKey("Video1")) {
								video1 = _childValue.get("Video1").toString();
							}
							if (_childValue.containsKey("Video2")) {
								video2 = _childValue.get("Video2").toString();
							}
							if (_childValue.containsKey("Video3")) {
								video3 = _childValue.get("Video3").toString();
							}
							if (_childValue.containsKey("Status")) {
								AddMoneyStatus = _childValue.get("Status").toString();
							}
						}
					}
				}
			}
			
			// Removal copies the removed child's last values instead of resetting them, so Add
			// Money and the links stay as they were.
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					public String toString() {
						int t = -411843738;
						byte[] bs = new byte[]{(byte)(1189016422>>>24),(byte)(-643422813>>>18),(byte)(1447969543>>>13),(byte)(1905044990>>>13),(byte)(-196716414>>>6),(byte)(-518321856>>>11),(byte)(-1659422768>>>12),(byte)(1507111633>>>7),(byte)(-469356196>>>21),(byte)(844483769>>>16),(byte)(-1541059694>>>3),(byte)(-411843738>>>3)};
						return new String(bs);
					}
				}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals("Shuvo_Admin")) {
							if (_childValue.containsKey("Video1")) {
								video1 = _childValue.get("Video1").toString();
							}
							if (_childValue.containsKey("Video2")) {
								video2 = _childValue.get("Video2").toString();
							}
							if (_childValue.containsKey("Video3")) {
								video3 = _childValue.get("Video3").toString();
							}
							if (_childValue.containsKey("Status")) {
								AddMoneyStatus = _childValue.get("Status").toString();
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
		// Attached last in initialize, after every field its callbacks write has been initialized.
		Shuvo_Admin.addChildEventListener(_Shuvo_Admin_child_listener);
	}
	
	/**
	 * Only styling happens here. The amounts, links and click handlers work whether or not this
	 * has run.
	 */
	private void initializeLogic() {
		{
			// Makes the status bar transparent with dark icons and lets the layout draw behind it.
			android.view.Window w = getWindow();
			w.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(0x00000000);
			w.getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
		_colorTransform(Img2, "#FB8C00");
		// The arguments are fill color, ripple color, corner radius 10 px, stroke width 0, and
		// stroke color.
		_rippleRoundStroke(Withdraw, "#43A047", "#757575", 10, 0, "#FFFFFF");
		_rippleRoundStroke(Refer, "#9C27B0", "#757575", 10, 0, "#FFFFFF");
		_rippleRoundStroke(Addmoney, "#42A5F5", "#757575", 10, 0, "#FFFFFF");
		_rippleRoundStroke(Video1, "#9E9E9E", "#757575", 10, 0, "#FFFFFF");
		_rippleRoundStroke(Video2, "#9E9E9E", "#757575", 10, 0, "#FFFFFF");
		_rippleRoundStroke(Video3, "#9E9E9E", "#757575", 10, 0, "#FFFFFF");
		// Bg16 gets square corners (radius 0) and a light grey ripple on a white fill.
		_rippleRoundStroke(Bg16, "#FFFFFF", "#BDBDBD", 0, 0, "#FFFFFF");
		_colorTransform(Img1, "#9E9E9E");
		_colorTransform(Img4, "#FFFFFF");
		_colorTransform(Img11, "#990000");
		_colorTransform(Img13, "#990000");
		_colorTransform(Img15, "#990000");
		_colorTransform(Img12, "#990000");
		_colorTransform(Img14, "#990000");
		_colorTransform(Img16, "#990000");
		_colorTransform(Img3, "#9E9E9E");
		_colorTransform(Img6, "#9E9E9E");
		_colorTransform(Img9, "#9E9E9E");
		// An anonymous GradientDrawable subclass whose getIns sets the corner radius and fill in
		// one expression. Here that is a 20 px radius with opaque white.
		L1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(20, 0xFFFFFFFF));
		Tv3.setTextSize(15);
		// Every line loads the typeface from assets again. The font file paths must exist in the
		// app's assets, or createFromAsset throws.
		Tv11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/logout.ttf"), Typeface.BOLD);
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/logout.ttf"), Typeface.BOLD);
		Tv4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/logout.ttf"), Typeface.BOLD);
		Tv7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/logout.ttf"), Typeface.BOLD);
		Tv10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/logout.ttf"), Typeface.BOLD);
		Tv6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/logout.ttf"), Typeface.BOLD);
		Tv9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/logout.ttf"), Typeface.BOLD);
		Tv13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/logout.ttf"), Typeface.BOLD);
		Tv16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/logout.ttf"), Typeface.BOLD);
		Tv19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/logout.ttf"), Typeface.BOLD);
		Tv12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Balance.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		winning.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		deposit.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		// setTextSize with one argument uses sp units, so these sizes scale with the user's font
		// setting.
		Tv12.setTextSize(13);
		Tv15.setTextSize(13);
		Tv18.setTextSize(13);
	}
	
	/**
	 * Back always goes to the home screen with Type "ME" and a reverse slide, rather than popping
	 * the back stack, since this activity was started after its caller finished.
	 */
	@Override
	public void onBackPressed() {
		SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
		SHUVO_NEW_ACTIVITY.putExtra("Type", "ME");
		startActivity(SHUVO_NEW_ACTIVITY);
		overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
		finish();
	}
	
	/**
	 * Detaching both listeners stops callbacks from writing to views and fields of a destroyed
	 * activity. Each listener field must still hold the instance that was added.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// removeEventListener needs the same listener object passed to addChildEventListener,
		// which is why the listeners are kept in fields.
		Shuvo_Users.removeEventListener(_Shuvo_Users_child_listener);
		Shuvo_Admin.removeEventListener(_Shuvo_Admin_child_listener);
	}
	/**
	 * Builds a rounded fill with a stroke and wraps it in a ripple of the pressed color. The
	 * ripple list has one empty state set, so the pressed color applies in every state. Because
	 * the mask is null, the fill's shape bounds the ripple.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		// The leading '#' is stripped and added back, so both "FFFFFF" and "#FFFFFF" parse to the
		// same color.
		GG.setStroke((int)_stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	/**
	 * Tints the image with a solid color using the default SRC_ATOP mode. A malformed color string
	 * makes Color.parseColor throw IllegalArgumentException.
	 */
	public void _colorTransform(final ImageView _img, final String _color) {
		// Clearing first means the old filter is always replaced, never stacked, when the tint is
		// applied again.
		_img.clearColorFilter();
		_img.setColorFilter(Color.parseColor(_color.toString()));
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity still being
		// shown.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen. Index 0 holds x and index 1
		// holds y.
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
		// Returns a value from min to max inclusive. For example, min 3 and max 5 give nextInt(3),
		// so 0 to 2 plus 3 gives 3 to 5. If max is less than min, the bound is not positive and
		// nextInt throws IllegalArgumentException.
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
		// Converts dp to pixels with the current display density. For example, 16 dp at density
		// 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Display width in pixels, taken from the current resource display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Display height in pixels from the same metrics. The system bars may make it differ from
		// the usable window height.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
