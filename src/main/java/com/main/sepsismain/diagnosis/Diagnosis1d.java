/*
 * Offers four follow-ups from the layout1d page: Diagnosis1h, Diagnosis1g, Diagnosis1e, and
 * Treatment3b in the treatment section. All four targets are also reached from Diagnosis1c, which
 * adds severity scoring 2j, so the two pages form parallel routes into the same later steps.
 * Navigation runs forward through explicit intents, and the submenu home item is the way back to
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
import com.main.sepsismain.treatment.Treatment3b;

public class Diagnosis1d extends AbstractActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout1d);
		
		// Lookups use firstButton1d, secondButton1d, fourthButton1d and fifthButton1d. Here
		// firstButton1d opens 1h and secondButton1d opens 1g, the reverse of Diagnosis1c, where
		// the earlier button opens 1g.
		Button diagnosisButton1dto1h = (Button) findViewById(R.id.firstButton1d);
		Button diagnosisButton1dto1g = (Button) findViewById(R.id.secondButton1d);
		Button diagnosisButton1dto1e = (Button) findViewById(R.id.fourthButton1d);
		Button diagnosisButton1dto3b = (Button) findViewById(R.id.fifthButton1d);
		
		/*Intent for diagnosis 1d to 1h button*/
		diagnosisButton1dto1h.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent diagnosis1dto1h = new Intent(v.getContext(), Diagnosis1h.class);
				startActivity(diagnosis1dto1h);
			}
		});
		
		/*Intent for diagnosis 1d to 1g button*/
		diagnosisButton1dto1g.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent diagnosis1dto1g = new Intent(v.getContext(), Diagnosis1g.class);
				startActivity(diagnosis1dto1g);
			}
		});
		
		/*Intent for diagnosis 1d to 1e button*/
		diagnosisButton1dto1e.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent diagnosis1dto1e = new Intent(v.getContext(), Diagnosis1e.class);
				startActivity(diagnosis1dto1e);
			}
		});
		
		/*Intent for diagnosis 1d to 3b button*/
		diagnosisButton1dto3b.setOnClickListener(new Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This button jumps into the treatment section. Like the other listeners it passes
				// no extras, so Treatment3b receives nothing identifying which diagnosis page
				// opened it.
				Intent diagnosis1dto3b = new Intent(v.getContext(), Treatment3b.class);
				startActivity(diagnosis1dto3b);
				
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
