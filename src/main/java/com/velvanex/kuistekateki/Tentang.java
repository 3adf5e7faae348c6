package com.velvanex.kuistekateki;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * This is the about screen. Its text is the string "tentang".
 */
public class Tentang extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_tentang);
	}
}
