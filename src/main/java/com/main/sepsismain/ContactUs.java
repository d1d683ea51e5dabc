/*
 * Shows the contact screen without a title bar and offers an options menu whose home item opens
 * the home activity, while any other item falls through to the default handling.
 */
package com.main.sepsismain;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class ContactUs extends AbstractActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contactuslayout);

	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.submenu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.home:
            	Intent submenuHomeButton = new Intent(this,SepsisHome.class);
            	startActivity(submenuHomeButton);
                // True marks the selection as handled.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
	}
}
