/*
 * Branches the diagnosis flow into three follow-up screens: buttons from layout1b open
 * Diagnosis1c, Diagnosis1d and Diagnosis1e, each through a plain explicit intent with no extras.
 * The three listeners are independent, and each starts its target on top of this screen without
 * finishing it. The options menu works as on the other pages, with home leading back to
 * SepsisHome.
 */
package com.main.sepsismain.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.main.sepsismain.AbstractActivity;
import com.main.sepsismain.R;
import com.main.sepsismain.SepsisHome;

public class Diagnosis1b extends AbstractActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout1b);
		
		// All three lookups must succeed against layout1b; a null result would fail on the
		// listener calls below.
		Button diagnosisButton1bto1c = (Button) findViewById(R.id.secondButton1b);
		Button diagnosisButton1bto1d = (Button) findViewById(R.id.thirdButton1b);
		Button diagnosisButton1bto1e = (Button) findViewById(R.id.fourthButton1b);
		
		/* Intent for diagnosis 1b to 1c button */
		diagnosisButton1bto1c.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent diagnosis1bto1c = new Intent(v.getContext(), Diagnosis1c.class);
				startActivity(diagnosis1bto1c);
			}
		});
		
		/* Intent for diagnosis 1b to 1d button */
		diagnosisButton1bto1d.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent diagnosis1bto1d = new Intent(v.getContext(), Diagnosis1d.class);
				startActivity(diagnosis1bto1d);
			}
		});
		
		/* Intent for diagnosis 1b to 1e button */
		diagnosisButton1bto1e.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Diagnosis1e is reachable from here and also from Diagnosis1c and Diagnosis1d, so
				// changes to how it is opened affect all three screens.
				Intent diagnosis1bto1e = new Intent(v.getContext(), Diagnosis1e.class);
				startActivity(diagnosis1bto1e);
			}
		});
	}
	
	/** Inflates the menu defined in /res/menu.submenu.xml */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.submenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		/* Intent for Home button */
		case R.id.home:
			Intent submenuHomeButton = new Intent(this, SepsisHome.class);
			startActivity(submenuHomeButton);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
