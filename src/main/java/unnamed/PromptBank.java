/*
 * Holds a fixed bank of short Chinese reminder prompts, sorted into seven lists by Stage, and
 * picks one prompt per stage per calendar day. The static initializer fills every list once, when
 * the class is first used, so all public lists are assigned before promptsFor or pickPrompt can
 * run. pickPrompt asks promptsFor for the stage's list, indexes it by the date's epoch day modulo
 * the list size, and returns a Prompt.copyWith result whose two strings have passed through
 * normalizeText. A PromptHistory over a HistoryStore is also built here and exposed as
 * promptHistory, but neither method in this class reads it.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared abstract and holds only static members, so it is never instantiated; all of its state
 * lives in the static final fields below, each assigned exactly once inside the static
 * initializer.
 */
public abstract class PromptBank {
   /**
    * Daily list, 64 entries, the largest of the seven. All lists are raw List types, so callers
    * must cast elements to Prompt, as pickPrompt does.
    */
   public static final List dailyPrompts;
   /**
    * Returning list, 32 entries, picked by promptsFor for Stage.Returning.
    */
   public static final List returningPrompts;
   /**
    * Unfinished list, 16 entries.
    */
   public static final List unfinishedPrompts;
   /**
    * Review list, 16 entries.
    */
   public static final List reviewPrompts;
   /**
    * Exam list, 16 entries.
    */
   public static final List examPrompts;
   /**
    * Encouragement list, 16 entries.
    */
   public static final List encouragementPrompts;
   /**
    * Practical list, 32 entries, the second of the two 32-entry lists.
    */
   public static final List practicalPrompts;
   /**
    * Built at the end of the static initializer from a HistoryStore; no method of this class reads
    * or updates it.
    */
   public static final PromptHistory promptHistory;

   static {
      // The array is sized to exactly the number of assignments that follow: each dailyN goes into
      // slot N-1, so slots 0 to 63 are all filled and none stays null. Adding a prompt means
      // raising the size and using the next index; a larger array leaves a null slot that
      // pickPrompt would dereference when reading its question, and a smaller one throws
      // ArrayIndexOutOfBoundsException inside the static initializer, which leaves the whole class
      // unusable.
      Prompt[] dailyItems = new Prompt[64];
      // The stage local is reassigned before every constructor call in every block, so each prompt
      // carries the Stage of the list it is stored in. Keep that pairing when editing: promptsFor
      // chooses a list by stage and never reads a prompt's own stage, so a mismatched entry would
      // still be served under the list's stage.
      Stage stage = Stage.Daily;
      // Each Prompt gets the stage plus two strings; pickPrompt later reads its question and tip
      // fields and normalizes both. These strings separate phrases with spaces rather than "，",
      // and some contain "？", "、" or "：", which normalizeText leaves unchanged.
      Prompt daily1 = new Prompt(stage, "“今年一定” 又是这句？", "先别忙着发誓 把今天的题做了 这句话才算有点动静");
      dailyItems[0] = daily1;
      stage = Stage.Daily;
      Prompt daily2 = new Prompt(stage, "“快拿到了”到底有多快", "嘴上快没用 做题才往前走 来 让题库看看你的速度");
      dailyItems[1] = daily2;
      stage = Stage.Daily;
      Prompt daily3 = new Prompt(stage, "驾照还打算靠嘴考？", "跟朋友聊得再热闹 也替不了你选Vero还是Falso 做题去");
      dailyItems[2] = daily3;
      stage = Stage.Daily;
      Prompt daily4 = new Prompt(stage, "准备考 准备到哪一步了", "别把“准备”练得比题还熟 今天先把一道题读明白");
      dailyItems[3] = daily4;
      stage = Stage.Daily;
      Prompt daily5 = new Prompt(stage, "怎么 今天也只负责想考？", "想法先放一边 手指点进来 题目可不会自己做完");
      dailyItems[4] = daily5;
      stage = Stage.Daily;
      Prompt daily6 = new Prompt(stage, "副驾驶这座位 续租了？", "想换个位置 就别把理论一直晾着 来做几道 别光惦记");
      dailyItems[5] = daily6;
      stage = Stage.Daily;
      Prompt daily7 = new Prompt(stage, "“快了快了” 题呢", "速度都用在解释上了？先做题 再跟别人说进度");
      dailyItems[6] = daily7;
      stage = Stage.Daily;
      Prompt daily8 = new Prompt(stage, "驾照计划是摆着好看的吗", "别让它只活在备忘录 现在点进来 动点真格的");
      dailyItems[7] = daily8;
      stage = Stage.Daily;
      Prompt daily9 = new Prompt(stage, "报名可不附送会做题", "手续和学习是两回事 题不看 规则不会自己进脑子");
      dailyItems[8] = daily9;
      stage = Stage.Daily;
      Prompt daily10 = new Prompt(stage, "别把“今年”用成明年", "“今年一定”说着顺口 题做着才算数 先练一组");
      dailyItems[9] = daily10;
      stage = Stage.Daily;
      Prompt daily11 = new Prompt(stage, "车都看明白了 题呢", "配置研究得挺认真 Vero和Falso也配有这待遇吧");
      dailyItems[10] = daily11;
      stage = Stage.Daily;
      Prompt daily12 = new Prompt(stage, "朋友问进度 想好怎么回了？", "别又回“快了” 先来做题 给自己的回答添点内容");
      dailyItems[11] = daily12;
      stage = Stage.Daily;
      Prompt daily13 = new Prompt(stage, "你说的“有空” 几点到", "等它来太慢了 先用眼前这点时间 把题做起来");
      dailyItems[12] = daily13;
      stage = Stage.Daily;
      Prompt daily14 = new Prompt(stage, "驾照不是许愿池里捞的", "愿望说够了 该轮到你答题了 来 先看清这一句");
      dailyItems[13] = daily14;
      stage = Stage.Daily;
      Prompt daily15 = new Prompt(stage, "“明天开始”还在排队？", "这句话先歇歇 今天点进题库 别让明天替你背锅");
      dailyItems[14] = daily15;
      stage = Stage.Daily;
      Prompt daily16 = new Prompt(stage, "还要跟驾照客气多久", "都想自己开车了 做题还这么生分？进来熟悉熟悉");
      dailyItems[15] = daily16;
      stage = Stage.Daily;
      Prompt daily17 = new Prompt(stage, "考驾照这事 嘴没少忙吧", "现在换手忙一会儿 读题、判断、看解析 来真的");
      dailyItems[16] = daily17;
      stage = Stage.Daily;
      Prompt daily18 = new Prompt(stage, "“我要考驾照” 下半句呢", "别停在开场白 下半句用做题补上 比再说一遍管用");
      dailyItems[17] = daily18;
      stage = Stage.Daily;
      Prompt daily19 = new Prompt(stage, "说快拿证 题先答明白", "漂亮话留给聊天 这里看题目 拿出点真本事");
      dailyItems[18] = daily19;
      stage = Stage.Daily;
      Prompt daily20 = new Prompt(stage, "车钥匙可不认你的决心", "光下决心 它也不会到你手上 来做题 别光想开哪辆车");
      dailyItems[19] = daily20;
      stage = Stage.Daily;
      Prompt daily21 = new Prompt(stage, "又准备把题留给睡前？", "睡前还可能有睡前的借口 趁手机在手 先做几道");
      dailyItems[20] = daily21;
      stage = Stage.Daily;
      Prompt daily22 = new Prompt(stage, "“等忙完”这活 没完吧", "日子不会突然全空出来 题先做上 别一直等");
      dailyItems[21] = daily22;
      stage = Stage.Daily;
      Prompt daily23 = new Prompt(stage, "准备得挺久 开始了吗", "别把启动仪式办个没完 点进来 题就在这儿");
      dailyItems[22] = daily23;
      stage = Stage.Daily;
      Prompt daily24 = new Prompt(stage, "驾照是考出来的 记得吧", "不是聊出来 也不是收藏攻略收藏出来的 现在答题");
      dailyItems[23] = daily24;
      stage = Stage.Daily;
      Prompt daily25 = new Prompt(stage, "题库不是手机里的装饰", "下载只是第一步 进来做题 别光给图标留位置");
      dailyItems[24] = daily25;
      stage = Stage.Daily;
      Prompt daily26 = new Prompt(stage, "别让“快了”变成口头禅", "别人问不问先不管 今天这几道 你自己得会");
      dailyItems[25] = daily26;
      stage = Stage.Daily;
      Prompt daily27 = new Prompt(stage, "等心情好？驾照也等着呢", "心情不负责答题 先练起来 别让计划一直待机");
      dailyItems[26] = daily27;
      stage = Stage.Daily;
      Prompt daily28 = new Prompt(stage, "还没开始 就先累了？", "想得太满也费劲 别想整本题库 先答眼前这道");
      dailyItems[27] = daily28;
      stage = Stage.Daily;
      Prompt daily29 = new Prompt(stage, "副驾驶都快坐出心得了吧", "想自己安排路线 就给理论题一点真功夫 来练");
      dailyItems[28] = daily29;
      stage = Stage.Daily;
      Prompt daily30 = new Prompt(stage, "报名之后 可不是等快递", "驾照不会因为你留了地址就送来 该你做题了");
      dailyItems[29] = daily30;
      stage = Stage.Daily;
      Prompt daily31 = new Prompt(stage, "“今年拿证”得有下文吧", "下文别写“再等等” 今天把练习点开 往下做");
      dailyItems[30] = daily31;
      stage = Stage.Daily;
      Prompt daily32 = new Prompt(stage, "少聊点什么时候拿证", "现在就练 比预测拿证日期实在 先把这一题拿下");
      dailyItems[31] = daily32;
      stage = Stage.Daily;
      Prompt daily33 = new Prompt(stage, "手机刷得挺熟 题呢", "同一双手 也能点开题库 来 换个东西刷");
      dailyItems[32] = daily33;
      stage = Stage.Daily;
      Prompt daily34 = new Prompt(stage, "“差不多了”得经得起问", "是会规则 还是只认得题？进来做一组 自己看看");
      dailyItems[33] = daily34;
      stage = Stage.Daily;
      Prompt daily35 = new Prompt(stage, "考证计划别只更新措辞", "从“准备考”改成“快拿到”不算进度 题做了才算");
      dailyItems[34] = daily35;
      stage = Stage.Daily;
      Prompt daily36 = new Prompt(stage, "想开车的劲儿 借点给题库", "看车有兴趣 练题也别太敷衍 来 读清楚再选");
      dailyItems[35] = daily36;
      stage = Stage.Daily;
      Prompt daily37 = new Prompt(stage, "别跟题目搞冷战", "晾着它也不会变简单 点进来 不懂就把解析看明白");
      dailyItems[36] = daily37;
      stage = Stage.Daily;
      Prompt daily38 = new Prompt(stage, "驾照这事 别只会开头", "“我准备考”谁都会说 你来把后面的题做了");
      dailyItems[37] = daily38;
      stage = Stage.Daily;
      Prompt daily39 = new Prompt(stage, "今年的豪言 谁来兑现", "别急着指日历 先指一下这道题的答案 来练");
      dailyItems[38] = daily39;
      stage = Stage.Daily;
      Prompt daily40 = new Prompt(stage, "你那句“马上” 走到哪了", "嘴上别再加速了 题目一题一题做 才真的有进度");
      dailyItems[39] = daily40;
      stage = Stage.Daily;
      Prompt daily41 = new Prompt(stage, "别把报名当通关动画", "交完材料只是开始 理论还得你自己练 进来吧");
      dailyItems[40] = daily41;
      stage = Stage.Daily;
      Prompt daily42 = new Prompt(stage, "“快考了”不是复习方法", "怎么说都替不了读题 现在来练 别让计划只剩气势");
      dailyItems[41] = daily42;
      stage = Stage.Daily;
      Prompt daily43 = new Prompt(stage, "车标都认得 路标会了吗", "聊车挺有精神 路标题也来试试 别只认识车头那一个标");
      dailyItems[42] = daily43;
      stage = Stage.Daily;
      Prompt daily44 = new Prompt(stage, "驾照还在“下个星期”？", "别总给它换日期 今天进来做题 先做再说");
      dailyItems[43] = daily44;
      stage = Stage.Daily;
      Prompt daily45 = new Prompt(stage, "考证的事 还要谁催", "这条已经到你手机上了 别光划走 来答一道");
      dailyItems[44] = daily45;
      stage = Stage.Daily;
      Prompt daily46 = new Prompt(stage, "朋友圈文案先别急着想", "真想晒驾照 先把题库看明白 今天先练起来");
      dailyItems[45] = daily46;
      stage = Stage.Daily;
      Prompt daily47 = new Prompt(stage, "“我会去考”的下一步呢", "不用再解释一遍 点进来答题 动作比补充说明好用");
      dailyItems[46] = daily47;
      stage = Stage.Daily;
      Prompt daily48 = new Prompt(stage, "想考跟在考 差在动手", "别一直站在“想”的那边 进题库 把练习做起来");
      dailyItems[47] = daily48;
      stage = Stage.Daily;
      Prompt daily49 = new Prompt(stage, "题看着不难 就会了吗", "“看着”不计分 进来判断一下 理由也得说清楚");
      dailyItems[48] = daily49;
      stage = Stage.Daily;
      Prompt daily50 = new Prompt(stage, "别把驾照计划供起来", "不用天天念一遍 拿出来做点事 现在先练题");
      dailyItems[49] = daily50;
      stage = Stage.Daily;
      Prompt daily51 = new Prompt(stage, "“迟早会考”听着可真稳", "稳归稳 也得开始 把今天的题读明白再说");
      dailyItems[50] = daily51;
      stage = Stage.Daily;
      Prompt daily52 = new Prompt(stage, "嘴上的驾照 不能拿来开车", "想把它变成真的 就来做题 先别忙着给自己画饼");
      dailyItems[51] = daily52;
      stage = Stage.Daily;
      Prompt daily53 = new Prompt(stage, "“快拿到了”先别循环播放", "换个动作：读题、选答案、看错在哪 现在来");
      dailyItems[52] = daily53;
      stage = Stage.Daily;
      Prompt daily54 = new Prompt(stage, "车看下一辆 题也下一道", "别只对看车有耐心 题库点开 认真把这一道做完");
      dailyItems[53] = daily54;
      stage = Stage.Daily;
      Prompt daily55 = new Prompt(stage, "又把学习安排在最后？", "最后可能就没空了 给驾照插个队 先来做题");
      dailyItems[54] = daily55;
      stage = Stage.Daily;
      Prompt daily56 = new Prompt(stage, "今天的借口有新款吗", "旧款先收起来 来题库 说清楚这道为什么对或错");
      dailyItems[55] = daily56;
      stage = Stage.Daily;
      Prompt daily57 = new Prompt(stage, "驾照可不会看你面子给", "题会不会 得你自己练 现在点进来 别光聊目标");
      dailyItems[56] = daily57;
      stage = Stage.Daily;
      Prompt daily58 = new Prompt(stage, "“等我拿到驾照” 然后呢", "后面的安排先放放 前面的理论题 你得先做");
      dailyItems[57] = daily58;
      stage = Stage.Daily;
      Prompt daily59 = new Prompt(stage, "准备工作 别准备个没完", "资料看了还要练 点进题库 让规则过过脑子");
      dailyItems[58] = daily59;
      stage = Stage.Daily;
      Prompt daily60 = new Prompt(stage, "“有机会就考”还在营业？", "机会来了也得会题 今天先练 别到时候再现补");
      dailyItems[59] = daily60;
      stage = Stage.Daily;
      Prompt daily61 = new Prompt(stage, "别总替明天安排学习", "明天的你也可能想拖 今天的手先动 来做题");
      dailyItems[60] = daily61;
      stage = Stage.Daily;
      Prompt daily62 = new Prompt(stage, "想自己开车 别只靠想象", "方向盘先别在脑子里转了 点进题库 先把规则弄清");
      dailyItems[61] = daily62;
      stage = Stage.Daily;
      Prompt daily63 = new Prompt(stage, "“今年一定”得自己接住", "话说出去容易 练起来才算接住 今天别只负责说");
      dailyItems[62] = daily63;
      stage = Stage.Daily;
      Prompt daily64 = new Prompt(stage, "把“我快了”换成“我会了”", "这才像考驾照的进度 来练题 答案和理由一起过");
      dailyItems[63] = daily64;
      // The array order becomes the rotation order for pickPrompt: consecutive epoch days select
      // consecutive entries, wrapping back to the first after the 64th.
      dailyPrompts = ListFactory.of(dailyItems);
      // Same fill pattern as the daily block: 32 slots, returningN stored at index N-1, every slot
      // assigned before the list is built.
      Prompt[] returningItems = new Prompt[32];
      // From here every prompt in this block is tagged Stage.Returning, matching the list
      // promptsFor returns for that stage.
      stage = Stage.Returning;
      Prompt returning1 = new Prompt(stage, "题库没搬家 来认个门", "“回头再练”先别续期了 点进来 从眼前这道开始");
      returningItems[0] = returning1;
      stage = Stage.Returning;
      Prompt returning2 = new Prompt(stage, "驾照这事 是暂停还是算了", "要继续 就别光在心里点头 回来做题 先动一下");
      returningItems[1] = returning2;
      stage = Stage.Returning;
      Prompt returning3 = new Prompt(stage, "“今年一定”还有效吗", "有效就回来练 别只给计划续命 不给题目时间");
      returningItems[2] = returning3;
      stage = Stage.Returning;
      Prompt returning4 = new Prompt(stage, "“快拿到了”可别说成连续剧", "别急着讲下一集 回来答题 让进度真往前走");
      returningItems[3] = returning4;
      stage = Stage.Returning;
      Prompt returning5 = new Prompt(stage, "考证计划 别放成祖传的", "别一提还是“准备考” 来题库 把这句话往下接");
      returningItems[4] = returning5;
      stage = Stage.Returning;
      Prompt returning6 = new Prompt(stage, "“改天继续” 改到哪天了", "就改成今天吧 回来答一道 别再给这句话找新日期");
      returningItems[5] = returning6;
      stage = Stage.Returning;
      Prompt returning7 = new Prompt(stage, "题库都快跟你客气了", "别光认得App名字 回来做题 跟规则重新打个照面");
      returningItems[6] = returning7;
      stage = Stage.Returning;
      Prompt returning8 = new Prompt(stage, "考驾照还在口头筹备？", "筹备会先散了 回题库 用一道题把这事接起来");
      returningItems[7] = returning8;
      stage = Stage.Returning;
      Prompt returning9 = new Prompt(stage, "别让“暂时不练”没有后续", "题目点开就能接上 先回来 再聊你有多忙");
      returningItems[8] = returning9;
      stage = Stage.Returning;
      Prompt returning10 = new Prompt(stage, "你和驾照 还联系吗", "联系就别只靠惦记 回来看题 先把规则读明白");
      returningItems[9] = returning10;
      stage = Stage.Returning;
      Prompt returning11 = new Prompt(stage, "计划落灰 嘴倒没闲着？", "少说一遍“准备考” 多看一道题 现在回来练");
      returningItems[10] = returning11;
      stage = Stage.Returning;
      Prompt returning12 = new Prompt(stage, "“我会回来练”别只剩会说", "回来这一步 点一下就行 做题别再停在嘴上");
      returningItems[11] = returning12;
      stage = Stage.Returning;
      Prompt returning13 = new Prompt(stage, "驾照不会因为想念就到手", "想它没用 练它才行 回来 把这道题答了");
      returningItems[12] = returning13;
      stage = Stage.Returning;
      Prompt returning14 = new Prompt(stage, "别把“有空再练”设成永久", "今天先来答题 时间不给你自动排 得自己动手");
      returningItems[13] = returning14;
      stage = Stage.Returning;
      Prompt returning15 = new Prompt(stage, "准备考这三个字 该退休了", "换成“正在练”吧 题库给你开着 进来动真格的");
      returningItems[14] = returning15;
      stage = Stage.Returning;
      Prompt returning16 = new Prompt(stage, "这次回来 别只逛一圈", "题目做起来 看不懂就查中文提示 别看个首页就走");
      returningItems[15] = returning16;
      stage = Stage.Returning;
      Prompt returning17 = new Prompt(stage, "别又说“等状态好了”", "状态不替你答题 回来读一道 先让手动起来");
      returningItems[16] = returning17;
      stage = Stage.Returning;
      Prompt returning18 = new Prompt(stage, "“快了”先停播 练题开播", "不用解释为什么没练 进来判断 做完再说");
      returningItems[17] = returning18;
      stage = Stage.Returning;
      Prompt returning19 = new Prompt(stage, "驾照计划还在后台挂着？", "把它切回前台 回来做题 别只让它占个念头");
      returningItems[18] = returning19;
      stage = Stage.Returning;
      Prompt returning20 = new Prompt(stage, "别让考证变成每年同款愿望", "今年说不说先不管 现在回题库 把练习接上");
      returningItems[19] = returning20;
      stage = Stage.Returning;
      Prompt returning21 = new Prompt(stage, "说要拿证 总得回来吧", "别跟计划失联 题库还在 点进来练");
      returningItems[20] = returning21;
      stage = Stage.Returning;
      Prompt returning22 = new Prompt(stage, "别只在别人问时想起驾照", "自己的计划 自己管 回来读题 别等下一次被问");
      returningItems[21] = returning22;
      stage = Stage.Returning;
      Prompt returning23 = new Prompt(stage, "“过阵子再说”先到此为止", "这阵子就从今天算 回来看题 先做一道再聊");
      returningItems[22] = returning23;
      stage = Stage.Returning;
      Prompt returning24 = new Prompt(stage, "想重新开始 就别光想", "点进来 题目会接着给你 别给“开始”再开筹备会");
      returningItems[23] = returning24;
      stage = Stage.Returning;
      Prompt returning25 = new Prompt(stage, "怎么还没考到驾照？", "“快了”这句先收起来 回来做题 别只把驾照挂嘴上");
      returningItems[24] = returning25;
      stage = Stage.Returning;
      Prompt returning26 = new Prompt(stage, "说了这么久 还在准备？", "准备两个字先别续期 回题库 让计划有点真的进度");
      returningItems[25] = returning26;
      stage = Stage.Returning;
      Prompt returning27 = new Prompt(stage, "朋友问驾照 又是“快了”？", "别把同一句话再发一遍 先回来练 给回答添点底气");
      returningItems[26] = returning27;
      stage = Stage.Returning;
      Prompt returning28 = new Prompt(stage, "每年都来一句“今年一定”？", "愿望别自动续费 今天回题库 把题做了再立目标");
      returningItems[27] = returning28;
      stage = Stage.Returning;
      Prompt returning29 = new Prompt(stage, "“报了名就去练” 练呢", "别把报名当故事结尾 题库点开 后面的事得自己做");
      returningItems[28] = returning29;
      stage = Stage.Returning;
      Prompt returning30 = new Prompt(stage, "驾照说得挺近 题离得挺远", "这距离靠嘴缩不短 回来做题 把规则读明白");
      returningItems[29] = returning30;
      stage = Stage.Returning;
      Prompt returning31 = new Prompt(stage, "别把“还在考”说成日常问候", "少解释一回 多答一道 回到题库 用行动接着考");
      returningItems[30] = returning31;
      stage = Stage.Returning;
      Prompt returning32 = new Prompt(stage, "“等我拿证”都快成招呼了", "别只拿它开场 回来练题 先让眼前这道过关");
      returningItems[31] = returning32;
      // Returning rotation length is 32, so the returning prompt shown repeats every 32 days, half
      // the daily cycle.
      returningPrompts = ListFactory.of(returningItems);
      // Sixteen slots, unfinishedN at index N-1; the size must change together with the number of
      // entries.
      Prompt[] unfinishedItems = new Prompt[16];
      // Every prompt in this block is tagged Stage.Unfinished.
      stage = Stage.Unfinished;
      Prompt unfinished1 = new Prompt(stage, "开个头就撤 还挺利索", "做题的手也利索点 进来接着答 别只跟开头熟");
      unfinishedItems[0] = unfinished1;
      stage = Stage.Unfinished;
      Prompt unfinished2 = new Prompt(stage, "别只练“打开App”这一步", "题目还得读 答案还得选 把练习往下做");
      unfinishedItems[1] = unfinished2;
      stage = Stage.Unfinished;
      Prompt unfinished3 = new Prompt(stage, "热身挺熟 正题呢", "别总停在刚开始 点进练习 把下一道做明白");
      unfinishedItems[2] = unfinished3;
      stage = Stage.Unfinished;
      Prompt unfinished4 = new Prompt(stage, "开头看够了 往后走走", "别每次都像来参观 接着做题 弄清楚再选");
      unfinishedItems[3] = unfinished4;
      stage = Stage.Unfinished;
      Prompt unfinished5 = new Prompt(stage, "“等会儿继续” 别只会等", "继续两个字得靠你点 来练习 往下答");
      unfinishedItems[4] = unfinished5;
      stage = Stage.Unfinished;
      Prompt unfinished6 = new Prompt(stage, "下一题 还得发请帖？", "不用等仪式 点进来读题 这次把条件看完整");
      unfinishedItems[5] = unfinished6;
      stage = Stage.Unfinished;
      Prompt unfinished7 = new Prompt(stage, "别让练习只剩开场白", "来都来了 题也做了 接着答 别光给自己报个到");
      unfinishedItems[6] = unfinished7;
      stage = Stage.Unfinished;
      Prompt unfinished8 = new Prompt(stage, "开始挺积极 继续靠谁", "也得靠你 回练习 把下一道的对错判断清楚");
      unfinishedItems[7] = unfinished8;
      stage = Stage.Unfinished;
      Prompt unfinished9 = new Prompt(stage, "别把题目晾在“待会儿”", "待会儿不负责读题 现在接着做 别给它换地方放");
      unfinishedItems[8] = unfinished9;
      stage = Stage.Unfinished;
      Prompt unfinished10 = new Prompt(stage, "开头不缺你 后面缺", "别练完“开始”就散场 接着答题 往后走一段");
      unfinishedItems[9] = unfinished10;
      stage = Stage.Unfinished;
      Prompt unfinished11 = new Prompt(stage, "练习不是点开就算数", "这道为什么对、为什么错 自己讲清楚再往下");
      unfinishedItems[10] = unfinished11;
      stage = Stage.Unfinished;
      Prompt unfinished12 = new Prompt(stage, "题目没让你中场退场吧", "有空就接着来 读完再判断 别只练个开头");
      unfinishedItems[11] = unfinished12;
      stage = Stage.Unfinished;
      Prompt unfinished13 = new Prompt(stage, "“再做一题” 别光念", "手指动一下 回练习 把眼前这道先做了");
      unfinishedItems[12] = unfinished13;
      stage = Stage.Unfinished;
      Prompt unfinished14 = new Prompt(stage, "别让下一题一直等通知", "这条通知已经来了 点进练习 接着做");
      unfinishedItems[13] = unfinished14;
      stage = Stage.Unfinished;
      Prompt unfinished15 = new Prompt(stage, "题库不是打卡拍照的景点", "别来一下就走 回到练习 把题意真正读懂");
      unfinishedItems[14] = unfinished15;
      stage = Stage.Unfinished;
      Prompt unfinished16 = new Prompt(stage, "开了头 就别全靠回忆", "回来接着答 会不会得看题 别只记得自己开始过");
      unfinishedItems[15] = unfinished16;
      // A 16-entry list, so the unfinished prompt shown repeats every 16 days.
      unfinishedPrompts = ListFactory.of(unfinishedItems);
      // Sixteen slots, reviewN at index N-1, all filled.
      Prompt[] reviewItems = new Prompt[16];
      // Every prompt in this block is tagged Stage.Review.
      stage = Stage.Review;
      Prompt review1 = new Prompt(stage, "错题本不是收藏夹", "收藏得再齐也不算会 点进错题 看看自己漏了哪句话");
      reviewItems[0] = review1;
      stage = Stage.Review;
      Prompt review2 = new Prompt(stage, "红叉收着 准备换奖品？", "不换 回去把错的理由弄明白 这次看清再选");
      reviewItems[1] = review2;
      stage = Stage.Review;
      Prompt review3 = new Prompt(stage, "错过一次 还打算眼熟就点", "别跟答案套近乎 进错题 把条件和否定词看完整");
      reviewItems[2] = review3;
      stage = Stage.Review;
      Prompt review4 = new Prompt(stage, "答案记得 理由不会？", "那还得练 翻开错题 讲清楚这题到底在问什么");
      reviewItems[3] = review4;
      stage = Stage.Review;
      Prompt review5 = new Prompt(stage, "旧坑不填 想靠绕过去？", "题目可不跟你商量 回错题 把混的规则理清楚");
      reviewItems[4] = review5;
      stage = Stage.Review;
      Prompt review6 = new Prompt(stage, "错题放久了 也不会变对", "别光给它存着 点进去 这次把解析看明白");
      reviewItems[5] = review6;
      stage = Stage.Review;
      Prompt review7 = new Prompt(stage, "跟错题挺熟 跟规则不熟？", "先别凭感觉点 回顾题干 说清楚为什么这么判断");
      reviewItems[6] = review7;
      stage = Stage.Review;
      Prompt review8 = new Prompt(stage, "这道“我知道” 真知道吗", "别让嘴替脑子答 进错题 再自己判断一遍");
      reviewItems[7] = review8;
      stage = Stage.Review;
      Prompt review9 = new Prompt(stage, "红叉不是题目给你签的名", "别留着欣赏 回去看清楚 当时到底错在哪个条件");
      reviewItems[8] = review9;
      stage = Stage.Review;
      Prompt review10 = new Prompt(stage, "同一个坑 别老当熟路", "翻错题 把那个让你混淆的词看明白再答");
      reviewItems[9] = review10;
      stage = Stage.Review;
      Prompt review11 = new Prompt(stage, "错题敢不敢先翻开", "新题先等等 旧问题还得你自己弄懂 进来复习");
      reviewItems[10] = review11;
      stage = Stage.Review;
      Prompt review12 = new Prompt(stage, "别只会认答案的脸", "换个说法还认得规则吗？回错题 先把理由搞清楚");
      reviewItems[11] = review12;
      stage = Stage.Review;
      Prompt review13 = new Prompt(stage, "“粗心”这锅 别一直用", "回去看错题 究竟没看清 还是没弄懂 自己分清");
      reviewItems[12] = review13;
      stage = Stage.Review;
      Prompt review14 = new Prompt(stage, "错题不是留到考前的惊喜", "现在翻开看 别把弄不懂的规则一直攒着");
      reviewItems[13] = review14;
      stage = Stage.Review;
      Prompt review15 = new Prompt(stage, "“我肯定会” 理由呢", "先别急着跟答案较劲 回错题 把条件和规则对清再判断");
      reviewItems[14] = review15;
      stage = Stage.Review;
      Prompt review16 = new Prompt(stage, "错题本记得 不代表你记得", "它可不替你进考场 翻开错题 把漏看的条件补回来");
      reviewItems[15] = review16;
      // Review rotation length is 16.
      reviewPrompts = ListFactory.of(reviewItems);
      // Sixteen slots, examN at index N-1, all filled.
      Prompt[] examItems = new Prompt[16];
      // Every prompt in this block is tagged Stage.Exam.
      stage = Stage.Exam;
      Prompt exam1 = new Prompt(stage, "考场可不听“差不多会了”", "会不会 答案说了算 先来模拟练习 别替自己抢答");
      examItems[0] = exam1;
      stage = Stage.Exam;
      Prompt exam2 = new Prompt(stage, "“快考了”说得挺顺", "那就练得像要考试的人 进模拟 整句话读完再选");
      examItems[1] = exam2;
      stage = Stage.Exam;
      Prompt exam3 = new Prompt(stage, "考官不收“我感觉”当答案", "先来练判断 拿不准的规则 做完回头查明白");
      examItems[2] = exam3;
      stage = Stage.Exam;
      Prompt exam4 = new Prompt(stage, "嘴上快拿证 模拟敢做吗", "别只报喜 进来练一场 看看哪些规则还没读懂");
      examItems[3] = exam4;
      stage = Stage.Exam;
      Prompt exam5 = new Prompt(stage, "报名不是免做题通行证", "考前该练还得练 先做模拟 再看自己哪里拿不准");
      examItems[4] = exam5;
      stage = Stage.Exam;
      Prompt exam6 = new Prompt(stage, "考场上 朋友帮不了你点", "现在自己读题、自己判断 进模拟 少靠眼熟");
      examItems[5] = exam6;
      stage = Stage.Exam;
      Prompt exam7 = new Prompt(stage, "“应该是” 不是标准答案", "别跟运气商量 来练一场 把没弄清的规则找出来");
      examItems[6] = exam7;
      stage = Stage.Exam;
      Prompt exam8 = new Prompt(stage, "说要去考 就别只说", "模拟练习点开 会的别乱点 不会的做完看解析");
      examItems[7] = exam8;
      stage = Stage.Exam;
      Prompt exam9 = new Prompt(stage, "豪言先收 题目上桌", "来一场模拟 让数字、距离、否定词都过过眼 别瞎快");
      examItems[8] = exam9;
      stage = Stage.Exam;
      Prompt exam10 = new Prompt(stage, "考前还在靠“感觉还行”？", "感觉先坐旁边 自己做题 让答案看看你会到哪");
      examItems[9] = exam10;
      stage = Stage.Exam;
      Prompt exam11 = new Prompt(stage, "“我心里有数” 题里呢", "进模拟验一验 条件读全 别让一个否定词溜过去");
      examItems[10] = exam11;
      stage = Stage.Exam;
      Prompt exam12 = new Prompt(stage, "别把不会的全托付给运气", "进来练题 模糊的规则先查清楚 再去选答案");
      examItems[11] = exam12;
      stage = Stage.Exam;
      Prompt exam13 = new Prompt(stage, "“到考场再看” 胆子挺大", "现在有题不看 考场上准备靠什么？先做场模拟 别只嘴硬");
      examItems[12] = exam13;
      stage = Stage.Exam;
      Prompt exam14 = new Prompt(stage, "“到时候就会了” 怎么会", "先自己练会 来做模拟 把规则一条条读清楚");
      examItems[13] = exam14;
      stage = Stage.Exam;
      Prompt exam15 = new Prompt(stage, "驾照不是靠气势考的", "题得会 条件得看清 点进模拟 别只给自己打气");
      examItems[14] = exam15;
      stage = Stage.Exam;
      Prompt exam16 = new Prompt(stage, "别只跟朋友说准备好了", "自己先做场模拟 会不会这件事 题目比客套话直接");
      examItems[15] = exam16;
      // Exam rotation length is 16.
      examPrompts = ListFactory.of(examItems);
      // Sixteen slots, encouragementN at index N-1, all filled.
      Prompt[] encouragementItems = new Prompt[16];
      // Every prompt in this block is tagged Stage.Encouragement.
      stage = Stage.Encouragement;
      Prompt encouragement1 = new Prompt(stage, "不服我催 就来做题", "光划走不算赢 点进练习 拿一道读明白的题说话");
      encouragementItems[0] = encouragement1;
      stage = Stage.Encouragement;
      Prompt encouragement2 = new Prompt(stage, "嫌我嘴欠？拿行动堵住", "来做题 把规则看懂 比跟这条通知生气管用");
      encouragementItems[1] = encouragement2;
      stage = Stage.Encouragement;
      Prompt encouragement3 = new Prompt(stage, "嘴硬可以 题也得会", "先别忙着说“我知道” 点进来 答案理由一起交");
      encouragementItems[2] = encouragement3;
      stage = Stage.Encouragement;
      Prompt encouragement4 = new Prompt(stage, "敢不敢少说一遍“明天”", "就现在来练 题做明白了 你再说自己有安排");
      encouragementItems[3] = encouragement4;
      stage = Stage.Encouragement;
      Prompt encouragement5 = new Prompt(stage, "说得好听 题得做得明白", "别光让目标漂亮 点进练习 看清条件再选");
      encouragementItems[4] = encouragement5;
      stage = Stage.Encouragement;
      Prompt encouragement6 = new Prompt(stage, "别急着证明你有多忙", "先证明这道题你会 来练 读懂了再点答案");
      encouragementItems[5] = encouragement6;
      stage = Stage.Encouragement;
      Prompt encouragement7 = new Prompt(stage, "有本事 今天别只立目标", "题库已经在这儿 进来答题 把“想考”变成动作");
      encouragementItems[6] = encouragement7;
      stage = Stage.Encouragement;
      Prompt encouragement8 = new Prompt(stage, "“我真会考” 给点动静", "不用再保证 来练一组 比再说一遍有用");
      encouragementItems[7] = encouragement8;
      stage = Stage.Encouragement;
      Prompt encouragement9 = new Prompt(stage, "别光在聊天里当准司机", "回题库练真本事 说清楚规则 别只会聊车");
      encouragementItems[8] = encouragement9;
      stage = Stage.Encouragement;
      Prompt encouragement10 = new Prompt(stage, "不想被催 就自己动起来", "今天先做题 别让考驾照一直靠一条通知撑着");
      encouragementItems[9] = encouragement10;
      stage = Stage.Encouragement;
      Prompt encouragement11 = new Prompt(stage, "把大话说成真的 敢吗", "先从这道题开始 读清楚、答明白 别只练嘴");
      encouragementItems[10] = encouragement11;
      stage = Stage.Encouragement;
      Prompt encouragement12 = new Prompt(stage, "想回我一句“别催了”？", "手先拿来做题 弄懂一道 比在心里回嘴实在");
      encouragementItems[11] = encouragement12;
      stage = Stage.Encouragement;
      Prompt encouragement13 = new Prompt(stage, "别把狠话全留给立目标", "练题也认真一点 进来 看清规则再判断");
      encouragementItems[12] = encouragement13;
      stage = Stage.Encouragement;
      Prompt encouragement14 = new Prompt(stage, "“我可以” 当然得做给自己看", "点进练习 答案别凭感觉 理由自己讲清楚");
      encouragementItems[13] = encouragement14;
      stage = Stage.Encouragement;
      Prompt encouragement15 = new Prompt(stage, "有空嫌我烦 就有空看题", "别只读通知 来练习 把眼前这道先弄懂");
      encouragementItems[14] = encouragement15;
      stage = Stage.Encouragement;
      Prompt encouragement16 = new Prompt(stage, "这次别让嘴跑在手前面", "少说一句“快了” 多做一道题 进来用动作回答");
      encouragementItems[15] = encouragement16;
      // Encouragement rotation length is 16.
      encouragementPrompts = ListFactory.of(encouragementItems);
      // Thirty-two slots, practicalN at index N-1, all filled.
      Prompt[] practicalItems = new Prompt[32];
      // Every prompt in this block is tagged Stage.Practical.
      stage = Stage.Practical;
      Prompt practical1 = new Prompt(stage, "理论过了 路考还要等请帖？", "别停在庆祝这一步 进路考学习 先把驾驶流程过一遍");
      practicalItems[0] = practical1;
      stage = Stage.Practical;
      Prompt practical2 = new Prompt(stage, "别只会聊自己理论过了", "路考准备也得跟上 看看起步检查 上车时跟教练练");
      practicalItems[1] = practical2;
      stage = Stage.Practical;
      Prompt practical3 = new Prompt(stage, "“快拿证”还差方向盘这关", "别光把快字挂嘴上 进路考学习 把观察和操作理清楚");
      practicalItems[2] = practical3;
      stage = Stage.Practical;
      Prompt practical4 = new Prompt(stage, "副驾驶这合同 还续吗", "想换位置 路考功课也得做 先熟悉起步的操作顺序");
      practicalItems[3] = practical4;
      stage = Stage.Practical;
      Prompt practical5 = new Prompt(stage, "理论成绩 不能替你开车", "路考得继续准备 先看驾驶流程 有问题上车问教练");
      practicalItems[4] = practical5;
      stage = Stage.Practical;
      Prompt practical6 = new Prompt(stage, "“下次约练车” 又是下次？", "安排按自己的时间来 功课先别放着 看看路考要点");
      practicalItems[5] = practical6;
      stage = Stage.Practical;
      Prompt practical7 = new Prompt(stage, "起步这事 光想可起不来", "课前把检查顺序过一遍 上车练习再听教练纠正");
      practicalItems[6] = practical7;
      stage = Stage.Practical;
      Prompt practical8 = new Prompt(stage, "路考可没有Vero让你点", "别拿刷题的手感硬套 先看观察、起步和让行流程");
      practicalItems[7] = practical8;
      stage = Stage.Practical;
      Prompt practical9 = new Prompt(stage, "“马上拿证” 步骤记熟没", "起步前先检查什么？进路考学习 把顺序说清楚");
      practicalItems[8] = practical9;
      stage = Stage.Practical;
      Prompt practical10 = new Prompt(stage, "方向盘不认“我觉得会了”", "先把驾驶流程看懂 上车练习再让教练帮你纠正");
      practicalItems[9] = practical10;
      stage = Stage.Practical;
      Prompt practical11 = new Prompt(stage, "别把路考安排在“以后”", "今天先看学习内容 驾驶指令和观察顺序 总得自己熟");
      practicalItems[10] = practical11;
      stage = Stage.Practical;
      Prompt practical12 = new Prompt(stage, "教练说一句 你猜一句？", "路考指令先学起来 不懂的表达记好 上车课时问");
      practicalItems[11] = practical12;
      stage = Stage.Practical;
      Prompt practical13 = new Prompt(stage, "停车视频看熟 步骤会讲吗", "别只记画面 把观察和操作顺序理清 再跟教练练");
      practicalItems[12] = practical13;
      stage = Stage.Practical;
      Prompt practical14 = new Prompt(stage, "“我理论过了” 然后呢", "然后准备路考 点进驾驶学习 别让进度停在这句话");
      practicalItems[13] = practical14;
      stage = Stage.Practical;
      Prompt practical15 = new Prompt(stage, "路考报名 也不附送会开车", "流程自己先看 实际驾驶跟教练练 别只等考试安排");
      practicalItems[14] = practical15;
      stage = Stage.Practical;
      Prompt practical16 = new Prompt(stage, "“快了”别只靠理论成绩撑", "路考功课接着做 先把起步、转弯的观察顺序过一遍");
      practicalItems[15] = practical16;
      stage = Stage.Practical;
      Prompt practical17 = new Prompt(stage, "理论这关过了 别躺这儿", "接着准备路考 今天看懂一段流程 带着问题去练车");
      practicalItems[16] = practical17;
      stage = Stage.Practical;
      Prompt practical18 = new Prompt(stage, "上车之前 功课做了没", "先看检查和起步步骤 真到驾驶位 听教练指导来");
      practicalItems[17] = practical18;
      stage = Stage.Practical;
      Prompt practical19 = new Prompt(stage, "别只对拿证那天感兴趣", "起步、转弯、停车 也分点耐心 先把流程看明白");
      practicalItems[18] = practical19;
      stage = Stage.Practical;
      Prompt practical20 = new Prompt(stage, "方向盘不是拿来许愿的", "路考得自己准备 看懂驾驶要点 再去上车练习");
      practicalItems[19] = practical20;
      stage = Stage.Practical;
      Prompt practical21 = new Prompt(stage, "倒车还打算靠临场灵感？", "课前把观察与操作步骤看清 上车让教练指导");
      practicalItems[20] = practical21;
      stage = Stage.Practical;
      Prompt practical22 = new Prompt(stage, "让行不是选完Falso就完了", "规则得用到路上 先看路口观察和让行的学习内容");
      practicalItems[21] = practical22;
      stage = Stage.Practical;
      Prompt practical23 = new Prompt(stage, "“应该会停车” 谁说的", "先自己说清步骤 不会的记下来 上车课时问教练");
      practicalItems[22] = practical23;
      stage = Stage.Practical;
      Prompt practical24 = new Prompt(stage, "路考的词 别都留给猜", "驾驶口令先听懂 进学习内容 熟悉常用表达");
      practicalItems[23] = practical24;
      stage = Stage.Practical;
      Prompt practical25 = new Prompt(stage, "别让理论成绩替路考值班", "它替不了 驾驶流程自己看 实际操作跟教练练");
      practicalItems[24] = practical25;
      stage = Stage.Practical;
      Prompt practical26 = new Prompt(stage, "嘴上开得挺顺 路考呢", "先回顾路考要点 检查、观察、操作 一个都别省");
      practicalItems[25] = practical26;
      stage = Stage.Practical;
      Prompt practical27 = new Prompt(stage, "“拿证就去玩” 功课呢", "行程先不急 路考学习点开 先把驾驶流程看熟");
      practicalItems[26] = practical27;
      stage = Stage.Practical;
      Prompt practical28 = new Prompt(stage, "别把教练课当第一次见流程", "课前自己先过一遍 哪里没懂 带着问题去练车");
      practicalItems[27] = practical28;
      stage = Stage.Practical;
      Prompt practical29 = new Prompt(stage, "想稳坐驾驶位 别光想", "路考学习接着来 先看观察顺序 上车按教练指导练");
      practicalItems[28] = practical29;
      stage = Stage.Practical;
      Prompt practical30 = new Prompt(stage, "别只会说“路考也快了”", "现在把功课点开 驾驶指令、起步检查 都得自己熟");
      practicalItems[29] = practical30;
      stage = Stage.Practical;
      Prompt practical31 = new Prompt(stage, "转弯之前 脑子先转一下", "课前理清观察和操作顺序 实际练习跟着教练来");
      practicalItems[30] = practical31;
      stage = Stage.Practical;
      Prompt practical32 = new Prompt(stage, "拿证的狠话 路考也接住", "别只给理论出力 进路考学习 先把一个流程弄明白");
      practicalItems[31] = practical32;
      // Last prompt list; after this line all seven lists are assigned, which promptsFor relies on
      // because it returns these fields directly.
      practicalPrompts = ListFactory.of(practicalItems);
      // The store is created with the argument 12, passed through unchanged; this class does
      // nothing else with the store beyond handing it to PromptHistory.
      HistoryStore store = new HistoryStore(12);
      // Assigned last, so a failure while building the history would surface only after every
      // prompt list has been built, still within the same static initializer.
      promptHistory = new PromptHistory(store);
   }

   /**
    * Maps a Stage to one of the seven shared lists. The result is the static field itself, so
    * every caller asking for the same stage gets the same list object back.
    */
   public static List promptsFor(Stage stage) {
      List prompts;
      // The cases switch on the constant's ordinal, so they are tied to the declaration order of
      // Stage: case 0 must be the constant whose list is dailyPrompts, and so on up to 6.
      // Reordering or inserting Stage constants silently changes which list each stage receives,
      // so this switch has to be updated with any such change. A null stage fails here, on the
      // ordinal() call.
      switch (stage.ordinal()) {
         // Ordinal 0 yields the 64-entry daily list.
         case 0:
            prompts = dailyPrompts;
            break;
         // Ordinal 1 yields the 32-entry returning list.
         case 1:
            prompts = returningPrompts;
            break;
         // Ordinal 2 yields the unfinished list.
         case 2:
            prompts = unfinishedPrompts;
            break;
         // Ordinal 3 yields the review list.
         case 3:
            prompts = reviewPrompts;
            break;
         // Ordinal 4 yields the exam list.
         case 4:
            prompts = examPrompts;
            break;
         // Ordinal 5 yields the encouragement list.
         case 5:
            prompts = encouragementPrompts;
            break;
         // Ordinal 6 yields the 32-entry practical list.
         case 6:
            prompts = practicalPrompts;
            break;
         // Reached for any ordinal above 6, which only a Stage with more than seven constants
         // could produce. WhenErrors.noBranchMatched is called first; if it returns, prompts is
         // set to null and that null is returned.
         default:
            WhenErrors.noBranchMatched();
            prompts = null;
      }

      // When the default branch returned null, pickPrompt would fail on prompts.size() with a
      // NullPointerException.
      return prompts;
   }

   // Rotates through the stage's prompts by calendar day.
   public static Prompt pickPrompt(Stage stage, LocalDate date) {
      // The list is used read-only here; pickPrompt never modifies it, so repeated calls for the
      // same stage and date always land on the same entry.
      List prompts = promptsFor(stage);
      // Math.floorMod keeps the index in 0 to size-1 even for negative epoch days, where the %
      // operator would go negative: epoch day 19723 with 64 daily prompts gives 19723 - 64*308 =
      // 11, the twelfth daily prompt, while epoch day -1 gives 63. The list size is widened to
      // long to match toEpochDay. An empty list would throw ArithmeticException for division by
      // zero, but every list built above is non-empty.
      long index = Math.floorMod(date.toEpochDay(), (long)prompts.size());
      // The cast back to int cannot overflow, because floorMod returns a value smaller than the
      // list size. The Prompt cast is needed because the lists are raw.
      Prompt prompt = (Prompt)prompts.get((int)index);
      // The returned Prompt comes from Prompt.copyWith with both strings normalized; the stage and
      // any other fields come from the selected entry, and the list itself is not modified.
      return Prompt.copyWith(prompt, normalizeText(prompt.question), normalizeText(prompt.tip));
   }

   // Turns Chinese full stops and commas into spaces, collapses whitespace and trims.
   public static String normalizeText(String value) {
      // Handles only the two characters "。" and "，"; other Chinese punctuation such as "？", "、" or
      // "：" passes through untouched. Replacing these before the whitespace collapse means a "，"
      // that sits next to an existing space merges with it into one space.
      String text = TextReplacer.replace(value, "。", " ", false);
      // The second replacement works on the output of the first, so their order does not matter
      // for the result.
      text = TextReplacer.replace(text, "，", " ", false);
      // The pattern is compiled afresh on every call. Without the UNICODE_CHARACTER_CLASS flag, \s
      // in Java matches only ASCII whitespace, so a full-width ideographic space is neither
      // collapsed nor turned into a normal space.
      Pattern pattern = Pattern.compile("\\s+");
      Matcher matcher = pattern.matcher(text);
      // Every run of whitespace, including tabs and newlines, becomes a single space: "先看题，再选。"
      // becomes "先看题 再选 " after the two replacements, which this step leaves with one space
      // between the phrases.
      text = matcher.replaceAll(" ");
      // Trimming comes after the collapse so a space left by a trailing "。", as in the example
      // above, or by leading whitespace is removed, giving "先看题 再选". The trimmed value is turned
      // back into a String with toString.
      return TextTrimmer.trim(text).toString();
   }
}
