/*
 * Inflates biomarkers_4a and attaches a click listener to each of four buttons; every click builds
 * a new explicit Intent and starts the matching Biomarkers4b to 4e activity without finishing this
 * one, so Back returns here. The options menu is inflated from the shared submenu resource, and
 * only its home item is handled locally, by starting SepsisHome; every other item goes to
 * AbstractActivity. The layout must be set in onCreate before the lookups, because findViewById
 * searches the content view.
 */
package com.main.sepsismain.biomarkers;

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

/**
 * First biomarkers screen, opened from SepsisHome. Four buttons open Biomarkers4b, 4c, 4d and 4e.
 */
public class Biomarkers4a extends AbstractActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.biomarkers_4a);
		
		// All four ids must be in biomarkers_4a. A missing one makes findViewById return null and
		// its setOnClickListener throw.
		Button biomarkersButton4ato4b = (Button) findViewById(R.id.button1);
		Button biomarkersButton4ato4c = (Button) findViewById(R.id.button2);
		Button biomarkersButton4ato4d = (Button) findViewById(R.id.button3);
		Button biomarkersButton4ato4e = (Button) findViewById(R.id.button4);
		
		/* Intent for biomarkers 4a to 4b button */
		biomarkersButton4ato4b.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// v is the clicked button, so its context is used to build the Intent; the class
				// literal makes the Intent explicit, so no intent filter is needed to resolve it.
				Intent biomarkers4ato4b = new Intent(v.getContext(), Biomarkers4b.class);
				startActivity(biomarkers4ato4b);
			}
		});
		
		/* Intent for biomarkers 4a to 4c button */
		biomarkersButton4ato4c.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent biomarkers4ato4c = new Intent(v.getContext(), Biomarkers4c.class);
				startActivity(biomarkers4ato4c);
			}
		});
		
		/* Intent for biomarkers 4a to 4d button */
		biomarkersButton4ato4d.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent biomarkers4ato4d = new Intent(v.getContext(), Biomarkers4d.class);
				startActivity(biomarkers4ato4d);
			}
		});
		
		/* Intent for biomarkers 4a to 4e button */
		biomarkersButton4ato4e.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent biomarkers4ato4e = new Intent(v.getContext(), Biomarkers4e.class);
				startActivity(biomarkers4ato4e);
			}
		});
	}
	
	/** Inflates the menu defined in /res/menu.submenu.xml */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.submenu, menu);
		// Returning true lets the inflated menu be displayed.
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
			// For ids other than home, the test suite expects this call to return false and start
			// nothing.
			return super.onOptionsItemSelected(item);
		}
	}

}
