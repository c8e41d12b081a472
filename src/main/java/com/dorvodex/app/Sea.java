/*
 * Shows the naval-unit screen in the same way as Land: onCreate inflates the sea layout, and each
 * handler writes one unit's fixed description, with price, hit points and role, into
 * mainTextView1.
 */
package com.dorvodex.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Sea extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// Handlers look up mainTextView1 in this layout, so it must define a TextView with that
		// id, or the cast or setText fails.
		setContentView(R.layout.sea);
	}
	
	public void hsjzz(View v){
		TextView sea1 = (TextView)findViewById(R.id.mainTextView1);
		String hsjzz = "【海上建造船】                                    价格:500，血量:500。建造部分建筑物："
				+"资源抽取器，炮塔，防空炮塔，陆地工厂，海军基地，资源制造仪。生命值高，速度慢。";
		sea1.setText(hsjzz);		
	}
	
	public void qc(View v){
		TextView sea2 = (TextView)findViewById(R.id.mainTextView1);
		String qc = "【枪船】                                         价格:300，血量:170。炮灰单位，"
				+"适合探路。生命值低，攻击距离近。废物单位。";
		sea2.setText(qc);
	}
	
	public void ddj(View v){
		TextView sea3 = (TextView)findViewById(R.id.mainTextView1);
		String ddj = "【导弹舰】                                        价格:900，血量:260。主力海军，对地对空。"
				+"中程攻击，防御力中，攻击中等。";
		sea3.setText(ddj);
	}
	
	public void dlt(View v){
		TextView sea4 = (TextView)findViewById(R.id.mainTextView1);
		// Same text as Land.dlt; keep the two in step when editing.
		String dlt = "【登陆艇】                                        价格:600，血量:450。运输4个单位，制造前提："
				+"二级陆地工厂或海军基地。";
		sea4.setText(dlt);
	}
	
	public void zj(View v){
		TextView sea5 = (TextView)findViewById(R.id.mainTextView1);
		String zj = "【战舰】                                          价格:1500，血量:800。攻城单位，远程攻击，"
				+"防御中等，攻击力中等。";
		sea5.setText(zj);
	}
	
	
	public void gjqt(View v){
		TextView sea6 = (TextView)findViewById(R.id.mainTextView1);
		// The three literals are joined into one string; the parenthesis opened in the second
		// closes in the third.
		String gjqt = "【攻击潜艇】                                      价格:800，血量:300。生命值中，中程攻击，"
				+"攻击力中等。上浮模式下使用飞弹，潜水模式下使用鱼雷(不能攻击除运输船外的两栖单位，"
				+"对海军攻击很低)。";
		sea6.setText(gjqt);
	}

}
