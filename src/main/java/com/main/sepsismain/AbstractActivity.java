/*
 * Base activity that requests a window without a title bar; subclasses call it before
 * setContentView, as Android requires.
 */
package com.main.sepsismain;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class AbstractActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    //this line removes the title bar
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	   
	  }
}
