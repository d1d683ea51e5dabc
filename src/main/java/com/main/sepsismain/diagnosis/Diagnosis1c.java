/*
 * Links the layout1c diagnosis page to five destinations, two of them in other sections: buttons
 * open SeverityScoring2j, Diagnosis1g, Diagnosis1h, Diagnosis1e and Treatment3b. Each listener
 * builds an explicit intent from the clicked view's context and starts it with no data, so the
 * target screens are not told they were reached from here. The submenu home item returns to
 * SepsisHome, and other items go to the superclass.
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
import com.main.sepsismain.severity_scoring.SeverityScoring2j;
import com.main.sepsismain.treatment.Treatment3b;

public class Diagnosis1c extends AbstractActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout1c);
		
		// The ids mix capitalisation (secondButton1c versus sixthbutton1c) and must match layout1c
		// exactly. A mismatch gives null and a crash when the listener is set.
		Button diagnosisButton1cto2j = (Button) findViewById(R.id.secondButton1c);
		Button diagnosisButton1cto1g = (Button) findViewById(R.id.thirdButton1c);
		Button diagnosisButton1cto1h = (Button) findViewById(R.id.fourthButton1c);
		Button diagnosisButton1cto1e = (Button) findViewById(R.id.sixthbutton1c);
		Button diagnosisButton1cto3b = (Button) findViewById(R.id.seventhbutton1c);
		
		
		/* Intent for diagnosis 1c to severity scoring 2j button */
		diagnosisButton1cto2j.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This button crosses into the severity scoring section rather than staying in
				// diagnosis. Treatment3b below is likewise opened from Diagnosis1d and
				// Diagnosis1e.
				Intent diagnosis1cto2j = new Intent(v.getContext(), SeverityScoring2j.class);
				startActivity(diagnosis1cto2j);
			}
		});
		
		/* Intent for diagnosis 1c to 1g button*/
		diagnosisButton1cto1g.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent diagnosis1cto1g = new Intent(v.getContext(), Diagnosis1g.class);
				startActivity(diagnosis1cto1g);
			}
		});
			
		/* Intent for diagnosis 1c to 1h button*/
		diagnosisButton1cto1h.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent diagnosis1cto1h = new Intent(v.getContext(), Diagnosis1h.class);
				startActivity(diagnosis1cto1h);
			}
		});
		
		/* Intent for diagnosis 1c to 1e button*/
		diagnosisButton1cto1e.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent diagnosis1cto1e = new Intent(v.getContext(), Diagnosis1e.class);
				startActivity(diagnosis1cto1e);
			}
		});
		
		/* Intent for diagnosis 1c to 3b button*/
		diagnosisButton1cto3b.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent diagnosis1cto3b = new Intent(v.getContext(), Treatment3b.class);
				startActivity(diagnosis1cto3b);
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
