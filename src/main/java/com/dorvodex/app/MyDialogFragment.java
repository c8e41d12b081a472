/*
 * Builds an alert dialog with an empty title, a notice that the feature is not yet available, and
 * one confirm button.
 */
package com.dorvodex.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class MyDialogFragment extends DialogFragment{
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState){
    AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
    // 设置对话框标题
    builder.setTitle("");
    // 设置提示信息
    builder.setMessage("尚未开发，敬请期待！");
    //设置确定按钮和响应事件
    builder.setPositiveButton("确定",new OkClickListener());
    return builder.create();
 }

 /**
  * The framework re-creates fragments through this public no-argument constructor, so it must
  * stay.
  */
 public MyDialogFragment(){
 }

 class OkClickListener implements DialogInterface.OnClickListener{
    @Override
    public void onClick(DialogInterface dialog,int which){

    }

 }
}
