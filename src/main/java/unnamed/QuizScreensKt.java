/*
 * Builds the lesson-browsing screens of a driving-theory study feature from static catalogues
 * (categories, featured topics, topic groups) and from lesson and question lists loaded at run
 * time. drawPracticeScreen is the entry point: it loads lessons and questions, reads completed and
 * weak lesson ids from SharedPreferences, and shows one of three views depending on saved
 * selection state: lesson detail (drawQuestionCard), one category (drawTopicSection), or the
 * overview with search and recommendations (drawQuestionPager). Each draw method opens a restart
 * group, derives a dirty mask from which arguments changed, runs or skips its body, then ends the
 * group and stores a restart object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static members, and being abstract it cannot be instantiated. The static initialiser
 * runs once when the class loads and fills the three catalogue lists, so any code that reads
 * categories, featuredTopics or topicGroups sees them complete.
 */
public abstract class QuizScreensKt {

    /**
     * Shared rounded shape built with 24, passed as the surface shape by drawQuestionImage, the
     * large branch of drawOptionRow, drawCountLabel and drawLabeledText; it is used where a shape
     * is expected, not as a size.
     */
    public static final ButtonScopeSlot iconSize = RoundedShapes.rounded(24.0F);
    /**
     * Fill behind an option image once it has loaded in drawOptionRow; while the produced image
     * state is still null, the theme's placeholder colour is used instead.
     */
    public static final long imageBackground = CoroutineUtils.color(4294507260L);
    /**
     * Shared accent colour: used by the beginner and signs categories, the first featured topic,
     * and the fallback category that drawPracticeScreen builds when a selected id is not in the
     * catalogue.
     */
    public static final long accentGreen = CoroutineUtils.color(4280072269L);
    /**
     * Category catalogue in display order. drawQuestionPager keeps this order when it filters to
     * categories that have lessons, and drawTopicCard and drawPracticeScreen look entries up by id
     * with a linear scan, so with duplicate ids the first entry wins.
     */
    public static final List categories;
    public static final BitmapLruCache pageLayout;
    /**
     * Three highlighted topics; unlike EasyCategory, the category id is the last constructor
     * argument here.
     */
    public static final List featuredTopics;
    /**
     * Topic groups for the collection cards; each entry ends with a category id that drawTopicCard
     * resolves against categories to choose its tint.
     */
    public static final List topicGroups;

    static {
        // One local colour shared by the traps, speedDistance and chinaMistakes categories and by
        // the chinaMistakes featured topic, so these always match each other.
        long amberColor = CoroutineUtils.color(4294286859L);
        // Constructor order is colour, icon, id, title, subtitle. The id strings are the values
        // lessons carry in categoryId; "signs" also changes grouping in drawTopicSection and is
        // counted on its own in drawQuestionPager, so renaming an id breaks those matches.
        categories = CollectionFactory.listOf(new EasyCategory[]{
            new EasyCategory(accentGreen, ComposeThemeHelpers.beginnerIcon(), "beginner", "新手先看", "先懂考试怎么考"),
            new EasyCategory(CoroutineUtils.color(4279668194L), KeywordIcons.keywordsIcon(), "keywords", "高频关键词", "只学最常见考试词"),
            new EasyCategory(amberColor, CoroutineUtils.warningIcon(), "traps", "易错句型", "专门拆容易看反的句子"),
            new EasyCategory(CoroutineUtils.color(4278562728L), Spacers.visualRulesIcon(), "visualRules", "看图懂规则", "路口、环岛、停车、超车看图懂"),
            new EasyCategory(accentGreen, StringSetUtils.signsIcon(), "signs", "标志大全", "危险、禁令、指令、指示全整理"),
            new EasyCategory(CoroutineUtils.color(4279668194L), ComposeRowLayout.priorityIcon(), "priority", "优先权专项", "最容易挂科的核心规则"),
            new EasyCategory(amberColor, StringSetUtils.speedIcon(), "speedDistance", "速度与距离", "安全距离、超车距离和限速"),
            new EasyCategory(CoroutineUtils.color(4293241088L), CardFactory.lightsIcon(), "lights", "灯光专项", "远光灯、雾灯最容易错"),
            new EasyCategory(CoroutineUtils.color(4278235079L), TextRenderer.vehicleIcon(), "vehicleTypes", "车辆类型", "汽车、摩托、挂车一次分清"),
            new EasyCategory(CoroutineUtils.color(4293476930L), CoroutineUtils.warningIcon(), "accident", "事故与急救", "发生事故后怎么做"),
            new EasyCategory(amberColor, IconSource.mistakesIcon(), "chinaMistakes", "中国人最容易错", "挂科率最高专题"),
            new EasyCategory(CoroutineUtils.color(4287320281L), DeviceIds.skillsIcon(), "examSkills", "考试技巧", "学会考试，而不是死背"),
            new EasyCategory(CoroutineUtils.color(4287320281L), StringSetUtils.chaptersIcon(), "chapters", "章节轻学", "按主题快速补规则"),
            new EasyCategory(CoroutineUtils.color(4293281691L), ComposeRowLayout.priorityIcon(), "sprint", "考前冲刺", "最后几天稳住错题和模拟考"),
            new EasyCategory(CoroutineUtils.color(4278233208L), TextRenderer.vehicleIcon(), "roadUsers", "道路使用者", "行人、自行车和特殊车辆"),
            new EasyCategory(CoroutineUtils.color(4278747074L), StringSetUtils.speedIcon(), "highway", "高速公路", "入口、出口、车道和应急规则"),
            new EasyCategory(CoroutineUtils.color(4286211026L), ComposeRowLayout.priorityIcon(), "newDrivers", "新手驾驶员", "限速、酒精和车辆限制"),
            new EasyCategory(CoroutineUtils.color(4293241088L), CardFactory.lightsIcon(), "dashboard", "仪表与警告灯", "看懂仪表盘和车辆提示"),
            new EasyCategory(CoroutineUtils.color(4293023061L), CoroutineUtils.warningIcon(), "penalties", "扣分与处罚", "驾照分数、罚款和停牌"),
            new EasyCategory(CoroutineUtils.color(4278562728L), TextRenderer.vehicleIcon(), "roadTest", "路考衔接", "理论学完接着准备路考"),
            new EasyCategory(CoroutineUtils.color(4293164332L), DeviceIds.skillsIcon(), "failedRepair", "错题修复", "把反复做错的规则补回来"),
            new EasyCategory(CoroutineUtils.color(4287320281L), ComposeThemeHelpers.beginnerIcon(), "aiAnalysis", "智能讲解", "用中文拆题意和判断逻辑"),
        });
        pageLayout = new BitmapLruCache(24576, 2);
        // Each featured topic ends with an id that also appears in categories (beginner,
        // chinaMistakes, keywords), and its title and subtitle may differ from that category's
        // text.
        featuredTopics = CollectionFactory.listOf(new FeaturedTopic[]{
            new FeaturedTopic(accentGreen, ComposeThemeHelpers.beginnerIcon(), "新手先看", "先知道考试怎么问", "beginner"),
            new FeaturedTopic(amberColor, IconSource.mistakesIcon(), "中国人最容易错", "否定句、优先权、灯光先稳住", "chinaMistakes"),
            new FeaturedTopic(CoroutineUtils.color(4279668194L), KeywordIcons.keywordsIcon(), "意大利语题眼", "高频词、否定词、易错句", "keywords"),
        });
        // Constructor order is title, item labels, summary, category id. Several titles differ
        // from the matching category title (罚款与扣分 here against 扣分与处罚 in categories), so matching
        // has to go by id, as drawTopicCard does. The vehicleTypes, keywords and traps groups list
        // Italian terms instead of Chinese labels.
        topicGroups = CollectionFactory.listOf(new EasyCollection[]{
            new EasyCollection("标志大全", CollectionFactory.listOf(new String[]{"危险标志", "禁令标志", "指令标志", "指示标志", "优先权标志", "道路标线"}), "危险、禁令、指令、指示、优先权、辅助标志", "signs"),
            new EasyCollection("优先权专项", CollectionFactory.listOf(new String[]{"右方优先", "无标志路口", "环岛优先", "左转让直行", "紧急车辆", "电车优先"}), "右方优先、无标志路口、环岛、电车、紧急车辆", "priority"),
            new EasyCollection("看图懂规则", CollectionFactory.listOf(new String[]{"十字路口", "环岛", "停车", "超车", "人行横道", "安全距离"}), "路口、环岛、停车、超车、行人和安全距离", "visualRules"),
            new EasyCollection("高速公路", CollectionFactory.listOf(new String[]{"高速入口", "高速出口", "紧急车道", "高速超车", "雾天驾驶", "高速事故"}), "入口、出口、紧急车道、雨雾天、事故处理", "highway"),
            new EasyCollection("速度与距离", CollectionFactory.listOf(new String[]{"安全距离", "反应距离", "制动距离", "停车距离", "城市限速", "高速限速"}), "安全距离、反应距离、制动距离、限速和新手限速", "speedDistance"),
            new EasyCollection("灯光专项", CollectionFactory.listOf(new String[]{"近光灯", "远光灯", "雾灯", "白天灯", "夜间停车", "隧道灯光"}), "近光、远光、雾灯、夜间停车、隧道灯光", "lights"),
            new EasyCollection("车辆类型", CollectionFactory.listOf(new String[]{"autovettura", "autocarro", "motociclo", "ciclomotore", "rimorchio", "macchine agricole"}), "汽车、摩托、三轮、四轮、挂车、农机和手动挡", "vehicleTypes"),
            new EasyCollection("意大利语题眼", CollectionFactory.listOf(new String[]{"deve", "può", "non", "vietato", "consentito", "precedenza"}), "常见题眼词、否定句、方向词和让行词", "keywords"),
            new EasyCollection("易错句型", CollectionFactory.listOf(new String[]{"non è consentito", "non è vietato", "deve vs può", "sempre / mai", "salvo / eccetto"}), "否定句、允许/禁止、总是/从不、例外词", "traps"),
            new EasyCollection("事故与急救", CollectionFactory.listOf(new String[]{"三角牌", "夜间事故", "报警", "急救", "伤员处理", "高速事故"}), "三角牌、夜间事故、报警、伤员处理和高速事故", "accident"),
            new EasyCollection("罚款与扣分", CollectionFactory.listOf(new String[]{"酒驾", "手机", "超速", "闯红灯", "安全带", "扣分制度"}), "酒驾、手机、超速、闯红灯、安全带、吊销驾照", "penalties"),
            new EasyCollection("新手司机专区", CollectionFactory.listOf(new String[]{"功率限制", "酒精限制", "高速限速", "新手规则", "新手处罚"}), "Neo Patentati 的功率、酒精、限速和处罚", "newDrivers"),
            new EasyCollection("特殊道路使用者", CollectionFactory.listOf(new String[]{"行人", "自行车", "电动滑板车", "摩托车", "儿童安全", "动物道路"}), "行人、自行车、电动滑板车、摩托、儿童和动物", "roadUsers"),
            new EasyCollection("仪表盘与故障灯", CollectionFactory.listOf(new String[]{"发动机灯", "机油灯", "ABS 灯", "电池灯", "水温灯", "胎压灯"}), "发动机、机油、ABS、电池、水温、胎压和手刹", "dashboard")
        });
    }

    /** The home list's "hero" item (ColumnItemContent) calls drawIconBadge under this name. */
    public static void drawItemRow(int completedLessons, int totalLessons, int weakLessons, int freeLessons, int lockedLessons, boolean isMember,
            UnaryLambda onOpen, UiComposer composer, int changedFlags) {
        drawIconBadge(completedLessons, totalLessons, weakLessons, freeLessons, lockedLessons, isMember, onOpen, composer, changedFlags);
    }

    /**
     * Draws a rounded (22) highlight surface whose border is the primary colour at 35% alpha on
     * dark themes and 20% on light ones; a theme counts as dark when its background luminance is
     * below 0.5. The content lambda is built from the theme colours only, while the lesson counts,
     * membership flag and onOpen go into the restart object so a repeated call gets the same
     * arguments.
     */
    public static final void drawIconBadge(int completedLessons, int totalLessons, int weakLessons, int freeLessons,
            int lockedLessons, boolean isMember, UnaryLambda onOpen, UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        // Every startRestartGroup in this class is matched by one endRestartGroup on each path
        // through the method; the fixed integer key identifies this call site's group.
        ui.startRestartGroup(-1567457216);
        // No argument is compared for change here, so the run-or-skip decision handed to
        // shouldExecute depends only on bit 0 of changedFlags.
        int forceFlag = changedFlags & 1;
        if (ui.shouldExecute(forceFlag, forceFlag != 0)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            boolean darkTheme = CoroutineUtils.luminance(colors.background) < 0.5F;
            SurfaceComposer.surface(null, RoundedShapes.rounded(22.0F), colors.highlightSurface, 0L, 0.0F, 0.0F,
                    BorderBrushFactory.border(AlphaUtil.withAlpha(colors.primary, darkTheme ? 0.35F : 0.2F), 1.0F),
                    CoroutineUtils.composableLambda(-674139899, new ColorSlotContent(colors, 22), ui), ui, 12582912, 57);
        } else {
            // Taken when shouldExecute declines: skipToGroupEnd moves past this group's contents
            // instead of emitting them again.
            ui.skipToGroupEnd();
        }
        // endRestartGroup may return null, and a restart block is attached only when a scope comes
        // back. IconBadgeRestart keeps every argument plus the incoming changedFlags, not the
        // computed mask.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBadgeRestart(completedLessons, totalLessons, weakLessons, freeLessons, lockedLessons,
                    isMember, onOpen, changedFlags);
        }
    }

    /** drawQuestionImage under the name the selected-item content calls. */
    public static final void drawImageQuestion(Question question, String label, UiComposer composer, int changedFlags) {
        drawQuestionImage(question, label, composer, changedFlags);
    }

    /** drawLoadingIndicator (the free/member lesson count note) under the name the results banner calls. */
    public static final void drawMemberNote(int freeCount, int memberCount, UiComposer composer, int changedFlags) {
        drawLoadingIndicator(freeCount, memberCount, composer, changedFlags);
    }

    /**
     * Draws a question inside an outlined surface with the shared iconSize shape. The content gets
     * the question, the label and an expanded flag held in saved state keyed by question.id, so
     * moving to another question starts from the factory's initial value instead of keeping the
     * previous question's expansion.
     */
    public static final void drawQuestionImage(Question question, String label, UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1350064721);
        // Dirty-mask layout used throughout this class: each argument owns a three-bit slot above
        // bit 0, whose second bit marks a changed value and first bit an unchanged one. Here
        // question writes 4 or 2 into bits 1-3 and label writes 32 or 16 into bits 4-6.
        int dirty = (ui.changed(question) ? 4 : 2) | changedFlags | (ui.changed(label) ? 32 : 16);
        // 0x13 keeps bit 0 plus both slots' unchanged bits; the masked value equals 18 (2 + 16)
        // only when both arguments are unchanged and bit 0 is clear, the one case in which the
        // body may be skipped.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            Object[] keys = {question.id};
            // The factory is remembered once so rememberSaved receives the same instance on every
            // run. rememberedValue takes no key, so each read/update pair gets its slot by
            // position; inserting or reordering such pairs anywhere in a method would hand calls
            // each other's cached values.
            Object factory = ui.rememberedValue();
            if (factory == RememberSentinel.EMPTY) {
                factory = new ValueFactory(11);
                ui.updateRememberedValue(factory);
            }
            MutableValue expanded = (MutableValue) SavedStateHelpers.rememberSaved(keys, (Function0) factory, ui, 48);
            long surface = colors.surface;
            BorderSpec border = BorderBrushFactory.border(colors.outline, 1.0F);
            ComposableLambda2 content = CoroutineUtils.composableLambda(1037555914,
                    new QuestionBlock(colors, question, label, expanded, 8), ui);
            SurfaceComposer.surface(null, iconSize, surface, 0L, 0.0F, 0.0F, border, content, ui, 12582960, 57);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The restart object holds both arguments and the incoming changedFlags.
            scope.block = new FieldRestart(changedFlags, 16, question, label);
        }
    }

    /**
     * Draws one lesson row as a full-width clickable surface whose modifier is clipped to the same
     * rounded 22 shape the surface uses. The border becomes the accent colour at 35% alpha when
     * highlighted and is the plain outline otherwise; completed and locked are handed on to the
     * row content.
     */
    public static final void drawActionButton(EasyLearnLesson easyLearnLesson, boolean highlighted, boolean completed,
            boolean locked, Function0 onClick, UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1566001442);
        // Five slots: lesson in bits 1-3, highlighted 4-6, completed 7-9, locked 10-12 and onClick
        // 13-15. Lambdas go through changedInstance, so a new lambda object counts as changed even
        // when it behaves the same.
        int dirty = changedFlags | (ui.changed(easyLearnLesson) ? 4 : 2) | (ui.changedBoolean(highlighted) ? 32 : 16)
                | (ui.changedBoolean(completed) ? 256 : 128) | (ui.changedBoolean(locked) ? 2048 : 1024)
                | (ui.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of every slot; 0x2493 picks out
        // exactly those bits plus bit 0.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            ButtonScopeSlot shape = RoundedShapes.rounded(22.0F);
            long surface = colors.surface;
            BorderSpec border = BorderBrushFactory.border(
                    highlighted ? AlphaUtil.withAlpha(colors.accent, 0.35F) : colors.outline, 1.0F);
            UiModifier clipped = CardFactory.clip(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F),
                    RoundedShapes.rounded(22.0F));
            // True only when the onClick slot reads 16384 (changed). The ClickAction wrapper is
            // rebuilt then or on the first run, so the clickable modifier keeps the same action
            // object while onClick stays the same.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object action = ui.rememberedValue();
            if (clickChanged || action == RememberSentinel.EMPTY) {
                action = new ClickAction(onClick, 1);
                ui.updateRememberedValue(action);
            }
            SurfaceComposer.surface(ClickableModifiers.clickable(clipped, false, null, null, (Function0) action, 15),
                    shape, surface, 0L, 0.0F, 0.0F, border,
                    CoroutineUtils.composableLambda(-647313223,
                            new LessonRowLambda(easyLearnLesson, colors, highlighted, completed, locked), ui),
                    ui, 12582912, 56);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The restart block reuses LessonRowLambda through its six-argument constructor, which
            // carries onClick and changedFlags instead of the theme colours the content variant
            // takes.
            scope.block = new LessonRowLambda(easyLearnLesson, highlighted, completed, locked, onClick, changedFlags);
        }
    }

    /**
     * Draws a featured-topic card: a clickable outlined surface whose content gets the topic, the
     * selected flag and the topic colour passed through toneForTheme for the current theme.
     */
    public static final void drawFeaturedCard(FeaturedTopic featuredTopic, boolean selected, Function0 onClick,
            UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1487060916);
        int dirty = changedFlags | (ui.changed(featuredTopic) ? 4 : 2) | (ui.changedBoolean(selected) ? 32 : 16)
                | (ui.changedInstance(onClick) ? 256 : 128);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            boolean darkTheme = CoroutineUtils.luminance(colors.background) < 0.5F;
            long tone = toneForTheme(featuredTopic.color, darkTheme);
            // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 to bits 1-3, the slot of
            // clickableSurface's first argument; a changed onClick, 256, becomes 4.
            SurfaceComposer.clickableSurface(onClick, null, false, RoundedShapes.rounded(22.0F), colors.surface, 0L, 0.0F,
                    BorderBrushFactory.border(colors.outline, 1.0F), null,
                    CoroutineUtils.composableLambda(-429170985,
                            new FeaturedCardContent(featuredTopic, tone, selected, colors, 1), ui),
                    ui, dirty >> 6 & 0xe, 742);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // CardRestart also serves drawTopicCard, which passes 1 instead of 2 as the last
            // argument.
            scope.block = new CardRestart(featuredTopic, selected, onClick, changedFlags, 2);
        }
    }

    /**
     * Draws an image option: a 240-high full-width card when large, otherwise a 108 square with 14
     * corners. The image comes from produceStateKeyed driven by an ImageLoadTask and starts as
     * null, during which the surface uses the placeholder colour. Bits of defaults mark omitted
     * optional arguments: 8 for modifier (becomes EmptyModifier), 0x20 for the shape holder
     * (ShapeHolders.defaultHolder) and 0x40 for onClick (null, so no clickable modifier).
     */
    public static final void drawOptionRow(String source, String label, boolean large, UiModifier modifier,
            AlignConst shapeHolder, Function0 onClick, UiComposer composer, int changedFlags, int defaults) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(423319275);
        int dirty = (ui.changed(source) ? 4 : 2) | changedFlags;
        // A slot the caller already filled is taken as given; only when the caller left it zero
        // does this method compare label itself. The same rule repeats for each later slot.
        if ((changedFlags & 0x30) == 0) {
            dirty |= ui.changed(label) ? 32 : 16;
        }
        int noModifier = defaults & 8;
        UiModifier modifierArg;
        if (noModifier != 0) {
            // An omitted modifier is flagged in its slot instead of being compared; the real
            // default is substituted only inside the body.
            dirty |= 0xc00;
            modifierArg = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            modifierArg = modifier;
            dirty |= ui.changed(modifier) ? 2048 : 1024;
        } else {
            modifierArg = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            // This slot compares the constant false, which is also the fourth image key; with
            // defaults bit 0x10 set it is flagged without a comparison.
            dirty |= ui.changedBoolean(false) ? 16384 : 8192;
        }
        int noShape = defaults & 0x20;
        AlignConst shapeArg;
        if (noShape != 0) {
            dirty |= 0x30000;
            shapeArg = shapeHolder;
        } else if ((0x30000 & changedFlags) == 0) {
            shapeArg = shapeHolder;
            dirty |= ui.changed(shapeHolder) ? 131072 : 65536;
        } else {
            shapeArg = shapeHolder;
        }
        int noClick = defaults & 0x40;
        int flags;
        Function0 clickArg;
        if (noClick != 0) {
            flags = dirty | 0x180000;
            clickArg = onClick;
        } else {
            clickArg = onClick;
            flags = dirty | (ui.changedInstance(onClick) ? 1048576 : 524288);
        }
        // 599186 is the sum of the unchanged bits 2, 16, 128, 1024, 8192, 65536 and 524288 across
        // the seven slots; any slot reading changed, or left undecided, makes the masked value
        // differ and the body runs.
        if (ui.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            UiModifier clickModifier = EmptyModifier.INSTANCE;
            // Defaults are resolved only here, after the skip check, and the restart object later
            // stores these resolved values.
            if (noModifier != 0) {
                modifierArg = clickModifier;
            }
            if (noShape != 0) {
                shapeArg = ShapeHolders.defaultHolder;
            }
            if (noClick != 0) {
                clickArg = null;
            }
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            Context context = (Context) ui.consume(LocalAndroidValues.context);
            // Gives this group an identity from the joined source, label, large and false values,
            // so the loader and image state below are tied to those values and not only to
            // position.
            ui.startMovableGroup(-1212057839, ui.joinKey(ui.joinKey(ui.joinKey(source, label), large), false));
            Object[] keys = {source, label, large, false};
            // The loader is rebuilt when source (4 in bits 1-3), label (32 in bits 4-6) or the
            // constant-false slot (16384) reads changed, or when the Context instance changes; the
            // keys array holds the same values.
            boolean keysChanged = (flags & 0xe) == 4 | (flags & 0x70) == 32 | (flags & 0xe000) == 16384
                    | ui.changedInstance(context);
            Object loader = ui.rememberedValue();
            ComposerSentinel empty = RememberSentinel.EMPTY;
            if (keysChanged || loader == empty) {
                ImageLoadTask task = new ImageLoadTask(source, label, large, false, context, null);
                ui.updateRememberedValue(task);
                loader = task;
            }
            // The produced image starts as null; the null checks below choose the placeholder fill
            // until a ByteArrayHolder arrives.
            MutableValue image = StateFactories.produceStateKeyed(null, keys, (BinaryLambda) loader, ui);
            ui.end(false);
            if (clickArg != null) {
                // The with-click and without-click paths use separate replace-group keys so the
                // remembered ClickAction slot of one path is never read by the other.
                ui.startReplaceGroup(-1212020318);
                boolean clickChanged = (flags & 0x380000) == 1048576;
                Object action = ui.rememberedValue();
                if (clickChanged || action == empty) {
                    action = new ClickAction(clickArg, 0);
                    ui.updateRememberedValue(action);
                }
                clickModifier = ClickableModifiers.clickable(clickModifier, false, null, null, (Function0) action, 15);
            } else {
                ui.startReplaceGroup(-1212019405);
            }
            ui.end(false);
            long loadedBackground = imageBackground;
            // Both branches use OptionImageContent with the same colours, image state and shape;
            // its last argument is 0 for the large card and 1 for the square.
            if (large) {
                ui.startReplaceGroup(1082146767);
                UiModifier cardModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifierArg, 1.0F), 240.0F)
                        .then(clickModifier);
                long background = (ByteArrayHolder) image.getValue() == null ? colors.placeholder : loadedBackground;
                BorderSpec border = BorderBrushFactory.border(AlphaUtil.withAlpha(colors.outline, 0.55F), 1.0F);
                ComposableLambda2 content = CoroutineUtils.composableLambda(-1365150987,
                        new OptionImageContent(colors, image, shapeArg, 0), ui);
                SurfaceComposer.surface(cardModifier, QuizScreensKt.iconSize, background, 0L, 0.0F, 0.0F, border, content,
                        ui, 12582960, 56);
                ui.end(false);
            } else {
                ui.startReplaceGroup(1083479085);
                SurfaceComposer.surface(SizeModifiers.size(modifierArg, 108.0F).then(clickModifier),
                        RoundedShapes.rounded(14.0F),
                        (ByteArrayHolder) image.getValue() == null ? colors.placeholder : loadedBackground, 0L, 0.0F, 0.0F,
                        BorderBrushFactory.border(AlphaUtil.withAlpha(colors.outline, 0.55F), 1.0F),
                        CoroutineUtils.composableLambda(1284702924, new OptionImageContent(colors, image, shapeArg, 1), ui),
                        ui, 12582912, 56);
                ui.end(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The restart stores the resolved modifier, shape holder and click together with the
            // incoming defaults mask, so a repeated call applies the same omission flags.
            scope.block = new OptionRowRestart(source, label, large, modifierArg, shapeArg, clickArg, changedFlags,
                    defaults);
        }
    }

    /**
     * Hosts the practice screen content inside ScreenContainer. PracticeScreenLambda serves twice:
     * with five arguments as the content lambda, and with flags plus 1 as the restart block, while
     * drawPracticeScreen passes 2.
     */
    public static final void drawScreenBox(int freeCount, boolean isMember, Function0 onBack, Function0 onUnlock,
            BinaryLambda onStartPractice, UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(179480033);
        // 0x30000 is always set, marking the sixth slot without a comparison; onBack's slot (bits
        // 7-9) is taken from changedFlags as the caller set it.
        int dirty = changedFlags | (ui.changedInt(freeCount) ? 4 : 2) | (ui.changedBoolean(isMember) ? 32 : 16)
                | (ui.changedInstance(onUnlock) ? 2048 : 1024) | (ui.changedInstance(onStartPractice) ? 16384 : 8192)
                | 0x30000;
        if (ui.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ScreenContainer.content(CoroutineUtils.composableLambda(-1654619969,
                    new PracticeScreenLambda(freeCount, isMember, onBack, onUnlock, onStartPractice), ui), ui, 6);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new PracticeScreenLambda(freeCount, isMember, onBack, onUnlock, onStartPractice, changedFlags, 1);
        }
    }

    /**
     * Draws a clickable outlined card (rounded 26) whose content shows learned, total and weak
     * counts through CourseStatsLambda; onClick's slot moves from bits 10-12 to bits 1-3 for
     * clickableSurface, so 2048 >> 9 gives 4.
     */
    public static final void drawIconButton(int learnedCount, int totalCount, int weakCount, Function0 onClick,
            UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-249835424);
        int dirty = changedFlags | (ui.changedInt(learnedCount) ? 4 : 2) | (ui.changedInt(totalCount) ? 32 : 16)
                | (ui.changedInt(weakCount) ? 256 : 128) | (ui.changedInstance(onClick) ? 2048 : 1024);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            SurfaceComposer.clickableSurface(onClick, null, false, RoundedShapes.rounded(26.0F), colors.surface, 0L, 0.0F,
                    BorderBrushFactory.border(colors.outline, 1.0F), null,
                    CoroutineUtils.composableLambda(-839660235,
                            new CourseStatsLambda(colors, learnedCount, totalCount, weakCount), ui),
                    ui, dirty >> 9 & 0xe, 742);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new CourseStatsLambda(learnedCount, totalCount, weakCount, onClick, changedFlags, 0);
        }
    }

    /**
     * Draws a lesson preview card tinted by its category's theme tone. The click goes through a
     * FocusClearAction built from the focus controller and onClick, rebuilt when the controller
     * instance or onClick's slot (2048) changes, so the card calls the current onClick.
     */
    public static final void drawQuestionItem(EasyCategory easyCategory, EasyLearnLesson easyLearnLesson,
            UiModifier modifier, Function0 onClick, UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(496835740);
        int dirty = changedFlags | (ui.changed(easyCategory) ? 4 : 2) | (ui.changed(easyLearnLesson) ? 32 : 16)
                | (ui.changedInstance(onClick) ? 2048 : 1024);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            boolean darkTheme = CoroutineUtils.luminance(colors.background) < 0.5F;
            long tone = toneForTheme(easyCategory.color, darkTheme);
            FocusController focus = (FocusController) ui.consume(CompositionLocals.focusManager);
            boolean changed = ui.changedInstance(focus) | (dirty & 0x1c00) == 2048;
            Object action = ui.rememberedValue();
            if (changed || action == RememberSentinel.EMPTY) {
                action = new FocusClearAction(focus, onClick, 1);
                ui.updateRememberedValue(action);
            }
            SurfaceComposer.clickableSurface((Function0) action, modifier, false, RoundedShapes.rounded(24.0F),
                    colors.surface, 0L, 0.0F, BorderBrushFactory.border(colors.outline, 1.0F), null,
                    CoroutineUtils.composableLambda(236906215,
                            new LessonPreviewContent(easyLearnLesson, tone, colors, easyCategory, 1), ui),
                    ui, 48, 740);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new QuestionBlock(easyCategory, easyLearnLesson, modifier, onClick, changedFlags, 7);
        }
    }

    /**
     * Decodes an asset image scaled down by a power of two. A first pass with inJustDecodeBounds
     * reads only width and height, the loop picks the sample size, and a second pass decodes in
     * RGB_565, two bytes per pixel without alpha. Each pass opens the asset again because the
     * first stream has been read. Expects a positive targetSize. Example: a 1000x800 asset with
     * targetSize 200 tries 2 (500x400, keep), 4 (250x200, keep), 8 (125x100, stop), so sampleSize
     * is 4.
     */
    public static final Bitmap decodeSampledBitmap(int targetSize, Context context, String str) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        options.inJustDecodeBounds = true;
        InputStream inputStreamOpen = context.getAssets().open(str);
        try {
            BitmapFactory.decodeStream(inputStreamOpen, null, options);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(inputStreamOpen, e);
            }
        }
        // Success path: the stream is closed with no pending failure.
        CloseUtils.closeFinally(inputStreamOpen, null);
        // Largest power of two that keeps both sides at or above the target size
        while (true) {
            // When the bounds pass cannot read the image, BitmapFactory leaves outWidth and
            // outHeight at -1, so the first division falls below any positive targetSize and
            // sampleSize stays 1.
            int outWidth = options.outWidth;
            int nextSize = sampleSize * 2;
            if (outWidth / nextSize < targetSize || options.outHeight / nextSize < targetSize) {
                break;
            }
            sampleSize = nextSize;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inPreferredConfig = Bitmap.Config.RGB_565;
        options2.inSampleSize = sampleSize;
        InputStream inputStreamOpen2 = context.getAssets().open(str);
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(inputStreamOpen2, null, options2);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(inputStreamOpen2, e);
            }
        }
        CloseUtils.closeFinally(inputStreamOpen2, null);
        // May be null: BitmapFactory.decodeStream returns null instead of throwing when the data
        // cannot be decoded, and that value reaches the caller as is.
        return bitmap;
    }

    /**
     * Draws a 62-high full-width top bar: the back icon button, then the 19sp bold title taking
     * all remaining width through a weight of 1, or an equally weighted spacer when str is empty,
     * then a fixed 48 spacer at the end. The parameter order differs from the other methods here:
     * flags and composer come first.
     */
    public static final void drawTagChip(int changedFlags, UiComposer composer, String str, Function0 onBack) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1435000113);
        int dirty;
        // When the caller already filled the str slot, as drawQuestionPager and drawTopicSection
        // do with the value 6, str is not compared here.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (ui.changed(str) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // onBack's slot is bits 4-6 here, and flags >> 3 & 0xe later moves it down to bits 1-3 for
        // the icon button's first argument.
        int flags = (changedFlags & 0x30) == 0 ? dirty | (ui.changedInstance(onBack) ? 32 : 16) : dirty;
        if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier barModifier = PaddingHelpers.paddingSymmetric(
                    SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 62.0F), 8.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, ui, 48);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ComposeRowLayout.materializeModifier(ui, barModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Opens a layout node that is created while inserting and reused otherwise; the
            // setters below refresh its measure policy, locals, key hash and modifier, and
            // ui.end(true) closes it after the children.
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updater.set(ui, NodeSetters.setMeasurePolicy, rowPolicy);
            Updater.set(ui, NodeSetters.setLocals, locals);
            Integer boxedHash = keyHash;
            Updater.set(ui, NodeSetters.setKeyHash, boxedHash);
            Updater.apply(ui, NodeSetters.applyKeyHash);
            Updater.set(ui, NodeSetters.setModifier, materialized);
            ComposeAssets.iconButton(onBack, null, false, null, null,
                    CoroutineUtils.composableLambda(756545203, new ColorSlotContent(colors, 19), ui), ui,
                    flags >> 3 & 0xe | 0x180000, 62);
            // Text and spacer sit in replace groups with different keys, so switching str between
            // empty and non-empty does not mix their slots.
            if (str.length() > 0) {
                ui.startReplaceGroup(1940757437);
                long textColor = colors.onSurface;
                long textSize = TextUnits.sp(19);
                FontWeights weight = FontWeights.bold;
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextRenderer.text(str, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor,
                        textSize, weight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, false, null, ui,
                        flags & 0xe | 0x30c00, 0, 261584);
                ui.end(false);
            } else {
                ui.startReplaceGroup(1940913274);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Spacers.spacer(ui, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                ui.end(false);
            }
            Spacers.spacer(ui, SizeModifiers.size(base, 48.0F));
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(str, onBack, changedFlags, 2);
        }
    }

    /**
     * Draws a fixed notice, 这个筛选下暂时没有课程 ("no lessons under this filter for now"), in 14sp
     * secondary text across the full width with 30 padding. It has no arguments to compare, so
     * only the incoming flags decide whether it runs.
     */
    public static final void drawEmptyMessage(UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1297985744);
        if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            long textColor = ((AppColors) ui.consume(LocalAppColors.LocalThemeColors)).secondaryText;
            long textSize = TextUnits.sp(14);
            FontWeights weight = FontWeights.medium;
            TextRenderer.text("这个筛选下暂时没有课程。",
                    PaddingHelpers.paddingAll(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 30.0F), textColor,
                    textSize, weight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, false, null, ui, 199734, 0,
                    261584);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestart(changedFlags, 2);
        }
    }

    /**
     * Draws an outlined full-width text field (rounded 22) whose shown value is the str argument
     * and whose edits go to onQueryChange, so the caller has to store the new text and pass it
     * back as str for typing to appear. Label and placeholder come from ColorSlotContent variants
     * 16 and 17, and the field colours are built from the theme's primary, outline, surface and
     * onSurface.
     */
    public static final void drawSectionTitle(String str, UnaryLambda onQueryChange, UiComposer composer,
            int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1978378843);
        int dirty = changedFlags | (ui.changed(str) ? 4 : 2) | (ui.changedInstance(onQueryChange) ? 32 : 16);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            UiModifier fieldModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            ButtonScopeSlot shape = RoundedShapes.rounded(22.0F);
            KeyboardOptions keyboardSettings = new KeyboardOptions(0, 3, 118);
            long primary = colors.primary;
            long outline = colors.outline;
            long surface = colors.surface;
            long onSurface = colors.onSurface;
            TextFieldColors palette = Alignments.textFieldColors(onSurface, onSurface, surface, surface, primary, primary,
                    outline, 0L, 0L, ui, 2147477196);
            SavedStateHelpers.outlinedTextField(str, onQueryChange, fieldModifier, false, null, null,
                    CoroutineUtils.composableLambda(-1488334324, new ColorSlotContent(colors, 16), ui),
                    CoroutineUtils.composableLambda(441896525, new ColorSlotContent(colors, 17), ui), null, null, false,
                    null, keyboardSettings, null, true, 0, 0, shape, palette, ui,
                    dirty & 0xe | 0x6c00180 | dirty & 0x70, 12779520, 1932920);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestart(changedFlags, onQueryChange, str);
        }
    }

    /**
     * Draws the lesson detail screen: a full-screen background box, a column capped at 680 wide,
     * the header bar, then a lazy list built by LessonDetailContent. Two saved flags keyed by the
     * lesson id, one for the image dialog and one for expansion, reset when another lesson is
     * shown.
     */
    public static final void drawQuestionCard(EasyLearnLesson easyLearnLesson, List list, boolean completed,
            boolean weak, Function0 onBack, Function0 onToggleCompleted, Function0 onToggleWeak, Function0 onPractice,
            UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-835853215);
        int dirty = changedFlags | (ui.changed(easyLearnLesson) ? 4 : 2) | (ui.changed(list) ? 32 : 16)
                | (ui.changedBoolean(completed) ? 256 : 128) | (ui.changedBoolean(weak) ? 2048 : 1024)
                | (ui.changedInstance(onBack) ? 16384 : 8192) | (ui.changedInstance(onToggleCompleted) ? 131072 : 65536)
                | (ui.changedInstance(onToggleWeak) ? 1048576 : 524288)
                | (ui.changedInstance(onPractice) ? 8388608 : 4194304);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            String visualType = easyLearnLesson.visualType;
            String lessonId = easyLearnLesson.id;
            boolean officialImage = visualType.equals("officialQuestionImage");
            Set bundledImages = ComposeAssets.bundledImageNames(ui);
            String imageName = easyLearnLesson.imageName;
            // An image name survives only when visualType is officialQuestionImage and the bundled
            // image set contains the name. Example: "x.png" with any other visualType becomes null
            // even if that file is bundled.
            if (imageName == null || !officialImage || !bundledImages.contains(imageName)) {
                imageName = null;
            }
            Object[] keys = {lessonId};
            Object factory = ui.rememberedValue();
            ComposerSentinel empty = RememberSentinel.EMPTY;
            if (factory == empty) {
                factory = new ValueFactory(8);
                ui.updateRememberedValue(factory);
            }
            MutableValue showImage = (MutableValue) SavedStateHelpers.rememberSaved(keys, (Function0) factory, ui, 48);
            Object[] keys2 = {lessonId};
            Object factory2 = ui.rememberedValue();
            if (factory2 == empty) {
                factory2 = new ValueFactory(9);
                ui.updateRememberedValue(factory2);
            }
            MutableValue expandedState = (MutableValue) SavedStateHelpers.rememberSaved(keys2, (Function0) factory2, ui, 48);
            // While the dialog flag is true a dialog shows the image; its dismiss action is a
            // StateResetAction on the same flag, rebuilt when that state object changes.
            if ((Boolean) showImage.getValue()) {
                ui.startReplaceGroup(1317967455);
                boolean stateChanged = ui.changed(showImage);
                Object dismiss = ui.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateResetAction(showImage, 24);
                    ui.updateRememberedValue(dismiss);
                }
                Dialogs.show((Function0) dismiss, null, null, 0.0F, false, null, colors.surface, colors.onSurface, 0L, null,
                        null, null, CoroutineUtils.composableLambda(1430532762,
                                new ImageDialogContent(colors, imageName, easyLearnLesson, 3), ui),
                        ui, 0, 7998);
                ui.end(false);
            } else {
                // An empty group with its own key takes the dialog's place, so the open and closed
                // states do not share slots.
                ui.startReplaceGroup(1318891937);
                ui.end(false);
            }
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier rootModifier = LayoutHelpers.backgroundOf(fillMaxSize, colors.background, BasicShapes.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topCenter, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ComposeRowLayout.materializeModifier(ui, rootModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(ui, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(ui, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(ui, setKeyHash, boxedHash);
            NodeApplier applyKeyHash = NodeSetters.applyKeyHash;
            Updater.apply(ui, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(ui, setModifier, materialized);
            // The box aligns its child at the top centre, so the 680-wide cap gives a centred
            // column on wide screens.
            UiModifier columnModifier = SizeModifiers.maxWidth(fillMaxSize, 680.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.startAligned, ui, 0);
            int columnHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap columnLocals = ui.currentLocalMap();
            UiModifier columnMaterialized = ComposeRowLayout.materializeModifier(ui, columnModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updater.set(ui, setPolicy, columnPolicy);
            Updater.set(ui, setLocals, columnLocals);
            LayoutHelpers.updateKeyHash(columnHash, ui, setKeyHash, ui, applyKeyHash);
            Updater.set(ui, setModifier, columnMaterialized);
            // chinesePart returns the topic unchanged when it has no CJK character, so the 轻松学
            // fallback applies only when the topic itself is blank. Example: topic "Segnali" gives
            // the header "Segnali".
            String header = chinesePart(easyLearnLesson.topic);
            // dirty >> 9 & 0x70 moves onBack's slot (bits 13-15) to drawTagChip's onBack slot
            // (bits 4-6), so 16384 becomes 32. The str slot is left zero, so drawTagChip compares
            // the computed header itself.
            drawTagChip(dirty >> 9 & 0x70, ui, Strings.isBlank(header) ? "轻松学" : header, onBack);
            ContentPadding padding = new ContentPadding(20.0F, 8.0F, 20.0F, 28.0F);
            SpacedArrangement spacing = new SpacedArrangement(18.0F, true, new ArrangementAlignment(1));
            // Lists every value LessonDetailContent captures (both saved states, image name,
            // colours and each argument's slot), so the list content is rebuilt when any of them
            // changes; a newly captured value needs its own check here.
            boolean contentChanged = ui.changedBoolean(officialImage) | ui.changed(colors) | (dirty & 0xe) == 4
                    | ui.changed(imageName) | ui.changed(showImage) | ui.changed(expandedState) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object content = ui.rememberedValue();
            if (contentChanged || content == empty) {
                LessonDetailContent detail = new LessonDetailContent(officialImage, easyLearnLesson, list, colors,
                        imageName, showImage, expandedState, completed, onToggleCompleted, weak, onToggleWeak, onPractice);
                ui.updateRememberedValue(detail);
                content = detail;
            }
            TextRenderer.lazyColumn(null, null, padding, spacing, null, null, false, null, (UnaryLambda) content, ui,
                    24960, 491);
            ui.end(true);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new QuestionCardRestart(easyLearnLesson, list, completed, weak, onBack, onToggleCompleted,
                    onToggleWeak, onPractice, changedFlags);
        }
    }

    /**
     * Draws a list of tags inside an outlined surface with the iconSize shape and a border at 70%
     * outline alpha. list sits in bits 4-6 (32 or 16), and bit 0x80 is always set in dirty.
     */
    public static final void drawCountLabel(List list, long background, UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1567956245);
        int dirty = (ui.changed(list) ? 32 : 16) | changedFlags | 0x80;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.startDefaults();
            // When bit 0 is set and defaults are still valid, the defaults block is skipped and
            // the passed background is kept; otherwise background becomes the theme's surface
            // colour before drawing.
            if ((changedFlags & 1) != 0 && !ui.getDefaultsInvalid()) {
                ui.skipToGroupEnd();
            } else {
                background = ((AppColors) ui.consume(LocalAppColors.LocalThemeColors)).surface;
            }
            ui.endDefaults();
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            BorderSpec border = BorderBrushFactory.border(AlphaUtil.withAlpha(colors.outline, 0.7F), 1.0F);
            ComposableLambda2 content = CoroutineUtils.composableLambda(-1736116880, new TagListContent(colors, list, 0), ui);
            SurfaceComposer.surface(null, iconSize, background, 0L, 0.0F, 0.0F, border, content, ui, 12582960, 57);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new TagListRestart(list, background, changedFlags);
        }
    }

    /**
     * Draws one category screen: the header bar, then a lazy list from TopicLessonListContent
     * built from grouped sections, the visible lessons, a progress fraction and the filter state.
     * The filter starts as 全部 (all) and is remembered keyed by the category id, so switching
     * category resets it.
     */
    public static final void drawTopicSection(EasyCategory category, ArrayList arrayList, boolean isPremium,
            Set completedIds, Set weakIds, Function0 onBack, UnaryLambda onLessonClick, UiComposer composer,
            int changedFlags) {
        ArrayList allLessons = arrayList;
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(204093591);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (ui.changed(category) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Bit 0x40 inside the list slot selects changedInstance instead of changed;
            // completedIds (0x1000) and weakIds (0x8000) follow the same rule in their slots.
            dirty |= ((changedFlags & 0x40) == 0 ? ui.changed(arrayList) : ui.changedInstance(arrayList)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ui.changedBoolean(isPremium) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? ui.changed(completedIds) : ui.changedInstance(completedIds))
                    ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ((changedFlags & 0x8000) == 0 ? ui.changed(weakIds) : ui.changedInstance(weakIds)) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= ui.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= ui.changedInstance(onLessonClick) ? 1048576 : 524288;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            boolean darkTheme = CoroutineUtils.luminance(colors.background) < 0.5F;
            long categoryColor = category.color;
            String categoryId = category.id;
            long tone = toneForTheme(categoryColor, darkTheme);
            boolean idChanged = ui.changed(categoryId);
            Object remembered = ui.rememberedValue();
            ComposerSentinel empty = RememberSentinel.EMPTY;
            if (idChanged || remembered == empty) {
                remembered = StateFactories.mutableStateOf("全部");
                ui.updateRememberedValue(remembered);
            }
            MutableValue filterState = (MutableValue) remembered;
            String filter = (String) filterState.getValue();
            // The filtered list also depends on the selected filter string, so a filter change
            // counts as an input change even when lessons and ids stay the same.
            boolean listChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && ui.changed(arrayList))
                    | ui.changed(filter);
            int completedBits = dirty & 0x1c00;
            boolean completedChanged = completedBits == 2048 || (dirty & 0x1000) != 0 && ui.changed(completedIds);
            int weakBits = 0xe000 & dirty;
            boolean filterInputsChanged = listChanged | completedChanged
                    | (weakBits == 16384 || (dirty & 0x8000) != 0 && ui.changed(weakIds));
            Object filtered = ui.rememberedValue();
            if (filterInputsChanged || filtered == empty) {
                String currentFilter = (String) filterState.getValue();
                ArrayList matches;
                // Filters: 已学 keeps lessons whose id is completed, 未学 the rest, 薄弱 weak ids, 配套真题
                // lessons with at least one linked question id. Any other value, including the
                // initial 全部, uses the incoming list object itself instead of a new list.
                switch (currentFilter) {
                    case "已学": {
                        matches = new ArrayList<>();
                        filtered = matches;
                        for (Object lesson : arrayList) {
                            if (completedIds.contains(((EasyLearnLesson) lesson).id)) {
                                matches.add(lesson);
                            }
                        }
                        break;
                    }
                    case "未学": {
                        matches = new ArrayList<>();
                        filtered = matches;
                        for (Object lesson : arrayList) {
                            if (!completedIds.contains(((EasyLearnLesson) lesson).id)) {
                                matches.add(lesson);
                            }
                        }
                        break;
                    }
                    case "薄弱": {
                        matches = new ArrayList<>();
                        filtered = matches;
                        for (Object lesson : arrayList) {
                            if (weakIds.contains(((EasyLearnLesson) lesson).id)) {
                                matches.add(lesson);
                            }
                        }
                        break;
                    }
                    case "配套真题": {
                        matches = new ArrayList<>();
                        filtered = matches;
                        for (Object lesson : arrayList) {
                            if (!((EasyLearnLesson) lesson).questionIds.isEmpty()) {
                                matches.add(lesson);
                            }
                        }
                        break;
                    }
                    default:
                        filtered = allLessons;
                        break;
                }
                ui.updateRememberedValue(filtered);
            }
            List visibleLessons = (List) filtered;
            // Share of this section's lessons that are already completed
            float progress;
            // An empty section gives 0 instead of dividing by zero.
            if (arrayList.isEmpty()) {
                progress = 0.0F;
            } else {
                Iterable completedIterable = (Iterable) completedIds;
                int done;
                if (completedIterable instanceof Collection && ((Collection) completedIterable).isEmpty()) {
                    done = 0;
                } else {
                    done = 0;
                    // Counts completed ids that belong to this section; the set also holds ids
                    // from other categories, which is why each one is checked against the section.
                    // Example: 8 lessons here and 5 completed ids, 3 of them in this section,
                    // gives 3 / 8 = 0.375.
                    for (String id : (Iterable<String>) completedIterable) {
                        boolean inSection = false;
                        for (Object lesson : arrayList) {
                            if (((EasyLearnLesson) lesson).id.equals(id)) {
                                inSection = true;
                                break;
                            }
                        }
                        if (inSection) {
                            done++;
                            // done only turns negative after int overflow, which
                            // throwCountOverflow reports.
                            if (done < 0) {
                                CollectionFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                progress = (float) done / arrayList.size();
            }
            boolean groupInputsChanged = ui.changed(visibleLessons) | ui.changed(categoryId);
            Object grouped = ui.rememberedValue();
            if (groupInputsChanged || grouped == empty) {
                // Outside the signs category, 25 or fewer visible lessons stay one unnamed group;
                // signs, or more than 25 lessons, are grouped by topic. Example: 30 visible
                // lessons in priority get topic groups, 20 do not.
                if (!categoryId.equals("signs") && visibleLessons.size() <= 25) {
                    grouped = CollectionFactory.listOfOne(new ValuePair("", visibleLessons));
                } else {
                    LinkedHashMap byTopic = new LinkedHashMap<>();
                    for (Object lesson : visibleLessons) {
                        String topic = ((EasyLearnLesson) lesson).topic;
                        // Blank topics are gathered under 通用主题 (general topic), and the
                        // LinkedHashMap keeps groups in the order their first lesson appears.
                        if (Strings.isBlank(topic)) {
                            topic = "通用主题";
                        }
                        Object group = byTopic.get(topic);
                        if (group == null) {
                            ArrayList created = new ArrayList<>();
                            byTopic.put(topic, created);
                            group = created;
                        }
                        ((List) group).add(lesson);
                    }
                    ArrayList sections = new ArrayList<>(byTopic.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byTopic.entrySet()) {
                        String key = (String) entry.getKey();
                        // Only the lessons inside each group are reordered by
                        // LessonComparators(10); the group order stays first-seen.
                        List sorted = ListUtils.sortedWith((List) entry.getValue(), new LessonComparators(10));
                        sections.add(new ValuePair(key, sorted));
                    }
                    grouped = sections;
                }
                ui.updateRememberedValue(grouped);
            }
            List sections = (List) grouped;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier rootModifier = LayoutHelpers.backgroundOf(fillMaxSize, colors.background, BasicShapes.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topCenter, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ComposeRowLayout.materializeModifier(ui, rootModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(ui, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(ui, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(ui, setKeyHash, boxedHash);
            NodeApplier applyKeyHash = NodeSetters.applyKeyHash;
            Updater.apply(ui, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(ui, setModifier, materialized);
            UiModifier columnModifier = SizeModifiers.maxWidth(fillMaxSize, 680.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.startAligned, ui, 0);
            int columnHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap columnLocals = ui.currentLocalMap();
            UiModifier columnMaterialized = ComposeRowLayout.materializeModifier(ui, columnModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updater.set(ui, setPolicy, columnPolicy);
            Updater.set(ui, setLocals, columnLocals);
            LayoutHelpers.updateKeyHash(columnHash, ui, setKeyHash, ui, applyKeyHash);
            Updater.set(ui, setModifier, columnMaterialized);
            // Passes an empty title, so drawTagChip takes its spacer branch. The low bits 6 mark
            // the str slot as decided so the constant is not compared, and dirty >> 12 & 0x70
            // brings onBack from bits 16-18 to bits 4-6, so 131072 becomes 32.
            drawTagChip(dirty >> 12 & 0x70 | 6, ui, "", onBack);
            ContentPadding padding = new ContentPadding(20.0F, 8.0F, 20.0F, 28.0F);
            SpacedArrangement spacing = new SpacedArrangement(13.0F, true, new ArrangementAlignment(1));
            // Rebuilt when anything TopicLessonListContent captures changes, including the
            // computed tone, dark flag, progress, filter state and sections; onLessonClick is
            // checked through its slot value 1048576.
            boolean contentChanged = ui.changed(colors) | ui.changedLong(tone) | ui.changedBoolean(darkTheme)
                    | (dirty & 0xe) == 4 | ui.changedInstance(visibleLessons) | ui.changedFloat(progress)
                    | ui.changed(filterState) | ui.changedInstance(sections) | (dirty & 0x380) == 256
                    | (completedBits == 2048 || (dirty & 0x1000) != 0 && ui.changedInstance(completedIds))
                    | (weakBits == 16384 || (dirty & 0x8000) != 0 && ui.changedInstance(weakIds))
                    | (dirty & 0x380000) == 1048576;
            Object content = ui.rememberedValue();
            if (contentChanged || content == empty) {
                TopicLessonListContent listContent = new TopicLessonListContent(sections, visibleLessons, colors, tone,
                        darkTheme, progress, category, filterState, isPremium, completedIds, weakIds, onLessonClick);
                ui.updateRememberedValue(listContent);
                content = listContent;
            }
            TextRenderer.lazyColumn(null, null, padding, spacing, null, null, false, null, (UnaryLambda) content, ui,
                    24960, 491);
            ui.end(true);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new TopicSectionRestart(category, arrayList, isPremium, completedIds, weakIds, onBack,
                    onLessonClick, changedFlags);
        }
    }

    /**
     * Draws a label over a text inside an outlined box, or nothing when text is blank. Defaults
     * bits 4, 8 and 0x10 mean background, titleColor and bodyColor were omitted; they become the
     * theme's surface, onSurface and secondaryText. When the defaults block is skipped (bit 0 set
     * and defaults valid), the passed values are kept and only those slots are cleared.
     */
    public static final void drawLabeledText(String label, String text, long background, long titleColor,
            long bodyColor, UiComposer composer, int changedFlags, int defaults) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(298837312);
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (ui.changed(label) ? 4 : 2) : changedFlags)
                | (ui.changed(text) ? 32 : 16);
        int backgroundBits;
        if ((defaults & 4) == 0 && ui.changedLong(background)) {
            backgroundBits = 256;
        } else {
            backgroundBits = 128;
        }
        dirty |= backgroundBits;
        int titleBits;
        if ((defaults & 8) == 0 && ui.changedLong(titleColor)) {
            titleBits = 2048;
        } else {
            titleBits = 1024;
        }
        dirty |= titleBits;
        int bodyBits;
        if ((defaults & 0x10) == 0 && ui.changedLong(bodyColor)) {
            bodyBits = 16384;
        } else {
            bodyBits = 8192;
        }
        dirty |= bodyBits;
        RestartScope scope;
        LabeledTextRestart restart;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ui.startDefaults();
            if ((changedFlags & 1) != 0 && !ui.getDefaultsInvalid()) {
                ui.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 4) != 0) {
                    background = ((AppColors) ui.consume(LocalAppColors.LocalThemeColors)).surface;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    titleColor = ((AppColors) ui.consume(LocalAppColors.LocalThemeColors)).onSurface;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    bodyColor = ((AppColors) ui.consume(LocalAppColors.LocalThemeColors)).secondaryText;
                    dirty &= ~0xe000;
                }
            }
            ui.endDefaults();
            // The blank-text return still ends the restart group and attaches a restart block
            // first, so start and end stay paired; text "  " therefore draws nothing yet can be
            // repeated like a normal call.
            if (Strings.isBlank(text)) {
                scope = ui.endRestartGroup();
                if (scope != null) {
                    restart = new LabeledTextRestart(label, text, background, titleColor, bodyColor, changedFlags, defaults,
                            0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            BorderSpec border = BorderBrushFactory.border(
                    AlphaUtil.withAlpha(((AppColors) ui.consume(LocalAppColors.LocalThemeColors)).outline, 0.7F), 1.0F);
            ComposableLambda2 content = CoroutineUtils.composableLambda(1497662043,
                    new LabeledTextContent(titleColor, bodyColor, label, text), ui);
            // dirty & 0x380 forwards background's slot (bits 7-9) into the surface call's matching
            // slot.
            SurfaceComposer.surface(null, iconSize, background, 0L, 0.0F, 0.0F, border, content, ui,
                    dirty & 0x380 | 0xc00030, 57);
        } else {
            ui.skipToGroupEnd();
        }
        scope = ui.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LabeledTextRestart(label, text, background, titleColor, bodyColor, changedFlags, defaults, 1);
        scope.block = restart;
    }

    /**
     * Draws a notice row: a full-width rounded box in the notice background built by roundedBox
     * with 18 and 14, the 20-sized notice icon, then a 13sp message joined from its parts.
     * Example: freeCount 12 and memberCount 30 give 可直接看 12 节，另有 30 节会员内容 ("12 lessons viewable
     * now, 30 more member lessons").
     */
    public static final void drawLoadingIndicator(int freeCount, int memberCount, UiComposer composer,
            int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1240180520);
        int dirty = (ui.changedInt(freeCount) ? 4 : 2) | changedFlags | (ui.changedInt(memberCount) ? 32 : 16);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = LayoutHelpers.roundedBox(18.0F, SizeModifiers.fillWidth(base, 1.0F),
                    colors.noticeBackground, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, ui, 48);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ComposeRowLayout.materializeModifier(ui, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updater.set(ui, NodeSetters.setMeasurePolicy, rowPolicy);
            Updater.set(ui, NodeSetters.setLocals, locals);
            Integer boxedHash = keyHash;
            Updater.set(ui, NodeSetters.setKeyHash, boxedHash);
            Updater.apply(ui, NodeSetters.applyKeyHash);
            Updater.set(ui, NodeSetters.setModifier, materialized);
            IconImage icon = NoticeIcons.noticeIcon();
            long tint = colors.noticeContent;
            IconView.draw(icon, null, SizeModifiers.size(base, 20.0F), tint, ui, 432, 0);
            String message = StringConcat.join("可直接看 ", freeCount, " 节，另有 ", memberCount, " 节会员内容");
            long textColor = colors.noticeContent;
            long textSize = TextUnits.sp(13);
            FontWeights weight = FontWeights.medium;
            TextRenderer.text(message, PaddingHelpers.paddingEach(base, 9.0F, 0.0F, 0.0F, 0.0F, 14), textColor, textSize,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, ui, 199728, 0, 262096);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new LockNoticeRestart(freeCount, memberCount, changedFlags);
        }
    }

    /** drawTitle under the name ContentLambda calls (title and subtitle). */
    public static final void drawSubtitle(String title, String subtitle, UiComposer composer, int changedFlags) {
        drawTitle(title, subtitle, composer, changedFlags);
    }

    /** drawSubtitle(composer, changed) under the name ContentLambda calls. */
    public static final void drawLoadingIndicator(UiComposer composer, int changedFlags) {
        drawSubtitle(composer, changedFlags);
    }

    /**
     * Draws a full-width outlined surface (rounded 24) whose content is ColorSlotContent variant
     * 18. It has no arguments to compare, so only the incoming flags decide whether it runs.
     */
    public static final void drawSubtitle(UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1105584026);
        if (ui.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            SurfaceComposer.surface(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShapes.rounded(24.0F),
                    colors.surface, 0L, 0.0F, 0.0F, BorderBrushFactory.border(colors.outline, 1.0F),
                    CoroutineUtils.composableLambda(664921089, new ColorSlotContent(colors, 18), ui), ui, 12582918, 56);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestart(changedFlags, 3);
        }
    }

    /**
     * Draws a 22sp bold title and, when str2 is neither null nor blank, a 13sp secondary subtitle
     * below it in a column spaced by 3. Example: a subtitle of " " is treated as absent, so only
     * the title shows.
     */
    public static final void drawTitle(String str, String str2, UiComposer composer, int changedFlags) {
        String subtitle = str2;
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-847686143);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (ui.changed(str) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ui.changed(str2) ? 32 : 16;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(
                    new SpacedArrangement(3.0F, true, new ArrangementAlignment(1)), Alignments.startAligned, ui, 6);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ComposeRowLayout.materializeModifier(ui, EmptyModifier.INSTANCE);
            NodeConstructor constructor = NodeSetters.constructor;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updater.set(ui, NodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(ui, NodeSetters.setLocals, locals);
            Integer boxedHash = keyHash;
            Updater.set(ui, NodeSetters.setKeyHash, boxedHash);
            Updater.apply(ui, NodeSetters.applyKeyHash);
            Updater.set(ui, NodeSetters.setModifier, materialized);
            long titleColor = colors.onSurface;
            long titleSize = TextUnits.sp(22);
            FontWeights weight = FontWeights.bold;
            String shownSubtitle = null;
            TextRenderer.text(str, null, titleColor, titleSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                    null, ui, dirty & 0xe | 0x30c00, 0, 262098);
            if (str2 != null && !Strings.isBlank(str2)) {
                shownSubtitle = subtitle;
            }
            // Each branch has its own replace-group key, so showing and hiding the subtitle does
            // not mix their slots.
            if (shownSubtitle == null) {
                ui.startReplaceGroup(503931941);
                ui.end(false);
            } else {
                ui.startReplaceGroup(503931942);
                TextRenderer.text(shownSubtitle, null, colors.secondaryText, TextUnits.sp(13), FontWeights.medium, null, 0L,
                        null, null, 0L, 0, false, 0, 0, false, null, ui, 199680, 0, 262098);
                ui.end(false);
            }
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestart(str, str2, changedFlags, 1, (byte) 0);
        }
    }

    /**
     * Draws a topic-group card tinted by its category: the category is found by the group's
     * categoryId, and if none matches the theme's primary colour is used. The tone from
     * toneForTheme sets a border at 28% alpha on dark themes and 18% on light ones.
     */
    public static final void drawTopicCard(EasyCollection easyCollection, boolean selected, Function0 onClick,
            UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(2141837868);
        int dirty = changedFlags | (ui.changed(easyCollection) ? 4 : 2) | (ui.changedBoolean(selected) ? 32 : 16)
                | (ui.changedInstance(onClick) ? 256 : 128);
        boolean darkTheme = false;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            if (CoroutineUtils.luminance(colors.background) < 0.5F) {
                darkTheme = true;
            }
            // Yields the first entry whose id equals categoryId, or null after the iterator runs
            // out.
            Iterator iterator = categories.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((EasyCategory) candidate).id.equals(easyCollection.categoryId));
            EasyCategory easyCategory = (EasyCategory) candidate;
            long tone = toneForTheme(easyCategory != null ? easyCategory.color : colors.primary, darkTheme);
            SurfaceComposer.clickableSurface(onClick, null, false, RoundedShapes.rounded(24.0F), colors.surface, 0L, 0.0F,
                    BorderBrushFactory.border(AlphaUtil.withAlpha(tone, darkTheme ? 0.28F : 0.18F), 1.0F), null,
                    CoroutineUtils.composableLambda(1275786807,
                            new TopicCardContent(easyCategory, tone, selected, colors, easyCollection, 2), ui),
                    ui, dirty >> 6 & 0xe, 742);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(easyCollection, selected, onClick, changedFlags, 1);
        }
    }

    /**
     * Entry screen for the lesson feature. It loads lessons and questions, reads progress from
     * preferences, keeps the selected category and lesson in saved state, and draws one of three
     * views: lesson detail when an open lesson is selected, else the category screen when a
     * category is selected, else the overview. Back presses reach a BackHandlerAction that holds
     * onBack and both selection states.
     */
    public static final void drawPracticeScreen(int freeCount, boolean isMember, Function0 onBack, Function0 onUnlock,
            BinaryLambda onStartPractice, UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1857964778);
        // The sixth slot compares the constant null; its result is read later to decide whether
        // the selected-lesson factory is rebuilt.
        int dirty = changedFlags | (ui.changedInt(freeCount) ? 4 : 2) | (ui.changedBoolean(isMember) ? 32 : 16)
                | (ui.changedInstance(onBack) ? 256 : 128) | (ui.changedInstance(onUnlock) ? 2048 : 1024)
                | (ui.changedInstance(onStartPractice) ? 16384 : 8192) | (ui.changed(null) ? 131072 : 65536);
        // The labelled block lets the lesson-detail branch jump past the category and overview
        // branches with break content while still reaching endRestartGroup below.
        content:
        {
            if (ui.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
                Context contextA = (Context) ui.consume(LocalAndroidValues.context);
                boolean contextChanged = ui.changedInstance(contextA);
                Object lessonsLoader = ui.rememberedValue();
                ComposerSentinel empty = RememberSentinel.EMPTY;
                // Lesson and question loaders are keyed by the Context instance. produceState
                // starts both lists empty, so until loading finishes no lesson can be found and
                // the overview shows an empty list.
                if (contextChanged || lessonsLoader == empty) {
                    lessonsLoader = new ContextLoader(contextA, null, 1);
                    ui.updateRememberedValue(lessonsLoader);
                }
                BinaryLambda loadLessons = (BinaryLambda) lessonsLoader;
                List emptyList = EmptyLists.INSTANCE;
                StateValue lessonsState = StateFactories.produceState(emptyList, contextA, loadLessons, ui, 6);
                boolean contextChanged2 = ui.changedInstance(contextA);
                Object questionsLoader = ui.rememberedValue();
                if (contextChanged2 || questionsLoader == empty) {
                    questionsLoader = new ContextLoader(contextA, null, 2);
                    ui.updateRememberedValue(questionsLoader);
                }
                StateValue questionsState = StateFactories.produceState(emptyList, contextA, (BinaryLambda) questionsLoader,
                        ui, 6);
                boolean contextChanged3 = ui.changed(contextA);
                Object prefsObject = ui.rememberedValue();
                if (contextChanged3 || prefsObject == empty) {
                    // The preferences object is remembered per Context, so it is looked up once
                    // instead of on every run.
                    prefsObject = contextA.getSharedPreferences("zalvetro_easy_learn", 0);
                    ui.updateRememberedValue(prefsObject);
                }
                SharedPreferences sharedPreferences = (SharedPreferences) prefsObject;
                Object completedObject = ui.rememberedValue();
                Set emptySet = EmptySets.INSTANCE;
                // The completed and weak sets are read from preferences only while their slot is
                // empty, on the first run; later runs keep the in-memory state, which the toggle
                // actions below receive together with the preferences. A missing key yields the
                // empty set.
                if (completedObject == empty) {
                    Set<String> stored = sharedPreferences.getStringSet("completed_ids", emptySet);
                    completedObject = StateFactories.mutableStateOf(
                            ListUtils.toMutableSet((Iterable) (stored == null ? emptySet : stored)));
                    ui.updateRememberedValue(completedObject);
                }
                MutableValue completedState = (MutableValue) completedObject;
                Object weakObject = ui.rememberedValue();
                if (weakObject == empty) {
                    Set<String> stored = sharedPreferences.getStringSet("weak_ids", emptySet);
                    weakObject = StateFactories.mutableStateOf(
                            ListUtils.toMutableSet((Iterable) (stored != null ? stored : emptySet)));
                    ui.updateRememberedValue(weakObject);
                }
                MutableValue weakState = (MutableValue) weakObject;
                // Both selections are saved state without keys, so input changes never reset them;
                // a null category means none is selected.
                Object[] noKeys = new Object[0];
                Object categoryFactory = ui.rememberedValue();
                if (categoryFactory == empty) {
                    categoryFactory = new ValueFactory(10);
                    ui.updateRememberedValue(categoryFactory);
                }
                MutableValue selectedCategory = (MutableValue) SavedStateHelpers.rememberSaved(noKeys,
                        (Function0) categoryFactory, ui, 48);
                Object[] noKeys2 = new Object[0];
                // Reads the null-comparing slot; when it reports changed (131072) the
                // selected-lesson factory is rebuilt.
                boolean initialChanged = (dirty & 0x70000) == 131072;
                Object lessonFactory = ui.rememberedValue();
                if (initialChanged || lessonFactory == empty) {
                    lessonFactory = new ValueFactory(12);
                    ui.updateRememberedValue(lessonFactory);
                }
                MutableValue selectedLesson = (MutableValue) SavedStateHelpers.rememberSaved(noKeys2,
                        (Function0) lessonFactory, ui, 0);
                List lessons = (List) lessonsState.getValue();
                String selectedId = (String) selectedLesson.getValue();
                boolean selectionChanged = ui.changed(lessons) | ui.changed(selectedId);
                Object found = ui.rememberedValue();
                // Resolves the selected id to a lesson by scanning the loaded list; the result is
                // null when no id is selected or the lesson has not loaded yet, and is recomputed
                // when either the list or the id changes.
                if (selectionChanged || found == empty) {
                    Iterator iterator = ((List) lessonsState.getValue()).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((EasyLearnLesson) candidate).id.equals((String) selectedLesson.getValue()));
                    found = (EasyLearnLesson) candidate;
                    ui.updateRememberedValue(found);
                }
                EasyLearnLesson easyLearnLesson = (EasyLearnLesson) found;
                // The open handler holds isMember, onUnlock and the selected-lesson state, so it
                // is rebuilt when the isMember slot (32) or onUnlock slot (2048) reads changed, or
                // the state object changes.
                boolean openChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | ui.changed(selectedLesson);
                Object openObject = ui.rememberedValue();
                if (openChanged || openObject == empty) {
                    openObject = new LessonOpenHandler(isMember, onUnlock, selectedLesson, 0);
                    ui.updateRememberedValue(openObject);
                }
                UnaryLambda openLesson = (UnaryLambda) openObject;
                boolean backChanged = ui.changed(selectedLesson) | ui.changed(selectedCategory) | (dirty & 0x380) == 256;
                Object backObject = ui.rememberedValue();
                if (backChanged || backObject == empty) {
                    backObject = new BackHandlerAction(onBack, selectedLesson, selectedCategory, 0);
                    ui.updateRememberedValue(backObject);
                }
                // The back action is handed to handleBack on each run; it is rebuilt when either
                // selection state or the onBack slot (256) changes.
                BackHandlers.handleBack(false, (Function0) backObject, ui, 0, 1);
                if (easyLearnLesson != null) {
                    String lessonId = easyLearnLesson.id;
                    // A lesson opens only for members, for lessons that are not membersOnly, or
                    // for unlocked ones. Example: a non-member selecting a membersOnly lesson with
                    // unlocked false skips this branch and sees the category screen or overview,
                    // with the lesson id still selected.
                    if (isMember || !easyLearnLesson.membersOnly || easyLearnLesson.unlocked) {
                        ui.startReplaceGroup(1202298903);
                        // Up to five questions for the lesson, chosen by selectQuestions from
                        // every loaded question.
                        List questions = selectQuestions(easyLearnLesson, (List) questionsState.getValue());
                        boolean completed = ((Set) completedState.getValue()).contains(lessonId);
                        boolean weak = ((Set) weakState.getValue()).contains(lessonId);
                        boolean lessonStateChanged = ui.changed(selectedLesson);
                        Object closeObject = ui.rememberedValue();
                        if (lessonStateChanged || closeObject == empty) {
                            closeObject = new StateResetAction(selectedLesson, 22);
                            ui.updateRememberedValue(closeObject);
                        }
                        Function0 closeLesson = (Function0) closeObject;
                        // Both toggles are rebuilt when the lesson or preferences instance
                        // changes; variant 0 gets the completed state and variant 1 the weak
                        // state.
                        boolean completedToggleChanged = ui.changedInstance(easyLearnLesson)
                                | ui.changedInstance(sharedPreferences);
                        Object completedToggle = ui.rememberedValue();
                        if (completedToggleChanged || completedToggle == empty) {
                            completedToggle = new ProgressToggleAction(easyLearnLesson, sharedPreferences, completedState, 0);
                            ui.updateRememberedValue(completedToggle);
                        }
                        Function0 toggleCompleted = (Function0) completedToggle;
                        boolean weakToggleChanged = ui.changedInstance(easyLearnLesson)
                                | ui.changedInstance(sharedPreferences);
                        Object weakToggle = ui.rememberedValue();
                        if (weakToggleChanged || weakToggle == empty) {
                            weakToggle = new ProgressToggleAction(easyLearnLesson, sharedPreferences, weakState, 1);
                            ui.updateRememberedValue(weakToggle);
                        }
                        Function0 toggleWeak = (Function0) weakToggle;
                        boolean practiceChanged = (dirty & 0xe000) == 16384;
                        boolean practiceInputsChanged = ui.changedInstance(easyLearnLesson) | practiceChanged
                                | ui.changed(questionsState);
                        Object practiceObject = ui.rememberedValue();
                        if (practiceInputsChanged || practiceObject == empty) {
                            practiceObject = new QuestionPracticeAction(onStartPractice, easyLearnLesson, questionsState, 11);
                            ui.updateRememberedValue(practiceObject);
                        }
                        // Flags 0 makes drawQuestionCard compare every argument itself.
                        drawQuestionCard(easyLearnLesson, questions, completed, weak, closeLesson, toggleCompleted,
                                toggleWeak, (Function0) practiceObject, ui, 0);
                        ui.end(false);
                        break content;
                    }
                }
                if ((String) selectedCategory.getValue() != null) {
                    ui.startReplaceGroup(1202326427);
                    Iterator iterator = categories.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((EasyCategory) candidate).id.equals((String) selectedCategory.getValue()));
                    EasyCategory easyCategory = (EasyCategory) candidate;
                    // An id missing from the catalogue still opens a screen: a category is built
                    // on the spot with that id as both id and title, the chapters icon,
                    // accentGreen and the subtitle 专题课程.
                    if (easyCategory == null) {
                        String idValue = (String) selectedCategory.getValue();
                        String str3 = idValue == null ? "" : idValue;
                        String titleValue = (String) selectedCategory.getValue();
                        String str4 = titleValue == null ? "" : titleValue;
                        VectorImage icon = StringSetUtils.chaptersIcon();
                        long color = QuizScreensKt.accentGreen;
                        easyCategory = new EasyCategory(color, icon, str3, str4, "专题课程");
                    }
                    Iterable allLessons = (List) lessonsState.getValue();
                    // Lessons whose categoryId equals the selected id, in loaded order, collected
                    // into a new list on each run.
                    ArrayList arrayList = new ArrayList<>();
                    for (Object lesson : allLessons) {
                        if (((EasyLearnLesson) lesson).categoryId.equals((String) selectedCategory.getValue())) {
                            arrayList.add(lesson);
                        }
                    }
                    Set completedIds = (Set) completedState.getValue();
                    Set weakIds = (Set) weakState.getValue();
                    boolean categoryChanged = ui.changed(selectedCategory);
                    Object closeObject = ui.rememberedValue();
                    if (categoryChanged || closeObject == empty) {
                        closeObject = new StateResetAction(selectedCategory, 23);
                        ui.updateRememberedValue(closeObject);
                    }
                    // dirty << 3 & 0x380 moves isMember's slot (bits 4-6) into drawTopicSection's
                    // isPremium slot (bits 7-9), so 32 becomes 256; every other argument is
                    // compared by the callee.
                    drawTopicSection(easyCategory, arrayList, isMember, completedIds, weakIds, (Function0) closeObject,
                            openLesson, ui, dirty << 3 & 0x380);
                    ui.end(false);
                } else {
                    ui.startReplaceGroup(1202343376);
                    List allLessons = (List) lessonsState.getValue();
                    Set completedIds = (Set) completedState.getValue();
                    Set weakIds = (Set) weakState.getValue();
                    boolean categoryChanged = ui.changed(selectedCategory);
                    Object selectObject = ui.rememberedValue();
                    if (categoryChanged || selectObject == empty) {
                        // The select action receives the selected-category state and is rebuilt
                        // only when that state object changes.
                        selectObject = new CategorySelectAction(selectedCategory, 25);
                        ui.updateRememberedValue(selectObject);
                    }
                    // Shifts map slots onto drawQuestionPager's layout: << 3 moves freeCount and
                    // isMember from bits 1-6 to 4-9, << 9 moves onBack from bits 7-9 to 16-18, and
                    // << 15 moves onUnlock from bits 10-12 to 25-27, so 2048 becomes 67108864.
                    drawQuestionPager(allLessons, freeCount, isMember, completedIds, weakIds, onBack,
                            (UnaryLambda) selectObject, openLesson, onUnlock, ui,
                            dirty << 3 & 0x3f0 | dirty << 9 & 0x70000 | dirty << 15 & 0xe000000);
                    ui.end(false);
                }
            } else {
                ui.skipToGroupEnd();
            }
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new PracticeScreenLambda(freeCount, isMember, onBack, onUnlock, onStartPractice, changedFlags, 2);
        }
    }

    /**
     * Draws the overview: header, then a lazy list from OverviewListContent fed with counts,
     * present categories, the first lesson of each category, up to five recommendations and search
     * results. Typed text and the applied search query are separate saved strings. Each derived
     * value is cached and recomputed only when the inputs it depends on report changed.
     */
    public static final void drawQuestionPager(List list, int freeCount, boolean isMember, Set completedIds,
            Set weakIds, Function0 onBack, UnaryLambda onCategoryClick, UnaryLambda onLessonClick, Function0 onUnlock,
            UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1125464950);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? ui.changed(list) : ui.changedInstance(list)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ui.changedInt(freeCount) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ui.changedBoolean(isMember) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? ui.changed(completedIds) : ui.changedInstance(completedIds))
                    ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ((changedFlags & 0x8000) == 0 ? ui.changed(weakIds) : ui.changedInstance(weakIds)) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= ui.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= ui.changedInstance(onCategoryClick) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= ui.changedInstance(onLessonClick) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= ui.changedInstance(onUnlock) ? 67108864 : 33554432;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Context contextA = (Context) ui.consume(LocalAndroidValues.context);
            Object[] noKeys = new Object[0];
            Object inputFactory = ui.rememberedValue();
            ComposerSentinel empty = RememberSentinel.EMPTY;
            if (inputFactory == empty) {
                inputFactory = new ValueFactory(5);
                ui.updateRememberedValue(inputFactory);
            }
            MutableValue queryInput = (MutableValue) SavedStateHelpers.rememberSaved(noKeys, (Function0) inputFactory, ui,
                    48);
            Object[] noKeys2 = new Object[0];
            Object queryFactory = ui.rememberedValue();
            if (queryFactory == empty) {
                queryFactory = new ValueFactory(6);
                ui.updateRememberedValue(queryFactory);
            }
            MutableValue searchQuery = (MutableValue) SavedStateHelpers.rememberSaved(noKeys2, (Function0) queryFactory, ui,
                    48);
            Object[] noKeys3 = new Object[0];
            Object sectionFactory = ui.rememberedValue();
            if (sectionFactory == empty) {
                sectionFactory = new ValueFactory(7);
                ui.updateRememberedValue(sectionFactory);
            }
            MutableValue sectionState = (MutableValue) SavedStateHelpers.rememberSaved(noKeys3, (Function0) sectionFactory,
                    ui, 48);
            String inputValue = (String) queryInput.getValue();
            boolean effectChanged = ui.changed(searchQuery) | ui.changed(queryInput);
            Object effect = ui.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SearchQueryEffect(queryInput, searchQuery, null, 0);
                ui.updateRememberedValue(effect);
            }
            // Restarted whenever the typed input changes; SearchQueryEffect gets both states, and
            // the results below follow searchQuery, not the raw input.
            PaddingHelpers.launchedEffect(ui, (BinaryLambda) effect, inputValue);
            MutableValue searchState = searchQuery;
            int lessonBits = dirty & 0xe;
            // Recompute when the list slot reads changed (4), or when bit 8 is set and
            // changed(list) says so; the same test repeats before each cache derived from the
            // list.
            int signsChanged = lessonBits != 4 && ((dirty & 8) == 0 || !ui.changed(list)) ? 0 : 1;
            Object signsObject = ui.rememberedValue();
            if (signsChanged != 0 || signsObject == empty) {
                int signs;
                if (list != null && list.isEmpty()) {
                    signs = 0;
                } else {
                    signs = 0;
                    // Counts lessons in the signs category; the overflow check fires only past
                    // Integer.MAX_VALUE.
                    for (Object lesson : list) {
                        if (((EasyLearnLesson) lesson).categoryId.equals("signs") && ++signs < 0) {
                            CollectionFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                signsObject = signs;
                ui.updateRememberedValue(signsObject);
            }
            int signsCount = ((Number) signsObject).intValue();
            int accessibleChanged = lessonBits != 4 && ((dirty & 8) == 0 || !ui.changed(list)) ? 0 : 1;
            Object accessibleObject = ui.rememberedValue();
            if (accessibleChanged != 0 || accessibleObject == empty) {
                int accessible;
                if (list != null && list.isEmpty()) {
                    accessible = 0;
                } else {
                    accessible = 0;
                    for (Object item : list) {
                        EasyLearnLesson lesson = (EasyLearnLesson) item;
                        // Accessible and locked use opposite tests on membersOnly && !unlocked, so
                        // each lesson lands in exactly one and the two counts add up to
                        // list.size(). Example: 40 lessons, 28 of them membersOnly and 3 of those
                        // unlocked, give 15 accessible and 25 locked.
                        if (!(lesson.membersOnly && !lesson.unlocked)) {
                            accessible++;
                            if (accessible < 0) {
                                CollectionFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                accessibleObject = accessible;
                ui.updateRememberedValue(accessibleObject);
            }
            int accessibleCount = ((Number) accessibleObject).intValue();
            int lockedChanged = lessonBits != 4 && ((dirty & 8) == 0 || !ui.changed(list)) ? 0 : 1;
            Object lockedObject = ui.rememberedValue();
            if (lockedChanged != 0 || lockedObject == empty) {
                int locked;
                if (list != null && list.isEmpty()) {
                    locked = 0;
                } else {
                    locked = 0;
                    for (Object item : list) {
                        EasyLearnLesson lesson = (EasyLearnLesson) item;
                        if (lesson.membersOnly && !lesson.unlocked && ++locked < 0) {
                            CollectionFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                lockedObject = locked;
                ui.updateRememberedValue(lockedObject);
            }
            int lockedCount = ((Number) lockedObject).intValue();
            int categoriesChanged = lessonBits != 4 && ((dirty & 8) == 0 || !ui.changed(list)) ? 0 : 1;
            Object presentObject = ui.rememberedValue();
            if (categoriesChanged != 0 || presentObject == empty) {
                ArrayList present = new ArrayList<>();
                presentObject = present;
                // Keeps catalogue order and drops categories with no lesson in the list.
                for (Object item : categories) {
                    EasyCategory easyCategory = (EasyCategory) item;
                    boolean hasLessons = false;
                    if (list == null || !list.isEmpty()) {
                        for (Object lesson : list) {
                            if (((EasyLearnLesson) lesson).categoryId.equals(easyCategory.id)) {
                                hasLessons = true;
                                break;
                            }
                        }
                    }
                    if (hasLessons) {
                        present.add(item);
                    }
                }
                ui.updateRememberedValue(presentObject);
            }
            List presentCategories = (List) presentObject;
            int firstChanged = lessonBits != 4 && ((dirty & 8) == 0 || !ui.changed(list)) ? 0 : 1;
            Object firstObject = ui.rememberedValue();
            if (firstChanged != 0 || firstObject == empty) {
                // Lessons passing LessonPredicate(26) are grouped by categoryId in first-seen
                // order, and the map keeps the first lesson of each group; a category with no
                // passing lesson gets no entry.
                ListSource sequence = ListUtils.asSequence(list);
                LessonPredicate predicate = new LessonPredicate(26);
                FilteredSequence filtered = new FilteredSequence(sequence, true, predicate);
                LinkedHashMap byCategory = new LinkedHashMap<>();
                for (SequenceIterator it = new SequenceIterator(filtered); it.hasNext(); ) {
                    Object lesson = it.next();
                    String categoryId = ((EasyLearnLesson) lesson).categoryId;
                    Object group = byCategory.get(categoryId);
                    if (group == null) {
                        ArrayList created = new ArrayList<>();
                        byCategory.put(categoryId, created);
                        group = created;
                    }
                    ((List) group).add(lesson);
                }
                LinkedHashMap firstByCategory = new LinkedHashMap<>(CollectionUtils.mapCapacity(byCategory.size()));
                firstObject = firstByCategory;
                for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                    firstByCategory.put(entry.getKey(), (EasyLearnLesson) ListUtils.first((List) entry.getValue()));
                }
                ui.updateRememberedValue(firstObject);
            }
            Map firstLessons = (Map) firstObject;
            int listChanged = lessonBits != 4 && ((dirty & 8) == 0 || !ui.changed(list)) ? 0 : 1;
            int memberBits = dirty & 0x380;
            int completedBits = dirty & 0x1c00;
            // Recommendations depend on the list, membership (256) and both id sets, so any of
            // those slots reading changed rebuilds them.
            int recommendChanged = listChanged | (memberBits == 256 ? 1 : 0)
                    | (completedBits != 2048 && ((dirty & 0x1000) == 0 || !ui.changed(completedIds)) ? 0 : 1);
            int weakBits = dirty & 0xe000;
            recommendChanged = recommendChanged
                    | (weakBits != 16384 && ((dirty & 0x8000) == 0 || !ui.changed(weakIds)) ? 0 : 1);
            Object recommendedObject = ui.rememberedValue();
            if (recommendChanged != 0 || recommendedObject == empty) {
                int capacity = CollectionUtils.mapCapacity(IterableSizes.collectionSizeOrDefault(list, 10));
                // Lessons indexed by id with a capacity of at least 16; with a duplicate id the
                // later lesson wins.
                LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object lesson : list) {
                    byId.put(((EasyLearnLesson) lesson).id, lesson);
                }
                List recommended;
                // Non-members: the starter lessons beginner_01, beginner_03 and beginner_06 that
                // exist in the list, whether open or not, then every free or unlocked lesson in
                // list order, deduplicated by id, first five kept. Example: with beginner_03
                // missing and open lessons beginner_01, a, b, c, the result is beginner_01,
                // beginner_06, a, b, c.
                if (!isMember) {
                    Iterable starterIds = CollectionFactory.listOf(new String[]{"beginner_01", "beginner_03", "beginner_06"});
                    ArrayList starters = new ArrayList<>();
                    for (String id : (Iterable<String>) starterIds) {
                        EasyLearnLesson lesson = (EasyLearnLesson) byId.get(id);
                        if (lesson != null) {
                            starters.add(lesson);
                        }
                    }
                    ArrayList open = new ArrayList<>();
                    for (Object item : list) {
                        EasyLearnLesson lesson = (EasyLearnLesson) item;
                        if (!lesson.membersOnly || lesson.unlocked) {
                            open.add(item);
                        }
                    }
                    ArrayList combined = ListUtils.plus(starters, open);
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    for (Object item : combined) {
                        if (seen.add(((EasyLearnLesson) item).id)) {
                            unique.add(item);
                        }
                    }
                    recommended = ListUtils.take(unique, 5);
                } else {
                    // Members: candidates are the core lessons that exist, then the first lesson
                    // of each starter category, deduplicated. The result puts weak lessons first
                    // (sorted by LessonComparators(11) and not limited to candidates), then
                    // unfinished candidates, then finished ones, deduplicated and cut to five.
                    Iterable coreIds = CollectionFactory.listOf(new String[]{"core_chinaMistakes_01", "keywords_26",
                            "core_priority_01", "core_speedDistance_01", "core_lights_01"});
                    ArrayList core = new ArrayList<>();
                    for (String id : (Iterable<String>) coreIds) {
                        EasyLearnLesson lesson = (EasyLearnLesson) byId.get(id);
                        if (lesson != null) {
                            core.add(lesson);
                        }
                    }
                    Iterable starterCategories = CollectionFactory.listOf(
                            new String[]{"beginner", "signs", "visualRules", "traps", "keywords"});
                    ArrayList firstPerCategory = new ArrayList<>();
                    for (String categoryId : (Iterable<String>) starterCategories) {
                        EasyLearnLesson match = null;
                        for (Object item : list) {
                            if (((EasyLearnLesson) item).categoryId.equals(categoryId)) {
                                match = (EasyLearnLesson) item;
                                break;
                            }
                        }
                        if (match != null) {
                            firstPerCategory.add(match);
                        }
                    }
                    ArrayList combined = ListUtils.plus(core, firstPerCategory);
                    HashSet seen = new HashSet<>();
                    ArrayList candidates = new ArrayList<>();
                    for (Object item : combined) {
                        if (seen.add(((EasyLearnLesson) item).id)) {
                            candidates.add(item);
                        }
                    }
                    ArrayList weakLessons = new ArrayList<>();
                    // Weak ids with no lesson in the list are skipped.
                    for (String id : (Iterable<String>) (Iterable) weakIds) {
                        EasyLearnLesson lesson = (EasyLearnLesson) byId.get(id);
                        if (lesson != null) {
                            weakLessons.add(lesson);
                        }
                    }
                    List sortedWeak = ListUtils.sortedWith(weakLessons, new LessonComparators(11));
                    ArrayList notDone = new ArrayList<>();
                    for (Object item : candidates) {
                        if (!completedIds.contains(((EasyLearnLesson) item).id)) {
                            notDone.add(item);
                        }
                    }
                    ArrayList weakFirst = ListUtils.plus(sortedWeak, notDone);
                    ArrayList done = new ArrayList<>();
                    for (Object item : candidates) {
                        if (completedIds.contains(((EasyLearnLesson) item).id)) {
                            done.add(item);
                        }
                    }
                    // Example: candidates A, B, C with B completed and weak lesson W give W, A, C,
                    // B before the cut to five.
                    ArrayList ordered = ListUtils.plus(weakFirst, done);
                    HashSet seenOrdered = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    for (Object item : ordered) {
                        if (seenOrdered.add(((EasyLearnLesson) item).id)) {
                            unique.add(item);
                        }
                    }
                    recommended = ListUtils.take(unique, 5);
                }
                recommendedObject = recommended;
                ui.updateRememberedValue(recommendedObject);
            }
            List recommendedLessons = (List) recommendedObject;
            String queryValue = (String) searchState.getValue();
            boolean lessonsChanged = lessonBits == 4 || (dirty & 8) != 0 && ui.changed(list);
            boolean searchChanged = ui.changed(queryValue) | lessonsChanged | memberBits == 256;
            Object resultsObject = ui.rememberedValue();
            if (searchChanged || resultsObject == empty) {
                // The query and every lesson field pass through normalizeText, so case, accents
                // and extra spaces do not affect matching.
                String strNormalizeText = normalizeText(contextA, (String) searchState.getValue());
                if (Strings.isBlank(strNormalizeText)) {
                    resultsObject = EmptyLists.INSTANCE;
                } else {
                    // Short queries need a stronger match before a lesson is listed
                    int minScore = strNormalizeText.length() <= 2 ? 12 : 8;
                    ArrayList scored = new ArrayList<>();
                    for (Object item : list) {
                        EasyLearnLesson lesson = (EasyLearnLesson) item;
                        // Each field group adds its score at most once: title 12, topic 10,
                        // summary 5, any of six body texts 5, any keyword 6, any key point or
                        // Italian or related term 5, any vocabulary text, pinyin or translation 8,
                        // for a maximum of 51. Example: a 3-letter query found only in the topic
                        // scores 10 and passes the 8 threshold; a 2-character query with the same
                        // match (10 < 12) is dropped, while a title match alone (12) passes.
                        int score = Strings.contains(normalizeText(contextA, lesson.title), strNormalizeText, false) ? 12 : 0;
                        if (Strings.contains(normalizeText(contextA, lesson.topic), strNormalizeText, false)) {
                            score += 10;
                        }
                        if (Strings.contains(normalizeText(contextA, lesson.summary), strNormalizeText, false)) {
                            score += 5;
                        }
                        List texts = CollectionFactory.listOf(new String[]{lesson.intro, lesson.exampleText,
                                lesson.ruleText, lesson.tipText, lesson.trapText, lesson.reviewText});
                        if (!texts.isEmpty()) {
                            for (Object text : texts) {
                                if (Strings.contains(normalizeText(contextA, (String) text), strNormalizeText, false)) {
                                    score += 5;
                                    break;
                                }
                            }
                        }
                        List keywords = lesson.keywords;
                        if (keywords == null || !keywords.isEmpty()) {
                            for (Object keyword : keywords) {
                                if (Strings.contains(normalizeText(contextA, (String) keyword), strNormalizeText, false)) {
                                    score += 6;
                                    break;
                                }
                            }
                        }
                        ArrayList terms = ListUtils.plus(ListUtils.plus(lesson.keyPoints, lesson.italianTerms),
                                lesson.relatedTerms);
                        if (!terms.isEmpty()) {
                            for (Object term : terms) {
                                if (Strings.contains(normalizeText(contextA, (String) term), strNormalizeText, false)) {
                                    score += 5;
                                    break;
                                }
                            }
                        }
                        List vocabulary = lesson.vocabulary;
                        if (vocabulary == null || !vocabulary.isEmpty()) {
                            for (Object entry : vocabulary) {
                                AnswerVariant answerVariant = (AnswerVariant) entry;
                                if (Strings.contains(normalizeText(contextA, answerVariant.text), strNormalizeText, false)
                                        || Strings.contains(normalizeText(contextA, answerVariant.pinyin), strNormalizeText,
                                                false)
                                        || Strings.contains(normalizeText(contextA, answerVariant.translation),
                                                strNormalizeText, false)) {
                                    score += 8;
                                    break;
                                }
                            }
                        }
                        // Only lessons reaching minScore are kept, each paired with its score for
                        // sorting.
                        ValuePair match = score >= minScore ? new ValuePair(lesson, Integer.valueOf(score)) : null;
                        if (match != null) {
                            scored.add(match);
                        }
                    }
                    // Matches are ordered by a chain of ComparatorStep instances wrapped around an
                    // AccessComparator built from isMember, cut to the first 40, then unwrapped
                    // from their pairs.
                    AccessComparator accessOrder = new AccessComparator(isMember);
                    ComparatorStep scoreThenAccess = new ComparatorStep(1, accessOrder);
                    Iterable top = ListUtils.take(ListUtils.sortedWith(scored, new ComparatorStep(0, scoreThenAccess)), 40);
                    ArrayList results = new ArrayList<>(IterableSizes.collectionSizeOrDefault(top, 10));
                    resultsObject = results;
                    for (ValuePair pair : (Iterable<ValuePair>) top) {
                        results.add((EasyLearnLesson) pair.second);
                    }
                }
                ui.updateRememberedValue(resultsObject);
            }
            List searchResults = (List) resultsObject;
            // searching follows the applied query, not the typed input.
            boolean searching = !Strings.isBlank((String) searchState.getValue());
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier rootModifier = LayoutHelpers.backgroundOf(fillMaxSize, colors.background, BasicShapes.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topCenter, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ComposeRowLayout.materializeModifier(ui, rootModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(ui, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(ui, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(ui, setKeyHash, boxedHash);
            NodeApplier applyKeyHash = NodeSetters.applyKeyHash;
            Updater.apply(ui, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(ui, setModifier, materialized);
            UiModifier columnModifier = SizeModifiers.maxWidth(fillMaxSize, 680.0F);
            ColumnSpacing top = Arrangements.top;
            HorizontalAlignment startAligned = Alignments.startAligned;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, startAligned, ui, 0);
            int columnHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap columnLocals = ui.currentLocalMap();
            UiModifier columnMaterialized = ComposeRowLayout.materializeModifier(ui, columnModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updater.set(ui, setPolicy, columnPolicy);
            Updater.set(ui, setLocals, columnLocals);
            LayoutHelpers.updateKeyHash(columnHash, ui, setKeyHash, ui, applyKeyHash);
            Updater.set(ui, setModifier, columnMaterialized);
            // The low bits 6 mark the fixed title as decided so drawTagChip does not compare it;
            // dirty >> 12 & 0x70 moves onBack from bits 16-18 to bits 4-6.
            drawTagChip(dirty >> 12 & 0x70 | 6, ui, "轻松学 Patente", onBack);
            ContentPadding padding = new ContentPadding(20.0F, 8.0F, 20.0F, 36.0F);
            SpacedArrangement spacing = new SpacedArrangement(18.0F, true, new ArrangementAlignment(1));
            // Lists every value OverviewListContent captures; a newly captured value needs its
            // change check here, or the list keeps content built from the old value.
            boolean lessonsInstanceChanged = lessonBits == 4 || (dirty & 8) != 0 && ui.changedInstance(list);
            boolean contentChanged = (dirty & 0x70) == 32 | lessonsInstanceChanged | ui.changedInt(accessibleCount);
            contentChanged = contentChanged | ui.changedInt(lockedCount);
            contentChanged = contentChanged | ui.changedInt(signsCount) | memberBits == 256;
            contentChanged = contentChanged | (dirty & 0x380000) == 1048576 | ui.changed(queryInput)
                    | ui.changedBoolean(searching);
            contentChanged = contentChanged | ui.changedInstance(searchResults);
            boolean completedChanged;
            if (completedBits != 2048) {
                completedChanged = (dirty & 0x1000) != 0 && ui.changedInstance(completedIds);
            } else {
                completedChanged = true;
            }
            contentChanged = contentChanged | completedChanged
                    | (weakBits == 16384 || (dirty & 0x8000) != 0 && ui.changedInstance(weakIds))
                    | (0x1c00000 & dirty) == 8388608;
            contentChanged = contentChanged | (0xe000000 & dirty) == 67108864 | ui.changedInstance(recommendedLessons);
            contentChanged = contentChanged | ui.changed(sectionState);
            contentChanged = contentChanged | ui.changedInstance(presentCategories) | ui.changedInstance(firstLessons);
            contentChanged = contentChanged | ui.changed(colors);
            Object content = ui.rememberedValue();
            if (contentChanged || content == empty) {
                content = new OverviewListContent(searching, searchResults, isMember, recommendedLessons, list, freeCount,
                        accessibleCount, lockedCount, signsCount, onCategoryClick, queryInput, completedIds, weakIds,
                        onLessonClick, onUnlock, sectionState, presentCategories, firstLessons, colors);
                ui.updateRememberedValue(content);
            }
            TextRenderer.lazyColumn(null, null, padding, spacing, null, null, false, null, (UnaryLambda) content, ui,
                    24960, 491);
            ui.end(true);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new OverviewRestart(list, freeCount, isMember, completedIds, weakIds, onBack, onCategoryClick,
                    onLessonClick, onUnlock, changedFlags);
        }
    }

    /**
     * Light themes get the colour unchanged; dark themes move it 30% of the way toward
     * AlphaUtil.blendTarget with lerp, 70% original colour and 30% target.
     */
    public static final long toneForTheme(long j, boolean darkTheme) {
        if (!darkTheme) {
            return j;
        }
        return CoroutineUtils.lerp(j, AlphaUtil.blendTarget, 0.3F);
    }

    /**
     * Draws a small stat chip: a horizontally centred column on a 12%-alpha tint of color with
     * rounded 14 corners and symmetric padding of 0 and 9, showing value in 16sp bold in color
     * over label in 10sp secondary text.
     */
    public static final void drawStatChip(String value, String label, long color, UiModifier modifier,
            UiComposer composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1217145118);
        // value, color and modifier fill bits 1-3, 7-9 and 10-12; label's slot (bits 4-6) is taken
        // from changedFlags as the caller set it.
        int dirty = changedFlags | (ui.changed(value) ? 4 : 2) | (ui.changedLong(color) ? 256 : 128)
                | (ui.changed(modifier) ? 2048 : 1024);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            UiModifier chipModifier = PaddingHelpers.paddingSymmetric(
                    ComposeThemeHelpers.background(modifier, AlphaUtil.withAlpha(color, 0.12F), RoundedShapes.rounded(14.0F)),
                    0.0F, 9.0F, 1);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centered, ui, 48);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ComposeRowLayout.materializeModifier(ui, chipModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updater.set(ui, NodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(ui, NodeSetters.setLocals, locals);
            Integer boxedHash = keyHash;
            Updater.set(ui, NodeSetters.setKeyHash, boxedHash);
            Updater.apply(ui, NodeSetters.applyKeyHash);
            Updater.set(ui, NodeSetters.setModifier, materialized);
            TextRenderer.text(value, null, color, TextUnits.sp(16), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, false, null, ui, dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 262098);
            TextRenderer.text(label, null, colors.secondaryText, TextUnits.sp(10), FontWeights.medium, null, 0L, null, null,
                    0L, 0, false, 1, 0, false, null, ui, 199686, 3072, 253906);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new StatChipRestart(value, label, color, modifier, changedFlags, 0);
        }
    }

    /**
     * Draws a clickable outlined card (rounded 24) whose content reflects active and expanded;
     * onClick's slot is moved from bits 7-9 to bits 1-3 for clickableSurface.
     */
    public static final void drawStatusCard(boolean active, boolean expanded, Function0 onClick, UiComposer composer,
            int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(12824918);
        int dirty = changedFlags | (ui.changedBoolean(active) ? 4 : 2) | (ui.changedBoolean(expanded) ? 32 : 16)
                | (ui.changedInstance(onClick) ? 256 : 128);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            SurfaceComposer.clickableSurface(onClick, null, false, RoundedShapes.rounded(24.0F), colors.surface, 0L, 0.0F,
                    BorderBrushFactory.border(colors.outline, 1.0F), null,
                    CoroutineUtils.composableLambda(-15112213, new StatusCardContent(colors, expanded, active, 0), ui), ui,
                    dirty >> 6 & 0xe, 742);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusCardRestart(active, expanded, onClick, changedFlags);
        }
    }

    /**
     * Picks up to five practice questions for a lesson. Questions are indexed by id, a later
     * duplicate replacing the earlier value, and the lesson's questionIds are resolved in order
     * with unknown ids dropped. For an official-image lesson the list becomes linked questions
     * showing the image, then other questions showing it. The first true and first false
     * statements then move to the front, duplicates are removed by id and five are kept. Empty
     * inputs give an empty list.
     */
    public static final List selectQuestions(EasyLearnLesson lesson, List questions) {
        int capacity = CollectionUtils.mapCapacity(IterableSizes.collectionSizeOrDefault(questions, 10));
        LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object question : questions) {
            byId.put(((Question) question).id, question);
        }
        Iterable questionIds = lesson.questionIds;
        String imageName = lesson.imageName;
        ArrayList linked = new ArrayList<>();
        for (String questionId : (Iterable<String>) questionIds) {
            Question question = (Question) byId.get(questionId);
            if (question != null) {
                linked.add(question);
            }
        }
        boolean officialImage = lesson.visualType.equals("officialQuestionImage");
        if (officialImage && imageName != null) {
            // Prefer questions that show the same official image
            ArrayList sameImage = new ArrayList<>();
            for (Object question : questions) {
                if (((Question) question).imageRef.contains(imageName)) {
                    sameImage.add(question);
                }
            }
            ArrayList linkedSameImage = new ArrayList<>();
            for (Object question : linked) {
                if (((Question) question).imageRef.contains(imageName)) {
                    linkedSameImage.add(question);
                }
            }
            // In this branch linked questions without the image are not kept; the result is linked
            // ones with the image, then the rest with it, each id once.
            ArrayList combined = ListUtils.plus(linkedSameImage, sameImage);
            HashSet seen = new HashSet<>();
            linked = new ArrayList<>();
            for (Object question : combined) {
                if (seen.add(((Question) question).id)) {
                    linked.add(question);
                }
            }
        }
        // Lead with one true and one false statement when available
        Question firstTrue = null;
        for (Object question : linked) {
            if (((Question) question).answerTrue) {
                firstTrue = (Question) question;
                break;
            }
        }
        Question firstFalse = null;
        for (Object question : linked) {
            if (!((Question) question).answerTrue) {
                firstFalse = (Question) question;
                break;
            }
        }
        // Example: linked Q1 true, Q2 true, Q3 false, Q4 true, Q5 true, Q6 false becomes Q1, Q3,
        // Q2, Q4, Q5. With only true questions firstFalse is null and listOfNotNull drops it,
        // leaving the order unchanged.
        ArrayList ordered = ListUtils.plus(CollectionFactory.listOfNotNull(new Question[]{firstTrue, firstFalse}), linked);
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object question : ordered) {
            if (seen.add(((Question) question).id)) {
                unique.add(question);
            }
        }
        return ListUtils.take(unique, 5);
    }

    /**
     * Produces the comparable form used by search: the TextConverter output is lowercased with the
     * Italian locale, decomposed with NFD, stripped of combining marks, its whitespace runs
     * collapsed to one space, and its ends trimmed. Example, for converter output "  Può
     * Sorpassare ": "puo sorpassare".
     */
    public static final String normalizeText(Context context, String text) {
        String converted = TextConverter.shared.convert(context, text);
        String lower = converted.toLowerCase(Locale.ITALIAN);
        // NFD splits an accented letter into its base letter plus a combining mark, so removing
        // \p{M} below keeps only the base letter, e.g. è becomes e.
        String decomposed = Normalizer.normalize(lower, Normalizer.Form.NFD);
        String withoutMarks = Pattern.compile("\\p{M}+").matcher(decomposed).replaceAll("");
        String collapsed = Pattern.compile("\\s+").matcher(withoutMarks).replaceAll(" ");
        return Strings.trim(collapsed).toString();
    }

    // Returns the text from its first CJK character on, without surrounding spaces or brackets
    /** A lesson title for display: its Chinese part ("Precedenza (优先权)" gives "优先权"), the whole title when it has none. */
    public static final String cleanTitle(String title) {
        // chinesePart returns its input when there is no CJK character, so this fallback to the
        // full title is reached only for a blank title.
        String chinese = chinesePart(title);
        return chinese.trim().isEmpty() ? title : chinese;
    }

    /**
     * Returns the text from its first character in U+3400..U+9FFF onward, trimmed of spaces and
     * ASCII or full-width parentheses at both ends. When that character is at index 0, or there is
     * none, the text comes back unchanged and untrimmed. Example: "Rotonda 环岛 )" gives "环岛", while
     * "环岛 (rotonda)" is returned as is.
     */
    public static final String chinesePart(String text) {
        int length = text.length();
        int start = 0;
        while (true) {
            if (start >= length) {
                start = -1;
                break;
            }
            char ch = text.charAt(start);
            // The range covers the CJK Extension A block and the main CJK Unified Ideographs
            // block.
            if ('\u3400' <= ch && ch < '\ua000') {
                break;
            }
            start++;
        }
        if (start > 0) {
            String rest = text.substring(start);
            char[] trimChars = {' ', '\uff08', '\uff09', '(', ')'};
            int end = rest.length() - 1;
            int begin = 0;
            boolean startFound = false;
            while (begin <= end) {
                // Trims from the front until a character outside the set is seen, then switches to
                // trimming from the back; begin and end then bound the kept part.
                char ch = rest.charAt(!startFound ? begin : end);
                int match = 0;
                while (true) {
                    // 5 is the length of trimChars; -1 means the character is not in the set.
                    if (match >= 5) {
                        match = -1;
                        break;
                    }
                    if (ch == trimChars[match]) {
                        break;
                    }
                    match++;
                }
                boolean trimmable = match >= 0;
                if (!startFound) {
                    if (!trimmable) {
                        startFound = true;
                        continue;
                    }
                    begin++;
                    continue;
                }
                if (!trimmable) {
                    break;
                }
                end--;
            }
            // end + 1 because end is inclusive.
            text = rest.subSequence(begin, end + 1).toString();
            return text;
        }
        return text;
    }

    /** The membership trial card: a clickable surface around the trial banner (free, member and sign counts). */
    public static final void MembershipTrialCard(int freeTrialCount, int fullMembershipCount, int logoCount, Function0 onClick,
            h20 composer, int changedFlags) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1216480577);
        // Four slots: the three counts in bits 1-3, 4-6 and 7-9, onClick in 10-12. 1170 is 2 + 16
        // + 128 + 1024, every slot's unchanged bit.
        int dirty = changedFlags | (ui.changedInt(freeTrialCount) ? 4 : 2) | (ui.changedInt(fullMembershipCount) ? 32 : 16)
                | (ui.changedInt(logoCount) ? 256 : 128) | (ui.changedInstance(onClick) ? 2048 : 1024);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) ui.consume(LocalAppColors.LocalThemeColors);
            // dirty >> 9 & 0xe hands onClick's slot to clickableSurface's first slot, so 2048
            // becomes 4. MembershipTrialBanner supplies both the content, built with the colours,
            // and the restart block, built with onClick and flags.
            SurfaceComposer.clickableSurface(onClick, null, false, RoundedShapes.rounded(24.0F), colors.surface, 0L, 0.0F,
                    BorderBrushFactory.border(colors.outline, 1.0F), null,
                    CoroutineUtils.composableLambda(-1501934742,
                            new MembershipTrialBanner(colors, freeTrialCount, fullMembershipCount, logoCount), ui),
                    ui, dirty >> 9 & 0xe, 742);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new MembershipTrialBanner(freeTrialCount, fullMembershipCount, logoCount, onClick, changedFlags, 0);
        }
    }

    /** One count of the trial card's stat row: the number in its colour over a small label. */
    public static final void StatItem(String value, String label, long color, ModifierImpl modifier, hy0 composer, int changedFlags) {
        // Draws value in 20sp bold in color above label in 11sp secondary text through
        // UiEmit.container; it opens no restart group and builds no dirty mask, and the
        // container's lambda draws both texts.
        UiEmit.container("Column", modifier, composer, (kotlin.jvm.functions.Function2) (c, changed) -> {
            TextRenderer.render(value, null, color, FontSizes.scaled(20), TextWeights.bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, false, null, c, 0, 0, 262098);
            TextRenderer.render(label, null, AppColors.TEXT_SECONDARY, FontSizes.scaled(11), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, false, null, c, 0, 0, 262098);
            return kotlin.Unit.INSTANCE;
        });
    }
}
