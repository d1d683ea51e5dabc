/*
 * Displays treatment_3b without attaching listeners and gives the screen the shared submenu;
 * selecting home starts SepsisHome, and every other item id falls through to AbstractActivity.
 */
package com.main.sepsismain.treatment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.main.sepsismain.AbstractActivity;
import com.main.sepsismain.R;
import com.main.sepsismain.SepsisHome;

/**
 * Treatment screen reached from Diagnosis1c, 1d and 1e, plus the shared submenu with a Home item.
 */
public class Treatment3b extends AbstractActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.treatment_3b);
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
		// Only R.id.home from this app's R class matches; the submenu's home item must carry that
		// id or it reaches the default branch.
		switch (item.getItemId()) {
		/* Intent for Home button */
		case R.id.home:
			Intent submenuHomeButton = new Intent(this, SepsisHome.class);
			startActivity(submenuHomeButton);
			// Returning true marks the item as handled.
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
