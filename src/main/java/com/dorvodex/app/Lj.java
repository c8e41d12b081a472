/*
 * Shows the lj layout, calling the ADRT log hook with this activity before super.onCreate.
 */
package com.dorvodex.app;

import android.app.Activity;
import android.os.Bundle;

public class Lj extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lj);
	}

}
