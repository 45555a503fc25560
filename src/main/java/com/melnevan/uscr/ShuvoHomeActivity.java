/*
 * Drives the home screen, where a bottom navigation bar swaps four panels: Scroll for Play,
 * MatchBG for My Matches, ResultBG for Results and ProfileBG for Profile. Firebase child listeners
 * registered in initialize fill the slider, statistics, result rows, profile fields and notice,
 * and write per-category YES/NO flags into SharedPreferences. The tab and category handlers never
 * query the database themselves; they schedule a short delayed task that reads those stored flags
 * and shared lists to pick between a loading view, a list and an empty view. One TimerTask field,
 * SHUVO_TIMER, is shared by slider autoplay and those delayed tasks, so _ImagesSliders must assign
 * it before any tab or chip handler cancels it. The Type field links the result chips to
 * ResultViewAdapter, which hides every row of another category.
 */
package com.melnevan.uscr;
import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.iid.InstanceIdResult;
import java.text.DecimalFormat;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.firebase.iid.FirebaseInstanceId;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ListView;
import android.widget.Toast;
import androidx.viewpager.widget.PagerAdapter;
import com.bumptech.glide.Glide;
import java.util.Random;

public class ShuvoHomeActivity extends AppCompatActivity {
	/**
	 * Single background thread for every delayed and repeating task here: slider autoplay and the
	 * tab and chip loads. onDestroy cancels it, and a cancelled java.util.Timer throws
	 * IllegalStateException on any later schedule call, so nothing may be scheduled after that
	 * point.
	 */
	private Timer _timer = new Timer();
	/**
	 * Database handle used by the reference field initializers below, so it is obtained when the
	 * activity object is constructed, before onCreate runs.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * Index of the slider page the autoplay task will show next. It advances by one per tick and
	 * wraps to 0 when it reaches Slides.size(). A manual swipe also writes it, so autoplay carries
	 * on from the page the user chose.
	 */
	private double SlideView = 0;
	/**
	 * Loop cursor for the match count pass. It is kept as a double and cast to int at each list
	 * access, and it always equals the for-loop counter because both start at 0 and advance
	 * together.
	 */
	private double MatchIndex = 0;
	/**
	 * Per-category counts of entries whose Position is "Match". They are reset to 0 and recounted
	 * from the full snapshot on each Shuvo_Matches event, so a count never carries over from one
	 * event to the next.
	 */
	private double BrMatchCount = 0;
	private double CsMatchCount = 0;
	private double LwMatchCount = 0;
	private double TwoVsTwoMatchCount = 0;
	private double LudoMatchCount = 0;
	private double FreeMatchCount = 0;
	/**
	 * Per-category counts of entries whose Position is "Result", recounted from scratch on each
	 * Shuvo_Result event. Only zero versus non-zero matters, because each count just decides
	 * whether a stored flag is "NO" or "YES".
	 */
	private double BrResultCount = 0;
	private double ResultIndex = 0;
	private double CsResultCount = 0;
	private double LwResultCount = 0;
	private double TwoVsTwoResultCount = 0;
	private double LudoResultCount = 0;
	private double FreeResultCount = 0;
	/**
	 * Page whose dot RecyclerViewAdapter draws highlighted. onPageSelected sets it and rebuilds
	 * the dot adapter, and _ImagesSliders resets it to 0.
	 */
	private double Position = 0;
	/**
	 * Match type the result list is filtered to. ResultViewAdapter shows only rows whose "Match
	 * Type" equals it and picks the row icon from it. The chip handlers set it to a category name,
	 * or to "NULL" when no results were counted, which hides every row whose type is not that
	 * literal string.
	 */
	private String Type = "";
	private String ImageUrl = "";
	private String Contact = "";
	/**
	 * Scan cursors for replacing or deleting a row by key in Statistics and ResultsView. Each is
	 * reset to 0 before its scan and advanced once per loop pass.
	 */
	private double StatisticsValue = 0;
	private double MatchValue = 0;
	/**
	 * Installed version string read from SHUVO_VERSION in initialize. The admin listener parses it
	 * as a double and compares it with the server's "Version Code".
	 */
	private String Version = "";
	/**
	 * URL of the most recently built slider page. ViewPageAdapter overwrites it for each page it
	 * instantiates, so it only ever holds one page's value.
	 */
	private String Url = "";
	
	/**
	 * Full snapshot of the Shuvo_FreeFire node, used only to count open matches per category. It
	 * is rebuilt as a new list on each read.
	 */
	private ArrayList<HashMap<String, Object>> Matches = new ArrayList<>();
	/**
	 * Full snapshot of the same node, used only to count results per category.
	 */
	private ArrayList<HashMap<String, Object>> Results = new ArrayList<>();
	/**
	 * Slide records shared by the pager and the dot strip. The slider listener replaces the whole
	 * list and hands the new instance to fresh adapters, and the autoplay task reads its size for
	 * wrap-around.
	 */
	private ArrayList<HashMap<String, Object>> Slides = new ArrayList<>();
	/**
	 * Statistics records backing StatisticsView. A full read fills it when a child is added, and
	 * entries are patched in place when a child changes or is removed.
	 */
	private ArrayList<HashMap<String, Object>> Statistics = new ArrayList<>();
	/**
	 * Result rows shown in ResultView, kept newest-first because each added child is inserted at
	 * index 0. Every ResultViewAdapter created here wraps this same list object, so edits to it
	 * show up on the next bind.
	 */
	private ArrayList<HashMap<String, Object>> ResultsView = new ArrayList<>();
	
	private SmoothNestedScrollView Scroll;
	private LinearLayout HomeBG;
	private SmoothNestedScrollView NestedScroll;
	private LinearLayout MatchBG;
	private LinearLayout BG;
	private HorizontalScrollView Scroll2;
	private LinearLayout Bg1;
	private LinearLayout Bg2;
	private CardView Corner1;
	private ViewPager ViewPage;
	private CardView Corner2;
	private LinearLayout Bg3;
	private LinearLayout Bg4;
	private CardView Corner3;
	private LinearLayout Bg5;
	private LinearLayout Bg6;
	private CardView Corner4;
	private LinearLayout Bg7;
	private LinearLayout Bg8;
	private CardView Corner5;
	private LinearLayout Bg9;
	private LinearLayout Bg10;
	private CardView Corner6;
	private LinearLayout Bg11;
	private LinearLayout Bg12;
	private LinearLayout Bg13;
	private LinearLayout Bg14;
	private LinearLayout Bg15;
	private LinearLayout Bg16;
	private LinearLayout Bg17;
	private LinearLayout Bg18;
	private LinearLayout Bg19;
	private LinearLayout Bg20;
	private LinearLayout Bg21;
	private LinearLayout Bg22;
	private LinearLayout Bg23;
	private LinearLayout Bg24;
	private LinearLayout Bg25;
	private LinearLayout ResultBG;
	private LinearLayout Result;
	private RecyclerView ResultView;
	private LinearLayout Bg28;
	private LinearLayout Bg29;
	private LinearLayout Bg30;
	private LinearLayout Bg31;
	private LinearLayout Bg32;
	private LinearLayout Bg33;
	private LinearLayout Bg34;
	private RecyclerView RecyclerView;
	private LinearLayout ProfileBG;
	private LinearLayout TotalBg;
	private LinearLayout Bg36;
	private LinearLayout Bg37;
	private LinearLayout Bg38;
	private LinearLayout Bg39;
	private LinearLayout DotBG;
	private LinearLayout C1;
	private CircleImageView Img1;
	private TextView Name;
	private TextView Tv27;
	private TextView Played;
	private TextView Tv69;
	private TextView Won;
	private TextView Xxx;
	private LinearLayout C2;
	private TextView Tv26;
	private TextView Tv22;
	private TextView Tv24;
	private LinearLayout Bg40;
	private LinearLayout Bg41;
	private CardView Round1;
	private CardView Round4;
	private ImageView Img2;
	private TextView Found1;
	private TextView Tv3;
	private ProgressBar Load1;
	private LinearLayout LoadingView1;
	private CardView Round2;
	private CardView Round5;
	private ImageView Img4;
	private TextView Found2;
	private TextView Tv6;
	private ProgressBar Load2;
	private LinearLayout LoadingView2;
	private CardView Round3;
	private CardView Round6;
	private ImageView Img6;
	private TextView Tv8;
	private LinearLayout Bg42;
	private LinearLayout Bg43;
	private LinearLayout Bg44;
	private RecyclerView StatisticsView;
	private LinearLayout Bg99;
	private LinearLayout FoundView1;
	private ImageView Img3;
	private ImageView Img5;
	private ImageView Img7;
	private LinearLayout FoundView2;
	private TextView Found3;
	private TextView Found4;
	private TextView Found5;
	private LinearLayout Elevation;
	private LinearLayout List1;
	private TextView Tv11;
	private LinearLayout List2;
	private TextView Tv14;
	private LinearLayout List3;
	private TextView Tv17;
	private LinearLayout List4;
	private TextView Tv20;
	private LinearLayout List5;
	private TextView Tv23;
	private LinearLayout List6;
	private TextView Tv25;
	private TextView Found6;
	private TextView Tv4;
	private TextView Tv7;
	private LinearLayout Match1;
	private TextView Tv19;
	private LinearLayout Match2;
	private TextView Tv13;
	private LinearLayout Match3;
	private TextView Tv16;
	private LinearLayout Match4;
	private TextView Tv10;
	private LinearLayout Match5;
	private TextView Tv12;
	private LinearLayout Match6;
	private TextView Tv18;
	private TextView Tv21;
	private LinearLayout BgProfile;
	private TextView Balance;
	private LinearLayout BgWallet;
	private LinearLayout BgRefer;
	private TextView Tv1;
	private TextView Tv2;
	private TextView Tv9;
	private LinearLayout BgTop;
	private TextView Tv5;
	private TextView Tv15;
	private LinearLayout BgWithdraw;
	private TextView Notice;
	private LinearLayout NoticeBG;
	private LinearLayout BgDeveloper;
	private LinearLayout Logout;
	private FloatingActionButton _fab;
	private BottomNavigationView Navigation;
	/**
	 * Network request helper. onStart fires a GET through it, and its listener ignores both the
	 * response and the error.
	 */
	private RequestNetwork WiFi;
	/**
	 * The one shared TimerTask slot. _ImagesSliders stores the repeating slider task here, and the
	 * tab and chip handlers cancel whatever is here before storing their own delayed task. That
	 * also stops autoplay until the Play tab is chosen again.
	 */
	private TimerTask SHUVO_TIMER;
	/**
	 * Builder for the exit dialog, reused on each back press. Title, message and buttons are set
	 * again before each create, so earlier settings are simply overwritten.
	 */
	private AlertDialog.Builder SHUVO_EXIT;
	/**
	 * User-scoped store. The FCM id from the user record is written as "Fcm", and the device token
	 * from _FcmDeviceID is written as "FcmID".
	 */
	private SharedPreferences SHUVO_USER;
	/**
	 * Holds one "YES"/"NO" flag per category, keyed like "BR FOUND", rewritten after every
	 * Shuvo_Matches recount.
	 */
	private SharedPreferences SHUVO_NO_MATCH_FOUND;
	/**
	 * Holds one "YES"/"NO" flag per category, keyed like "BR RESULT". The Shuvo_Result recount
	 * writes these flags, and the chip handlers read them to choose between the result list and
	 * the empty view.
	 */
	private SharedPreferences SHUVO_NO_RES_FOUND;
	/**
	 * Holds the user record's "Statistics", "DEPOSIT" and "WITHDRAW" strings. The My Matches tab
	 * reads "Statistics" and shows the empty view only when it equals "NO".
	 */
	private SharedPreferences SHUVO_NOT_FOUND;
	/**
	 * Stores the user record's "Used Code" value under the key "69x".
	 */
	private SharedPreferences SHUVO_REFER;
	/**
	 * Holds the login flag that logout sets to "NO", plus the stored values the listeners compare
	 * with the database root and with child keys. The keys for those lookups are computed at each
	 * call.
	 */
	private SharedPreferences SHUVO_SECURITY;
	private SharedPreferences SHUVO_VERSION;
	/**
	 * Holds the "Type" string written just before ShuvoFreefireActivity is started from a match
	 * tile.
	 */
	private SharedPreferences SHUVO_MATCH_TYPE;
	/**
	 * Builder for the logout confirmation, rebuilt with the same message and buttons on every tap.
	 */
	private AlertDialog.Builder SHUVO_LOGOUT;
	
	/**
	 * The child listener on this node fills the profile panel. Only the child whose key equals the
	 * signed-in user's stored key is used.
	 */
	private DatabaseReference Shuvo_Users = _firebase.getReference("Shuvo_Users69x ");
	private ChildEventListener _Shuvo_Users_child_listener;
	
	/**
	 * Single Intent reused for every screen change. setClass replaces the target each time, but
	 * extras such as those put by the withdraw entry stay on the object for any later start from
	 * the same activity instance.
	 */
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	
	/**
	 * Result rows for ResultView come from this node's child listener.
	 */
	private DatabaseReference Shuvo_FreeFire = _firebase.getReference("Shuvo_FreeFire69x ");
	private ChildEventListener _Shuvo_FreeFire_child_listener;
	/**
	 * Intent reused to open external links (support, update and slide links) with ACTION_VIEW.
	 */
	private Intent SHUVO_LINKS = new Intent();
	
	/**
	 * Slides node. Any added or removed child triggers a full re-read of the node.
	 */
	private DatabaseReference Shuvo_Sliders = _firebase.getReference("Shuvo_Sliders69x ");
	private ChildEventListener _Shuvo_Sliders_child_listener;
	
	/**
	 * Statistics node. Added children trigger a full re-read, while edits and removals are patched
	 * locally by the "Statistics Key" field.
	 */
	private DatabaseReference Shuvo_Statistics = _firebase.getReference("Shuvo_Statistics69x ");
	private ChildEventListener _Shuvo_Statistics_child_listener;
	
	/**
	 * Points at the same path as Shuvo_FreeFire, so one change there fires three listeners: the
	 * result-row list, this result counter and the match counter below.
	 */
	private DatabaseReference Shuvo_Result = _firebase.getReference("Shuvo_FreeFire69x ");
	private ChildEventListener _Shuvo_Result_child_listener;
	
	/**
	 * Same path again; its listener counts open matches per category and labels the tiles.
	 */
	private DatabaseReference Shuvo_Matches = _firebase.getReference("Shuvo_FreeFire69x ");
	private ChildEventListener _Shuvo_Matches_child_listener;
	
	/**
	 * Admin node. Only the child keyed "Shuvo_Admin" is read, for the version, shutdown and
	 * support values.
	 */
	private DatabaseReference Shuvo_Admin = _firebase.getReference("Shuvo_Admin69x ");
	private ChildEventListener _Shuvo_Admin_child_listener;
	
	/**
	 * Notice node. Only the child keyed "Shuvo_Notice" sets the scrolling notice text.
	 */
	private DatabaseReference Shuvo_Notice = _firebase.getReference("Shuvo_Notice69x ");
	private ChildEventListener _Shuvo_Notice_child_listener;
	private RequestNetwork.RequestListener _WiFi_request_listener;
	private OnCompleteListener shuvo_69x_onCompleteListener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.shuvo_home);
		// Views are bound and every database listener is registered here, before the permission
		// check. Database callbacks can therefore arrive before initializeLogic has styled the
		// screen or started the slider.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// Without storage read permission, the rest of the setup waits for the permission result.
		// Request code 1000 ties this request to the check in onRequestPermissionsResult.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(ShuvoHomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
		} else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		
		// Setup continues for request code 1000 whatever the user answered, because grantResults
		// is not examined. The permission prompt only delays initializeLogic.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}

	/**
	 * Binds layout views, creates the preference stores and dialog builders, attaches every click
	 * and navigation handler, and registers the database child listeners. It starts no timers
	 * itself; SHUVO_TIMER is first assigned later, in _ImagesSliders.
	 */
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
		// Read once per activity instance. An empty string comes back when no version has been
		// stored.
		Version = SHUVO_VERSION.getString("Version", "");
		SHUVO_SECURITY = getSharedPreferences("SHUVO_SECURITY", Activity.MODE_PRIVATE);
		SHUVO_USER = getSharedPreferences("SHUVO_USER", Activity.MODE_PRIVATE);
		
		// Item ids 0 to 3 match the menu items added in initializeLogic: Play, My Matches, Results
		// and Profile. Each branch first cancels SHUVO_TIMER, which stops slider autoplay or a
		// pending delayed load, then shows one panel. Returning true keeps the tapped item
		// selected.
		Navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem _menuItem) {
				int _itemId = _menuItem.getItemId();
				if (_itemId == 0) {
					// Play tab: scrolls home back to the top and calls _ImagesSliders, which
					// resets the slider to page 0 and schedules a fresh autoplay task in
					// SHUVO_TIMER.
					SHUVO_TIMER.cancel();
					Scroll.setVisibility(View.VISIBLE);
					MatchBG.setVisibility(View.GONE);
					ResultBG.setVisibility(View.GONE);
					ProfileBG.setVisibility(View.GONE);
					Scroll.scrollTo(0, 0);
					_ImagesSliders();
				}
				// My Matches tab: the loading view is shown first and the statistics list only
				// after a short random delay. The delay gives the Shuvo_Users and Shuvo_Statistics
				// listeners time to store the "Statistics" flag and fill the list.
				if (_itemId == 1) {
					SHUVO_TIMER.cancel();
					Scroll.setVisibility(View.GONE);
					MatchBG.setVisibility(View.VISIBLE);
					ResultBG.setVisibility(View.GONE);
					ProfileBG.setVisibility(View.GONE);
					LoadingView1.setVisibility(View.VISIBLE);
					StatisticsView.setVisibility(View.GONE);
					// Connectivity is checked at tap time. When offline, no task is scheduled and
					// the else branch below returns the screen to the Play panel.
					if (SketchwareUtil.isConnected(getApplicationContext())) {
						// The TimerTask runs on the Timer thread, so all view changes are posted
						// to the UI thread through runOnUiThread.
						SHUVO_TIMER = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// A missing "Statistics" flag is treated like any value
										// other than "NO", so the list is shown. Only an explicit
										// "NO" copied from the user record switches to the empty
										// view.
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
						// The delay comes from SketchwareUtil.getRandom with bounds 100 and 500,
						// and Timer.schedule uses it as milliseconds. The task runs once.
						_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
					}
					else {
						// Offline: Scroll is made visible and MatchBG hidden, so the visible panel
						// reverts to Play while the loading view inside MatchBG stays set to
						// visible.
						LoadingView1.setVisibility(View.VISIBLE);
						StatisticsView.setVisibility(View.GONE);
						FoundView1.setVisibility(View.GONE);
						Scroll.setVisibility(View.VISIBLE);
						MatchBG.setVisibility(View.GONE);
						ResultBG.setVisibility(View.GONE);
						ProfileBG.setVisibility(View.GONE);
					}
				}
				// Results tab: every category chip is reset to the unselected style and all three
				// result views are hidden. Nothing loads until a chip is tapped, and the chip row
				// is scrolled back to its start.
				if (_itemId == 2) {
					SHUVO_TIMER.cancel();
					Scroll.setVisibility(View.GONE);
					MatchBG.setVisibility(View.GONE);
					ResultBG.setVisibility(View.VISIBLE);
					ProfileBG.setVisibility(View.GONE);
					LoadingView2.setVisibility(View.GONE);
					FoundView2.setVisibility(View.GONE);
					ResultView.setVisibility(View.GONE);
					// Arguments are the fill colour, ripple colour, corner radius in pixels,
					// stroke width in pixels and stroke colour. This is the unselected chip look;
					// the tapped chip gets the amber look in its own handler.
					_RippleRound(List1, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
					_RippleRound(List2, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
					_RippleRound(List3, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
					_RippleRound(List4, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
					_RippleRound(List5, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
					_RippleRound(List6, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
					Scroll2.scrollTo(0, 0);
				}
				// The Profile tab only switches panels. Its fields are kept current by the
				// Shuvo_Users listener.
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
		
		// Keeps the dot strip in step with the pager, both for swipes and for autoplay moves made
		// through setCurrentItem.
		ViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int _position, float _positionOffset, int _positionOffsetPixels) {
				
			}
			
			@Override
			public void onPageSelected(int _position) {
				// Writing SlideView too makes autoplay continue from the page the user swiped to
				// instead of jumping back.
				Position = _position;
				SlideView = _position;
				// A new adapter is built instead of notifying the old one, so every dot rebinds
				// and re-reads Position. The previous highlight returns to the small dot and the
				// new one widens.
				RecyclerView.setAdapter(new RecyclerViewAdapter(Slides));
				RecyclerView.smoothScrollToPosition(_position);
			}
			
			@Override
			public void onPageScrollStateChanged(int _scrollState) {
				
			}
		});
		
		// Each match tile stores its category string under "Type" in SHUVO_MATCH_TYPE and moves to
		// ShuvoFreefireActivity. commit writes synchronously, so the value is saved before the
		// next screen starts, and finish removes the home screen from the back stack.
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
		
		// Same flow as the first tile, with the category string "Clash Squad". The string must
		// equal the "Match Type" values in the database for the counts and the result filter to
		// agree with it.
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
		
		// Same flow, with "LONE WOLF" as the category string.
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
		
		// Same flow, with "CS 2 VS 2"; the same string also selects the versus icon when used as
		// the result filter Type.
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
		
		// Same flow, with "Ludo" as the category string.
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
		
		// Same flow, with "Free Match" as the category string.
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
		
		// The profile-panel entries each open one screen and finish this one. Only the withdraw
		// entry adds extras to the shared intent.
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
				// Passes "Type" = "WITHDRAW" and "Withdraw" = "TRUE" to ShuvoMoneyActivity.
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
				// Logout asks for confirmation in a dialog that back presses and outside taps
				// cannot dismiss. The NO button only closes it.
				SHUVO_LOGOUT.setMessage("Are You Sure?");
				SHUVO_LOGOUT.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				SHUVO_LOGOUT.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// The login flag is set to "NO" with a synchronous commit before the
						// registration screen starts. finishAffinity then closes every activity in
						// this task, so back cannot return to a signed-in screen.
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
		
		// BR MATCH result chip. Every chip handler follows the same order: cancel SHUVO_TIMER,
		// restyle all six chips with only the tapped one amber, and show the loading view. After a
		// short random delay, the stored "BR RESULT" flag decides between rows and the empty view.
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
				// The decision is deferred so the Shuvo_Result recount has a chance to store its
				// flags. The task reads the flag when it runs, not when the chip is tapped.
				SHUVO_TIMER = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Connectivity is re-checked when the task runs. When offline the
								// loading view stays up and nothing further is scheduled, so the
								// user has to tap the chip again.
								if (SketchwareUtil.isConnected(getApplicationContext())) {
									// The flag is "YES" only when the last recount found at least
									// one entry with Position "Result" and Match Type "BR MATCH".
									// A missing key and "NO" both lead to the empty view and a
									// toast.
									if (SHUVO_NO_RES_FOUND.contains("BR RESULT")) {
										if (SHUVO_NO_RES_FOUND.getString("BR RESULT", "").equals("YES")) {
											// Type must be set before the adapter is built,
											// because onBindViewHolder reads it to hide rows of
											// other categories and to pick the row icon.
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
											// "NULL" hides every row whose Match Type is not that
											// literal string, and the empty view is shown instead.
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
				_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
			}
		});
		
		// Clash Squad chip: same sequence as the BR MATCH chip, driven by the "CS RESULT" flag. A
		// "YES" flag sets Type to "Clash Squad".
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
										// Only an exact "YES" shows rows. Any other stored text,
										// like a missing key, falls through to the empty view.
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
				_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
			}
		});
		
		// LONE WOLF chip: same sequence, driven by the "LW RESULT" flag. A "YES" flag sets Type to
		// "LONE WOLF".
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
				_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
			}
		});
		
		// CS 2 VS 2 chip: same sequence, driven by the "2 VS 2 RESULT" flag. A "YES" flag sets
		// Type to "CS 2 VS 2".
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
				_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
			}
		});
		
		// Ludo chip: same sequence, driven by the "LUDO RESULT" flag. A "YES" flag sets Type to
		// "Ludo".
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
				_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
			}
		});
		
		// Free Match chip: same sequence, driven by the "FREE MATCH RESULT" flag. A "YES" flag
		// sets Type to "Free Match".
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
				_timer.schedule(SHUVO_TIMER, SketchwareUtil.getRandom(100, 500));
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
			// Every child of the users node is delivered here. After the two guards, only the
			// child whose key equals the stored user value with its mail-domain suffix removed
			// updates the profile.
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// The key passed to getString is produced by the anonymous object's toString on
				// every call. The same expression recurs in each listener, so any change to that
				// key has to be made in all of them.
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = 1165400429; return new String(new byte[] {(byte)(180171540 >>> 21), (byte)(1807869758 >>> 4), (byte)(1005505234 >>> 9), (byte)(1992457444 >>> 1), (byte)(1670757147 >>> 10), (byte)(386674058 >>> 13), (byte)(93317995 >>> 3), (byte)(1165400429 >>> 6)}); }}.toString(), "").replace("@gmail.com", ""))) {
							if (_childValue.containsKey("Username")) {
								// Each profile field is optional. A key absent from this event
								// leaves the text from an earlier event in place.
								Name.setText(_childValue.get("Username").toString());
							}
							if (_childValue.containsKey("Total Played")) {
								// The pattern "#,###,###" groups thousands and keeps no decimals,
								// rounding half-even: "1234567" shows as "1,234,567" and "12.5" as
								// "12". Non-numeric text makes parseDouble throw
								// NumberFormatException.
								Played.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Total Played").toString())));
							}
							if (_childValue.containsKey("Total Winning")) {
								Won.setText(new DecimalFormat("#,###,###").format(Double.parseDouble(_childValue.get("Total Winning").toString())));
							}
							if (_childValue.containsKey("Balance") && _childValue.containsKey("Winning")) {
								// The shown balance is Balance plus Winning, truncated toward zero
								// by the long cast before formatting. For example, "150.75" and
								// "49.5" sum to 200.25 and show as "BDT 200". Both keys must be
								// present, or the balance text is not updated.
								Balance.setText("BDT ".concat(new DecimalFormat("#,###,###").format(Double.parseDouble(String.valueOf((long)(Double.parseDouble(_childValue.get("Balance").toString()) + Double.parseDouble(_childValue.get("Winning").toString())))))));
							}
							if (_childValue.containsKey("STATISTICS")) {
								// Copied into SHUVO_NOT_FOUND so the My Matches delayed task can
								// read it without the database. A value of "NO" there shows the
								// empty view.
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
								// The record's "FcmID" is stored as "Fcm". _FcmDeviceID then
								// fetches this device's token asynchronously and stores it as
								// "FcmID", so both values end up side by side in SHUVO_USER.
								SHUVO_USER.edit().putString("Fcm", _childValue.get("FcmID").toString()).commit();
								_FcmDeviceID();
							}
							if (_childValue.get("UsersBan").toString().equals("YES")) {
								// A "YES" ban value shows a dialog that back presses and outside
								// taps cannot dismiss. Its button calls finishAffinity, and the
								// empty click listener on the dialog body just absorbs taps.
								final AlertDialog dialogx = new AlertDialog.Builder(ShuvoHomeActivity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.ban, null);
								// The window background is made transparent so the rounded
								// drawable that _RippleRound sets on the dialog body is what
								// shows.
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
				// Same handling as onChildAdded, so any server edit to the user's record refreshes
				// the profile and stored flags. Each such edit made while banned shows a further
				// ban dialog.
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
				// Removal runs the same body on the removed child's last value, so the profile
				// keeps that data rather than clearing it.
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
				
			}
		};
		// Registering starts delivery: Firebase first calls onChildAdded for each existing child,
		// then reports later changes until onDestroy removes the listener.
		Shuvo_Users.addChildEventListener(_Shuvo_Users_child_listener);
		
		// Both callbacks only copy their arguments into locals, so the GET started in onStart has
		// no effect on the screen.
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
				// Builds ResultsView by inserting each child at index 0, whether it is an open
				// match or a result. Filtering by Position and Match Type happens later, in
				// ResultViewAdapter.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						// Example: children a, b and c delivered in that order leave ResultsView
						// as [c, b, a]. A new adapter is set after every insert, so the whole list
						// rebinds each time.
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
						// Finds rows whose "Match Key" value equals the changed child's key and
						// puts the new value at the same index, keeping the newest-first order.
						// With [c, b, a] and b changed, index 1 is replaced.
						MatchValue = 0;
						for(int _repeat6 = 0; _repeat6 < ResultsView.size(); _repeat6++) {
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
						// Deletes rows whose "Match Key" equals the removed child's key, then
						// rebinds the list with a new adapter.
						MatchValue = 0;
						for(int _repeat8 = 0; _repeat8 < ResultsView.size(); _repeat8++) {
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
				
			}
		};
		Shuvo_FreeFire.addChildEventListener(_Shuvo_FreeFire_child_listener);
		
		_Shuvo_Sliders_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// For each added slide, the whole node is read once more and Slides is rebuilt
				// from it. At startup with N slides this performs N reads, and whichever read
				// finishes last sets the final list.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						Shuvo_Sliders.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot _dataSnapshot) {
								// A fresh list object is created instead of clearing the old one,
								// so adapters built earlier keep the old list. Both adapters are
								// therefore rebuilt right after.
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
								// The dot strip is hidden when there are no slides and shown
								// otherwise. initializeLogic hides it until this first runs.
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
				// Edits to an existing slide are ignored here. They appear only after some slide
				// is added or removed and the node is read again.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				// Removal re-reads the node just as an addition does, so the removed slide
				// disappears from both the pager and the dots.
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
						// Statistics are loaded by a full read of the node on every added child,
						// the same pattern the slider uses.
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
								
								// StatisticsViewAdapter hides other users' rows itself, so the
								// full node is passed in unfiltered.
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
						// Edited rows are replaced in place by matching the "Statistics Key" field
						// to the child key, so list order stays unchanged.
						StatisticsValue = 0;
						for(int _repeat9 = 0; _repeat9 < Statistics.size(); _repeat9++) {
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
						// Removed rows are dropped by the same key match before the list is
						// rebound.
						StatisticsValue = 0;
						for(int _repeat10 = 0; _repeat10 < Statistics.size(); _repeat10++) {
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
						// Any change in the shared node triggers a full read. The read recounts
						// results per category and rewrites all six "<category> RESULT" flags.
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
								
								ResultIndex = 0;
								BrResultCount = 0;
								CsResultCount = 0;
								LwResultCount = 0;
								TwoVsTwoResultCount = 0;
								LudoResultCount = 0;
								FreeResultCount = 0;
								for(int _repeat13 = 0; _repeat13 < Results.size(); _repeat13++) {
									// Entries without "Position", or with a Position other than
									// "Result", are skipped. An entry whose Match Type matches
									// none of the six names is counted nowhere.
									if (Results.get((int)ResultIndex).containsKey("Position")) {
										if (Results.get((int)ResultIndex).get("Position").toString().equals("Result")) {
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("BR MATCH")) {
												BrResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("Clash Squad")) {
												CsResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("LONE WOLF")) {
												LwResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("CS 2 VS 2")) {
												TwoVsTwoResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("Ludo")) {
												LudoResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("Free Match")) {
												FreeResultCount++;
											}
										}
									}
									ResultIndex++;
								}
								// Example: with two BR MATCH results and nothing else, "BR RESULT"
								// becomes "YES" and the other five flags "NO". Flags are rewritten
								// on every read, so a category whose last result is removed
								// returns to "NO".
								if (BrResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("BR RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("BR RESULT", "YES").commit();
								}
								if (CsResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("CS RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("CS RESULT", "YES").commit();
								}
								if (LwResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("LW RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("LW RESULT", "YES").commit();
								}
								if (TwoVsTwoResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("2 VS 2 RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("2 VS 2 RESULT", "YES").commit();
								}
								if (LudoResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("LUDO RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("LUDO RESULT", "YES").commit();
								}
								if (FreeResultCount == 0) {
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
				// Edits recount the same way, so a match whose Position moves from "Match" to
				// "Result" turns its category flag to "YES".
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
								
								ResultIndex = 0;
								BrResultCount = 0;
								CsResultCount = 0;
								LwResultCount = 0;
								TwoVsTwoResultCount = 0;
								LudoResultCount = 0;
								FreeResultCount = 0;
								for(int _repeat13 = 0; _repeat13 < Results.size(); _repeat13++) {
									if (Results.get((int)ResultIndex).containsKey("Position")) {
										if (Results.get((int)ResultIndex).get("Position").toString().equals("Result")) {
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("BR MATCH")) {
												BrResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("Clash Squad")) {
												CsResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("LONE WOLF")) {
												LwResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("CS 2 VS 2")) {
												TwoVsTwoResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("Ludo")) {
												LudoResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("Free Match")) {
												FreeResultCount++;
											}
										}
									}
									ResultIndex++;
								}
								if (BrResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("BR RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("BR RESULT", "YES").commit();
								}
								if (CsResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("CS RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("CS RESULT", "YES").commit();
								}
								if (LwResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("LW RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("LW RESULT", "YES").commit();
								}
								if (TwoVsTwoResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("2 VS 2 RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("2 VS 2 RESULT", "YES").commit();
								}
								if (LudoResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("LUDO RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("LUDO RESULT", "YES").commit();
								}
								if (FreeResultCount == 0) {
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
				// Removal recounts from a fresh read of the node, so the flags reflect the node
				// after the child is gone.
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
								
								ResultIndex = 0;
								BrResultCount = 0;
								CsResultCount = 0;
								LwResultCount = 0;
								TwoVsTwoResultCount = 0;
								LudoResultCount = 0;
								FreeResultCount = 0;
								for(int _repeat13 = 0; _repeat13 < Results.size(); _repeat13++) {
									if (Results.get((int)ResultIndex).containsKey("Position")) {
										if (Results.get((int)ResultIndex).get("Position").toString().equals("Result")) {
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("BR MATCH")) {
												BrResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("Clash Squad")) {
												CsResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("LONE WOLF")) {
												LwResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("CS 2 VS 2")) {
												TwoVsTwoResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("Ludo")) {
												LudoResultCount++;
											}
											if (Results.get((int)ResultIndex).get("Match Type").toString().equals("Free Match")) {
												FreeResultCount++;
											}
										}
									}
									ResultIndex++;
								}
								if (BrResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("BR RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("BR RESULT", "YES").commit();
								}
								if (CsResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("CS RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("CS RESULT", "YES").commit();
								}
								if (LwResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("LW RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("LW RESULT", "YES").commit();
								}
								if (TwoVsTwoResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("2 VS 2 RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("2 VS 2 RESULT", "YES").commit();
								}
								if (LudoResultCount == 0) {
									SHUVO_NO_RES_FOUND.edit().putString("LUDO RESULT", "NO").commit();
								}
								else {
									SHUVO_NO_RES_FOUND.edit().putString("LUDO RESULT", "YES").commit();
								}
								if (FreeResultCount == 0) {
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
						// Same full-read pattern as the result counter, but it counts entries
						// whose Position is "Match" and also updates the six tile labels.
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
								
								MatchIndex = 0;
								BrMatchCount = 0;
								CsMatchCount = 0;
								LwMatchCount = 0;
								TwoVsTwoMatchCount = 0;
								LudoMatchCount = 0;
								FreeMatchCount = 0;
								for(int _repeat7 = 0; _repeat7 < Matches.size(); _repeat7++) {
									if (Matches.get((int)MatchIndex).containsKey("Position")) {
										if (Matches.get((int)MatchIndex).get("Position").toString().equals("Match")) {
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("BR MATCH")) {
												BrMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("Clash Squad")) {
												CsMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("LONE WOLF")) {
												LwMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("CS 2 VS 2")) {
												TwoVsTwoMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("Ludo")) {
												LudoMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("Free Match")) {
												FreeMatchCount++;
											}
										}
									}
									MatchIndex++;
								}
								// Each tile label shows either "No Matches Found" or the count,
								// and the matching "<category> FOUND" flag is stored. For example,
								// three Clash Squad matches give Found2 the text "3 Matches Found"
								// and set "CS FOUND" to "YES".
								if (BrMatchCount == 0) {
									Found1.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("BR FOUND", "NO").commit();
								}
								else {
									// The long cast drops the ".0" a double would print:
									// String.valueOf(3.0) is "3.0", while the cast gives "3".
									Found1.setText(String.valueOf((long)(BrMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("BR FOUND", "YES").commit();
								}
								if (CsMatchCount == 0) {
									Found2.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("CS FOUND", "NO").commit();
								}
								else {
									Found2.setText(String.valueOf((long)(CsMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("CS FOUND", "YES").commit();
								}
								if (LwMatchCount == 0) {
									Found3.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("LW FOUND", "NO").commit();
								}
								else {
									Found3.setText(String.valueOf((long)(LwMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("LW FOUND", "YES").commit();
								}
								if (TwoVsTwoMatchCount == 0) {
									Found4.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("2 VS 2 FOUND", "NO").commit();
								}
								else {
									Found4.setText(String.valueOf((long)(TwoVsTwoMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("2 VS 2 FOUND", "YES").commit();
								}
								if (LudoMatchCount == 0) {
									Found5.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("LUDO FOUND", "NO").commit();
								}
								else {
									Found5.setText(String.valueOf((long)(LudoMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("LUDO FOUND", "YES").commit();
								}
								if (FreeMatchCount == 0) {
									Found6.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("FREE MATCH FOUND", "NO").commit();
								}
								else {
									Found6.setText(String.valueOf((long)(FreeMatchCount)).concat(" Matches Found"));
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
				// Edits recount every category, so the tile labels follow changes to Position or
				// Match Type.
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
								
								MatchIndex = 0;
								BrMatchCount = 0;
								CsMatchCount = 0;
								LwMatchCount = 0;
								TwoVsTwoMatchCount = 0;
								LudoMatchCount = 0;
								FreeMatchCount = 0;
								for(int _repeat7 = 0; _repeat7 < Matches.size(); _repeat7++) {
									if (Matches.get((int)MatchIndex).containsKey("Position")) {
										if (Matches.get((int)MatchIndex).get("Position").toString().equals("Match")) {
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("BR MATCH")) {
												BrMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("Clash Squad")) {
												CsMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("LONE WOLF")) {
												LwMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("CS 2 VS 2")) {
												TwoVsTwoMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("Ludo")) {
												LudoMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("Free Match")) {
												FreeMatchCount++;
											}
										}
									}
									MatchIndex++;
								}
								if (BrMatchCount == 0) {
									Found1.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("BR FOUND", "NO").commit();
								}
								else {
									Found1.setText(String.valueOf((long)(BrMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("BR FOUND", "YES").commit();
								}
								if (CsMatchCount == 0) {
									Found2.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("CS FOUND", "NO").commit();
								}
								else {
									Found2.setText(String.valueOf((long)(CsMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("CS FOUND", "YES").commit();
								}
								if (LwMatchCount == 0) {
									Found3.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("LW FOUND", "NO").commit();
								}
								else {
									Found3.setText(String.valueOf((long)(LwMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("LW FOUND", "YES").commit();
								}
								if (TwoVsTwoMatchCount == 0) {
									Found4.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("2 VS 2 FOUND", "NO").commit();
								}
								else {
									Found4.setText(String.valueOf((long)(TwoVsTwoMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("2 VS 2 FOUND", "YES").commit();
								}
								if (LudoMatchCount == 0) {
									Found5.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("LUDO FOUND", "NO").commit();
								}
								else {
									Found5.setText(String.valueOf((long)(LudoMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("LUDO FOUND", "YES").commit();
								}
								if (FreeMatchCount == 0) {
									Found6.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("FREE MATCH FOUND", "NO").commit();
								}
								else {
									Found6.setText(String.valueOf((long)(FreeMatchCount)).concat(" Matches Found"));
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
				// Removal also recounts from a fresh read, so a tile returns to "No Matches Found"
				// once its last open match is deleted.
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
								
								MatchIndex = 0;
								BrMatchCount = 0;
								CsMatchCount = 0;
								LwMatchCount = 0;
								TwoVsTwoMatchCount = 0;
								LudoMatchCount = 0;
								FreeMatchCount = 0;
								for(int _repeat7 = 0; _repeat7 < Matches.size(); _repeat7++) {
									if (Matches.get((int)MatchIndex).containsKey("Position")) {
										if (Matches.get((int)MatchIndex).get("Position").toString().equals("Match")) {
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("BR MATCH")) {
												BrMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("Clash Squad")) {
												CsMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("LONE WOLF")) {
												LwMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("CS 2 VS 2")) {
												TwoVsTwoMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("Ludo")) {
												LudoMatchCount++;
											}
											if (Matches.get((int)MatchIndex).get("Match Type").toString().equals("Free Match")) {
												FreeMatchCount++;
											}
										}
									}
									MatchIndex++;
								}
								if (BrMatchCount == 0) {
									Found1.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("BR FOUND", "NO").commit();
								}
								else {
									Found1.setText(String.valueOf((long)(BrMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("BR FOUND", "YES").commit();
								}
								if (CsMatchCount == 0) {
									Found2.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("CS FOUND", "NO").commit();
								}
								else {
									Found2.setText(String.valueOf((long)(CsMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("CS FOUND", "YES").commit();
								}
								if (LwMatchCount == 0) {
									Found3.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("LW FOUND", "NO").commit();
								}
								else {
									Found3.setText(String.valueOf((long)(LwMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("LW FOUND", "YES").commit();
								}
								if (TwoVsTwoMatchCount == 0) {
									Found4.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("2 VS 2 FOUND", "NO").commit();
								}
								else {
									Found4.setText(String.valueOf((long)(TwoVsTwoMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("2 VS 2 FOUND", "YES").commit();
								}
								if (LudoMatchCount == 0) {
									Found5.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("LUDO FOUND", "NO").commit();
								}
								else {
									Found5.setText(String.valueOf((long)(LudoMatchCount)).concat(" Matches Found"));
									SHUVO_NO_MATCH_FOUND.edit().putString("LUDO FOUND", "YES").commit();
								}
								if (FreeMatchCount == 0) {
									Found6.setText("No Matches Found");
									SHUVO_NO_MATCH_FOUND.edit().putString("FREE MATCH FOUND", "NO").commit();
								}
								else {
									Found6.setText(String.valueOf((long)(FreeMatchCount)).concat(" Matches Found"));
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
				// Only the child keyed "Shuvo_Admin" is handled. A "Version Code" greater than the
				// installed Version shows an update dialog; otherwise an "Application" value of
				// "OFF" shows a closed dialog. Because the closed check sits in the else branch,
				// an out-of-date install only ever sees the update dialog.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseDatabase.getInstance().getReference().toString().equals(SHUVO_SECURITY.getString(new Object() { int t; public String toString() { t = -411843738; return new String(new byte[] {(byte)(1189016422 >>> 24), (byte)(-643422813 >>> 18), (byte)(1447969543 >>> 13), (byte)(1905044990 >>> 13), (byte)(-196716414 >>> 6), (byte)(-518321856 >>> 11), (byte)(-1659422768 >>> 12), (byte)(1507111633 >>> 7), (byte)(-469356196 >>> 21), (byte)(844483769 >>> 16), (byte)(-1541059694 >>> 3), (byte)(-411843738 >>> 3)}); }}.toString(), ""))) {
					if (!VpnDetection.IsVpnConnected(getApplicationContext())) {
						if (_childKey.equals("Shuvo_Admin")) {
							if (_childValue.containsKey("Version Code")) {
								// Both sides are compared as doubles. Version "1.2" against "1.3"
								// shows the dialog, while "1.10" against "1.9" does not, because
								// 1.10 equals 1.1 as a number.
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
									// The update dialog cannot be dismissed. Its button opens
									// "Update Link" but leaves the dialog up, so the screen stays
									// blocked.
									_RippleRound(bg, "#FFFFFF", "#EEEEEE", 10, 0, "#000000");
									version.setText("New Version: V".concat(_childValue.get("Version Code").toString()));
									updated.setText("Updated On: ".concat(_childValue.get("Updated On").toString()));
									notice.setText(_childValue.get("Update Notice").toString());
									_RippleRound(update, "#FF9800", "#FFCC80", 20, 0, "#000000");
									update.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											SHUVO_LINKS.setAction(Intent.ACTION_VIEW);
											// The link is read from the captured map when the
											// button is pressed, so it is the value from the event
											// that built this dialog.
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
											// Shutdown dialog: it shows "Closed Reason", and its
											// only button calls finishAffinity, closing every
											// activity in the task.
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
							// The support link is refreshed whatever the version outcome.
							if (_childValue.containsKey("Support")) {
								Contact = _childValue.get("Support").toString();
							}
						}
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				// Runs the same checks on every admin edit, so raising the version code or
				// switching Application to "OFF" takes effect on an open screen. Each such event
				// can stack another dialog.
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
				// Removal replays the checks on the removed record's last value.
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
				
			}
		};
		Shuvo_Admin.addChildEventListener(_Shuvo_Admin_child_listener);
		
		_Shuvo_Notice_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// Only the "Shuvo_Notice" child's "Notice" value is shown. initializeLogic also
				// sets a fixed notice text, so whichever runs later wins. When setup waits on the
				// permission prompt, the fixed text can replace a database value that already
				// arrived.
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
				// Edits to the notice update the text live. Removal does nothing, so the last text
				// stays.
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
				
			}
		};
		Shuvo_Notice.addChildEventListener(_Shuvo_Notice_child_listener);
	}

	private void initializeLogic() {
		// Runs after the permission step. _HomeUi styles the panels, then _ImagesSliders assigns
		// SHUVO_TIMER. The navigation and chip handlers call SHUVO_TIMER.cancel(), so this must
		// happen before any of them can run.
		_HomeUi();
		_ImagesSliders();
		// Returning true from the touch listener consumes every touch, so the user cannot scroll
		// Scroll by hand. The code still moves it with scrollTo.
		Scroll.setOnTouchListener((view, motionEvent) -> true);
		// Transparent status bar with dark icons, content drawn behind it
		Window window = getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.TRANSPARENT);
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		// Forces the light theme regardless of the system setting.
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		// Menu ids 0 to 3 are the values the navigation listener compares against. Changing an id
		// here needs the same change there and in the switch below.
		Navigation.getMenu().add(Menu.NONE, 0, Menu.NONE, "Play").setIcon(R.drawable.play);
		Navigation.getMenu().add(Menu.NONE, 1, Menu.NONE, "My Matches").setIcon(R.drawable.my_matches);
		Navigation.getMenu().add(Menu.NONE, 2, Menu.NONE, "Results").setIcon(R.drawable.results);
		Navigation.getMenu().add(Menu.NONE, 3, Menu.NONE, "Profile").setIcon(R.drawable.profile);
		// A null tint list keeps each icon's own colours instead of applying the selected and
		// unselected tint.
		Navigation.setItemIconTintList(null);
		_fab.setImageTintList(null);
		// Converts 54 dp to pixels, adding 0.5 before the int cast to round. At density 2.75,
		// 148.5 + 0.5 gives 149 pixels.
		_fab.setMaxImageSize((int)(54 * getResources().getDisplayMetrics().density + 0.5f));
		_fab.setMaxImageSize((int)(54 * getResources().getDisplayMetrics().density + 0.5f));
		_fab.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#EBDDFF")));
		_fab.setCompatElevation(15);
		Scroll.setVerticalScrollBarEnabled(false);
		Scroll2.setHorizontalScrollBarEnabled(false);
		// Fixed default notice text; the Shuvo_Notice listener replaces it with the database
		// value.
		Notice.setText("যেকোন প্রয়োজনে টেলিগ্রামে যোগাযোগ করুন এবং এডমিনকে ইনবক্স করে অপেক্ষা করুন সমাধান পাবেন ইনশাআল্লাহ ।");
		StatisticsView.setLayoutManager(new LinearLayoutManager(this));
		ResultView.setLayoutManager(new LinearLayoutManager(this));
		// Nested scrolling is turned off so the result list scrolls with its parent instead of on
		// its own.
		ResultView.setNestedScrollingEnabled(false);
		// Tints the two loading spinners with one fixed colour through _ProgressColors.
		_ProgressColors(Load1, "#48454E");
		_ProgressColors(Load2, "#48454E");
		_RippleRound(List1, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(List2, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(List3, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(List4, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(List5, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		_RippleRound(List6, "#C5CAE8", "#9E9E9E", 12, 2, "#757575");
		// A radius of 360 px makes the logout button's ends fully round for any height up to 720
		// px.
		_RippleRound(Logout, "#42A5F5", "#FFFFFF", 360, 0, "#FFFFFF");
		Bg28.setElevation(5);
		Elevation.setElevation(5);
		Tv1.setTextSize(15);
		Tv6.setTextSize(15);
		// Hidden until the slider listener has loaded slides and set the strip's visibility.
		RecyclerView.setVisibility(View.GONE);
		_RippleRound(BgWallet, "#FEF7FF", "#E0E0E0", 0, 0, "#FFFFFF");
		_RippleRound(BgWithdraw, "#FEF7FF", "#E0E0E0", 0, 0, "#FFFFFF");
		_RippleRound(BgRefer, "#FEF7FF", "#E0E0E0", 0, 0, "#FFFFFF");
		_RippleRound(BgProfile, "#FEF7FF", "#E0E0E0", 0, 0, "#FFFFFF");
		_RippleRound(BgTop, "#FEF7FF", "#E0E0E0", 0, 0, "#FFFFFF");
		_RippleRound(BgDeveloper, "#FEF7FF", "#E0E0E0", 0, 0, "#FFFFFF");
		// A launch extra "Type" chooses the opening tab. It is removed from the intent so later
		// reads of getIntent in this instance no longer see it. The local named Type shadows the
		// field of the same name.
		if (getIntent().hasExtra("Type")) {
			final String Type = getIntent().getStringExtra("Type");
			getIntent().removeExtra("Type");
			// The panels are set directly here, and setSelectedItemId below also goes through the
			// navigation listener. That listener cancels SHUVO_TIMER, and for Play it restarts the
			// slider.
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
					// On the RESULT tab, an optional "Match Type" extra clicks the matching chip,
					// which starts the same delayed load a tap would. An unknown value clicks
					// nothing.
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
	}
	
	@Override
	public void onBackPressed() {
		// Back never leaves directly: it asks first, and YES closes every activity in the task
		// with finishAffinity. super.onBackPressed is not called.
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
		// A GET is started on every start of the activity, including returns from the background,
		// and the listener discards its reply.
		WiFi.startRequestNetwork("GET", "https://www.google.com/",
		"69x", _WiFi_request_listener);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaches all eight child listeners so no callback reaches this destroyed screen's views.
		// It then cancels the shared Timer, which also drops any pending delayed load and the
		// slider autoplay.
		Shuvo_Users.removeEventListener(_Shuvo_Users_child_listener);
		Shuvo_FreeFire.removeEventListener(_Shuvo_FreeFire_child_listener);
		Shuvo_Sliders.removeEventListener(_Shuvo_Sliders_child_listener);
		Shuvo_Statistics.removeEventListener(_Shuvo_Statistics_child_listener);
		Shuvo_Result.removeEventListener(_Shuvo_Result_child_listener);
		Shuvo_Matches.removeEventListener(_Shuvo_Matches_child_listener);
		Shuvo_Admin.removeEventListener(_Shuvo_Admin_child_listener);
		Shuvo_Notice.removeEventListener(_Shuvo_Notice_child_listener);
		_timer.cancel();
	}
	
	
	public void _HomeUi() {
		// Gives each of the six match tiles a solid background whose corner radius is copied from
		// the CardView around it, so tile and card corners line up. It also pads the tiles, styles
		// the notice strip and sets fonts and sizes. It only reads views and assets.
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
		// Converts 5.5 dp to pixels with rounding: at density 3, 16.5 + 0.5 gives 17.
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
		// Radii come in pairs for top-left, top-right, bottom-right and bottom-left, so only the
		// two bottom corners are rounded, by 15 pixels.
		darkShadowDrawable.setCornerRadii(new float[] { 0, 0, 0, 0, 15, 15, 15, 15 });
		darkShadowDrawable.setStroke(0,  Color.parseColor("#000000"));
		Elevation.setElevation(8);
		Elevation.setBackground(darkShadowDrawable);
		// Turns the notice into a one-line scrolling marquee.
		_NoticeScrolling(Notice);
		ResultView.setVisibility(View.GONE);
		LoadingView2.setVisibility(View.GONE);
		FoundView2.setVisibility(View.GONE);
		Tv11.setTextSize(14);
		Tv12.setTextSize(14);
		Tv13.setTextSize(14);
		Tv14.setTextSize(14);
		Tv15.setTextSize(14);
		Tv16.setTextSize(14);
		// Each call reads the font file from assets and builds a new Typeface, so every view below
		// loads its font separately.
		Tv11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), Typeface.BOLD);
		Tv12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), Typeface.BOLD);
		Tv13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), Typeface.BOLD);
		Tv14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), Typeface.BOLD);
		Tv15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), Typeface.BOLD);
		Tv16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/list.ttf"), Typeface.BOLD);
		Tv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Found1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Found2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Found3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Found4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Found5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Found6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Notice.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Xxx.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Tv20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.NORMAL);
		Tv21.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.NORMAL);
		Tv22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.NORMAL);
		Tv23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.NORMAL);
		Tv24.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.NORMAL);
		Tv25.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.NORMAL);
		Name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Balance.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Won.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Played.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/lato_bold.ttf"), Typeface.NORMAL);
		Tv27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
		Tv69.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), Typeface.NORMAL);
	}

	
	public void _NoticeScrolling(final TextView _view) {
		// Marquee scrolling needs all three settings: one line, MARQUEE ellipsizing, and the view
		// marked selected, because TextView only runs the marquee while it is selected or focused.
		_view.setSingleLine(true);
		_view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_view.setSelected(true);
	}

	
	public void _ProgressColors(final ProgressBar _pg, final String _color) {
		// SRC_IN keeps the spinner's shape and replaces its colour with the given one. The string
		// must be one Color.parseColor accepts, or it throws IllegalArgumentException.
		_pg.getIndeterminateDrawable().setColorFilter (Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}

	
	public void _RippleRound(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		// Builds a rounded, stroked background with a ripple on touch. _focus fills the shape,
		// _pressed is the ripple colour, _round is the corner radius and _stroke the border width,
		// both in pixels.
		GradientDrawable GG = new GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		// Stripping any "#" and adding one back accepts the stroke colour with or without the
		// prefix, so "757575" and "#757575" give the same colour.
		GG.setStroke((int) _stroke,
		android.graphics.Color.parseColor("#"+_strokeColor.replace("#","")));
		// With a null mask, the ripple is clipped to the shape drawn by the content drawable, so
		// it follows the rounded corners.
		RippleDrawable RE = new RippleDrawable(
		new ColorStateList(new int[][]{new int[]{}},new int[]{ 
		Color.parseColor(_pressed)}),GG,null);
		_view.setBackground(RE);
	}

	
	public void _ImagesSliders() {
		// Restarts slider autoplay from page 0. It lays the dot strip out horizontally and
		// schedules a new repeating task into SHUVO_TIMER, first run after 3 s and then every 3 s.
		// It does not cancel the previous task, so callers cancel SHUVO_TIMER first.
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
						// Trace with three slides: ticks show pages 0, 1 and 2. After page 2 is
						// shown, SlideView becomes 3, which equals the size, so it wraps to 0 and
						// the next tick shows page 0.
						ViewPage.setCurrentItem((int)SlideView);
						SlideView = SlideView + 1;
						if (SlideView == Slides.size()) {
							SlideView = 0;
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(SHUVO_TIMER, 3000, 3000);
	}

	
	public void _FcmDeviceID() {
		// Requests this install's instance token and, only on success, stores it under "FcmID" in
		// SHUVO_USER. A failure leaves any earlier value untouched.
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

	//FUNCTIONS
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, the first of the two values
	 * getLocationInWindow writes.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the view's top edge in window coordinates, the second value getLocationInWindow
	 * writes.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Bounds are inclusive: nextInt(_max - _min + 1) yields 0 to _max - _min, so
		// getRandom(100, 500) returns 100 to 500. If _max is less than _min, the argument is zero
		// or negative and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions whose value is false, so only entries marked
		// true are copied, each as a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current display metrics; 10 dp at density 2 gives 20.0.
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
	
	/**
	 * Adapter for the row of slider dots, one per slide. The dot at the activity's Position is
	 * drawn wide and orange, and the rest small and grey. onPageSelected replaces it with a new
	 * instance on every page change.
	 */
	public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public RecyclerViewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _vt) {
			// Inflated without a parent, so the size is set in code, and binding replaces these
			// parameters again.
			View _view = getLayoutInflater().inflate(R.layout.dots, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(androidx.recyclerview.widget.RecyclerView.LayoutParams.MATCH_PARENT, androidx.recyclerview.widget.RecyclerView.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(_lp);
			return new ViewHolder(_view);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout Dev = (LinearLayout) _view.findViewById(R.id.Dev);
			
			// Each dot gets wrap-content width and full height inside the horizontal strip.
			RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(androidx.recyclerview.widget.RecyclerView.LayoutParams.WRAP_CONTENT, androidx.recyclerview.widget.RecyclerView.LayoutParams.MATCH_PARENT);
			_view.setLayoutParams(lp);
			// Position is a double, so the int position widens for the comparison and page 2
			// matches 2.0.
			if (Position == _position) {
				
				// The anonymous subclass exists only to set radius and colour in one chained call:
				// 4 px radius in opaque orange for the current dot.
				GradientDrawable dot = new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
					
				}.getIns(4, 0xFFFF8800);
				Dev.setBackground(dot);
				
				// Animates the dot's width from 5 to 10 dp over 400 ms. Each frame converts dp to
				// pixels, so at density 2 the width grows from 10 to 20 pixels.
				ValueAnimator va = ValueAnimator.ofInt(5, 10);
				int mDuration = 400; //in millis
				va.setDuration(mDuration);
				va.setInterpolator(new AccelerateDecelerateInterpolator());
				va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate(ValueAnimator animation) {
						
						int animProgress = ((Integer)animation.getAnimatedValue()).intValue();
						// The cast requires the dot's parent in the dots layout to be a
						// LinearLayout; any other parent type would throw ClassCastException.
						LinearLayout.LayoutParams nlp = (LinearLayout.LayoutParams)Dev.getLayoutParams();
						nlp.width = (int)(animProgress * getResources().getDisplayMetrics().density);
						Dev.setLayoutParams(nlp);
					}
					
				});
				va.start();
				
			}
			else {
				
				// The other dots are grey with a 90 px corner radius.
				GradientDrawable dot2 = new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
					
				}.getIns(90, 0xFF9E9E9E);
				Dev.setBackground(dot2);
				
				// Animating from 5 to 5 holds the width at 5 dp. It still runs so that a recycled
				// holder that was wide for the current page is reset to the small size.
				ValueAnimator va = ValueAnimator.ofInt(5, 5);
				int mDuration = 400; //in millis
				va.setDuration(mDuration);
				va.setInterpolator(new AccelerateDecelerateInterpolator());
				va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate(ValueAnimator animation) {
						
						int animProgress = ((Integer)animation.getAnimatedValue()).intValue();
						LinearLayout.LayoutParams nlp = (LinearLayout.LayoutParams)Dev.getLayoutParams();
						nlp.width = (int)(animProgress * getResources().getDisplayMetrics().density);
						Dev.setLayoutParams(nlp);
					}
					
				});
				va.start();
				
			}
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
	 * Adapter over the shared ResultsView list. Every entry gets a row, but only results of the
	 * category in Type are visible, and the rest are GONE so they take no space.
	 */
	public class ResultViewAdapter extends RecyclerView.Adapter<ResultViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public ResultViewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _vt) {
			View _view = getLayoutInflater().inflate(R.layout.results, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(androidx.recyclerview.widget.RecyclerView.LayoutParams.MATCH_PARENT, androidx.recyclerview.widget.RecyclerView.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(_lp);
			return new ViewHolder(_view);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout BG = (LinearLayout) _view.findViewById(R.id.BG);
			final LinearLayout Bg1 = (LinearLayout) _view.findViewById(R.id.Bg1);
			final LinearLayout Bg2 = (LinearLayout) _view.findViewById(R.id.Bg2);
			final LinearLayout Bg4 = (LinearLayout) _view.findViewById(R.id.Bg4);
			final ImageView Img1 = (ImageView) _view.findViewById(R.id.Img1);
			final LinearLayout Bg3 = (LinearLayout) _view.findViewById(R.id.Bg3);
			final LinearLayout Bg69 = (LinearLayout) _view.findViewById(R.id.Bg69);
			final TextView Title = (TextView) _view.findViewById(R.id.Title);
			final TextView Time = (TextView) _view.findViewById(R.id.Time);
			final TextView MatchNumber = (TextView) _view.findViewById(R.id.MatchNumber);
			final LinearLayout Bg5 = (LinearLayout) _view.findViewById(R.id.Bg5);
			final LinearLayout Bg6 = (LinearLayout) _view.findViewById(R.id.Bg6);
			final LinearLayout Bg7 = (LinearLayout) _view.findViewById(R.id.Bg7);
			final TextView Tv1 = (TextView) _view.findViewById(R.id.Tv1);
			final TextView Prize = (TextView) _view.findViewById(R.id.Prize);
			final TextView Tv2 = (TextView) _view.findViewById(R.id.Tv2);
			final TextView Kill = (TextView) _view.findViewById(R.id.Kill);
			final TextView Tv3 = (TextView) _view.findViewById(R.id.Tv3);
			final TextView Entry = (TextView) _view.findViewById(R.id.Entry);
			final TextView Tv4 = (TextView) _view.findViewById(R.id.Tv4);
			final TextView Map = (TextView) _view.findViewById(R.id.Map);
			final TextView Tv5 = (TextView) _view.findViewById(R.id.Tv5);
			final TextView Fee = (TextView) _view.findViewById(R.id.Fee);
			final TextView Tv6 = (TextView) _view.findViewById(R.id.Tv6);
			final TextView Version = (TextView) _view.findViewById(R.id.Version);
			
			// A row is visible only when its Position is "Result" and its Match Type equals Type.
			// For example, with Type "Ludo", an open Ludo match and a Clash Squad result are both
			// hidden.
			if (_data.get(_position).containsKey("Position") && _data.get(_position).get("Position").toString().equals("Result")) {
				if (_data.get(_position).get("Match Type").toString().equals(Type)) {
					BG.setVisibility(View.VISIBLE);
				}
				else {
					BG.setVisibility(View.GONE);
				}
			}
			else {
				BG.setVisibility(View.GONE);
			}
			// Fields are optional. A missing key leaves whatever text the recycled view held from
			// an earlier row.
			if (_data.get(_position).containsKey("Title")) {
				Title.setText(_data.get(_position).get("Title").toString());
			}
			if (_data.get(_position).containsKey("Time")) {
				Time.setText(_data.get(_position).get("Time").toString());
			}
			if (_data.get(_position).containsKey("Match Number")) {
				MatchNumber.setText("#".concat(_data.get(_position).get("Match Number").toString()));
			}
			if (_data.get(_position).containsKey("Win Prize")) {
				// Money values get a " TK" suffix, so a Win Prize of 500 shows as "500 TK"; the
				// match number gets a "#" prefix instead.
				Prize.setText(_data.get(_position).get("Win Prize").toString().concat(" TK"));
			}
			if (_data.get(_position).containsKey("Per Kill")) {
				Kill.setText(_data.get(_position).get("Per Kill").toString().concat(" TK"));
			}
			if (_data.get(_position).containsKey("Entry Type")) {
				Entry.setText(_data.get(_position).get("Entry Type").toString());
			}
			if (_data.get(_position).containsKey("Play Map")) {
				Map.setText(_data.get(_position).get("Play Map").toString());
			}
			if (_data.get(_position).containsKey("Entry Fee")) {
				Fee.setText(_data.get(_position).get("Entry Fee").toString().concat(" TK"));
			}
			if (_data.get(_position).containsKey("Version")) {
				Version.setText(_data.get(_position).get("Version").toString());
			}
			Title.setTextSize(16);
			Tv1.setTextSize(14);
			Tv3.setTextSize(14);
			Tv5.setTextSize(14);
			Prize.setTextSize(16);
			Kill.setTextSize(16);
			Fee.setTextSize(16);
			Tv2.setTextSize(14);
			Tv4.setTextSize(14);
			Tv6.setTextSize(14);
			Kill.setTextSize(16);
			Map.setTextSize(16);
			Entry.setTextSize(16);
			Version.setTextSize(16);
			int[] colors = new int[]{
				Color.parseColor("#ffffff"),
				Color.parseColor("#ffffff")
			};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			// All eight radii are 22 px, rounding every corner of the card.
			gd.setCornerRadii(new float[]{22f,22f,22f,22f,22f,22f,22f,22f});
			gd.setStroke(0, Color.parseColor("#000000"));
			Bg1.setElevation(5f);
			Bg1.setBackground(gd);
			int[] colors00 = new int[]{
				Color.parseColor("#F67C01"),
				Color.parseColor("#F67C01")
			};
			GradientDrawable gd00 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors00);
			// Only the pair at indexes 2 and 3, the top-right corner, is rounded, so the badge
			// sits flush in the card's top-right corner.
			gd00.setCornerRadii(new float[]{0f,0f,22f,22f,0f,0f,0f,0f});
			gd00.setStroke(0, Color.parseColor("#000000"));
			Bg69.setElevation(0f);
			Bg69.setBackground(gd00);
			// The icon follows the selected Type, not the row's own Match Type. Since visible rows
			// always match Type, the two agree on screen.
			if (Type.equals("BR MATCH")) {
				Img1.setImageResource(R.drawable.br_match);
			}
			if (Type.equals("Clash Squad")) {
				Img1.setImageResource(R.drawable.cs_match);
			}
			if (Type.equals("LONE WOLF")) {
				Img1.setImageResource(R.drawable.lw_match);
			}
			if (Type.equals("CS 2 VS 2")) {
				Img1.setImageResource(R.drawable.verses_match);
			}
			if (Type.equals("Ludo")) {
				Img1.setImageResource(R.drawable.ludo_match);
			}
			if (Type.equals("Free Match")) {
				Img1.setImageResource(R.drawable.free_match);
			}
			// Opens the result details screen with this row's "Match Key" and finishes home. The
			// key is read from the shared list when tapped, at the index captured when the row was
			// bound.
			Bg1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoResultActivity.class);
					SHUVO_NEW_ACTIVITY.putExtra("Match Key", _data.get(_position).get("Match Key").toString());
					startActivity(SHUVO_NEW_ACTIVITY);
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
					finish();
				}
			});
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
	 * Adapter for the My Matches list. Every statistics entry gets a row, but only entries whose
	 * "Username" equals the signed-in user's key are visible, and each visible row is numbered by
	 * its order among that user's entries.
	 */
	public class StatisticsViewAdapter extends RecyclerView.Adapter<StatisticsViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public StatisticsViewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _vt) {
			View _view = getLayoutInflater().inflate(R.layout.transaction, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(androidx.recyclerview.widget.RecyclerView.LayoutParams.MATCH_PARENT, androidx.recyclerview.widget.RecyclerView.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(_lp);
			return new ViewHolder(_view);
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
			// Uses the same stored value as the users listener's record check, fetched with a key
			// the anonymous object computes. It is compared after removing the same mail-domain
			// suffix.
			String _currentUsername = SHUVO_SECURITY.getString(new Object(){int t;public String toString(){byte[] bytes=new byte[8];t=180171540;bytes[0]=(byte)(t>>>21);t=1807869758;bytes[1]=(byte)(t>>>4);t=1005505234;bytes[2]=(byte)(t>>>9);t=1992457444;bytes[3]=(byte)(t>>>1);t=1670757147;bytes[4]=(byte)(t>>>10);t=386674058;bytes[5]=(byte)(t>>>13);t=93317995;bytes[6]=(byte)(t>>>3);t=1165400429;bytes[7]=(byte)(t>>>6);return new String(bytes);}}.toString(), "");
			int _TotalNumber = 0;
			// Counts this user's entries from index 0 up to and including this row. For rows [me,
			// other, me], the third row shows 2 and the second is hidden. The count is rebuilt on
			// every bind, so each bind costs time proportional to its position.
			for(int _index = 0; _index < _position + 1; _index++) {
				if (_data.get(_index).get("Username").toString().equals(_currentUsername.replace("@gmail.com", ""))) {
					_TotalNumber++;
				}
			}
			if (_data.get(_position).get("Username").toString().equals(_currentUsername.replace("@gmail.com", ""))) {
				BG.setVisibility(View.VISIBLE);
				Position.setText(String.valueOf(_TotalNumber));
			}
			else {
				BG.setVisibility(View.GONE);
				Position.setText("");
			}
			if (_data.get(_position).containsKey("Title")) {
				Amount.setText(_data.get(_position).get("Title").toString());
			}
			if (_data.get(_position).containsKey("Time")) {
				Time.setText(_data.get(_position).get("Time").toString());
			}
			if (_data.get(_position).containsKey("Entry Fee")) {
				// "TK " is prefixed to the entry fee and "Won Amount : " to the win value; both
				// are shown as stored text.
				No.setText("TK ".concat(_data.get(_position).get("Entry Fee").toString()));
			}
			if (_data.get(_position).containsKey("Win")) {
				TrxID.setText("Won Amount : ".concat(_data.get(_position).get("Win").toString()));
			}
			if (_data.get(_position).containsKey("Match Number")) {
				Status.setText("#".concat(_data.get(_position).get("Match Number").toString()));
			}
			Status.setTextColor(0xFF283037);
			TrxID.setTextColor(0xFF656565);
			int[] colors = new int[]{
				Color.parseColor("#ffffff"),
				Color.parseColor("#ffffff")
			};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			// All corners of the row card are rounded by 16 px.
			gd.setCornerRadii(new float[]{16f,16f,16f,16f,16f,16f,16f,16f});
			gd.setStroke(0, Color.parseColor("#FFFFFF"));
			BG.setElevation(10f);
			BG.setBackground(gd);
			int[] colors00 = new int[]{
				Color.parseColor("#273238"),
				Color.parseColor("#273238")
			};
			GradientDrawable gd00 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors00);
			// Only the top-right corner of the number badge is rounded, matching the card's 16 px
			// corner.
			gd00.setCornerRadii(new float[]{0f,0f,16f,16f,0f,0f,0f,0f});
			gd00.setStroke(0, Color.parseColor("#000000"));
			Bg4.setElevation(0f);
			Bg4.setBackground(gd00);
			Position.setTextSize(15);
			Amount.setTextSize(15);
			Time.setTextSize(12);
			TrxID.setTextSize(14);
			Status.setTextSize(14);
			No.setTextSize(11);
			// Typefaces are read from assets again on every bind.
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
	 * Pager adapter for the slides. Each page is a fresh view with one image that Glide loads and
	 * an optional link opened on tap. Pages are identified by their view object and removed in
	 * destroyItem.
	 */
	public class ViewPageAdapter extends PagerAdapter{
		Context _context;
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * The context is used only for inflating pages.
		 */
		public ViewPageAdapter(Context _ctx, ArrayList<HashMap<String, Object>> _arr) {
			_context = _ctx;
			_data = _arr;
		}
		
		/**
		 * The constructor used by the slider listener. It inflates with the application context
		 * rather than the activity.
		 */
		public ViewPageAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_context = getApplicationContext();
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public void destroyItem(ViewGroup _v, int _position, Object _object) {
			// Removes the page view that instantiateItem added, because the object it returned is
			// that view.
			_v.removeView((View) _object);
		}
		
		@Override
		public int getItemPosition(Object _object) {
			// The default answer is POSITION_UNCHANGED, so notifyDataSetChanged would not refresh
			// existing pages. New slide data is shown by setting a whole new adapter instead.
			return super.getItemPosition(_object);
		}
		
		@Override
		public CharSequence getPageTitle(int _position) {
			return "page ".concat(String.valueOf(_position));
		}
		
		@Override
		public Object instantiateItem(ViewGroup _container, final int _position) {
			LayoutInflater _inflater = LayoutInflater.from(_context);
			// Inflated against the container for correct layout parameters but not attached to it;
			// addView below attaches it once.
			View _itemHolder = _inflater.inflate(R.layout.sliders, _container, false);
			ImageView Image = (ImageView) _itemHolder.findViewById(R.id.Image);
			// Each slide record must carry "Url". Its value also overwrites the activity's Url
			// field.
			Url = _data.get(_position).get("Url").toString();
			// Glide loads the image asynchronously and shows the loading drawable until it
			// arrives. The load is tied to the application context, not to this activity's
			// lifecycle.
			Glide.with(getApplicationContext()).load(Uri.parse(Url)).placeholder(R.drawable.loading).into(Image);
			Image.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_data.get(_position).containsKey("Link")) {
						if (_data.get(_position).get("Link").toString().contains("https://")) {
							SHUVO_LINKS.setAction(Intent.ACTION_VIEW);
							SHUVO_LINKS.setData(Uri.parse(_data.get(_position).get("Link").toString()));
							startActivity(SHUVO_LINKS);
						}
					}
				}
			});
			_container.addView(_itemHolder);
			return _itemHolder;
		}
		
		@Override
		public boolean isViewFromObject(View _v, Object _obj) {
			return _v == _obj;
		}
	}
}
