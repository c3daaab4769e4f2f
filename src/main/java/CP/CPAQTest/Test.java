/*
 * Runs the quiz one question per page. GuessManager supplies the questions, each page is a
 * question panel inside a ViewFlipper, and picking an option records its position, 1 to 5, in
 * select_list. onCreate fills the flipper's existing first child; after each answer, CreateView
 * inflates the next panel and the flipper slides to it. The shared index field tracks the next
 * question to show, so initView must run before index is incremented. After the last answer,
 * TestAlgorithm.LetAlgo scores the choices and the score is sent to Result.
 */
package CP.CPAQTest;

import CP.Common.DataService.GuessManager;
import CP.Common.Model.GuessInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

public class Test extends Activity
{
	LayoutInflater mInflater;
	ViewFlipper practice_center;
	/**
	 * Index of the next question to load; it is 1 after onCreate and equals sum once the last
	 * panel is built.
	 */
	int     index = 0;
	TextView txt_Title;
	int sum = 0;
	List<GuessInfo>  list;
	/**
	 * Chosen option numbers in the order they were picked, one entry appended per selection event.
	 */
	List<Integer> select_list ;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);
		
		select_list = new ArrayList<Integer>();
		list = GuessManager.GetGuessList(); 
		sum = list.size();
		mInflater = LayoutInflater.from(this);
		
		txt_Title = (TextView)findViewById(R.id.txt_Title);
		practice_center = (ViewFlipper)findViewById(R.id.practice_center);
		practice_center.setInAnimation   (AnimationUtils.loadAnimation(getApplicationContext(),R.anim.push_left_in));   
		practice_center.setOutAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.push_left_out)); 
		View view1 = practice_center.getChildAt(0);
		// The list must hold at least one question, since the first is taken before any size
		// check.
		GuessInfo model = list.get(index);
		
		initView(view1,model);
		index++;
		
	}

	
	
	public View CreateView(){
		View view1 = mInflater.inflate(R.layout.question_panel, null,false);
		GuessInfo model = list.get(index);
		initView(view1,model);
		index++;
		return view1;
	}
	
	public void initView(View view,GuessInfo guess)
	{		
		// index still refers to the question being set up, so index+1 gives the 1-based number;
		// with 20 questions the first page reads 1 of 20.
		txt_Title.setText("第"+String.valueOf(index+1)+"/"+String.valueOf(sum)+"题");
		
		RadioButton radio1 = (RadioButton)view.findViewById(R.id.radio1);
		radio1.setText(guess.Select1);
		
		RadioButton radio2 = (RadioButton)view.findViewById(R.id.radio2);
		radio2.setText(guess.Select2);
		// Only the first two options are always filled; options three to five are set and shown
		// only when count says the question has that many.
		if(guess.count > 2)
		{
			RadioButton radio3 = (RadioButton)view.findViewById(R.id.radio3);
			radio3.setText(guess.Select3);
			radio3.setVisibility(View.VISIBLE);
		}
		if(guess.count > 3)
		{
			RadioButton radio4 = (RadioButton)view.findViewById(R.id.radio4);
			radio4.setText(guess.Select4);
			radio4.setVisibility(View.VISIBLE);
		}
		if(guess.count > 4)
		{
			RadioButton radio5 = (RadioButton)view.findViewById(R.id.radio5);
			radio5.setText(guess.Select5);
			radio5.setVisibility(View.VISIBLE);
		}
		TextView question_content =(TextView) view.findViewById(R.id.question_content);
		question_content.setText(guess.Title);
		
		RadioGroup radio_group = (RadioGroup)view.findViewById(R.id.radio_group);
		
		
		radio_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{  
            
            @Override    
            public void onCheckedChanged(RadioGroup group, int checkedId) { 
            	    	
                 // Reads the ids of the first five children, so the group in each panel must
                 // contain at least five of them, visible or not.
                 int c1 = group.getChildAt(0).getId();
                 int c2 = group.getChildAt(1).getId();
                 int c3 = group.getChildAt(2).getId();
                 int c4 = group.getChildAt(3).getId();
                 int c5 = group.getChildAt(4).getId();
                 
                 if(c1 == checkedId)
                 {
                	 select_list.add(1);
                 }
                 else if(c2 == checkedId)
                 {
                	 select_list.add(2);
                 }
                 else if(c3 == checkedId)
                 {
                	 select_list.add(3);
                 }
                 else if(c4 == checkedId)
                 {
                	 select_list.add(4);
                 }
                 else if(c5 == checkedId)
                 {
                	 select_list.add(5);
                 }
                  
                 
	        		// index was already advanced when this panel was built, so with 20 questions
	        		// an answer on the 20th panel leaves index at 20 and takes the scoring branch.
	        		if(index < sum)
        		    {
	        			practice_center.addView(CreateView());
        				practice_center.showNext();
        		    }
	        		else
	        		{
	        		  int score = TestAlgorithm.LetAlgo(select_list);
	        		  
	        		  Intent intent = new Intent();
	        		  intent.putExtra("color", score);
	        		  intent.setClass(Test.this, Result.class);
	        		  Test.this.startActivity(intent);
	        		  Test.this.finish();
	        		}
			
            	
             
            } 
              
        });  
		
		
	}
	
}
