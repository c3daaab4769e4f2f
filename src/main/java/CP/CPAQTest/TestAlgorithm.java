/*
 * Scores the answer list with alternating keys: answers in odd positions (first, third, ...) add
 * their option number, and answers in even positions add 6 minus it. Values outside 1-5 add
 * nothing. For [2, 2] the score is 2 + 4 = 6, and twenty answers within 1-5 score between 20 and
 * 100.
 */
package CP.CPAQTest;

import java.util.List;

public class TestAlgorithm {
	
	
	public static int LetAlgo(List<Integer> select_list)
	{
	   int result = 0;

	   int i = 1;
	   for(Integer select: select_list)
	   {
		   if(i % 2 == 0)
		   {
			     
			     switch(select)
			     {
			     case 1:
			    	 result += 5;
			    	 break;
			     case 2:
			    	 result += 4;
			    	 break;
			     case 3:
			    	 result += 3;
			    	 break;
			     case 4:
			    	 result += 2;
			    	 break;
			     case 5:
			    	 result += 1;
			    	 break;
			     }
			     
		   }
		   else
		   {
			   switch(select)
			     {
			     case 1:
			    	 result += 1;
			    	 break;
			     case 2:
			    	 result += 2;
			    	 break;
			     case 3:
			    	 result += 3;
			    	 break;
			     case 4:
			    	 result += 4;
			    	 break;
			     case 5:
			    	 result += 5;
			    	 break;
			     }
		   }
		   i++;  
	   }
		return result;	
		
	}
}
