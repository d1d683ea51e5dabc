/*
 * Acts as the app's start screen. After inflating the main layout, it looks up five menu buttons
 * and two text links and gives each a click listener that opens one section screen through an
 * explicit intent. Each listener only builds an Intent from the clicked view's context to a fixed
 * target class and starts it, so no data is passed and the listeners share no state. All lookups
 * happen in onCreate after setContentView, because the views exist only once the layout is
 * inflated.
 */
package com.main.sepsismain;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.main.sepsismain.biomarkers.Biomarkers4a;
import com.main.sepsismain.diagnosis.Diagnosis1a;
import com.main.sepsismain.references.References;
import com.main.sepsismain.severity_scoring.SeverityScoring2a;
import com.main.sepsismain.treatment.Treatment3a;

public class SepsisHome extends AbstractActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Android requires onCreate overrides to call
		// through before the activity is used.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// Each lookup returns null if the id is absent from the main layout, and the later
		// setOnClickListener call would then throw a NullPointerException. The casts also assume
		// the ids refer to Button and TextView widgets.
		Button homeDiagnosisMenuButton = (Button) findViewById(R.id.homediagnosismenubutton);
		Button homeBioMarkersMenuButton = (Button) findViewById(R.id.homebiomarkersmenubutton);
		Button homeReferencesMenuButton = (Button) findViewById(R.id.homereferencesmenubutton);
		Button homeSeverityScoringMenuButton = (Button) findViewById(R.id.homeseverityscoringmenubutton);
		Button homeTreatmentMenuButton = (Button) findViewById(R.id.hometreatmentmenubutton);
		// The two links are plain TextViews; attaching a click listener below is what makes them
		// respond to taps.
		TextView termsofuselink = (TextView) findViewById(R.id.termsandconditions);
		TextView contactuslink = (TextView) findViewById(R.id.contactus);
		
		/* Intent for Diagnosis Menu button */
		homeDiagnosisMenuButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// v.getContext() supplies this activity's context as the source of the explicit
				// intent, and no extras are added.
				Intent diagnosisButton = new Intent(v.getContext(), Diagnosis1a.class);
				startActivity(diagnosisButton);
			}
		});
		
		/* Intent for Severity Scoring Menu button*/
		homeSeverityScoringMenuButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent severityButton = new Intent(v.getContext(), SeverityScoring2a.class);
				startActivity(severityButton);
			}
		});
		
		/* Intent for Treatment Menu button*/
		homeTreatmentMenuButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent treatmentButton = new Intent(v.getContext(), Treatment3a.class);
				startActivity(treatmentButton);
			}
		});
		
		/* Intent for BioMarkers Menu button*/
		homeBioMarkersMenuButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), Biomarkers4a.class);
				startActivity(intent);				
			}
		});
		
		/* Intent for References Menu button*/
		homeReferencesMenuButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent referencesButton = new Intent(v.getContext(), References.class);
				startActivity(referencesButton);				
			}
		});
		
		/* Intent for Terms and Conditions linkLayout */
		termsofuselink.setOnClickListener(new TextView.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), TermsandConditions.class);
				startActivity(intent);
			}
		});
		
		/* Intent for ContactUs button*/
		contactuslink.setOnClickListener(new TextView.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent contactUsButton = new Intent(v.getContext(), ContactUs.class);
				startActivity(contactUsButton);				
			}
		});
		
		
	}
}
