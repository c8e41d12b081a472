package com.dorvodex.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {
	private Timer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
		Intent intent = new Intent(MainActivity.this,Page.class);
		// Open the main page after a two-second splash screen
		timer = new Timer();
		// The task runs on the Timer's background thread; startActivity is called from there. The
		// Timer is cancelled in onDestroy, so only the splash that is still shown opens Page.
		timer.schedule(new StartPageTask(intent),2000);
    }

	@Override
	protected void onDestroy(){
		timer.cancel();
		super.onDestroy();
	}
	
	class StartPageTask extends TimerTask{
		private final Intent intent;
		StartPageTask(Intent intent){
			this.intent = intent;
		}
		@Override
		public void run(){
			startActivity(intent);
		}
	}
}
