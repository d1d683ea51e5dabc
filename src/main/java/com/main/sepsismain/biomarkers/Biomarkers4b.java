/*
 * Displays one static biomarkers page from its layout and offers only the shared options submenu,
 * with no in-page buttons. Choosing the home item starts SepsisHome, and every other menu item
 * falls through to the superclass for default handling.
 */
package com.main.sepsismain.biomarkers;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.main.sepsismain.AbstractActivity;
import com.main.sepsismain.R;
import com.main.sepsismain.SepsisHome;

public class Biomarkers4b extends AbstractActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.biomarkers_4b);
	}
	
	/** Inflates the menu defined in /res/menu.submenu.xml */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.submenu, menu);
		// Returning true is what makes the inflated menu appear; returning false would leave it
		// hidden.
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
