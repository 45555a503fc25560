/*
 * Signs users in or up against a users node keyed by the email with a fixed suffix removed, and
 * saves a successful login in SharedPreferences so later launches go straight to home. Both
 * buttons check their fields, show the progress bar, read the whole users node once and decide
 * from that snapshot. Sign in compares the stored password. Sign up requires the key to be free
 * and any refer code to name an existing user, then fetches a messaging token, writes a new record
 * and logs in. _Login saves the database root URL that other screens compare against before they
 * show data.
 */
package com.melnevan.uscr;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import java.util.HashMap;

public class ShuvoRegistrationActivity extends AppCompatActivity {
	
	private LinearLayout Form;
	private ProgressBar Loading;
	private TextView Tv1;
	private EditText Email;
	private EditText Number;
	private EditText Password;
	private EditText ReferCode;
	private TextView SignIn;
	private TextView SignUp;
	
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	private SharedPreferences SHUVO_SECURITY;
	private SharedPreferences SHUVO_VERSION;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private DatabaseReference Shuvo_Users = _firebase.getReference("Shuvo_Users69x ");
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.shuvo_registration);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		Form = (LinearLayout) findViewById(R.id.Form);
		Loading = (ProgressBar) findViewById(R.id.Loading);
		Tv1 = (TextView) findViewById(R.id.Tv1);
		Email = (EditText) findViewById(R.id.Email);
		Number = (EditText) findViewById(R.id.Number);
		Password = (EditText) findViewById(R.id.Password);
		ReferCode = (EditText) findViewById(R.id.ReferCode);
		SignIn = (TextView) findViewById(R.id.SignIn);
		SignUp = (TextView) findViewById(R.id.SignUp);
		// SHUVO_SECURITY holds the login flag, the credentials and the database URL read by other
		// screens; SHUVO_VERSION holds the installed version code.
		SHUVO_SECURITY = getSharedPreferences("SHUVO_SECURITY", MODE_PRIVATE);
		SHUVO_VERSION = getSharedPreferences("SHUVO_VERSION", MODE_PRIVATE);
		
		SignIn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final String _email = Email.getText().toString();
				final String _password = Password.getText().toString();
				if (_email.isEmpty()) {
					SketchwareUtil.showMessage(getApplicationContext(), "Enter Email");
					return;
				}
				if (_password.isEmpty()) {
					SketchwareUtil.showMessage(getApplicationContext(), "Enter Password");
					return;
				}
				final String _key = _email.replace("@gmail.com", "");
				if (_NotAKey(_key)) {
					SketchwareUtil.showMessage(getApplicationContext(), "Invalid email");
					return;
				}
				_Loading(true);
				// The whole users node is downloaded to test one child; the progress bar stays up
				// until a branch below hides it or _Login leaves the screen.
				Shuvo_Users.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						if (!_dataSnapshot.hasChild(_key)) {
							_Loading(false);
							SketchwareUtil.showMessage(getApplicationContext(), "Account not found");
							return;
						}
						// A record with no Password gives null, and equals on the typed text then
						// returns false, so it counts as a wrong password.
						if (!_password.equals(_dataSnapshot.child(_key).child("Password").getValue(String.class))) {
							_Loading(false);
							SketchwareUtil.showMessage(getApplicationContext(), "Wrong password");
							return;
						}
						// The progress bar is not hidden here because _Login finishes this screen.
						_Login(_email, _password);
					}
					
					@Override
					public void onCancelled(DatabaseError _databaseError) {
						_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), _databaseError.getMessage());
					}
				});
			}
		});
		
		SignUp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final String _email = Email.getText().toString();
				final String _number = Number.getText().toString();
				final String _password = Password.getText().toString();
				final String _refer = ReferCode.getText().toString();
				if (_email.isEmpty()) {
					SketchwareUtil.showMessage(getApplicationContext(), "Enter Email");
					return;
				}
				if (_number.isEmpty()) {
					SketchwareUtil.showMessage(getApplicationContext(), "Enter Number");
					return;
				}
				if (_password.isEmpty()) {
					SketchwareUtil.showMessage(getApplicationContext(), "Enter Password");
					return;
				}
				// The same key rule as sign in, so the same email reaches the same record both
				// ways.
				final String _key = _email.replace("@gmail.com", "");
				if (_NotAKey(_key)) {
					SketchwareUtil.showMessage(getApplicationContext(), "Invalid email");
					return;
				}
				_Loading(true);
				Shuvo_Users.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						if (_dataSnapshot.hasChild(_key)) {
							_Loading(false);
							SketchwareUtil.showMessage(getApplicationContext(), "Account already exists");
							return;
						}
						// An empty refer code is allowed. A non-empty one must be a valid key and
						// an existing user, or sign up stops here.
						if (!_refer.isEmpty() && (_NotAKey(_refer) || !_dataSnapshot.hasChild(_refer))) {
							_Loading(false);
							SketchwareUtil.showMessage(getApplicationContext(), "Invalid refer code");
							return;
						}
						// The record is written whether or not the token request succeeds; on
						// failure FcmID is stored as an empty string.
						FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
							@Override
							public void onComplete(Task<InstanceIdResult> _task) {
								String _fcm = "";
								if (_task.isSuccessful() && _task.getResult() != null) {
									_fcm = _task.getResult().getToken();
								}
								HashMap<String, Object> _user = new HashMap<>();
								// Both the username and the user's own refer code are the key, so
								// another user enters this key as their refer code.
								_user.put("Username", _key);
								_user.put("Email", _email);
								_user.put("Number", _number);
								_user.put("Password", _password);
								_user.put("Refer Code", _key);
								_user.put("Used Code", _refer);
								_user.put("Reffer Account", _refer.isEmpty() ? "NO" : "YES");
								// Every amount and counter is stored as a string, and other
								// screens read these values back as strings.
								_user.put("Balance", "0");
								_user.put("Winning", "0");
								_user.put("Total Deposit", "0");
								_user.put("Total Withdraw", "0");
								_user.put("Total Played", "0");
								_user.put("Total Winning", "0");
								_user.put("STATISTICS", "NO");
								_user.put("DEPOSIT", "NO");
								_user.put("WITHDRAW", "NO");
								_user.put("UsersBan", "NO");
								_user.put("FcmID", _fcm);
								// updateChildren merges fields under the key rather than replacing
								// the node. Login goes ahead without waiting for the write to
								// complete.
								Shuvo_Users.child(_key).updateChildren(_user);
								_Login(_email, _password);
							}
						});
					}
					
					@Override
					public void onCancelled(DatabaseError _databaseError) {
						_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), _databaseError.getMessage());
					}
				});
			}
		});
	}
	
	private void initializeLogic() {
		String _version = "0";
		try {
			// If the package info cannot be read, "0" is stored as the version.
			_version = String.valueOf(getPackageManager().getPackageInfo(getPackageName(), 0).versionCode);
		} catch (Exception _e) {
		}
		SHUVO_VERSION.edit().putString("Version", _version).commit();
		// A saved login skips the form: the screen moves to home before fonts or visibility are
		// set up.
		if ("YES".equals(SHUVO_SECURITY.getString("LOGIN", ""))) {
			_OpenHome();
			return;
		}
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		SignIn.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.BOLD);
		SignUp.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.BOLD);
		// The idle state: the form is visible and the progress bar hidden.
		_Loading(false);
	}
	
	/** A database key can't hold . # $ [ or ]. */
	private static boolean _NotAKey(String _text) {
		return _text.matches(".*[.#$\\[\\]].*");
	}
	
	private void _Loading(boolean _show) {
		// The form and the progress bar are always opposite, so the buttons cannot be pressed
		// while a read is pending.
		Loading.setVisibility(_show ? View.VISIBLE : View.GONE);
		Form.setVisibility(_show ? View.GONE : View.VISIBLE);
	}
	
	private void _Login(String _email, String _password) {
		// commit writes synchronously, so these values are saved before home starts and reads
		// them.
		SHUVO_SECURITY.edit().putString("Username", _email).putString("Password", _password).putString("Firebase Url", FirebaseDatabase.getInstance().getReference().toString()).putString("LOGIN", "YES").commit();
		_OpenHome();
	}
	
	private void _OpenHome() {
		SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
		// This screen sends "PLAY", while the developer and leaderboard screens send "ME" on their
		// way back.
		SHUVO_NEW_ACTIVITY.putExtra("Type", "PLAY");
		startActivity(SHUVO_NEW_ACTIVITY);
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		finish();
	}
}
