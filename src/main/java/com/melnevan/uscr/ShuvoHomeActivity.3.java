package com.melnevan.uscr;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Home screen activity: sets up the bottom navigation, the result lists,
 * the image slider, the exit dialog, fonts and styling, and stores the FCM token.
 */
public class ShuvoHomeActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private FloatingActionButton _fab;
	
	private double SlideView = 0.0;
	private double Position = 0.0;
	private String Version = "";
	
	private ArrayList<HashMap<String, Object>> Slides = new ArrayList<>();
	
	private TextView Balance;
	private LinearLayout Bg28;
	private LinearLayout BgDeveloper;
	private LinearLayout BgProfile;
	private LinearLayout BgRefer;
	private LinearLayout BgTop;
	private LinearLayout BgWallet;
	private LinearLayout BgWithdraw;
	private LinearLayout Elevation;
	private TextView Found1;
	private TextView Found2;
	private TextView Found3;
	private TextView Found4;
	private TextView Found5;
	private TextView Found6;
	private LinearLayout FoundView2;
	private LinearLayout List1;
	private LinearLayout List2;
	private LinearLayout List3;
	private LinearLayout List4;
	private LinearLayout List5;
	private LinearLayout List6;
	private ProgressBar Load1;
	private ProgressBar Load2;
	private LinearLayout LoadingView2;
	private LinearLayout Logout;
	private LinearLayout Match1;
	private LinearLayout Match2;
	private LinearLayout Match3;
	private LinearLayout Match4;
	private LinearLayout Match5;
	private LinearLayout Match6;
	private LinearLayout MatchBG;
	private TextView Name;
	private BottomNavigationView Navigation;
	private TextView Notice;
	private TextView Played;
	private LinearLayout ProfileBG;
	private RecyclerView RecyclerView;
	private LinearLayout ResultBG;
	private RecyclerView ResultView;
	private SmoothNestedScrollView Scroll;
	private HorizontalScrollView Scroll2;
	private RecyclerView StatisticsView;
	private TextView Tv1;
	private TextView Tv10;
	private TextView Tv11;
	private TextView Tv12;
	private TextView Tv13;
	private TextView Tv14;
	private TextView Tv15;
	private TextView Tv16;
	private TextView Tv18;
	private TextView Tv19;
	private TextView Tv2;
	private TextView Tv20;
	private TextView Tv21;
	private TextView Tv22;
	private TextView Tv23;
	private TextView Tv24;
	private TextView Tv25;
	private TextView Tv27;
	private TextView Tv3;
	private TextView Tv4;
	private TextView Tv5;
	private TextView Tv6;
	private TextView Tv69;
	private TextView Tv7;
	private TextView Tv8;
	private TextView Tv9;
	private ViewPager ViewPage;
	private TextView Won;
	private TextView Xxx;
	
	private SharedPreferences SHUVO_USER;
	private SharedPreferences SHUVO_VERSION;
	private TimerTask SHUVO_TIMER;
	private AlertDialog.Builder SHUVO_EXIT;
	private RequestNetwork WiFi;
	private RequestNetwork.RequestListener _WiFi_request_listener;
	
	private void initializeLogic() {
		_HomeUi();
		_ImagesSliders();
		Scroll.setOnTouchListener((view, motionEvent) -> true);
		// Transparent status bar with dark icons, content drawn behind it
		Window window = getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.TRANSPARENT);
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		Navigation.getMenu().add(Menu.NONE, 0, Menu.NONE, "Play").setIcon(R.drawable.play);
		Navigation.getMenu().add(Menu.NONE, 1, Menu.NONE, "My Matches").setIcon(R.drawable.my_matches);
		Navigation.getMenu().add(Menu.NONE, 2, Menu.NONE, "Results").setIcon(R.drawable.results);
		Navigation.getMenu().add(Menu.NONE, 3, Menu.NONE, "Profile").setIcon(R.drawable.profile);
		((BottomNavigationView) findViewById(R.id.Navigation)).setItemIconTintList(null);
		((FloatingActionButton) findViewById(R.id._fab)).setImageTintList(null);
		_fab.setMaxImageSize((int)(54 * getResources().getDisplayMetrics().density + 0.5f));
		_fab.setMaxImageSize((int)(54 * getResources().getDisplayMetrics().density + 0.5f));
		_fab.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#EBDDFF")));
		_fab.setCompatElevation((float)15);
		Scroll.setVerticalScrollBarEnabled(false);
		Scroll2.setHorizontalScrollBarEnabled(false);
		Notice.setText("যেকোন প্রয়োজনে টেলিগ্রামে যোগাযোগ করুন এবং এডমিনকে ইনবক্স করে অপেক্ষা করুন সমাধান পাবেন ইনশাআল্লাহ ।");
		StatisticsView.setLayoutManager(new LinearLayoutManager(this));
		ResultView.setLayoutManager(new LinearLayoutManager(this));
		ResultView.setNestedScrollingEnabled(false);
		_ProgressColors(Load1, "#48454E");
		_ProgressColors(Load2, "#48454E");
		_RippleRound(List1, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(List2, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(List3, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(List4, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(List5, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(List6, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(Logout, "#42A5F5", "#FFFFFF", 360, 0, "#FFFFFF");
		Bg28.setElevation((float)5);
		Elevation.setElevation((float)5);
		Tv1.setTextSize((float)15);
		Tv6.setTextSize((float)15);
		RecyclerView.setVisibility(View.GONE);
		_RippleRound(BgWallet, "#FEF7FF", "#E0E0E0", 0, 0, "#FFFFFF");
		_RippleRound(BgWithdraw, "#FEF7FF", "#E0E0E0", 0, 0, "#FFFFFF");
		_RippleRound(BgRefer, "#FEF7FF", "#E0E0E0", 0, 0, "#FFFFFF");
		_RippleRound(BgProfile, "#FEF7FF", "#E0E0E0", 0, 0, "#FFFFFF");
		_RippleRound(BgTop, "#FEF7FF", "#E0E0E0", 0, 0, "#FFFFFF");
		_RippleRound(BgDeveloper, "#FEF7FF", "#E0E0E0", 0, 0, "#FFFFFF");
		if (getIntent().hasExtra("Type")) {
			final String Type = getIntent().getStringExtra("Type");
			getIntent().removeExtra("Type");
			Scroll.setVisibility(Type.equals("PLAY") ? View.VISIBLE : View.GONE);
			MatchBG.setVisibility(Type.equals("MY_MATCH") ? View.VISIBLE : View.GONE);
			ResultBG.setVisibility(Type.equals("RESULT") ? View.VISIBLE : View.GONE);
			ProfileBG.setVisibility(Type.equals("ME") ? View.VISIBLE : View.GONE);
			switch (Type) {
				case "PLAY": {
					Navigation.setSelectedItemId(0);
					break;
				}
				case "MY_MATCH": {
					Navigation.setSelectedItemId(1);
					break;
				}
				case "RESULT": {
					Navigation.setSelectedItemId(2);
					if (getIntent().hasExtra("Match Type")) {
						switch (getIntent().getStringExtra("Match Type")) {
							case "BR MATCH": {
								List1.performClick();
								break;
							}
							case "Clash Squad": {
								List2.performClick();
								break;
							}
							case "LONE WOLF": {
								List3.performClick();
								break;
							}
							case "CS 2 VS 2": {
								List4.performClick();
								break;
							}
							case "Ludo": {
								List5.performClick();
								break;
							}
							case "Free Match": {
								List6.performClick();
								break;
							}
						}
					}
					break;
				}
				case "ME": {
					Navigation.setSelectedItemId(3);
					break;
				}
			}
		}
		Version = SHUVO_VERSION.getString("Version", "");
	}
	
	@Override
	public void onBackPressed() {
		SHUVO_EXIT.setTitle("Exit App");
		SHUVO_EXIT.setMessage("Are you sure want to exit");
		SHUVO_EXIT.setNegativeButton("NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		SHUVO_EXIT.setPositiveButton("YES", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finishAffinity();
			}
		});
		SHUVO_EXIT.create().show();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		WiFi.startRequestNetwork("GET", "https://www.google.com/",
		"69x", _WiFi_request_listener);
	}
	
	
	public void _HomeUi() {
		CardView _r = (CardView) findViewById(R.id.Corner1);
		LinearLayout _i = (LinearLayout) findViewById(R.id.Match1);
		float _rd = _r.getRadius();
		android.graphics.drawable.GradientDrawable _gd = new android.graphics.drawable.GradientDrawable();
		_gd.setColor(Color.parseColor("#FF546F7A"));
		_gd.setCornerRadius(_rd);
		_i.setBackground(_gd);
		CardView _r1 = (CardView) findViewById(R.id.Corner2);
		LinearLayout _i1 = (LinearLayout) findViewById(R.id.Match2);
		float _rd1 = _r1.getRadius();
		android.graphics.drawable.GradientDrawable _gd1 = new android.graphics.drawable.GradientDrawable();
		_gd1.setColor(Color.parseColor("#FF546F7A"));
		_gd1.setCornerRadius(_rd1);
		_i1.setBackground(_gd1);
		CardView _r2 = (CardView) findViewById(R.id.Corner3);
		LinearLayout _i2 = (LinearLayout) findViewById(R.id.Match3);
		float _rd2 = _r2.getRadius();
		android.graphics.drawable.GradientDrawable _gd2 = new android.graphics.drawable.GradientDrawable();
		_gd2.setColor(Color.parseColor("#FF546F7A"));
		_gd2.setCornerRadius(_rd2);
		_i2.setBackground(_gd2);
		CardView _r3 = (CardView) findViewById(R.id.Corner4);
		LinearLayout _i3 = (LinearLayout) findViewById(R.id.Match4);
		float _rd3 = _r3.getRadius();
		android.graphics.drawable.GradientDrawable _gd3 = new android.graphics.drawable.GradientDrawable();
		_gd3.setColor(Color.parseColor("#FF546F7A"));
		_gd3.setCornerRadius(_rd3);
		_i3.setBackground(_gd3);
		CardView _r4 = (CardView) findViewById(R.id.Corner5);
		LinearLayout _i4 = (LinearLayout) findViewById(R.id.Match5);
		float _rd4 = _r4.getRadius();
		android.graphics.drawable.GradientDrawable _gd4 = new android.graphics.drawable.GradientDrawable();
		_gd4.setColor(Color.parseColor("#FF546F7A"));
		_gd4.setCornerRadius(_rd4);
		_i4.setBackground(_gd4);
		CardView _r5 = (CardView) findViewById(R.id.Corner6);
		LinearLayout _i5 = (LinearLayout) findViewById(R.id.Match6);
		float _rd5 = _r5.getRadius();
		android.graphics.drawable.GradientDrawable _gd5 = new android.graphics.drawable.GradientDrawable();
		_gd5.setColor(Color.parseColor("#FF546F7A"));
		_gd5.setCornerRadius(_rd5);
		_i5.setBackground(_gd5);
		int _px = (int)(5.5f * getResources().getDisplayMetrics().density + 0.5f);
		Match1.setPadding(_px, _px, _px, _px);
		Match2.setPadding(_px, _px, _px, _px);
		Match3.setPadding(_px, _px, _px, _px);
		Match4.setPadding(_px, _px, _px, _px);
		Match5.setPadding(_px, _px, _px, _px);
		Match6.setPadding(_px, _px, _px, _px);
		int[] colors2 = {
			Color.parseColor("#FFFFFF"),
			Color.parseColor("#FFFFFF") };
		android.graphics.drawable.GradientDrawable darkShadowDrawable = new 
		android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors2);
		darkShadowDrawable.setCornerRadii(new float[] { 0, 0, 0, 0, 15, 15, 15, 15 });
		darkShadowDrawable.setStroke(0,  Color.parseColor("#000000"));
		Elevation.setElevation((float)8);
		Elevation.setBackground(darkShadowDrawable);
		_NoticeScrolling(Notice);
		ResultView.setVisibility(View.GONE);
		LoadingView2.setVisibility(View.GONE);
		FoundView2.setVisibility(View.GONE);
		Tv11.setTextSize((int)14);
		Tv12.setTextSize((int)14);
		Tv13.setTextSize((int)14);
		Tv14.setTextSize((int)14);
		Tv15.setTextSize((int)14);
		Tv16.setTextSize((int)14);
		Tv11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), 1);
		Tv12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), 1);
		Tv13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), 1);
		Tv14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), 1);
		Tv15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), 1);
		Tv16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), 1);
		Tv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Tv3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Tv4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Tv5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Tv7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Tv8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Found1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Found2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Found3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Found4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Found5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Found6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), 0);
		Tv6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), 0);
		Notice.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), 0);
		Xxx.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), 0);
		Tv10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), 0);
		Tv9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), 0);
		Tv20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), 0);
		Tv21.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), 0);
		Tv22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), 0);
		Tv23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), 0);
		Tv24.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), 0);
		Tv25.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), 0);
		Name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Tv18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Tv19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Balance.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Won.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Played.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), 0);
		Tv27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), 0);
		Tv69.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), 0);
	}

	
	public void _NoticeScrolling(final TextView _view) {
		_view.setSingleLine(true);
		_view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_view.setSelected(true);
	}

	
	public void _ProgressColors(final ProgressBar _pg, final String _color) {
		_pg.getIndeterminateDrawable().setColorFilter (Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}

	
	public void _RippleRound(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		GradientDrawable GG = new GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke,
		android.graphics.Color.parseColor("#"+_strokeColor.replace("#","")));
		RippleDrawable RE = new RippleDrawable(
		new ColorStateList(new int[][]{new int[]{}},new int[]{ 
		Color.parseColor(_pressed)}),GG,null);
		_view.setBackground(RE);
	}

	
	public void _ImagesSliders() {
		RecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		RecyclerView.setHasFixedSize(true);
		Position = 0;
		SlideView = 0;
		SHUVO_TIMER = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						ViewPage.setCurrentItem((int)SlideView);
						SlideView = SlideView + 1;
						if (SlideView == Slides.size()) {
							SlideView = 0;
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(SHUVO_TIMER, (int)(3000), (int)(3000));
	}

	
	public void _FcmDeviceID() {
		FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new 
		OnCompleteListener<InstanceIdResult>() {
			@Override
			public void onComplete(@NonNull Task<InstanceIdResult> _param1) {
				if (_param1.isSuccessful()) {
					final String _token = _param1.getResult().getToken();
					SHUVO_USER.edit().putString("FcmID", _token).commit();
				}
			}
		});
	}

}
