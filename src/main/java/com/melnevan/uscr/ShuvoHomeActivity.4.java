package com.melnevan.uscr;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ShuvoHomeActivity extends AppCompatActivity {
	
	//INITIALIZATIONS
	
	private LinearLayout BG;
	private LinearLayout Bg1;
	private LinearLayout Bg2;
	private LinearLayout Bg3;
	private LinearLayout Bg4;
	private LinearLayout Bg5;
	private LinearLayout Bg6;
	private LinearLayout Bg7;
	
	private CircleImageView Img1;
	
	private TextView Tv1;
	private TextView Tv2;
	private TextView Tv3;
	private TextView Tv4;
	private TextView Tv5;
	private TextView Tv6;
	
	private RecyclerView RecyclerView;
	private SharedPreferences SHUVO_SECURITY;
	
	private double Position = 0;
	private String Type = "";
	private String Version = "";
	private String Url = "";
	
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	private Intent SHUVO_LINKS = new Intent();
	
	//FUNCTIONS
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
	
	public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public RecyclerViewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _vt) {
			View _view = getLayoutInflater().inflate(R.layout.dots, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(_lp);
			return new ViewHolder(_view);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout Dev = (LinearLayout) _view.findViewById(R.id.Dev);
			
			RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.MATCH_PARENT);
			_view.setLayoutParams(lp);
			if (Position == _position) {
				
				GradientDrawable dot = new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
					
				}.getIns(4, 0xFFFF8800);
				Dev.setBackground(dot);
				
				ValueAnimator va = ValueAnimator.ofInt(5, 10);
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
			else {
				
				GradientDrawable dot2 = new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);
						return this;
					}
					
				}.getIns(90, 0xFF9E9E9E);
				Dev.setBackground(dot2);
				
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
	
	public class ResultViewAdapter extends RecyclerView.Adapter<ResultViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public ResultViewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _vt) {
			View _view = getLayoutInflater().inflate(R.layout.results, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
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
			
			if (_data.get((int)_position).get("Position").toString().equals("Result")) {
				if (_data.get((int)_position).get("Match Type").toString().equals(Type)) {
					BG.setVisibility(View.VISIBLE);
				}
				else {
					BG.setVisibility(View.GONE);
				}
			}
			else {
				BG.setVisibility(View.GONE);
			}
			if (_data.get((int)_position).containsKey("Title")) {
				Title.setText(_data.get((int)_position).get("Title").toString());
			}
			if (_data.get((int)_position).containsKey("Time")) {
				Time.setText(_data.get((int)_position).get("Time").toString());
			}
			if (_data.get((int)_position).containsKey("Match Number")) {
				MatchNumber.setText("#".concat(_data.get((int)_position).get("Match Number").toString()));
			}
			if (_data.get((int)_position).containsKey("Win Prize")) {
				Prize.setText(_data.get((int)_position).get("Win Prize").toString().concat(" TK"));
			}
			if (_data.get((int)_position).containsKey("Per Kill")) {
				Kill.setText(_data.get((int)_position).get("Per Kill").toString().concat(" TK"));
			}
			if (_data.get((int)_position).containsKey("Entry Type")) {
				Entry.setText(_data.get((int)_position).get("Entry Type").toString());
			}
			if (_data.get((int)_position).containsKey("Play Map")) {
				Map.setText(_data.get((int)_position).get("Play Map").toString());
			}
			if (_data.get((int)_position).containsKey("Entry Fee")) {
				Fee.setText(_data.get((int)_position).get("Entry Fee").toString().concat(" TK"));
			}
			if (_data.get((int)_position).containsKey("Version")) {
				Version.setText(_data.get((int)_position).get("Version").toString());
			}
			Title.setTextSize((float)16);
			Tv1.setTextSize((float)14);
			Tv3.setTextSize((float)14);
			Tv5.setTextSize((float)14);
			Prize.setTextSize((float)16);
			Kill.setTextSize((float)16);
			Fee.setTextSize((float)16);
			Tv2.setTextSize((float)14);
			Tv4.setTextSize((float)14);
			Tv6.setTextSize((float)14);
			Kill.setTextSize((float)16);
			Map.setTextSize((float)16);
			Entry.setTextSize((float)16);
			Version.setTextSize((float)16);
			int[] colors = new int[]{
				Color.parseColor("#ffffff"),
				Color.parseColor("#ffffff")
			};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{22f,22f,22f,22f,22f,22f,22f,22f});
			gd.setStroke((int)0, Color.parseColor("#000000"));
			Bg1.setElevation((int)5f);
			Bg1.setBackground(gd);
			int[] colors00 = new int[]{
				Color.parseColor("#F67C01"),
				Color.parseColor("#F67C01")
			};
			GradientDrawable gd00 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors00);
			gd00.setCornerRadii(new float[]{0f,0f,22f,22f,0f,0f,0f,0f});
			gd00.setStroke((int)0, Color.parseColor("#000000"));
			Bg69.setElevation((int)0f);
			Bg69.setBackground(gd00);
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
			Bg1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoResultActivity.class);
					SHUVO_NEW_ACTIVITY.putExtra("Match Key", _data.get((int)_position).get("Match Key").toString());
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
	
	public class StatisticsViewAdapter extends RecyclerView.Adapter<StatisticsViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public StatisticsViewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _v, int _vt) {
			View _view = getLayoutInflater().inflate(R.layout.transaction, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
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
			String _currentUsername = SHUVO_SECURITY.getString(new Object(){int t;public String toString(){byte[] bytes=new byte[8];t=180171540;bytes[0]=(byte)(t>>>21);t=1807869758;bytes[1]=(byte)(t>>>4);t=1005505234;bytes[2]=(byte)(t>>>9);t=1992457444;bytes[3]=(byte)(t>>>1);t=1670757147;bytes[4]=(byte)(t>>>10);t=386674058;bytes[5]=(byte)(t>>>13);t=93317995;bytes[6]=(byte)(t>>>3);t=1165400429;bytes[7]=(byte)(t>>>6);return new String(bytes);}}.toString(), "");
			int _TotalNumber = 0;
			for(int _index = 0; _index < (int)(_position + 1); _index++) {
				if (_data.get((int)_index).get("Username").toString().equals(_currentUsername.replace("@gmail.com", ""))) {
					_TotalNumber++;
				}
			}
			if (_data.get((int)_position).get("Username").toString().equals(_currentUsername.replace("@gmail.com", ""))) {
				BG.setVisibility(View.VISIBLE);
				Position.setText(String.valueOf((long)(_TotalNumber)));
			}
			else {
				BG.setVisibility(View.GONE);
				Position.setText("");
			}
			if (_data.get((int)_position).containsKey("Title")) {
				Amount.setText(_data.get((int)_position).get("Title").toString());
			}
			if (_data.get((int)_position).containsKey("Time")) {
				Time.setText(_data.get((int)_position).get("Time").toString());
			}
			if (_data.get((int)_position).containsKey("Entry Fee")) {
				No.setText("TK ".concat(_data.get((int)_position).get("Entry Fee").toString()));
			}
			if (_data.get((int)_position).containsKey("Win")) {
				TrxID.setText("Won Amount : ".concat(_data.get((int)_position).get("Win").toString()));
			}
			if (_data.get((int)_position).containsKey("Match Number")) {
				Status.setText("#".concat(_data.get((int)_position).get("Match Number").toString()));
			}
			Status.setTextColor(0xFF283037);
			TrxID.setTextColor(0xFF656565);
			int[] colors = new int[]{
				Color.parseColor("#ffffff"),
				Color.parseColor("#ffffff")
			};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[]{16f,16f,16f,16f,16f,16f,16f,16f});
			gd.setStroke((int)0, Color.parseColor("#FFFFFF"));
			BG.setElevation((int)10f);
			BG.setBackground(gd);
			int[] colors00 = new int[]{
				Color.parseColor("#273238"),
				Color.parseColor("#273238")
			};
			GradientDrawable gd00 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors00);
			gd00.setCornerRadii(new float[]{0f,0f,16f,16f,0f,0f,0f,0f});
			gd00.setStroke((int)0, Color.parseColor("#000000"));
			Bg4.setElevation((int)0f);
			Bg4.setBackground(gd00);
			Position.setTextSize((float)15);
			Amount.setTextSize((float)15);
			Time.setTextSize((float)12);
			TrxID.setTextSize((float)14);
			Status.setTextSize((float)14);
			No.setTextSize((float)11);
			Position.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), 0);
			Amount.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), 0);
			TrxID.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), 0);
			Time.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), 0);
			Status.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/appname.ttf"), 0);
			No.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), 0);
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
	
	public class ViewPageAdapter extends PagerAdapter{
		Context _context;
		ArrayList<HashMap<String, Object>> _data;
		
		public ViewPageAdapter(Context _ctx, ArrayList<HashMap<String, Object>> _arr) {
			_context = _ctx;
			_data = _arr;
		}
		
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
			_v.removeView((View) _object);
		}
		
		@Override
		public int getItemPosition(Object _object) {
			return super.getItemPosition(_object);
		}
		
		@Override
		public CharSequence getPageTitle(int _position) {
			return "page ".concat(String.valueOf((long)(_position)));
		}
		
		@Override
		public Object instantiateItem(ViewGroup _container, final int _position) {
			LayoutInflater _inflater = LayoutInflater.from(_context);
			View _itemHolder = _inflater.inflate(R.layout.sliders, _container, false);
			ImageView Image = (ImageView) _itemHolder.findViewById(R.id.Image);
			Url = _data.get((int)_position).get("Url").toString();
			Glide.with(getApplicationContext()).load(Uri.parse(Url)).placeholder(R.drawable.loading).into(Image);
			Image.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_data.get((int)_position).containsKey("Link")) {
						if (_data.get((int)_position).get("Link").toString().contains("https://")) {
							SHUVO_LINKS.setAction(Intent.ACTION_VIEW);
							SHUVO_LINKS.setData(Uri.parse(_data.get((int)_position).get("Link").toString()));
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
