/*
 * Shows the terms and conditions layout and adds the shared submenu. Its home item starts
 * SepsisHome, and any other item is passed to the superclass.
 */
package com.main.sepsismain;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class TermsandConditions extends AbstractActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.termsandconditionslayout);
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
			// This activity is not finished before SepsisHome is started, and returning true marks
			// the item as handled.
			Intent submenuHomeButton = new Intent(this, SepsisHome.class);
			startActivity(submenuHomeButton);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
