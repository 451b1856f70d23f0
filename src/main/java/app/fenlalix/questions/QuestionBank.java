/*
 * Supplies the fixed content for a set of multiple-choice tests keyed by TestType: question lists,
 * a result text, a title string and a title image. getQuestionsFor, getTestTitle,
 * getResultDescription and applyTitleImage each switch on the same twelve TestType constants and
 * hand back per-type data. Every question builder creates a new ArrayList on each call, so no
 * state is shared between calls or callers. Questions carry two, three or five option strings
 * depending on the builder. The premarital set is the only random one: it draws 30 questions from
 * a larger pool on every call.
 */
package app.fenlalix.questions;

import android.widget.ImageView;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.bean.Question;

import app.fenlalix.main.core.questions.TestType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Question lists, result texts, titles and title images for each test type.
public class QuestionBank {
    // Builds the frequency-based and trait-based question lists.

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

        // The list is new on every call, so a caller may reorder or trim it without affecting
        // other callers or later calls.
        return list;
    }

    public static List<Question> createTraitQuestions(){
        // Builds 21 self-description statements, served for COMPETITIVENESS. Every item has the
        // options in the order "是的", "不是", "一般", so the neutral answer is third here, not second
        // as in createFrequencyQuestions. Code that maps option positions to scores has to keep
        // this order in mind.
        List<Question> list = new ArrayList<>();

        list.add(new Question("我常能通过讨论说服别人","是的","不是","一般"));
        list.add(new Question("我享受与人竞争的过程","是的","不是","一般"));
        list.add(new Question("我享受成为群体的关键人物执行者","是的","不是","一般"));
        list.add(new Question("我对别人的问题不感兴趣","是的","不是","一般"));
        list.add(new Question("我习惯监督事情直至完工","是的","不是","一般"));
        list.add(new Question("我认为要成功就必须定高目标","是的","不是","一般"));
        list.add(new Question("我参加一项活动的主要目的是取得胜利","是的","不是","一般"));
        list.add(new Question("能够参与重大决策是一件令人兴奋的事","是的","不是","一般"));

        // The blank lines only group the statements visually, 8, 8 and then 5. The result is one
        // flat list in insertion order.
        list.add(new Question("我常常忘记东西放在哪里","是的","不是","一般"));
        list.add(new Question("能影响别人使我感到兴奋","是的","不是","一般"));
        list.add(new Question("我愿意冒一点险以求进步","是的","不是","一般"));
        list.add(new Question("说服别人依计划行事是一件有趣的事","是的","不是","一般"));
        list.add(new Question("我喜欢讨价还价","是的","不是","一般"));
        list.add(new Question("失败很容易让我一蹶不振","是的","不是","一般"));
        list.add(new Question("我常能借着资讯网络和别人取得联系","是的","不是","一般"));
        list.add(new Question("我对大多数事情都能迅速做出结论","是的","不是","一般"));

        // The last five items bring the total to 8 + 8 + 5 = 21.
        list.add(new Question("我对时间不敏感","是的","不是","一般"));
        list.add(new Question("我做事总是愿意先考虑后果","是的","不是","一般"));
        list.add(new Question("我享受争分夺秒的经理","是的","不是","一般"));
        list.add(new Question("我习惯事前做好充足的准备","是的","不是","一般"));
        list.add(new Question("我做事三分钟热度","是的","不是","一般"));
        return list;

    }


    /** 职场相关的 10 道题（每题 3 个选项） */
    public static List<Question> workplaceQuestions() {
        List<Question> list = new ArrayList<>();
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


    // Builds the full question pool and returns a random selection of 30 questions from it.
    public static List<Question> pickRandomQuestions() {
        // The pool is rebuilt on every call and holds 118 questions: 29 + 23 + 21 + 28 + 11 + 6
        // across the blank-line groups. Every entry has exactly five option strings.
        List<Question> pool = new ArrayList<Question>();

        // The first 29 items use an agreement scale running from strongly disagree to strongly
        // agree, always in that order.
        pool.add(new Question("对你来说在经济上变得富裕并不是很重要。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("从情绪上来看，你已经做好结婚的准备了。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("拥有信念或信仰在你的生活中是很重要的一部分。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("拥有一个大家庭对你来说很重要。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("你觉得在婚前和伴侣发生性行为是完全可以接受的，即使你对这个伴侣没有特别的喜欢。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("即使孩子到了上学的年龄，作为孩子的妈妈也应该在家里做家庭主妇而不是出去工作。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("采用自然的方法避孕（阶段性节制性欲）要比用避孕套、短效避孕药等其他非自然手段好。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("你认为结婚以后和伴侣以外的人做爱也是可以的。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("你觉得在伴侣面前保留一些个人隐私是很重要的。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("生养孩子的念头一点也不吸引你。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("如果很想达到某个重要的目标，偶尔采取一些不诚实的措施（撒谎）去达到这个目标也是可以接受的。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("拥有足够的钱让你可以想做什么就做什么也是你的人生目标之一。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("从性行为的角度上看，你已经对结婚做好充分的心理准备了。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("你不是一个有特殊信仰的人。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("只要夫妻都决定不再要孩子了，那么无论是对丈夫还是妻子做外科结扎手术都是可以接受的。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("你认为只要爱着伴侣，那么和TA发生婚外性行为就是可以接受的。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("对女人来说丈夫和孩子的地位用于高于她的工作或职业。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("使用合法的人流手术来控制生育是可以接受的。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("配偶即使没有花很多时间作为夫妻待在一起（比如两地分居）也是可以接受的。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("有时候为了一些事情撒谎是可以接受的（比如逃税、骗保等）。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("在生命中拥有一些珍贵的物品（例如房子、名车等）对你来说是很重要的。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("从经济方面来看，你已经做好结婚的准备了。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("参加喜欢的活动（志愿者活动等）对你来说是很重要的。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("你认为在订婚以后、正式结婚之前与伴侣发生性关系是可以接受的。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("即使家里有学龄儿童，孩子的妈妈也应该拥有去追求自己事业的只有。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("在婚姻中，归属感和隐私同样重要。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("如果你永远都不会有孩子，你的生活将会是空虚的。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("对你来说，不管和谁相处都是要保持绝对的诚实。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("综合各个方面考虑，你已经做好结婚的准备了。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));

        // These 23 items use satisfaction, approval or frequency scales. Each runs from the most
        // negative or least frequent answer to the most positive or most frequent.
        pool.add(new Question("你有多满意在成长过程和你父亲的关系？", "非常不满意", "不满意", "无所谓满意或不满意", "满意", "非常满意"));
        pool.add(new Question("你有多认同在成长过程中父母惩罚你的方式？", "非常不认同", "不认同", "无所谓认同或不认同", "认同", "非常认同"));
        pool.add(new Question("你有多满意自己在成长过程中与家人的亲近距离？", "非常不满意", "不满意", "无所谓满意或不满意", "满意", "非常满意"));
        pool.add(new Question("你满意自己在成长过程中与家人一起解决各种问题的方式吗？", "非常不满意", "不满意", "无所谓满意或不满意", "满意", "非常满意"));
        pool.add(new Question("你满意自己在成长过程中，与家人一起经历有趣时间的数量吗？", "非常不满意", "不满意", "无所谓满意或不满意", "满意", "非常满意"));
        pool.add(new Question("你有多满意自己在成长过程中与家人的沟通质量？", "非常不满意", "不满意", "无所谓满意或不满意", "满意", "非常满意"));
        pool.add(new Question("你有多满意在成长过程中和你母亲的关系？", "非常不满意", "不满意", "无所谓满意或不满意", "满意", "非常满意"));
        pool.add(new Question("在你的成长过程中，你的父亲有多满意他自己的婚姻？", "非常不满意", "不满意", "无所谓满意或不满意", "满意", "非常满意"));
        pool.add(new Question("在你的成长过程中，你的母亲有多满意她自己的婚姻？", "非常不满意", "不满意", "无所谓满意或不满意", "满意", "非常满意"));
        pool.add(new Question("在你的成长过程中，你的父亲会用身体表达他对你的喜爱，比如拥抱你或者亲亲你。", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你的父亲会和你一起参加一些好玩的活动。", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你和父亲彼此之间能分享自己的所有感受而没有任何尴尬或害怕手上的感觉。", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你的父亲说一是一，不会反悔。", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你的父亲会向你解释为什么你会被惩罚。", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你的父亲对你的行为有着严厉的要求。", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你的父亲是否经常喝酒", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你的母亲会用身体动作表达她对你喜爱，比如拥抱你或者亲亲你。", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你的母亲会和你一起参与一些好玩的游戏。", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你和母亲彼此之间能分享自己的所有感受而没有任何尴尬或害怕手上的感觉。", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你的母亲说一是一，不会反悔。", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你的母亲会向你解释为什么你会被惩罚。", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你的母亲对你的行为有着严厉的要求。", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你的母亲是否经常喝酒", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));

        pool.add(new Question("在你成长过程中，你的父亲和母亲是否经常吵架?", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你的直系亲属（祖父母、外祖父母、父母）中累计有多少次遭遇转折事件，例如搬家、换工作或者学校？", "从来没有", "有一次", "两到三次", "四到六次", "超过六次"));
        pool.add(new Question("在你的成长过程中，你的直系亲属（祖父母、外祖父母、父母）中累计有多少次遇到经济困难，例如失业、破产或者负债？", "从来没有", "有一次", "两到三次", "四到六次", "超过六次"));
        pool.add(new Question("在你的成长过程中，你的直系亲属（祖父母、外祖父母、父母）中累计有多少次遇到残疾、生重病住院、未婚先孕等事件？", "从来没有", "有一次", "两到三次", "四到六次", "超过六次"));
        pool.add(new Question("在你的成长过程中，你的直系亲属（祖父母、外祖父母、父母）中累计有多少次出现精神疾病，例如严重的郁抑、情绪不稳定或因为精神障碍而住院的经历？", "从来没有", "有一次", "两到三次", "四到六次", "超过六次"));
        pool.add(new Question("在你的成长过程中，你的直系亲属（祖父母、外祖父母、父母）中累计有多少次遭遇到重要的损失，例如家庭成员的去世或者离婚？", "从来没有", "有一次", "两到三次", "四到六次", "超过六次"));
        pool.add(new Question("在你的成长过程中，你的直系亲属（祖父母、外祖父母、父母）中累计有多少次做了犯法事例，例如进监狱、服缓刑、吸毒或者退学等？", "从来没有", "有一次", "两到三次", "四到六次", "超过六次"));
        pool.add(new Question("总而言之，你的童年过得：", "非常不开心", "不开心", "无所谓开心或者不开心", "开心", "非常开心"));
        pool.add(new Question("总而言之，你的青春期过得：", "非常不开心", "不开心", "无所谓开心或者不开心", "开心", "非常开心"));
        // Both parental marital-status items share one option list, and each option describes a
        // situation rather than a point on a scale.
        pool.add(new Question("在你的成长过程中，你的父亲的婚姻状况以下哪个选项描述最为准确？", "已婚（第一次婚姻）", "离婚或分居，母亲没再婚", "丧偶，母亲没再婚", "离婚后再婚", "丧偶后再婚"));
        pool.add(new Question("在你的成长过程中，你的母亲的婚姻状况以下哪个选项描述最为准确？", "已婚（第一次婚姻）", "离婚或分居，母亲没再婚", "丧偶，母亲没再婚", "离婚后再婚", "丧偶后再婚"));
        pool.add(new Question("你期望结婚后你们的性生活频率为多少合适?", "每月一次或更少", "每月2-3次", "每周1-3次", "每周4-6次", "每天1次以上"));
        pool.add(new Question("在你的成长过程中，你的兄弟姐妹有多经常对你实施身体暴力，或者你对你的兄弟姐妹实施身体暴力？", "很经常，超过50次", "经常，21-50次", "有时候，6-20次", "很少，1-5次", "从不"));
        pool.add(new Question("在你成长过程中，你的父母或你的照顾者有多经常对你实施身体暴力？", "很经常，超过50次", "经常，21-50次", "有时候，6-20次", "很少，1-5次", "从不"));
        pool.add(new Question("在你的成长过程中，你的父母之间有多经常对对方实施身体暴力？", "很经常，超过50次", "经常，21-50次", "有时候，6-20次", "很少，1-5次", "从不"));
        pool.add(new Question("在你的成长过程中，你有多经常对父母实施身体暴力?", "很经常，超过50次", "经常，21-50次", "有时候，6-20次", "很少，1-5次", "从不"));
        pool.add(new Question("在你的成长过程中，你是否有一些被实施性侵害的经历？", "从不", "很少，1-5次", "有时候，6-20次", "经常，21-50次", "很经常，超过50次"));
        pool.add(new Question("在过去的一年中，你对伴侣作出了多少次因争执而引起的踢人、捶人或者用工具打人的行为？", "每周一次以上", "每周一次", "每月一次", "一年几次", "从不"));
        pool.add(new Question("在过去一年中，你的伴侣对你做了多少次因争执而引起的踢人、捶人或用工具打人的行为？", "每周一次以上", "每周一次", "每月一次", "一年几次", "从不"));
        pool.add(new Question("在你现有的恋爱关系中，你有多经常被强迫发生亲密行为（如爱抚或性交）？", "很经常", "一般经常", "有时候", "很少", "从不"));
        pool.add(new Question("你和伴侣计划从订婚到结婚要间隔多长时间？", "不超过一个月", "1-6个月", "6-12个月", "1-2年", "超过2年"));

        // These 28 items share one frequency scale that runs from never to often.
        pool.add(new Question("你会因为冲动行为而惹麻烦", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你认为很多事告知伴侣会比隐瞒不说要好", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你觉得自己是个没用的人", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("当你生伴侣的气时，你会让ta知道你在生气", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("大多数情况下，你能明白伴侣想表达的意思", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你有很多优良品质", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你会坐下来和伴侣把事情谈开", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你感到悲伤和难过", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你父母鼓励你独自做决定", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你很难控制自己的脾气", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你有很频繁的吸烟或者咀嚼烟草", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你能理解伴侣的感受", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你对自己抱有积极的态度", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你会在伴侣面前生闷气", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你不敢对伴侣表达你的反对意见，因为你担心会惹ta生气", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你会和伴侣分享白天发生的趣事", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你感到生活没有希望", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你觉得自己没有任何长处", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你会用理解的心态去聆听伴侣的倾诉", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你感到自己是一个有价值的人", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你对伴侣叨唠个不停", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你的父母试图操控你的生活", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你有频繁的喝酒", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你倾向于再伴侣面前隐藏自己的真实感受", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你倾向于认为自己是一个失败者", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你会和伴侣讨论自己的个人问题", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你感到抑郁", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));
        pool.add(new Question("你会深陷在父母家的问题或其他大事中不能抽身", "从未如此", "很少这样", "偶尔这样", "有时这样", "经常这样"));

        pool.add(new Question("休闲活动的方式", "我们还没讨论过这个", "意见从不一致", "意见很少一致", "意见时常一致", "意见总是一致"));
        pool.add(new Question("管理财务的方式", "我们还没讨论过这个", "意见从不一致", "意见很少一致", "意见时常一致", "意见总是一致"));
        pool.add(new Question("性行为的方式", "我们还没讨论过这个", "意见从不一致", "意见很少一致", "意见时常一致", "意见总是一致"));
        pool.add(new Question("与父母亲戚的相处模式", "我们还没讨论过这个", "意见从不一致", "意见很少一致", "意见时常一致", "意见总是一致"));
        pool.add(new Question("待在一起的时间", "我们还没讨论过这个", "意见从不一致", "意见很少一致", "意见时常一致", "意见总是一致"));
        pool.add(new Question("生育孩子的数量", "我们还没讨论过这个", "意见从不一致", "意见很少一致", "意见时常一致", "意见总是一致"));
        pool.add(new Question("你有多少次觉得你们之间的关系陷入了困境？", "从未如此", "有过1次", "2-3次", "4-6次", "超过6次"));
        pool.add(new Question("宗教事务", "我们还没讨论过这个", "意见从不一致", "意见很少一致", "意见时常一致", "意见总是一致"));
        pool.add(new Question("你有多少次认真考虑结束你们之间的关系？", "从未如此", "有过1次", "2-3次", "4-6次", "超过6次"));
        pool.add(new Question("你和伴侣有多少次讨论过结束你们之间的关系？", "从未如此", "有过1次", "2-3次", "4-6次", "超过6次"));
        pool.add(new Question("你和伴侣有多少次分手了又复合的经历？", "从未如此", "有过1次", "2-3次", "4-6次", "超过6次"));

        // The final 6 items return to the strongly-disagree-to-strongly-agree scale used in the
        // first group.
        pool.add(new Question("你期望婚姻能解决你人生中的主要问题", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("你们的婚姻不会有任何问题", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("你对你与伴侣之间的关系感到满意", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("你期待着婚姻能比其他任何东西带给你更多的个人满足感", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("虽然为人父母意味着要牺牲很多东西，但是对孩子的爱和养育孩子的乐趣让这些牺牲变得很有价值。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("婚姻中所包含的承诺、责任和牺牲一点也不吸引你。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));

        // shuffle & take 30
        Collections.shuffle(pool);
        List<Question> result = new ArrayList<Question>();
        // Taking indices 0 to 29 after the shuffle gives a random subset of 30 with no position
        // repeated, so no question appears twice. With 118 in the pool, 88 are dropped on each
        // call. The pool must hold at least 30 entries, or pool.get throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < 30; i++) {
            result.add(pool.get(i));
        }
        // Each call returns a different selection and order, so repeated calls for the same test
        // do not line up.
        return result;
    }

    // Builds the question lists for the relationship, intimacy, attachment and money tests.

    public static List<Question> relationshipQuestions() {
        List<Question> list = new ArrayList<>();
        // Builds 11 questions with two options each. getQuestionsFor serves this list for REAL.
        // The first option is always the affirmative answer, sometimes with an added reason, such
        // as "是的，这样才有感情基础".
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

    public static List<Question> intimacyQuestions() {
        // Builds 25 yes/no questions served for SEX. Every item uses the same option pair "是", "否"
        // in that order, so the first position always means yes.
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

    public static List<Question> attachmentQuestions() {
        // Builds 18 yes/no statements served for UNREQUITED. They use the same "是", "否" order as
        // intimacyQuestions.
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

    public static List<Question> financialQuestions() {
        // Builds 20 questions served for WEALTH. Each uses "是", "不知道", "否", which puts the
        // uncertain answer in the middle position.
        List<Question> list = new ArrayList<>();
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

    // Builds the question lists for the divorce-risk and stress-resistance tests.

    /**
     * Returns 10 questions on married life, each with three options. Every call builds a new list.
     */
    public static List<Question> marriageQuestions() {
        List<Question> list = new ArrayList<>();
        list.add(new Question("你们会因为家务分配而争吵吗？", "经常", "偶尔", "从不"));
        list.add(new Question("意见不合时，你们能心平气和地沟通吗？", "能", "有时能", "不能"));
        list.add(new Question("你会主动和伴侣分享工作和生活中的烦恼吗？", "会", "偶尔", "不会"));
        list.add(new Question("你们在花钱的观念上一致吗？", "一致", "基本一致", "不一致"));
        list.add(new Question("你和伴侣的家人相处得融洽吗？", "融洽", "一般", "不融洽"));
        list.add(new Question("你们每周都有单独相处的时间吗？", "有", "偶尔有", "没有"));
        list.add(new Question("争吵时，你们说过“离婚”这样的话吗？", "从没有", "有过一两次", "经常说"));
        list.add(new Question("你觉得伴侣理解并支持你的想法吗？", "是的", "有时候", "不是"));
        list.add(new Question("在孩子的教育问题上，你们的看法相同吗？", "相同", "部分相同", "不同"));
        list.add(new Question("如果重新选择一次，你还会和现在的伴侣结婚吗？", "会", "不确定", "不会"));
        return list;
    }

    /**
     * Returns 10 questions on handling pressure, each with three options. Every call builds a new
     * list.
     */
    public static List<Question> attitudeQuestions() {
        List<Question> list = new ArrayList<>();
        list.add(new Question("面对突如其来的任务，你会感到手足无措吗？", "经常", "偶尔", "不会"));
        list.add(new Question("遇到挫折后，你能很快调整好自己的情绪吗？", "能", "需要一段时间", "很难"));
        list.add(new Question("工作压力大的时候，你会失眠吗？", "经常", "偶尔", "不会"));
        list.add(new Question("被领导当众批评后，你通常会怎么做？", "反思并改正", "闷闷不乐好几天", "当场顶撞"));
        list.add(new Question("你会把工作中的坏情绪带回家吗？", "经常", "偶尔", "不会"));
        list.add(new Question("几件急事同时出现时，你能分清轻重缓急吗？", "能", "有时能", "不能"));
        list.add(new Question("你习惯用运动、聊天等方式释放压力吗？", "是的", "偶尔", "不是"));
        list.add(new Question("别人的评价会长时间影响你的心情吗？", "会", "有时会", "不会"));
        list.add(new Question("你相信眼前的困难总会过去吗？", "相信", "不确定", "不相信"));
        list.add(new Question("面对截止日期，你通常会怎样？", "提前完成", "最后一刻完成", "拖到超时"));
        return list;
    }

    public static List<Question> workaholicQuestions() {
        // Builds 10 statements served for WORKAHOLIC. Every item uses "符合", "不确定", "不符合" in that
        // order, so the agreeing answer is always first.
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

    /**
     * Returns one fixed result text per test type. It takes no answers, so every user of a given
     * type gets the same text. In each text the part before the first "\n" acts as a headline and
     * the rest as the body. A null type throws NullPointerException at the switch, because Java
     * cannot switch on a null enum.
     */
    public static String getResultDescription(TestType type) {
        String s;
        // All twelve constants handled here are the same twelve handled in applyTitleImage,
        // getTestTitle and getQuestionsFor.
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
                // The PREMARITAL text is the longest and is split by blank lines ("\n\n") into
                // three sections. Each section is a heading followed by a level line and an
                // explanation.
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
                // The COMPETITIVENESS headline is a bare percentage followed by the body text. The
                // CHARM text also starts with a percentage, but after a label.
                s = "60%\n你认真负责并且积极向上，你能在企业单位中游刃有余地完成工作。";
                break;
            // Any constant not listed yields an empty string rather than null, so callers can show
            // it without a null check.
            default:
                s = "";
                break;
        }
        return s;
    }

    /**
     * Sets the header image for a test. Six relationship-related types share one mipmap and the
     * six work- and money-related types share the other.
     */
    public static void applyTitleImage(TestType type, ImageView img) {
        // A null view is skipped before the switch. A null type still throws NullPointerException
        // at the switch, because only img is checked.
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
            // Unlisted types leave whatever image the view already shows.
            default:
                break;
        }
    }

    /**
     * Gives the display title for a test type and follows the same case list as
     * getResultDescription. A TestType added without updating this switch and the other three
     * falls to their defaults: an empty title, an empty result, no image change and an empty
     * question list.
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
                // An empty string, not null, is returned for unlisted types.
                s = "";
                break;
        }
        return s;
    }

    /**
     * Maps each test type to its question builder. The method names do not always match the type
     * names, so check the mapping here rather than guessing from names: OCCUPATION uses
     * personalityQuestions, FORTUNE uses workplaceQuestions, CHARM uses createFrequencyQuestions
     * and COMPETITIVENESS uses createTraitQuestions. Every call builds a new list.
     */
    public static List<Question> getQuestionsFor(TestType t) {
        List<Question> list;
        switch (t) {
            case OCCUPATION:
                list = personalityQuestions();
                break;
            case PREMARITAL:
                // PREMARITAL returns a new random 30 on each call. A caller should keep the list
                // it received for the whole test, because indices into one call's list do not
                // match another call's list.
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
                // Unlisted types get an empty mutable list rather than null, so a caller sees zero
                // questions instead of failing on a null reference.
                list = new ArrayList<>();
                break;
        }
        return list;
    }
}
