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

public class ShuvoHomeActivity extends AppCompatActivity {
	private Timer _timer = new Timer();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private double SlideView = 0;
	private double XeRoX = 0;
	private double Num1 = 0;
	private double Num2 = 0;
	private double Num3 = 0;
	private double Num4 = 0;
	private double Num5 = 0;
	private double Num6 = 0;
	private double Num7 = 0;
	private double XeRoX2 = 0;
	private double Num8 = 0;
	private double Num9 = 0;
	private double Num10 = 0;
	private double Num11 = 0;
	private double Num12 = 0;
	private double Position = 0;
	private String Type = "";
	private String ImageUrl = "";
	private String Contact = "";
	private double StatisticsValue = 0;
	private double MatchValue = 0;
	private String Version = "";
	private String Url = "";
	
	private ArrayList<HashMap<String, Object>> Matches = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> Results = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> Slides = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> Statistics = new ArrayList<>();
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
	private RequestNetwork WiFi;
	private TimerTask SHUVO_TIMER;
	private AlertDialog.Builder SHUVO_EXIT;
	private SharedPreferences SHUVO_USER;
	private SharedPreferences SHUVO_NO_MATCH_FOUND;
	private SharedPreferences SHUVO_NO_RES_FOUND;
	private SharedPreferences SHUVO_NOT_FOUND;
	private SharedPreferences SHUVO_REFER;
	private SharedPreferences SHUVO_SECURITY;
	private SharedPreferences SHUVO_VERSION;
	private SharedPreferences SHUVO_MATCH_TYPE;
	private AlertDialog.Builder SHUVO_LOGOUT;
	
	private DatabaseReference Shuvo_Users = _firebase.getReference("Arena_Users69x ");
	private ChildEventListener _Shuvo_Users_child_listener;
	
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	
	private DatabaseReference Shuvo_FreeFire = _firebase.getReference("Arena_FreeFire69x ");
	private ChildEventListener _Shuvo_FreeFire_child_listener;
	private Intent SHUVO_LINKS = new Intent();
	
	private DatabaseReference Shuvo_Sliders = _firebase.getReference("Arena_Sliders69x ");
	private ChildEventListener _Shuvo_Sliders_child_listener;
	
	private DatabaseReference Shuvo_Statistics = _firebase.getReference("Arena_Statistics69x ");
	private ChildEventListener _Shuvo_Statistics_child_listener;
	
	private DatabaseReference Shuvo_Result = _firebase.getReference("Arena_FreeFire69x ");
	private ChildEventListener _Shuvo_Result_child_listener;
	
	private DatabaseReference Shuvo_Matches = _firebase.getReference("Arena_FreeFire69x ");
	private ChildEventListener _Shuvo_Matches_child_listener;
	
	private DatabaseReference Shuvo_Admin = _firebase.getReference("Arena_Admin69x ");
	private ChildEventListener _Shuvo_Admin_child_listener;
	
	private DatabaseReference Shuvo_Notice = _firebase.getReference("Arena_Notice69x ");
	private ChildEventListener _Shuvo_Notice_child_listener;
	private RequestNetwork.RequestListener _WiFi_request_listener;
	private OnCompleteListener shuvo_69x_onCompleteListener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.shuvo_home);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(ShuvoHomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
		} else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
}
