/*
 * Loads every user record once from the users node, sorts the records by their "Total Winning"
 * value from highest to lowest, and lists them with a 1-based rank. The list is filled only when
 * the database root URL saved at login equals the current root and no VPN is active; otherwise it
 * stays empty. The listener fires a single time, so later database changes do not show until the
 * screen is opened again. Back and the image both return to home's profile section.
 */
package com.melnevan.uscr;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class ShuvoLeaderboardActivity extends AppCompatActivity {
	
	private ImageView Img1;
	private TextView Tv1;
	private RecyclerView LeaderboardView;
	
	private ArrayList<HashMap<String, Object>> Users = new ArrayList<>();
	
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	private SharedPreferences SHUVO_SECURITY;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	/**
	 * The node name ends in a space, and every read and write of user records uses this exact
	 * spaced path.
	 */
	private DatabaseReference Shuvo_Users = _firebase.getReference("Shuvo_Users69x ");
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.shuvo_leaderboard);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		Img1 = (ImageView) findViewById(R.id.Img1);
		Tv1 = (TextView) findViewById(R.id.Tv1);
		LeaderboardView = (RecyclerView) findViewById(R.id.LeaderboardView);
		SHUVO_SECURITY = getSharedPreferences("SHUVO_SECURITY", MODE_PRIVATE);
		
		Img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		// A single read, so the board is a snapshot taken when the screen opens.
		Shuvo_Users.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				// The "Firebase Url" entry is written by _Login in the registration screen. If it
				// is missing or differs from the current root, or a VPN is on, the whole snapshot
				// is ignored.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString("Firebase Url", "")) && (VpnDetection.IsVpnConnected(getApplicationContext()) == false)) {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
					// Clearing first keeps a second delivery from duplicating rows.
					Users.clear();
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						// A child that cannot be read as a map comes back null and is skipped.
						if (_map != null) {
							Users.add(_map);
						}
					}
					Collections.sort(Users, new Comparator<HashMap<String, Object>>() {
						@Override
						public int compare(HashMap<String, Object> _a, HashMap<String, Object> _b) {
							// Passing b before a gives descending order: winnings 250, 90 and 40
							// list nila, tanim and rafi. A numeric comparison puts "90" below
							// "250", where a text comparison would put it above.
							return Double.compare(_Winning(_b), _Winning(_a));
						}
					});
					// The adapter holds the Users list itself, not a copy.
					LeaderboardView.setAdapter(new LeaderboardViewAdapter(Users));
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
				
			}
		});
	}
	
	private void initializeLogic() {
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		LeaderboardView.setLayoutManager(new LinearLayoutManager(this));
	}
	
	/**
	 * A missing key throws NullPointerException on toString and a non-numeric value throws
	 * NumberFormatException; both count as 0, so such users sort to the bottom.
	 */
	private double _Winning(HashMap<String, Object> _map) {
		try {
			return Double.parseDouble(_map.get("Total Winning").toString());
		} catch (Exception _e) {
			return 0;
		}
	}
	
	@Override
	public void onBackPressed() {
		SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
		SHUVO_NEW_ACTIVITY.putExtra("Type", "ME");
		startActivity(SHUVO_NEW_ACTIVITY);
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		finish();
	}
	
	public class LeaderboardViewAdapter extends RecyclerView.Adapter<LeaderboardViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public LeaderboardViewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _vt) {
			// Inflating without a parent drops the row's layout parameters, so full-width and
			// wrap-height parameters are set explicitly below.
			View _view = getLayoutInflater().inflate(R.layout.leaderboard, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(_lp);
			return new ViewHolder(_view);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final TextView Rank = (TextView) _view.findViewById(R.id.Rank);
			final TextView Username = (TextView) _view.findViewById(R.id.Username);
			final TextView Winning = (TextView) _view.findViewById(R.id.Winning);
			// The rank is the sorted position plus one, so equal winnings still get different
			// ranks, in whatever order the sort left them.
			Rank.setText(String.valueOf(_position + 1));
			Username.setText(_data.get(_position).containsKey("Username") ? _data.get(_position).get("Username").toString() : "");
			// A missing "Total Winning" displays "0", the same value _Winning sorts it by.
			Winning.setText(_data.get(_position).containsKey("Total Winning") ? _data.get(_position).get("Total Winning").toString() : "0");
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
}
