/*
 * Holds a title, five text choices and a count as public mutable fields.
 */
package CP.Common.Model;

public class GuessInfo {
	/**
	 * Text fields start empty rather than null, and count starts at zero.
	 */
	public GuessInfo(){
		Title = "";
		Select1 = "";
		Select2 = "";
		Select3 = "";
		Select4 = "";
		Select5 = "";
		count = 0;
	}
	public String Title;
	public String Select1;
	public String Select2;
	public String Select3;
	public String Select4;
	public String Select5;
	public int count;
}
