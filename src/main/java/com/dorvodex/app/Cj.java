/*
 * Shows the experimental-unit screen. onCreate inflates the cj layout, and each of the three View
 * handlers writes one super unit's price, hit points and build requirement into mainTextView1,
 * overwriting the previous text.
 */
package com.dorvodex.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Cj extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cj);
    }
    
	/**
	 * Each handler finds the text view again on every click. All three units name the experimental
	 * factory as their prerequisite.
	 */
	public void mmtk(View view){
    	TextView mTextView= (TextView) findViewById(R.id.mainTextView1);
    	mTextView.setText("【猛犸坦克】                                        价格:3500，血量:2100。对地对空，防御力高，攻击高。制造前提：实验厂。");
    }
	public void sytk(View view){
    	TextView mTextView= (TextView) findViewById(R.id.mainTextView1);
    	mTextView.setText("【实验坦克】                                        价格:13000，血量:6000。终极坦克对地对空，远程攻击，防御极高。，攻击很高。制造前提：实验厂。");
    }
    public void pbqdtk(View view){
    	TextView mTextView= (TextView) findViewById(R.id.mainTextView1);
    	mTextView.setText("【屏蔽气垫坦克】                                     价格:21000，血量:5000+无限护盾。自带护盾，可自动恢复。对地对空，中程攻击，防御极高，攻击低，但间隔极短。制造前提：实验厂。");
    }
}
