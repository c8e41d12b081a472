/*
 * A navigation screen that starts a different activity for each button, finding each target class
 * by its fully qualified name at run time.
 */
package com.dorvodex.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Uses the same dwjs layout as Dwjs; its last button calls dw2, which opens Cj.
 */
public class Dw extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dwjs);
        
    }
	  public void building(View view){
        // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so
        // the handler needs no throws clause. Nothing here catches that error, so the click ends
        // in a crash.
        try
        {
			// Class.forName resolves the name only when the button is clicked, so a renamed or
			// moved class fails here at run time instead of at compile time.
			startActivity(new Intent(this,Class.forName("com.dorvodex.app.Building")));
		}
		catch (ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());
		}
    }
     public void land(View view){
        try
        {
			startActivity(new Intent(this,Class.forName("com.dorvodex.app.Land")));
		}
		catch (ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());
		}
    }
    public void sea(View view){
        try
        {
			startActivity(new Intent(this,Class.forName("com.dorvodex.app.Sea")));
		}
		catch (ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());
		}
    }
    public void fly(View view){
        try
        {
			startActivity(new Intent(this,Class.forName("com.dorvodex.app.Fly")));
		}
		catch (ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());
		}
    }
    public void dw2(View view){
        try
        {
			startActivity(new Intent(this,Class.forName("com.dorvodex.app.Cj")));
		}
		catch (ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
