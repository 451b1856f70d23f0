package app.fenlalix.questions;

import android.widget.ImageView;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.bean.Question;

import java.util.ArrayList;
import java.util.List;

// Question lists, result texts, titles and title images for each test type.
public class QuestionBank {

    /**
     * Builds a new list on each call, so a caller may change it without affecting later calls. It
     * has ten items, each offering the same three options in the same order.
     */
    public static List<Question> workaholicQuestions() {
        List<Question> list = new ArrayList<>();
        list.add(new Question("工作的时候，你通常不会觉得无聊", "符合", "不确定", "不符合"));
        list.add(new Question("下班回家你能够继续保持工作状态", "符合", "不确定", "不符合"));
        list.add(new Question("工作占据了你绝大部分的休息时间", "符合", "不确定", "不符合"));
        list.add(new Question("即使熬夜加班，你也不会有太多反感", "符合", "不确定", "不符合"));
        list.add(new Question("即使休息时，你也时常会想到工作的事情", "符合", "不确定", "不符合"));
        list.add(new Question("当看到一些热点话题时，你会联想到自己工作中的一些内容", "符合", "不确定", "不符合"));
        list.add(new Question("有时你会牺牲吃饭的时间来投入工作", "符合", "不确定", "不符合"));
        list.add(new Question("工作日大多数时候都能感到精力充沛", "符合", "不确定", "不符合"));
        list.add(new Question("你认为工作能提升你的价值", "符合", "不确定", "不符合"));
        list.add(new Question("在工作中，你通常能够自发想出一些好的点子，有助于工作更好地开展", "符合", "不确定", "不符合"));
        return list;
    }

    public static String getResultDescription(TestType type) {
        String s;
        // Switching on a null type throws NullPointerException before any case runs. The default
        // only covers constants without a case here, and they get an empty string. Each text is
        // fixed per type and never depends on the answers given. The part before the first "\n" is
        // the headline and the rest is the body.
        switch (type) {
            case SEX:
                s = "分析结果：性生活还算可以\n但还有改进余地，说出你们存在的差异，积极改进。";
                break;
            case REAL:
                s = "冤家\n在刚开始交往的时候，你们是非常恩爱的，恨不得每天时时刻刻都黏在一起，是周围人眼中的模范情侣。双方的朋友甚至你们自己都觉得会与对方一直甜蜜下去，从未想过这段感情会有任何的变化。但也正因为对这段感情的重视，双方都希望在这段关系中处于主导地位。长此以往，你们的日常就从甜蜜变成了吵吵闹闹，甚至有时吵会互不理睬。虽然双方并没有想分手的意思，甚至有时吵架也不是真的因为有摩擦，而是想在对方面前多刷一下存在感。但如果分寸把握得不好，就很容易演变成真的分手。";
                break;
            case UNREQUITED:
                s = "你没有明显的性单恋倾向\n你可能会是一个有些患得患失的人，但没有像性单恋那样对恋爱有着强烈的抵抗";
                break;
            case CHARM:
                s = "受异性喜欢程度：20%\n恭喜你，你是一个受异性欢迎的绝缘体，你对待生活态度比较严肃，说话也缺乏幽默，非常严于律己，是一个不搞暧昧，也不喜欢暧昧的人，你的情商并不太高，这样的人异性朋友不会很多，往往让人觉得并不善解人意。";
                break;
            case DIVORCE:
                s = "离婚基本上威胁不到你的家庭\n你们具备克服困难并形成巩固的家庭关系的各种条件。个别情况下会发生争吵，有不和谐的成分，但对夫妻关系基本上不会有太大影响。";
                break;
            case PREMARITAL:
                // This text holds three sections, each opening with a heading line and separated
                // by blank lines ("\n\n").
                s = "主观准备度\n主观婚姻准备度：较高\n这说明你从主观上认为自己尽管还有一些没准备好的地方，但是总体上看已经基本准备好结婚了。\n\n客观准备度\n客观婚姻准备程度：较高\n整体来说，你的客观婚姻准备程度较高。\n综合个人的情绪、沟通能力等方面，你的性格特质以及与人相处的行为方式对婚姻满意度有比较积极的影响。\n\n成长影响度\n成长影响度：非常积极的影响\n从你的成长经历来看，它对于你的婚姻准备有着积极的影响。";
                break;
            case WEALTH:
                s = "缺乏财运型\n因为目前的你缺乏财运，自小就没有财神爷光顾，心中最好不要存有赚大钱的念头，也不能从事投机事业，否则不但赚不到钱反而会吃不了兜着走。";
                break;
            case OCCUPATION:
                s = "你适合当老板身边的智囊。\n老板身边的智囊你算得上是一位智者，你有属于智者的淡然，让你出面去争抢也许你并不是很愿意。你更愿意助别人一臂之力，使得他们获得较高成就，这样对你来说也是一种满足、所愿得偿！因此成为老板身边受尊重的智囊是你的好选择。";
                break;
            case FORTUNE:
                s = "2022年你的工作运势一般\n职场中的你可谓是典型的佛系青年，任何状况下都只关系自己，只是完成自己的本职工作，安分守己就好，完全不关心团队合作，也不会关心未来升职加薪。工作中你也不那么努力，只要每天按时完成工作，把领导安排的事情做好就够了。生活就算不争不抢，平平淡淡就很很好了。因为没有特别的想法，在未来的日子你的工作运势一般，也正是你没有太多的想法，也没有什么创意，领导不会看到你的光芒，你也注定一生平淡无奇！";
                break;
            case WORKAHOLIC:
                s = "你有点儿工作狂\n你对待工作是感兴趣的，工作的状态是投入的，在工作中你能获得一些成就感。但你希望能够平衡工作和自己的生活，不希望工作完全占据自己的生活，你享受下班后的属于自己的时间。";
                break;
            case COMPRESSIVE:
                s = "抗压能力一般\n你面对压力偶尔会选择逃避。";
                break;
            case COMPETITIVENESS:
                s = "60%\n你认真负责并且积极向上，你能在企业单位中游刃有余地完成工作。";
                break;
            default:
                s = "";
                break;
        }
        return s;
    }

    /**
     * Does nothing when img is null. The twelve listed types split six and six between two title
     * images. A type not listed leaves the current image as it was.
     */
    public static void applyTitleImage(TestType type, ImageView img) {
        if (img == null) return;
        switch (type) {
            case SEX:
            case REAL:
            case UNREQUITED:
            case CHARM:
            case DIVORCE:
            case PREMARITAL:
                img.setImageResource(R.mipmap.ic_psychological_test_title);
                break;
            case WEALTH:
            case OCCUPATION:
            case FORTUNE:
            case WORKAHOLIC:
            case COMPRESSIVE:
            case COMPETITIVENESS:
                img.setImageResource(R.mipmap.ic_wealth_test_title);
                break;
            default:
                break;
        }
    }

    /**
     * Falls back to an empty string for a type with no case. A null type throws, as in the other
     * lookups.
     */
    public static String getTestTitle(TestType t) {
        String s;
        switch (t) {
            case SEX:
                s = "性生活测试";
                break;
            case REAL:
                s = "真实关系测试";
                break;
            case UNREQUITED:
                s = "性单恋倾向测试";
                break;
            case CHARM:
                s = "受异性喜欢程度测试";
                break;
            case DIVORCE:
                s = "离婚危险性测试";
                break;
            case PREMARITAL:
                s = "婚前评估";
                break;
            case WEALTH:
                s = "财运测试";
                break;
            case OCCUPATION:
                s = "职业测试";
                break;
            case FORTUNE:
                s = "工作运势测试";
                break;
            case WORKAHOLIC:
                s = "工作狂等级测试";
                break;
            case COMPRESSIVE:
                s = "抗压能力测试";
                break;
            case COMPETITIVENESS:
                s = "职场竞争力测试";
                break;
            default:
                s = "";
                break;
        }
        return s;
    }

    /**
     * Returns an empty list rather than null for a type without a case, so callers can read size()
     * without a null check. A null type throws NullPointerException, as in the other lookups.
     */
    public static List<Question> getQuestionsFor(TestType t) {
        List<Question> list;
        switch (t) {
            case OCCUPATION:
                list = personalityQuestions();
                break;
            case PREMARITAL:
                list = pickRandomQuestions();
                break;
            case SEX:
                list = intimacyQuestions();
                break;
            case DIVORCE:
                list = marriageQuestions();
                break;
            case COMPETITIVENESS:
                list = createTraitQuestions();
                break;
            case WORKAHOLIC:
                list = workaholicQuestions();
                break;
            case UNREQUITED:
                list = attachmentQuestions();
                break;
            case FORTUNE:
                list = workplaceQuestions();
                break;
            case COMPRESSIVE:
                list = attitudeQuestions();
                break;
            case CHARM:
                list = createFrequencyQuestions();
                break;
            case WEALTH:
                list = financialQuestions();
                break;
            case REAL:
                list = relationshipQuestions();
                break;
            default:
                list = new ArrayList<>();
                break;
        }
        return list;
    }

}
