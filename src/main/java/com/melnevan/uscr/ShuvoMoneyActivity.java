/*
 * Runs the screen where the current user either deposits money through one of three payment
 * methods or asks to withdraw winnings; the intent extra "Type" decides which of the two panels is
 * shown. initialize binds the views, wires the click handlers and attaches child listeners to six
 * database nodes. The user and admin listeners fill shared string fields (name, balances,
 * counters, minimums, payment numbers) that the Verify and Withdraw handlers read later. A deposit
 * either matches a typed transaction ID against a node of pending payments and credits the balance
 * at once ("Add Type" "Auto"), or writes a pending request with the amount the user typed; a
 * withdrawal debits winnings and writes a pending withdraw record. Submissions run after a short
 * random delay on a shared Timer, hop back to the UI thread, and on success finish into the wallet
 * or home screen; onDestroy detaches the listeners and cancels the timer.
 */
package com.melnevan.uscr;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * State lives in plain fields shared between database callbacks and click handlers. Those run on
 * the main thread, except TimerTask.run, whose bodies here only forward their work to
 * runOnUiThread.
 */
public class ShuvoMoneyActivity extends AppCompatActivity {
	
	/**
	 * One Timer backs every delayed submission. Cancelling it in onDestroy drops tasks that have
	 * not run yet, and a cancelled Timer throws IllegalStateException if schedule is called on it
	 * again.
	 */
	private Timer _timer = new Timer();
	/**
	 * Holds only the most recently built task. Earlier tasks still run, because the Timer queue
	 * keeps them, not this field.
	 */
	private TimerTask timer;
	/**
	 * Created lazily by _Loading and reused for every show and hide, so the screen has at most one
	 * progress dialog.
	 */
	private ProgressDialog prog;
	
	private LinearLayout TopBar;
	private LinearLayout BG;
	private LinearLayout DepositBG;
	private LinearLayout WithdrawBG;
	private LinearLayout Bg12;
	private LinearLayout Bg13;
	private LinearLayout Verify;
	private LinearLayout bKashD;
	private LinearLayout RocketD;
	private LinearLayout NagadD;
	private ImageView Img9;
	private LinearLayout Bg16;
	private LinearLayout Bg17;
	private ImageView Img10;
	private TextView Tv15;
	private ImageView Img13;
	private LinearLayout Bg20;
	private LinearLayout Bg21;
	private ImageView Img14;
	private TextView Tv17;
	private ImageView Img11;
	private LinearLayout Bg18;
	private LinearLayout Bg19;
	private ImageView Img12;
	private TextView Tv16;
	private TextView Tv7;
	private TextInputLayout TL3;
	private TextView Tv20;
	private TextInputLayout TL4;
	private LinearLayout Bg14;
	private EditText Transaction;
	private EditText Taka;
	private TextView Tv9;
	private LinearLayout Bg22;
	private TextView Tv11;
	private LinearLayout Bg15;
	private TextView Tv12;
	private TextView Tv13;
	private TextView Tv10;
	private TextView Tv19;
	private TextView DpNumber;
	private LinearLayout Copy;
	private ImageView Img8;
	private TextView Tv14;
	private TextView Tv18;
	private LinearLayout Bg1;
	private LinearLayout Bg3;
	private LinearLayout Bg4;
	private LinearLayout Bg5;
	private TextView MinimumWD;
	private LinearLayout Withdraw;
	private TextView Tv1;
	private LinearLayout Bg2;
	private ImageView Img1;
	private TextView Balance;
	private TextView x;
	private LinearLayout Bks;
	private LinearLayout Nagad;
	private LinearLayout Rocket;
	private ImageView Img2;
	private LinearLayout Bg6;
	private LinearLayout Bg7;
	private ImageView Img3;
	private TextView Tv2;
	private ImageView Img4;
	private LinearLayout Bg8;
	private LinearLayout Bg9;
	private ImageView Img5;
	private TextView Tv3;
	private ImageView Img6;
	private LinearLayout Bg10;
	private LinearLayout Bg11;
	private ImageView Img7;
	private TextView Tv4;
	private TextInputLayout TL1;
	private EditText Number;
	private TextView Tv6;
	private TextInputLayout TL2;
	private EditText Amount;
	private TextView Tv5;

/**
 * Holds the referrer's user key under "69x"; the Users listener and _OnPaySuccess use it to find
 * and credit the referrer's record.
 */
private SharedPreferences SHUVO_REFER;
/**
 * Holds the value the access gate compares with the database root, and the address the user's
 * record key comes from, each under a key computed inline where it is read.
 */
private SharedPreferences SHUVO_SECURITY;

/**
 * Selected payment method: "Bkash", "Nagad", "Rocket", or the sentinel "NULL" set in
 * initializeLogic for none. The deposit and withdraw buttons share this one field, and its text is
 * prefixed to transaction IDs when they are marked used.
 */
private String Type = "";
/**
 * Set in initializeLogic to the 26 uppercase letters followed by the ten digits, 36 characters in
 * all; _TransectionGenerator draws withdraw IDs from it.
 */
private String All = "";
/**
 * Ten-character ID made by _TransectionGenerator; it keys the withdraw record.
 */
private String TrxID = "";
/**
 * Minimum withdrawal as text. It comes from the admin record, or from the "100" fallback in
 * initializeLogic while that record has not arrived.
 */
private String WD = "";
private String Trx = "";

/**
 * Scratch map for one update of a user record; it is rebuilt before each write and cleared right
 * after.
 */
private HashMap<String, Object> SHUVO_USERS = new HashMap<>();
/**
 * Scratch map for one AddMoney or Withdraw record, filled, written under its TrxID, then cleared.
 */
private HashMap<String, Object> Money = new HashMap<>();

/**
 * The user's "Winning" value as text. Withdraw does nothing while it is empty, so it also shows
 * whether the user record has loaded.
 */
private String Win = "";
/**
 * Name and the account number below are copied into every deposit and withdraw record.
 */
private String Name = "";
private String Num = "";
/**
 * UpperCase and Numbers are joined into All by initializeLogic.
 */
private String UpperCase = "";
private String Numbers = "";
/**
 * Minimum deposit from the admin record.
 */
private String DP = "";
/**
 * Running index for _TxnChoice, kept as a double and cast to int at each use.
 */
private double Pos = 0;


/**
 * The user's "Balance" as text; _OnPaySuccess adds the verified amount to it and writes the sum
 * back.
 */
private String Bal = "";
/**
 * Receiving numbers per method from the admin record; a deposit button shows its number when
 * tapped.
 */
private String BkashNB = "";
private String NagadNB = "";
private String RocketNB = "";
/**
 * Number last shown by selecting a deposit method; a deselecting tap writes it back into DpNumber.
 */
private String NB = "";
/**
 * Count of the user's deposits as text. Verify needs it non-empty, new deposit records get
 * position TotalDP + 1, and the referral credit needs it to be 0.
 */
private String TotalDP = "";
/**
 * "YES" when the user came through a referral; only then can a first deposit credit the referrer.
 */
private String Refered = "";
/**
 * The referrer's "Balance", cached from the Users listener and used as the base of the referral
 * credit.
 */
private String ReferrerBalance = "";
private String Code = "";

private HashMap<String, Object> SHUVO_REFFER = new HashMap<>();

/**
 * Count of the user's withdrawals, used for the record position and incremented on each request.
 */
private String TotalWD = "";
/**
 * The user's "FcmID", copied into each pending deposit and withdraw record.
 */
private String FcmID = "";
/**
 * One single-character string per alphabet character, rebuilt by _TxnChoice before each ID is
 * drawn.
 */
private ArrayList<String> Choice = new ArrayList<>();
/**
 * Snapshots of the Used and Payment nodes. Each automatic verification rebuilds them before it
 * matches anything.
 */
private ArrayList<HashMap<String, Object>> TrxSuccess = new ArrayList<>();
private ArrayList<HashMap<String, Object>> TrxPending = new ArrayList<>();

private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
/**
 * Every node path is built by concatenation, so the name ends in "69x" followed by a trailing
 * space; other code that reads these nodes must use the same exact string.
 */
private DatabaseReference Shuvo_Users = _firebase.getReference("Shuvo_Users"+"6"+"9"+"x"+" ");
private ChildEventListener _Shuvo_Users_child_listener;
/**
 * One Intent reused for every navigation. Extras put on it stay there, so "Withdraw" or "Type" set
 * before one startActivity would travel with any later one.
 */
private Intent SHUVO_NEW_ACTIVITY = new Intent();
private DatabaseReference Shuvo_Admin = _firebase.getReference("Shuvo_Admin"+"6"+"9"+"x"+" ");
private ChildEventListener _Shuvo_Admin_child_listener;
private DatabaseReference Shuvo_Withdraw = _firebase.getReference("Shuvo_Withdraw"+"6"+"9"+"x"+" ");
private ChildEventListener _Shuvo_Withdraw_child_listener;
/**
 * Replaced with a fresh instance just before each timestamp is formatted, so each record gets the
 * current time.
 */
private Calendar SHUVO_CALENDAR = Calendar.getInstance();
private DatabaseReference Shuvo_Used = _firebase.getReference("Shuvo_Used"+"6"+"9"+"x"+" ");
private ChildEventListener _Shuvo_Used_child_listener;
private DatabaseReference Shuvo_AddMoney = _firebase.getReference("Shuvo_AddMoney"+"6"+"9"+"x"+" ");
private ChildEventListener _Shuvo_AddMoney_child_listener;
private DatabaseReference Shuvo_Payment = _firebase.getReference("Shuvo_Payment"+"6"+"9"+"x"+" ");
private ChildEventListener _Shuvo_Payment_child_listener;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.shuvo_money);
		// Views and listeners are set up before the permission check, so they exist whichever way
		// it goes; only the styling and panel choice in initializeLogic wait for the permission
		// answer.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// If storage read access is denied, initializeLogic waits for the permission callback;
		// otherwise it runs at once.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED)
		{
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
		}
		else
		{
			initializeLogic();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Matches the request code used in onCreate. grantResults is not inspected, so
		// initializeLogic runs after the dialog whether the user grants or denies.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}

	private void initialize(Bundle _savedInstanceState) {
		
		// Binds every view field. Each id must exist in the shuvo_money layout, or findViewById
		// returns null and the first use of that field throws.
		TopBar = findViewById(R.id.TopBar);
		BG = findViewById(R.id.BG);
		DepositBG = findViewById(R.id.DepositBG);
		WithdrawBG = findViewById(R.id.WithdrawBG);
		Bg12 = findViewById(R.id.Bg12);
		Bg13 = findViewById(R.id.Bg13);
		Verify = findViewById(R.id.Verify);
		bKashD = findViewById(R.id.bKashD);
		RocketD = findViewById(R.id.RocketD);
		NagadD = findViewById(R.id.NagadD);
		Img9 = findViewById(R.id.Img9);
		Bg16 = findViewById(R.id.Bg16);
		Bg17 = findViewById(R.id.Bg17);
		Img10 = findViewById(R.id.Img10);
		Tv15 = findViewById(R.id.Tv15);
		Img13 = findViewById(R.id.Img13);
		Bg20 = findViewById(R.id.Bg20);
		Bg21 = findViewById(R.id.Bg21);
		Img14 = findViewById(R.id.Img14);
		Tv17 = findViewById(R.id.Tv17);
		Img11 = findViewById(R.id.Img11);
		Bg18 = findViewById(R.id.Bg18);
		Bg19 = findViewById(R.id.Bg19);
		Img12 = findViewById(R.id.Img12);
		Tv16 = findViewById(R.id.Tv16);
		Tv7 = findViewById(R.id.Tv7);
		TL3 = findViewById(R.id.TL3);
		Tv20 = findViewById(R.id.Tv20);
		TL4 = findViewById(R.id.TL4);
		Bg14 = findViewById(R.id.Bg14);
		Transaction = findViewById(R.id.Transaction);
		Taka = findViewById(R.id.Taka);
		Tv9 = findViewById(R.id.Tv9);
		Bg22 = findViewById(R.id.Bg22);
		Tv11 = findViewById(R.id.Tv11);
		Bg15 = findViewById(R.id.Bg15);
		Tv12 = findViewById(R.id.Tv12);
		Tv13 = findViewById(R.id.Tv13);
		Tv10 = findViewById(R.id.Tv10);
		Tv19 = findViewById(R.id.Tv19);
		DpNumber = findViewById(R.id.DpNumber);
		Copy = findViewById(R.id.Copy);
		Img8 = findViewById(R.id.Img8);
		Tv14 = findViewById(R.id.Tv14);
		Tv18 = findViewById(R.id.Tv18);
		Bg1 = findViewById(R.id.Bg1);
		Bg3 = findViewById(R.id.Bg3);
		Bg4 = findViewById(R.id.Bg4);
		Bg5 = findViewById(R.id.Bg5);
		MinimumWD = findViewById(R.id.MinimumWD);
		Withdraw = findViewById(R.id.Withdraw);
		Tv1 = findViewById(R.id.Tv1);
		Bg2 = findViewById(R.id.Bg2);
		Img1 = findViewById(R.id.Img1);
		Balance = findViewById(R.id.Balance);
		x = findViewById(R.id.x);
		Bks = findViewById(R.id.Bks);
		Nagad = findViewById(R.id.Nagad);
		Rocket = findViewById(R.id.Rocket);
		Img2 = findViewById(R.id.Img2);
		Bg6 = findViewById(R.id.Bg6);
		Bg7 = findViewById(R.id.Bg7);
		Img3 = findViewById(R.id.Img3);
		Tv2 = findViewById(R.id.Tv2);
		Img4 = findViewById(R.id.Img4);
		Bg8 = findViewById(R.id.Bg8);
		Bg9 = findViewById(R.id.Bg9);
		Img5 = findViewById(R.id.Img5);
		Tv3 = findViewById(R.id.Tv3);
		Img6 = findViewById(R.id.Img6);
		Bg10 = findViewById(R.id.Bg10);
		Bg11 = findViewById(R.id.Bg11);
		Img7 = findViewById(R.id.Img7);
		Tv4 = findViewById(R.id.Tv4);
		TL1 = findViewById(R.id.TL1);
		Number = findViewById(R.id.Number);
		Tv6 = findViewById(R.id.Tv6);
		TL2 = findViewById(R.id.TL2);
		Amount = findViewById(R.id.Amount);
		Tv5 = findViewById(R.id.Tv5);
		// Both preference files are opened in private mode, and the listeners and handlers set up
		// below read them right away.
		SHUVO_REFER = getSharedPreferences("SHUVO_REFER", Activity.MODE_PRIVATE);
		SHUVO_SECURITY = getSharedPreferences("SHUVO_SECURITY", Activity.MODE_PRIVATE);
		
		// Deposit submission. Taps that fail the gate below, or that come when the intent has no
		// "Add Type" extra, do nothing and show no message.
		Verify.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Gate: the string form of the database root reference must equal the value stored
				// in SHUVO_SECURITY, and TotalDP must already be loaded by the Users listener. A
				// tap before the first user snapshot arrives is ignored.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;public String toString() {t = -411843738;
					return new String(new byte[]{(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}}.toString(), "")) && !TotalDP.isEmpty())
				{
					if (getIntent().hasExtra("Add Type")) {
						// "Auto" checks the ID against payments already recorded on the server and
						// credits at once; any other value files a pending request with the amount
						// the user typed.
						if (getIntent().getStringExtra("Add Type").equals("Auto")) {
							// The dialog is shown first, and every check below runs inside the
							// delayed task, so even a validation failure keeps the dialog up for
							// the random delay (bounds 150 and 500) before the message appears.
							_Loading(true, "Verifying...");
							timer = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											// "NULL" is the sentinel for no selected method;
											// _Loading(false, ...) must follow each early exit or
											// the non-cancelable dialog stays up.
											if (Type.equals("NULL")) {
												SketchwareUtil.showMessage(getApplicationContext(), "Select your Payment Method!");
												_Loading(false, "");
											}
											else {
												if (Transaction.getText().toString().isEmpty()) {
													SketchwareUtil.showMessage(getApplicationContext(), "Fill All Details");
													_Loading(false, "");
												}
												else {
													try {
														// Two reads are chained: Used first, then Payment
														// inside its callback, so both lists are complete
														// before any matching starts. A cancelled read only
														// hides the dialog, with no message.
														Shuvo_Used.addListenerForSingleValueEvent(new ValueEventListener() {
															@Override
															public void onDataChange(DataSnapshot _dataSnapshot) {
																// Reset on each attempt so entries from a previous
																// try are not matched again. A child that fails to
																// convert ends the loop; its exception is printed
																// and the entries read so far are kept.
																TrxSuccess = new ArrayList<>();
																try {
																	GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
																	for (DataSnapshot _data : _dataSnapshot.getChildren()) {
																		HashMap<String, Object> _map = _data.getValue(_ind);
																		TrxSuccess.add(_map);
																	}
																}
																catch (Exception _e) {
																	_e.printStackTrace();
																}
																Shuvo_Payment.addListenerForSingleValueEvent(new ValueEventListener() {
																	@Override
																	public void onDataChange(DataSnapshot _dataSnapshot) {
																		TrxPending = new ArrayList<>();
																		try {
																			GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
																			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
																				HashMap<String, Object> _map = _data.getValue(_ind);
																				TrxPending.add(_map);
																			}
																		}
																		catch (Exception _e) {
																			_e.printStackTrace();
																		}
																		// Used entries store the ID with the method name in
																		// front. For example, Type "Nagad" and ID "X1Y2" are
																		// looked up as "NagadX1Y2", so the same ID under
																		// another method is not treated as used.
																		for(HashMap<String, Object> _data : TrxSuccess){
																			// Each used entry must have a "txid" field, since
																			// toString is called on it directly.
																			if (_data.get("txid").toString().equals(Type+Transaction.getText().toString())) {
																				SketchwareUtil.showMessage(getApplicationContext(), "\u0986\u09aa\u09a8\u09be\u09b0 Transaction \u0986\u0987\u09a1\u09bf \u0986\u0997\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7!");
																				_Loading(false, "");
																				return;
																			}
																		}
																		// Each pending payment must have "txid", "type" and
																		// "amount"; "type" holds a one-letter code that
																		// pairs with Type below.
																		for(HashMap<String, Object> _data : TrxPending){
																			final String _txid = _data.get("txid").toString();
																			final String _type = _data.get("type").toString();
																			final String _amount = _data.get("amount").toString();
																			// Matches when the bare ID equals the typed ID and
																			// the code fits the method: "B" with "Bkash", "N"
																			// with "Nagad", "R" with "Rocket". For example, a
																			// pending entry {txid "X1Y2", type "N"} matches only
																			// while "Nagad" is selected.
																			if (_txid.equals(Transaction.getText().toString()) && (((Type.equals("Bkash") && _type.equals("B")) || (Type.equals("Nagad") && _type.equals("N"))) || (Type.equals("Rocket") && _type.equals("R")))) {
																				HashMap<String, Object> _used = new HashMap<>();
																				_used.put("txid", Type+Transaction.getText().toString());
																				// The ID is marked used and the pending entry
																				// removed before crediting, so a second tap with the
																				// same ID hits the used check above. The writes are
																				// not awaited.
																				Shuvo_Used.child(Type+Transaction.getText().toString()).updateChildren(_used);
																				Shuvo_Payment.child(_txid).removeValue();
																				_Loading(false, "");
																				// The credited amount comes from the pending record,
																				// not from user input; in this mode the amount field
																				// is hidden.
																				_OnPaySuccess(_amount);
																				return;
																			}
																		}
																		// Reached when no pending entry matched both the ID
																		// and the method; the user's shown text is in
																		// Bengali.
																		SketchwareUtil.showMessage(getApplicationContext(), "\u0986\u09aa\u09a8\u09be\u09b0 Transaction \u0986\u0987\u09a1\u09bf \u09ad\u09c1\u09b2!");
																		_Loading(false, "");
																	}
																	@Override
																	public void onCancelled(DatabaseError _databaseError) {
																		_Loading(false, "");
																	}
																});
															}
															@Override
															public void onCancelled(DatabaseError _databaseError) {
																_Loading(false, "");
															}
														});
													}catch(Exception e)
													{
														e.printStackTrace();
														_Loading(false, "");
													}
												}
											}
										}
									});
								}
							};
							// One-shot delay; the SketchwareUtil helper picks it between the
							// bounds 150 and 500 milliseconds.
							_timer.schedule(timer, SketchwareUtil.getRandom(150, 500));
						}
						else {
							// Manual path. The dialog appears at once and each outcome, including
							// the validation failures, is delivered from a delayed task.
							_Loading(true, "Verifying...");
							if (Type.equals("NULL")) {
								timer = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												// With false, _Loading only dismisses the dialog;
												// the message argument is ignored.
												_Loading(false, "Verifying...");
												SketchwareUtil.showMessage(getApplicationContext(), "Select your Payment Method!");
											}
										});
									}
								};
								_timer.schedule(timer, SketchwareUtil.getRandom(150, 500));
							}
							else {
								// Manual requests need both the transaction ID and the amount,
								// since the amount cannot be looked up.
								if (Transaction.getText().toString().isEmpty() || Taka.getText().toString().isEmpty()) {
									timer = new TimerTask() {
										@Override
										public void run() {
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													_Loading(false, "Verifying...");
													SketchwareUtil.showMessage(getApplicationContext(), "Fill All Details");
												}
											});
										}
									};
									_timer.schedule(timer, SketchwareUtil.getRandom(150, 500));
								}
								else {
									timer = new TimerTask() {
										@Override
										public void run() {
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													_Loading(false, "Verifying...");
													// Builds a pending deposit record from the cached
													// user fields and the two typed values; the amount
													// stays exactly as typed.
													Money = new HashMap<>();
													Money.put("Username", Name);
													Money.put("Number", Num);
													Money.put("Method", Type);
													Money.put("TrxID", Transaction.getText().toString());
													Money.put("Amount", Taka.getText().toString());
													Money.put("Status", "Pending");
													Money.put("FcmID", FcmID);
													// Position is the next deposit count: TotalDP "4"
													// parses to 4.0, adds 1 and is cast to long, giving
													// "5". A non-numeric TotalDP throws
													// NumberFormatException here.
													Money.put("Position", String.valueOf((long)(Double.parseDouble(TotalDP) + 1)));
													SHUVO_CALENDAR = Calendar.getInstance();
													// Day-month-year, then 24-hour time followed by the
													// AM/PM marker, in the device's default locale and
													// time zone.
													Money.put("Time", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss a").format(SHUVO_CALENDAR.getTime()));
													// Keyed by the typed ID. Submitting the same ID
													// again merges into the same record through
													// updateChildren instead of adding a new one.
													Shuvo_AddMoney.child(Money.get("TrxID").toString()).updateChildren(Money);
													Money.clear();
													SHUVO_USERS = new HashMap<>();
													// A manual request only raises the deposit counter
													// and sets the flag; Balance is not touched until
													// the request is handled elsewhere.
													SHUVO_USERS.put("Total Deposit", String.valueOf((long)(Double.parseDouble(TotalDP) + 1)));
													SHUVO_USERS.put("DEPOSIT", "YES");
													// The user's record key is the stored address with
													// "@gmail.com" removed, the same key the Users
													// listener matches against.
													Shuvo_Users.child(SHUVO_SECURITY.getString(new Object() {
														int t;public String toString() {t = 1165400429;
														return new String(new byte[]{(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)});}}.toString(), "").replace("@gmail.com", "")).updateChildren(SHUVO_USERS);
													SHUVO_USERS.clear();
													SketchwareUtil.showMessage(getApplicationContext(), "Request Send Successfully");
													// Returns to the wallet when opened from it;
													// otherwise goes home with the "Withdraw" extra and
													// finishes this screen.
													if (getIntent().hasExtra("FROM WALLET")) {
														SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoWalletActivity.class);
														startActivity(SHUVO_NEW_ACTIVITY);
														finish();
													}
													else {
														SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
														SHUVO_NEW_ACTIVITY.putExtra("Withdraw", "TRUE");
														startActivity(SHUVO_NEW_ACTIVITY);
														finish();
													}
												}
											});
										}
									};
									_timer.schedule(timer, SketchwareUtil.getRandom(150, 500));
								}
							}
						}
					}
				}
			}
		});
		
		// Deposit method toggle. Tapping the selected method clears the choice; tapping another
		// selects it, shows its receiving number and recolors the panel.
		bKashD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Type.equals("Bkash")) {
					// On deselect DpNumber gets NB, which still holds the number of the method
					// just cleared. For example, select then deselect Bkash and BkashNB stays on
					// screen, so Copy still copies it.
					Type = "NULL";
					DpNumber.setText(NB);
					Img9.setVisibility(View.GONE);
					Img11.setVisibility(View.GONE);
					Img13.setVisibility(View.GONE);
					_rippleRoundStroke(bKashD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(NagadD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(RocketD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
				}
				else {
					Type = "Bkash";
					// Reads BkashNB at tap time; if the admin record arrived after an earlier tap,
					// tapping again shows the new number.
					DpNumber.setText(BkashNB);
					NB = DpNumber.getText().toString();
					// The anonymous GradientDrawable subclass exposes getIns, which sets the
					// corner radius and fill color and returns itself so it can be passed inline.
					// Bg13 and Verify take the method's color.
					Bg13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(12, 0xffe91e63));
					Verify.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(12, 0xffe91e63));
					// Tv9 gets the dialing instruction for the selected method.
					Tv9.setText("\u26aa *247# \u09a1\u09be\u09af\u09bc\u09be\u09b2 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 BKASH \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09ae\u09c7\u09a8\u09c1\u09a4\u09c7 \u09af\u09be\u09a8 \u0985\u09a5\u09ac\u09be BKASH \u0985\u09cd\u09af\u09be\u09aa \u098f \u09af\u09be\u09a8 \u0964");
					// Exactly one of the three check icons is visible after a selection; GONE also
					// removes the hidden icons from the layout.
					Img9.setVisibility(View.VISIBLE);
					Img11.setVisibility(View.GONE);
					Img13.setVisibility(View.GONE);
					// The selected card gets the light purple fill and ripple; the other two are
					// reset to grey.
					_rippleRoundStroke(bKashD, "#EDE7F6", "#D1C4E9", 8, 0, "#FFFFFF");
					_rippleRoundStroke(NagadD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(RocketD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
				}
			}
		});
		
		RocketD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Type.equals("Rocket")) {
					Type = "NULL";
					DpNumber.setText(NB);
					Img9.setVisibility(View.GONE);
					Img11.setVisibility(View.GONE);
					Img13.setVisibility(View.GONE);
					_rippleRoundStroke(bKashD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(NagadD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(RocketD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
				}
				else {
					Type = "Rocket";
					DpNumber.setText(RocketNB);
					NB = DpNumber.getText().toString();
					Bg13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(12, 0xffaa47bc));
					Verify.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(12, 0xffaa47bc));
					Tv9.setText("\u26aa *322# \u09a1\u09be\u09af\u09bc\u09be\u09b2 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 Rocket \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09ae\u09c7\u09a8\u09c1\u09a4\u09c7 \u09af\u09be\u09a8 \u0985\u09a5\u09ac\u09be Rocket \u0985\u09cd\u09af\u09be\u09aa \u098f \u09af\u09be\u09a8 \u0964");
					Img9.setVisibility(View.GONE);
					Img11.setVisibility(View.GONE);
					Img13.setVisibility(View.VISIBLE);
					_rippleRoundStroke(RocketD, "#EDE7F6", "#D1C4E9", 8, 0, "#FFFFFF");
					_rippleRoundStroke(NagadD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(bKashD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
				}
			}
		});
		
		NagadD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Type.equals("Nagad")) {
					Type = "NULL";
					DpNumber.setText(NB);
					Img9.setVisibility(View.GONE);
					Img11.setVisibility(View.GONE);
					Img13.setVisibility(View.GONE);
					_rippleRoundStroke(bKashD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(NagadD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(RocketD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
				}
				else {
					Type = "Nagad";
					DpNumber.setText(NagadNB);
					NB = DpNumber.getText().toString();
					// Unlike the other methods, Nagad gives Bg13 and Verify two different orange
					// shades.
					Bg13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(12, 0xffef6c00));
					Verify.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(12, 0xffe65100));
					Tv9.setText("\u26aa *167# \u09a1\u09be\u09af\u09bc\u09be\u09b2 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 NAGAD \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09ae\u09c7\u09a8\u09c1\u09a4\u09c7 \u09af\u09be\u09a8 \u0985\u09a5\u09ac\u09be NAGAD \u0985\u09cd\u09af\u09be\u09aa \u098f \u09af\u09be\u09a8 \u0964");
					Img9.setVisibility(View.GONE);
					Img11.setVisibility(View.VISIBLE);
					Img13.setVisibility(View.GONE);
					_rippleRoundStroke(NagadD, "#EDE7F6", "#D1C4E9", 8, 0, "#FFFFFF");
					_rippleRoundStroke(bKashD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(RocketD, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
				}
			}
		});
		
		// Copies whatever DpNumber shows at that moment, which may be the last method's number
		// even when no method is selected.
		Copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", DpNumber.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "Copied");
			}
		});
		
		// Withdraw submission. The gate matches Verify's, but it needs Win loaded instead of
		// TotalDP; a failed gate makes the tap do nothing.
		Withdraw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;public String toString() {t = -411843738;
					return new String(new byte[]{(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}}.toString(), "")) && !Win.isEmpty())
				{
					// The checks for method and empty fields answer at once, before any dialog,
					// unlike the deposit flow.
					if (Type.equals("NULL")) {
						SketchwareUtil.showMessage(getApplicationContext(), "Please Select A Payment Method ");
					}
					else {
						if (Number.getText().toString().equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), "Please Fill All Fields ");
						}
						else {
							if (Amount.getText().toString().equals("")) {
								SketchwareUtil.showMessage(getApplicationContext(), "Please Fill All Fields ");
							}
							else {
								// After the dialog opens, the numeric checks run inside the
								// delayed task, and every branch below dismisses the dialog.
								_Loading(true, "Proccessing Withdraw...");
								timer = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												// A leading zero rejects the amount with the minimum
												// message, for example "0" or "050".
												if (Amount.getText().toString().startsWith("0")) {
													_Loading(false, "Proccessing Withdraw...");
													SketchwareUtil.showMessage(getApplicationContext(), "Minimum Withdraw Amount Is  ".concat(WD.concat("TK")));
												}
												else {
													// Only the length is tested: the destination number
													// must have exactly 11 characters.
													if (Number.getText().toString().length() == 11) {
														// Equivalent to Amount >= WD for whole numbers. With
														// WD "100", "100" passes (100 > 99) and "99" fails.
														if (Double.parseDouble(Amount.getText().toString()) > Double.parseDouble(WD) - 1) {
															// Equivalent to Win >= Amount for whole numbers. Win
															// "250" with Amount "250" passes (250 > 249); "251"
															// shows the balance message.
															if (Double.parseDouble(Win) > Double.parseDouble(Amount.getText().toString()) - 1) {
																// The connection check comes last, so a user offline
																// hears about it only after the amount checks pass.
																if (SketchwareUtil.isConnected(getApplicationContext())) {
																	// The ID is drawn first because it is both a record
																	// field and the record's key.
																	_TransectionGenerator();
																	Money = new HashMap<>();
																	Money.put("Username", Name);
																	Money.put("Number", Num);
																	Money.put("Method", Type);
																	// "Payment" is the typed destination number;
																	// "Number" is the account number from the user
																	// record.
																	Money.put("Payment", Number.getText().toString());
																	Money.put("Amount", Amount.getText().toString());
																	Money.put("Status", "Pending");
																	Money.put("FcmID", FcmID);
																	Money.put("TrxID", TrxID);
																	Money.put("Position", String.valueOf((long)(Double.parseDouble(TotalWD) + 1)));
																	SHUVO_CALENDAR = Calendar.getInstance();
																	Money.put("Time", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss a").format(SHUVO_CALENDAR.getTime()));
																	// Keyed by the generated ID; the write is not
																	// awaited, so success is reported as soon as it is
																	// queued.
																	Shuvo_Withdraw.child(Money.get("TrxID").toString()).updateChildren(Money);
																	Money.clear();
																	SHUVO_USERS = new HashMap<>();
																	// New Winning is Win minus the amount, cast to long,
																	// which drops any fraction: "250" less "200" gives
																	// "50", and 250.5 less 200 also gives "50".
																	SHUVO_USERS.put("Winning", String.valueOf((long)(Double.parseDouble(Win) - Double.parseDouble(Amount.getText().toString()))));
																	SHUVO_USERS.put("WITHDRAW", "YES");
																	// Increments the withdraw counter that the next
																	// Position will be based on.
																	SHUVO_USERS.put("Total Withdraw", String.valueOf((long)(Double.parseDouble(TotalWD) + 1)));
																	Shuvo_Users.child(SHUVO_SECURITY.getString(new Object() {
																		int t;public String toString() {t = 1165400429;
																		return new String(new byte[]{(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)});}}.toString(), "").replace("@gmail.com", "")).updateChildren(SHUVO_USERS);
																	SHUVO_USERS.clear();
																	_Loading(false, "Proccessing Withdraw...");
																	SketchwareUtil.showMessage(getApplicationContext(), "Withdraw Request Send Successful");
																	// Clears the inputs before leaving so a back
																	// navigation does not show the old values.
																	Number.setText("");
																	Amount.setText("");
																	if (getIntent().hasExtra("FROM WALLET")) {
																		SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoWalletActivity.class);
																		startActivity(SHUVO_NEW_ACTIVITY);
																		finish();
																	}
																	else {
																		SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
																		SHUVO_NEW_ACTIVITY.putExtra("Withdraw", "TRUE");
																		startActivity(SHUVO_NEW_ACTIVITY);
																		finish();
																	}
																}
																else {
																	_Loading(false, "Proccessing Withdraw...");
																	SketchwareUtil.showMessage(getApplicationContext(), "Your Internet Connection Is Too Poor");
																}
															}
															else {
																_Loading(false, "Proccessing Withdraw...");
																SketchwareUtil.showMessage(getApplicationContext(), "Your Don't Have Sufficient Balance");
															}
														}
														else {
															_Loading(false, "Proccessing Withdraw...");
															SketchwareUtil.showMessage(getApplicationContext(), "Minimum Withdraw Amount Is  ".concat(WD.concat("TK")));
														}
													}
													else {
														_Loading(false, "Proccessing Withdraw...");
														SketchwareUtil.showMessage(getApplicationContext(), "Invalid Number");
													}
												}
											}
										});
									}
								};
								// Slightly higher lower bound than the deposit flow; the delay
								// again comes from SketchwareUtil.getRandom.
								_timer.schedule(timer, SketchwareUtil.getRandom(200, 500));
							}
						}
					}
				}
			}
		});
		
		// Withdraw method toggle; it writes the same Type field as the deposit buttons. INVISIBLE
		// keeps the icon's space in the layout, unlike GONE in the deposit panel.
		Bks.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Type.equals("Bkash")) {
					Type = "NULL";
					Img2.setVisibility(View.INVISIBLE);
					Img4.setVisibility(View.INVISIBLE);
					Img6.setVisibility(View.INVISIBLE);
					_rippleRoundStroke(Bks, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(Nagad, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(Rocket, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
				}
				else {
					Type = "Bkash";
					Img2.setVisibility(View.VISIBLE);
					Img4.setVisibility(View.INVISIBLE);
					Img6.setVisibility(View.INVISIBLE);
					_rippleRoundStroke(Bks, "#EDE7F6", "#D1C4E9", 8, 0, "#FFFFFF");
					_rippleRoundStroke(Nagad, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(Rocket, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
				}
			}
		});
		
		Nagad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Type.equals("Nagad")) {
					Type = "NULL";
					Img2.setVisibility(View.INVISIBLE);
					Img4.setVisibility(View.INVISIBLE);
					Img6.setVisibility(View.INVISIBLE);
					_rippleRoundStroke(Bks, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(Nagad, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(Rocket, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
				}
				else {
					Type = "Nagad";
					Img2.setVisibility(View.INVISIBLE);
					Img4.setVisibility(View.VISIBLE);
					Img6.setVisibility(View.INVISIBLE);
					_rippleRoundStroke(Nagad, "#EDE7F6", "#D1C4E9", 8, 0, "#FFFFFF");
					_rippleRoundStroke(Bks, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(Rocket, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
				}
			}
		});
		
		Rocket.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Type.equals("Rocket")) {
					Type = "NULL";
					Img2.setVisibility(View.INVISIBLE);
					Img4.setVisibility(View.INVISIBLE);
					Img6.setVisibility(View.INVISIBLE);
					_rippleRoundStroke(Bks, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(Nagad, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(Rocket, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
				}
				else {
					Type = "Rocket";
					Img2.setVisibility(View.INVISIBLE);
					Img4.setVisibility(View.INVISIBLE);
					Img6.setVisibility(View.VISIBLE);
					_rippleRoundStroke(Rocket, "#EDE7F6", "#D1C4E9", 8, 0, "#FFFFFF");
					_rippleRoundStroke(Nagad, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
					_rippleRoundStroke(Bks, "#FAFAFA", "#BDBDBD", 8, 0, "#FFFFFF");
				}
			}
		});
		
		// Keeps the cached user and referrer fields in sync. Every event passes the same gate and
		// a VPN test; then a child whose key is the user's key refreshes the user fields, and a
		// child whose key matches the stored referrer key refreshes ReferrerBalance.
		_Shuvo_Users_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				// When VpnDetection.IsVpnConnected returns true the event is dropped, so fields
				// stay at their last values, or empty before the first load, which keeps Verify
				// and Withdraw inert.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;public String toString() {t = -411843738;
					return new String(new byte[]{(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}}.toString(), ""))  && !VpnDetection.IsVpnConnected(getApplicationContext()))
				{
					// A field changes only when its key is present in the snapshot; a missing key
					// leaves the previous value in place.
					if (_childKey.equals(SHUVO_SECURITY.getString(new Object() {
						int t;public String toString() {t = 1165400429;
						return new String(new byte[]{(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)});}}.toString(), "").replace("@gmail.com", ""))) {
						if (_childValue.containsKey("Username")) {
							Name = _childValue.get("Username").toString();
						}
						if (_childValue.containsKey("Number")) {
							Num = _childValue.get("Number").toString();
						}
						if (_childValue.containsKey("Winning")) {
							Win = _childValue.get("Winning").toString();
						}
						if (_childValue.containsKey("Balance")) {
							Bal = _childValue.get("Balance").toString();
						}
						if (_childValue.containsKey("Total Deposit")) {
							TotalDP = _childValue.get("Total Deposit").toString();
						}
						if (_childValue.containsKey("Total Withdraw")) {
							TotalWD = _childValue.get("Total Withdraw").toString();
						}
						if (_childValue.containsKey("Reffer Account")) {
							Refered = _childValue.get("Reffer Account").toString();
						}
						if (_childValue.containsKey("FcmID")) {
							FcmID = _childValue.get("FcmID").toString();
						}
						if (_childValue.containsKey("Winning")) {
							// The Balance view shows Winning, not Balance, grouped by thousands:
							// 1234567 shows as "1,234,567". A non-numeric value throws
							// NumberFormatException.
							Balance.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Winning").toString())));
						}
					}
					// Independent of the user check, so the same event can update both sets of
					// fields if the keys coincide.
					if (_childKey.equals(SHUVO_REFER.getString("69x", ""))) {
						if (_childValue.containsKey("Balance")) {
							ReferrerBalance = _childValue.get("Balance").toString();
						}
					}
				}
			}
			
			// Same handling as onChildAdded, so server-side edits refresh the cached values while
			// the screen is open.
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;public String toString() {t = -411843738;
					return new String(new byte[]{(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}}.toString(), ""))  && !VpnDetection.IsVpnConnected(getApplicationContext()))
				{
					if (_childKey.equals(SHUVO_SECURITY.getString(new Object() {
						int t;public String toString() {t = 1165400429;
						return new String(new byte[]{(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)});}}.toString(), "").replace("@gmail.com", ""))) {
						if (_childValue.containsKey("Username")) {
							Name = _childValue.get("Username").toString();
						}
						if (_childValue.containsKey("Number")) {
							Num = _childValue.get("Number").toString();
						}
						if (_childValue.containsKey("Winning")) {
							Win = _childValue.get("Winning").toString();
						}
						if (_childValue.containsKey("Balance")) {
							Bal = _childValue.get("Balance").toString();
						}
						if (_childValue.containsKey("Total Deposit")) {
							TotalDP = _childValue.get("Total Deposit").toString();
						}
						if (_childValue.containsKey("Total Withdraw")) {
							TotalWD = _childValue.get("Total Withdraw").toString();
						}
						if (_childValue.containsKey("Reffer Account")) {
							Refered = _childValue.get("Reffer Account").toString();
						}
						if (_childValue.containsKey("FcmID")) {
							FcmID = _childValue.get("FcmID").toString();
						}
						if (_childValue.containsKey("Winning")) {
							Balance.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Winning").toString())));
						}
					}
					if (_childKey.equals(SHUVO_REFER.getString("69x", ""))) {
						if (_childValue.containsKey("Balance")) {
							ReferrerBalance = _childValue.get("Balance").toString();
						}
					}
				}
			}
			
			// Removal also copies the removed snapshot's values into the fields, so a deleted
			// record's last values stay cached.
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;public String toString() {t = -411843738;
					return new String(new byte[]{(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}}.toString(), ""))  && !VpnDetection.IsVpnConnected(getApplicationContext()))
				{
					if (_childKey.equals(SHUVO_SECURITY.getString(new Object() {
						int t;public String toString() {t = 1165400429;
						return new String(new byte[]{(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)});}}.toString(), "").replace("@gmail.com", ""))) {
						if (_childValue.containsKey("Username")) {
							Name = _childValue.get("Username").toString();
						}
						if (_childValue.containsKey("Number")) {
							Num = _childValue.get("Number").toString();
						}
						if (_childValue.containsKey("Winning")) {
							Win = _childValue.get("Winning").toString();
						}
						if (_childValue.containsKey("Balance")) {
							Bal = _childValue.get("Balance").toString();
						}
						if (_childValue.containsKey("Total Deposit")) {
							TotalDP = _childValue.get("Total Deposit").toString();
						}
						if (_childValue.containsKey("Total Withdraw")) {
							TotalWD = _childValue.get("Total Withdraw").toString();
						}
						if (_childValue.containsKey("Reffer Account")) {
							Refered = _childValue.get("Reffer Account").toString();
						}
						if (_childValue.containsKey("FcmID")) {
							FcmID = _childValue.get("FcmID").toString();
						}
						if (_childValue.containsKey("Winning")) {
							Balance.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Winning").toString())));
						}
					}
					if (_childKey.equals(SHUVO_REFER.getString("69x", ""))) {
						if (_childValue.containsKey("Balance")) {
							ReferrerBalance = _childValue.get("Balance").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _error) {
				
			}
		};
		// Existing children arrive later as onChildAdded calls on the main thread; until the
		// user's record arrives, the gates above keep both submit buttons idle.
		Shuvo_Users.addChildEventListener(_Shuvo_Users_child_listener);
		
		// Loads the admin settings from the child keyed "Shuvo_Admin" under the admin node, behind
		// the same gate and VPN test as the Users listener.
		_Shuvo_Admin_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;public String toString() {t = -411843738;
					return new String(new byte[]{(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}}.toString(), ""))  && !VpnDetection.IsVpnConnected(getApplicationContext()))
				{
					if (_childKey.equals("Shuvo_Admin")) {
						if (_childValue.containsKey("Minimum Deposit")) {
							DP = _childValue.get("Minimum Deposit").toString();
						}
						if (_childValue.containsKey("Minimum Withdraw")) {
							// Replaces the "100" fallback once the admin record arrives.
							WD = _childValue.get("Minimum Withdraw").toString();
						}
						if (_childValue.containsKey("Minimum Withdraw")) {
							// The label is updated only when the admin record has a minimum, so
							// the layout's default text stays until then.
							MinimumWD.setText("Minimum Withdrawal amount is \u09f3".concat(_childValue.get("Minimum Withdraw").toString()));
						}
						// The receiving numbers reach the screen only on the next method tap;
						// DpNumber is not refreshed here.
						if (_childValue.containsKey("Bkash Number")) {
							BkashNB = _childValue.get("Bkash Number").toString();
						}
						if (_childValue.containsKey("Nagad Number")) {
							NagadNB = _childValue.get("Nagad Number").toString();
						}
						if (_childValue.containsKey("Rocket Number")) {
							RocketNB = _childValue.get("Rocket Number").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;public String toString() {t = -411843738;
					return new String(new byte[]{(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}}.toString(), ""))  && !VpnDetection.IsVpnConnected(getApplicationContext()))
				{
					if (_childKey.equals("Shuvo_Admin")) {
						if (_childValue.containsKey("Minimum Deposit")) {
							DP = _childValue.get("Minimum Deposit").toString();
						}
						if (_childValue.containsKey("Minimum Withdraw")) {
							WD = _childValue.get("Minimum Withdraw").toString();
						}
						if (_childValue.containsKey("Minimum Withdraw")) {
							MinimumWD.setText("Minimum Withdrawal amount is \u09f3".concat(_childValue.get("Minimum Withdraw").toString()));
						}
						if (_childValue.containsKey("Bkash Number")) {
							BkashNB = _childValue.get("Bkash Number").toString();
						}
						if (_childValue.containsKey("Nagad Number")) {
							NagadNB = _childValue.get("Nagad Number").toString();
						}
						if (_childValue.containsKey("Rocket Number")) {
							RocketNB = _childValue.get("Rocket Number").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() {
					int t;public String toString() {t = -411843738;
					return new String(new byte[]{(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)});}}.toString(), ""))  && !VpnDetection.IsVpnConnected(getApplicationContext()))
				{
					if (_childKey.equals("Shuvo_Admin")) {
						if (_childValue.containsKey("Minimum Deposit")) {
							DP = _childValue.get("Minimum Deposit").toString();
						}
						if (_childValue.containsKey("Minimum Withdraw")) {
							WD = _childValue.get("Minimum Withdraw").toString();
						}
						if (_childValue.containsKey("Minimum Withdraw")) {
							MinimumWD.setText("Minimum Withdrawal amount is \u09f3".concat(_childValue.get("Minimum Withdraw").toString()));
						}
						if (_childValue.containsKey("Bkash Number")) {
							BkashNB = _childValue.get("Bkash Number").toString();
						}
						if (_childValue.containsKey("Nagad Number")) {
							NagadNB = _childValue.get("Nagad Number").toString();
						}
						if (_childValue.containsKey("Rocket Number")) {
							RocketNB = _childValue.get("Rocket Number").toString();
						}
					}
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _error) {
				
			}
		};
		Shuvo_Admin.addChildEventListener(_Shuvo_Admin_child_listener);
		
		_Shuvo_Withdraw_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _error) {
				
			}
		};
		Shuvo_Withdraw.addChildEventListener(_Shuvo_Withdraw_child_listener);
		
		_Shuvo_Used_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _error) {
				
			}
		};
		Shuvo_Used.addChildEventListener(_Shuvo_Used_child_listener);
		
		_Shuvo_AddMoney_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _error) {
				
			}
		};
		Shuvo_AddMoney.addChildEventListener(_Shuvo_AddMoney_child_listener);
		
		_Shuvo_Payment_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _error) {
				
			}
		};
		Shuvo_Payment.addChildEventListener(_Shuvo_Payment_child_listener);
	}
	
	/**
	 * One-time setup after the permission step: window styling, typefaces, colors and defaults,
	 * the choice of panel, and deposit-mode labels.
	 */
	private void initializeLogic() {
		Window _window = getWindow();
		// Together these draw the content under a transparent status bar with dark status icons.
		_window.clearFlags((WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS));
		_window.addFlags((WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS));
		_window.setStatusBarColor(0);
		_window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		// Night mode is set for the whole app process, not just this screen.
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		// Check icons stay hidden until a method is selected.
		Img2.setVisibility(View.INVISIBLE);
		Img4.setVisibility(View.INVISIBLE);
		Img6.setVisibility(View.INVISIBLE);
		Img9.setVisibility(View.GONE);
		Img11.setVisibility(View.GONE);
		Img13.setVisibility(View.GONE);
		Bks.setElevation(7);
		Nagad.setElevation(7);
		Rocket.setElevation(7);
		bKashD.setElevation(7);
		NagadD.setElevation(7);
		RocketD.setElevation(7);
		Copy.setElevation(5);
		// The initial stroke color is black, but with a width of 0 no border is drawn; only the
		// fill and ripple show.
		_rippleRoundStroke(Rocket, "#FAFAFA", "#BDBDBD", 8, 0, "#000000");
		_rippleRoundStroke(Bks, "#FAFAFA", "#BDBDBD", 8, 0, "#000000");
		_rippleRoundStroke(Nagad, "#FAFAFA", "#BDBDBD", 8, 0, "#000000");
		_rippleRoundStroke(RocketD, "#FAFAFA", "#BDBDBD", 8, 0, "#000000");
		_rippleRoundStroke(bKashD, "#FAFAFA", "#BDBDBD", 8, 0, "#000000");
		_rippleRoundStroke(NagadD, "#FAFAFA", "#BDBDBD", 8, 0, "#000000");
		// A 360 corner radius rounds the Withdraw button into a pill shape.
		_rippleRoundStroke(Withdraw, "#FB8C00", "#FFFFFF", 360, 0, "#FFFFFF");
		// Each call loads the font file from assets again; createFromAsset throws if the file is
		// missing.
		Number.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/appname.ttf"), Typeface.BOLD);
		Amount.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/appname.ttf"), Typeface.BOLD);
		Tv2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/latoreg.ttf"), Typeface.NORMAL);
		Tv3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/latoreg.ttf"), Typeface.NORMAL);
		Tv4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/latoreg.ttf"), Typeface.NORMAL);
		Tv15.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/latoreg.ttf"), Typeface.NORMAL);
		Tv16.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/latoreg.ttf"), Typeface.NORMAL);
		Tv17.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/latoreg.ttf"), Typeface.NORMAL);
		Tv5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/xerox.ttf"), Typeface.NORMAL);
		_colorTransform(Img2, "#6200EA");
		_colorTransform(Img4, "#6200EA");
		_colorTransform(Img6, "#6200EA");
		_colorTransform(Img9, "#6200EA");
		_colorTransform(Img11, "#6200EA");
		_colorTransform(Img13, "#6200EA");
		Tv14.setTextSize(13);
		Bg1.setElevation(20);
		Bg1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(20, 0xFFFFFFFF));
		MinimumWD.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/latoreg.ttf"), Typeface.NORMAL);
		Balance.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/lato_bold.ttf"), Typeface.BOLD);
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/lato_bold.ttf"), Typeface.BOLD);
		FirebaseDatabase.getInstance().getReference("Shuvo_Admin"+"6"+"9"+"x"+" ").addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				if (_dataSnapshot.hasChild("Bkash Number")) {
					String value = _dataSnapshot.child("Bkash Number").getValue(String.class);
				}
				if (_dataSnapshot.hasChild("Nagad Number")) {
					String value = _dataSnapshot.child("Nagad Number").getValue(String.class);
				}
				if (_dataSnapshot.hasChild("Rocket Number")) {
					String value = _dataSnapshot.child("Rocket Number").getValue(String.class);
				}
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		// Fallback so the withdraw checks and message have a number if the admin record has not
		// set one yet.
		if (WD.equals("")) {
			WD = "100";
		}
		// Starts both panels with no method selected; the "Select" and "Please Select" messages
		// depend on this sentinel.
		Type = "NULL";
		Bg13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(12, 0xffe91e63));
		Verify.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(12, 0xffe91e63));
		Bg13.setElevation(2);
		Verify.setElevation(2);
		Copy.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(10, 0xff999999));
		// The "Type" extra is required, since equals is called on it directly. Any value but
		// "WITHDRAW" shows the deposit panel.
		if (getIntent().getStringExtra("Type").equals("WITHDRAW")) {
			WithdrawBG.setVisibility(View.VISIBLE);
			DepositBG.setVisibility(View.GONE);
		}
		else {
			WithdrawBG.setVisibility(View.GONE);
			DepositBG.setVisibility(View.VISIBLE);
		}
		Tv18.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/lato_bold.ttf"), Typeface.NORMAL);
		DpNumber.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/lato_bold.ttf"), Typeface.NORMAL);
		// Keeps whitespace out of the transaction ID so typed IDs compare cleanly with stored
		// ones.
		_RemoveSpaces(Transaction);
		// The 36-character alphabet for withdraw IDs: letters first, then digits.
		UpperCase = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		Numbers = "0123456789";
		All = UpperCase.concat(Numbers);
		// True here because Type was just set, so DpNumber shows whatever BkashNB holds at this
		// moment.
		if (Type.equals("NULL")) {
			DpNumber.setText(BkashNB);
		}
		if (getIntent().hasExtra("Add Type")) {
			// Automatic mode hides the amount label and field, since the amount comes from the
			// matched payment; manual mode shows them. Without "Add Type" neither branch runs and
			// the layout defaults stay.
			if (getIntent().getStringExtra("Add Type").equals("Auto")) {
				Tv20.setVisibility(View.GONE);
				TL4.setVisibility(View.GONE);
				Tv13.setText("\u26aa \u098f\u0996\u09a8 \u0989\u09aa\u09b0\u09c7\u09b0 \u09ac\u0995\u09cd\u09b8\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 Transaction ID \u09a6\u09bf\u09a8 \u0986\u09b0 \u09a8\u09bf\u099a\u09c7\u09b0 VERIFY \u09ac\u09be\u099f\u09a8 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8 \u0964");
			}
			else {
				Tv20.setVisibility(View.VISIBLE);
				TL4.setVisibility(View.VISIBLE);
				Tv13.setText("\u26aa \u098f\u0996\u09a8 \u0989\u09aa\u09b0\u09c7\u09b0 \u09ac\u0995\u09cd\u09b8\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 Transaction ID \u098f\u09ac\u0982 Amount \u09a6\u09bf\u09a8 \u0986\u09b0 \u09a8\u09bf\u099a\u09c7\u09b0 VERIFY \u09ac\u09be\u099f\u09a8 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8 \u0964");
			}
		}
	}
	
	/**
	 * Leaves by starting another screen with a left-slide animation and finishing this one,
	 * instead of a plain back.
	 */
	@Override
	public void onBackPressed() {
		// With "FROM WALLET" present, the outer and inner tests together send any value back to
		// the wallet screen.
		if (getIntent().hasExtra("FROM WALLET")) {
			if (!getIntent().getStringExtra("FROM WALLET").equals("Add Money")) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoWalletActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				finish();
			}
			else {
				if (!getIntent().getStringExtra("FROM WALLET").equals("Withdraw")) {
					SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoWalletActivity.class);
					startActivity(SHUVO_NEW_ACTIVITY);
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					finish();
				}
				else {
					SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
					SHUVO_NEW_ACTIVITY.putExtra("Type", "ME");
					startActivity(SHUVO_NEW_ACTIVITY);
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					finish();
				}
			}
		}
		else {
			// Without the extra, goes home with "Type" set to "ME".
			SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
			SHUVO_NEW_ACTIVITY.putExtra("Type", "ME");
			startActivity(SHUVO_NEW_ACTIVITY);
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			finish();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaching all six listeners stops callbacks from touching views after the screen is
		// gone.
		Shuvo_Users.removeEventListener(_Shuvo_Users_child_listener);
		Shuvo_Admin.removeEventListener(_Shuvo_Admin_child_listener);
		Shuvo_Withdraw.removeEventListener(_Shuvo_Withdraw_child_listener);
		Shuvo_Used.removeEventListener(_Shuvo_Used_child_listener);
		Shuvo_AddMoney.removeEventListener(_Shuvo_AddMoney_child_listener);
		Shuvo_Payment.removeEventListener(_Shuvo_Payment_child_listener);
		// Cancels the timer, so a submission still waiting on its delay never runs.
		_timer.cancel();
	}
	/**
	 * Shows a short toast using the application context.
	 */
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
	 * Inclusive at both ends: getRandom(150, 500) calls nextInt(351), which yields 0 to 350, and
	 * adding 150 gives 150 to 500. If max is less than min the bound is not positive and nextInt
	 * throws IllegalArgumentException.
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
	 * Gives a view a rounded, optionally stroked background wrapped in a ripple of the pressed
	 * color; the ripple layer has no mask drawable.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		// The stroke color has its "#" removed and added back, so both "FFFFFF" and "#FFFFFF"
		// parse.
		GradientDrawable gd = new GradientDrawable(); gd.setColor(Color.parseColor(_focus)); gd.setCornerRadius((float)_round); gd.setStroke((int) _stroke, Color.parseColor("#"+_strokeColor.replace("#", ""))); RippleDrawable ripdr = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(_pressed)}),gd,null); _view.setBackground(ripdr);
	}
	
	
	public void _ProgressBarColor(final ProgressBar _progressBar, final String _color) {
		// Tints the spinner's indeterminate drawable with SRC_IN, which keeps its shape and
		// replaces its color.
		_progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Unlike _rippleRoundStroke, this sets a plain rounded fill with no ripple, and also sets the
	 * elevation.
	 */
	public void _Shadow(final double _elevation, final double _round, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_color));
		GG.setCornerRadius((int)_round);
		_view.setElevation((int)_elevation);
		_view.setBackground(GG);
	}
	
	
	public void _colorTransform(final ImageView _img, final String _color) {
		// The old filter is cleared before the new tint, and setColorFilter(int) tints with
		// SRC_ATOP.
		_img.clearColorFilter();
		_img.setColorFilter(Color.parseColor(_color.toString()));
	}
	
	// Rejects any input that contains whitespace
	public void _RemoveSpaces(final TextView _tv) {
		// Returning "" drops the whole inserted chunk, so pasting "AB 12" inserts nothing, while
		// null keeps the input as typed. Setting this array replaces any filters the view had
		// before.
		_tv.setFilters(new InputFilter[]
		
		{new InputFilter()  
		
		{public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
			{ for (int k = start; k < end; k++) {  
			if (Character.isWhitespace(source.charAt(k))){return "";}} return null;}}});
		
	}
	
	
	/**
	 * One method both shows and hides the shared non-cancelable dialog; every path that shows it
	 * must later pass false, or the user cannot dismiss it.
	 */
	public void _Loading(final boolean _state, final String _mes) {
		if (_state){
			// Created once with an indeterminate spinner and cancel by back or outside touch
			// turned off.
			if (prog == null) {
				prog = new ProgressDialog(ShuvoMoneyActivity.this); prog.setMax(100); prog.setIndeterminate(true); prog.setCancelable(false); prog.setCanceledOnTouchOutside(false); 
			}
			// The message is updated on every show, so a second call with new text while the
			// dialog is visible just changes its text.
			prog.setMessage(_mes); prog.show();
			// Finds the dialog's spinner by the platform "progress" id and tints it; any failure
			// is swallowed and leaves the default color.
			try
			{int resId = getResources().getIdentifier("progress", "id", "android"); ProgressBar mProgressBar = prog.findViewById(resId); if (mProgressBar != null) { mProgressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#147368"), PorterDuff.Mode.SRC_IN); }
			}
			catch(Exception e){}}
		else
		{
			// A hide before any show does nothing, because the dialog has not been created.
			if (prog != null) {
				prog.dismiss(); 
			}}
	}
	
	
	/**
	 * Builds a 10-character ID by picking ten entries of Choice at random indexes from 0 to size
	 * minus 1; with 36 choices there are 36^10 possible IDs.
	 */
	public void _TransectionGenerator() {
		// Choice is rebuilt from All on each call, so a change to All takes effect on the next
		// generated ID.
		_TxnChoice(All);
		TrxID = "";
		for(int count = 0; count < 10; count++) {
			TrxID = TrxID.concat(Choice.get(SketchwareUtil.getRandom(0, Choice.size() - 1)));
		}
	}
	
	
	/**
	 * Splits a string into one-character strings in order: "AB1" gives ["A", "B", "1"]. Pos and
	 * Choice are reset first, so calls do not add to each other.
	 */
	public void _TxnChoice(final String _all) {
		Pos = 0;
		Choice.clear();
		for(int count = 0; count < _all.length(); count++) {
			Choice.add(_all.substring((int)(Pos), (int)(Pos + 1)));
			Pos++;
		}
	}
	
	
	/**
	 * Finishes an automatic deposit: writes a "Success" record, credits the balance, raises the
	 * deposit count, may credit the referrer, then leaves the screen.
	 */
	public void _OnPaySuccess(final String _amount) {
		Money = new HashMap<>();
		Money.put("Username", Name);
		Money.put("Number", Num);
		Money.put("Method", Type);
		Money.put("Amount", _amount);
		Money.put("Status", "Success");
		// The record is keyed by the bare typed ID, while the used marker carries the method
		// prefix.
		Money.put("TrxID", Transaction.getText().toString());
		SHUVO_CALENDAR = Calendar.getInstance();
		Money.put("Time", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss a").format(SHUVO_CALENDAR.getTime()));
		// Position comes from TotalDP before this deposit: "0" gives "1".
		Money.put("Position", String.valueOf((long)(Double.parseDouble(TotalDP) + 1)));
		Shuvo_AddMoney.child(Money.get("TrxID").toString()).updateChildren(Money);
		Money.clear();
		SHUVO_USERS = new HashMap<>();
		// New Balance is the cached Bal plus the paid amount, cast to long: Bal "300" and amount
		// "150" give "450". An empty or non-numeric Bal throws NumberFormatException.
		SHUVO_USERS.put("Balance", String.valueOf((long)(Double.parseDouble(Bal) + Double.parseDouble(_amount))));
		SHUVO_USERS.put("Total Deposit", String.valueOf((long)(Double.parseDouble(TotalDP) + 1)));
		SHUVO_USERS.put("DEPOSIT", "YES");
		Shuvo_Users.child(SHUVO_SECURITY.getString(new Object() {
			int t;public String toString() {t = 1165400429;
			return new String(new byte[]{(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)});}}.toString(), "").replace("@gmail.com", "")).updateChildren(SHUVO_USERS);
		SHUVO_USERS.clear();
		// Referral credit needs the "YES" flag, a cached TotalDP of 0 meaning no earlier deposit,
		// and an amount of at least 100 through the greater-or-equal pair. Amount "100" qualifies,
		// "99.5" does not.
		if (Refered.equals("YES") && Double.parseDouble(TotalDP) == 0 && (Double.parseDouble(_amount) > 100 || Double.parseDouble(_amount) == 100)) {
			SHUVO_USERS = new HashMap<>();
			// The referrer's new balance is the cached ReferrerBalance plus a fixed bonus parsed
			// from an inline string; ReferrerBalance must already hold a number from the listener.
			SHUVO_USERS.put("Balance", String.valueOf((long)(Double.parseDouble(ReferrerBalance) + Double.parseDouble((new Object() {
				int t;public String toString() {t = -426670830;
				return new String(new byte[]{(byte)(207652865 >>> 22), (byte)(-426670830 >>> 11)});}}.toString())))));
			// Writes to the referrer key stored under "69x" in SHUVO_REFER, the same key the Users
			// listener matched.
			Shuvo_Users.child(SHUVO_REFER.getString("69x", "")).updateChildren(SHUVO_USERS);
			SHUVO_USERS.clear();
		}
		SketchwareUtil.showMessage(getApplicationContext(), "Deposit Successfully Added");
		// Same exit as a manual request: back to the wallet, or home with the "Withdraw" extra.
		if (getIntent().hasExtra("FROM WALLET")) {
			SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoWalletActivity.class);
			startActivity(SHUVO_NEW_ACTIVITY);
			finish();
		}
		else {
			SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
			SHUVO_NEW_ACTIVITY.putExtra("Withdraw", "TRUE");
			startActivity(SHUVO_NEW_ACTIVITY);
			finish();
		}
	}
	
}
