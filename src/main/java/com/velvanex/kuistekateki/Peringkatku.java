/*
 * Builds a title-less screen whose only changing content is one text view, filled once in onCreate
 * from the launching intent; requestWindowFeature has to come before setContentView.
 */
package com.velvanex.kuistekateki;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

/**
 * This shows the champion's status that MainActivity sends under key "status".
 */
public class Peringkatku extends Activity {
	TextView txtStatus;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_peringkatku);

		txtStatus = (TextView) findViewById(R.id.txtStatus);
		txtStatus.setText(getIntent().getStringExtra("status"));
	}
}
