/*
 * Builds a twenty-item questionnaire on coping and adaptability as a list of GuessInfo objects,
 * each holding a numbered statement, five answer choices and a choice count. GetGuessList creates
 * every object afresh on each call and appends them in question order. As a result, list index i
 * always holds question i+1, and each caller gets its own list to read or change.
 */
package CP.Common.DataService;

import CP.Common.Model.GuessInfo;

import java.util.ArrayList;
import java.util.List;

public class GuessManager {
	/**
	 * Takes no input and has no failure path, and the returned list always has exactly twenty
	 * entries.
	 */
	public static List<GuessInfo> GetGuessList() {
		List<GuessInfo> list = new ArrayList<GuessInfo>();

		// The variable suffix runs one behind the question number: model is question 1, model1 is
		// question 2, and model19 is question 20.
		GuessInfo model = new GuessInfo();
		// The question number lives inside the Title text itself, followed by a full-width period,
		// rather than in a separate field, so moving an add would put titles and list positions
		// out of step.
		model.Title = "1．若把考试卷拿到一个安静、无人的房间去做，我的成绩可能好一些。";
		// Choices run from A, fully fits my situation, through C, unsure, to E, does not fit at
		// all, and the same five strings are repeated for every item.
		model.Select1 = "A 很符合我的情况";
		model.Select2 = "B 比较符合我的情况.";
		model.Select3 = "C 不能肯定.";
		// Select1 has no trailing period while Select2 to Select5 do, and Select4 also ends with a
		// space; these exact strings recur in every item.
		model.Select4 = "D 不太符合我的情况. ";
		model.Select5 = "E 根本不符合我的情况.";
		// count records how many of the Select fields are filled, and it is 5 here because all
		// five choices are set.
		model.count = 5;
		list.add(model);

		// Agreeing with question 1 describes weaker coping under pressure, while agreeing with
		// question 2 describes stronger coping, so the same letter does not point the same way for
		// every statement.
		GuessInfo model1 = new GuessInfo();
		model1.Title = "2．我在正式考试或测验时所取得的成绩比平时的要好得多。 ";
		model1.Select1 = "A 很符合我的情况";
		model1.Select2 = "B 比较符合我的情况.";
		model1.Select3 = "C 不能肯定.";
		model1.Select4 = "D 不太符合我的情况. ";
		model1.Select5 = "E 根本不符合我的情况.";
		model1.count = 5;
		list.add(model1);

		GuessInfo model2 = new GuessInfo();
		model2.Title = "3．尽管我已经把演讲稿记得很牢，可是在讲演的时候却总要出些差错。  ";
		model2.Select1 = "A 很符合我的情况";
		model2.Select2 = "B 比较符合我的情况.";
		model2.Select3 = "C 不能肯定.";
		model2.Select4 = "D 不太符合我的情况. ";
		model2.Select5 = "E 根本不符合我的情况.";
		model2.count = 5;
		list.add(model2);

		GuessInfo model3 = new GuessInfo();
		model3.Title = "4．如果有必要，我可以通宵达旦的工作和学习。  ";
		model3.Select1 = "A 很符合我的情况";
		model3.Select2 = "B 比较符合我的情况.";
		model3.Select3 = "C 不能肯定.";
		model3.Select4 = "D 不太符合我的情况. ";
		model3.Select5 = "E 根本不符合我的情况.";
		model3.count = 5;
		list.add(model3);

		GuessInfo model4 = new GuessInfo();
		model4.Title = "5．夏天我比别人更怕热，冬天比别人更怕冷。  ";
		model4.Select1 = "A 很符合我的情况";
		model4.Select2 = "B 比较符合我的情况.";
		model4.Select3 = "C 不能肯定.";
		model4.Select4 = "D 不太符合我的情况. ";
		model4.Select5 = "E 根本不符合我的情况.";
		model4.count = 5;
		list.add(model4);

		GuessInfo model5 = new GuessInfo();
		model5.Title = "6．即使在混乱嘈杂的环境里，我仍能集中精力高效率地学习和工作。 ";
		model5.Select1 = "A 很符合我的情况";
		model5.Select2 = "B 比较符合我的情况.";
		model5.Select3 = "C 不能肯定.";
		model5.Select4 = "D 不太符合我的情况. ";
		model5.Select5 = "E 根本不符合我的情况.";
		model5.count = 5;
		list.add(model5);

		GuessInfo model6 = new GuessInfo();
		model6.Title = "7．体检时，医生都说我心跳过速，其实我的脉搏很正常。 ";
		model6.Select1 = "A 很符合我的情况";
		model6.Select2 = "B 比较符合我的情况.";
		model6.Select3 = "C 不能肯定.";
		model6.Select4 = "D 不太符合我的情况. ";
		model6.Select5 = "E 根本不符合我的情况.";
		model6.count = 5;
		list.add(model6);

		GuessInfo model7 = new GuessInfo();
		model7.Title = "8．会议上发言时，我比别人更镇定、更自然。  ";
		model7.Select1 = "A 很符合我的情况";
		model7.Select2 = "B 比较符合我的情况.";
		model7.Select3 = "C 不能肯定.";
		model7.Select4 = "D 不太符合我的情况. ";
		model7.Select5 = "E 根本不符合我的情况.";
		model7.count = 5;
		list.add(model7);

		GuessInfo model8 = new GuessInfo();
		model8.Title = "9．当家人的朋友来时，我常常想方设法躲避他们。 ";
		model8.Select1 = "A 很符合我的情况";
		model8.Select2 = "B 比较符合我的情况.";
		model8.Select3 = "C 不能肯定.";
		model8.Select4 = "D 不太符合我的情况. ";
		model8.Select5 = "E 根本不符合我的情况.";
		model8.count = 5;
		list.add(model8);

		GuessInfo model9 = new GuessInfo();
		model9.Title = "10．外出时，我很快能适应当地的生活习俗。 ";
		model9.Select1 = "A 很符合我的情况";
		model9.Select2 = "B 比较符合我的情况.";
		model9.Select3 = "C 不能肯定.";
		model9.Select4 = "D 不太符合我的情况. ";
		model9.Select5 = "E 根本不符合我的情况.";
		model9.count = 5;
		list.add(model9);

		GuessInfo model10 = new GuessInfo();
		model10.Title = "11．遇重大比赛时，场面越热烈，我的成绩越差。 ";
		model10.Select1 = "A 很符合我的情况";
		model10.Select2 = "B 比较符合我的情况.";
		model10.Select3 = "C 不能肯定.";
		model10.Select4 = "D 不太符合我的情况. ";
		model10.Select5 = "E 根本不符合我的情况.";
		model10.count = 5;
		list.add(model10);

		GuessInfo model11 = new GuessInfo();
		model11.Title = "12．讨论问题时，我能流利地表达自己的看法。";
		model11.Select1 = "A 很符合我的情况";
		model11.Select2 = "B 比较符合我的情况.";
		model11.Select3 = "C 不能肯定.";
		model11.Select4 = "D 不太符合我的情况. ";
		model11.Select5 = "E 根本不符合我的情况.";
		model11.count = 5;
		list.add(model11);

		GuessInfo model12 = new GuessInfo();
		model12.Title = "13．很多事情我更愿一个人做而不愿多人合作。 ";
		model12.Select1 = "A 很符合我的情况";
		model12.Select2 = "B 比较符合我的情况.";
		model12.Select3 = "C 不能肯定.";
		model12.Select4 = "D 不太符合我的情况. ";
		model12.Select5 = "E 根本不符合我的情况.";
		model12.count = 5;
		list.add(model12);

		GuessInfo model13 = new GuessInfo();
		model13.Title = "14．考虑到大家要相安共处，有时我常不能坚定自己的立场或意见。  ";
		model13.Select1 = "A 很符合我的情况";
		model13.Select2 = "B 比较符合我的情况.";
		model13.Select3 = "C 不能肯定.";
		model13.Select4 = "D 不太符合我的情况. ";
		model13.Select5 = "E 根本不符合我的情况.";
		model13.count = 5;
		list.add(model13);

		GuessInfo model14 = new GuessInfo();
		model14.Title = "15．在公众面前或面对生人时，我常有心跳加快的感觉。  ";
		model14.Select1 = "A 很符合我的情况";
		model14.Select2 = "B 比较符合我的情况.";
		model14.Select3 = "C 不能肯定.";
		model14.Select4 = "D 不太符合我的情况. ";
		model14.Select5 = "E 根本不符合我的情况.";
		model14.count = 5;
		list.add(model14);

		GuessInfo model15 = new GuessInfo();
		model15.Title = "16．我能注意到应该注意到的细节，不管当时的情况多么紧迫：  ";
		model15.Select1 = "A 很符合我的情况";
		model15.Select2 = "B 比较符合我的情况.";
		model15.Select3 = "C 不能肯定.";
		model15.Select4 = "D 不太符合我的情况. ";
		model15.Select5 = "E 根本不符合我的情况.";
		model15.count = 5;
		list.add(model15);

		GuessInfo model16 = new GuessInfo();
		model16.Title = "17．与别人讲座时，我常觉自己没话说，但事后却能发觉自己有很多理由能反驳对方：  ";
		model16.Select1 = "A 很符合我的情况";
		model16.Select2 = "B 比较符合我的情况.";
		model16.Select3 = "C 不能肯定.";
		model16.Select4 = "D 不太符合我的情况. ";
		model16.Select5 = "E 根本不符合我的情况.";
		model16.count = 5;
		list.add(model16);

		GuessInfo model17 = new GuessInfo();
		model17.Title = "18．我正式的考试成绩比平时的要好：";
		model17.Select1 = "A 很符合我的情况";
		model17.Select2 = "B 比较符合我的情况.";
		model17.Select3 = "C 不能肯定.";
		model17.Select4 = "D 不太符合我的情况. ";
		model17.Select5 = "E 根本不符合我的情况.";
		model17.count = 5;
		list.add(model17);

		GuessInfo model18 = new GuessInfo();
		// Several titles keep trailing spaces or a full-width colon after the statement, and they
		// are stored unchanged, so display code receives them as written.
		model18.Title = "19．每到一个新的地方，我往往会患有一些诸如失眠、心烦、吃不好、拉肚子等的小毛病 ";
		model18.Select1 = "A 很符合我的情况";
		model18.Select2 = "B 比较符合我的情况.";
		model18.Select3 = "C 不能肯定.";
		model18.Select4 = "D 不太符合我的情况. ";
		model18.Select5 = "E 根本不符合我的情况.";
		model18.count = 5;
		list.add(model18);

		GuessInfo model19 = new GuessInfo();
		model19.Title = "20．夜间走路，我能比别人看得更清楚。";
		model19.Select1 = "A 很符合我的情况";
		model19.Select2 = "B 比较符合我的情况.";
		model19.Select3 = "C 不能肯定.";
		model19.Select4 = "D 不太符合我的情况. ";
		model19.Select5 = "E 根本不符合我的情况.";
		model19.count = 5;
		list.add(model19);
		// Returned after the twentieth add, so index 19 holds question 20.
		return list;
	}

}
