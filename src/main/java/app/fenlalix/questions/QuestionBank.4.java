package app.fenlalix.questions;

import com.vr9.cv62.tvl.bean.Question;

import java.util.ArrayList;
import java.util.List;

// Builds the question lists for the relationship, intimacy, attachment and money tests.
public class QuestionBank {

    /**
     * Returns 11 questions, each with two answer strings. Every call builds a fresh ArrayList, so
     * a caller that shuffles or removes items leaves the next call unaffected.
     */
    public static List<Question> relationshipQuestions() {
        // List order is insertion order. Adding or removing a question here moves the index of
        // every question after it, so any code that matches answers by position must change with
        // it.
        List<Question> list = new ArrayList<>();
        list.add(new Question("你认为，情侣都是从朋友开始的？", "是的，这样才有感情基础", "不是"));
        list.add(new Question("你们经常吵架，吵到最后都忘了为了什么而吵？", "是的", "不是"));
        list.add(new Question("你们两个有各自的圈子？", "是的，彼此都有自己的空间", "不是"));
        list.add(new Question("每天早上起来都会问候对方，哪怕是说一句“早安”？", "是的，这是一种习惯", "没有"));
        list.add(new Question("你们身边的朋友经常羡慕你们的关系？", "是的", "还好吧"));
        list.add(new Question("你们两个在一起时，会把各自的朋友聚在一起？", "会的", "不会"));
        list.add(new Question("你们约会的时候更喜欢找个安静的地方聊聊天，甚至索性去对方家里？", "是的，不喜欢太嘈杂的环境", "不是"));
        list.add(new Question("如果TA不在你身边，而且电话一直打不通，你就会开始担心？", "会的", "不会，应该是有什么原因没办法接电话而已"));
        list.add(new Question("遇到难题的时候，你们往往容易回避问题？", "是的", "不是"));
        list.add(new Question("有的时候，你觉得自己无法了解TA？", "是的，感觉TA有一些事情并没有告诉我", "不是"));
        list.add(new Question("你们之间有象征关系的物品吗？", "有的", "没有"));
        return list;
    }

    /**
     * Returns 25 questions. Every answer pair is the same two strings, in the same order.
     */
    public static List<Question> intimacyQuestions() {
        List<Question> list = new ArrayList<>();
        list.add(new Question("你觉得前戏有帮助吗？", "是", "否"));
        list.add(new Question("聊天交流时，你会触碰对方身体吗？", "是", "否"));
        list.add(new Question("你会经常拥抱亲吻对方，表达你爱他（她）吗？", "是", "否"));
        list.add(new Question("你过性生活只是为了愉悦自己吗？", "是", "否"));
        list.add(new Question("你在对方面前裸露或做些色情动作时感到舒适吗？", "是", "否"));
        list.add(new Question("伴侣开始性行为时，你会感到不安吗？", "是", "否"));
        list.add(new Question("你喜欢伴侣爱抚你的身体吗？", "是", "否"));
        list.add(new Question("你知道伴侣的性敏感区吗？", "是", "否"));
        list.add(new Question("你对伴侣的性反应敏感吗？", "是", "否"));
        list.add(new Question("你与伴侣沟通和分享性感受吗？", "是", "否"));
        list.add(new Question("你会在白天或是晚上开灯时做爱吗？", "是", "否"));
        list.add(new Question("你们口交吗？", "是", "否"));
        list.add(new Question("你们试过在不同的地方做爱吗？", "是", "否"));
        list.add(new Question("你熟悉伴侣高潮时的表现吗？", "是", "否"));
        list.add(new Question("你是否经常想对你们的性爱提出新的建议？", "是", "否"));
        list.add(new Question("如果性生活出现问题，你能够与伴侣谈论解决吗？", "是", "否"));
        list.add(new Question("性爱后，你会和伴侣评价这次性行为吗？", "是", "否"));
        list.add(new Question("当你来了高潮，而伴侣没有，你会通过其他手段满足他（她）吗？", "是", "否"));
        list.add(new Question("性生活前，你会积极调动对方情绪吗？", "是", "否"));
        list.add(new Question("伴侣经常告诉你他（她）没心情吗？", "是", "否"));
        list.add(new Question("你能延长你的高潮期吗？", "是", "否"));
        list.add(new Question("你是否会不管伴侣感受就开始过性生活呢？", "是", "否"));
        list.add(new Question("你会告诉伴侣他（她）的刺激不正确吗？", "是", "否"));
        list.add(new Question("伴侣没有兴趣你能够激发他（她）吗？", "是", "否"));
        list.add(new Question("你会向对方描述你的性梦吗？", "是", "否"));
        return list;
    }

    /**
     * Returns 18 statements rather than questions, with the same two answer strings as the
     * intimacy test.
     */
    public static List<Question> attachmentQuestions() {
        List<Question> list = new ArrayList<>();
        list.add(new Question("你的恋爱期总是很短暂", "是", "否"));
        list.add(new Question("当你追求的人回应你的时候，你感到失落", "是", "否"));
        list.add(new Question("你抵触浪漫的恋爱关系", "是", "否"));
        list.add(new Question("相对于优点，你更在意缺点", "是", "否"));
        list.add(new Question("即使对方很吸引你，你也不会行动", "是", "否"));
        list.add(new Question("你很害怕建立亲密关系", "是", "否"));
        list.add(new Question("你童年收到的关爱较少", "是", "否"));
        list.add(new Question("你总是下意识的认为自己是不可被爱的", "是", "否"));
        list.add(new Question("你没有冲动去建立一段亲密关系，并且你也说不清楚这是为什么", "是", "否"));
        list.add(new Question("面对[浪漫]这种感受，你会退却、回避、或者像是被打击到一样", "是", "否"));
        list.add(new Question("你会对男女关系感到恐惧", "是", "否"));
        list.add(new Question("你只可能接受灵魂伴侣（soul mate）、精神上交往的柏拉图式（platonic）的爱情关系", "是", "否"));
        list.add(new Question("即使开始一段恋爱关系，你的热情也会消退的非常快", "是", "否"));
        list.add(new Question("即使在恋爱中，你也会很抗拒物理上的身体接触", "是", "否"));
        list.add(new Question("其实在内心里，你对和其他人建立起牢固联系这件事，都会感到不舒服", "是", "否"));
        list.add(new Question("即使你有一个喜欢的人，在和其他人聊到这个喜欢的人时，你也会觉得心里不舒服", "是", "否"));
        list.add(new Question("你更愿意把自己所有的心动时刻完全保密，不向任何人透露", "是", "否"));
        list.add(new Question("你会想象和一个人恋爱，但特别不愿意把这种想象变成现实，只希望能留存在自己心里", "是", "否"));
        return list;
    }

    /**
     * Returns 20 questions. This is the only test here whose questions take three answer strings
     * instead of two.
     */
    public static List<Question> financialQuestions() {
        List<Question> list = new ArrayList<>();
        // The three-string call uses a different Question constructor from the two-string calls in
        // the other tests. A question added here needs all three strings to match the rest of this
        // list.
        list.add(new Question("你经常买福利彩票吗？", "是", "不知道", "否"));
        list.add(new Question("你喜欢吃甜食吗？", "是", "不知道", "否"));
        list.add(new Question("你喜欢打麻将吗？", "是", "不知道", "否"));
        list.add(new Question("你喜欢说令人吃惊的话吗？", "是", "不知道", "否"));
        list.add(new Question("你的体重适中吗？", "是", "不知道", "否"));
        list.add(new Question("你常去商店买打折的物品吗？", "是", "不知道", "否"));
        list.add(new Question("小时候你拥有许多玩具吗？", "是", "不知道", "否"));
        list.add(new Question("你的亲友有人经商吗？", "是", "不知道", "否"));
        list.add(new Question("你看到想要的东西一定要得到吗？", "是", "不知道", "否"));
        list.add(new Question("你喜欢追逐时尚吗？", "是", "不知道", "否"));
        list.add(new Question("你能独自一人完成一项任务吗？", "是", "不知道", "否"));
        list.add(new Question("你从小到大从未缺过钱吗？", "是", "不知道", "否"));
        list.add(new Question("在银行有你的户头吗？", "是", "不知道", "否"));
        list.add(new Question("你很少借钱给别人吗？", "是", "不知道", "否"));
        list.add(new Question("你觉得自己很聪明吗？", "是", "不知道", "否"));
        list.add(new Question("你会同意分期付款的方式买房、买车吗？", "是", "不知道", "否"));
        list.add(new Question("你每月都去储蓄吗？", "是", "不知道", "否"));
        list.add(new Question("你愿意为了大局而牺牲小的利益吗？", "是", "不知道", "否"));
        list.add(new Question("你会在公共场合捡起一角钱吗？", "是", "不知道", "否"));
        list.add(new Question("你从没做过丢钱或被抢劫的梦吗？", "是", "不知道", "否"));
        return list;
    }
}
