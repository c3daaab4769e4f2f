/*
 * Turns the quiz score passed in the "color" extra into one of five bands. It shows the score with
 * a message for that band and fills the detail text with the HTML that ColorPersonalityManager
 * returns for the band. The start button goes back to Main for a new attempt.
 */
package CP.CPAQTest;

import CP.Common.DataService.ColorPersonalityManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Result extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result);
      
        Intent intent = getIntent();
        // A missing extra reads as 0, which lands in band 5.
        int score = intent.getIntExtra("color", 0);
        
        TextView txt_main = (TextView)findViewById(R.id.txt_main);
        // The five ranges cover every int with no gaps or overlaps, so color always ends up
        // between 1 and 5; for example, score 65 fails the first test, passes the 61-80 test and
        // gives 2, while a negative score falls into the below-21 band.
        int color=0;
        if(score >= 81)
        {
        	color = 1;
        }
        if(score < 81 && score >= 61)
        {
        	color =2;
        }
        if(score < 61 && score >= 41)
        {
        	color =3;
        }
        if(score < 41 && score >=21)
        {
        	color = 4;
        }
        if(score < 21)
        {
        	color = 5;
        }
        switch(color)
        {
        case 1:
        	txt_main.setText("你的AQ得分为："+String.valueOf(score)+"，你是个AQ高手");
        	break;
        case 2:
        	txt_main.setText("你的AQ得分为"+String.valueOf(score)+"，你的AQ较高");
        	break;
        case 3:
        	txt_main.setText("你的AQ得分为"+String.valueOf(score)+"，你的AQ一般");
        	break;
        case 4:
        	txt_main.setText("你的AQ得分为"+String.valueOf(score)+"，你的AQ较低");
        	break;
        case 5:
        	txt_main.setText("你的AQ得分为"+String.valueOf(score)+"，你的AQ非常低");
        	break;
        
        }
       
        
      // The band number, not the raw score, selects the detail text.
      String detail =  ColorPersonalityManager.GetColorInfo(color);
       
        TextView txt_detail = (TextView)findViewById(R.id.txt_detail);
        txt_detail.setText(Html.fromHtml(detail));
        
        
        Button but_begin = (Button)findViewById(R.id.but_begin);
        but_begin.setOnClickListener(new Button.OnClickListener(){

			@Override
			public void onClick(View v) {
				
        		Intent intent = new Intent();
        		intent.setClass(Result.this, Main.class);
        		Result.this.startActivity(intent);
        		Result.this.finish();
			}
        	
        });
    }
}
