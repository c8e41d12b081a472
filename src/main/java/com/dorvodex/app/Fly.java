/*
 * Shows the aircraft screen. onCreate inflates the fly layout, and each of the five View handlers
 * puts one aircraft's cost, hit points and role into mainTextView1, replacing the previous text.
 */
package com.dorvodex.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Fly extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        // This must run before any handler, since the handlers look up mainTextView1 in this
        // layout.
        setContentView(R.layout.fly);
    }
    public void zsj(View view){
    	TextView mTextView= (TextView) findViewById(R.id.mainTextView1);
    	mTextView.setText("【直升机】                                       造价:600，血量:150。可以对地对空，但攻击力和生命值不高。");
    }
	public void ljj(View view){
    	TextView mTextView= (TextView) findViewById(R.id.mainTextView1);
    	mTextView.setText("【拦截机】\t                                      造价:600，血量:250。只能对空，专业的防空单位，速度非常快，适合探路。");
    }
	/**
	 * The last three entries each name the second-tier air base as their prerequisite.
	 */
	public void ysj(View view){
    	TextView mTextView= (TextView) findViewById(R.id.mainTextView1);
    	mTextView.setText("【轰炸机】\t                                      造价:800，血量260。对地高伤害，且只能对地，需要保护。制造前提：二级空军基地。");
    }
	public void hzj(View view){
    	TextView mTextView= (TextView) findViewById(R.id.mainTextView1);
    	mTextView.setText("【运输机】\t                                      造价:800，血量:500。没有攻击能力，可以运输4个单位。需要保护。制造前提：二级空军基地。");
    }
	/**
	 * This entry splits the roles by mode: it attacks air and ground while flying, and sea targets
	 * while submerged.
	 */
	public void lqpqj(View view){
    	TextView mTextView= (TextView) findViewById(R.id.mainTextView1);
    	mTextView.setText("【两栖喷气机】\t                                   造价:1800，血量:530。飞行时对空对地，潜行时对海。威力强大，但行动缓慢。制造前提：二级空军基地。");
    }
  
}
