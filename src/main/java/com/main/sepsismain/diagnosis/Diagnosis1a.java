/*
 * Opens the diagnosis section. Its layout has one button that forwards the user to Diagnosis1b,
 * and the shared submenu offers a home item back to SepsisHome. The button listener is attached in
 * onCreate after setContentView, because the button only exists once layout1a is inflated.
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

public class Diagnosis1a extends AbstractActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout1a);
		
		// This is null if usablebutton1a is missing from layout1a, which would make the following
		// setOnClickListener call throw.
		Button diagnosisButton1ato1b = (Button) findViewById(R.id.usablebutton1a);

		/* Intent for diagnosis 1a button */
		diagnosisButton1ato1b.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent diagnosis1ato1b = new Intent(v.getContext(), Diagnosis1b.class);
				startActivity(diagnosis1ato1b);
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
