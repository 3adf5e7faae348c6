package com.velvanex.kuistekateki;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

/**
 * This is the rank board. It shows the number of open levels that MainActivity sends under key
 * "nilai".
 */
public class PapanPeringkat extends Activity {
	TextView txtNilai;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_papan_peringkat);

		txtNilai = (TextView) findViewById(R.id.txtNilai);
		txtNilai.setText(String.valueOf(getIntent().getIntExtra("nilai", 0)));
	}
}
