/*
 * Shows one user's profile record and lets the user change its password. On creation it binds the
 * views and attaches a ChildEventListener to the Shuvo_Users node. That listener fills the
 * username, email and number fields, and caches the stored password in Password, only for the
 * child whose key matches a value kept in the SHUVO_SECURITY preferences. The Change button checks
 * the input against that cached Password and then starts the Password_Change request; that
 * request's success callback writes the new password to the same child and to the preferences. A
 * loading dialog opened at startup is closed by a timer or by the onStart request, and onDestroy
 * detaches the listener and cancels the timer.
 */
package com.melnevan.uscr;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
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

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ShuvoProfileActivity extends AppCompatActivity {
	
	/**
	 * Drives the one delayed dismissal of the loading dialog; after onDestroy cancels it, no
	 * further task can be scheduled on it.
	 */
	private Timer _timer = new Timer();
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * Stays empty until onChildAdded or onChildChanged finds the matching child, so until then any
	 * non-empty OldPass fails the old-password check.
	 */
	private String Password = "";
	/**
	 * Scratch map for the partial update; it is rebuilt before each write and cleared after it.
	 */
	private HashMap<String, Object> SHUVO_USERS = new HashMap<>();
	
	/**
	 * Created lazily by _Loading and reused for every later show and dismiss.
	 */
	private ProgressDialog prog;
	private LinearLayout TopBar;
	private LinearLayout FullBG;
	private ImageView Img1;
	private TextView Tv1;
	private LinearLayout Bg1;
	private LinearLayout Bg2;
	private TextView Tv2;
	private TextInputLayout TL1;
	private TextInputLayout TL2;
	private TextInputLayout TL3;
	private LinearLayout Bg3;
	private TextInputLayout TL4;
	private TextInputLayout TL5;
	private TextInputLayout TL6;
	private LinearLayout Change;
	private EditText UserName;
	private EditText Email;
	private EditText Number;
	private TextView Tv3;
	private EditText OldPass;
	private EditText NewPass;
	private EditText ConfirmPass;
	private TextView Tv4;
	
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	/**
	 * Private preferences file that supplies the record key and the root comparison value, and
	 * receives the new password.
	 */
	private SharedPreferences SHUVO_SECURITY;
	private RequestNetwork WiFi;
	private RequestNetwork Password_Change;
	private ChildEventListener _Shuvo_Users_child_listener;
	private TimerTask SHUVO_TIMER;
	/**
	 * Node whose direct children are the records filtered by the child listener; the path string
	 * is used exactly as written.
	 */
	private DatabaseReference Shuvo_Users = _firebase.getReference("Shuvo_Users69x "); 
	private RequestNetwork.RequestListener _WiFi_request_listener;
	private RequestNetwork.RequestListener _Password_Change_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.shuvo_profile);
		// Views must be bound here before initializeLogic, which sets their typefaces and
		// background.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds every view, creates both RequestNetwork helpers and opens the preferences before
	 * wiring any listener, because the callbacks read all of them. The Change handler reads
	 * _Password_Change_request_listener only when clicked, so assigning that listener at the end
	 * of this method is early enough.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		TopBar = (LinearLayout) findViewById(R.id.TopBar);
		FullBG = (LinearLayout) findViewById(R.id.FullBG);
		Img1 = (ImageView) findViewById(R.id.Img1);
		Tv1 = (TextView) findViewById(R.id.Tv1);
		Bg1 = (LinearLayout) findViewById(R.id.Bg1);
		Bg2 = (LinearLayout) findViewById(R.id.Bg2);
		Tv2 = (TextView) findViewById(R.id.Tv2);
		TL1 = (TextInputLayout) findViewById(R.id.TL1);
		TL2 = (TextInputLayout) findViewById(R.id.TL2);
		TL3 = (TextInputLayout) findViewById(R.id.TL3);
		Bg3 = (LinearLayout) findViewById(R.id.Bg3);
		TL4 = (TextInputLayout) findViewById(R.id.TL4);
		TL5 = (TextInputLayout) findViewById(R.id.TL5);
		TL6 = (TextInputLayout) findViewById(R.id.TL6);
		Change = (LinearLayout) findViewById(R.id.Change);
		UserName = (EditText) findViewById(R.id.UserName);
		Email = (EditText) findViewById(R.id.Email);
		Number = (EditText) findViewById(R.id.Number);
		Tv3 = (TextView) findViewById(R.id.Tv3);
		OldPass = (EditText) findViewById(R.id.OldPass);
		NewPass = (EditText) findViewById(R.id.NewPass);
		ConfirmPass = (EditText) findViewById(R.id.ConfirmPass);
		Tv4 = (TextView) findViewById(R.id.Tv4);
		WiFi = new RequestNetwork(this);
		SHUVO_SECURITY = getSharedPreferences("SHUVO_SECURITY", Activity.MODE_PRIVATE);
		Password_Change = new RequestNetwork(this);
		
		// The back arrow and onBackPressed navigate the same way: they reuse SHUVO_NEW_ACTIVITY,
		// pass Type "ME" to ShuvoHomeActivity, slide right and finish this screen.
		Img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
				SHUVO_NEW_ACTIVITY.putExtra("Type", "ME");
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				finish();
			}
		});
		
		Change.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// All validation runs only when VpnDetection.IsVpnConnected reports false;
				// otherwise only the VPN message appears and no request starts.
				if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
					// Checks stop at the first failure, in this order: empty old, empty new, old
					// differs from cached Password, new differs from confirm, empty confirm.
					// Example: old "abc" with Password "abc", new "x1", confirm "x2" stops at the
					// mismatch message.
					if (OldPass.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), "Please Fill All Fields");
						return;
					}
					if (NewPass.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), "Please Fill All Fields");
						return;
					}
					if (!OldPass.getText().toString().equals(Password)) {
						SketchwareUtil.showMessage(getApplicationContext(), "Old Password Wrong");
						return;
					}
					if (!NewPass.getText().toString().equals(ConfirmPass.getText().toString())) {
						SketchwareUtil.showMessage(getApplicationContext(), "New Password And Confirm Password Do Not Match");
						return;
					}
					if (ConfirmPass.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), "Please Fill All Fields");
						return;
					}
					// The dialog opened here is closed by whichever Password_Change callback runs;
					// the response parameters are ignored.
					_Loading(true, "Updating Password");
					Password_Change.startRequestNetwork("POST", "https://www.google.com/", "69x", _Password_Change_request_listener);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Disable Your Vpn");
				}
				
			}
		});
		
		// Each onStart request settles the dialog: a response hides it, while an error shows it
		// again with the same text, and because it cannot be cancelled it stays up.
		_WiFi_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				_Loading(false, "Loading Profile...");
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				_Loading(true, "Loading Profile...");
			}
		};
		
		// Each callback turns the child into a map and acts only if three things hold: the
		// database root reference string equals one SHUVO_SECURITY value, no VPN is reported, and
		// the child key equals a second stored value with every "@gmail.com" removed.
		_Shuvo_Users_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = -411843738;return new String(new byte[] {(byte) (1189016422 >>> 24), (byte) (-643422813 >>> 18), (byte) (1447969543 >>> 13), (byte) (1905044990 >>> 13), (byte) (-196716414 >>> 6), (byte) (-518321856 >>> 11), (byte) (-1659422768 >>> 12), (byte) (1507111633 >>> 7), (byte) (-469356196 >>> 21), (byte) (844483769 >>> 16), (byte) (-1541059694 >>> 3), (byte) (-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte) (180171540 >>> 21), (byte) (1807869758 >>> 4), (byte) (1005505234 >>> 9), (byte) (1992457444 >>> 1), (byte) (1670757147 >>> 10), (byte) (386674058 >>> 13), (byte) (93317995 >>> 3), (byte) (1165400429 >>> 6)}); }}.toString(), "").replace("@gmail.com", ""))) {
							// Each field is copied only when its key is present, so a child
							// without Number keeps the previous text.
							if (_childValue.containsKey("Username")) {
								UserName.setText(_childValue.get("Username").toString());
							}
							if (_childValue.containsKey("Email")) {
								Email.setText(_childValue.get("Email").toString());
							}
							if (_childValue.containsKey("Number")) {
								Number.setText(_childValue.get("Number").toString());
							}
							if (_childValue.containsKey("Password")) {
								// This is the value Change compares OldPass against.
								Password = _childValue.get("Password").toString();
							}
						}
					}
				}
			}
			
			// Uses the same filter and field copy as onChildAdded, so edits made to the record in
			// the database refresh the form and the cached password.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = -411843738;return new String(new byte[] {(byte) (1189016422 >>> 24), (byte) (-643422813 >>> 18), (byte) (1447969543 >>> 13), (byte) (1905044990 >>> 13), (byte) (-196716414 >>> 6), (byte) (-518321856 >>> 11), (byte) (-1659422768 >>> 12), (byte) (1507111633 >>> 7), (byte) (-469356196 >>> 21), (byte) (844483769 >>> 16), (byte) (-1541059694 >>> 3), (byte) (-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte) (180171540 >>> 21), (byte) (1807869758 >>> 4), (byte) (1005505234 >>> 9), (byte) (1992457444 >>> 1), (byte) (1670757147 >>> 10), (byte) (386674058 >>> 13), (byte) (93317995 >>> 3), (byte) (1165400429 >>> 6)}); }}.toString(), "").replace("@gmail.com", ""))) {
							if (_childValue.containsKey("Username")) {
								UserName.setText(_childValue.get("Username").toString());
							}
							if (_childValue.containsKey("Email")) {
								Email.setText(_childValue.get("Email").toString());
							}
							if (_childValue.containsKey("Number")) {
								Number.setText(_childValue.get("Number").toString());
							}
							if (_childValue.containsKey("Password")) {
								Password = _childValue.get("Password").toString();
							}
						}
					}
				}
			}
			
			// On removal the same filter applies, but fields are blanked instead of filled; which
			// fields are cleared depends on the keys the removed child still carried.
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = -411843738;return new String(new byte[] {(byte) (1189016422 >>> 24), (byte) (-643422813 >>> 18), (byte) (1447969543 >>> 13), (byte) (1905044990 >>> 13), (byte) (-196716414 >>> 6), (byte) (-518321856 >>> 11), (byte) (-1659422768 >>> 12), (byte) (1507111633 >>> 7), (byte) (-469356196 >>> 21), (byte) (844483769 >>> 16), (byte) (-1541059694 >>> 3), (byte) (-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte) (180171540 >>> 21), (byte) (1807869758 >>> 4), (byte) (1005505234 >>> 9), (byte) (1992457444 >>> 1), (byte) (1670757147 >>> 10), (byte) (386674058 >>> 13), (byte) (93317995 >>> 3), (byte) (1165400429 >>> 6)}); }}.toString(), "").replace("@gmail.com", ""))) {
							if (_childValue.containsKey("Username")) {
								UserName.setText("");
							}
							if (_childValue.containsKey("Email")) {
								Email.setText("");
							}
							if (_childValue.containsKey("Number")) {
								Number.setText("");
							}
							if (_childValue.containsKey("Password")) {
								Password = "";
							}
						}
					}
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
			}
			
			// Reports the database error text when the listener is cancelled.
			@Override
			public void onCancelled(DatabaseError _param1) {
				final String _errorMessage = _param1.getMessage();
				SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
			}
		};
		// Attached once per activity instance; onDestroy removes this same listener object.
		Shuvo_Users.addChildEventListener(_Shuvo_Users_child_listener);
		
		_Password_Change_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// The VPN check is repeated at response time because it can change while the
				// request runs; both branches close the dialog.
				if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
					SHUVO_USERS = new HashMap<>();
					// Only the Password key goes to updateChildren, so the child's other fields
					// stay as stored. The child key comes from the same preference value and
					// "@gmail.com" removal as the listener filter.
					SHUVO_USERS.put("Password", NewPass.getText().toString());
					Shuvo_Users.child(SHUVO_SECURITY.getString(new Object() {int t;public String toString() {t = 1165400429;return new String(new byte[] {(byte) (180171540 >>> 21), (byte) (1807869758 >>> 4), (byte) (1005505234 >>> 9), (byte) (1992457444 >>> 1), (byte) (1670757147 >>> 10), (byte) (386674058 >>> 13), (byte) (93317995 >>> 3), (byte) (1165400429 >>> 6)}); }}.toString(), "").replace("@gmail.com", "")).updateChildren(SHUVO_USERS);
					// The preference write and success message follow at once, without waiting on
					// any completion result from updateChildren.
					SHUVO_USERS.clear();
					_Loading(false, "Updating Password");
					// The new password is also saved locally under a key built at runtime; commit
					// writes synchronously before the message appears.
					SHUVO_SECURITY.edit().putString(new Object() {int t;public String toString() {t = 569217841;return new String(new byte[] {(byte) (-1186775176 >>> 18), (byte) (1947829914 >>> 10), (byte) (656107981 >>> 2), (byte) (818833102 >>> 13), (byte) (-1589879876 >>> 3), (byte) (-2121040499 >>> 11), (byte) (-595419935 >>> 22), (byte) (569217841 >>> 10)}); }}.toString(), NewPass.getText().toString()).commit();
					SketchwareUtil.showMessage(getApplicationContext(), "Password Updated Completely");
				}
				else {
					_Loading(false, "Updating Password");
					SketchwareUtil.showMessage(getApplicationContext(), "Disable Your Vpn");
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// A request error closes the dialog and leaves both the database and the
				// preferences untouched.
				_Loading(false, "Updating Password");
				SketchwareUtil.showMessage(getApplicationContext(), "Password Not Updated, Check Your Internet Connection");
			}
		};
	}
	
	private void initializeLogic() {
		// Edge-to-edge setup: transparent status bar with dark icons, and the layout extends
		// beneath it.
		Window w = this.getWindow();
		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(Color.TRANSPARENT);
		w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		// Sets light mode as the default for the app's AppCompat components, not just this screen.
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		// The dialog shown here can be hidden by the timer below after
		// SketchwareUtil.getRandom(75, 125) milliseconds, or by the onStart response; dismissing
		// an already hidden dialog has no visible effect.
		_Loading(true, "Loading Profile...");
		SHUVO_TIMER = new TimerTask() {
			@Override
			public void run() {
				// Timer tasks run on the Timer's own thread, so the dialog is touched through
				// runOnUiThread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Loading(false, "Loading Profile...");
					}
				});
			}
		};
		_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(75, 125));
		// Dark fill, white ripple, corner radius 360 pixels and a stroke width of 0.
		_RippleRound(Change, "#1B1D1C", "#FFFFFF", 360, 0, "#FFFFFF");
		// Labels and inputs share one asset font; each call loads the asset again.
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		UserName.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Email.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Number.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		OldPass.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		NewPass.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		ConfirmPass.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		((TextInputLayout) findViewById(R.id.TL1)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/heading.ttf"));
		((TextInputLayout) findViewById(R.id.TL2)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/heading.ttf"));
		((TextInputLayout) findViewById(R.id.TL3)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/heading.ttf"));
		((TextInputLayout) findViewById(R.id.TL4)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/heading.ttf"));
		((TextInputLayout) findViewById(R.id.TL5)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/heading.ttf"));
		((TextInputLayout) findViewById(R.id.TL6)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/heading.ttf"));
	}
	
	@Override
	public void onBackPressed() {
		SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
		SHUVO_NEW_ACTIVITY.putExtra("Type", "ME");
		startActivity(SHUVO_NEW_ACTIVITY);
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		finish();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Each start sends a fresh GET, and _WiFi_request_listener shows or hides the loading
		// dialog depending on the outcome.
		WiFi.startRequestNetwork("GET", "https://www.google.com/", "69x", _WiFi_request_listener);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaching here stops the database callbacks from writing into this activity's views
		// after it is destroyed; cancelling the timer drops any pending dismissal.
		Shuvo_Users.removeEventListener(_Shuvo_Users_child_listener);
		_timer.cancel();
	}
	
	/**
	 * Builds a GradientDrawable with fill, corner radius and stroke, then wraps it in a
	 * RippleDrawable whose single empty state set applies _pressedColor in every state. The stroke
	 * colour always gets exactly one leading "#", so "FFFFFF" and "#FFFFFF" both parse. _round and
	 * _strokeWidth are truncated to pixel values.
	 */
	public void _RippleRound(final View _view, final String _color, final String _pressedColor, final double _round, final double _strokeWidth, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_round);
		gd.setStroke((int)_strokeWidth, Color.parseColor("#" + _strokeColor.replace("#", "")));
		android.content.res.ColorStateList clr = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressedColor)}); 
		android.graphics.drawable.RippleDrawable ripdr = new android.graphics.drawable.RippleDrawable(clr,gd,null); 
		_view.setBackground(ripdr);
	}
	
	
	/**
	 * Shows or hides one shared ProgressDialog. With true it creates the dialog on first use as
	 * indeterminate and non-cancellable, sets the message and shows it; with false it only
	 * dismisses an existing dialog.
	 */
	public void _Loading(final boolean _bool, final String _text) {
		{
			
			if (_bool) {
				if (prog == null) {
					prog = new ProgressDialog(this);
					prog.setMax(100);
					prog.setIndeterminate(true);
					prog.setCancelable(false);
					prog.setCanceledOnTouchOutside(false);
				}
				prog.setMessage(_text);
				prog.show();
				try {
					// After showing, the dialog's progress view is found by the platform id name
					// "progress" and tinted; any failure in this lookup is swallowed, so the
					// dialog still appears untinted.
					int progressBarId = getResources().getIdentifier("progress", "id", "android");
					ProgressBar progressBar = prog.findViewById(progressBarId);
					if (progressBar != null) {
						progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#147368"), android.graphics.PorterDuff.Mode.SRC_IN);
					}
				} catch (Exception e) {
					
				}
			}
			else {
				// Hiding before the dialog exists does nothing.
				if (prog != null) {
					prog.dismiss();
				}
			}
		}
	}
	
	
	/**
	 * Shows a short Toast using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's X position in its window, taken from the first slot that
	 * getLocationInWindow fills.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the view's Y position in its window, taken from the second slot that
	 * getLocationInWindow fills.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * The range is inclusive: getRandom(75, 125) calls nextInt(51), which gives 0 to 50, then adds
	 * 75 for 75 to 125. If _max is less than _min, the bound is not positive and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects, as doubles, the positions whose checked flag is true, in the SparseBooleanArray's
	 * key order; entries stored as false are skipped.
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
	 * Converts dp to pixels with the current density; for example, 16 at density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the current display metrics, which reflect the present orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the current display metrics, which reflect the present orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
