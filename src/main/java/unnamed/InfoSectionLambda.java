/*
 * Holds one reusable composable body whose branch is chosen by an int fixed at construction, so a
 * single class can serve many static screen fragments. Each call casts the second and third
 * arguments to a Composer and a flags integer, then uses those flags to either emit content or
 * skip to the group end. Most branches emit one info card or one link card with fixed Chinese
 * text. Some emit a section title, a spacer-like divider, a label with an icon, or a purchase hint
 * that needs the Android Context. Only the variant field is shared state, and it never changes
 * after construction.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Implements the three-argument compose function interface, so callers pass it where content
 * lambdas are expected and the runtime calls invoke with its own composer and flags.
 */
public final class InfoSectionLambda implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 to 27 map to their own case. Any other value,
     * negative or larger, falls to the purchase-hint default.
     */
    public final int variant;

    /**
     * Stores the selector without checking it, so an out-of-range value is not an error here and
     * only changes which branch runs.
     */
    public InfoSectionLambda(int i) {
        this.variant = i;
    }

    /**
     * Always returns Unit.INSTANCE, whichever branch ran, as the interface's Object return
     * requires. The first argument is never read, so callers may pass anything there.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts assume the runtime passes a Composer second and a boxed Integer third. Any
        // other type throws ClassCastException before any content is emitted.
        Composer composer = (Composer) obj2;
        // Unboxing a null third argument would throw NullPointerException, so callers must always
        // supply the flags.
        int iIntValue = (Integer) obj3;
        // Runs the content only when the composer reports that this group must be executed.
        switch (this.variant) {
            case 0:
                // Bit 0 of the flags goes in as the first argument, and the second is whether bits
                // 0 and 4 together differ from exactly 16. For example, flags 16 give 16 & 1 = 0
                // and 16 & 17 = 16, so the second argument is false. Flags 17 give 1 and true, and
                // flags 0 give 0 and true. Every case repeats this same test, so a change to the
                // flag layout must be made in all branches.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("登录、AI 与通知", "登录用于账号、会员和邀请码管理；AI 图片只用于当前问题讲解；通知只在你主动开启后发送。", composer, 54);
                } else {
                    // Without this skip call in the else branch, the composer's group would stay
                    // unbalanced when nothing is emitted. Each branch keeps the same if/else
                    // pairing for this reason.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("账号删除", "登录后可在“账号与学习设置”永久删除云端账号。本机学习记录不会因此自动删除。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Link cards take a title, a display line and a full address. Here the display line is
            // the short form of the address passed third.
            case 2:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Link-card calls always pass 438 as the final int, while the info cards
                    // mostly pass 54. These constants go through unchanged.
                    AlignmentValues.linkCard("查看完整线上隐私政策", "driving-quiz.example/privacy-policy", "https://driving-quiz.example/privacy-policy", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("简繁中文转换", "中文显示使用 OpenCC 简繁转换词典，遵循 Apache License 2.0。来源：https://github.com/BYVoid/OpenCC。许可文本随 App 提供。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("第三方素材", "这里列出 App 内使用的第三方素材来源和许可信息。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("360°车辆外观素材", "外观素材源自模型：\"Fiat Abarth 500\" by model_author。来源：https://models.example/car-model。许可：Creative Commons Attribution 4.0，https://creativecommons.org/licenses/by/4.0/。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The version text shown in this card is a fixed literal inside this string.
                    // It does not come from the package info, so it must be edited here whenever
                    // the displayed version should change.
                    AlignmentValues.infoCard("考Patente", "意大利 Patente B 理论考试中文学习助手。\n\n版本 3.0.74-cn (154)", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("品牌与商标说明", "ZalveTro 与 Fiat、Abarth、Stellantis 或模型作者没有合作、赞助、授权代理或官方背书关系。相关名称、标识和车辆外观识别元素归其各自权利人所有。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("写给我们", "你的建议会同步到云端反馈队列并保存在本机记录。请不要填写密码、身份证件或付款资料。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 9:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("192 条中文催学提醒", "云端每天在 12:00–22:00 随机挑两条发送（间隔至少 2 小时），本机也会按你的进度在未练完、考前或错题复习时自动轮换。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 10:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("题目反馈", "翻译、关键词、解释、图片或答案有疑问时，可在练题页面点“反馈问题”。记录会保存在本机，并发送到同一个后台审核队列。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 11:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("暂无记录", "还没有提交过题目反馈。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 12:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("这个 App 做什么", "帮助中文用户先看懂意大利语题目，再通过关键词、中文解释、错题分析、图解和模拟考试逐步接近真实考试状态。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("重要说明", "App 提供学习辅助，不保证通过考试，也不代表任何政府机构。正式考试规则、报名和考试安排以意大利官方机构和驾校通知为准。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 14:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("360°车辆外观", "车辆检查中的可旋转外观仅用于教学演示，不代表 ZalveTro 与任何汽车品牌存在合作、赞助或官方背书关系。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 15:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("非政府应用免责声明", "考Patente 由独立开发者提供，不代表、不隶属于，也未获得意大利基础设施和交通部、机动车管理机构或其他政府单位的授权。App 不办理报名、缴费、预约或发证等政府服务。中文翻译、AI、图解和学习解释仅用于辅助备考。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 16:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.infoCard("信息使用说明", "题目和道路规则应以意大利官方最新资料为准。下面提供 App 内政府相关信息所依据的原始官方来源；链接会使用系统浏览器打开。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 17:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Cases 17 to 19 each point to an official source page opened from the info
                    // screen. Adding a source means adding a new case and a matching variant at
                    // the call site.
                    AlignmentValues.linkCard("Patente A/B 官方题库", "Il Portale dell'Automobilista · 意大利官方驾照题库下载与更新页面", "https://www.ilportaledellautomobilista.it/web/portale-automobilista/-/quiz-per-le-patenti-am-b-superiori-e-cqc", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 18:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.linkCard("Patente B 考试与申请", "Ministero delle Infrastrutture e dei Trasporti · B 类驾照要求与考试流程", "https://www.mit.gov.it/conseguimento-patente-b", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 19:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentValues.linkCard("意大利道路交通法规", "Normattiva · Decreto Legislativo 30 aprile 1992, n. 285", "https://www.normattiva.it/uri-res/N2Ls?urn:nir:stato:decreto.legislativo:1992;285", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 20:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Cases 20 to 22 differ from the card cases. They call TitleSubtitle, which
                    // takes a heading and a one-line subtitle.
                    StudyComponents.TitleSubtitle("核心模块", "点开直接进入对应训练", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 21:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    StudyComponents.TitleSubtitle("今天建议", "系统按当前数据排序，不会乱刷", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 22:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    StudyComponents.TitleSubtitle("学习信号", "绿色表示已经参与今天的判断", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 23:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Cases 23 and 24 are identical apart from the height, 24 versus 28, applied
                    // to the plain modifier companion before it is handed to the divider.
                    Divider.render(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 24:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Divider.render(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 28.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 25:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Most of the many arguments are zero, null or false placeholders. The
                    // trailing three ints are passed to the text renderer unchanged, and only the
                    // label, font size and weight are set here.
                    TextRenderer.text("下一题", null, 0L, AnimationRunner.textSize(17), FontWeightStyle.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262102);
                    // The icon gets a modifier with 6 of padding on the first side only, so it
                    // sits after the label text with a small gap.
                    Icon2.draw(AnimationVectorKt.nextIcon(), null, QuizComposeUtils.padding(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 26:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The order is reversed from case 25: the speaker icon comes first, and the
                    // text that follows carries the 6-unit leading padding.
                    Icon2.draw(AppScopes.speakerIcon(), null, null, 0L, composer, 48, 12);
                    TextRenderer.text("播放意大利语", QuizComposeUtils.padding(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, FontWeightStyle.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196662, 0, 262108);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 27:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // This is the plainest text call, setting only the label and weight and
                    // leaving size and modifier at their defaults.
                    TextRenderer.text("完成", null, 0L, 0L, FontWeightStyle.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262110);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Reached for every variant other than 0 to 27, so callers should build instances with
            // any other value only when they want the purchase hint.
            default:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The Context is read from the composer through the local-context key at
                    // composition time, so this branch works only inside a composition that
                    // provides it.
                    MembershipScreens.showPurchaseHint((Context) composer.consume(LocalAndroidValues.localContext), "联系微信购买", null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Unit is returned even after skipToGroupEnd, so callers cannot tell from the result
        // whether content was emitted.
        return Unit.INSTANCE;
    }
}
