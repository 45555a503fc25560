/*
 * Shows a static screen whose two texts are set in fonts loaded from the app assets. Tapping the
 * image or pressing back starts home with "Type" set to "ME", plays a slide-back animation and
 * finishes this screen.
 */
package com.melnevan.uscr;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShuvoDeveloperActivity extends AppCompatActivity {
	
	private ImageView Img1;
	private TextView Tv1;
	private TextView Tv2;
	
	private Intent SHUVO_NEW_ACTIVITY = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.shuvo_developer);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		Img1 = (ImageView) findViewById(R.id.Img1);
		Tv1 = (TextView) findViewById(R.id.Tv1);
		Tv2 = (TextView) findViewById(R.id.Tv2);
		
		Img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The image acts as a back button, so both exits share the same navigation in
				// onBackPressed.
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		Tv1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/xerox.ttf"), Typeface.NORMAL);
		Tv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/latoreg.ttf"), Typeface.NORMAL);
	}
	
	@Override
	public void onBackPressed() {
		SHUVO_NEW_ACTIVITY.setClass(getApplicationContext(), ShuvoHomeActivity.class);
		// Home shows its profile section for "ME", which is where back from the profile menu
		// screens lands.
		SHUVO_NEW_ACTIVITY.putExtra("Type", "ME");
		startActivity(SHUVO_NEW_ACTIVITY);
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		// Finishing removes this screen from the back stack, so back from home does not return
		// here.
		finish();
	}
}
