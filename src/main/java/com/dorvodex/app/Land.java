/*
 * Shows the land-unit screen: onCreate inflates the land layout, and each other public method
 * takes a View, as a click handler does, and replaces the text of mainTextView1 with a fixed
 * description of one unit giving its price, hit points and role. The handlers share no state
 * beyond that one text view, so whichever ran last decides what is shown.
 */
package com.dorvodex.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Land extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// The layout must be set here before any handler runs, since each handler finds
		// mainTextView1 in it; without it the lookup returns null and setText throws.
		setContentView(R.layout.land);
	}
	
	public void jzz(View v){
		TextView land1 = (TextView)findViewById(R.id.mainTextView1);
		String jzz = "【建造者】                                      价格450，血量:170。建造所有不隐藏的建筑物，"
				+"生命值低。";
		land1.setText(jzz);
	}
	
	public void tk(View v){
		TextView land2 = (TextView)findViewById(R.id.mainTextView1);
		String tk = "【坦克】                                        价格300，血量:210。初级坦克生命值低，近距攻击，"
				+"防御低下，典型的炮灰单位。";
		land2.setText(tk);
	}
	
	public void qdtk(View v){
		TextView land3 = (TextView)findViewById(R.id.mainTextView1);
		String qdtk = "【气垫坦克】                                     价格500，血量:130。两栖单位，对地对空。近距攻击，"
				+"生命值低，攻击低。";
		land3.setText(qdtk);
	}
	
	public void zxhp(View v){
		TextView land4 = (TextView)findViewById(R.id.mainTextView1);
		String zxhp = "【自行火炮】                                     价格:800，血量:110。攻城单位，生命值低。"
				+"远程攻击，防御低下。";
		land4.setText(zxhp);
	}
	
	public void dlt(View v){
		TextView land5 = (TextView)findViewById(R.id.mainTextView1);
		// Sea.dlt shows the same landing-craft text, so an edit here must be repeated there.
		String dlt = "【登陆艇】                                       价格:600，血量:450。运输4个单位，制造前提："
				+"二级陆地工厂或海军基地。";
		land5.setText(dlt);
	}
	
	public void zxtk(View v){
		TextView land6 = (TextView)findViewById(R.id.mainTextView1);
		String zxtk = "【重型坦克】                                     价格:800，血量:550。主力坦克对地对空。"
				+"近距攻击，防御力中，攻击中等。制造前提：二级陆地工厂。";
		land6.setText(zxtk);
	}
	
	public void zxqdtk(View v){
		TextView land7 = (TextView)findViewById(R.id.mainTextView1);
		String zxqdtk = "【重型气垫坦克】                                  价格:1000，血量:450。两栖单位对地对空。"
				+"近距攻击，防御力中，攻击中等。因为能渡海一般也是主力单位。"
				+"制造前提：二级陆地工厂。";
		land7.setText(zxqdtk);
	}
	
	public void jgtk(View v){
		TextView land8 = (TextView)findViewById(R.id.mainTextView1);
		String jgtk = "【激光坦克】                                     价格:1300，血量:300。攻城单位，对地对空，"
				+"中程攻击，防御低下，攻击极高。昂贵而不实用，但屯起来可怕。制造前提：二级陆地工厂。";
		land8.setText(jgtk);
	}

}
