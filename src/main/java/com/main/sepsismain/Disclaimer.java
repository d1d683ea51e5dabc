/*
 * Shows the disclaimer screen and, when its accept image is tapped, starts the home activity.
 */
package com.main.sepsismain;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Disclaimer  extends AbstractActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.disclaimer);
			// The cast assumes the layout's disclaimeryesbutton view is an ImageView.
			ImageView disclaimeryesbutton=(ImageView) findViewById(R.id.disclaimeryesbutton);
			disclaimeryesbutton.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){
				// The clicked view's context is this activity.
				Intent disclaimertomenu = new Intent(v.getContext(),SepsisHome.class);
				startActivity(disclaimertomenu);
				  }
				}
			);
	}
}
