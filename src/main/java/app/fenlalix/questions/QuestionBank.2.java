package app.fenlalix.questions;
import com.vr9.cv62.tvl.bean.Question;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two fixed sets of ten questions each, written inline rather than loaded from elsewhere.
 */
public class QuestionBank {

    /** 职场相关的 10 道题（每题 3 个选项） */
    public static List<Question> workplaceQuestions() {
        // Each call builds a new list of new objects, so a caller that shuffles or removes entries
        // never changes what later calls return.
        List<Question> list = new ArrayList<>();
        // The first argument is the question text and the next three are its options; the list
        // keeps the order the questions are added in.
        list.add(new Question("舞台剧跟影视剧相比，你更加喜欢看舞台剧吗？", "是的，更加真切", "不是，喜欢影视剧多一点", "都挺喜欢"));
        list.add(new Question("生活中你是一个处处都会正当第一，都不甘人后的人吗？", "是的", "不是的", "还好，不强烈"));
        list.add(new Question("现阶段的职场生活你还满意吗？", "是的，挺满意", "一点也不满意", "还好"));
        list.add(new Question("你很不喜欢职场中尔虞我诈的算计吗？", "是的，很反感", "不会，自己很适应", "没有太大感觉"));
        list.add(new Question("在职场打拼的日子里，你是否想过自己要走仕途之路呢？", "是的，想过", "从来没有想过", "偶尔会想"));
        list.add(new Question("不管自己做了什么，都很希望得到别人的赞扬和认可吗？", "是的", "不是", "不好说，看是谁"));
        list.add(new Question("在职场中，你的快乐来自于什么呢？", "来自于别人的好评", "来自于自己的努力", "来自于物质的满足"));
        list.add(new Question("职场中的你是怎样一个人呢？", "积极上进的人", "消极被动的人", "事不关己高高挂起的人"));
        list.add(new Question("职场中的你不管做什么事都很主动积极吗？", "是的", "不是", "还好"));
        list.add(new Question("每天不管是上班还是下班你都非常遵守纪律吗？", "是的", "不是", "一般情况会"));
        return list;
    }

    /** 性格特征相关的 10 道题（每题 3 个选项） */
    public static List<Question> personalityQuestions() {
        // Like the workplace set, this list is rebuilt on every call.
        List<Question> list = new ArrayList<>();
        list.add(new Question("下列哪个词更接近你的性格特征？", "急脾气", "慢性格", "小马虎"));
        list.add(new Question("遇到急事，你的耐心会因此消失吗？", "是的", "不会", "如果特别重要，人会暴躁"));
        list.add(new Question("王者荣耀中，你适合哪个位置？", "射手", "法师", "战士"));
        list.add(new Question("出门前，你会收拾一下自己的仪容仪表吗？", "是的，外在整齐是对人的尊重", "正式场合才会好好收拾", "自然就好"));
        list.add(new Question("遇到别人不愿意以举手之劳帮助你，你会？", "不是很高兴", "觉得对方有点过分", "过了就不会觉得什么"));
        list.add(new Question("手机卡住了，你会怎么解决？", "特别着急的时候就重启", "等待慢慢反应", "后悔自己没有经常清理垃圾"));
        list.add(new Question("别人莫名的火气撒在你身上，你会？", "看情况、看对方是谁", "还以颜色", "不予理会"));
        list.add(new Question("如果你的上司吩咐你做的事情你没做好，你会？", "找借口躲过去", "承认错误", "赶紧补救"));
        list.add(new Question("你的生活用下列哪个词形容最合适？", "青春热烈", "岁月静好", "努力向上"));
        list.add(new Question("希望自己成为琅琊榜中的谁呢？", "梅长苏", "夏江", "言豫津"));
        return list;
    }

}
