/*
 * Serves as the main menu: two handlers open fixed web links through ACTION_VIEW, three open other
 * screens of the app by class, and sp shows MyDialogFragment instead of a screen.
 */
package com.dorvodex.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Page extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page);
	}
	
	public void gfb(View v){
        Uri uri;
        // As with any ACTION_VIEW link, startActivity throws if no app can open this URI.
        uri = Uri.parse("http://pan.baidu.com/share/link?shareid=1000000002&uk=1000000000/download");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        //执行Activity
        startActivity(intent);
	}
	
	public void hxyy(View v){
        Uri uri;
        uri = Uri.parse("http://downloads.example");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        //执行Activity
        startActivity(intent);
	}
	
	/**
	 * Each navigation handler opens its screen by class; the manifest must declare that screen or
	 * startActivity throws.
	 */
	public void dwjs(View v){
		Intent intent = new Intent(this,Dwjs.class);
        //执行Activity
        startActivity(intent);
	}
	
	public void lj(View v){
		Intent intent = new Intent(this,Lj.class);
		//执行Activity
		startActivity(intent);
	}
	
	public void map(View v){
		Intent intent = new Intent(this,Map.class);
        //执行Activity
        startActivity(intent);
	}
	
	public void sp(View v){
		// A new fragment is made per click and shown with an empty tag, so repeated taps can stack
		// several dialogs.
		MyDialogFragment mdf = new MyDialogFragment();//创建对话框
       // 展示对话框
       mdf.show(getFragmentManager(),"");
	}
}
