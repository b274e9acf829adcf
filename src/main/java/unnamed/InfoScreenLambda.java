/*
 * Holds the bodies of many small three-argument composable lambdas in one class and picks the body
 * by the id given at construction. Ids 0 to 14 treat the arguments as a scope, a composer and
 * change flags. For these ids the body either emits fixed about-screen and practice-screen content
 * (section headers, a source row, headings, a FontSizes.c call and a payment notice) or skips. Ids
 * 15 and up take a source, a MotionEvent and an e51 node, null-check the first two and return
 * Unit.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;

public final class InfoScreenLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Any id outside 0 to 22 falls into the default branch, which
     * behaves like the vq1 cases 21 and 22.
     */
    public final int id;

    public InfoScreenLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Palette.INSTANCE is used only by case 7, through Layout2.C, and by case 13, through
        // BorderDefaults.e.
        Palette palette = Palette.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                // Unboxing arg3 throws NullPointerException if it is null and ClassCastException
                // if it is not an Integer.
                int flags = (Integer) arg3;
                // Calling getClass() on a null scope throws NullPointerException, so a missing
                // scope fails before anything is emitted. The scope is not used otherwise.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives 16, so false, while 17 gives 17 and 0 gives 0, both
                // true. When S returns false, V is called and nothing is emitted.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Emits the app title with a short description. The last argument 6 differs
                    // from the 54 that the other SectionHeader cases pass.
                    AnimatedVersionInfoCard.SectionHeader("考Patente",
                            "意大利 Patente B 理论考试中文学习助手。\n\n版本 3.0.13-native (93)",
                            composer,
                            6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                // Same skip test as case 0; the ternary is equivalent to the bare comparison.
                boolean shouldRun = composer.S(flags & 1, (flags & 17) != 16 ? true : false);
                if (shouldRun) {
                    // Describes what the app does for Chinese-speaking learners.
                    AnimatedVersionInfoCard.SectionHeader("这个 App 做什么",
                            "帮助中文用户先看懂意大利语题目，再通过关键词、中文解释、错题分析、图解和模拟考试逐步接近真实考试状态。",
                            composer,
                            54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // Disclaimer that the app is a study aid, guarantees no pass and does not
                    // represent a government body.
                    AnimatedVersionInfoCard.SectionHeader("重要说明",
                            "App 提供学习辅助，不保证通过考试，也不代表任何政府机构。正式考试规则、报名和考试安排以意大利官方机构和驾校通知为准。",
                            composer,
                            54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // States that the vehicle 3D model is for teaching only and implies no brand
                    // endorsement.
                    AnimatedVersionInfoCard.SectionHeader("3D 车辆模型",
                            "车辆检查中的 3D 模型仅用于教学演示，不代表 ZalveTro 与任何汽车品牌存在合作、赞助或官方背书关系。",
                            composer,
                            54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // Longer non-government disclaimer: independent developer, no authorisation,
                    // no official services, and translations and AI explanations serve only as
                    // study aids.
                    AnimatedVersionInfoCard.SectionHeader("非政府应用免责声明",
                            "考Patente 由独立开发者提供，不代表、不隶属于，也未获得意大利基础设施和交通部、机动车管理机构或其他政府单位的授权。App 不办理报名、缴费、预约或发证等政府服务。中文翻译、AI、图解和学习解释仅用于辅助备考。",
                            composer,
                            54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = composer.S(flags & 1, (flags & 17) != 16);
                if (shouldRun) {
                    // Introduces the list of official sources and says that links open in the
                    // system browser.
                    AnimatedVersionInfoCard.SectionHeader("信息使用说明",
                            "题目和道路规则应以意大利官方最新资料为准。下面提供 App 内政府相关信息所依据的原始官方来源；链接会使用系统浏览器打开。",
                            composer,
                            54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = composer.S(flags & 1, (flags & 17) != 16 ? true : false);
                if (shouldRun) {
                    // Row with a title, a description of the official question-bank page and its
                    // web address, passed with flags 438.
                    AnimatedVersionInfoCard.VersionInfoRow("Patente A/B 官方题库",
                            "Il Portale dell'Automobilista · 意大利官方驾照题库下载与更新页面",
                            "https://www.ilportaledellautomobilista.it/web/portale-automobilista/-/quiz-per-le-patenti-am-b-superiori-e-cqc",
                            composer,
                            438);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // With i = 6 the source half of the change test is false, because (6 & 14) ^ 6
                    // = 0 and 6 & 6 is not 4. So rememberValue builds a new Column
                    // MeasurePolicyImpl only when composer.f reports that the alignment changed or
                    // the slot holds EmptyKey.INSTANCE.
                    pp measurePolicy = ValueCache.rememberValue(new ff(6.0f, new bf(0)), ExamQuizUtils.verticalBiasTop, composer, 6);

                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its two
                    // halves before the value is handed to Q.
                    Integer integer = Long.hashCode(composer.T);
                    ComposerState state = composer.l();

                    b11 mod = Layout2.C(composer, palette);
                    ComposeDefaults.c.getClass();

                    ApplierFn applierFn = ThemeDefaults.bodyStyle;
                    // d0 is paired with the p(true) after both texts. The create-or-reuse branch
                    // and the Q and N calls must sit between the two calls.
                    composer.d0();

                    // Create the layout node on first composition, otherwise reuse the current one.
                    if (composer.S) {
                        composer.k(applierFn);
                    } else {
                        composer.m0();
                    }

                    // Passes the measure policy, the composition state, the composer hash and the
                    // modifier to Q under ThemeDefaults keys, with N in between. These calls come
                    // only after the node has been created or reused.
                    ComposeSlots.Q(ThemeDefaults.primaryColor, composer, measurePolicy);
                    ComposeSlots.Q(ThemeDefaults.subtitleColor, composer, state);
                    ComposeSlots.Q(ThemeDefaults.accentColor, composer, integer);
                    ComposeSlots.N(composer, ThemeDefaults.shapeSet);
                    ComposeSlots.Q(ThemeDefaults.captionColor, composer, mod);

                    long primary = ColorPalette.c;
                    long fontSize = FontSizes.x(31);
                    // Title text at size x(31), colour c and style rb0.k. The 17-argument call
                    // leaves the rest at 0, null or false, with mask 262058.
                    k72.b("智能系统", null, primary, fontSize, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                    long colorBlue = ColorPalette.d;
                    long subtitleFontSize = FontSizes.x(14);
                    long lineHeight = FontSizes.x(21);
                    // Subtitle at size x(14) with line height x(21), colour d and style rb0.i. It
                    // passes 48 and 260010 where the title passes 0 and 262058.
                    k72.b("今日必练、错题复习、无中文状态和模拟考共享同一套判断。", null, colorBlue, subtitleFontSize, rb0.i, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260010);

                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // Section title and hint for the smart-system block, passed to
                    // TitleSubtitleText with flags 54.
                    PracticeUiKt.TitleSubtitleText("智能系统",
                            "点开直接进入对应训练",
                            composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // Title and hint for today's suggested order.
                    PracticeUiKt.TitleSubtitleText("今天建议",
                            "系统按当前数据排序，不会乱刷",
                            composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // Title and hint for the learning-signal section, where green marks data
                    // already used in today's decision.
                    PracticeUiKt.TitleSubtitleText("学习信号",
                            "绿色表示已经参与今天的判断",
                            composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = composer.S(flags & 1, (flags & 17) != 16);
                if (shouldRun) {
                    long star = ColorPalette.c;
                    long fontSize = FontSizes.x(21);
                    // Single heading at size x(21) in colour c. It uses the same style and masks
                    // as the case 7 title but a smaller size. Case 12 repeats it with different
                    // text.
                    k72.b("今天照这个顺序", null, star, fontSize, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    k72.b("已连接的学习系统",
                            null,
                            ColorPalette.c,
                            FontSizes.x(21),
                            rb0.k,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597446,
                            0,
                            262058);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // Passes the composer and BorderDefaults.e(palette, 24.0f) to FontSizes.c. No
                    // text is emitted in this case.
                    FontSizes.c(composer, BorderDefaults.e(palette, 24.0f));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                lq0 scope = (lq0) arg1;
                hd0 composer = (hd0) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                boolean shouldRun = composer.S(flags & 1, (flags & 17) != 16);
                if (shouldRun) {
                    // Delegates to PaymentNotice with 0 as the first argument.
                    PaywallScreens.PaymentNotice(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                z11 source = (z11) arg1;
                MotionEvent event = (MotionEvent) arg2;
                e51 node = (e51) arg3;
                // Cases 15 to 22 and the default ignore the node. They have no effect beyond the
                // casts and the null checks on source and event, which throw NullPointerException
                // when either is null.
                source.getClass();
                event.getClass();
                return unit;
            }
            case 16: {
                z11 source = (z11) arg1;
                MotionEvent event = (MotionEvent) arg2;
                e51 node = (e51) arg3;
                source.getClass();
                event.getClass();
                return unit;
            }
            case 17: {
                z11 source = (z11) arg1;
                MotionEvent event = (MotionEvent) arg2;
                e51 node = (e51) arg3;
                source.getClass();
                event.getClass();
                return unit;
            }
            case 18: {
                uo1 source = (uo1) arg1;
                MotionEvent event = (MotionEvent) arg2;
                e51 node = (e51) arg3;
                source.getClass();
                event.getClass();
                return unit;
            }
            case 19: {
                uo1 source = (uo1) arg1;
                MotionEvent event = (MotionEvent) arg2;
                e51 node = (e51) arg3;
                source.getClass();
                event.getClass();
                return unit;
            }
            case 20: {
                uo1 source = (uo1) arg1;
                MotionEvent event = (MotionEvent) arg2;
                e51 node = (e51) arg3;
                source.getClass();
                event.getClass();
                return unit;
            }
            case 21: {
                vq1 source = (vq1) arg1;
                MotionEvent event = (MotionEvent) arg2;
                e51 node = (e51) arg3;
                source.getClass();
                event.getClass();
                return unit;
            }
            case 22: {
                vq1 source = (vq1) arg1;
                MotionEvent event = (MotionEvent) arg2;
                e51 node = (e51) arg3;
                source.getClass();
                event.getClass();
                return unit;
            }
            default: {
                vq1 source = (vq1) arg1;
                MotionEvent event = (MotionEvent) arg2;
                e51 node = (e51) arg3;
                source.getClass();
                event.getClass();
                return unit;
            }
        }
    }
}
