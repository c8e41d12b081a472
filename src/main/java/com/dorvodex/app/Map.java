/*
 * Shows the map screen, and its dtxz handler opens a fixed web share link in whatever app handles
 * ACTION_VIEW.
 */
package com.dorvodex.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Map extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map);
	}
	
	/**
	 * startActivity throws ActivityNotFoundException if no installed app can view the URI.
	 */
	public void dtxz(View v){

        //声明Uri对象

        Uri uri;

        //实例化Uri对象

        uri = Uri.parse("http://pan.baidu.com/share/link?shareid=1000000001&uk=1000000000");

        //创建Intent对象

        Intent intent = new Intent(Intent.ACTION_VIEW,uri);

        //执行Activity

        startActivity(intent);
	}

}
