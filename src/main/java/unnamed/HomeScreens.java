/*
 * Declares an exam-practice home screen as static UI functions. Each function takes a composer and
 * an int changed mask and folds one bit pair per argument into a dirty mask. Its body runs only
 * when composer.S returns true, and at the end it stores a wrapper holding its arguments in the
 * scope from composer.t(). homeScreen assembles the whole screen: it null-checks its arguments and
 * keeps the preferences handle, the pinned flag, list state and two bounds holders in composer
 * slots. It then builds a HomeListContent from its counters and callbacks, hands it to bj.d, and
 * draws drawCallout on top once both bounds are set. The smaller cards share cornerShape and
 * ColorPalette colours, and callers pre-fill bits of a callee's changed mask so that constant
 * arguments skip comparison, while sectionCards and computeReadiness feed registerPracticeRoutes
 * and readinessCard.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalvetro.chinese.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HomeScreens {
    /**
     * Shared card shape for statusCard, mockExamCard, stateCard, countCard, footerCard,
     * readinessCard and dailyProgress, built once from 28.0F when the class loads. Several other
     * functions here build their own shapes from 20.0F to 26.0F instead, so changing this value
     * leaves them untouched.
     */
    public static final xo1 cornerShape = yo1.a(28.0F);
    /**
     * Colour toggleRow uses whenever active is false, for both the fill and the border of its
     * first card, and always for the border of its pin card. It is built from the same number as
     * the commands module's colour below.
     */
    public static final long accentColor = vi.e(4278759336L);
    /**
     * Filled once by the static block below with six HomeModule entries in the fixed order
     * commands, inspection, gear, maneuvers, road, quiz. registerPracticeRoutes reads it on every
     * call, so reordering the array below reorders the module rows.
     */
    public static final List sectionCards;

    static {
        // Every module gets a TopicKind from Status, two escaped strings, an icon, a colour and
        // the flag true. The first three are built straight away, while the maneuvers entry waits
        // for the icon block below.
        mi0 commandsIcon = ax0.r();
        long commandsColor = vi.e(4278759336L);
        TopicKind commandsKind = Status.Commands;
        HomeModule commands = new HomeModule(commandsKind, "\u8003\u5b98\u53e3\u4ee4",
                "\u542c\u61c2\u610f\u5927\u5229\u8bed\u8def\u8003\u6307\u4ee4", commandsIcon, commandsColor, true);
        mi0 inspectionIcon = wh.A();
        long inspectionColor = vi.e(4279668194L);
        TopicKind inspectionKind = Status.Inspection;
        HomeModule inspection = new HomeModule(inspectionKind, "\u8f66\u8f86\u68c0\u67e5",
                "\u706f\u5149\u3001\u8f6e\u80ce\u3001\u6cb9\u6db2\u600e\u4e48\u68c0\u67e5", inspectionIcon,
                inspectionColor, true);
        mi0 gearIcon = ax0.v();
        long gearColor = vi.e(4284830440L);
        TopicKind gearKind = Status.StartStopGear;
        HomeModule gear = new HomeModule(gearKind, "\u8d77\u6b65\u4e0e\u6362\u6321",
                "\u8d77\u6b65\u3001\u6362\u6321\u3001\u505c\u8f66\u4e0d\u614c\u4e71", gearIcon, gearColor, true);
        // cached "Rounded.SwapHoriz" icon, built on first use
        mi0 swapIcon = qx0.f;
        // The icon is rebuilt only while qx0.f is still null. The result is written back at the
        // end of this block, so every later read of that field gets the same object instead of a
        // new build.
        if (swapIcon == null) {
            li0 builder = new li0("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathFillType = rc2.a;
            long fillColor = ap.b;
            yz1 fill = new yz1(fillColor);
            q70 path = new q70();
            // path.i opens each of the two runs of commands, the first at 6.14, 11.86 and the
            // second at 20.65, 8.65, and each run ends with path.b().
            path.i(6.14F, 11.86F);
            path.h(-2.78F, 2.79F);
            path.d(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
            path.h(2.78F, 2.79F);
            path.d(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
            path.g(6.99F, 16.0F);
            path.g(13.0F, 16.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
            path.g(6.99F, 14.0F);
            path.m(-1.79F);
            path.d(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
            path.b();
            path.i(20.65F, 8.65F);
            path.h(-2.78F, -2.79F);
            path.d(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
            path.g(17.02F, 8.0F);
            path.g(11.0F, 8.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.k(0.45F, 1.0F, 1.0F, 1.0F);
            path.f(6.01F);
            path.m(1.79F);
            path.d(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
            path.h(2.78F, -2.79F);
            path.d(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
            path.b();
            // li0.a is handed the accumulated path.b list and the fill only after both runs are
            // recorded. builder.b() is then called once, and its result is both used for the
            // maneuvers module and cached.
            li0.a(builder, path.b, 0, fill);
            swapIcon = builder.b();
            qx0.f = swapIcon;
        }
        // Slots 0 to 5 fix the order of sectionCards. Slot 3 is filled below rather than earlier
        // because its icon, swapIcon, exists only after the lazy block above.
        HomeModule[] modules = new HomeModule[6];
        modules[0] = commands;
        modules[1] = inspection;
        modules[2] = gear;
        long maneuversColor = vi.e(4294939192L);
        TopicKind maneuversKind = Status.Maneuvers;
        modules[3] = new HomeModule(maneuversKind, "\u505c\u8f66\u4e0e\u5012\u8f66",
                "\u505c\u8f66\u3001\u5012\u8f66\u3001\u6389\u5934\u5206\u6b65\u7ec3", swapIcon, maneuversColor, true);
        mi0 roadIcon = mx0.x();
        // The road module is the only one whose colour comes from ColorPalette.primary instead of
        // vi.e, so it follows that palette value.
        long roadColor = ColorPalette.primary;
        TopicKind roadKind = Status.Road;
        modules[4] = new HomeModule(roadKind, "\u9053\u8def\u9a7e\u9a76",
                "\u8def\u53e3\u3001\u73af\u5c9b\u3001\u53d8\u9053\u4f1a\u5224\u65ad", roadIcon, roadColor, true);
        mi0 quizIcon = qx0.u();
        long quizColor = vi.e(4291308763L);
        TopicKind quizKind = Status.Quiz;
        modules[5] = new HomeModule(quizKind, "\u8def\u8003\u6613\u9519\u9898",
                "\u63d0\u524d\u907f\u5f00\u8def\u8003\u5e38\u89c1\u5931\u8bef", quizIcon, quizColor, true);
        // sectionCards is static and final, so this assignment is its only write; the array itself
        // is not kept in any field.
        sectionCards = ui.N(modules);
    }

    public static final void featureCard(mi0 icon, String label, b11 modifier, hd0 composer, int changed) {
        composer.b0(1518389402);
        // icon gives 4 or 2 and modifier 256 or 128; label has no check, so its pair comes from
        // changed alone. Example: headerBanner passes 48, so with both checks false dirty is 48 |
        // 2 | 128 = 178, and 178 & 0x93 = 146 sends false to composer.S. If icon compares true,
        // dirty is 180, giving 144 and true.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Each call wraps the previous result, in this order: hx1.e with 38.0F, si.h with the
            // pill shape, rh2.i with the surface colour, vi.w with 1.0F and primary at 0.18F
            // through ap.b, and wx0.x with 8.0F.
            b11 sized = hx1.e(modifier, 38.0F);
            xo1 pillShape = yo1.a;
            b11 background = rh2.i(si.h(sized, pillShape), ColorPalette.surface, wx0.i0);
            long primary = ColorPalette.primary;
            b11 padded = wx0.x(vi.w(background, 1.0F, ap.b(primary, 0.18F), pillShape), 8.0F, 0.0F, 2);
            yi verticalAlignment = c4.q;
            cp1 rowPolicy = bp1.a(wx0.e, verticalAlignment, composer, 54);
            // From here to mx0.Q(ds.d, ...) the steps repeat in every layout block of this class.
            // First the hash from composer.T and the local map are read and composer.d0() runs.
            // Then composer.k(nodeFactory) runs when composer.S is true, or composer.m0()
            // otherwise. Finally policy, local map, hash and modifier go through ds.f, ds.e, ds.g,
            // ds.h and ds.d, and composer.p(true) later closes the block.
            int compositeKeyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            b11 materialized = si.C(composer, padded);
            es.c.getClass();
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, rowPolicy);
            mx0.Q(ds.e, composer, localMap);
            Integer hashKey = compositeKeyHash;
            mx0.Q(ds.g, composer, hashKey);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            y01 emptyModifier = y01.a;
            // dirty & 0xe carries icon's own bits into hi0.a's first slot, since icon is the first
            // argument of both functions. 0x1b0 fills the slots of the null and the hx1.h modifier
            // arguments with constants.
            hi0.a(icon, null, hx1.h(emptyModifier, 15.0F), primary, composer, dirty & 0xe | 0x1b0, 0);
            qx0.c(composer, hx1.h(emptyModifier, 4.0F));
            k72.b(label, null, primary, qx0.x(11), rb0.j, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576,
                    245674);
            // Closes the row block opened by composer.d0() above; each d0 in this class is matched
            // by one p(true).
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() can return null, and then nothing is stored. Otherwise its field d gets a
        // ComposeScreenLambda of kind 7 holding icon, label, modifier and the original changed
        // rather than dirty. Every function here that calls composer.b0 ends with this same step.
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(changed, 7, icon, label, modifier);
        }
    }

    public static final void mockExamSection(zb0 onClick, hd0 composer, int changed) {
        composer.b0(1815680862);
        // With changed 0 and composer.h(onClick) false, dirty is 2 and (dirty & 3) equals 2, so
        // composer.S gets false as its second argument. Any other combination passes true.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 15 & 0x70000 moves onClick's 4 or 2 to 131072 or 65536, statusCard's
            // onClick slot. 0x6db0 sets both bits of the colour, title, subtitle and badge pairs,
            // so statusCard skips comparing those four constants and compares only icon and
            // onClick.
            statusCard(iy0.C(), vi.e(4291307995L), "\u672c\u5468\u505a\u4e00\u6b21\u6a21\u62df\u8003",
                    "\u5148\u9002\u5e94\u8282\u594f\uff0c\u4e0d\u8981\u7b49\u8003\u524d\u3002",
                    "\u7b2c 3 \u5929\u6216 120 \u9898\u540e", onClick, composer, dirty << 15 & 0x70000 | 0x6db0);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionWrapper(changed, 5, onClick);
        }
    }

    public static final void registerPracticeRoutes(rr0 listScope, String keyPrefix, boolean active,
            boolean pinnedEnabled, zb0 onClick, kc0 onAction) {
        // keyPrefix.concat throws NullPointerException for a null prefix before any entry is
        // added. Entries go in a fixed order: intro, automatic, 3D wide card, one per module row,
        // then tools. Every key starts with keyPrefix, so two calls with the same prefix produce
        // identical keys.
        String introKey = keyPrefix.concat("_intro");
        IntroContent intro = new IntroContent(active, pinnedEnabled, onClick, onAction);
        // Each entry built from arguments wraps its content object in a vq with true and its own
        // integer constant. The second string given to listScope.a is shared by all entries of one
        // kind, as the module rows show.
        listScope.a(introKey, "pratica_intro", new vq(intro, true, 1531795112));
        // This entry passes the static im0.B directly, so it captures none of the method's
        // arguments and is the same object on every call.
        listScope.a(keyPrefix.concat("_automatic"), "pratica_feature", im0.B);
        String wideKey = keyPrefix.concat("_3d");
        WideCardContent wideCard = new WideCardContent(pinnedEnabled, onAction, 0);
        listScope.a(wideKey, "pratica_wide_card", new vq(wideCard, true, -63481232));
        // modules are laid out two per row
        ArrayList rows = to.g0(HomeScreens.sectionCards, 2);
        // position walks the list returned by to.g0 while rowIndex numbers the rows. Both start at
        // 0 and grow by one per element, so rowIndex equals the count of rows already added.
        int size = rows.size();
        int rowIndex = 0;
        int position = 0;
        while (position < size) {
            Object element = rows.get(position);
            position++;
            int nextIndex = rowIndex + 1;
            if (rowIndex < 0) {
                ui.Y();
                throw null;
            }
            List row = (List) element;
            // Row keys are numbered from 0 in list order. For the prefix "home", the first row
            // gets "home_modules_0" and the second "home_modules_1"; the number is all that tells
            // rows apart.
            String rowKey = keyPrefix + "_modules_" + rowIndex;
            // Every row content is built with kind 0 and the same onAction and pinnedEnabled, so
            // only the row list differs between rows.
            ModuleRowContent rowContent = new ModuleRowContent(0, row, onAction, pinnedEnabled);
            listScope.a(rowKey, "pratica_module_row", new vq(rowContent, true, -1203965681));
            rowIndex = nextIndex;
        }
        String toolsKey = keyPrefix.concat("_tools");
        // The tools entry comes last and captures only onAction, through ToolsContent of kind 0.
        ToolsContent tools = new ToolsContent(onAction, 0);
        listScope.a(toolsKey, "pratica_tools", new vq(tools, true, 1016060815));
    }

    public static final int computeReadiness(int answeredCount, int accuracyPercent, int wrongCount,
            int mockExamCount) {
        // Nothing is scored without answers: answeredCount 0 returns 0 at once, even with full
        // accuracy, no mistakes and several mock exams. A negative answeredCount is not caught
        // here and yields a negative volume score.
        if (answeredCount == 0) {
            return 0;
        }
        // Volume is worth at most 35 and saturates at 600 answers, and the cap is applied before
        // multiplying. Example: 300 answers give 300 * 35 / 600 = 17, since integer division drops
        // the .5, while 900 answers give 600 * 35 / 600 = 35.
        int volumeScore = (answeredCount > 600 ? 600 : answeredCount) * 35 / 600;
        // Accuracy is worth up to 35 at accuracyPercent 100, and 80 gives 80 * 35 / 100 = 28.
        // Values outside 0 to 100 are not checked here and go straight into the sum.
        int accuracyScore = accuracyPercent * 35 / 100;
        int maxMockScore = 15;
        int mistakeScore;
        // Mistakes start from the full 15 points, and up to 20 wrong answers cost nothing.
        if (wrongCount <= 20) {
            mistakeScore = 15;
        } else {
            // Above 20, one point is lost per full 20 wrong answers, with a floor of 0. Example:
            // 21 wrong give 14, 50 give 15 - 2 = 13, and 300 or more give 0.
            mistakeScore = 15 - wrongCount / 20;
            if (mistakeScore < 0) {
                mistakeScore = 0;
            }
        }
        // Each mock exam is worth 8 points, held to maxMockScore 15 in the sum below, so one exam
        // gives 8 and two give 15 rather than 16.
        int mockScore = mockExamCount * 8;
        // For inputs in range, the four parts add to at most 35 + 35 + 15 + 15 = 100, and the sum
        // goes to zx0.o with 0 and 100. Worked case: 300 answers, 80 percent, 50 wrong and 1 mock
        // exam give 17 + 28 + 13 + 8 = 66.
        return zx0.o(volumeScore + accuracyScore + mistakeScore + (mockScore <= 15 ? mockScore : maxMockScore), 0,
                100);
    }

    public static final void mockExamCard(zb0 onClick, hd0 composer, int changed) {
        composer.b0(-750076224);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        // onClick is the only compared argument. Only a dirty whose low two bits are exactly 2,
        // meaning composer.h false and changed adding nothing there, sends false to composer.S.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = ap.d;
            // The border comes from a fixed vi.e colour and 0.2F through ap.b, with width 1.0F.
            // The content is the static im0.x, so nothing inside the card depends on an argument.
            nj border = bj.a(ap.b(vi.e(4291307995L), 0.2F), 1.0F);
            vq content = im0.x;
            l22.b(onClick, null, false, cornerShape, containerColor, 0L, 0.0F, border, null, content, composer,
                    dirty & 0xe | 0x6006c00, 742);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionWrapper(changed, 7, onClick);
        }
    }

    public static final void stateCard(BillingState state, zb0 onClick, hd0 composer, int changed) {
        composer.b0(863293579);
        // state sits in the first slot (4 or 2) and onClick in the second (32 or 16). Example:
        // changed 0 with both checks false gives 2 | 16 = 18, matching 18 under 0x13, so
        // composer.S receives false.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // state.d() is read on every run of the body and handed, together with state itself,
            // to StateCardContent of kind 4.
            boolean active = state.d();
            long containerColor = ColorPalette.surface;
            nj border = bj.a(ap.b(ColorPalette.primary, 0.2F), 1.0F);
            vq content = vi.b0(1343856022, new StateCardContent(active, state, 4), composer);
            l22.b(onClick, null, false, cornerShape, containerColor, 0L, 0.0F, border, null, content, composer,
                    dirty >> 3 & 0xe | 0xc00, 742);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new StateCardWrapper(state, onClick, changed, 0);
        }
    }

    public static final void infoPanel(int changed, hd0 composer) {
        composer.b0(106298246);
        // There are no arguments to compare, so the second argument to composer.S is just changed
        // != 0: a caller passing 0 gets false, and any set bit gives true.
        if (composer.S(changed & 1, changed != 0)) {
            xo1 shape = yo1.a(24.0F);
            long primary = ColorPalette.primary;
            // Fill and border both come from ColorPalette.primary through ap.b, at 0.07F and
            // 0.16F. The inner content is the static im0.C.
            l22.a(null, shape, ap.b(primary, 0.07F), 0L, 0.0F, 0.0F, bj.a(ap.b(primary, 0.16F), 1.0F), im0.C,
                    composer, 12582912, 57);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new StaticSectionWrapper(changed, 14);
        }
    }

    public static final void countCard(Integer count, zb0 onClick, hd0 composer, int changed) {
        composer.b0(-136524186);
        // count is compared through composer.f like the other object arguments, and nothing in
        // this method reads its value. A null count therefore only travels on into
        // StatLabelWrapper kind 12 and CountCardWrapper.
        int dirty = changed | (composer.f(count) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ap.d;
            nj border = bj.a(ColorPalette.cardBorder, 1.0F);
            vq content = vi.b0(1330256123, new StatLabelWrapper(12, count), composer);
            // As in stateCard, dirty >> 3 & 0xe moves onClick's second-slot bits into l22.b's
            // first slot.
            l22.b(onClick, null, false, cornerShape, containerColor, 0L, 0.0F, border, null, content, composer,
                    dirty >> 3 & 0xe | 0x6c00, 742);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new CountCardWrapper(count, onClick, changed, 14);
        }
    }

    public static final void drawCallout(im1 bounds, int progress, zb0 onClick, zb0 onClose, hd0 composer,
            int changed) {
        composer.b0(-767305101);
        int dirty;
        // Each slot of changed is checked first: 6 for bounds, 0x30 progress, 0x180 onClick and
        // 0xc00 onClose. When the caller has set any bit of a slot, that slot is taken as given
        // and no composer comparison runs; homeScreen pre-sets only the onClick slot this way.
        if ((changed & 6) == 0) {
            dirty = (composer.f(bounds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, the low value of each of the four slots with bit 0 clear.
        // That is the only case that sends false to composer.S.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            my density = (my) composer.j(at.h);
            // inset is density.A(5.0F). The first two values of bounds are reduced by it and the
            // last two increased. Example: if inset came out as 10.0F, bounds (100, 200, 300, 260)
            // would become (90, 190, 310, 270).
            float inset = density.A(5.0F);
            im1 expanded = new im1(bounds.a - inset, bounds.b - inset, bounds.c + inset, bounds.d + inset);
            // The content lambda captures progress, density, the expanded rectangle and both
            // callbacks, as CalloutContent of kind 0.
            wh.a(hx1.c, null,
                    vi.b0(-304982051, new CalloutContent(progress, 0, density, expanded, onClose, onClick), composer),
                    composer, 3078);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new CalloutWrapper(bounds, progress, onClick, onClose, changed, 1);
        }
    }

    public static final void footerCard(zb0 onClick, hd0 composer, int changed) {
        composer.b0(1695469336);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Unlike the other cards, the container colour here is ColorPalette.surface at 0.78F
            // instead of ap.d. Content is the static im0.A, so only onClick can differ between
            // runs.
            long containerColor = ap.b(ColorPalette.surface, 0.78F);
            nj border = bj.a(ap.b(ColorPalette.primary, 0.18F), 1.0F);
            vq content = im0.A;
            l22.b(onClick, null, false, cornerShape, containerColor, 0L, 0.0F, border, null, content, composer,
                    dirty & 0xe | 0xc00, 742);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionWrapper(changed, 6, onClick);
        }
    }

    public static final void statusCard(mi0 icon, long color, String title, String subtitle, String badge,
            zb0 onClick, hd0 composer, int changed) {
        composer.b0(-1156026718);
        int dirty;
        // The slots are 6 icon, 0x30 color, 0x180 title, 0xc00 subtitle, 0x6000 badge and 0x30000
        // onClick. Any bit set in a slot by the caller skips its comparison. mockExamSection,
        // smartErrorsCard, smartSystemCard and quickReviewCard use this to keep their constant
        // strings and colours out of it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // color is a long, so it goes through composer.e, while the object arguments use
            // composer.f and onClick uses composer.h.
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(badge) ? 16384 : 8192;
        }
        int dirtyWithClick = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492: bit 0 clear and the low bit set in each of the six slots. Example from
        // quickReviewCard with onClick and icon false: 0x6db0 | 65536 | 2 = 0x16db2, and 0x16db2 &
        // 0x12493 = 0x12492, so composer.S gets false.
        if (composer.S(dirtyWithClick & 1, (0x12493 & dirtyWithClick) != 74898)) {
            long containerColor = ap.d;
            nj border = bj.a(ap.b(color, 0.18F), 1.0F);
            // The content captures color, icon, badge, title and subtitle. The border is also
            // built from color and 0.18F, so each caller's colour reaches both.
            vq content = vi.b0(-1183963849, new StatusLambda(color, icon, badge, title, subtitle), composer);
            l22.b(onClick, null, false, cornerShape, containerColor, 0L, 0.0F, border, null, content, composer,
                    dirtyWithClick >> 15 & 0xe | 0x6c00, 742);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusCardLambda(icon, color, title, subtitle, badge, onClick, changed);
        }
    }

    public static final void headerBanner(int changed, hd0 composer) {
        composer.b0(-1831015010);
        if (composer.S(changed & 1, changed != 0)) {
            // The outer column uses 10.0F spacing. Inside it come the two title texts, then a row
            // holding three featureCard chips.
            pp columnPolicy = np.a(new ff(10.0F, new bf(0)), c4.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            y01 emptyModifier = y01.a;
            b11 materialized = si.C(composer, emptyModifier);
            es.c.getClass();
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            dc setMeasurePolicy = ds.f;
            mx0.Q(setMeasurePolicy, composer, columnPolicy);
            dc setLocalMap = ds.e;
            mx0.Q(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            dc setCompositeKeyHash = ds.g;
            mx0.Q(setCompositeKeyHash, composer, hashKey);
            w6 applyCompositeKeyHash = ds.h;
            mx0.N(composer, applyCompositeKeyHash);
            dc setModifier = ds.d;
            mx0.Q(setModifier, composer, materialized);
            long titleColor = ColorPalette.titleText;
            long titleSize = qx0.x(40);
            rb0 weight = rb0.k;
            // Both titles use titleColor and rb0.k and differ only in text and in qx0.x(40)
            // against qx0.x(21).
            k72.b("\u8003Patente", null, titleColor, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            k72.b("\u4f60\u73b0\u5728\u4e0d\u7ec3\uff0c\u4ee5\u540e\u4ec0\u4e48\u65f6\u5019\u7ec3\uff1f", null,
                    titleColor, qx0.x(21), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The row is a second layout block nested in the column, and it reuses nodeFactory and
            // the ds setters already read for the column.
            cp1 rowPolicy = bp1.a(new ff(8.0F, new bf(0)), c4.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            dd1 rowLocalMap = composer.l();
            b11 rowModifier = si.C(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, rowPolicy);
            mx0.Q(setLocalMap, composer, rowLocalMap);
            // In nested blocks the hash step is this single i3.o call, given both the hash setter
            // and the applier. Outer blocks make separate mx0.Q and mx0.N calls instead.
            i3.o(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            mx0.Q(setModifier, composer, rowModifier);
            // cached "Rounded.Verified" icon, built on first use
            mi0 verifiedIcon = mx0.j;
            if (verifiedIcon == null) {
                li0 builder = new li0("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = rc2.a;
                yz1 fill = new yz1(ap.b);
                q70 path = new q70();
                path.i(23.0F, 12.0F);
                path.h(-2.44F, -2.79F);
                path.h(0.34F, -3.69F);
                path.h(-3.61F, -0.82F);
                path.g(15.4F, 1.5F);
                path.g(12.0F, 2.96F);
                path.g(8.6F, 1.5F);
                path.g(6.71F, 4.69F);
                path.g(3.1F, 5.5F);
                path.g(3.44F, 9.2F);
                path.g(1.0F, 12.0F);
                path.h(2.44F, 2.79F);
                path.h(-0.34F, 3.7F);
                path.h(3.61F, 0.82F);
                path.g(8.6F, 22.5F);
                path.h(3.4F, -1.47F);
                path.h(3.4F, 1.46F);
                path.h(1.89F, -3.19F);
                path.h(3.61F, -0.82F);
                path.h(-0.34F, -3.69F);
                path.g(23.0F, 12.0F);
                path.b();
                path.i(9.38F, 16.01F);
                path.g(7.0F, 13.61F);
                path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.h(0.07F, -0.07F);
                path.d(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.h(1.61F, 1.62F);
                path.h(5.15F, -5.16F);
                path.d(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.h(0.07F, 0.07F);
                path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.h(-5.92F, 5.94F);
                path.c(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                path.b();
                li0.a(builder, path.b, 0, fill);
                verifiedIcon = builder.b();
                mx0.j = verifiedIcon;
            }
            ep1 rowScope = ep1.a;
            // changed 48 is 0x30, both bits of featureCard's label slot, so the literal labels are
            // never compared while icon and modifier still are. The three chips get rowScope.a
            // with 1.2F, 1.2F and 1.3F.
            featureCard(verifiedIcon, "2026\u6700\u65b0\u9898\u5e93", rowScope.a(emptyModifier, 1.2F), composer, 48);
            featureCard(bj.t(), "7,106 \u9053\u7406\u8bba\u9898", rowScope.a(emptyModifier, 1.2F), composer, 48);
            // cached "Rounded.WifiOff" icon, built on first use
            mi0 wifiOffIcon = iy0.h;
            if (wifiOffIcon == null) {
                li0 builder = new li0("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = rc2.a;
                yz1 fill = new yz1(ap.b);
                q70 path = i3.h(20.06F, 10.14F);
                path.d(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                path.d(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                path.d(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                path.h(2.59F, 2.59F);
                path.d(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                path.b();
                path.i(17.79F, 11.97F);
                path.d(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                path.h(2.95F, 2.95F);
                path.d(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                path.b();
                path.i(13.95F, 16.23F);
                path.d(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                path.d(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                path.h(1.47F, 1.47F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(1.47F, -1.47F);
                path.d(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                path.b();
                path.i(19.68F, 17.9F);
                path.g(4.12F, 2.34F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(5.05F, 6.1F);
                path.d(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                path.d(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                path.d(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                path.d(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                path.h(2.23F, 2.23F);
                path.d(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                path.d(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                path.h(0.01F, 0.01F);
                path.d(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                path.d(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                path.h(6.37F, 6.37F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.d(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                path.b();
                li0.a(builder, path.b, 0, fill);
                wifiOffIcon = builder.b();
                iy0.h = wifiOffIcon;
            }
            featureCard(wifiOffIcon, "\u65e0\u9700\u7f51\u7edc\u4e5f\u80fd\u7ec3", rowScope.a(emptyModifier, 1.3F),
                    composer, 48);
            // The first p(true) closes the row and the second closes the column, matching the two
            // composer.d0() calls in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new StaticSectionWrapper(changed, 13);
        }
    }

    public static final void toggleRow(boolean active, boolean pinnedEnabled, zb0 onClick, kc0 onAction,
            hd0 composer, int changed) {
        composer.b0(-1435701520);
        // There are four slots: active 4/2, pinnedEnabled 32/16, onClick 256/128 and onAction
        // 2048/1024. 1170 under 0x493 means all four are low and bit 0 is clear.
        int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.g(pinnedEnabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            pp columnPolicy = np.a(new ff(14.0F, new bf(0)), c4.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            b11 materialized = si.C(composer, y01.a);
            es.c.getClass();
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, localMap);
            Integer hashKey = compositeKeyHash;
            mx0.Q(ds.g, composer, hashKey);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            xo1 shape = yo1.a(20.0F);
            long accent = accentColor;
            // active picks ColorPalette.highlight over accentColor for both the fill (0.09F) and
            // the border (0.18F) of the first card, whose content is PracticeGuideContent kind 4
            // built from active. dirty >> 6 & 0xe moves onClick's 256 or 128 to 4 or 2.
            l22.b(onClick, null, false, shape, ap.b(active ? ColorPalette.highlight : accent, 0.09F), 0L, 0.0F,
                    bj.a(ap.b(active ? ColorPalette.highlight : accent, 0.18F), 1.0F), null,
                    vi.b0(2038327409, new PracticeGuideContent(active, 4, (byte) 0), composer), composer,
                    dirty >> 6 & 0xe, 742);
            // actionChanged is true only when onAction's slot holds 2048, the value composer.h
            // returned true for.
            boolean actionChanged = (dirty & 0x1c00) == 2048;
            Object pinClick = composer.P();
            // The pin click handler lives in a composer slot. It is rebuilt only when
            // actionChanged is true or the slot still holds ks.a, so the same PinnedToggleClick is
            // reused across runs with an unchanged onAction.
            if (actionChanged || pinClick == ks.a) {
                pinClick = new PinnedToggleClick(onAction, 0);
                composer.j0(pinClick);
            }
            // The second card's colours ignore active: the fill is ap.d and the border accentColor
            // at 0.18F. Its content is PracticeGuideContent kind 5 built from pinnedEnabled, and
            // its flags are the fixed 100687872, since its click handler comes from the slot
            // rather than from a parameter.
            l22.b((zb0) pinClick, null, false, yo1.a(26.0F), ap.d, 0L, 0.0F, bj.a(ap.b(accent, 0.18F), 1.0F), null,
                    vi.b0(-1006567896, new PracticeGuideContent(pinnedEnabled, 5, (byte) 0), composer), composer,
                    100687872, 742);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleRowLambda(active, pinnedEnabled, onClick, onAction, changed, 0);
        }
    }

    public static final void homeScreen(int todayAnswered, int totalAnswered, int accuracyPercent, int wrongCount,
            int mockExamCount, int streakDays, Integer daysUntilExam, BillingState state, boolean highlighted,
            boolean showCallout, zb0 onCalloutClick, zb0 onCalloutDismiss, zb0 onProgressClick,
            zb0 onReadinessClick, zb0 onSmartSystemClick, zb0 onSmartErrorsClick, zb0 onReviewErrorsClick,
            zb0 onKeywordQuizClick, zb0 onDirectionTrainingClick, zb0 onSearchClick, zb0 onMockExamClick,
            zb0 onQuickReviewClick, zb0 onFooterClick, zb0 onStateClick, zb0 onCountdownClick, kc0 onModuleAction,
            hd0 composer, int changed) {
        // getClass() on each of these seventeen references throws NullPointerException at this
        // point if any is null, before the composer is touched. daysUntilExam is not checked and
        // may be null.
        state.getClass();
        onCalloutClick.getClass();
        onCalloutDismiss.getClass();
        onProgressClick.getClass();
        onReadinessClick.getClass();
        onSmartSystemClick.getClass();
        onSmartErrorsClick.getClass();
        onReviewErrorsClick.getClass();
        onKeywordQuizClick.getClass();
        onDirectionTrainingClick.getClass();
        onSearchClick.getClass();
        onMockExamClick.getClass();
        onQuickReviewClick.getClass();
        onFooterClick.getClass();
        onStateClick.getClass();
        onCountdownClick.getClass();
        onModuleAction.getClass();
        composer.b0(-127915982);
        // The ten value arguments fill dirty in three-bit slots, from todayAnswered at 4/2 up to
        // showCallout at 536870912/268435456. changed is merged only into this first mask.
        int dirty = changed | (composer.d(todayAnswered) ? 4 : 2) | (composer.d(totalAnswered) ? 32 : 16)
                | (composer.d(accuracyPercent) ? 256 : 128) | (composer.d(wrongCount) ? 2048 : 1024);
        dirty |= composer.d(mockExamCount) ? 16384 : 8192;
        dirty |= composer.d(streakDays) ? 131072 : 65536;
        dirty |= composer.f(daysUntilExam) ? 1048576 : 524288;
        dirty |= composer.h(state) ? 8388608 : 4194304;
        dirty |= composer.g(highlighted) ? 67108864 : 33554432;
        dirty |= composer.g(showCallout) ? 536870912 : 268435456;
        // The callbacks are spread over two more masks in argument order: ten in dirtyCallbacks,
        // from onCalloutClick to onSearchClick, and six in dirtyCallbacks2, from onMockExamClick
        // to onModuleAction.
        int dirtyCallbacks = (composer.h(onCalloutClick) ? 4 : 2) | (composer.h(onCalloutDismiss) ? 32 : 16)
                | (composer.h(onProgressClick) ? 256 : 128) | (composer.h(onReadinessClick) ? 2048 : 1024)
                | (composer.h(onSmartSystemClick) ? 16384 : 8192) | (composer.h(onSmartErrorsClick) ? 131072 : 65536)
                | (composer.h(onReviewErrorsClick) ? 1048576 : 524288)
                | (composer.h(onKeywordQuizClick) ? 8388608 : 4194304)
                | (composer.h(onDirectionTrainingClick) ? 67108864 : 33554432)
                | (composer.h(onSearchClick) ? 536870912 : 268435456);
        int dirtyCallbacks2 = (composer.h(onMockExamClick) ? 4 : 2) | (composer.h(onQuickReviewClick) ? 32 : 16)
                | (composer.h(onFooterClick) ? 256 : 128) | (composer.h(onStateClick) ? 2048 : 1024)
                | (composer.h(onCountdownClick) ? 16384 : 8192) | (composer.h(onModuleAction) ? 131072 : 65536);
        // composer.S gets false only when all three masks are at their all-low values and bit 0 of
        // dirty is clear. Those values are 306783378 (0x12492492) for the first two masks and
        // 74898 for the third, so one differing argument anywhere runs the body.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x12492493) != 306783378
                || (0x12493 & dirtyCallbacks2) != 74898)) {
            Context context = (Context) composer.j(t7.b);
            boolean contextChanged = composer.f(context);
            Object prefsSlot = composer.P();
            w91 empty = ks.a;
            // The preferences handle ("zalvetro_home", mode 0, which is Context.MODE_PRIVATE) is
            // fetched again only when the context compares as changed or the slot still holds the
            // empty marker ks.a.
            if (contextChanged || prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("zalvetro_home", 0);
                composer.j0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            // The pinned flag is read from "pratica_pinned", defaulting to false, only while this
            // slot still equals ks.a. Unlike the handle above, a new context does not cause it to
            // be read again here.
            Object pinnedSlot = composer.P();
            if (pinnedSlot == empty) {
                pinnedSlot = xy0.B(preferences.getBoolean("pratica_pinned", false));
                composer.j0(pinnedSlot);
            }
            k31 pinnedState = (k31) pinnedSlot;
            tt0 resumeEvent = tt0.ON_RESUME;
            // The resume handler, PinnedPreferenceAction kind 0, is rebuilt only when preferences
            // compares as changed or the slot holds ks.a. It receives the same pinnedState holder
            // as the kind 1 handler below.
            boolean prefsChanged = composer.h(preferences);
            Object resumeSlot = composer.P();
            if (prefsChanged || resumeSlot == empty) {
                resumeSlot = new PinnedPreferenceAction(preferences, pinnedState, 0);
                composer.j0(resumeSlot);
            }
            // reload the pinned flag whenever the screen resumes
            ui.g(resumeEvent, null, (zb0) resumeSlot, composer, 6);
            boolean prefsChangedForToggle = composer.h(preferences);
            Object toggleSlot = composer.P();
            if (prefsChangedForToggle || toggleSlot == empty) {
                // Kind 1 of the same class, built from the same preferences and holder, becomes
                // onTogglePinned, which goes only into contentChanged and HomeListContent.
                toggleSlot = new PinnedPreferenceAction(preferences, pinnedState, 1);
                composer.j0(toggleSlot);
            }
            zb0 onTogglePinned = (zb0) toggleSlot;
            // listState from is0.a is used twice: once by ListScrollCheck, wrapped a single time
            // through xy0.m into scrolledState, and once by the bj.d list call below.
            gs0 listState = is0.a(composer);
            Object scrolledSlot = composer.P();
            if (scrolledSlot == empty) {
                scrolledSlot = xy0.m(new ListScrollCheck(listState, 0));
                composer.j0(scrolledSlot);
            }
            t02 scrolledState = (t02) scrolledSlot;
            Object rootBoundsSlot = composer.P();
            // Each bounds holder is created once and starts at im1.e. The callout below waits
            // until neither holder still equals that value.
            im1 zeroRect = im1.e;
            if (rootBoundsSlot == empty) {
                rootBoundsSlot = xy0.B(zeroRect);
                composer.j0(rootBoundsSlot);
            }
            k31 rootBounds = (k31) rootBoundsSlot;
            Object calloutBoundsSlot = composer.P();
            if (calloutBoundsSlot == empty) {
                calloutBoundsSlot = xy0.B(zeroRect);
                composer.j0(calloutBoundsSlot);
            }
            k31 calloutBounds = (k31) calloutBoundsSlot;
            // The close callback combines onCalloutClick and onCalloutDismiss. It is rebuilt when
            // either one's slot holds its true value (4 or 32) or the slot is ks.a; dismissBits is
            // kept in a local because contentChanged repeats that test.
            int dismissBits = dirtyCallbacks & 0x70;
            boolean closeChanged = (dirtyCallbacks & 0xe) == 4 | dismissBits == 32;
            Object closeSlot = composer.P();
            if (closeChanged || closeSlot == empty) {
                closeSlot = new CombinedCallback(16, onCalloutClick, onCalloutDismiss);
                composer.j0(closeSlot);
            }
            zb0 onCalloutClose = (zb0) closeSlot;
            // The root modifier is the background over hx1.c, passed with a BoundsRecorder (kind
            // 12, built once around rootBounds) through g4.x.
            b11 background = rh2.i(hx1.c, ColorPalette.background, wx0.i0);
            Object positionSlot = composer.P();
            if (positionSlot == empty) {
                positionSlot = new BoundsRecorder(12, rootBounds);
                composer.j0(positionSlot);
            }
            b11 rootModifier = g4.x(background, (kc0) positionSlot);
            fy0 boxPolicy = yj.d(c4.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            b11 materialized = si.C(composer, rootModifier);
            es.c.getClass();
            t02 rootBoundsState = rootBounds;
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, boxPolicy);
            mx0.Q(ds.e, composer, localMap);
            Integer hashKey = compositeKeyHash;
            mx0.Q(ds.g, composer, hashKey);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            // The list gets fixed padding of 20, 18, 20 and 28 and a 16.0F gap setting between
            // items.
            b11 listModifier = hm0.H(hx1.m(hx1.c(y01.a, 1.0F), 680.0F), hm0.c1);
            ra1 contentPadding = new ra1(20.0F, 18.0F, 20.0F, 28.0F);
            ff spacing = new ff(16.0F, new bf(0));
            // contentChanged ORs the compare-true value of each slot whose value HomeListContent
            // captures, plus a fresh composer.f on onTogglePinned. composer.h(state) runs only
            // when state's bits are not already 8388608. onCalloutClick is absent from both this
            // test and the constructor, since it reaches only drawCallout and the close callback.
            boolean contentChanged = (dirty & 0x380000) == 1048576 | (dismissBits == 32 | ((dirty & 0xe) == 4
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912) | (dirtyCallbacks & 0x1c00) == 2048
                    | ((dirty & 0x1c00000) == 8388608 || composer.h(state)) | (dirtyCallbacks & 0x380) == 256
                    | composer.f(onTogglePinned) | (dirtyCallbacks2 & 0x70000) == 131072)
                    | (dirtyCallbacks & 0xe000) == 16384 | (dirtyCallbacks & 0x70000) == 131072
                    | (dirtyCallbacks & 0x380000) == 1048576 | (dirtyCallbacks & 0x1c00000) == 8388608
                    | (dirtyCallbacks & 0xe000000) == 67108864 | (dirtyCallbacks & 0x70000000) == 536870912
                    | (dirtyCallbacks2 & 0xe) == 4 | (dirtyCallbacks2 & 0x380) == 256 | (dirtyCallbacks2 & 0x70) == 32
                    | (dirtyCallbacks2 & 0x1c00) == 2048 | (dirtyCallbacks2 & 0xe000) == 16384;
            Object contentSlot = composer.P();
            Object listContent;
            k31 calloutTarget;
            // When nothing listed changed and the slot already holds content, the stored
            // HomeListContent is reused as is; otherwise a new one replaces it in the slot.
            // calloutTarget is set to calloutBounds on both branches.
            if (!contentChanged && contentSlot != empty) {
                listContent = contentSlot;
                calloutTarget = calloutBounds;
            } else {
                calloutTarget = calloutBounds;
                listContent = new HomeListContent(state, onTogglePinned, onModuleAction, todayAnswered, totalAnswered,
                        accuracyPercent, wrongCount, mockExamCount, streakDays, highlighted, showCallout,
                        onCalloutDismiss, scrolledState, calloutTarget, onReadinessClick, onProgressClick, pinnedState,
                        daysUntilExam, onSmartSystemClick, onSmartErrorsClick, onReviewErrorsClick,
                        onKeywordQuizClick, onDirectionTrainingClick, onSearchClick, onMockExamClick, onFooterClick,
                        onQuickReviewClick, onStateClick, onCountdownClick);
                composer.j0(listContent);
            }
            // bj.d receives the list content cast to kc0 together with listState, the padding and
            // the spacing.
            bj.d(listModifier, listState, contentPadding, spacing, null, null, false, null, (kc0) listContent,
                    composer, 24960, 488);
            // The callout is drawn only when showCallout is true and im0.g finds both rootBounds
            // and calloutTarget different from im1.e. Until both have been replaced, the else
            // branch runs with its own a0 key and nothing is drawn.
            if (showCallout && (!im0.g((im1) rootBoundsState.getValue(), zeroRect)
                    && !im0.g((im1) calloutTarget.getValue(), zeroRect))) {
                composer.a0(-1354549651);
                im1 target = (im1) calloutTarget.getValue();
                // shift the target from window coordinates into the root box
                float offsetX = -((im1) rootBoundsState.getValue()).a;
                float offsetY = -((im1) rootBoundsState.getValue()).b;
                // Float.floatToRawIntBits turns each offset into its 32 raw bits: x goes into the
                // high half of the long, and y, masked with 0xffffffffL so sign extension cannot
                // spill upward, into the low half. Example: a root at (12, 80) gives offsets -12
                // and -80, packed as bits(-12.0F) << 32 | bits(-80.0F).
                long packedX = Float.floatToRawIntBits(offsetX);
                drawCallout(target.i(Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32),
                        todayAnswered <= 60 ? todayAnswered : 60, onCalloutClick, onCalloutClose, composer,
                        dirtyCallbacks << 6 & 0x380);
                composer.p(false);
            } else {
                composer.a0(-1354214262);
                composer.p(false);
            }
            // Closes the root block that holds the list and the optional callout.
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            // As everywhere in this class, the wrapper stores changed rather than dirty or the
            // callback masks, along with every argument.
            scope.d = new HomeScreenWrapper(todayAnswered, totalAnswered, accuracyPercent, wrongCount, mockExamCount,
                    streakDays, daysUntilExam, state, highlighted, showCallout, onCalloutClick, onCalloutDismiss,
                    onProgressClick, onReadinessClick, onSmartSystemClick, onSmartErrorsClick, onReviewErrorsClick,
                    onKeywordQuizClick, onDirectionTrainingClick, onSearchClick, onMockExamClick, onQuickReviewClick,
                    onFooterClick, onStateClick, onCountdownClick, onModuleAction, changed);
        }
    }

    public static final void sectionHeader(mi0 icon, String label, String title, hd0 composer, int changed) {
        composer.b0(-974633128);
        // Only icon (4/2) and title (256/128) are compared. label has no check, so 146 under 0x93
        // needs its low bit 16 set by the caller through changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            yi verticalAlignment = c4.q;
            cp1 rowPolicy = bp1.a(wx0.b, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            y01 emptyModifier = y01.a;
            b11 materialized = si.C(composer, emptyModifier);
            es.c.getClass();
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            dc setMeasurePolicy = ds.f;
            mx0.Q(setMeasurePolicy, composer, rowPolicy);
            dc setLocalMap = ds.e;
            mx0.Q(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            dc setCompositeKeyHash = ds.g;
            mx0.Q(setCompositeKeyHash, composer, hashKey);
            w6 applyCompositeKeyHash = ds.h;
            mx0.N(composer, applyCompositeKeyHash);
            dc setModifier = ds.d;
            mx0.Q(setModifier, composer, materialized);
            long iconTint = ap.c;
            // icon's bits pass through dirty & 0xe into hi0.a's first slot, and 0xdb0 fills the
            // next three slots. The colour argument here is ap.c, where featureCard uses primary.
            hi0.a(icon, null, hx1.h(emptyModifier, 20.0F), iconTint, composer, dirty & 0xe | 0xdb0, 0);
            qx0.c(composer, hx1.h(emptyModifier, 7.0F));
            // The label and title sit in a column nested inside the row, after the qx0.c call.
            pp columnPolicy = np.a(wx0.d, c4.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            dd1 columnLocalMap = composer.l();
            b11 columnModifier = si.C(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, columnPolicy);
            mx0.Q(setLocalMap, composer, columnLocalMap);
            i3.o(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            mx0.Q(setModifier, composer, columnModifier);
            long textColor = ColorPalette.bodyText;
            k72.b(label, null, textColor, qx0.x(12), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // dirty >> 6 & 0xe moves title's 256 or 128 to 4 or 2 in k72.b's text slot, while
            // label's text call gets the fixed 1597446.
            k72.b(title, null, textColor, qx0.x(17), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x186000, 0, 262058);
            // Closes the column, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTitleLambda(icon, label, title, changed, 1);
        }
    }

    public static final void metricCard(int changed, long color, zb0 onClick, hd0 composer, mi0 icon,
            b11 modifier, String title, String subtitle) {
        composer.b0(-1159544153);
        int dirty;
        // The parameters start with changed and color, but the slots follow the order icon, color,
        // title, subtitle, modifier, onClick, which the shifts in quickPracticeSection rely on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int dirtyWithClick = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if (composer.S(dirtyWithClick & 1, (0x12493 & dirtyWithClick) != 74898)) {
            // The card passes modifier through hx1.e with 132.0F and uses its own 24.0F shape;
            // because a modifier is given, the last argument is 740.
            l22.b(onClick, hx1.e(modifier, 132.0F), false, yo1.a(24.0F), ap.d, 0L, 0.0F,
                    bj.a(ap.b(color, 0.18F), 1.0F), null,
                    vi.b0(-1187481284, new MetricLambda(0, color, icon, title, subtitle), composer), composer,
                    dirtyWithClick >> 15 & 0xe | 0x6000, 740);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new MetricWrapper(icon, color, title, subtitle, modifier, onClick, changed, 0);
        }
    }

    /** statLabel and highlightCard under the names and types the practice guide (PracticeGuideContent) calls. */
    public static void infoTile(String label, String value, long color, ModifierImpl modifier, UiComposer composer, int changed) {
        // The cast to hd0 throws ClassCastException at once if composer is some other UiComposer.
        statLabel(label, value, color, modifier, (hd0) composer, changed);
    }

    public static void stepItem(String number, String label, long color, ModifierImpl modifier, UiComposer composer, int changed) {
        // Same cast as infoTile; number and label become highlightCard's tag and text.
        highlightCard(number, label, color, modifier, (hd0) composer, changed);
    }

    public static final void statLabel(String label, String value, long color, b11 modifier, hd0 composer,
            int changed) {
        composer.b0(349063512);
        // Only color (0x180, and only when the caller left that slot empty) and modifier (0xc00)
        // are compared. label and value have no checks, so their bits come from changed alone.
        int dirty = ((changed & 0x180) == 0 ? (composer.e(color) ? 256 : 128) | changed : changed)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // i3.i receives 14.0F, the modifier, color at 0.09F and 10.0F, so this block's
            // modifier is built from the same color the value text uses.
            b11 padded = i3.i(14.0F, modifier, ap.b(color, 0.09F), 10.0F);
            pp columnPolicy = np.a(wx0.d, c4.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            b11 materialized = si.C(composer, padded);
            es.c.getClass();
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, localMap);
            Integer hashKey = compositeKeyHash;
            mx0.Q(ds.g, composer, hashKey);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            long labelColor = ColorPalette.bodyText;
            long labelSize = qx0.x(10);
            rb0 weight = rb0.k;
            k72.b(label, null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // The value is drawn in color itself. dirty & 0x380 carries color's slot unshifted,
            // since color is the third argument of both this function and k72.b.
            k72.b(value, null, color, qx0.x(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0x186006 | dirty & 0x380, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new StatLabelLambda(label, value, color, modifier, changed, 0);
        }
    }

    public static final void moduleCard(HomeModule module, boolean pinnedEnabled, iq0 modifier, kc0 onAction,
            hd0 composer, int changed) {
        composer.b0(-1131916977);
        int dirty = changed | (composer.f(module) ? 4 : 2) | (composer.g(pinnedEnabled) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // ModuleClick kind 0 captures onAction and module. It is rebuilt when either holds its
            // true value (2048 or 4) or the slot is ks.a, so a change only in pinnedEnabled or
            // modifier keeps the same handler.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object clickSlot = composer.P();
            if (clickChanged || clickSlot == ks.a) {
                clickSlot = new ModuleClick(onAction, module, 0);
                composer.j0(clickSlot);
            }
            // The card gets height 148.0F and a border from module.color at 0.18F, with
            // MemberCardContent kind 0 as content. module.color is read only inside the body, so a
            // null module throws only when the body runs.
            l22.b((zb0) clickSlot, hx1.e(modifier, 148.0F), false, yo1.a(24.0F), ap.d, 0L, 0.0F,
                    bj.a(ap.b(module.color, 0.18F), 1.0F), null,
                    vi.b0(-183331174, new MemberCardContent(module, pinnedEnabled, 0), composer), composer, 24576, 740);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new ModuleCardWrapper(module, pinnedEnabled, modifier, onAction, changed, 2);
        }
    }

    public static final void highlightCard(String tag, String text, long color, b11 modifier, hd0 composer,
            int changed) {
        composer.b0(-1487769740);
        // As in statLabel, only color and modifier are compared, and tag and text rely on bits
        // from changed.
        int dirty = ((changed & 0x180) == 0 ? (composer.e(color) ? 256 : 128) | changed : changed)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint = ap.b(color, 0.1F);
            xo1 pillShape = yo1.a;
            // color at 0.1F with the pill shape goes through rh2.i, and wx0.w then adds 7.0F and
            // 7.0F.
            b11 padded = wx0.w(rh2.i(modifier, tint, pillShape), 7.0F, 7.0F);
            yi verticalAlignment = c4.q;
            cp1 rowPolicy = bp1.a(wx0.b, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            b11 materialized = si.C(composer, padded);
            es.c.getClass();
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, rowPolicy);
            mx0.Q(ds.e, composer, localMap);
            Integer hashKey = compositeKeyHash;
            mx0.Q(ds.g, composer, hashKey);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            long tagTextColor = ap.d;
            long tagSize = qx0.x(9);
            rb0 weight = rb0.k;
            y01 emptyModifier = y01.a;
            // The tag's modifier is filled with color at full value instead of 0.1F, and its text
            // colour is ap.d.
            k72.b(tag, wx0.z(rh2.i(hx1.h(emptyModifier, 19.0F), color, pillShape), 0.0F, 3.0F, 0.0F, 13),
                    tagTextColor, tagSize, weight, 0L, new y32(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    261032);
            long textSize = qx0.x(9);
            // text is drawn in color, and dirty & 0x380 passes color's bits into k72.b's colour
            // slot as in statLabel.
            k72.b(text, wx0.z(emptyModifier, 5.0F, 0.0F, 0.0F, 14), color, textSize, weight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0x186036 | dirty & 0x380, 0, 262056);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new StatLabelLambda(tag, text, color, modifier, changed, 1);
        }
    }

    /** moduleTile and featureCard under the names and types their other restart blocks (LambdaDispatcher2 kinds 6, 7) call. */
    public static void moduleCard(HomeModule module, Modifier modifier, ActionCallback onAction, Composer composer, int changed) {
        // Each argument is cast to the type moduleTile takes; a mismatched object fails with
        // ClassCastException here, before any composer call.
        moduleTile(module, (b11) modifier, (kc0) onAction, (hd0) composer, changed);
    }

    public static void iconLabel(IconImage icon, String label, Modifier modifier, Composer composer, int changed) {
        // Same casting as the overload above, but into featureCard's types.
        featureCard((mi0) icon, label, (b11) modifier, (hd0) composer, changed);
    }

    public static final void moduleTile(HomeModule module, b11 modifier, kc0 onAction, hd0 composer, int changed) {
        composer.b0(577869087);
        int dirty = changed | (composer.f(module) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The slots here are module 4/2, modifier 32/16 and onAction 256/128. So the handler
            // test reads 0x380 == 256 for onAction, not moduleCard's 0x1c00; ModuleClick kind 2
            // depends on module and onAction only.
            boolean clickChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object clickSlot = composer.P();
            if (clickChanged || clickSlot == ks.a) {
                clickSlot = new ModuleClick(onAction, module, 2);
                composer.j0(clickSlot);
            }
            // The tile gets height 94.0F, a 22.0F shape and a border from module.color at 0.15F
            // instead of moduleCard's 0.18F. Its content is StatLabelWrapper kind 13 holding
            // module.
            l22.b((zb0) clickSlot, hx1.e(modifier, 94.0F), false, yo1.a(22.0F), ap.d, 0L, 0.0F,
                    bj.a(ap.b(module.color, 0.15F), 1.0F), null,
                    vi.b0(-181867478, new StatLabelWrapper(13, module), composer), composer, 24576, 740);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(changed, 6, module, modifier, onAction);
        }
    }

    public static final void moduleButton(HomeModule module, boolean pinnedEnabled, kc0 onAction, hd0 composer,
            int changed) {
        // module.color is read before composer.b0, so a null module throws before anything is
        // recorded, unlike moduleCard, which reads it inside the body.
        long color = module.color;
        composer.b0(2101108665);
        int dirty = changed | (composer.f(module) ? 4 : 2) | (composer.g(pinnedEnabled) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The slot layout matches moduleTile, with pinnedEnabled in the second slot instead of
            // modifier. ModuleClick kind 1 depends on module and onAction only.
            boolean clickChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object clickSlot = composer.P();
            if (clickChanged || clickSlot == ks.a) {
                clickSlot = new ModuleClick(onAction, module, 1);
                composer.j0(clickSlot);
            }
            // There is no modifier at all: the fill is module.color at 0.075F and the border the
            // same colour at 0.18F. The flags are a plain 0, since the handler comes from the
            // slot.
            l22.b((zb0) clickSlot, null, false, yo1.a(24.0F), ap.b(color, 0.075F), 0L, 0.0F,
                    bj.a(ap.b(color, 0.18F), 1.0F), null,
                    vi.b0(1296611214, new MemberCardContent(module, pinnedEnabled, 1), composer), composer, 0, 742);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new ModuleButtonWrapper(module, pinnedEnabled, onAction, changed, 1);
        }
    }

    public static final void mascotSection(int progress, int changed, hd0 composer, boolean animated) {
        composer.b0(553121125);
        // progress sits at 4/2 and animated at 32/16, and 18 under 0x13 means both are low with
        // bit 0 clear.
        int dirty = (composer.d(progress) ? 4 : 2) | changed | (composer.g(animated) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The static branch passes mascotImage null with defaults 2, so it falls back to
            // y01.a, and passes only progress's bits. It then stores MascotWrapper kind 0 and
            // returns, so none of the animation code below runs.
            if (!animated) {
                composer.a0(-1758001476);
                mascotImage(progress, null, composer, dirty & 0xe, 2);
                composer.p(false);
                vl1 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new MascotWrapper(progress, changed, 0, animated);
                    return;
                }
                return;
            }
            // The animated branch calls a0 with a different key than the static branch and closes
            // it with p(false) straight away, before building the transition.
            composer.a0(-1757939011);
            composer.p(false);
            wj0 transition = ei.I(0, composer);
            // Four values run on one transition. bob moves between 3.0 and -5.0 and scale between
            // 0.985 and 1.025 with 1180; drift moves between -4.0 and 5.0 and tilt between -1.6
            // and 2.0 with 1750. Each has its own label string.
            uj0 bob = ei.o(transition, 3.0F, -5.0F, g4.s(g4.C(1180, 6, null), 4), "Autino bob", composer, 28728, 0);
            uj0 drift = ei.o(transition, -4.0F, 5.0F, g4.s(g4.C(1750, 6, null), 4), "Autino drift", composer, 29064,
                    0);
            uj0 tilt = ei.o(transition, -1.6F, 2.0F, g4.s(g4.C(1750, 6, null), 4), "Autino tilt", composer, 29064, 0);
            uj0 scale = ei.o(transition, 0.985F, 1.025F, g4.s(g4.C(1180, 6, null), 4), "Autino scale", composer,
                    29112, 0);
            // The non-short-circuit | evaluates composer.f for all four values on every run.
            boolean animationsChanged = composer.f(drift) | composer.f(bob) | composer.f(tilt) | composer.f(scale);
            int progressBits = dirty & 0xe;
            // The layer block capturing progress and the four values is rebuilt when progress's
            // slot holds 4, any value compares as changed, or the slot is ks.a.
            boolean layerChanged = progressBits == 4 | animationsChanged;
            Object layerSlot = composer.P();
            if (layerChanged || layerSlot == ks.a) {
                MascotLayerBlock layer = new MascotLayerBlock(progress, drift, bob, tilt, scale);
                composer.j0(layer);
                layerSlot = layer;
            }
            kc0 layerBlock = (kc0) layerSlot;
            // mascotImage gets the layer block through ab2.q on y01.a with defaults 0, so its
            // modifier is compared rather than defaulted.
            mascotImage(progress, ab2.q(y01.a, layerBlock), composer, progressBits, 0);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new MascotWrapper(progress, changed, 1, animated);
        }
    }

    public static final void mascotImage(int progress, b11 modifier, hd0 composer, int changed, int defaults) {
        composer.b0(1579936935);
        int dirty = (composer.d(progress) ? 4 : 2) | changed;
        // Bit 2 of defaults marks modifier as not supplied: its slot is then forced to 0x30
        // without a comparison, and y01.a replaces it inside the body.
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
        } else {
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        b11 actualModifier;
        if (composer.S(dirtyWithModifier & 1, (dirtyWithModifier & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = y01.a;
            } else {
                actualModifier = modifier;
            }
            // the mascot switches to the completed image once the daily goal of 60 is reached
            ui.d(vx0.L(progress >= 60 ? R.drawable.kao_mascot_daily_complete : R.drawable.kao_mascot_car, composer, 0),
                    progress >= 60 ? "Autino \u5b8c\u6210\u4eca\u65e5\u7ec3\u4e60" : "\u5f00\u5fc3\u7684 Autino",
                    hx1.h(actualModifier, 142.0F), null, au.b, 0.0F, composer, 24584, 104);
        } else {
            composer.V();
            // On the skip path actualModifier is the parameter as passed, for example null from
            // mascotSection's static branch. That value is what MascotImageLambda stores, along
            // with the unchanged defaults.
            actualModifier = modifier;
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new MascotImageLambda(progress, actualModifier, changed, defaults);
        }
    }

    public static final void readinessCard(int answeredCount, int accuracyPercent, int wrongCount, int mockExamCount,
            zb0 onClick, hd0 composer, int changed) {
        composer.b0(-467791612);
        int dirty = changed | (composer.d(answeredCount) ? 4 : 2) | (composer.d(accuracyPercent) ? 32 : 16)
                | (composer.d(wrongCount) ? 256 : 128) | (composer.d(mockExamCount) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // There are five slots, with onClick last at 16384/8192; 9362 is 0x2492, each slot low
        // with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The score is recomputed on every run of the body and passed with the four raw inputs
            // to ReadinessLambda. With 300 answers, 80 percent, 50 wrong and 1 mock exam it is 66.
            int readiness = computeReadiness(answeredCount, accuracyPercent, wrongCount, mockExamCount);
            long containerColor = ap.d;
            nj border = bj.a(ColorPalette.cardBorder, 1.0F);
            vq content = vi.b0(841950233,
                    new ReadinessLambda(readiness, answeredCount, accuracyPercent, wrongCount, mockExamCount),
                    composer);
            l22.b(onClick, null, false, cornerShape, containerColor, 0L, 0.0F, border, null, content, composer,
                    dirty >> 12 & 0xe | 0x6c00, 742);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new ReadinessWrapper(answeredCount, accuracyPercent, wrongCount, mockExamCount, changed,
                    onClick);
        }
    }

    public static final void captionText(String text, hd0 composer, int changed) {
        composer.b0(1410320948);
        // text has no comparison of its own, so (changed & 3) != 2 decides alone: a caller passing
        // 2 gets false and one passing 0 gets true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k72.b(text, null, ColorPalette.titleText, qx0.x(23), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new CaptionWrapper(text, changed, 1);
        }
    }

    public static final void smartErrorsCard(int wrongCount, zb0 onClick, hd0 composer, int changed) {
        composer.b0(1073394342);
        int dirty = (composer.d(wrongCount) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The subtitle depends on wrongCount. 0 gives a fixed string, and any other value,
            // negatives included, goes through i3.k with the count.
            statusCard(mx0.F(), vi.e(4278565289L), "\u667a\u80fd\u9519\u9898",
                    wrongCount == 0
                            ? "\u6309\u9519\u56e0\u3001\u7ae0\u8282\u548c\u5173\u952e\u8bcd\u81ea\u52a8\u6574\u7406"
                            : i3.k(" \u9053\u9519\u9898\uff0c\u5148\u6e05\u6700\u5371\u9669\u5f31\u9879", wrongCount),
                    "\u5df2\u5f00\u901a", onClick, composer, dirty << 12 & 0x70000 | 0x61b0);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new SmartErrorsLambda(wrongCount, changed, 0, onClick);
        }
    }

    public static final void smartSystemCard(int todayCount, int wrongCount, int mockExamCount, zb0 onClick,
            hd0 composer, int changed) {
        composer.b0(2046893337);
        int dirty = (composer.d(todayCount) ? 4 : 2) | changed | (composer.d(wrongCount) ? 32 : 16)
                | (composer.d(mockExamCount) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // connected counts how many of the three inputs are above zero; zero or negative values do
        // not count.
        int connected = 0;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            List signals = ui.N(new Boolean[]{todayCount > 0, wrongCount > 0, mockExamCount > 0});
            if (!signals.isEmpty()) {
                Iterator iterator = signals.iterator();
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++connected < 0) {
                        ui.X();
                        throw null;
                    }
                }
            }
            // two of the five parts are always connected
            int connectedTotal = connected + 2;
            // connectedTotal runs from 2 to 5. Example: today 5, wrongCount 0 and mockExamCount 1
            // give connected 2 and a total of 4, which goes with the two strings to rx0.h for the
            // badge.
            statusCard(ch2.a(), ColorPalette.primary, "\u667a\u80fd\u7cfb\u7edf",
                    "\u4eca\u65e5\u5fc5\u7ec3\u3001\u9519\u9898\u3001\u65e0\u4e2d\u6587\u548c\u6a21\u62df\u8003\u5171\u4eab\u5224\u65ad",
                    rx0.h(connectedTotal, "\u5df2\u8fde\u63a5 ", "/5"), onClick, composer,
                    dirty << 6 & 0x70000 | 0xd80);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new SmartSystemLambda(todayCount, wrongCount, mockExamCount, changed, 1, onClick);
        }
    }

    public static final void quickReviewCard(zb0 onClick, hd0 composer, int changed) {
        composer.b0(-927369276);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Same masks as mockExamSection: onClick shifted by 15, and 0x6db0 for the four fixed
            // values.
            statusCard(ax0.o(), vi.e(4294914884L), "\u8003\u524d\u901f\u770b",
                    "\u8fdb\u573a\u524d\u53ea\u770b\u5173\u952e\u8bcd\u3001\u6570\u5b57\u3001\u6807\u5fd7\u548c\u4f18\u5148\u6743\u3002",
                    "\u5df2\u5f00\u901a", onClick, composer, dirty << 15 & 0x70000 | 0x6db0);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionWrapper(changed, 4, onClick);
        }
    }

    public static final void dailyProgress(int todayAnswered, int totalAnswered, int accuracyPercent,
            boolean highlighted, boolean pinnedEnabled, zb0 onClick, b11 modifier, hd0 composer, int changed) {
        composer.b0(-1915347446);
        // Six slots are compared, from todayAnswered to onClick. modifier, the seventh, has no
        // check, so the 0x80000 bit that 599186 expects must come from changed.
        int dirty = changed | (composer.d(todayAnswered) ? 4 : 2) | (composer.d(totalAnswered) ? 32 : 16)
                | (composer.d(accuracyPercent) ? 256 : 128) | (composer.g(highlighted) ? 2048 : 1024)
                | (composer.g(pinnedEnabled) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            int capped;
            // todayAnswered above 60 is held at 60 for the target and both shown numbers; negative
            // values are not raised.
            if (todayAnswered > 60) {
                capped = 60;
            } else {
                capped = todayAnswered;
            }
            // target is capped / 60: 45 answers give 0.75, 60 or more give 1.0, and 0 gives 0.
            float target = capped / 60.0F;
            // lc.a is given target, a g4.C spec built from 520 and t20.a, and the label
            // "todayProgress". Its value is read twice below rather than stored, so both numbers
            // follow its current value.
            t02 progress = lc.a(target, g4.C(520, 2, t20.a), "todayProgress", composer, 3072, 20);
            // shownCount scales the current value back to answers, bounded by 0 and capped through
            // zx0.o, and shownPercent does the same against 100. Example: a value of 0.5 gives 30
            // and 50.
            int shownCount = zx0.o((int) (((Number) progress.getValue()).floatValue() * 60.0F), 0, capped);
            int shownPercent = zx0.o((int) (((Number) progress.getValue()).floatValue() * 100.0F), 0, 100);
            long containerColor = ap.d;
            nj border = bj.a(ColorPalette.cardBorder, 1.0F);
            vq content = vi.b0(-857457515, new ProgressStatsContent(highlighted, capped, pinnedEnabled, shownCount,
                    progress, shownPercent, totalAnswered, accuracyPercent), composer);
            // dirty >> 15 & 0xe moves onClick's 131072 or 65536 to 4 or 2, and because a modifier
            // is passed the last argument is 740.
            l22.b(onClick, modifier, false, cornerShape, containerColor, 0L, 0.0F, border, null, content, composer,
                    dirty >> 15 & 0xe | 0x6c30, 740);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new DailyProgressWrapper(todayAnswered, totalAnswered, accuracyPercent, highlighted,
                    pinnedEnabled, onClick, modifier, changed);
        }
    }

    public static final void quickPracticeSection(int wrongCount, zb0 onReviewErrors, zb0 onKeywordQuiz,
            zb0 onDirectionTraining, zb0 onSearch, hd0 composer, int changed) {
        composer.b0(1676701417);
        int dirty = changed | (composer.d(wrongCount) ? 4 : 2) | (composer.h(onReviewErrors) ? 32 : 16)
                | (composer.h(onKeywordQuiz) ? 256 : 128) | (composer.h(onDirectionTraining) ? 2048 : 1024)
                | (composer.h(onSearch) ? 16384 : 8192);
        // There are five slots: wrongCount, then the four callbacks at 32/16, 256/128, 2048/1024
        // and 16384/8192. Each metricCard below receives its own callback's bits shifted up to
        // 0x30000.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            pp columnPolicy = np.a(new ff(10.0F, new bf(0)), c4.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            y01 emptyModifier = y01.a;
            b11 materialized = si.C(composer, emptyModifier);
            es.c.getClass();
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            dc setMeasurePolicy = ds.f;
            mx0.Q(setMeasurePolicy, composer, columnPolicy);
            dc setLocalMap = ds.e;
            mx0.Q(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            dc setCompositeKeyHash = ds.g;
            mx0.Q(setCompositeKeyHash, composer, hashKey);
            w6 applyCompositeKeyHash = ds.h;
            mx0.N(composer, applyCompositeKeyHash);
            dc setModifier = ds.d;
            mx0.Q(setModifier, composer, materialized);
            ff rowSpacing = new ff(10.0F, new bf(0));
            yi verticalAlignment = c4.p;
            cp1 rowPolicy = bp1.a(rowSpacing, verticalAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            dd1 rowLocalMap = composer.l();
            b11 rowModifier = si.C(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, rowPolicy);
            mx0.Q(setLocalMap, composer, rowLocalMap);
            i3.o(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            mx0.Q(setModifier, composer, rowModifier);
            mi0 reviewIcon = xy0.r();
            long reviewColor = ColorPalette.highlight;
            // 0 shows a fixed string; other counts go through i3.k, as in smartErrorsCard.
            String reviewSubtitle = wrongCount == 0 ? "\u6682\u65e0\u9519\u9898" : i3.k(" \u9053", wrongCount);
            ep1 rowScope = ep1.a;
            // << 12 moves onReviewErrors' 32 or 16 to 131072 or 65536. 0x180 marks only the title
            // as given, so the highlight colour and the count-based subtitle are compared.
            metricCard(dirty << 12 & 0x70000 | 0x180, reviewColor, onReviewErrors, composer, reviewIcon,
                    rowScope.a(emptyModifier, 1.0F), "\u590d\u4e60\u9519\u9898", reviewSubtitle);
            mi0 keywordIcon = zx0.z();
            // << 9 moves onKeywordQuiz's 256 or 128 up. 0xdb0 marks color, title and subtitle as
            // given, since all three are constants here.
            metricCard(dirty << 9 & 0x70000 | 0xdb0, vi.e(4279470056L), onKeywordQuiz, composer, keywordIcon,
                    rowScope.a(emptyModifier, 1.0F), "\u5173\u952e\u8bcd\u5c0f\u6d4b", "\u5148\u4f1a\u8bcd");
            // Closes the first row before the second row block opens.
            composer.p(true);
            cp1 secondRowPolicy = bp1.a(new ff(10.0F, new bf(0)), verticalAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            dd1 secondRowLocalMap = composer.l();
            b11 secondRowModifier = si.C(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, secondRowPolicy);
            mx0.Q(setLocalMap, composer, secondRowLocalMap);
            i3.o(secondRowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            mx0.Q(setModifier, composer, secondRowModifier);
            mi0 directionIcon = tm.T();
            // << 6 moves onDirectionTraining's bits up. 0xd80 marks title and subtitle, leaving
            // the ColorPalette.primary colour compared.
            metricCard(dirty << 6 & 0x70000 | 0xd80, ColorPalette.primary, onDirectionTraining, composer,
                    directionIcon, rowScope.a(emptyModifier, 1.0F), "\u65b9\u5411\u8bad\u7ec3", "destra / sinistra");
            mi0 searchIcon = ax0.u();
            // << 3 moves onSearch's 16384 or 8192 up, with the same 0xdb0 as the keyword card.
            metricCard(dirty << 3 & 0x70000 | 0xdb0, vi.e(4278236601L), onSearch, composer, searchIcon,
                    rowScope.a(emptyModifier, 1.0F), "\u9898\u5e93\u641c\u7d22", "\u641c\u8bcd\u641c\u9898");
            // Closes the second row, then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new QuickPracticeLambda(wrongCount, onReviewErrors, onKeywordQuiz, onDirectionTraining, onSearch,
                    changed);
        }
    }

    /** headerBanner under the name the home list's first item (ScreenRenderer kind 1) calls. */
    public static final void summaryScreen(int changed, hd0 composer) {
        // changed passes through unchanged, so headerBanner's changed != 0 test sees the caller's
        // value.
        headerBanner(changed, composer);
    }

    /** infoPanel under the name the home list's section item (ScreenRenderer kind 4) calls. */
    public static final void sectionContent(int changed, hd0 composer) {
        // Like summaryScreen, this forwards changed as is to infoPanel's changed != 0 test.
        infoPanel(changed, composer);
    }

    /** The home screen's action area: its four content slots in a column, in order. */
    public static final void homeActions(int changed, ComposableFunction2 first, ComposableFunction2 second, ComposableFunction2 third,
            ComposableFunction2 fourth, Composer composer, int flags) {
        // The cast to ComposerImpl throws ClassCastException for any other Composer before
        // startLayout runs.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startLayout("Column", null);
        // The array literal fixes the order first, second, third, fourth. Each slot, null or not,
        // is handed to UiEmit.runContent with null and the same impl.
        for (Object content : new Object[] {first, second, third, fourth}) {
            UiEmit.runContent(content, null, impl);
        }
        // impl.end(true) follows the four contents and pairs with startLayout above.
        impl.end(true);
    }
}
