package com.melnevan.uscr;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.iid.InstanceIdResult;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.TimerTask;

public class ShuvoHomeActivity extends AppCompatActivity {
	
	private TimerTask SHUVO_TIMER;
	
	private LinearLayout BG;
	private BottomNavigationView Navigation;
	private SmoothNestedScrollView Scroll;
	private LinearLayout ProfileBG;
	private LinearLayout MatchBG;
	private LinearLayout ResultBG;
	private SmoothNestedScrollView NestedScroll;
	private LinearLayout HomeBG;
	private LinearLayout Elevation;
	private LinearLayout NoticeBG;
	private LinearLayout Bg1;
	private LinearLayout Bg2;
	private LinearLayout Bg9;
	private LinearLayout Bg16;
	private LinearLayout Bg17;
	private LinearLayout DotBG;
	private RecyclerView RecyclerView;
	private TextView Notice;
	private TextView Tv1;
	private LinearLayout Match1;
	private LinearLayout Match2;
	private CardView Corner1;
	private LinearLayout Bg5;
	private CardView Round1;
	private LinearLayout Bg3;
	private LinearLayout C1;
	private LinearLayout Bg4;
	private TextView Tv2;
	private TextView Found1;
	private CardView Corner2;
	private LinearLayout C2;
	private CardView Round2;
	private LinearLayout Bg8;
	private LinearLayout Bg6;
	private LinearLayout Bg7;
	private TextView Found2;
	private LinearLayout Match3;
	private LinearLayout Match4;
	private CardView Corner3;
	private LinearLayout Bg10;
	private CardView Round3;
	private LinearLayout Bg12;
	private LinearLayout Bg11;
	private TextView Found3;
	private CardView Corner4;
	private LinearLayout Bg13;
	private CardView Round4;
	private LinearLayout Bg15;
	private LinearLayout Bg14;
	private TextView Found4;
	private LinearLayout Match5;
	private LinearLayout Match6;
	private CardView Corner5;
	private LinearLayout Bg18;
	private CardView Round5;
	private LinearLayout Bg20;
	private LinearLayout Bg19;
	private TextView Found5;
	private CardView Corner6;
	private LinearLayout Bg21;
	private CardView Round6;
	private LinearLayout Bg23;
	private LinearLayout Bg22;
	private TextView Found6;
	private LinearLayout Bg28;
	private LinearLayout BgWallet;
	private LinearLayout Bg43;
	private LinearLayout BgWithdraw;
	private LinearLayout Bg42;
	private LinearLayout BgRefer;
	private LinearLayout Bg44;
	private LinearLayout BgProfile;
	private LinearLayout Bg41;
	private LinearLayout BgTop;
	private LinearLayout Bg40;
	private LinearLayout BgDeveloper;
	private LinearLayout Bg39;
	private LinearLayout Logout;
	private CircleImageView Img1;
	private TextView Name;
	private LinearLayout TotalBg;
	private LinearLayout Bg29;
	private LinearLayout Bg30;
	private LinearLayout Bg31;
	private TextView Played;
	private TextView Tv18;
	private TextView Balance;
	private TextView Tv19;
	private ImageView Img2;
	private TextView Tv20;
	private LinearLayout Bg32;
	private ImageView Img3;
	private TextView Tv21;
	private LinearLayout Bg33;
	private ImageView Img4;
	private TextView Tv22;
	private LinearLayout Bg34;
	private ImageView Img5;
	private TextView Tv23;
	private LinearLayout Bg36;
	private ImageView Img6;
	private TextView Tv24;
	private LinearLayout Bg37;
	private ImageView Img7;
	private TextView Tv25;
	private LinearLayout Bg38;
	private TextView Tv26;
	private LinearLayout Bg99;
	private LinearLayout LoadingView1;
	private LinearLayout FoundView1;
	private RecyclerView StatisticsView;
	private ProgressBar Load1;
	private LinearLayout Bg24;
	private LinearLayout Result;
	private LinearLayout LoadingView2;
	private RecyclerView ResultView;
	private LinearLayout FoundView2;
	private TextView Tv10;
	private HorizontalScrollView Scroll2;
	private LinearLayout Bg25;
	private LinearLayout List1;
	private LinearLayout List2;
	private LinearLayout List3;
	private LinearLayout List4;
	private LinearLayout List5;
	private LinearLayout List6;
	private TextView Tv11;
	private TextView Tv12;
	private TextView Tv13;
	private TextView Tv14;
	private TextView Tv15;
	private TextView Tv16;
	private TextView Tv17;
	private ProgressBar Load2;
	
	private AlertDialog.Builder SHUVO_EXIT;
	private SharedPreferences SHUVO_NOT_FOUND;
	private SharedPreferences SHUVO_NO_RES_FOUND;
	private SharedPreferences SHUVO_NO_MATCH_FOUND;
	private AlertDialog.Builder SHUVO_LOGOUT;
	private SharedPreferences SHUVO_REFER;
	private SharedPreferences SHUVO_MATCH_TYPE;
	private SharedPreferences SHUVO_VERSION;
	private SharedPreferences SHUVO_SECURITY;
	private SharedPreferences SHUVO_USER;
	
	private void initialize(Bundle _savedInstanceState) {
		_fab = findViewById(R.id._fab);
		BG = findViewById(R.id.BG);
		Navigation = findViewById(R.id.Navigation);
		Scroll = findViewById(R.id.Scroll);
		ProfileBG = findViewById(R.id.ProfileBG);
		MatchBG = findViewById(R.id.MatchBG);
		ResultBG = findViewById(R.id.ResultBG);
		NestedScroll = findViewById(R.id.NestedScroll);
		HomeBG = findViewById(R.id.HomeBG);
		Elevation = findViewById(R.id.Elevation);
		NoticeBG = findViewById(R.id.NoticeBG);
		Bg1 = findViewById(R.id.Bg1);
		Bg2 = findViewById(R.id.Bg2);
		Bg9 = findViewById(R.id.Bg9);
		Bg16 = findViewById(R.id.Bg16);
		Bg17 = findViewById(R.id.Bg17);
		ViewPage = findViewById(R.id.ViewPage);
		DotBG = findViewById(R.id.DotBG);
		RecyclerView = findViewById(R.id.RecyclerView);
		Notice = findViewById(R.id.Notice);
		Tv1 = findViewById(R.id.Tv1);
		Match1 = findViewById(R.id.Match1);
		Match2 = findViewById(R.id.Match2);
		Corner1 = findViewById(R.id.Corner1);
		Bg5 = findViewById(R.id.Bg5);
		Round1 = findViewById(R.id.Round1);
		Bg3 = findViewById(R.id.Bg3);
		C1 = findViewById(R.id.C1);
		Bg4 = findViewById(R.id.Bg4);
		Tv2 = findViewById(R.id.Tv2);
		Found1 = findViewById(R.id.Found1);
		Corner2 = findViewById(R.id.Corner2);
		C2 = findViewById(R.id.C2);
		Round2 = findViewById(R.id.Round2);
		Bg8 = findViewById(R.id.Bg8);
		Bg6 = findViewById(R.id.Bg6);
		Bg7 = findViewById(R.id.Bg7);
		Tv3 = findViewById(R.id.Tv3);
		Found2 = findViewById(R.id.Found2);
		Match3 = findViewById(R.id.Match3);
		Match4 = findViewById(R.id.Match4);
		Corner3 = findViewById(R.id.Corner3);
		Bg10 = findViewById(R.id.Bg10);
		Round3 = findViewById(R.id.Round3);
		Bg12 = findViewById(R.id.Bg12);
		Bg11 = findViewById(R.id.Bg11);
		Tv4 = findViewById(R.id.Tv4);
		Found3 = findViewById(R.id.Found3);
		Corner4 = findViewById(R.id.Corner4);
		Bg13 = findViewById(R.id.Bg13);
		Round4 = findViewById(R.id.Round4);
		Bg15 = findViewById(R.id.Bg15);
		Bg14 = findViewById(R.id.Bg14);
		Tv5 = findViewById(R.id.Tv5);
		Found4 = findViewById(R.id.Found4);
		Tv6 = findViewById(R.id.Tv6);
		Match5 = findViewById(R.id.Match5);
		Match6 = findViewById(R.id.Match6);
		Corner5 = findViewById(R.id.Corner5);
		Bg18 = findViewById(R.id.Bg18);
		Round5 = findViewById(R.id.Round5);
		Bg20 = findViewById(R.id.Bg20);
		Bg19 = findViewById(R.id.Bg19);
		Tv7 = findViewById(R.id.Tv7);
		Found5 = findViewById(R.id.Found5);
		Corner6 = findViewById(R.id.Corner6);
		Bg21 = findViewById(R.id.Bg21);
		Round6 = findViewById(R.id.Round6);
		Bg23 = findViewById(R.id.Bg23);
		Bg22 = findViewById(R.id.Bg22);
		Tv8 = findViewById(R.id.Tv8);
		Found6 = findViewById(R.id.Found6);
		Bg28 = findViewById(R.id.Bg28);
		BgWallet = findViewById(R.id.BgWallet);
		Bg43 = findViewById(R.id.Bg43);
		BgWithdraw = findViewById(R.id.BgWithdraw);
		Bg42 = findViewById(R.id.Bg42);
		BgRefer = findViewById(R.id.BgRefer);
		Bg44 = findViewById(R.id.Bg44);
		BgProfile = findViewById(R.id.BgProfile);
		Bg41 = findViewById(R.id.Bg41);
		BgTop = findViewById(R.id.BgTop);
		Bg40 = findViewById(R.id.Bg40);
		BgDeveloper = findViewById(R.id.BgDeveloper);
		Bg39 = findViewById(R.id.Bg39);
		Logout = findViewById(R.id.Logout);
		Img1 = findViewById(R.id.Img1);
		Name = findViewById(R.id.Name);
		TotalBg = findViewById(R.id.TotalBg);
		Bg29 = findViewById(R.id.Bg29);
		Bg30 = findViewById(R.id.Bg30);
		Bg31 = findViewById(R.id.Bg31);
		Played = findViewById(R.id.Played);
		Tv18 = findViewById(R.id.Tv18);
		Balance = findViewById(R.id.Balance);
		Won = findViewById(R.id.Won);
		Tv19 = findViewById(R.id.Tv19);
		Img2 = findViewById(R.id.Img2);
		Tv20 = findViewById(R.id.Tv20);
		Bg32 = findViewById(R.id.Bg32);
		Img3 = findViewById(R.id.Img3);
		Tv21 = findViewById(R.id.Tv21);
		Bg33 = findViewById(R.id.Bg33);
		Img4 = findViewById(R.id.Img4);
		Tv22 = findViewById(R.id.Tv22);
		Bg34 = findViewById(R.id.Bg34);
		Img5 = findViewById(R.id.Img5);
		Tv23 = findViewById(R.id.Tv23);
		Bg36 = findViewById(R.id.Bg36);
		Img6 = findViewById(R.id.Img6);
		Tv24 = findViewById(R.id.Tv24);
		Bg37 = findViewById(R.id.Bg37);
		Img7 = findViewById(R.id.Img7);
		Tv25 = findViewById(R.id.Tv25);
		Bg38 = findViewById(R.id.Bg38);
		Tv26 = findViewById(R.id.Tv26);
		Bg99 = findViewById(R.id.Bg99);
		LoadingView1 = findViewById(R.id.LoadingView1);
		FoundView1 = findViewById(R.id.FoundView1);
		StatisticsView = findViewById(R.id.StatisticsView);
		Xxx = findViewById(R.id.Xxx);
		Tv9 = findViewById(R.id.Tv9);
		Load1 = findViewById(R.id.Load1);
		Tv27 = findViewById(R.id.Tv27);
		Bg24 = findViewById(R.id.Bg24);
		Result = findViewById(R.id.Result);
		LoadingView2 = findViewById(R.id.LoadingView2);
		ResultView = findViewById(R.id.ResultView);
		FoundView2 = findViewById(R.id.FoundView2);
		Tv10 = findViewById(R.id.Tv10);
		Scroll2 = findViewById(R.id.Scroll2);
		Bg25 = findViewById(R.id.Bg25);
		List1 = findViewById(R.id.List1);
		List2 = findViewById(R.id.List2);
		List3 = findViewById(R.id.List3);
		List4 = findViewById(R.id.List4);
		List5 = findViewById(R.id.List5);
		List6 = findViewById(R.id.List6);
		Tv11 = findViewById(R.id.Tv11);
		Tv12 = findViewById(R.id.Tv12);
		Tv13 = findViewById(R.id.Tv13);
		Tv14 = findViewById(R.id.Tv14);
		Tv15 = findViewById(R.id.Tv15);
		Tv16 = findViewById(R.id.Tv16);
		Tv17 = findViewById(R.id.Tv17);
		Load2 = findViewById(R.id.Load2);
		Tv69 = findViewById(R.id.Tv69);
		WiFi = new RequestNetwork(this);
		SHUVO_EXIT = new AlertDialog.Builder(this);
		SHUVO_NOT_FOUND = getSharedPreferences("SHUVO_NOT_FOUND", Activity.MODE_PRIVATE);
		SHUVO_NO_RES_FOUND = getSharedPreferences("SHUVO_NO_RES_FOUND", Activity.MODE_PRIVATE);
		SHUVO_NO_MATCH_FOUND = getSharedPreferences("SHUVO_NO_MATCH_FOUND", Activity.MODE_PRIVATE);
		SHUVO_LOGOUT = new AlertDialog.Builder(this);
		SHUVO_REFER = getSharedPreferences("SHUVO_REFER", Activity.MODE_PRIVATE);
		SHUVO_MATCH_TYPE = getSharedPreferences("SHUVO_MATCH_TYPE", Activity.MODE_PRIVATE);
		SHUVO_VERSION = getSharedPreferences("SHUVO_VERSION", Activity.MODE_PRIVATE);
		SHUVO_SECURITY = getSharedPreferences("SHUVO_SECURITY", Activity.MODE_PRIVATE);
		SHUVO_USER = getSharedPreferences("SHUVO_USER", Activity.MODE_PRIVATE);
		
		Navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem _menuItem) {
				int _itemId = _menuItem.getItemId();
				if (_itemId == 0) {
					SHUVO_TIMER.cancel();
					Scroll.setVisibility(View.VISIBLE);
					MatchBG.setVisibility(View.GONE);
					ResultBG.setVisibility(View.GONE);
					ProfileBG.setVisibility(View.GONE);
					Scroll.scrollTo(0, 0);
				}
				if (_itemId == 1) {
					SHUVO_TIMER.cancel();
					Scroll.setVisibility(View.GONE);
					MatchBG.setVisibility(View.VISIBLE);
					ResultBG.setVisibility(View.GONE);
					ProfileBG.setVisibility(View.GONE);
					LoadingView1.setVisibility(View.VISIBLE);
					StatisticsView.setVisibility(View.GONE);
					if (SketchwareUtil.isConnected(getApplicationContext())) {
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (SHUVO_NOT_FOUND.contains("Statistics")) {
											if (SHUVO_NOT_FOUND.getString("Statistics", "").equals("NO")) {
												LoadingView1.setVisibility(View.GONE);
												FoundView1.setVisibility(View.VISIBLE);
												StatisticsView.setVisibility(View.GONE);
												Scroll.setVisibility(View.GONE);
												MatchBG.setVisibility(View.VISIBLE);
												ResultBG.setVisibility(View.GONE);
												ProfileBG.setVisibility(View.GONE);
											}
											else {
												LoadingView1.setVisibility(View.GONE);
												StatisticsView.setVisibility(View.VISIBLE);
												FoundView1.setVisibility(View.GONE);
												Scroll.setVisibility(View.GONE);
												MatchBG.setVisibility(View.VISIBLE);
												ResultBG.setVisibility(View.GONE);
												ProfileBG.setVisibility(View.GONE);
											}
										}
										else {
											LoadingView1.setVisibility(View.GONE);
											StatisticsView.setVisibility(View.VISIBLE);
											FoundView1.setVisibility(View.GONE);
											Scroll.setVisibility(View.GONE);
											MatchBG.setVisibility(View.VISIBLE);
											ResultBG.setVisibility(View.GONE);
											ProfileBG.setVisibility(View.GONE);
										}
									}
								});
							}
						};
						_timer.schedule(SHUVO_TIMER, (int)(SketchwareUtil.getRandom(100, 500)));
					}
					else {
						LoadingView1.setVisibility(View.VISIBLE);
						StatisticsView.setVisibility(View.GONE);
						FoundView1.setVisibility(View.GONE);
						Scroll.setVisibility(View.VISIBLE);
						MatchBG.setVisibility(View.GONE);
						ResultBG.setVisibility(View.GONE);
						ProfileBG.setVisibility(View.GONE);
					}
				}
				if (_itemId == 2) {
					SHUVO_TIMER.cancel();
					Scroll.setVisibility(View.GONE);
					MatchBG.setVisibility(View.GONE);
					ResultBG.setVisibility(View.VISIBLE);
					ProfileBG.setVisibility(View.GONE);
					LoadingView2.setVisibility(View.GONE);
					FoundView2.setVisibility(View.GONE);
					ResultView.setVisibility(View.GONE);
					_RippleRound(List1, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
					_RippleRound(List2, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
					_RippleRound(List3, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
					_RippleRound(List4, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
					_RippleRound(List5, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
					_RippleRound(List6, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
					Scroll2.scrollTo(0, 0);
				}
				if (_itemId == 3) {
					SHUVO_TIMER.cancel();
					Scroll.setVisibility(View.GONE);
					MatchBG.setVisibility(View.GONE);
					ResultBG.setVisibility(View.GONE);
					ProfileBG.setVisibility(View.VISIBLE);
				}
				return true;
			}
		});
		
		ViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int _position, float _positionOffset, int _positionOffsetPixels) {
				
			}
			
			@Override
			public void onPageSelected(int _position) {
				Position = _position;
				SlideView = _position;
				RecyclerView.setAdapter(new RecyclerViewAdapter(Slides));
				RecyclerView.smoothScrollToPosition(_position);
			}
			
			@Override
			public void onPageScrollStateChanged(int _scrollState) {
				
			}
		});
		
		Match1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_MATCH_TYPE.edit().putString("Type", "BR MATCH").commit();
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoFreefireActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
		});
		
		Match2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_MATCH_TYPE.edit().putString("Type", "Clash Squad").commit();
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoFreefireActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
		});
		
		Match3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_MATCH_TYPE.edit().putString("Type", "LONE WOLF").commit();
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoFreefireActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
		});
		
		Match4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_MATCH_TYPE.edit().putString("Type", "CS 2 VS 2").commit();
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoFreefireActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
		});
		
		Match5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_MATCH_TYPE.edit().putString("Type", "Ludo").commit();
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoFreefireActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
		});
		
		Match6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_MATCH_TYPE.edit().putString("Type", "Free Match").commit();
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoFreefireActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
		});
		
		BgWallet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoWalletActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
		});
		
		BgWithdraw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoMoneyActivity.class);
				SHUVO_NEW_ACTIVITY.putExtra("Type", "WITHDRAW");
				SHUVO_NEW_ACTIVITY.putExtra("Withdraw", "TRUE");
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
		});
		
		BgRefer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoReferActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
		});
		
		BgProfile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoProfileActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
		});
		
		BgTop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoLeaderboardActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
		});
		
		BgDeveloper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoDeveloperActivity.class);
				startActivity(SHUVO_NEW_ACTIVITY);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
		});
		
		Logout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_LOGOUT.setMessage("Are You Sure?");
				SHUVO_LOGOUT.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				SHUVO_LOGOUT.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SHUVO_SECURITY.edit().putString("LOGIN", "NO").commit();
						SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoRegistrationActivity.class);
						startActivity(SHUVO_NEW_ACTIVITY);
						overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
						finishAffinity();
					}
				});
				SHUVO_LOGOUT.setCancelable(false);
				SHUVO_LOGOUT.create().show();
			}
		});
		
		Tv10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		List1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_TIMER.cancel();
				_RippleRound(List1, "#FEC107", "#FEC107", 12, 2, "#FEC107");
				_RippleRound(List2, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List3, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List4, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List5, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List6, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				ResultBG.setVisibility(View.VISIBLE);
				LoadingView2.setVisibility(View.VISIBLE);
				ResultView.setVisibility(View.GONE);
				Scroll.setVisibility(View.GONE);
				MatchBG.setVisibility(View.GONE);
				ProfileBG.setVisibility(View.GONE);
				FoundView2.setVisibility(View.GONE);
				SHUVO_TIMER = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (SketchwareUtil.isConnected(getApplicationContext())) {
									if (SHUVO_NO_RES_FOUND.contains("BR RESULT")) {
										if (SHUVO_NO_RES_FOUND.getString("BR RESULT", "").equals("YES")) {
											Type = "BR MATCH";
											ResultView.setAdapter(new ResultViewAdapter(ResultsView));
											ResultBG.setVisibility(View.VISIBLE);
											LoadingView2.setVisibility(View.GONE);
											ResultView.setVisibility(View.VISIBLE);
											Scroll.setVisibility(View.GONE);
											MatchBG.setVisibility(View.GONE);
											ProfileBG.setVisibility(View.GONE);
											FoundView2.setVisibility(View.GONE);
										}
										else {
											Type = "NULL";
											ResultView.setAdapter(new ResultViewAdapter(ResultsView));
											ResultBG.setVisibility(View.VISIBLE);
											LoadingView2.setVisibility(View.GONE);
											ResultView.setVisibility(View.GONE);
											Scroll.setVisibility(View.GONE);
											MatchBG.setVisibility(View.GONE);
											ProfileBG.setVisibility(View.GONE);
											FoundView2.setVisibility(View.VISIBLE);
											SketchwareUtil.showMessage(getApplicationContext(), "No Matches To Load");
										}
									}
									else {
										Type = "NULL";
										ResultView.setAdapter(new ResultViewAdapter(ResultsView));
										ResultBG.setVisibility(View.VISIBLE);
										LoadingView2.setVisibility(View.GONE);
										ResultView.setVisibility(View.GONE);
										Scroll.setVisibility(View.GONE);
										MatchBG.setVisibility(View.GONE);
										ProfileBG.setVisibility(View.GONE);
										FoundView2.setVisibility(View.VISIBLE);
										SketchwareUtil.showMessage(getApplicationContext(), "No Matches To Load");
									}
								}
								else {
									ResultBG.setVisibility(View.VISIBLE);
									LoadingView2.setVisibility(View.VISIBLE);
									ResultView.setVisibility(View.GONE);
									Scroll.setVisibility(View.GONE);
									HomeBG.setVisibility(View.GONE);
									ProfileBG.setVisibility(View.GONE);
									FoundView2.setVisibility(View.GONE);
								}
							}
						});
					}
				};
				_timer.schedule(SHUVO_TIMER, (int)(SketchwareUtil.getRandom(100, 500)));
			}
		});
		
		List2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_TIMER.cancel();
				_RippleRound(List1, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List2, "#FEC107", "#FEC107", 12, 2, "#FEC107");
				_RippleRound(List3, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List4, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List5, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List6, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				ResultBG.setVisibility(View.VISIBLE);
				LoadingView2.setVisibility(View.VISIBLE);
				ResultView.setVisibility(View.GONE);
				FoundView2.setVisibility(View.GONE);
				Scroll.setVisibility(View.GONE);
				MatchBG.setVisibility(View.GONE);
				ProfileBG.setVisibility(View.GONE);
				SHUVO_TIMER = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (SketchwareUtil.isConnected(getApplicationContext())) {
									if (SHUVO_NO_RES_FOUND.contains("CS RESULT")) {
										if (SHUVO_NO_RES_FOUND.getString("CS RESULT", "").equals("YES")) {
											Type = "Clash Squad";
											ResultView.setAdapter(new ResultViewAdapter(ResultsView));
											ResultBG.setVisibility(View.VISIBLE);
											LoadingView2.setVisibility(View.GONE);
											ResultView.setVisibility(View.VISIBLE);
											FoundView2.setVisibility(View.GONE);
											Scroll.setVisibility(View.GONE);
											MatchBG.setVisibility(View.GONE);
											ProfileBG.setVisibility(View.GONE);
										}
										else {
											Type = "NULL";
											ResultView.setAdapter(new ResultViewAdapter(ResultsView));
											ResultBG.setVisibility(View.VISIBLE);
											LoadingView2.setVisibility(View.GONE);
											ResultView.setVisibility(View.GONE);
											FoundView2.setVisibility(View.VISIBLE);
											Scroll.setVisibility(View.GONE);
											MatchBG.setVisibility(View.GONE);
											ProfileBG.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), "No Matches To Load");
										}
									}
									else {
										Type = "NULL";
										ResultView.setAdapter(new ResultViewAdapter(ResultsView));
										ResultBG.setVisibility(View.VISIBLE);
										LoadingView2.setVisibility(View.GONE);
										ResultView.setVisibility(View.GONE);
										FoundView2.setVisibility(View.VISIBLE);
										Scroll.setVisibility(View.GONE);
										MatchBG.setVisibility(View.GONE);
										ProfileBG.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No Matches To Load");
									}
								}
								else {
									ResultBG.setVisibility(View.VISIBLE);
									LoadingView2.setVisibility(View.VISIBLE);
									ResultView.setVisibility(View.GONE);
									FoundView2.setVisibility(View.GONE);
									Scroll.setVisibility(View.GONE);
									MatchBG.setVisibility(View.GONE);
									ProfileBG.setVisibility(View.GONE);
								}
							}
						});
					}
				};
				_timer.schedule(SHUVO_TIMER, (int)(SketchwareUtil.getRandom(100, 500)));
			}
		});
		
		List3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_TIMER.cancel();
				_RippleRound(List1, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List2, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List3, "#FEC107", "#FEC107", 12, 2, "#FEC107");
				_RippleRound(List4, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List5, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List6, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				ResultBG.setVisibility(View.VISIBLE);
				LoadingView2.setVisibility(View.VISIBLE);
				ResultView.setVisibility(View.GONE);
				FoundView2.setVisibility(View.GONE);
				Scroll.setVisibility(View.GONE);
				MatchBG.setVisibility(View.GONE);
				ProfileBG.setVisibility(View.GONE);
				SHUVO_TIMER = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (SketchwareUtil.isConnected(getApplicationContext())) {
									if (SHUVO_NO_RES_FOUND.contains("LW RESULT")) {
										if (SHUVO_NO_RES_FOUND.getString("LW RESULT", "").equals("YES")) {
											Type = "LONE WOLF";
											ResultView.setAdapter(new ResultViewAdapter(ResultsView));
											ResultBG.setVisibility(View.VISIBLE);
											LoadingView2.setVisibility(View.GONE);
											ResultView.setVisibility(View.VISIBLE);
											FoundView2.setVisibility(View.GONE);
											Scroll.setVisibility(View.GONE);
											MatchBG.setVisibility(View.GONE);
											ProfileBG.setVisibility(View.GONE);
										}
										else {
											Type = "NULL";
											ResultView.setAdapter(new ResultViewAdapter(ResultsView));
											ResultBG.setVisibility(View.VISIBLE);
											LoadingView2.setVisibility(View.GONE);
											ResultView.setVisibility(View.GONE);
											FoundView2.setVisibility(View.VISIBLE);
											Scroll.setVisibility(View.GONE);
											MatchBG.setVisibility(View.GONE);
											ProfileBG.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), "No Matches To Load");
										}
									}
									else {
										Type = "NULL";
										ResultView.setAdapter(new ResultViewAdapter(ResultsView));
										ResultBG.setVisibility(View.VISIBLE);
										LoadingView2.setVisibility(View.GONE);
										ResultView.setVisibility(View.GONE);
										FoundView2.setVisibility(View.VISIBLE);
										Scroll.setVisibility(View.GONE);
										MatchBG.setVisibility(View.GONE);
										ProfileBG.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No Matches To Load");
									}
								}
								else {
									ResultBG.setVisibility(View.VISIBLE);
									LoadingView2.setVisibility(View.VISIBLE);
									ResultView.setVisibility(View.GONE);
									FoundView2.setVisibility(View.GONE);
									Scroll.setVisibility(View.GONE);
									MatchBG.setVisibility(View.GONE);
									ProfileBG.setVisibility(View.GONE);
								}
							}
						});
					}
				};
				_timer.schedule(SHUVO_TIMER, (int)(SketchwareUtil.getRandom(100, 500)));
			}
		});
		
		List4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_TIMER.cancel();
				_RippleRound(List1, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List2, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List3, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List4, "#FEC107", "#FEC107", 12, 2, "#FEC107");
				_RippleRound(List5, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List6, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				ResultBG.setVisibility(View.VISIBLE);
				LoadingView2.setVisibility(View.VISIBLE);
				ResultView.setVisibility(View.GONE);
				FoundView2.setVisibility(View.GONE);
				Scroll.setVisibility(View.GONE);
				MatchBG.setVisibility(View.GONE);
				ProfileBG.setVisibility(View.GONE);
				SHUVO_TIMER = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (SketchwareUtil.isConnected(getApplicationContext())) {
									if (SHUVO_NO_RES_FOUND.contains("2 VS 2 RESULT")) {
										if (SHUVO_NO_RES_FOUND.getString("2 VS 2 RESULT", "").equals("YES")) {
											Type = "CS 2 VS 2";
											ResultView.setAdapter(new ResultViewAdapter(ResultsView));
											ResultBG.setVisibility(View.VISIBLE);
											LoadingView2.setVisibility(View.GONE);
											ResultView.setVisibility(View.VISIBLE);
											FoundView2.setVisibility(View.GONE);
											Scroll.setVisibility(View.GONE);
											MatchBG.setVisibility(View.GONE);
											ProfileBG.setVisibility(View.GONE);
										}
										else {
											Type = "NULL";
											ResultView.setAdapter(new ResultViewAdapter(ResultsView));
											ResultBG.setVisibility(View.VISIBLE);
											LoadingView2.setVisibility(View.GONE);
											ResultView.setVisibility(View.GONE);
											FoundView2.setVisibility(View.VISIBLE);
											Scroll.setVisibility(View.GONE);
											MatchBG.setVisibility(View.GONE);
											ProfileBG.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), "No Matches To Load");
										}
									}
									else {
										Type = "NULL";
										ResultView.setAdapter(new ResultViewAdapter(ResultsView));
										ResultBG.setVisibility(View.VISIBLE);
										LoadingView2.setVisibility(View.GONE);
										ResultView.setVisibility(View.GONE);
										FoundView2.setVisibility(View.VISIBLE);
										Scroll.setVisibility(View.GONE);
										MatchBG.setVisibility(View.GONE);
										ProfileBG.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No Matches To Load");
									}
								}
								else {
									ResultBG.setVisibility(View.VISIBLE);
									LoadingView2.setVisibility(View.VISIBLE);
									ResultView.setVisibility(View.GONE);
									FoundView2.setVisibility(View.GONE);
									Scroll.setVisibility(View.GONE);
									MatchBG.setVisibility(View.GONE);
									ProfileBG.setVisibility(View.GONE);
								}
							}
						});
					}
				};
				_timer.schedule(SHUVO_TIMER, (int)(SketchwareUtil.getRandom(100, 500)));
			}
		});
		
		List5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_TIMER.cancel();
				_RippleRound(List1, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List2, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List3, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List4, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List5, "#FEC107", "#FEC107", 12, 2, "#FEC107");
				_RippleRound(List6, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				ResultBG.setVisibility(View.VISIBLE);
				LoadingView2.setVisibility(View.VISIBLE);
				ResultView.setVisibility(View.GONE);
				FoundView2.setVisibility(View.GONE);
				Scroll.setVisibility(View.GONE);
				MatchBG.setVisibility(View.GONE);
				ProfileBG.setVisibility(View.GONE);
				SHUVO_TIMER = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (SketchwareUtil.isConnected(getApplicationContext())) {
									if (SHUVO_NO_RES_FOUND.contains("LUDO RESULT")) {
										if (SHUVO_NO_RES_FOUND.getString("LUDO RESULT", "").equals("YES")) {
											Type = "Ludo";
											ResultView.setAdapter(new ResultViewAdapter(ResultsView));
											ResultBG.setVisibility(View.VISIBLE);
											LoadingView2.setVisibility(View.GONE);
											ResultView.setVisibility(View.VISIBLE);
											FoundView2.setVisibility(View.GONE);
											Scroll.setVisibility(View.GONE);
											MatchBG.setVisibility(View.GONE);
											ProfileBG.setVisibility(View.GONE);
										}
										else {
											Type = "NULL";
											ResultView.setAdapter(new ResultViewAdapter(ResultsView));
											ResultBG.setVisibility(View.VISIBLE);
											LoadingView2.setVisibility(View.GONE);
											ResultView.setVisibility(View.GONE);
											FoundView2.setVisibility(View.VISIBLE);
											Scroll.setVisibility(View.GONE);
											MatchBG.setVisibility(View.GONE);
											ProfileBG.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), "No Matches To Load");
										}
									}
									else {
										Type = "NULL";
										ResultView.setAdapter(new ResultViewAdapter(ResultsView));
										ResultBG.setVisibility(View.VISIBLE);
										LoadingView2.setVisibility(View.GONE);
										ResultView.setVisibility(View.GONE);
										FoundView2.setVisibility(View.VISIBLE);
										Scroll.setVisibility(View.GONE);
										MatchBG.setVisibility(View.GONE);
										ProfileBG.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No Matches To Load");
									}
								}
								else {
									ResultBG.setVisibility(View.VISIBLE);
									LoadingView2.setVisibility(View.VISIBLE);
									ResultView.setVisibility(View.GONE);
									FoundView2.setVisibility(View.GONE);
									Scroll.setVisibility(View.GONE);
									MatchBG.setVisibility(View.GONE);
									ProfileBG.setVisibility(View.GONE);
								}
							}
						});
					}
				};
				_timer.schedule(SHUVO_TIMER, (int)(SketchwareUtil.getRandom(100, 500)));
			}
		});
		
		List6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SHUVO_TIMER.cancel();
				_RippleRound(List1, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List2, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List3, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List4, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List5, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
				_RippleRound(List6, "#FEC107", "#FEC107", 12, 2, "#FEC107");
				ResultBG.setVisibility(View.VISIBLE);
				LoadingView2.setVisibility(View.VISIBLE);
				ResultView.setVisibility(View.GONE);
				FoundView2.setVisibility(View.GONE);
				Scroll.setVisibility(View.GONE);
				MatchBG.setVisibility(View.GONE);
				ProfileBG.setVisibility(View.GONE);
				SHUVO_TIMER = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (SketchwareUtil.isConnected(getApplicationContext())) {
									if (SHUVO_NO_RES_FOUND.contains("FREE MATCH RESULT")) {
										if (SHUVO_NO_RES_FOUND.getString("FREE MATCH RESULT", "").equals("YES")) {
											Type = "Free Match";
											ResultView.setAdapter(new ResultViewAdapter(ResultsView));
											ResultBG.setVisibility(View.VISIBLE);
											LoadingView2.setVisibility(View.GONE);
											ResultView.setVisibility(View.VISIBLE);
											FoundView2.setVisibility(View.GONE);
											Scroll.setVisibility(View.GONE);
											MatchBG.setVisibility(View.GONE);
											ProfileBG.setVisibility(View.GONE);
										}
										else {
											Type = "NULL";
											ResultView.setAdapter(new ResultViewAdapter(ResultsView));
											ResultBG.setVisibility(View.VISIBLE);
											LoadingView2.setVisibility(View.GONE);
											ResultView.setVisibility(View.GONE);
											FoundView2.setVisibility(View.VISIBLE);
											Scroll.setVisibility(View.GONE);
											MatchBG.setVisibility(View.GONE);
											ProfileBG.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), "No Matches To Load");
										}
									}
									else {
										Type = "NULL";
										ResultView.setAdapter(new ResultViewAdapter(ResultsView));
										ResultBG.setVisibility(View.VISIBLE);
										LoadingView2.setVisibility(View.GONE);
										ResultView.setVisibility(View.GONE);
										FoundView2.setVisibility(View.VISIBLE);
										Scroll.setVisibility(View.GONE);
										MatchBG.setVisibility(View.GONE);
										ProfileBG.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "No Matches To Load");
									}
								}
								else {
									ResultBG.setVisibility(View.VISIBLE);
									LoadingView2.setVisibility(View.VISIBLE);
									ResultView.setVisibility(View.GONE);
									FoundView2.setVisibility(View.GONE);
									Scroll.setVisibility(View.GONE);
									MatchBG.setVisibility(View.GONE);
									ProfileBG.setVisibility(View.GONE);
								}
							}
						});
					}
				};
				_timer.schedule(SHUVO_TIMER, (int)(SketchwareUtil.getRandom(100, 500)));
			}
		});
		
		_fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Contact.startsWith("https://")) {
					SHUVO_LINKS.setAction(Intent.ACTION_VIEW);
					SHUVO_LINKS.setData(Uri.parse(Contact));
					startActivity(SHUVO_LINKS);
				}
			}
		});
		
		// Every database listener below only acts when the database root matches the value
		// stored in SHUVO_SECURITY and no VPN is connected.
		_Shuvo_Users_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = 1165400429; return new String(new byte[] {(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)}); }}.toString(), "").replace("@gmail.com", ""))) {
							if (_childValue.containsKey("Username")) {
								Name.setText(_childValue.get("Username").toString());
							}
							if (_childValue.containsKey("Total Played")) {
								Played.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Total Played").toString())));
							}
							if (_childValue.containsKey("Total Winning")) {
								Won.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Total Winning").toString())));
							}
							if (_childValue.containsKey("Balance") && _childValue.containsKey("Winning")) {
								Balance.setText("BDT ".concat(new DecimalFormat("#,###,###").format(Double.parseDouble(String.valueOf((long)(Double.parseDouble(_childValue.get("Balance").toString()) + Double.parseDouble(_childValue.get("Winning").toString())))))));
							}
							if (_childValue.containsKey("STATISTICS")) {
								SHUVO_NOT_FOUND.edit().putString("Statistics", _childValue.get("STATISTICS").toString()).commit();
							}
							if (_childValue.containsKey("Used Code")) {
								SHUVO_REFER.edit().putString("69x", _childValue.get("Used Code").toString()).commit();
							}
							if (_childValue.containsKey("DEPOSIT")) {
								SHUVO_NOT_FOUND.edit().putString("DEPOSIT", _childValue.get("DEPOSIT").toString()).commit();
							}
							if (_childValue.containsKey("WITHDRAW")) {
								SHUVO_NOT_FOUND.edit().putString("WITHDRAW", _childValue.get("WITHDRAW").toString()).commit();
							}
							if (_childValue.containsKey("FcmID")) {
								SHUVO_USER.edit().putString("Fcm", _childValue.get("FcmID").toString()).commit();
								_FcmDeviceID();
							}
							if (_childValue.get("UsersBan").toString().equals("YES")) {
								final AlertDialog dialogx = new AlertDialog.Builder(ShuvoHomeActivity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.ban, null);
								dialogx.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialogx.setView(inflate);
								LinearLayout bg1 = (LinearLayout)inflate.findViewById(R.id.BG1);
								LinearLayout b1 = (LinearLayout)inflate.findViewById(R.id.B1);
								TextView name = (TextView)inflate.findViewById(R.id.Name);
								name.setText("Dear, ".concat(_childValue.get("Username").toString()));
								_RippleRound(bg1, "#FFFFFF", "#9E9E9E", 6, 0, "#FFFFFF");
								_RippleRound(b1, "#2196F3", "#FFFFFF", 4, 0, "#FFFFFF");
								b1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										finishAffinity();
									}
								});
								bg1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										
									}
								});
								dialogx.setCancelable(false);
								dialogx.show();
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
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = 1165400429; return new String(new byte[] {(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)}); }}.toString(), "").replace("@gmail.com", ""))) {
							if (_childValue.containsKey("Username")) {
								Name.setText(_childValue.get("Username").toString());
							}
							if (_childValue.containsKey("Total Played")) {
								Played.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Total Played").toString())));
							}
							if (_childValue.containsKey("Total Winning")) {
								Won.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Total Winning").toString())));
							}
							if (_childValue.containsKey("Balance") && _childValue.containsKey("Winning")) {
								Balance.setText("BDT ".concat(new DecimalFormat("#,###,###").format(Double.parseDouble(String.valueOf((long)(Double.parseDouble(_childValue.get("Balance").toString()) + Double.parseDouble(_childValue.get("Winning").toString())))))));
							}
							if (_childValue.containsKey("STATISTICS")) {
								SHUVO_NOT_FOUND.edit().putString("Statistics", _childValue.get("STATISTICS").toString()).commit();
							}
							if (_childValue.containsKey("Used Code")) {
								SHUVO_REFER.edit().putString("69x", _childValue.get("Used Code").toString()).commit();
							}
							if (_childValue.containsKey("DEPOSIT")) {
								SHUVO_NOT_FOUND.edit().putString("DEPOSIT", _childValue.get("DEPOSIT").toString()).commit();
							}
							if (_childValue.containsKey("WITHDRAW")) {
								SHUVO_NOT_FOUND.edit().putString("WITHDRAW", _childValue.get("WITHDRAW").toString()).commit();
							}
							if (_childValue.containsKey("FcmID")) {
								SHUVO_USER.edit().putString("Fcm", _childValue.get("FcmID").toString()).commit();
								_FcmDeviceID();
							}
							if (_childValue.get("UsersBan").toString().equals("YES")) {
								final AlertDialog dialogx = new AlertDialog.Builder(ShuvoHomeActivity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.ban, null);
								dialogx.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialogx.setView(inflate);
								LinearLayout bg1 = (LinearLayout)inflate.findViewById(R.id.BG1);
								LinearLayout b1 = (LinearLayout)inflate.findViewById(R.id.B1);
								TextView name = (TextView)inflate.findViewById(R.id.Name);
								name.setText("Dear, ".concat(_childValue.get("Username").toString()));
								_RippleRound(bg1, "#FFFFFF", "#9E9E9E", 6, 0, "#FFFFFF");
								_RippleRound(b1, "#2196F3", "#FFFFFF", 4, 0, "#FFFFFF");
								b1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										finishAffinity();
									}
								});
								bg1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										
									}
								});
								dialogx.setCancelable(false);
								dialogx.show();
							}
						}
					}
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
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = 1165400429; return new String(new byte[] {(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)}); }}.toString(), "").replace("@gmail.com", ""))) {
							if (_childValue.containsKey("Username")) {
								Name.setText(_childValue.get("Username").toString());
							}
							if (_childValue.containsKey("Total Played")) {
								Played.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Total Played").toString())));
							}
							if (_childValue.containsKey("Total Winning")) {
								Won.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Total Winning").toString())));
							}
							if (_childValue.containsKey("Balance") && _childValue.containsKey("Winning")) {
								Balance.setText("BDT ".concat(new DecimalFormat("#,###,###").format(Double.parseDouble(String.valueOf((long)(Double.parseDouble(_childValue.get("Balance").toString()) + Double.parseDouble(_childValue.get("Winning").toString())))))));
							}
							if (_childValue.containsKey("STATISTICS")) {
								SHUVO_NOT_FOUND.edit().putString("Statistics", _childValue.get("STATISTICS").toString()).commit();
							}
							if (_childValue.containsKey("Used Code")) {
								SHUVO_REFER.edit().putString("69x", _childValue.get("Used Code").toString()).commit();
							}
							if (_childValue.containsKey("DEPOSIT")) {
								SHUVO_NOT_FOUND.edit().putString("DEPOSIT", _childValue.get("DEPOSIT").toString()).commit();
							}
							if (_childValue.containsKey("WITHDRAW")) {
								SHUVO_NOT_FOUND.edit().putString("WITHDRAW", _childValue.get("WITHDRAW").toString()).commit();
							}
							if (_childValue.containsKey("FcmID")) {
								SHUVO_USER.edit().putString("Fcm", _childValue.get("FcmID").toString()).commit();
								_FcmDeviceID();
							}
							if (_childValue.get("UsersBan").toString().equals("YES")) {
								final AlertDialog dialogx = new AlertDialog.Builder(ShuvoHomeActivity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.ban, null);
								dialogx.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialogx.setView(inflate);
								LinearLayout bg1 = (LinearLayout)inflate.findViewById(R.id.BG1);
								LinearLayout b1 = (LinearLayout)inflate.findViewById(R.id.B1);
								TextView name = (TextView)inflate.findViewById(R.id.Name);
								name.setText("Dear, ".concat(_childValue.get("Username").toString()));
								_RippleRound(bg1, "#FFFFFF", "#9E9E9E", 6, 0, "#FFFFFF");
								_RippleRound(b1, "#2196F3", "#FFFFFF", 4, 0, "#FFFFFF");
								b1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										finishAffinity();
									}
								});
								bg1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										
									}
								});
								dialogx.setCancelable(false);
								dialogx.show();
							}
						}
					}
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		Shuvo_Users.addChildEventListener(_Shuvo_Users_child_listener);
		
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
		
		_Shuvo_FreeFire_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						ResultsView.add(0, _childValue);
						ResultView.setAdapter(new ResultViewAdapter(ResultsView));
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						MatchValue = 0;
						for(int _repeat6 = 0; _repeat6 < (int)(ResultsView.size()); _repeat6++) {
							if (_childKey.equals(ResultsView.get((int)MatchValue).get("Match Key").toString())) {
								ResultsView.remove((int)(MatchValue));
								ResultsView.add((int)(MatchValue), _childValue);
							}
							MatchValue++;
						}
						ResultView.setAdapter(new ResultViewAdapter(ResultsView));
					}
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
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						MatchValue = 0;
						for(int _repeat8 = 0; _repeat8 < (int)(ResultsView.size()); _repeat8++) {
							if (_childKey.equals(ResultsView.get((int)MatchValue).get("Match Key").toString())) {
								ResultsView.remove((int)(MatchValue));
							}
							MatchValue++;
						}
						ResultView.setAdapter(new ResultViewAdapter(ResultsView));
					}
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		Shuvo_FreeFire.addChildEventListener(_Shuvo_FreeFire_child_listener);
		
		_Shuvo_Sliders_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						Shuvo_Sliders.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								Slides = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										Slides.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								
								ViewPage.setAdapter(new ViewPageAdapter(Slides));
								RecyclerView.setAdapter(new RecyclerViewAdapter(Slides));
								if (Slides.size() == 0) {
									RecyclerView.setVisibility(View.GONE);
								}
								else {
									RecyclerView.setVisibility(View.VISIBLE);
								}
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						Shuvo_Sliders.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								Slides = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										Slides.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								
								ViewPage.setAdapter(new ViewPageAdapter(Slides));
								RecyclerView.setAdapter(new RecyclerViewAdapter(Slides));
								if (Slides.size() == 0) {
									RecyclerView.setVisibility(View.GONE);
								}
								else {
									RecyclerView.setVisibility(View.VISIBLE);
								}
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		Shuvo_Sliders.addChildEventListener(_Shuvo_Sliders_child_listener);
		
		_Shuvo_Statistics_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						Shuvo_Statistics.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								Statistics = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										Statistics.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								
								StatisticsView.setAdapter(new StatisticsViewAdapter(Statistics));
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						StatisticsValue = 0;
						for(int _repeat9 = 0; _repeat9 < (int)(Statistics.size()); _repeat9++) {
							if (_childKey.equals(Statistics.get((int)StatisticsValue).get("Statistics Key").toString())) {
								Statistics.remove((int)(StatisticsValue));
								Statistics.add((int)(StatisticsValue), _childValue);
							}
							StatisticsValue++;
						}
						StatisticsView.setAdapter(new StatisticsViewAdapter(Statistics));
					}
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
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						StatisticsValue = 0;
						for(int _repeat10 = 0; _repeat10 < (int)(Statistics.size()); _repeat10++) {
							if (_childKey.equals(Statistics.get((int)StatisticsValue).get("Statistics Key").toString())) {
								Statistics.remove((int)(StatisticsValue));
							}
							StatisticsValue++;
						}
						StatisticsView.setAdapter(new StatisticsViewAdapter(Statistics));
					}
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		Shuvo_Statistics.addChildEventListener(_Shuvo_Statistics_child_listener);
		
		_Shuvo_Result_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						Shuvo_FreeFire.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								Results = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										Results.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								
								XeRoX2 = 0;
								Num7 = 0;
								Num8 = 0;
								Num9 = 0;
								Num10 = 0;
								Num11 = 0;
								Num12 = 0;
								for(int _repeat13 = 0; _repeat13 < (int)(Results.size()); _repeat13++) {
									if (Results.get((int)XeRoX2).containsKey("Position")) {
										if (Results.get((int)XeRoX2).get("Position").toString().equals("Result")) {
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("BR MATCH")) {
												Num7++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("Clash Squad")) {
												Num8++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("LONE WOLF")) {
												Num9++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("CS 2 VS 2")) {
												Num10++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("Ludo")) {
												Num11++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("Free Match")) {
												Num12++;
											}
										}
									}
									XeRoX2++;
								}
								if (Num7 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("BR RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("BR RESULT", "YES").commit();
								}
								if (Num8 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("CS RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("CS RESULT", "YES").commit();
								}
								if (Num9 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("LW RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("LW RESULT", "YES").commit();
								}
								if (Num10 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("2 VS 2 RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("2 VS 2 RESULT", "YES").commit();
								}
								if (Num11 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("LUDO RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("LUDO RESULT", "YES").commit();
								}
								if (Num12 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("FREE MATCH RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("FREE MATCH RESULT", "YES").commit();
								}
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						Shuvo_FreeFire.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								Results = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										Results.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								
								XeRoX2 = 0;
								Num7 = 0;
								Num8 = 0;
								Num9 = 0;
								Num10 = 0;
								Num11 = 0;
								Num12 = 0;
								for(int _repeat13 = 0; _repeat13 < (int)(Results.size()); _repeat13++) {
									if (Results.get((int)XeRoX2).containsKey("Position")) {
										if (Results.get((int)XeRoX2).get("Position").toString().equals("Result")) {
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("BR MATCH")) {
												Num7++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("Clash Squad")) {
												Num8++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("LONE WOLF")) {
												Num9++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("CS 2 VS 2")) {
												Num10++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("Ludo")) {
												Num11++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("Free Match")) {
												Num12++;
											}
										}
									}
									XeRoX2++;
								}
								if (Num7 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("BR RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("BR RESULT", "YES").commit();
								}
								if (Num8 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("CS RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("CS RESULT", "YES").commit();
								}
								if (Num9 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("LW RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("LW RESULT", "YES").commit();
								}
								if (Num10 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("2 VS 2 RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("2 VS 2 RESULT", "YES").commit();
								}
								if (Num11 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("LUDO RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("LUDO RESULT", "YES").commit();
								}
								if (Num12 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("FREE MATCH RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("FREE MATCH RESULT", "YES").commit();
								}
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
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
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						Shuvo_FreeFire.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								Results = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										Results.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								
								XeRoX2 = 0;
								Num7 = 0;
								Num8 = 0;
								Num9 = 0;
								Num10 = 0;
								Num11 = 0;
								Num12 = 0;
								for(int _repeat13 = 0; _repeat13 < (int)(Results.size()); _repeat13++) {
									if (Results.get((int)XeRoX2).containsKey("Position")) {
										if (Results.get((int)XeRoX2).get("Position").toString().equals("Result")) {
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("BR MATCH")) {
												Num7++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("Clash Squad")) {
												Num8++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("LONE WOLF")) {
												Num9++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("CS 2 VS 2")) {
												Num10++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("Ludo")) {
												Num11++;
											}
											if (Results.get((int)XeRoX2).get("Match Type").toString().equals("Free Match")) {
												Num12++;
											}
										}
									}
									XeRoX2++;
								}
								if (Num7 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("BR RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("BR RESULT", "YES").commit();
								}
								if (Num8 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("CS RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("CS RESULT", "YES").commit();
								}
								if (Num9 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("LW RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("LW RESULT", "YES").commit();
								}
								if (Num10 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("2 VS 2 RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("2 VS 2 RESULT", "YES").commit();
								}
								if (Num11 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("LUDO RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("LUDO RESULT", "YES").commit();
								}
								if (Num12 == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("FREE MATCH RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("FREE MATCH RESULT", "YES").commit();
								}
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		Shuvo_Result.addChildEventListener(_Shuvo_Result_child_listener);
		
		_Shuvo_Matches_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						Shuvo_FreeFire.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								Matches = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										Matches.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								
								XeRoX = 0;
								Num1 = 0;
								Num2 = 0;
								Num3 = 0;
								Num4 = 0;
								Num5 = 0;
								Num6 = 0;
								for(int _repeat7 = 0; _repeat7 < (int)(Matches.size()); _repeat7++) {
									if (Matches.get((int)XeRoX).containsKey("Position")) {
										if (Matches.get((int)XeRoX).get("Position").toString().equals("Match")) {
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("BR MATCH")) {
												Num1++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("Clash Squad")) {
												Num2++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("LONE WOLF")) {
												Num3++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("CS 2 VS 2")) {
												Num4++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("Ludo")) {
												Num5++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("Free Match")) {
												Num6++;
											}
										}
									}
									XeRoX++;
								}
								if (Num1 == 0) {
									Found1.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("BR FOUND", "NO").commit();
								}
								else {
									Found1.setText(String.valueOf((long)(Num1)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("BR FOUND", "YES").commit();
								}
								if (Num2 == 0) {
									Found2.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("CS FOUND", "NO").commit();
								}
								else {
									Found2.setText(String.valueOf((long)(Num2)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("CS FOUND", "YES").commit();
								}
								if (Num3 == 0) {
									Found3.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("LW FOUND", "NO").commit();
								}
								else {
									Found3.setText(String.valueOf((long)(Num3)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("LW FOUND", "YES").commit();
								}
								if (Num4 == 0) {
									Found4.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("2 VS 2 FOUND", "NO").commit();
								}
								else {
									Found4.setText(String.valueOf((long)(Num4)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("2 VS 2 FOUND", "YES").commit();
								}
								if (Num5 == 0) {
									Found5.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("LUDO FOUND", "NO").commit();
								}
								else {
									Found5.setText(String.valueOf((long)(Num5)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("LUDO FOUND", "YES").commit();
								}
								if (Num6 == 0) {
									Found6.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("FREE MATCH FOUND", "NO").commit();
								}
								else {
									Found6.setText(String.valueOf((long)(Num6)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("FREE MATCH FOUND", "YES").commit();
								}
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						Shuvo_FreeFire.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								Matches = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										Matches.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								
								XeRoX = 0;
								Num1 = 0;
								Num2 = 0;
								Num3 = 0;
								Num4 = 0;
								Num5 = 0;
								Num6 = 0;
								for(int _repeat7 = 0; _repeat7 < (int)(Matches.size()); _repeat7++) {
									if (Matches.get((int)XeRoX).containsKey("Position")) {
										if (Matches.get((int)XeRoX).get("Position").toString().equals("Match")) {
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("BR MATCH")) {
												Num1++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("Clash Squad")) {
												Num2++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("LONE WOLF")) {
												Num3++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("CS 2 VS 2")) {
												Num4++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("Ludo")) {
												Num5++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("Free Match")) {
												Num6++;
											}
										}
									}
									XeRoX++;
								}
								if (Num1 == 0) {
									Found1.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("BR FOUND", "NO").commit();
								}
								else {
									Found1.setText(String.valueOf((long)(Num1)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("BR FOUND", "YES").commit();
								}
								if (Num2 == 0) {
									Found2.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("CS FOUND", "NO").commit();
								}
								else {
									Found2.setText(String.valueOf((long)(Num2)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("CS FOUND", "YES").commit();
								}
								if (Num3 == 0) {
									Found3.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("LW FOUND", "NO").commit();
								}
								else {
									Found3.setText(String.valueOf((long)(Num3)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("LW FOUND", "YES").commit();
								}
								if (Num4 == 0) {
									Found4.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("2 VS 2 FOUND", "NO").commit();
								}
								else {
									Found4.setText(String.valueOf((long)(Num4)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("2 VS 2 FOUND", "YES").commit();
								}
								if (Num5 == 0) {
									Found5.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("LUDO FOUND", "NO").commit();
								}
								else {
									Found5.setText(String.valueOf((long)(Num5)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("LUDO FOUND", "YES").commit();
								}
								if (Num6 == 0) {
									Found6.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("FREE MATCH FOUND", "NO").commit();
								}
								else {
									Found6.setText(String.valueOf((long)(Num6)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("FREE MATCH FOUND", "YES").commit();
								}
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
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
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						Shuvo_FreeFire.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								Matches = new ArrayList<>();
								try {
									GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
									for (DataSnapshot _data : _dataSnapshot.getChildren()) {
										HashMap<String, Object> _map = _data.getValue(_ind);
										Matches.add(_map);
									}
								}
								catch (Exception _e) {
									_e.printStackTrace();
								}
								
								XeRoX = 0;
								Num1 = 0;
								Num2 = 0;
								Num3 = 0;
								Num4 = 0;
								Num5 = 0;
								Num6 = 0;
								for(int _repeat7 = 0; _repeat7 < (int)(Matches.size()); _repeat7++) {
									if (Matches.get((int)XeRoX).containsKey("Position")) {
										if (Matches.get((int)XeRoX).get("Position").toString().equals("Match")) {
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("BR MATCH")) {
												Num1++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("Clash Squad")) {
												Num2++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("LONE WOLF")) {
												Num3++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("CS 2 VS 2")) {
												Num4++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("Ludo")) {
												Num5++;
											}
											if (Matches.get((int)XeRoX).get("Match Type").toString().equals("Free Match")) {
												Num6++;
											}
										}
									}
									XeRoX++;
								}
								if (Num1 == 0) {
									Found1.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("BR FOUND", "NO").commit();
								}
								else {
									Found1.setText(String.valueOf((long)(Num1)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("BR FOUND", "YES").commit();
								}
								if (Num2 == 0) {
									Found2.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("CS FOUND", "NO").commit();
								}
								else {
									Found2.setText(String.valueOf((long)(Num2)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("CS FOUND", "YES").commit();
								}
								if (Num3 == 0) {
									Found3.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("LW FOUND", "NO").commit();
								}
								else {
									Found3.setText(String.valueOf((long)(Num3)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("LW FOUND", "YES").commit();
								}
								if (Num4 == 0) {
									Found4.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("2 VS 2 FOUND", "NO").commit();
								}
								else {
									Found4.setText(String.valueOf((long)(Num4)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("2 VS 2 FOUND", "YES").commit();
								}
								if (Num5 == 0) {
									Found5.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("LUDO FOUND", "NO").commit();
								}
								else {
									Found5.setText(String.valueOf((long)(Num5)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("LUDO FOUND", "YES").commit();
								}
								if (Num6 == 0) {
									Found6.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("FREE MATCH FOUND", "NO").commit();
								}
								else {
									Found6.setText(String.valueOf((long)(Num6)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("FREE MATCH FOUND", "YES").commit();
								}
							}
							@Override
							public void onCancelled(DatabaseError _databaseError) {
							}
						});
					}
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		Shuvo_Matches.addChildEventListener(_Shuvo_Matches_child_listener);
		
		shuvo_69x_onCompleteListener = new OnCompleteListener<InstanceIdResult>() {
			@Override
			public void onComplete(Task<InstanceIdResult> task) {
				final boolean _success = task.isSuccessful();
				final String _token = task.getResult().getToken();
				final String _errorMessage = task.getException()!=null ? task.getException().getMessage() : "";
				
			}
		};
		
		_Shuvo_Admin_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals("Shuvo_Admin")) {
							if (_childValue.containsKey("Version Code")) {
								if (Double.parseDouble(Version) < Double.parseDouble(_childValue.get("Version Code").toString())) {
									final AlertDialog dialogx = new AlertDialog.Builder(ShuvoHomeActivity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.update, null);
									dialogx.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialogx.setView(inflate);
									LinearLayout bg = (LinearLayout)inflate.findViewById(R.id.Bg1);
									TextView updated = (TextView)inflate.findViewById(R.id.Tv5);
									TextView version = (TextView)inflate.findViewById(R.id.Tv4);
									TextView notice = (TextView)inflate.findViewById(R.id.Tv2);
									TextView update = (TextView)inflate.findViewById(R.id.Update);
									_RippleRound(bg, "#FFFFFF", "#EEEEEE", 10, 0, "#000000");
									version.setText("New Version: V".concat(_childValue.get("Version Code").toString()));
									updated.setText("Updated On: ".concat(_childValue.get("Updated On").toString()));
									notice.setText(_childValue.get("Update Notice").toString());
									_RippleRound(update, "#FF9800", "#FFCC80", 20, 0, "#000000");
									update.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											SHUVO_LINKS.setAction(Intent.ACTION_VIEW);
											SHUVO_LINKS.setData(Uri.parse(_childValue.get("Update Link").toString()));
											startActivity(SHUVO_LINKS);
										}
									});
									dialogx.setCancelable(false);
									dialogx.show();
								}
								else {
									if (_childValue.containsKey("Application")) {
										if (_childValue.get("Application").toString().equals("OFF")) {
											final AlertDialog dialogx = new AlertDialog.Builder(ShuvoHomeActivity.this).create();
											View inflate = getLayoutInflater().inflate(R.layout.closed, null);
											dialogx.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
											dialogx.setView(inflate);
											LinearLayout bgx = (LinearLayout)inflate.findViewById(R.id.Bg1);
											TextView tv = (TextView)inflate.findViewById(R.id.Tv2);
											TextView ok = (TextView)inflate.findViewById(R.id.Tv3);
											_RippleRound(bgx, "#FFFFFF", "#EEEEEE", 10, 0, "#000000");
											tv.setText(_childValue.get("Closed Reason").toString());
											ok.setOnClickListener(new View.OnClickListener() {
												@Override
												public void onClick(View _view) {
													finishAffinity();
												}
											});
											dialogx.setCancelable(false);
											dialogx.show();
										}
									}
								}
							}
							if (_childValue.containsKey("Support")) {
								Contact = _childValue.get("Support").toString();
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
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals("Shuvo_Admin")) {
							if (_childValue.containsKey("Version Code")) {
								if (Double.parseDouble(Version) < Double.parseDouble(_childValue.get("Version Code").toString())) {
									final AlertDialog dialogx = new AlertDialog.Builder(ShuvoHomeActivity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.update, null);
									dialogx.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialogx.setView(inflate);
									LinearLayout bg = (LinearLayout)inflate.findViewById(R.id.Bg1);
									TextView updated = (TextView)inflate.findViewById(R.id.Tv5);
									TextView version = (TextView)inflate.findViewById(R.id.Tv4);
									TextView notice = (TextView)inflate.findViewById(R.id.Tv2);
									TextView update = (TextView)inflate.findViewById(R.id.Update);
									_RippleRound(bg, "#FFFFFF", "#EEEEEE", 10, 0, "#000000");
									version.setText("New Version: V".concat(_childValue.get("Version Code").toString()));
									updated.setText("Updated On: ".concat(_childValue.get("Updated On").toString()));
									notice.setText(_childValue.get("Update Notice").toString());
									_RippleRound(update, "#FF9800", "#FFCC80", 20, 0, "#000000");
									update.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											SHUVO_LINKS.setAction(Intent.ACTION_VIEW);
											SHUVO_LINKS.setData(Uri.parse(_childValue.get("Update Link").toString()));
											startActivity(SHUVO_LINKS);
										}
									});
									dialogx.setCancelable(false);
									dialogx.show();
								}
								else {
									if (_childValue.containsKey("Application")) {
										if (_childValue.get("Application").toString().equals("OFF")) {
											final AlertDialog dialogx = new AlertDialog.Builder(ShuvoHomeActivity.this).create();
											View inflate = getLayoutInflater().inflate(R.layout.closed, null);
											dialogx.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
											dialogx.setView(inflate);
											LinearLayout bgx = (LinearLayout)inflate.findViewById(R.id.Bg1);
											TextView tv = (TextView)inflate.findViewById(R.id.Tv2);
											TextView ok = (TextView)inflate.findViewById(R.id.Tv3);
											_RippleRound(bgx, "#FFFFFF", "#EEEEEE", 10, 0, "#000000");
											tv.setText(_childValue.get("Closed Reason").toString());
											ok.setOnClickListener(new View.OnClickListener() {
												@Override
												public void onClick(View _view) {
													finishAffinity();
												}
											});
											dialogx.setCancelable(false);
											dialogx.show();
										}
									}
								}
							}
							if (_childValue.containsKey("Support")) {
								Contact = _childValue.get("Support").toString();
							}
						}
					}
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
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals("Shuvo_Admin")) {
							if (_childValue.containsKey("Version Code")) {
								if (Double.parseDouble(Version) < Double.parseDouble(_childValue.get("Version Code").toString())) {
									final AlertDialog dialogx = new AlertDialog.Builder(ShuvoHomeActivity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.update, null);
									dialogx.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialogx.setView(inflate);
									LinearLayout bg = (LinearLayout)inflate.findViewById(R.id.Bg1);
									TextView updated = (TextView)inflate.findViewById(R.id.Tv5);
									TextView version = (TextView)inflate.findViewById(R.id.Tv4);
									TextView notice = (TextView)inflate.findViewById(R.id.Tv2);
									TextView update = (TextView)inflate.findViewById(R.id.Update);
									_RippleRound(bg, "#FFFFFF", "#EEEEEE", 10, 0, "#000000");
									version.setText("New Version: V".concat(_childValue.get("Version Code").toString()));
									updated.setText("Updated On: ".concat(_childValue.get("Updated On").toString()));
									notice.setText(_childValue.get("Update Notice").toString());
									_RippleRound(update, "#FF9800", "#FFCC80", 20, 0, "#000000");
									update.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											SHUVO_LINKS.setAction(Intent.ACTION_VIEW);
											SHUVO_LINKS.setData(Uri.parse(_childValue.get("Update Link").toString()));
											startActivity(SHUVO_LINKS);
										}
									});
									dialogx.setCancelable(false);
									dialogx.show();
								}
								else {
									if (_childValue.containsKey("Application")) {
										if (_childValue.get("Application").toString().equals("OFF")) {
											final AlertDialog dialogx = new AlertDialog.Builder(ShuvoHomeActivity.this).create();
											View inflate = getLayoutInflater().inflate(R.layout.closed, null);
											dialogx.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
											dialogx.setView(inflate);
											LinearLayout bgx = (LinearLayout)inflate.findViewById(R.id.Bg1);
											TextView tv = (TextView)inflate.findViewById(R.id.Tv2);
											TextView ok = (TextView)inflate.findViewById(R.id.Tv3);
											_RippleRound(bgx, "#FFFFFF", "#EEEEEE", 10, 0, "#000000");
											tv.setText(_childValue.get("Closed Reason").toString());
											ok.setOnClickListener(new View.OnClickListener() {
												@Override
												public void onClick(View _view) {
													finishAffinity();
												}
											});
											dialogx.setCancelable(false);
											dialogx.show();
										}
									}
								}
							}
							if (_childValue.containsKey("Support")) {
								Contact = _childValue.get("Support").toString();
							}
						}
					}
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		Shuvo_Admin.addChildEventListener(_Shuvo_Admin_child_listener);
		
		_Shuvo_Notice_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals("Shuvo_Notice")) {
							if (_childValue.containsKey("Notice")) {
								Notice.setText(_childValue.get("Notice").toString());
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
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals("Shuvo_Notice")) {
							if (_childValue.containsKey("Notice")) {
								Notice.setText(_childValue.get("Notice").toString());
							}
						}
					}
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
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		Shuvo_Notice.addChildEventListener(_Shuvo_Notice_child_listener);
	}
}
