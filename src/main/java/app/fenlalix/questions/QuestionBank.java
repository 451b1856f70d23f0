package app.fenlalix.questions;

import com.vr9.cv62.tvl.bean.Question;

import java.util.ArrayList;
import java.util.List;

// Builds the frequency-based and trait-based question lists.
public class QuestionBank {
    /**
     * Returns 12 questions in a new list on every call. Each entry takes the prompt followed by
     * three option labels, and the third label is always the negative one.
     */
    public static List<Question> createFrequencyQuestions(){
        List<Question> list = new ArrayList<>();

        list.add(new Question("你会及时发现身边某个异性身体不适吗？","是的","偶尔","不是"));
        list.add(new Question("你会随身或者在办公室放一些小零食和异性分享吗？","经常","偶尔","不会"));
        list.add(new Question("你说话前会思考异性的心理吗？","经常","偶尔","不会"));
        list.add(new Question("你和异性朋友吃饭，你会帮忙推开门，或者打开车门吗？","经常","偶尔","不会"));
        list.add(new Question("你会经常夸奖身边的异性吗？","经常","偶尔","不会"));
        list.add(new Question("酒桌上，你会有意帮异性挡酒吗？","经常","偶尔","不会"));
        list.add(new Question("你经常在下班之后，接到异性电话，听TA谈心事？","经常","偶尔","不会"));
        list.add(new Question("如果让你出情感专栏，你游刃有余？","是的","看情况","不是"));
        list.add(new Question("你经常微笑示人？","是的","偶尔","不是"));
        list.add(new Question("你很少抱怨，觉得那是没有意义的？","是的","偶尔","不是"));
        list.add(new Question("你喜欢为身边的异性创作惊喜？","是的","偶尔","不是"));
        list.add(new Question("你的爱人曾经抱怨过TA因为你异性朋友多而吃醋？","经常","偶尔","不会"));

        return list;
    }

    /**
     * Returns 21 questions, grouped 8, 8 and 5 by blank lines. Each call builds a new mutable
     * list, so callers may reorder or trim it without affecting later calls.
     */
    public static List<Question> createTraitQuestions(){
        List<Question> list = new ArrayList<>();

        // Unlike the frequency list, options here run "是的", "不是", "一般", so the middle slot is the
        // negative answer. Anything that maps answers by position must follow this order.
        list.add(new Question("我常能通过讨论说服别人","是的","不是","一般"));
        list.add(new Question("我享受与人竞争的过程","是的","不是","一般"));
        list.add(new Question("我享受成为群体的关键人物执行者","是的","不是","一般"));
        list.add(new Question("我对别人的问题不感兴趣","是的","不是","一般"));
        list.add(new Question("我习惯监督事情直至完工","是的","不是","一般"));
        list.add(new Question("我认为要成功就必须定高目标","是的","不是","一般"));
        list.add(new Question("我参加一项活动的主要目的是取得胜利","是的","不是","一般"));
        list.add(new Question("能够参与重大决策是一件令人兴奋的事","是的","不是","一般"));

        list.add(new Question("我常常忘记东西放在哪里","是的","不是","一般"));
        list.add(new Question("能影响别人使我感到兴奋","是的","不是","一般"));
        list.add(new Question("我愿意冒一点险以求进步","是的","不是","一般"));
        list.add(new Question("说服别人依计划行事是一件有趣的事","是的","不是","一般"));
        list.add(new Question("我喜欢讨价还价","是的","不是","一般"));
        list.add(new Question("失败很容易让我一蹶不振","是的","不是","一般"));
        list.add(new Question("我常能借着资讯网络和别人取得联系","是的","不是","一般"));
        list.add(new Question("我对大多数事情都能迅速做出结论","是的","不是","一般"));

        list.add(new Question("我对时间不敏感","是的","不是","一般"));
        list.add(new Question("我做事总是愿意先考虑后果","是的","不是","一般"));
        list.add(new Question("我享受争分夺秒的经理","是的","不是","一般"));
        list.add(new Question("我习惯事前做好充足的准备","是的","不是","一般"));
        list.add(new Question("我做事三分钟热度","是的","不是","一般"));
        return list;

    }
}
