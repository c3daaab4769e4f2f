/*
 * Shows the AQ test's introduction and instructions, then opens the Test activity when the start
 * button is tapped.
 */
package CP.CPAQTest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Main extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
      
        
        RelativeLayout.LayoutParams ps = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT); 
        ps.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE); 
        ps.topMargin = 20;
       
        
       
        
        TextView txt_main = (TextView)findViewById(R.id.txt_main);
        // Html.fromHtml turns the &nbsp; entities into leading spaces for indentation; plain
        // setText would show them literally.
        txt_main.setText(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;AQ就是我们说的逆境商（挫折商）。简单的说就是当面对逆境或挫折时，不同的人对待逆境或挫折产生的不同反应。这是一组欧洲流行的测试题,共20题，测试时间15分钟，最大AQ为100分"));
       
        
        TextView txt_detail = (TextView)findViewById(R.id.txt_detail);
        // The <br/> tags become line breaks and the &nbsp; runs indent each bullet line, so this
        // text also goes through Html.fromHtml.
        txt_detail.setText(Html.fromHtml("选择答案时，请注意以下事项：<br/>&nbsp;&nbsp;&nbsp;&nbsp;* 选择最能符合你的选项。<br/>&nbsp;&nbsp;&nbsp;&nbsp;* 请选择让你“最自然的”“最舒服的”反应."));
        
        
        Button but_begin = (Button) findViewById(R.id.but_begin);
        but_begin.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View v) {
				
        		Intent intent = new Intent();
        		intent.setClass(Main.this, Test.class);
        		Main.this.startActivity(intent);
        		// Finishing here means pressing Back in Test leaves the app instead of returning
        		// to this intro screen.
        		Main.this.finish();
			}
        	
        });
        
       
    }
}
