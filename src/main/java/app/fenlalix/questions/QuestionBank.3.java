package app.fenlalix.questions;

import com.vr9.cv62.tvl.bean.Question;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the fixed question set as code. No state is kept between calls, so every call is
 * independent of the others.
 */
public class QuestionBank {

    // Builds the full question pool and returns a random selection of 30 questions from it.
    public static List<Question> pickRandomQuestions() {
        // A new pool is built on each call. Shuffling it cannot reorder a list that another caller
        // still holds.
        List<Question> pool = new ArrayList<Question>();

        // Each entry is the question text followed by exactly five answer labels, shown in the
        // order given here. Questions are grouped by a shared answer scale. In this first group
        // the scale runs from strong disagreement to strong agreement.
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

        // From here the options are rated by satisfaction, agreement or frequency instead of
        // agreement with a statement. The first label is still the most negative end of each
        // scale.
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

        // Answer scales in this block differ from question to question. Some count occurrences and
        // some describe a status or a planned interval. The option position alone does not mean
        // the same thing across these questions.
        pool.add(new Question("在你成长过程中，你的父亲和母亲是否经常吵架?", "从不这样", "很少这样", "偶尔这样", "经常这样", "总是这样"));
        pool.add(new Question("在你的成长过程中，你的直系亲属（祖父母、外祖父母、父母）中累计有多少次遭遇转折事件，例如搬家、换工作或者学校？", "从来没有", "有一次", "两到三次", "四到六次", "超过六次"));
        pool.add(new Question("在你的成长过程中，你的直系亲属（祖父母、外祖父母、父母）中累计有多少次遇到经济困难，例如失业、破产或者负债？", "从来没有", "有一次", "两到三次", "四到六次", "超过六次"));
        pool.add(new Question("在你的成长过程中，你的直系亲属（祖父母、外祖父母、父母）中累计有多少次遇到残疾、生重病住院、未婚先孕等事件？", "从来没有", "有一次", "两到三次", "四到六次", "超过六次"));
        pool.add(new Question("在你的成长过程中，你的直系亲属（祖父母、外祖父母、父母）中累计有多少次出现精神疾病，例如严重的郁抑、情绪不稳定或因为精神障碍而住院的经历？", "从来没有", "有一次", "两到三次", "四到六次", "超过六次"));
        pool.add(new Question("在你的成长过程中，你的直系亲属（祖父母、外祖父母、父母）中累计有多少次遭遇到重要的损失，例如家庭成员的去世或者离婚？", "从来没有", "有一次", "两到三次", "四到六次", "超过六次"));
        pool.add(new Question("在你的成长过程中，你的直系亲属（祖父母、外祖父母、父母）中累计有多少次做了犯法事例，例如进监狱、服缓刑、吸毒或者退学等？", "从来没有", "有一次", "两到三次", "四到六次", "超过六次"));
        pool.add(new Question("总而言之，你的童年过得：", "非常不开心", "不开心", "无所谓开心或者不开心", "开心", "非常开心"));
        pool.add(new Question("总而言之，你的青春期过得：", "非常不开心", "不开心", "无所谓开心或者不开心", "开心", "非常开心"));
        pool.add(new Question("在你的成长过程中，你的父亲的婚姻状况以下哪个选项描述最为准确？", "已婚（第一次婚姻）", "离婚或分居，母亲没再婚", "丧偶，母亲没再婚", "离婚后再婚", "丧偶后再婚"));
        pool.add(new Question("在你的成长过程中，你的母亲的婚姻状况以下哪个选项描述最为准确？", "已婚（第一次婚姻）", "离婚或分居，母亲没再婚", "丧偶，母亲没再婚", "离婚后再婚", "丧偶后再婚"));
        pool.add(new Question("你期望结婚后你们的性生活频率为多少合适?", "每月一次或更少", "每月2-3次", "每周1-3次", "每周4-6次", "每天1次以上"));
        // In these four questions the first option is the most frequent case and "从不" comes last.
        // The question after them lists the same frequencies the other way round. Anything that
        // scores by option position has to take each question's direction into account.
        pool.add(new Question("在你的成长过程中，你的兄弟姐妹有多经常对你实施身体暴力，或者你对你的兄弟姐妹实施身体暴力？", "很经常，超过50次", "经常，21-50次", "有时候，6-20次", "很少，1-5次", "从不"));
        pool.add(new Question("在你成长过程中，你的父母或你的照顾者有多经常对你实施身体暴力？", "很经常，超过50次", "经常，21-50次", "有时候，6-20次", "很少，1-5次", "从不"));
        pool.add(new Question("在你的成长过程中，你的父母之间有多经常对对方实施身体暴力？", "很经常，超过50次", "经常，21-50次", "有时候，6-20次", "很少，1-5次", "从不"));
        pool.add(new Question("在你的成长过程中，你有多经常对父母实施身体暴力?", "很经常，超过50次", "经常，21-50次", "有时候，6-20次", "很少，1-5次", "从不"));
        pool.add(new Question("在你的成长过程中，你是否有一些被实施性侵害的经历？", "从不", "很少，1-5次", "有时候，6-20次", "经常，21-50次", "很经常，超过50次"));
        // The first option is the most frequent here too, so "从不" ends up in the last position.
        pool.add(new Question("在过去的一年中，你对伴侣作出了多少次因争执而引起的踢人、捶人或者用工具打人的行为？", "每周一次以上", "每周一次", "每月一次", "一年几次", "从不"));
        pool.add(new Question("在过去一年中，你的伴侣对你做了多少次因争执而引起的踢人、捶人或用工具打人的行为？", "每周一次以上", "每周一次", "每月一次", "一年几次", "从不"));
        pool.add(new Question("在你现有的恋爱关系中，你有多经常被强迫发生亲密行为（如爱抚或性交）？", "很经常", "一般经常", "有时候", "很少", "从不"));
        pool.add(new Question("你和伴侣计划从订婚到结婚要间隔多长时间？", "不超过一个月", "1-6个月", "6-12个月", "1-2年", "超过2年"));

        // Every question in this block shares one frequency scale, from "从未如此" up to "经常这样".
        // Statements are worded both positively and negatively, so a high position does not always
        // mean the same direction.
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

        // Several entries here are bare topics rather than full questions. They are answered as
        // how often the couple agree on that topic. The first option, "not discussed yet", falls
        // outside that agreement scale. The count-of-times questions mixed in here use their own
        // scale.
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

        // This last group goes back to the five-point agreement scale used by the first group.
        pool.add(new Question("你期望婚姻能解决你人生中的主要问题", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("你们的婚姻不会有任何问题", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("你有多满意你与伴侣之间的关系？", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("你期待着婚姻能比其他任何东西带给你更多的个人满足感", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("虽然为人父母意味着要牺牲很多东西，但是对孩子的爱和养育孩子的乐趣让这些牺牲变得很有价值。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));
        pool.add(new Question("婚姻中所包含的承诺、责任和牺牲一点也不吸引你。", "非常不同意", "不同意", "不确定", "同意", "非常同意"));

        // shuffle & take 30
        Collections.shuffle(pool);
        // The pool holds 118 questions, so 30 of them can always be taken. If entries are removed
        // and the pool drops below 30, pool.get throws IndexOutOfBoundsException rather than
        // returning fewer questions.
        List<Question> result = new ArrayList<Question>();
        // The first 30 positions of the shuffled list are 30 distinct entries. That gives a
        // selection without repeats, as long as no question text is added twice. Every entry in
        // the pool is equally likely to be chosen.
        for (int i = 0; i < 30; i++) {
            result.add(pool.get(i));
        }
        return result;
    }
}
