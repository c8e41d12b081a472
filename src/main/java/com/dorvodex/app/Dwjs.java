/*
 * A navigation screen on the dwjs layout whose five handlers each start one activity through an
 * explicit Intent built from a class literal.
 */
package com.dorvodex.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Dwjs extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dwjs);
        
    }
	/**
	 * Class literals are checked at compile time, so a missing target stops the build, unlike the
	 * string lookups in Dw.
	 */
	public void building(View view){
        startActivity(new Intent(this,Building.class));
    }
     public void land(View view){
        startActivity(new Intent(this,Land.class));
    }
    public void sea(View view){
        startActivity(new Intent(this,Sea.class));
    }
    public void fly(View view){
        startActivity(new Intent(this,Fly.class));
    }
    public void dw2(View view){
        startActivity(new Intent(this,Cj.class));
    }
}
