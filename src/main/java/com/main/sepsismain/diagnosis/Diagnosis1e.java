/*
 * Presents the layout1e page with three onward buttons, to Diagnosis1f, Diagnosis1i and
 * Treatment3b, plus the shared submenu whose home item returns to SepsisHome. It is itself a
 * common destination, opened from Diagnosis1b, Diagnosis1c and Diagnosis1d. Among the pages here,
 * it is the only one that leads on to 1f and 1i.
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

public class Diagnosis1e extends AbstractActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout1e);
		
		// Only firstButton1e, secondButton1e and fourthButton1e are looked up. Each must exist in
		// layout1e, or the listener call fails with a NullPointerException.
		Button diagnosisButton1eto1f = (Button) findViewById(R.id.firstButton1e);
		Button diagnosisButton1eto1i = (Button) findViewById(R.id.secondButton1e);
		Button diagnosisButton1eto3b = (Button) findViewById(R.id.fourthButton1e);
		
		/* Intent for diagnosis 1e to 1f button*/
		diagnosisButton1eto1f.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent diagnosis1eto1f = new Intent(v.getContext(), Diagnosis1f.class);
				startActivity(diagnosis1eto1f);
			}
		});
		

		/* Intent for diagnosis 1e to 1i button*/
		diagnosisButton1eto1i.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent diagnosis1eto1i = new Intent(v.getContext(), Diagnosis1i.class);
				startActivity(diagnosis1eto1i);
			}
		});
		
		/* Intent for diagnosis 1e to 3b button*/
		diagnosisButton1eto3b.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Treatment3b is the same treatment entry that Diagnosis1c and Diagnosis1d open,
				// so each of these pages can hand over to treatment directly.
				Intent diagnosis1eto3b = new Intent(v.getContext(), Treatment3b.class);
				startActivity(diagnosis1eto3b);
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
