package com.dorvodex.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Menu that opens the unit category screens; each target must also be declared in the manifest or
 * startActivity throws.
 */
public class Dwjs extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dwjs);
        
    }
	public void building(View view){
        try
        {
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
    /**
     * Opens Cj even though the handler is named dw2; the layout's onClick value must stay dw2.
     */
    public void dw2(View view){
        try
        {
			// The target is looked up by string at run time, so renaming the class breaks this
			// button only when tapped.
			startActivity(new Intent(this,Class.forName("com.dorvodex.app.Cj")));
		}
		catch (ClassNotFoundException e)
		{throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
