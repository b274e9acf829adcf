/*
 * Builds a lesson-learning area: a fixed list of 22 categories in `topics`, a router
 * (EasyLearnScreen) that draws QuestionCard, TopicCard or TopicList depending on which selection
 * state holds a usable value, the smaller cards and titles those screens use, and a sampled asset
 * bitmap loader. Most drawing methods OR the caller's `changed` bits and their own checks on
 * `composer` into `dirty`, then hand that to composer.S to choose between drawing and
 * composer.V(). All of them end by storing a restart object in scope.d when composer.t() returns
 * one. Completed and weak lesson ids are read from SharedPreferences in EasyLearnScreen and passed
 * down as sets.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so everything here is reached through the
 * class itself; the static block runs once, when the class is initialised, and fills `topics` and
 * `bitmapCache` before any method can read them.
 */
public abstract class LearnScreenKt {
    /**
     * One shared yo1.a(24.0F) value, built once at class load and passed by TextListCard,
     * InfoCard, LessonRow and the banner branch of CourseImage, so those four places receive the
     * same object.
     */
    public static final xo1 iconSize = yo1.a(24.0F);
    /**
     * Categories in display order: TopicList walks this list to decide which categories appear and
     * in what order, and EasyLearnScreen searches it by categoryId to resolve the selected
     * category. The id strings of the entries are all distinct, so that search finds at most one
     * match.
     */
    public static final List topics;
    public static final BitmapCache bitmapCache;

    static {
        // Read once here and reused by several entries below, so every category built with primary
        // or accent gets the same value as these locals.
        long primary = ColorPalette.primary;
        long accent = ColorPalette.accent;
        // Built ahead of the list because it is its first element; the arguments are a palette
        // value, the ch2.a() result, an id string ("beginner") and two display strings, the same
        // positions that the fallback category in EasyLearnScreen fills with the selected id.
        EasyCategory beginner = new EasyCategory(primary, ch2.a(), "beginner", "新手先看", "先懂考试怎么考");
        // Lazily built "Rounded.TextFields" icon, cached in its holder field
        mi0 textFields = zx0.h;
        // When zx0.h already holds a value, the path calls below are skipped entirely and that
        // value becomes the icon argument of the second category.
        if (textFields == null) {
            li0 builder = new li0("Rounded.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            yz1 fill = new yz1(ap.b);
            // The shape is described by two runs of path calls, each ending in path.b(); only
            // after both runs is path.b handed to li0.a with `fill`, so reordering these calls
            // changes the resulting path.
            q70 path = i3.h(2.5F, 5.5F);
            path.c(2.5F, 6.33F, 3.17F, 7.0F, 4.0F, 7.0F);
            path.f(3.5F);
            path.m(10.5F);
            path.d(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
            path.k(1.5F, -0.67F, 1.5F, -1.5F);
            path.l(7.0F);
            path.e(14.0F);
            path.d(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            path.j(14.83F, 4.0F, 14.0F, 4.0F);
            path.e(4.0F);
            path.d(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.b();
            path.i(20.0F, 9.0F);
            path.f(-6.0F);
            path.d(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.j(13.17F, 12.0F, 14.0F, 12.0F);
            path.f(1.5F);
            path.m(5.5F);
            path.d(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
            path.k(1.5F, -0.67F, 1.5F, -1.5F);
            path.l(12.0F);
            path.e(20.0F);
            path.d(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            path.j(20.83F, 9.0F, 20.0F, 9.0F);
            path.b();
            li0.a(builder, path.b, 0, fill);
            // builder.b() produces the value that is both used in `topics` and written back to
            // zx0.h, so a later reader of zx0.h gets this same object instead of building another.
            textFields = builder.b();
            zx0.h = textFields;
        }
        // Twenty-two categories including `beginner`, in the order TopicList shows them. Some
        // entries reuse the same vi.e(...) value or the same icon call: keywords and priority, for
        // instance, both use vi.e(4279668194L). Only the id strings are unique per category.
        topics = ui.N(new EasyCategory[]{
                beginner,
                new EasyCategory(vi.e(4279668194L), textFields, "keywords", "高频关键词", "只学最常见考试词"),
                new EasyCategory(accent, bj.s(), "traps", "易错句型", "专门拆容易看反的句子"),
                new EasyCategory(vi.e(4278562728L), iy0.w(), "visualRules", "看图懂规则", "路口、环岛、停车、超车看图懂"),
                new EasyCategory(primary, iy0.y(), "signs", "标志大全", "危险、禁令、指令、指示全整理"),
                new EasyCategory(vi.e(4279668194L), si.v(), "priority", "优先权专项", "最容易挂科的核心规则"),
                new EasyCategory(accent, iy0.z(), "speedDistance", "速度与距离", "安全距离、超车距离和限速"),
                new EasyCategory(vi.e(4293241088L), vi.Q(), "lights", "灯光专项", "远光灯、雾灯最容易错"),
                new EasyCategory(vi.e(4278235079L), vi.J(), "vehicleTypes", "车辆类型", "汽车、摩托、挂车一次分清"),
                new EasyCategory(vi.e(4293476930L), bj.s(), "accident", "事故与急救", "发生事故后怎么做"),
                new EasyCategory(accent, ei.x(), "chinaMistakes", "中国人最容易错", "挂科率最高专题"),
                new EasyCategory(vi.e(4287320281L), ui.x(), "examSkills", "考试技巧", "学会考试，而不是死背"),
                new EasyCategory(vi.e(4287320281L), xy0.r(), "chapters", "章节轻学", "按主题快速补规则"),
                new EasyCategory(vi.e(4293281691L), si.v(), "sprint", "考前冲刺", "最后几天稳住错题和模拟考"),
                new EasyCategory(vi.e(4278233208L), vi.J(), "roadUsers", "道路使用者", "行人、自行车和特殊车辆"),
                new EasyCategory(vi.e(4278747074L), iy0.z(), "highway", "高速公路", "入口、出口、车道和应急规则"),
                new EasyCategory(vi.e(4286211026L), si.v(), "newDrivers", "新手驾驶员", "限速、酒精和车辆限制"),
                new EasyCategory(vi.e(4293241088L), vi.Q(), "dashboard", "仪表与警告灯", "看懂仪表盘和车辆提示"),
                new EasyCategory(vi.e(4293023061L), bj.s(), "penalties", "扣分与处罚", "驾照分数、罚款和停牌"),
                new EasyCategory(vi.e(4278562728L), vi.J(), "roadTest", "路考衔接", "理论学完接着准备路考"),
                new EasyCategory(vi.e(4293164332L), ui.x(), "failedRepair", "错题修复", "把反复做错的规则补回来"),
                new EasyCategory(vi.e(4287320281L), ch2.a(), "aiAnalysis", "智能讲解", "用中文拆题意和判断逻辑")});
        bitmapCache = new BitmapCache(24576);
    }

    /**
     * Draws `items` inside a bordered card through l22.a, with TextListContent(title, items, 0,
     * (byte) 0) as the content and ColorPalette.outline, passed through ap.b with 0.7F, for the
     * border. Only `items` and, unless defaulted, `containerColor` get their own checks. `title`
     * has no check, so its 0x6 slot holds only what the caller put in `changed`. When bit 4 of
     * `defaults` is set, the colour argument is ignored and ap.d is used.
     */
    public static final void TextListCard(String title, List items, long containerColor, hd0 composer, int changed, int defaults) {
        composer.b0(1567956245);
        // Slot 0x30 gets 32 when composer.f(items) is true and 16 otherwise; `changed` is OR-ed in
        // whole, so any bits the caller set are kept.
        int dirty = (composer.f(items) ? 32 : 16) | changed;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            // A defaulted colour is not checked at all: its slot is filled with 0x180, which
            // carries the 0x80 bit that the test below compares against.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        // Worked example with changed = 0 and the colour defaulted. dirty is 32 | 0x180 = 0x1A0
        // when the items check is true, giving dirty & 0x93 = 128; otherwise it is 16 | 0x180 =
        // 0x190, giving 144. Neither equals 146 (0x92), because nothing here sets bit 0x2, so the
        // second argument to composer.S is true in both cases. It can only be false when the
        // caller's `changed` carries that bit.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                // Resolved inside the drawing branch, so the restart object below receives ap.d
                // together with the unchanged `defaults`.
                containerColor = ap.d;
            }
            nj border = bj.a(ap.b(ColorPalette.outline, 0.7F), 1.0F);
            vq content = vi.b0(-1736116880, new TextListContent(title, items, 0, (byte) 0), composer);
            // dirty & 0x380 forwards the colour slot into the flags of l22.a, with 0xc00030 OR-ed
            // on top; the trailing 57 is passed as is.
            l22.a(null, iconSize, containerColor, 0L, 0.0F, 0.0F, border, content, composer, dirty & 0x380 | 0xc00030, 57);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            // InfoCard uses the same class, passing 0 or 1 in this last position against 2 here.
            // The original `changed` and `defaults` are stored, not `dirty`.
            scope.d = new ImageLabelLambda(title, items, containerColor, changed, defaults, 2);
        }
    }

    /**
     * Shows the lessons of one category. A filter held in filterState narrows `lessons`, and a
     * progress ratio counts how many ids in `completed` belong to this category. Both go, with
     * `category`, `unlocked` and `onOpen`, into a TopicCardLambda drawn by bj.d under a
     * SectionTitle for category.title. The slots are category 0x6, lessons 0x30, unlocked 0x180,
     * completed 0xc00, weak 0x6000, onBack 0x30000 and onOpen 0x180000. Any slot already non-zero
     * in `changed` skips its check.
     */
    public static final void TopicCard(EasyCategory category, ArrayList lessons, boolean unlocked, Set completed, Set weak, zb0 onBack, kc0 onOpen, hd0 composer, int changed) {
        composer.b0(204093591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For lessons, completed and weak, the caller can set the top bit of the slot (0x40,
            // 0x1000, 0x8000) to have the check made with composer.h rather than composer.f;
            // without that bit, composer.f is used.
            dirty |= ((changed & 0x40) == 0 ? composer.f(lessons) : composer.h(lessons)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(unlocked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(completed) : composer.h(completed)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.f(weak) : composer.h(weak)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low bit of every slot, and 599186 is 0x92492. The
        // comparison is false only when the low bit of every slot is set and bit 0 is clear; a
        // single slot holding its higher value, such as 4 for `category`, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object[] inputs = new Object[0];
            // The filter provider, LearnSelectionInit(14), is created only when the slot reads
            // back as ks.a, and is then stored; iy0.I receives it with an empty inputs array.
            Object provider = composer.P();
            w91 empty = ks.a;
            if (provider == empty) {
                provider = new LearnSelectionInit(14);
                composer.j0(provider);
            }
            k31 filterState = (k31) iy0.I(inputs, (zb0) provider, composer, 48);
            // Read here only to feed the invalidation check; the filtering itself reads
            // filterState again.
            String filter = (String) filterState.getValue();
            // True when the lessons slot is exactly 32, or, when the caller set 0x40, when
            // composer.f(lessons) is true. The 0x70 mask includes 0x40, so with that bit set the
            // first test fails and the second one decides.
            boolean lessonsChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.f(lessons);
            // Built with | instead of ||, so every check in the expression is evaluated on each
            // pass, whatever the earlier ones return. The completed and weak terms follow the
            // lessonsChanged pattern with their own values, 2048 with 0x1000 and 16384 with
            // 0x8000.
            boolean filterInvalid = composer.f(filter) | lessonsChanged
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.f(completed))
                    | ((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && composer.f(weak));
            Object filtered = composer.P();
            // The filtered list is rebuilt only when the filter, lessons, completed or weak terms
            // are flagged, or when the slot reads as `empty`; otherwise the list stored last time
            // is used.
            if (filterInvalid || filtered == empty) {
                String currentFilter = (String) filterState.getValue();
                ArrayList result;
                // Filter chips: learned, frequently tested, not learned, weak; anything else shows all lessons
                switch (currentFilter) {
                    // Keeps the lessons whose id is in `completed`, in the order of `lessons`; a
                    // completed id with no lesson here has no effect.
                    case "已学": {
                        result = new ArrayList<>();
                        int size = lessons.size();
                        for (int index = 0; index < size; index++) {
                            Object item = lessons.get(index);
                            if (completed.contains(((Lesson) item).id)) {
                                result.add(item);
                            }
                        }
                        filtered = result;
                        break;
                    }
                    // A lesson passes with any tag at all or with a frequency of 2 or more. One
                    // with tags and frequency 0 passes; one with no tags and frequency 1 does not.
                    case "常考": {
                        result = new ArrayList<>();
                        int size = lessons.size();
                        for (int index = 0; index < size; index++) {
                            Object item = lessons.get(index);
                            Lesson lesson = (Lesson) item;
                            if (!lesson.tags.isEmpty() || lesson.frequency >= 2) {
                                result.add(item);
                            }
                        }
                        filtered = result;
                        break;
                    }
                    // The exact complement of the 已学 case, so those two filters split `lessons`
                    // between them, with no lesson in both and none left out.
                    case "未学": {
                        result = new ArrayList<>();
                        int size = lessons.size();
                        for (int index = 0; index < size; index++) {
                            Object item = lessons.get(index);
                            if (!completed.contains(((Lesson) item).id)) {
                                result.add(item);
                            }
                        }
                        filtered = result;
                        break;
                    }
                    // A frequency of 2 or more is enough here too, so a lesson with frequency 3
                    // and no tags that is not in `weak` still shows under both this filter and 常考.
                    case "薄弱": {
                        result = new ArrayList<>();
                        int size = lessons.size();
                        for (int index = 0; index < size; index++) {
                            Object item = lessons.get(index);
                            Lesson lesson = (Lesson) item;
                            if (weak.contains(lesson.id) || lesson.frequency >= 2) {
                                result.add(item);
                            }
                        }
                        filtered = result;
                        break;
                    }
                    default:
                        // Any other filter string keeps the same list object as `lessons`, not a
                        // new list.
                        filtered = lessons;
                        break;
                }
                // Stored so that a later pass with nothing flagged can use it.
                composer.j0(filtered);
            }
            List filteredLessons = (List) filtered;
            float progress;
            // An empty list gives 0 directly, which keeps the division below from computing 0 / 0
            // and yielding NaN.
            if (lessons.isEmpty()) {
                progress = 0.0F;
            } else {
                // Count completed ids that belong to this category's lessons
                int learned = 0;
                // Each completed id is looked up in `lessons` and counted at most once. With
                // lessons a, b, c, d and completed {a, b, x}, a and b are found and x is not, so
                // learned is 2.
                if (!completed.isEmpty()) {
                    for (String id : (Iterable<String>) completed) {
                        boolean found = false;
                        int size = lessons.size();
                        for (int index = 0; index < size; index++) {
                            if (((Lesson) lessons.get(index)).id.equals(id)) {
                                found = true;
                                break;
                            }
                        }
                        if (found && ++learned < 0) {
                            ui.X();
                            throw null;
                        }
                    }
                }
                // With 2 learned out of 4 lessons, the ratio is 0.5. It cannot exceed 1, because
                // each counted id is a distinct member of the set and matches a different lesson.
                progress = (float) learned / lessons.size();
            }
            // Every layout in this file follows this sequence: a modifier and a measure policy,
            // the key hash from composer.T, composer.l() locals and the materialized modifier from
            // si.C, then composer.d0(), composer.k(factory) or composer.m0() chosen by composer.S,
            // and the mx0.Q writes for ds.f, ds.e, ds.g and ds.d with mx0.N between them. Each
            // layout is paired with one later composer.p(true).
            b11 modifier = hm0.H(rh2.i(hx1.c, ColorPalette.background, wx0.i0), hm0.c1);
            pp measurePolicy = np.a(wx0.d, c4.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, modifier);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, measurePolicy);
            mx0.Q(ds.e, composer, locals);
            Integer hash = keyHash;
            mx0.Q(ds.g, composer, hash);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            // dirty >> 12 moves onBack's 0x30000 slot down to 0x30, which is SectionTitle's onBack
            // slot, so SectionTitle skips its own onBack check. The title slot comes out as 0, so
            // SectionTitle checks category.title itself.
            SectionTitle(dirty >> 12 & 0x70, onBack, composer, category.title);
            ra1 padding = new ra1(20.0F, 20.0F, 20.0F, 20.0F);
            ff spacing = new ff(13.0F, new bf(0));
            // The content is rebuilt when the category slot is 4, the unlocked slot is 256 or the
            // onOpen slot is 1048576, or when the composer checks flag the filtered list, the
            // progress value or filterState. `completed` and `weak` reach this test only through
            // filteredLessons and progress.
            boolean contentInvalid = (dirty & 0xe) == 4 | composer.h(filteredLessons) | composer.c(progress) | composer.f(filterState)
                    | (dirty & 0x380) == 256 | (dirty & 0x380000) == 1048576;
            Object content = composer.P();
            if (contentInvalid || content == empty) {
                TopicCardLambda lambda = new TopicCardLambda(filteredLessons, category, progress, filterState, unlocked, onOpen);
                composer.j0(lambda);
                content = lambda;
            }
            bj.d(null, null, padding, spacing, null, null, false, null, (kc0) content, composer, 24960, 491);
            // The composer.p(true) paired with the composer.d0() call of this layout.
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            // The restart object receives the original `changed`, not `dirty`, so a rerun starts
            // from the caller's bits and recomputes every check.
            scope.d = new TopicCardRestart(category, lessons, unlocked, completed, weak, onBack, onOpen, changed);
        }
    }

    /**
     * Draws a chip through l22.a, with an IndicatorContent built from the three values as its
     * content. All three values are checked on every call: their results are OR-ed in without
     * looking at the caller's slot first. The slots are learned 0x6, total 0x30 and highlighted
     * 0x180.
     */
    public static final void ProgressChip(int learned, int total, boolean highlighted, hd0 composer, int changed) {
        composer.b0(1037611274);
        int dirty = changed | (composer.d(learned) ? 4 : 2) | (composer.d(total) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128);
        // The same 0x93 / 146 test as in TextListCard, here applied to learned, total and
        // highlighted.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            l22.a(null, yo1.a(30.0F), ap.b(ColorPalette.surface, 0.72F), 0L, 0.0F, 0.0F, bj.a(ap.b(ColorPalette.primary, 0.18F), 1.0F),
                    vi.b0(-337869937, new IndicatorContent(learned, total, highlighted), composer), composer, 12582912, 57);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            // The restart uses IndicatorContent again, this time through the five-argument
            // constructor with `changed` and 1, while the content above uses the three-argument
            // form.
            scope.d = new IndicatorContent(learned, total, changed, 1, highlighted);
        }
    }

    /**
     * Shows the category overview. From `lessons` it derives which entries of `topics` have at
     * least one lesson, plus a map from category id to one lesson of that category. It hands both,
     * with the two counts, `unlocked` and onOpenCategory, to a QuestionBankLambda drawn by bj.d in
     * a layout nested inside another, under a SectionTitle with a fixed heading. The slots are
     * lessons 0x6 (where bit 8 selects composer.h), unlocked 0x30, onBack 0x180 and onOpenCategory
     * 0xc00.
     */
    public static final void TopicList(List lessons, boolean unlocked, zb0 onBack, kc0 onOpenCategory, hd0 composer, int changed) {
        composer.b0(1566595810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(lessons) : composer.h(lessons)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unlocked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenCategory) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots, and 1170 is 0x492, so the drawing
        // branch is skipped only when all four low bits are set and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both counts are fixed numbers, 595 and 337, whenever `lessons` has any element, and
            // 0 when it is empty; they do not follow the size of the list.
            int questionCount = lessons.isEmpty() ? 0 : 595;
            int topicCount = lessons.isEmpty() ? 0 : 337;
            int lessonsBits = dirty & 0xe;
            // Computed here and again, identically, further down; each result guards its own
            // stored value.
            boolean lessonsChanged = lessonsBits == 4 || (dirty & 8) != 0 && composer.f(lessons);
            Object remembered = composer.P();
            w91 empty = ks.a;
            // With lessons only in "signs" and "lights", `available` ends up as [signs, lights],
            // in `topics` order rather than lesson order. A category with no lesson never appears,
            // and an empty `lessons` leaves the list empty.
            if (lessonsChanged || remembered == empty) {
                // Only categories that have at least one lesson
                ArrayList available = new ArrayList<>();
                remembered = available;
                Iterator iterator = topics.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    EasyCategory category = (EasyCategory) next;
                    boolean hasLessons = false;
                    // Checking isEmpty first skips the inner scan when there are no lessons; the
                    // scan stops at the first lesson whose categoryId matches.
                    if (!lessons.isEmpty()) {
                        Iterator lessonIterator = lessons.iterator();
                        while (lessonIterator.hasNext()) {
                            if (((Lesson) lessonIterator.next()).categoryId.equals(category.categoryId)) {
                                hasLessons = true;
                                break;
                            }
                        }
                    }
                    if (hasLessons) {
                        available.add(next);
                    }
                }
                composer.j0(remembered);
            }
            List availableCategories = (List) remembered;
            // Re-evaluates the same lessons test for the second stored value, so each rebuild
            // decision is made separately even though the inputs are the same.
            boolean lessonsChangedAgain = lessonsBits == 4 || (dirty & 8) != 0 && composer.f(lessons);
            Object firstLessons = composer.P();
            if (lessonsChangedAgain || firstLessons == empty) {
                // First matching lesson per category id
                zo source = new zo(0, lessons);
                SelectPredicate predicate = new SelectPredicate(14);
                g80 sequence = new g80(source, true, predicate);
                // A LinkedHashMap keeps categories in the order their first lesson appears.
                // Lessons [a (signs), b (lights), c (signs)] give signs → [a, c], then lights →
                // [b].
                LinkedHashMap grouped = new LinkedHashMap<>();
                f80 sequenceIterator = new f80(sequence);
                while (sequenceIterator.hasNext()) {
                    Object next = sequenceIterator.next();
                    String categoryId = ((Lesson) next).categoryId;
                    Object group = grouped.get(categoryId);
                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(categoryId, group);
                    }
                    ((List) group).add(next);
                }
                // The constructor argument comes from grouped.size() through qx0.G; each entry
                // then maps a category id to the to.i0 result for that group's list.
                LinkedHashMap firstByCategory = new LinkedHashMap<>(qx0.G(grouped.size()));
                firstLessons = firstByCategory;
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    firstByCategory.put(entry.getKey(), (Lesson) to.i0((List) entry.getValue()));
                }
                composer.j0(firstLessons);
            }
            Map firstLessonByCategory = (Map) firstLessons;
            d80 fillMax = hx1.c;
            b11 modifier = hm0.H(rh2.i(fillMax, ColorPalette.background, wx0.i0), hm0.c1);
            fy0 boxPolicy = yj.d(c4.h, false);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, modifier);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            dc setMeasurePolicy = ds.f;
            mx0.Q(setMeasurePolicy, composer, boxPolicy);
            dc setLocals = ds.e;
            mx0.Q(setLocals, composer, locals);
            Integer hash = keyHash;
            dc setKeyHash = ds.g;
            mx0.Q(setKeyHash, composer, hash);
            w6 init = ds.h;
            mx0.N(composer, init);
            dc setModifier = ds.d;
            mx0.Q(setModifier, composer, materialized);
            // The second layout uses hx1.m with 680.0F and the same ds.* writes as the outer one,
            // except that the key-hash write and mx0.N go through a single i3.o call.
            b11 columnModifier = hx1.m(fillMax, 680.0F);
            pp columnPolicy = np.a(wx0.d, c4.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            dd1 columnLocals = composer.l();
            b11 columnMaterialized = si.C(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, columnPolicy);
            mx0.Q(setLocals, composer, columnLocals);
            i3.o(columnKeyHash, composer, setKeyHash, composer, init);
            mx0.Q(setModifier, composer, columnMaterialized);
            // `| 6` fills SectionTitle's title slot, so SectionTitle skips checking the constant
            // heading; dirty >> 3 moves onBack from 0x180 to 0x30, SectionTitle's onBack slot.
            SectionTitle(dirty >> 3 & 0x70 | 6, onBack, composer, "轻松学 Patente");
            ra1 padding = new ra1(20.0F, 8.0F, 20.0F, 34.0F);
            ff spacing = new ff(18.0F, new bf(0));
            // Rebuilt when either count is flagged, the unlocked slot is 32 or the onOpenCategory
            // slot is 2048, or when composer.h flags one of the two derived collections; the
            // counts themselves only move between 0 and their fixed values.
            boolean contentInvalid = composer.d(questionCount) | composer.d(topicCount) | (dirty & 0x70) == 32
                    | composer.h(availableCategories) | composer.h(firstLessonByCategory) | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            if (contentInvalid || content == empty) {
                QuestionBankLambda lambda = new QuestionBankLambda(availableCategories, questionCount, topicCount, unlocked, firstLessonByCategory, onOpenCategory);
                composer.j0(lambda);
                content = lambda;
            }
            bj.d(null, null, padding, spacing, null, null, false, null, (kc0) content, composer, 24960, 491);
            // There are two composer.p(true) calls, one for each of the two composer.d0() calls
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new TopicListLambda(lessons, unlocked, onBack, onOpenCategory, changed, 0);
        }
    }

    /**
     * Decides what the learn area shows. It loads lessons through a QuestionsSyncTask producer,
     * reads the completed and weak id sets from SharedPreferences, and keeps a selected category
     * id and a selected lesson id in two states. It then draws exactly one screen: QuestionCard
     * when a lesson id matches a loaded lesson, otherwise TopicCard when a category id is set,
     * otherwise TopicList. Callbacks handed down are rebuilt only when their invalidation flags
     * are set or their stored slot reads as ks.a. The slots are unlocked 0x6, onBack 0x30,
     * onNavigateTo 0x180 and onFinishLesson 0xc00, and each is checked on every call.
     */
    public static final void EasyLearnScreen(boolean unlocked, zb0 onBack, zb0 onNavigateTo, oc0 onFinishLesson, hd0 composer, int changed) {
        composer.b0(2084913549);
        int dirty = changed | (composer.g(unlocked) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onNavigateTo) ? 256 : 128)
                | (composer.h(onFinishLesson) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The context is read through composer.j(t7.b). The loader and the preferences below
            // are rebuilt when the checks on it return true: composer.h for the loader, composer.f
            // for the preferences.
            Context context = (Context) composer.j(t7.b);
            boolean contextChanged = composer.h(context);
            Object loader = composer.P();
            w91 empty = ks.a;
            if (contextChanged || loader == empty) {
                loader = new QuestionsSyncTask(context, null, 18);
                composer.j0(loader);
            }
            oc0 producer = (oc0) loader;
            // Whenever this state holds an empty list, no lesson id can match. In that case the
            // TopicList branch is taken (when no category is selected), with both counts at 0.
            t02 lessonsState = xy0.D(kotlin.collections.EmptyList.INSTANCE, context, producer, composer, 6);
            boolean contextChangedForPrefs = composer.f(context);
            Object prefs = composer.P();
            if (contextChangedForPrefs || prefs == empty) {
                // Mode 0 is Context.MODE_PRIVATE. This SharedPreferences object is passed to both
                // LessonMarkToggle callbacks, each together with one of the two id states.
                prefs = context.getSharedPreferences("zalvetro_easy_learn", 0);
                composer.j0(prefs);
            }
            SharedPreferences preferences = (SharedPreferences) prefs;
            Object completedRemembered = composer.P();
            Set emptySet = kotlin.collections.EmptySet.INSTANCE;
            // These reads are guarded only by the ks.a test, with no other invalidation flag, so
            // each set is read from preferences once for its slot and later writes to preferences
            // are not read back here.
            if (completedRemembered == empty) {
                // getStringSet is given the empty set as its default, and the null test also
                // guards the value before it goes through to.C0 and xy0.B.
                Set<String> stored = preferences.getStringSet("completed_ids", emptySet);
                completedRemembered = xy0.B(to.C0((Iterable) (stored == null ? emptySet : stored)));
                composer.j0(completedRemembered);
            }
            k31 completedState = (k31) completedRemembered;
            Object weakRemembered = composer.P();
            if (weakRemembered == empty) {
                Set<String> stored = preferences.getStringSet("weak_ids", emptySet);
                weakRemembered = xy0.B(to.C0((Iterable) (stored != null ? stored : emptySet)));
                composer.j0(weakRemembered);
            }
            k31 weakState = (k31) weakRemembered;
            Object[] categoryInputs = new Object[0];
            Object categoryProvider = composer.P();
            if (categoryProvider == empty) {
                categoryProvider = new LearnSelectionInit(13);
                composer.j0(categoryProvider);
            }
            // Holds the selected category id. Its provider, LearnSelectionInit(13), is created
            // once, like the lesson provider below (15) and TopicCard's filter provider (14).
            k31 selectedCategoryState = (k31) iy0.I(categoryInputs, (zb0) categoryProvider, composer, 48);
            Object[] lessonInputs = new Object[0];
            Object lessonProvider = composer.P();
            if (lessonProvider == empty) {
                lessonProvider = new LearnSelectionInit(15);
                composer.j0(lessonProvider);
            }
            k31 selectedLessonState = (k31) iy0.I(lessonInputs, (zb0) lessonProvider, composer, 48);
            List lessons = (List) lessonsState.getValue();
            String selectedLessonId = (String) selectedLessonState.getValue();
            boolean lessonInvalid = composer.f(lessons) | composer.f(selectedLessonId);
            Object selected = composer.P();
            // Linear search by id. When the selected id is null or belongs to no lesson,
            // String.equals never matches and `selected` becomes null, which sends control past
            // the QuestionCard branch.
            if (lessonInvalid || selected == empty) {
                Object match = null;
                Iterator iterator = ((List) lessonsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Lesson) next).id.equals((String) selectedLessonState.getValue())) {
                        match = next;
                        break;
                    }
                }
                selected = (Lesson) match;
                composer.j0(selected);
            }
            Lesson selectedLesson = (Lesson) selected;
            // The open callback is rebuilt when the unlocked slot is 4, the onNavigateTo slot is
            // 256, or the check on selectedLessonState is true; it is passed to TopicCard as
            // onOpen.
            boolean openInvalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.f(selectedLessonState);
            Object openRemembered = composer.P();
            if (openInvalid || openRemembered == empty) {
                openRemembered = new LessonOpenCallback(0, onNavigateTo, selectedLessonState, unlocked);
                composer.j0(openRemembered);
            }
            kc0 onOpenLesson = (kc0) openRemembered;
            // The back callback captures onBack and both selection states, and is the value that
            // eh2.a receives alongside false.
            boolean backInvalid = (dirty & 0x70) == 32 | (composer.f(selectedLessonState) | composer.f(selectedCategoryState));
            Object backRemembered = composer.P();
            if (backInvalid || backRemembered == empty) {
                backRemembered = new SettingsCallback(onBack, selectedLessonState, selectedCategoryState, 0);
                composer.j0(backRemembered);
            }
            eh2.a(false, (zb0) backRemembered, composer, 0, 1);
            // The lesson branch wins even when a category id is also set. Each of the three
            // branches passes its own constant to composer.a0 and ends with composer.p(false).
            if (selectedLesson != null) {
                String lessonId = selectedLesson.id;
                composer.a0(2147206998);
                boolean isCompleted = ((Set) completedState.getValue()).contains(lessonId);
                boolean isWeak = ((Set) weakState.getValue()).contains(lessonId);
                boolean closeInvalid = composer.f(selectedLessonState);
                Object closeRemembered = composer.P();
                if (closeInvalid || closeRemembered == empty) {
                    closeRemembered = new StateCaptureLambda(9, selectedLessonState);
                    composer.j0(closeRemembered);
                }
                zb0 onCloseLesson = (zb0) closeRemembered;
                // The two toggles differ only in the state they get and the last argument: 0 with
                // completedState, 1 with weakState. Both are rebuilt when composer.h flags the
                // selected lesson or the preferences object.
                boolean completedToggleInvalid = composer.h(selectedLesson) | composer.h(preferences);
                Object completedToggle = composer.P();
                if (completedToggleInvalid || completedToggle == empty) {
                    completedToggle = new LessonMarkToggle(selectedLesson, preferences, completedState, 0);
                    composer.j0(completedToggle);
                }
                zb0 onToggleCompleted = (zb0) completedToggle;
                boolean weakToggleInvalid = composer.h(selectedLesson) | composer.h(preferences);
                Object weakToggle = composer.P();
                if (weakToggleInvalid || weakToggle == empty) {
                    weakToggle = new LessonMarkToggle(selectedLesson, preferences, weakState, 1);
                    composer.j0(weakToggle);
                }
                zb0 onToggleWeak = (zb0) weakToggle;
                // onFinishLesson's slot is 2048 when its check was true; together with the lesson
                // check, this decides whether ExamCallback(14, onFinishLesson, selectedLesson) is
                // rebuilt.
                boolean finishChanged = (dirty & 0x1c00) == 2048;
                boolean practiceInvalid = composer.h(selectedLesson) | finishChanged;
                Object practice = composer.P();
                if (practiceInvalid || practice == empty) {
                    practice = new ExamCallback(14, onFinishLesson, selectedLesson);
                    composer.j0(practice);
                }
                // Passed 0 as `changed`; QuestionCard checks every argument itself regardless.
                QuestionCard(selectedLesson, isCompleted, isWeak, onCloseLesson, onToggleCompleted, onToggleWeak, (zb0) practice, composer, 0);
                composer.p(false);
            } else if ((String) selectedCategoryState.getValue() != null) {
                composer.a0(2147230795);
                EasyCategory category = null;
                Iterator iterator = topics.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((EasyCategory) next).categoryId.equals((String) selectedCategoryState.getValue())) {
                        category = (EasyCategory) next;
                        break;
                    }
                }
                // Fallback when the id is not in `topics`. For an id "xyz", a category is built
                // with ColorPalette.primary, xy0.r(), "xyz" in both string positions, and the
                // fixed 专题课程 as the last string.
                if (category == null) {
                    String idValue = (String) selectedCategoryState.getValue();
                    String fallbackId = idValue == null ? "" : idValue;
                    String titleValue = (String) selectedCategoryState.getValue();
                    String fallbackTitle = titleValue == null ? "" : titleValue;
                    category = new EasyCategory(ColorPalette.primary, xy0.r(), fallbackId, fallbackTitle, "专题课程");
                }
                // Lessons for the category are chosen by comparing categoryId with the selected
                // id, in loaded order, whether the category came from `topics` or from the
                // fallback.
                Iterable allLessons = (List) lessonsState.getValue();
                ArrayList categoryLessons = new ArrayList<>();
                for (Object item : allLessons) {
                    if (((Lesson) item).categoryId.equals((String) selectedCategoryState.getValue())) {
                        categoryLessons.add(item);
                    }
                }
                Set completedIds = (Set) completedState.getValue();
                Set weakIds = (Set) weakState.getValue();
                boolean closeInvalid = composer.f(selectedCategoryState);
                Object closeRemembered = composer.P();
                if (closeInvalid || closeRemembered == empty) {
                    closeRemembered = new StateCaptureLambda(10, selectedCategoryState);
                    composer.j0(closeRemembered);
                }
                // dirty << 6 & 0x380 moves unlocked from 0x6 to 0x180, TopicCard's unlocked slot.
                // With the unlocked check true, 4 << 6 = 256, so TopicCard sees a filled slot and
                // skips its own check; every other TopicCard slot is left at 0.
                TopicCard(category, categoryLessons, unlocked, completedIds, weakIds, (zb0) closeRemembered, onOpenLesson, composer, dirty << 6 & 0x380);
                composer.p(false);
            } else {
                composer.a0(2147247324);
                List allLessons = (List) lessonsState.getValue();
                boolean openInvalidForList = composer.f(selectedCategoryState);
                Object openCategory = composer.P();
                if (openInvalidForList || openCategory == empty) {
                    openCategory = new OpenCategoryAction(selectedCategoryState);
                    composer.j0(openCategory);
                }
                // dirty << 3 & 0x3f0 moves unlocked from 0x6 to 0x30 and onBack from 0x30 to
                // 0x180, matching TopicList's slots for those two; lessons (0x6) and
                // onOpenCategory (0xc00) are left for TopicList to check.
                TopicList(allLessons, unlocked, onBack, (kc0) openCategory, composer, dirty << 3 & 0x3f0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new LearnScreenLambda(unlocked, onBack, onNavigateTo, onFinishLesson, changed, 1);
        }
    }

    /**
     * Shows a course image for title and subtitle in one of three boxes: banner (hx1.e with
     * 240.0F, wx0.v with 8.0F), header (276.0F and 6.0F) or plain (108.0F and 4.0F). Banner takes
     * precedence when both flags are true. CourseCardLoader feeds imageState through xy0.E; while
     * that state holds null, a fixed icon is drawn instead. The slots are title 0x6, subtitle
     * 0x30, header 0xc00, modifier 0x6000 and contentScale 0x30000, and `banner` has none. Bit 8
     * of `defaults` sets header to false; bit 0x20 sets the scale to au.b.
     */
    public static final void CourseImage(String title, String subtitle, boolean banner, boolean header, b11 modifier, rs contentScale, hd0 composer, int changed, int defaults) {
        zi center = c4.k;
        composer.b0(-2076161577);
        int flags = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        int headerDefault = defaults & 8;
        if (headerDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.g(header) ? 2048 : 1024;
        }
        // 0x6000 is OR-ed in without a check, so the modifier slot always reads as filled.
        int dirty = flags | 0x6000;
        int scaleDefault = defaults & 0x20;
        rs scale;
        if (scaleDefault != 0) {
            // With the scale defaulted, 0x36000 fills both the modifier slot and the scale slot at
            // once.
            dirty = 0x36000 | flags;
            scale = contentScale;
        } else if ((0x30000 & changed) == 0) {
            scale = contentScale;
            dirty |= composer.f(contentScale) ? 131072 : 65536;
        } else {
            scale = contentScale;
        }
        b11 usedModifier;
        // 0x12493 keeps bit 0 and the low bits 0x2, 0x10, 0x80, 0x400, 0x2000 and 0x10000, and
        // 74898 is 0x12492. Because `banner` has no check, the 0x80 bit comes only from `changed`:
        // with changed = 0 the masked value never equals 74898, so the second argument to
        // composer.S is true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (headerDefault != 0) {
                header = false;
            }
            scale = scaleDefault != 0 ? au.b : scale;
            Context context = (Context) composer.j(t7.b);
            // The loader is rebuilt when the title, subtitle or header slot shows its higher
            // value, or when the context check is true; `banner` is captured by the task but is
            // not part of this test.
            boolean loaderInvalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | composer.h(context);
            Object loader = composer.P();
            if (loaderInvalid || loader == ks.a) {
                CourseCardLoader task = new CourseCardLoader(title, subtitle, banner, header, context, null);
                composer.j0(task);
                loader = task;
            }
            oc0 producer = (oc0) loader;
            int shifted = dirty << 3;
            // dirty << 3 moves title from 0x6 to 0x30 and subtitle from 0x30 to 0x180 for xy0.E,
            // with 6 placed in its lowest slot.
            t02 imageState = xy0.E(title, subtitle, producer, composer, shifted & 0x380 | (shifted & 0x70 | 6));
            // `shown` starts as Unit.INSTANCE and is set to null when imageState holds no image,
            // so the test after the image step draws the fallback icon only in that case.
            kotlin.Unit shown = kotlin.Unit.INSTANCE;
            y01 base = y01.a;
            if (banner) {
                composer.a0(895768134);
                b11 boxModifier = rh2.i(hx1.e(hx1.c(base, 1.0F), 240.0F), ap.d, iconSize);
                fy0 boxPolicy = yj.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                dd1 locals = composer.l();
                b11 materialized = si.C(composer, boxModifier);
                ys factory = ds.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                mx0.Q(ds.f, composer, boxPolicy);
                mx0.Q(ds.e, composer, locals);
                Integer hash = keyHash;
                mx0.Q(ds.g, composer, hash);
                mx0.N(composer, ds.h);
                mx0.Q(ds.d, composer, materialized);
                d9 image = (d9) imageState.getValue();
                // Each arm calls composer.a0 with its own constant and then composer.p(false);
                // only the non-null arm draws through ui.e in between.
                if (image == null) {
                    composer.a0(1952975119);
                    composer.p(false);
                    shown = null;
                } else {
                    composer.a0(1952975120);
                    // dirty >> 3 & 0xe000 moves the scale slot from 0x30000 down to 0x6000, with
                    // 0x1b0 added; 课程图解 is passed as the image description.
                    ui.e(image, "课程图解", wx0.v(hx1.c, 8.0F), scale, composer, dirty >> 3 & 0xe000 | 0x1b0);
                    composer.p(false);
                }
                if (shown == null) {
                    composer.a0(1953085883);
                    // The banner fallback is iy0.w() at hx1.h(base, 56.0F); the header and plain
                    // branches use xy0.r() at 58.0F and 44.0F.
                    hi0.a(iy0.w(), null, hx1.h(base, 56.0F), ColorPalette.primary, composer, 432, 0);
                } else {
                    composer.a0(755735711);
                }
                // Three closing calls: p(false) for the composer.a0 just above, p(true) for this
                // box's composer.d0(), and p(false) for the branch's own composer.a0.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (header) {
                composer.a0(896142955);
                b11 boxModifier = rh2.i(hx1.e(hx1.c(base, 1.0F), 276.0F), ColorPalette.background, wx0.i0);
                fy0 boxPolicy = yj.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                dd1 locals = composer.l();
                b11 materialized = si.C(composer, boxModifier);
                ys factory = ds.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                mx0.Q(ds.f, composer, boxPolicy);
                mx0.Q(ds.e, composer, locals);
                Integer hash = keyHash;
                mx0.Q(ds.g, composer, hash);
                mx0.N(composer, ds.h);
                mx0.Q(ds.d, composer, materialized);
                d9 image = (d9) imageState.getValue();
                if (image == null) {
                    composer.a0(-496161321);
                    composer.p(false);
                    shown = null;
                } else {
                    composer.a0(-496161320);
                    // Same steps as the banner branch, with 课程主题图 as the description and 6.0F
                    // passed to wx0.v.
                    ui.e(image, "课程主题图", wx0.v(hx1.c, 6.0F), scale, composer, dirty >> 3 & 0xe000 | 0x1b0);
                    composer.p(false);
                }
                if (shown == null) {
                    composer.a0(-496049503);
                    hi0.a(xy0.r(), null, hx1.h(base, 58.0F), ColorPalette.primary, composer, 432, 0);
                } else {
                    composer.a0(2062204634);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(896498370);
                // The plain box uses hx1.h with 108.0F and rh2.i with ColorPalette.background and
                // yo1.a(18.0F).
                b11 boxModifier = rh2.i(hx1.h(base, 108.0F), ColorPalette.background, yo1.a(18.0F));
                fy0 boxPolicy = yj.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                dd1 locals = composer.l();
                b11 materialized = si.C(composer, boxModifier);
                ys factory = ds.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                mx0.Q(ds.f, composer, boxPolicy);
                mx0.Q(ds.e, composer, locals);
                Integer hash = keyHash;
                mx0.Q(ds.g, composer, hash);
                mx0.N(composer, ds.h);
                mx0.Q(ds.d, composer, materialized);
                d9 image = (d9) imageState.getValue();
                if (image == null) {
                    composer.a0(1702968280);
                    composer.p(false);
                    shown = null;
                } else {
                    composer.a0(1702968281);
                    ui.e(image, "课程图解", wx0.v(hx1.c, 4.0F), scale, composer, dirty >> 3 & 0xe000 | 0x1b0);
                    composer.p(false);
                }
                if (shown == null) {
                    composer.a0(1703079137);
                    hi0.a(xy0.r(), null, hx1.h(base, 44.0F), ColorPalette.primary, composer, 432, 0);
                } else {
                    composer.a0(470576313);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        vl1 scope = composer.t();
        if (scope != null) {
            // The restart gets `scale` after any default was applied, together with the original
            // `defaults`.
            scope.d = new CourseCardLambda(title, subtitle, banner, header, usedModifier, scale, changed, defaults);
        }
    }

    /**
     * Shows one lesson: a LessonOpenedEffect tied to the lesson id, then a layout with
     * SectionTitle and content drawn by bj.d from a QuestionLambda that receives the lesson, both
     * flags and the three action callbacks. All seven arguments are checked on every call, without
     * looking at `changed` first. The slots are lesson 0x6, completed 0x30, weak 0x180, onBack
     * 0xc00, onToggleCompleted 0x6000, onToggleWeak 0x30000 and onPractice 0x180000.
     */
    public static final void QuestionCard(Lesson lesson, boolean completed, boolean weak, zb0 onBack, zb0 onToggleCompleted, zb0 onToggleWeak, zb0 onPractice, hd0 composer, int changed) {
        composer.b0(164456301);
        int dirty = changed | (composer.f(lesson) ? 4 : 2) | (composer.g(completed) ? 32 : 16) | (composer.g(weak) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onToggleCompleted) ? 16384 : 8192)
                | (composer.h(onToggleWeak) ? 131072 : 65536) | (composer.h(onPractice) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            String lessonId = lesson.id;
            Object effect = composer.P();
            w91 empty = ks.a;
            // The effect object is created only when its slot reads as ks.a, with no other
            // invalidation flag; hm0.g receives it with lessonId, so a different lesson passes a
            // different id with the same object.
            if (effect == empty) {
                effect = new LessonOpenedEffect();
                composer.j0(effect);
            }
            hm0.g((oc0) effect, composer, lessonId);
            b11 modifier = hm0.H(rh2.i(hx1.c, ColorPalette.background, wx0.i0), hm0.c1);
            pp measurePolicy = np.a(wx0.d, c4.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, modifier);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, measurePolicy);
            mx0.Q(ds.e, composer, locals);
            Integer hash = keyHash;
            mx0.Q(ds.g, composer, hash);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            String lessonTitle = lesson.title;
            // dirty >> 6 brings onBack's bits 0x400/0x800 down to SectionTitle's 0x10/0x20 slot. A
            // title that isBlank reports blank falls back to the generic heading.
            SectionTitle(dirty >> 6 & 0x70, onBack, composer, kotlin.text.StringsKt.isBlank(lessonTitle) ? "轻松学" : lessonTitle);
            ra1 padding = new ra1(20.0F, 20.0F, 20.0F, 20.0F);
            ff spacing = new ff(14.0F, new bf(0));
            // Rebuilt when any slot except onBack's shows its higher value: lesson 4, completed
            // 32, weak 256, onToggleCompleted 16384, onToggleWeak 131072 or onPractice 1048576.
            // onBack is used only by SectionTitle.
            boolean contentInvalid = (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256 | (dirty & 0x380000) == 1048576;
            Object content = composer.P();
            if (contentInvalid || content == empty) {
                QuestionLambda lambda = new QuestionLambda(lesson, onToggleCompleted, completed, onToggleWeak, weak, onPractice);
                composer.j0(lambda);
                content = lambda;
            }
            bj.d(null, null, padding, spacing, null, null, false, null, (kc0) content, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new QuestionCardLambda(lesson, completed, weak, onBack, onToggleCompleted, onToggleWeak, onPractice, changed);
        }
    }

    /**
     * Draws a clickable card through l22.b, with a ColorPalette.outline border and
     * LessonRowContent(lesson, completed, 3) as its content; onClick is passed straight to l22.b.
     * The slots are lesson 0x6, completed 0x30 and onClick 0x180, each checked on every call.
     */
    public static final void LessonRow(Lesson lesson, boolean completed, zb0 onClick, hd0 composer, int changed) {
        composer.b0(685424678);
        int dirty = changed | (composer.f(lesson) ? 4 : 2) | (composer.g(completed) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = ap.d;
            nj border = bj.a(ColorPalette.outline, 1.0F);
            vq content = vi.b0(-1834378831, new LessonRowContent(lesson, completed, 3), composer);
            // dirty >> 6 & 0xe moves onClick's 0x180 slot down to 0x6, the slot of l22.b's first
            // argument, which is onClick; 0x6c00 and 742 are passed as they are.
            l22.b(onClick, null, false, iconSize, containerColor, 0L, 0.0F, border, null, content, composer, dirty >> 6 & 0xe | 0x6c00, 742);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new QuestionSummaryLambda(lesson, completed, onClick, changed, 0);
        }
    }

    /**
     * Draws title and body in a bordered card through l22.a, or nothing when body is blank. body
     * is checked (slot 0x30), the colour is checked unless bit 4 of `defaults` selects ap.d, and
     * title has no check of its own.
     */
    public static final void InfoCard(String title, String body, long containerColor, hd0 composer, int changed, int defaults) {
        composer.b0(-1221859246);
        int dirty = (composer.f(body) ? 32 : 16) | changed;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        vl1 scope;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                containerColor = ap.d;
            }
            // Nothing to show for a blank body
            if (kotlin.text.StringsKt.isBlank(body)) {
                // The blank-body path stores its restart object, ImageLabelLambda with 0, and
                // returns at once, so no card is drawn and the restart code at the end, which uses
                // 1, is not reached.
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ImageLabelLambda(title, body, containerColor, changed, defaults, 0);
                }
                return;
            }
            nj border = bj.a(ap.b(ColorPalette.outline, 0.7F), 1.0F);
            vq content = vi.b0(1839666669, new LabelLambda(0, title, body), composer);
            l22.a(null, iconSize, containerColor, 0L, 0.0F, 0.0F, border, content, composer, dirty & 0x380 | 0xc00030, 57);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ImageLabelLambda(title, body, containerColor, changed, defaults, 1);
    }

    /**
     * Draws title above subtitle in a layout using c4.t. The caller's modifier is passed through
     * rh2.i with ap.d at 0.9F and yo1.a(16.0F), then through wx0.x with 10.0F. The title uses
     * qx0.x(17) with rb0.k, the subtitle qx0.x(10) with rb0.j.
     */
    public static final void TitleBadge(String title, String subtitle, b11 modifier, hd0 composer, int changed) {
        composer.b0(1116777817);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        // title and subtitle are checked only when their slot in `changed` is empty, but the check
        // on modifier is OR-ed in every time.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.f(subtitle) ? 32 : 16) : flags) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            b11 styled = wx0.x(rh2.i(modifier, ap.b(ap.d, 0.9F), yo1.a(16.0F)), 0.0F, 10.0F, 1);
            xi centerHorizontally = c4.t;
            pp measurePolicy = np.a(wx0.d, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, styled);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, measurePolicy);
            mx0.Q(ds.e, composer, locals);
            Integer hash = keyHash;
            mx0.Q(ds.g, composer, hash);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            // dirty & 0xe forwards the title slot into the first slot of the text call; for the
            // subtitle, dirty >> 3 & 0xe moves its 0x30 slot down to the same position.
            k72.b(title, null, ColorPalette.textPrimary, qx0.x(17), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0,
                    262058);
            k72.b(subtitle, null, ColorPalette.textSecondary, qx0.x(10), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000,
                    0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleSubtitleLambda(changed, 9, title, subtitle, modifier);
        }
    }

    /**
     * Draws the fixed heading 选择主题 at qx0.x(22) inside a layout; `changed` is the only input.
     */
    public static final void ChooseTopicHeader(int changed, hd0 composer) {
        composer.b0(-847686143);
        // 0x30 is forced in, so dirty & 0x13 equals (changed & 3) | 0x10. That equals 18 exactly
        // when changed & 3 is 2, so only the caller's two low bits decide the composer.S argument.
        int dirty = changed | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            pp measurePolicy = np.a(new ff(3.0F, new bf(0)), c4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, y01.a);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, measurePolicy);
            mx0.Q(ds.e, composer, locals);
            Integer hash = keyHash;
            mx0.Q(ds.g, composer, hash);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            k72.b("选择主题", null, ColorPalette.textPrimary, qx0.x(22), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.a0(503926888);
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            // PaywallRetry with 12; EmptyFilterMessage uses the same class with 11.
            scope.d = new PaywallRetry(changed, 12);
        }
    }

    /**
     * Draws a clickable card for a category and a lesson through l22.b. The click goes through a
     * NavigateLambda built from the value composer.j(at.l) returns and onClick, and the border
     * uses category.tint with 0.2F through ap.b. category (0x6), lesson (0x30) and onClick (0xc00)
     * are checked; the modifier slot (0x180) holds only what `changed` carries.
     */
    public static final void CategoryCard(EasyCategory category, Lesson lesson, b11 modifier, zb0 onClick, hd0 composer, int changed) {
        composer.b0(496835740);
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.f(lesson) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ff0 focusManager = (ff0) composer.j(at.l);
            // The click wrapper is rebuilt when the check on that value is true or the onClick
            // slot is 2048.
            boolean clickInvalid = composer.h(focusManager) | (dirty & 0x1c00) == 2048;
            Object click = composer.P();
            if (clickInvalid || click == ks.a) {
                click = new NavigateLambda(focusManager, onClick, 0);
                composer.j0(click);
            }
            l22.b((zb0) click, modifier, false, yo1.a(22.0F), ap.d, 0L, 0.0F, bj.a(ap.b(category.tint, 0.2F), 1.0F), null,
                    vi.b0(236906215, new CategoryCardContent(11, category, lesson), composer), composer, 24624, 740);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new TopicSummaryLambda(changed, 3, category, lesson, modifier, onClick);
        }
    }

    /**
     * Draws a row: g4.e gets onBack and RecordPanelKt.backIcon, k72.b gets the title at qx0.x(19)
     * with rb0.k, and qx0.c gets hx1.h(base, 48.0F) last. Unlike the other methods, `changed`
     * comes first. The title slot is 0x6 and the onBack slot 0x30, and a caller fills either one
     * to skip that check.
     */
    public static final void SectionTitle(int changed, zb0 onBack, hd0 composer, String title) {
        composer.b0(1435000113);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.h(onBack) ? 32 : 16) : flags;
        // 0x13 against 18: the comparison is false only when the title slot's 0x2 bit and the
        // onBack slot's 0x10 bit are set and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            y01 base = y01.a;
            // The row's modifier applies hx1.e with 62.0F and wx0.x with 8.0F.
            b11 modifier = wx0.x(hx1.e(hx1.c(base, 1.0F), 62.0F), 8.0F, 0.0F, 2);
            yi centerVertically = c4.q;
            cp1 measurePolicy = bp1.a(wx0.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, modifier);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, measurePolicy);
            mx0.Q(ds.e, composer, locals);
            Integer hash = keyHash;
            mx0.Q(ds.g, composer, hash);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            // dirty >> 3 & 0xe moves onBack's slot from 0x30 down to 0x6, the slot of g4.e's first
            // argument, which is onBack.
            g4.e(onBack, null, false, null, null, RecordPanelKt.backIcon, composer, dirty >> 3 & 0xe | 0x180000, 62);
            long color = ColorPalette.textPrimary;
            long fontSize = qx0.x(19);
            rb0 weight = rb0.k;
            k72.b(title, new iq0(1.0F, true), color, fontSize, weight, 0L, new y32(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000,
                    0, 261032);
            qx0.c(composer, hx1.h(base, 48.0F));
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsTitleLambda(title, onBack, changed, 1);
        }
    }

    /**
     * Shows the fixed message 这个筛选下暂时没有课程。 in ColorPalette.textSecondary at qx0.x(14), with wx0.v
     * and 30.0F applied around it. The only input is `changed`, whose two low bits feed composer.S
     * directly.
     */
    public static final void EmptyFilterMessage(int changed, hd0 composer) {
        composer.b0(1297985744);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long color = ColorPalette.textSecondary;
            long fontSize = qx0.x(14);
            rb0 weight = rb0.j;
            k72.b("这个筛选下暂时没有课程。",
                    wx0.v(hx1.c(y01.a, 1.0F), 30.0F), color, fontSize, weight, 0L, new y32(3), 0L, 0, false, 0, 0, null, composer, 1597494, 0,
                    261032);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PaywallRetry(changed, 11);
        }
    }

    /**
     * Reads the asset twice: once to learn its size, then to decode it with a sample size chosen
     * from that size and minSize, using RGB_565. Any IOException from opening the asset, and any
     * error thrown while decoding, leave the method.
     */
    public static final Bitmap loadSampledBitmap(Context context, String path, int minSize) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        // The first pass only fills outWidth and outHeight in `options`; BitmapFactory returns no
        // bitmap while inJustDecodeBounds is set, so its result is not kept.
        options.inJustDecodeBounds = true;
        InputStream stream = context.getAssets().open(path);
        try {
            BitmapFactory.decodeStream(stream, null, options);
        } catch (Throwable e) {
            // On an error during the bounds read, the stream and the error are passed to bj.j and
            // the error is rethrown; on success, bj.j receives null as its second argument.
            try {
                throw e;
            } finally {
                bj.j(stream, e);
            }
        }
        bj.j(stream, null);
        // Largest power of two that keeps both sides at least minSize
        while (true) {
            // Example: a 1000×800 asset with minSize 200. Step 2 gives 500×400, and step 4 gives
            // 250×200, still not below 200; step 8 would give 125 wide, so sampleSize stays 4 and
            // the decoded bitmap is about 250×200.
            int outWidth = options.outWidth;
            int next = sampleSize * 2;
            // If the bounds pass left outWidth at 0 or -1, this test is already true for any
            // positive minSize and sampleSize stays 1.
            if (outWidth / next < minSize || options.outHeight / next < minSize) {
                break;
            }
            sampleSize = next;
        }
        // A fresh options object, so inJustDecodeBounds is false for the real decode.
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        // RGB_565 stores two bytes per pixel with no alpha, half the memory of ARGB_8888.
        decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
        decodeOptions.inSampleSize = sampleSize;
        // A second stream is opened because the first was read by the bounds pass and already
        // handed to bj.j.
        InputStream decodeStream = context.getAssets().open(path);
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                bj.j(decodeStream, e);
            }
        }
        bj.j(decodeStream, null);
        // BitmapFactory.decodeStream returns null when the data cannot be decoded, so callers can
        // receive null here without an exception.
        return bitmap;
    }

    /** ChooseTopicHeader under the name the learn list's header item (PromoPageContent kind 15) calls. */
    public static final void ThemeHeader(int changed, hd0 composer) {
        // Forwards `changed` untouched, so the low-bit test in ChooseTopicHeader applies directly
        // to the caller's bits.
        ChooseTopicHeader(changed, composer);
    }

    /** EmptyFilterMessage under the name the learn list's empty item (PromoPageContent kind 17) calls. */
    public static final void EmptyCoursesMessage(int changed, hd0 composer) {
        // Forwards `changed` untouched to EmptyFilterMessage, whose composer.S test reads its two
        // low bits directly.
        EmptyFilterMessage(changed, composer);
    }
}
