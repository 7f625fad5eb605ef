/*
 * Builds a fixed set of 100 quotations and 100 attributions when an instance is constructed, and
 * exposes both lists through two getters. All quotations are appended first, then all
 * attributions, and the n-th append to one list is paired with the n-th append to the other. The
 * static helper calls scattered through the constructor read and write no field, so they leave
 * both lists' contents and order unchanged. Each instance builds its own pair of lists, and
 * nothing else in the class writes to them after construction.
 */
package app.quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two parallel lists filled once in the constructor, each with 100 entries. A caller pairs
 * them by position, so getQuotes().get(i) goes with getNames().get(i).
 */
public class QuoteList {
    /**
     * Assigned only in the constructor; holds exactly 100 strings once construction finishes, with
     * index i matching index i of authors.
     */
    private  List<String> quotes  ;
    /**
     * Every non-empty entry begins with the two-character prefix "——", so a caller can drop it
     * with substring(2): "——歌德" becomes "歌德". Three entries are empty strings (indices 32, 53 and
     * 62), and substring(2) on those throws StringIndexOutOfBoundsException, so check length
     * first.
     */
    private  List<String> authors ;
    /**
     * Order of the add calls is the data: moving, removing or inserting one add in either block
     * shifts every later pair. Quotes fill to size 100 before the first author is added, so the
     * lists only line up once the constructor returns.
     */
    public QuoteList() {
        // Runs before either list exists; it touches no field, so its position relative to the
        // assignments below does not matter.
        fixedDouble(-2563260407652857299L, 0.91981924f, 0.89807516f);
        // Fresh lists per instance, so two QuoteList objects never share storage even though the
        // getters hand out the fields directly.
        quotes = new ArrayList() ;
        authors = new ArrayList() ;
        // Index 0 of quotes; its partner is the first author added below, "——罗素·贝克".
        quotes.add("一个人即使已登上顶峰，也仍要自强不息。") ;
        quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。") ;
        quotes.add("奢侈是舒适的，否则就不是奢侈。") ;
        fixedFloat(0.427069f, 0.73387206f);
        quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。") ;
        quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。") ;
        quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。") ;
        quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。") ;
        fixedFloat(0.91105f, 0.97512364f);
        quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。") ;
        quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。") ;
        quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。") ;
        quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。") ;
        fixedDouble(2973827352398334852L, 0.096847296f, 0.04043019f);
        quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。") ;
        quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。") ;
        quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。") ;
        quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。") ;
        fixedBoolean("fxluhuwgv" , 6975243107340090242L, -7043670522603943754L , false);
        quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。") ;
        quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。") ;
        quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。") ;
        quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。") ;
        quotes.add("能忍受自己的人才能享受空闲。") ;
        quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。") ;
        fixedBoolean("hrjx" , -9039823240918935558L, -869783197649518441L , true);
        quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。") ;
        quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。") ;
        quotes.add("没有感恩就没有真正的美德。") ;
        quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。") ;
        quotes.add("沉沉的黑夜都是白天的前奏。") ;
        quotes.add("成功=艰苦的劳动+正确的方法+少说空话。") ;
        fixedBoolean("psclceta" , 5265572233710678445L, -474091409303586061L , true);
        quotes.add("创造者才是真正的享受者。") ;
        quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。") ;
        quotes.add("坚持意志伟大的事业需要始终不渝的精神。") ;
        quotes.add("节制使快乐增加并使享受加强。") ;
        fixedBoolean("klhu" , -1684826995431738195L, -6752128270877873276L , true);
        quotes.add("懒人无法享受休息之乐。") ;
        quotes.add("一寸光阴一寸金，寸金难买寸光阴。") ;
        quotes.add("人需要真理，就像瞎子需要明快的引路人一样。") ;
        quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。") ;
        fixedDouble(1665348482566600207L, 0.70501447f, 0.32051522f);
        quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。") ;
        quotes.add("人的天职在勇于探索真理。") ;
        quotes.add("恨不得挂长绳于青天，系此西飞之白日。") ;
        quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。") ;
        fixedFloat(0.12097293f, 0.16856754f);
        quotes.add("真正的敏捷是一件很有价值的事。因为时间是衡量事业的标准，如金钱是衡量货物的标准。") ;
        quotes.add("选择机会，就是节省时间。") ;
        quotes.add("时间是我的财产，我的田亩是时间。") ;
        quotes.add("白日去如箭，达者惜今阳。") ;
        fixedBoolean("leutxmt" , -8468614808969700662L, -2585478997992754973L , false);
        quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。") ;
        quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。") ;
        quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。") ;
        quotes.add("世有伯乐，然后有千里马。") ;
        quotes.add("任何问题都有解决的办法，无法可想的事是没有的。") ;
        quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。") ;
        fixedBoolean("wcpcre" , -7030585032151390220L, 7933441790978419786L , false);
        quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。") ;
        quotes.add("/世俗有时间是金钱”这句话，所以窃取他人时间的小偷，当然该加以处罚，即使是那些愉快的好人，还是该如忌讳疾病地躲避他们。") ;
        quotes.add("莫待萧萧两鬓丝!");
        quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。") ;
        quotes.add("劝君着意惜芳菲，莫待行人攀折荆。") ;
        fixedDouble(-5873550027972778309L, 0.22254598f, 0.80626535f);
        quotes.add("莫等闲，白了少年头，空悲切。") ;
        quotes.add("生活便是寻求新的知识。") ;
        quotes.add("昨天只是今天的回忆，明天只是今天的梦。") ;
        quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
        fixedLong(7206202023796379559L, 0.17366385f);
        quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。") ;
        quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。") ;
        quotes.add("光景不待人，须臾发成丝。") ;
        quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。") ;
        fixedFloat(0.5237577f, 0.17471814f);
        quotes.add("把握住今天，胜过两个明天。") ;
        quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。") ;
        quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。") ;
        quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。") ;
        quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。") ;
        fixedFloat(0.68585616f, 0.79381806f);
        quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。") ;
        quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。") ;
        quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。") ;
        quotes.add("业余生活要有意义，不要越轨。") ;
        fixedDouble(4365287475560744778L, 0.17147136f, 0.62527037f);
        quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。") ;
        quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。") ;
        quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。") ;
        quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。") ;
        fixedDouble(5647822686415349163L, 0.52932173f, 0.9621195f);
        quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。") ;
        quotes.add("谁和我一样用功，谁就会和我一样成功。") ;
        quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。") ;
        quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。") ;
        fixedDouble(5642288693959596009L, 0.20338225f, 0.94590116f);
        quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。") ;
        quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。") ;
        quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。") ;
        quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。") ;
        quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。") ;
        fixedLong(4195080570881395179L, 0.073889256f);
        quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。") ;
        quotes.add("人生太短，要干的事太多，我要争分夺秒。") ;
        quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。") ;
        quotes.add("时难得而易失也。") ;
        fixedLong(-9101647971103718890L, 0.51290405f);
        quotes.add("今是生活，今是动力，今是行为，今是创作。") ;
        quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。") ;
        quotes.add("人的知识愈广，人的本身也愈臻完善。") ;
        quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。") ;
        quotes.add("对时间的慷慨，就等于慢性自杀。") ;
        fixedFloat(0.91797554f, 0.09376997f);
        quotes.add("时间，就象海棉里的水，只要愿挤，总还是有的。") ;
        quotes.add("生活的理想，就是为了理想的生活。") ;
        quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。") ;
        quotes.add("不要懒懒散散地虚度生命。") ;
        fixedFloat(0.18580443f, 0.46728414f);
        quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。") ;
        quotes.add("青年时种下什么，老年时就收获什么。") ;
        quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。") ;
        // Start of the author block, index 0. From here each add is matched to the quote at the
        // same count, for example index 32 ("一寸光阴一寸金，寸金难买寸光阴。") gets the empty string added after
        // "——拉布克".
        authors.add("——罗素·贝克") ;
        fixedFloat(0.8428737f, 0.81461495f);
        authors.add("——歌德") ;
        authors.add("——CocoChanel") ;
        authors.add("——左拉") ;
        authors.add("——莎士比亚") ;
        fixedDouble(-4766484635720858767L, 0.31963992f, 0.47504056f);
        authors.add("——库法耶夫") ;
        authors.add("——萨迪") ;
        authors.add("——莫扎特") ;
        authors.add("——黑尔") ;
        fixedBoolean("ivwfdgwl" , -268013162234462708L, -3075418470593008898L , false);
        authors.add("——本特利") ;
        authors.add("——罗曼·罗兰") ;
        authors.add("——ChristianDior") ;
        authors.add("——池田大作") ;
        fixedFloat(0.013844609f, 0.23532325f);
        authors.add("——莫扎特") ;
        authors.add("——松下幸之助") ;
        authors.add("——果戈理") ;
        authors.add("——海涅") ;
        fixedDouble(1647903532193801862L, 0.42213094f, 0.51582646f);
        authors.add("——奥维德") ;
        authors.add("——堂恩") ;
        authors.add("——葛瑞伯") ;
        authors.add("——法朗士") ;
        fixedDouble(4354296640742586679L, 0.50822115f, 0.90488976f);
        authors.add("——爱因斯坦") ;
        authors.add("——梭罗") ;
        authors.add("——卢梭") ;
        authors.add("——契诃夫") ;
        fixedDouble(3607957821813441222L, 0.7486017f, 0.56372225f);
        authors.add("——郭小川") ;
        authors.add("——爱因斯坦") ;
        authors.add("——富尔克") ;
        authors.add("——康德") ;
        fixedDouble(8079146782104097939L, 0.7804277f, 0.4534046f);
        authors.add("——伏尔泰") ;
        authors.add("——德谟克利特") ;
        authors.add("——拉布克") ;
        // An empty string still takes up an index, which keeps every later author lined up with
        // its quote. Dropping it would shift all following pairs by one. A caller that prints
        // authors should expect an empty entry here, at line 202 and at index 62.
        authors.add("") ;
        // Index 33, immediately after the empty placeholder at 32, so "——高尔基" pairs with quote 33,
        // "人需要真理，就像瞎子需要明快的引路人一样。".
        authors.add("——高尔基") ;
        fixedLong(2783389986863732434L, 0.43753076f);
        authors.add("——芬奇") ;
        authors.add("——赫胥黎") ;
        authors.add("——哥白尼") ;
        authors.add("——李白") ;
        authors.add("——高尔基") ;
        fixedLong(-4510804063612915359L, 0.13126212f);
        authors.add("——培根") ;
        authors.add("——培根") ;
        authors.add("——歌德") ;
        authors.add("——朱敦儒") ;
        fixedFloat(0.8095086f, 0.046075046f);
        authors.add("——贺拉斯") ;
        authors.add("——李白") ;
        authors.add("——高尔基") ;
        authors.add("——韩愈") ;
        fixedLong(4015117913571316176L, 0.46848792f);
        authors.add("——爱迪生") ;
        authors.add("——李大钊") ;
        authors.add("——富兰克林") ;
        authors.add("——卡耐基") ;
        fixedLong(1051253932862179808L, 0.45997882f);
        authors.add("——朱学勉") ;
        authors.add("——牛顿") ;
        // Second empty placeholder, index 53, partnered with the quote "劝君着意惜芳菲，莫待行人攀折荆。".
        authors.add("") ;
        authors.add("——岳飞") ;
        fixedDouble(-3962143110417557076L, 0.6207421f, 0.40563488f);
        authors.add("——门捷列夫") ;
        authors.add("——吉卜龄") ;
        authors.add("——扬格") ;
        authors.add("——罗曼") ;
        fixedFloat(0.79891145f, 0.61351335f);
        authors.add("——爱默生") ;
        authors.add("——李白") ;
        authors.add("——陶潜") ;
        // Third empty placeholder, index 62, partnered with the quote "把握住今天，胜过两个明天。".
        authors.add("") ;
        authors.add("——黑格尔") ;
        fixedBoolean("wul" , 8160832836362604865L, -6943780572878884357L , true);
        authors.add("——奥斯汀") ;
        authors.add("——叔本华") ;
        authors.add("——马罗") ;
        authors.add("——爱因斯坦") ;
        authors.add("——劳伦斯") ;
        fixedDouble(1991429295810829430L, 0.7318358f, 0.86559373f);
        authors.add("——史美尔斯") ;
        authors.add("——华盛顿") ;
        authors.add("——伏尔泰") ;
        authors.add("——比阿斯") ;
        authors.add("——松下幸之助") ;
        fixedBoolean("mqkoebc" , -304857826399930893L, -5036887279001295455L , false);
        authors.add("——王尔德") ;
        authors.add("——弥尔顿") ;
        authors.add("——莫扎特") ;
        authors.add("——莫扎特") ;
        authors.add("——恰普曼") ;
        fixedFloat(0.861253f, 0.66249514f);
        authors.add("——奥斯特洛夫斯基") ;
        authors.add("——雨果") ;
        authors.add("——克鲁普斯卡娅") ;
        fixedFloat(0.41131556f, 0.39401203f);
        authors.add("——列夫") ;
        authors.add("——黑格尔") ;
        authors.add("——颜之推") ;
        authors.add("——爱迪生") ;
        fixedDouble(1119112344454584496L, 0.3451463f, 0.7912003f);
        authors.add("——华罗庚") ;
        authors.add("——贾谊") ;
        authors.add("——李大钊") ;
        authors.add("——左拉") ;
        fixedLong(3625987637625433586L, 0.9480586f);
        authors.add("——高尔基") ;
        authors.add("——雨果") ;
        authors.add("——奥斯特洛夫斯基") ;
        authors.add("——鲁迅") ;
        authors.add("——张闻天") ;
        fixedBoolean("lihiwslfm" , -2841923286474137159L, 4670657236388341641L , false);
        authors.add("——福特") ;
        authors.add("——贝多芬") ;
        authors.add("——雷锋") ;
        authors.add("——易卜生") ;
        fixedBoolean("hat" , -4685488691190769388L, -4761367749557259212L , false);
        // Index 99, the last author; both lists now have size 100, so get(i) is valid on each for
        // i from 0 to 99 and get(100) throws IndexOutOfBoundsException.
        authors.add("——哈代") ;
    }
    /**
     * Returns the field itself rather than a copy. A caller that adds to or removes from this list
     * changes this instance's data and can break its alignment with getNames().
     */
    public List<String> getQuotes() {
        return quotes ;
    }

    /**
     * Returns the authors field itself, the same live list the constructor filled, so changes made
     * through it show up in this instance. Pair by index with getQuotes(): getNames().get(0) is
     * "——罗素·贝克" for getQuotes().get(0).
     */
    public List<String> getNames() {
        return authors;
    }
    // The helpers below ignore their arguments and return a constant.
    public static long fixedLong(long seed, float factor){
        return 2952291777824995423L;
    }
    /**
     * Same pattern as fixedLong: the three parameters are never read, so NaN or infinite floats
     * still yield the same double.
     */
    public static double fixedDouble(long seed, float first, float second){
        return 0.15841636899146538;
    }
    /**
     * The String parameter is never dereferenced, so a null key does not throw; the result is true
     * for every combination of key, longs and flag.
     */
    public static boolean fixedBoolean(String key, long first, long second, boolean flag){
        return true;
    }
    /**
     * Both float parameters are ignored; NaN, zero or negative inputs all return the same float
     * constant.
     */
    public static float fixedFloat(float first, float second){
        return 0.44407004f;
    }
}
