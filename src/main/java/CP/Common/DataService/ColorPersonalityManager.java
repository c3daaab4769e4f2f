/*
 * Maps a level code from 1 to 5 to an HTML label that names an adversity-quotient grade and a
 * psychological adaptability rating, ranging from highest at 1 to lowest at 5.
 */
package CP.Common.DataService;

public class ColorPersonalityManager {

	public static String GetColorInfo(int colorType) {
		// Any code outside 1 to 5 falls through every branch, so this empty string is returned.
		String result_color = "";
		if (colorType == 1) {
			result_color = "高逆境情商 ";
			result_color += "<br/> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;心理适应能力很强";
		} else if (colorType == 2) {
			result_color = "较高逆境情商   ";
			result_color += "<br/> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;心理适应能力较强";
		} else if (colorType == 3) {
			result_color = "较低逆境情商   ";
			result_color += "<br/> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;心理适应能力一般";
		} else if (colorType == 4) {
			result_color = "低逆境情商   ";
			result_color += "<br/> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;心理适应能力较差";
		} else if (colorType == 5) {
			result_color = "很低逆境情商   ";
			result_color += "<br/> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;心理适应能力很差";
		}
		return result_color;
	}

}
