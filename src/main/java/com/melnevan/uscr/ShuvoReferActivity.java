/*
 * Shows the user's referral code and lets them share an invitation through the system share sheet.
 * Two realtime-database child listeners fill the shared state: the users listener writes the code
 * into ReferCode and the Username view, and the admin listener writes the download link into
 * SHUVO_SHARE. The Refer click handler reads APP_NAME, SHUVO_SHARE and ReferCode only when tapped,
 * so it sends whatever values have arrived by then. Both listeners act only when a stored
 * preference matches the database root reference and VpnDetection reports no VPN. Back navigation
 * goes to the wallet or home screen depending on the launching intent's Refer extra.
 */
package com.melnevan.uscr;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ShuvoReferActivity extends AppCompatActivity {
	
	private LinearLayout Bg1;
	private ScrollView Scroll;
	private LinearLayout Bg2;
	private TextView Tv3;
	private LinearLayout CrossMark;
	private ImageView Img2;
	private LinearLayout Refer;
	private CircleImageView Img1;
	private TextView Tv1;
	private TextView Tv2;
	private TextView Username;
	private TextView Tv4;
	
	/**
	 * Share state filled by the listeners and initializeLogic and read by the Refer click handler.
	 * ShareText is rebuilt on each tap, and ReferCode and SHUVO_SHARE hold the latest values from
	 * the users and admin nodes.
	 */
	private String ShareText = "";
	private String ReferCode = "";
	private String SHUVO_SHARE = "";
	private String APP_NAME = "";
	
	/**
	 * One intent reused by onBackPressed, which sets its target class and extras just before
	 * starting it.
	 */
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	private SharedPreferences SHUVO_SECURITY;
	/**
	 * Network helper whose request is started in onStart with _WiFi_request_listener as its
	 * callback.
	 */
	private RequestNetwork WiFi;
	private RequestNetwork.RequestListener _WiFi_request_listener;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	/**
	 * Users node, watched for the current user's child to read its "Refer Code".
	 */
	private DatabaseReference Shuvo_Users = _firebase.getReference("Shuvo_Users69x ");
	private ChildEventListener _Shuvo_Users_child_listener;
	/**
	 * Admin node, watched for the child keyed "Shuvo_Admin" to read its "APP LINK".
	 */
	private DatabaseReference Shuvo_Admin = _firebase.getReference("Shuvo_Admin69x ");
	private ChildEventListener _Shuvo_Admin_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.shuvo_refer);
		// initialize must run before initializeLogic, because it assigns the view fields that
		// initializeLogic styles; in the other order those fields would still be null.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		Scroll = (ScrollView) findViewById(R.id.Scroll);
		Bg2 = (LinearLayout) findViewById(R.id.Bg2);
		Bg1 = (LinearLayout) findViewById(R.id.Bg1);
		Tv3 = (TextView) findViewById(R.id.Tv3);
		CrossMark = (LinearLayout) findViewById(R.id.CrossMark);
		Img2 = (ImageView) findViewById(R.id.Img2);
		Refer = (LinearLayout) findViewById(R.id.Refer);
		Img1 = (CircleImageView) findViewById(R.id.Img1);
		Tv1 = (TextView) findViewById(R.id.Tv1);
		Tv2 = (TextView) findViewById(R.id.Tv2);
		Username = (TextView) findViewById(R.id.Username);
		Tv4 = (TextView) findViewById(R.id.Tv4);
		WiFi = new RequestNetwork(this);
		// Private preferences file read inside every listener callback for the values that gate
		// and select the snapshot.
		SHUVO_SECURITY = getSharedPreferences("SHUVO_SECURITY", MODE_PRIVATE);
		
		Refer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// When not connected the tap does nothing and shows no message.
				if (SketchwareUtil.isConnected(getApplicationContext())) {
					// Built at tap time from the current fields. For example, with APP_NAME
					// "Arena", SHUVO_SHARE "appname.com/" and ReferCode "AB12", the text says "Try
					// out Arena, an eSports Platform..." and ends with "Download Link:
					// appname.com/" and "Promo Code: AB12" on separate lines.
					ShareText = "\nInterested to play Tounarments? Want to make some cash out of it?? Try out ".concat(APP_NAME.concat(", an eSports Platform. Join Daily Matches & Get Rewards.  Just Download the ".concat(APP_NAME.concat("\nAndroid App & Register and Prove your Skills \n\nDownload Link: ".concat(SHUVO_SHARE.concat("\nPromo Code: ".concat(ReferCode)))))));
					Intent intent = new Intent();
					intent.setAction(Intent.ACTION_SEND);
					intent.putExtra(Intent.EXTRA_TEXT, ShareText);
					intent.setType("text/plain");
					// A null chooser title lets the system show its default picker, so the user
					// chooses the target app on each share.
					Intent chooser = Intent.createChooser(intent, null);
					startActivity(chooser);
				}
			}
		});
		
		_Shuvo_Users_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Gate shared by every data callback. The string form of the database root
				// reference must equal a preference whose key is assembled at run time from a byte
				// array, and VpnDetection must report no VPN connection. If either fails, the
				// snapshot is ignored and the view and fields keep their previous values.
				if (com.google.firebase.database.FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738;return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); } }.toString(), "")) && (VpnDetection.IsVpnConnected(getApplicationContext()) == false)) {
					// Only the current user's child is used. Its key is compared with a second
					// stored preference after the literal mail suffix is removed, so a stored
					// value of the form prefix plus suffix matches the child keyed by the bare
					// prefix.
					if (_childKey.equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = 1165400429;return new String(new byte[] {(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)}); } }.toString(), "").replace("@gmail.com", ""))) {
						if (_childValue.containsKey("Refer Code")) {
							// The view and ReferCode are set from the same entry, so the code
							// shown and the code shared stay in step.
							Username.setText(_childValue.get("Refer Code").toString());
						}
						if (_childValue.containsKey("Refer Code")) {
							ReferCode = _childValue.get("Refer Code").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Same gate and key match as onChildAdded, so edits to the user's referral code on
				// the server reach both the view and the share text while the screen is open.
				if (com.google.firebase.database.FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738;return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); } }.toString(), "")) && (VpnDetection.IsVpnConnected(getApplicationContext()) == false)) {
					if (_childKey.equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = 1165400429;return new String(new byte[] {(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)}); } }.toString(), "").replace("@gmail.com", ""))) {
						if (_childValue.containsKey("Refer Code")) {
							Username.setText(_childValue.get("Refer Code").toString());
						}
						if (_childValue.containsKey("Refer Code")) {
							ReferCode = _childValue.get("Refer Code").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// On removal of the user's child, both the view and ReferCode are cleared, so a
				// later share sends an empty promo code.
				if (com.google.firebase.database.FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738;return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); } }.toString(), "")) && (VpnDetection.IsVpnConnected(getApplicationContext()) == false)) {
					if (_childKey.equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = 1165400429;return new String(new byte[] {(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)}); } }.toString(), "").replace("@gmail.com", ""))) {
						if (_childValue.containsKey("Refer Code")) {
							Username.setText("");
						}
						if (_childValue.containsKey("Refer Code")) {
							ReferCode = "";
						}
					}
				}
			}
			
			// Child order is not used here, so moves are ignored.
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				// Database errors are only shown to the user; the values already loaded stay as
				// they were.
				final String _errorMessage = _param1.getMessage();
				SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
			}
		};
		Shuvo_Users.addChildEventListener(_Shuvo_Users_child_listener);
		
		_Shuvo_Admin_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (com.google.firebase.database.FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738;return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); } }.toString(), "")) && (VpnDetection.IsVpnConnected(getApplicationContext()) == false)) {
					// Among admin children, only the one keyed "Shuvo_Admin" supplies the link; a
					// child without "APP LINK" leaves the default from initializeLogic in place.
					if (_childKey.equals("Shuvo_Admin")) {
						if (_childValue.containsKey("APP LINK")) {
							SHUVO_SHARE = _childValue.get("APP LINK").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (com.google.firebase.database.FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738;return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); } }.toString(), "")) && (VpnDetection.IsVpnConnected(getApplicationContext()) == false)) {
					if (_childKey.equals("Shuvo_Admin")) {
						if (_childValue.containsKey("APP LINK")) {
							SHUVO_SHARE = _childValue.get("APP LINK").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (com.google.firebase.database.FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738;return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); } }.toString(), "")) && (VpnDetection.IsVpnConnected(getApplicationContext()) == false)) {
					if (_childKey.equals("Shuvo_Admin")) {
						if (_childValue.containsKey("APP LINK")) {
							// A removed admin child still sets SHUVO_SHARE from the snapshot's
							// last value instead of resetting it, so the link last seen stays in
							// the share text.
							SHUVO_SHARE = _childValue.get("APP LINK").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final String _errorMessage = _param1.getMessage();
				SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
			}
		};
		Shuvo_Admin.addChildEventListener(_Shuvo_Admin_child_listener);
		
		// Both callbacks leave all state unchanged, so the request started in onStart has no
		// effect on this screen's data.
		_WiFi_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// Each call loads a font from the assets folder; Typeface.createFromAsset throws if the
		// named file is not packaged.
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.NORMAL);
		Tv3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/logout.ttf"), Typeface.NORMAL);
		Username.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.BOLD);
		{
			// Makes the status bar transparent and lays the content out behind it. The
			// light-status-bar flag draws dark icons, which suits the forced light theme set
			// below.
			android.view.Window window = getWindow();
			window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0);
			window.getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		// This sets the default night mode for the whole app process, not just this screen, so
		// activities created afterwards also use the light theme.
		androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		// Gives the Refer button a purple fill, a grey ripple, a 6 px corner radius and a stroke
		// of width 0 in white, so no outline is visible.
		_RippleRound(Refer, "#674FA3", "#979797", 6, 0, "#FFFFFF");
		// Placeholder link used in the share text until the admin listener delivers an "APP LINK"
		// value.
		SHUVO_SHARE = "appname.com/";
		// Application label as shown by the package manager, inserted twice into the share text.
		APP_NAME = getApplicationInfo().loadLabel(getPackageManager()).toString();
		// Selectable so the user can copy the displayed referral code.
		Username.setTextIsSelectable(true);
		Tv3.setTextSize(15);
	}
	
	@Override
	public void onBackPressed() {
		// Only an exact "FROM WALLET" value returns to the wallet screen. Any other value, or no
		// Refer extra, goes to the home screen with Type "ME". Every branch finishes this activity
		// after starting the target, so it is not kept on the back stack.
		if (getIntent().hasExtra("Refer")) {
			if (getIntent().getStringExtra("Refer").equals("FROM WALLET")) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoWalletActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				finish();
			} else {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
				SHUVO_NEW_ACTIVITY.putExtra("Type", "ME");
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				finish();
			}
		} else {
			SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
			SHUVO_NEW_ACTIVITY.putExtra("Type", "ME");
			startActivity(SHUVO_NEW_ACTIVITY);
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			finish();
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Started on every onStart, including when the user returns to the screen; "69x" is the
		// tag passed with the request.
		WiFi.startRequestNetwork("GET", "https://www.google.com/", "69x", _WiFi_request_listener);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaches both listeners so their callbacks no longer write to the views and fields of a
		// destroyed activity.
		Shuvo_Users.removeEventListener(_Shuvo_Users_child_listener);
		Shuvo_Admin.removeEventListener(_Shuvo_Admin_child_listener);
	}
	
	/**
	 * Gives _view a rounded, filled background that shows a ripple on touch. Colors are parsed
	 * with Color.parseColor, which throws on an unparseable string; _round is used as the corner
	 * radius in pixels and _Stroke is truncated to an int stroke width.
	 */
	public void _RippleRound(final View _view, final String _color, final String _ripColor, final double _round, final double _Stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		
		GG.setColor(Color.parseColor(_color));
		
		GG.setCornerRadius((float)_round);
		
		// The '#' is stripped and added back, so "#FFFFFF" and "FFFFFF" both parse to the same
		// color.
		GG.setStroke((int)_Stroke,Color.parseColor("#"+_strokeColor.replace("#", "")));
		
		{
			// A single empty state set matches every view state, so the ripple color applies
			// regardless of pressed or focused state.
			int[][] states = { new int[] {  }  };
			
			int[] colors = { Color.parseColor(_ripColor) };
			
			android.content.res.ColorStateList rr = new android.content.res.ColorStateList(states, colors);
			
			// With a null mask, the ripple is masked by the content drawable, so it stays inside
			// GG's rounded corners.
			android.graphics.drawable.RippleDrawable rd = new android.graphics.drawable.RippleDrawable(rr, GG, null);
			
			_view.setBackground(rd);
		}
		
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both bounds are inclusive. For min 1 and max 6, nextInt(6) yields 0 to 5, and adding 1
		// gives 1 to 6. max must be at least min, or nextInt receives a bound that is not positive
		// and throws.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		android.util.SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for positions that were unchecked, so only true
		// entries are added, in the array's ascending key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current display density. For example, 8 dp on a
		// density-2.0 screen returns 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the current display metrics on each call, so the value can change after
		// rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
