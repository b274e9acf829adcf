/*
 * Holds many small composable content blocks behind one three-argument function object, and the
 * integer given to the constructor chooses which block invoke runs. Every block follows the same
 * pattern. It casts the three arguments to a receiver, the composer and a change bitmask,
 * null-checks the receiver, and then either emits its labels, icons or section header through the
 * composer or tells the composer to skip the group. Kinds 0 through 24 are handled inline, kinds
 * 25 through 28 delegate to private helpers, and any other value falls to the default section
 * header. Two icon blocks build their vector icons on first use and keep them in static fields
 * shared by all instances.
 */
package unnamed;

/**
 * Implements the three-argument function contract so one type can supply many different slot
 * contents. Callers must pass, for the chosen kind, a receiver of the matching runtime type, a
 * UiComposerImpl and a boxed Integer, or the casts inside the branch throw ClassCastException.
 */
public final class ComposeRouteLambda implements ComposeFunction3 {
    /**
     * Selects the block invoke renders. Values 0 to 28 each have their own branch. Every other
     * value, including negative ones, reaches the default branch and renders the local-records
     * section header.
     */
    public final int kind;

    /**
     * Accepts any int without validation. An out-of-range kind does not fail here; it simply
     * reaches the default branch when invoke runs.
     */
    public ComposeRouteLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 25 emits the plain "back to study home" label with default styling. As in every branch,
     * the receiver is only null-checked and plays no other part in what is drawn.
     */
    private final Object backToHomeLabel(Object obj, Object obj2, Object obj3) {
        ModifierTransform scope = (ModifierTransform) obj;
        UiComposer composer = (UiComposer) obj2;
        // Unboxing obj3 throws NullPointerException if it is null and ClassCastException if it is
        // not an Integer, before any content is emitted.
        int changed = (Integer) obj3;
        // Calling getClass on a null receiver throws NullPointerException, so a missing scope
        // fails here rather than partway through rendering.
        scope.getClass();
        // The mask 0x11 is 17. With changed 16 the result is 16, so dirty is false. With changed
        // 17 the result is 17 and with changed 0 it is 0, so dirty is true in both cases. Only bit
        // 4 set with bit 0 clear reports no change.
        boolean dirty = (changed & 0x11) != 16;
        // Bit 0 of the mask goes to shouldExecute separately from the dirty flag, and the composer
        // decides from the pair whether this group's content is emitted.
        int forceFlag = changed & 1;
        // The cast requires the concrete composer implementation, because shouldExecute and
        // skipToGroupEnd are called on UiComposerImpl; any other UiComposer throws
        // ClassCastException.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            TextRenderer.renderText("回到学习首页", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262142);
        } else {
            // When shouldExecute declines, nothing is emitted and skipToGroupEnd is called
            // instead, so how the unchanged group is treated is left to the composer.
            composerImpl.skipToGroupEnd();
        }
        // The return value carries no data. Every path in this class returns VoidResult.INSTANCE,
        // the same object invoke holds as done.
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 26 emits the "allow system notifications" label at 15 sp in semi-bold. It uses the same
     * receiver type and guard as the inline label branches.
     */
    private final Object allowNotificationsLabel(Object obj, Object obj2, Object obj3) {
        ModifierTransform scope = (ModifierTransform) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            TextRenderer.renderText("允许系统通知", null, 0L, AnimationRunner.sp(15), FontWeightStyle.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262102);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 27 expects a StateHolder2 receiver instead of a ModifierTransform, so passing the
     * receiver used by kinds 0 to 25 makes the cast on the next line throw.
     */
    private final Object updateNoticeSection(Object obj, Object obj2, Object obj3) {
        StateHolder2 holder = (StateHolder2) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // The holder is only null-checked through getClass; the header text does not depend on it.
        holder.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            // Emits a titled "update reminder" section. Its body warns that official rules,
            // attempt counts, time limits and the question bank can change, that the in-app
            // question-bank label is not a government certification, and that the official pages
            // should be checked again before registering or sitting the exam.
            ComposeSupportKt.SectionHeader("更新提醒",
                    "官方规则、考试次数、时限和题库可能更新。App 内显示“2026 最新题库”不代表政府认证；准备报名或参加考试前，请再次查看上面的官方页面。",
                    composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 28 uses the same StateHolder2 receiver and guard as kind 27 and renders the
     * privacy-policy section.
     */
    private final Object privacySection(Object obj, Object obj2, Object obj3) {
        StateHolder2 holder = (StateHolder2) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        holder.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            // The body lists the sign-in choices, including continuing practice without signing
            // in, and names data categories that are not collected, such as location, contacts,
            // phone and health data. Editing this string changes the policy summary users see.
            ComposeSupportKt.SectionHeader("隐私政策",
                    "你可以选择 Google 或邮箱登录，也可以不登录继续练习。我们不会做广告追踪，不收集定位、通讯录、电话或健康数据。",
                    composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // This shared empty modifier is the base for the stacked icon-and-label blocks in kinds
        // 17, 18, 19 and 22. Kinds 3, 6, 7, 8, 9 and 10 read ModifierRoot.INSTANCE again
        // themselves.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Every inline branch returns this same instance, matching what the private helpers
        // return.
        kotlin.Unit done = VoidResult.INSTANCE;
        switch (kind) {
            // Kind 0 emits the "save" label in regular weight with no size override.
            case 0:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("保存", null, 0L, 0L, FontWeightStyle.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262110);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 1 emits the label for the Christmas-share review records with default styling.
            case 1:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("圣诞分享审核记录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 2 emits the "confirm claim" label in semi-bold.
            case 2:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("确认领取", null, 0L, 0L, FontWeightStyle.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262110);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 3 draws a share icon followed by the bold 15 sp "share with friends to
            // download" label.
            case 3:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        VectorIcon icon = Divider.shareIcon();
                        ModifierRoot base = ModifierRoot.INSTANCE;
                        // The icon is sized to 18 units square. The text call below passes 8 as
                        // the first padding value, which spaces the label from the icon.
                        Icon2.renderIcon(icon, null, SizeModifiers.size(base, 18.0F), 0L, composerImpl, 432, 8);
                        long fontSize = AnimationRunner.sp(15);
                        FontWeightStyle weight = FontWeightStyle.BOLD;
                        // The label gets a padding modifier, a 15 sp size and bold weight. The
                        // other styling slots keep their zero or null values.
                        TextRenderer.renderText("分享给好友下载", PaddingModifiers.paddingWithDefaults(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199734, 0, 262100);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 4 emits the "a friend invited you? enter the invite code" prompt at 13.5 sp in
            // medium weight.
            case 4:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("有朋友邀请你？填写邀请码", null, 0L, AnimationRunner.sp(13.5), FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262102);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 5 emits exactly the same text and styling as kind 4, so these two kind values
            // render identical content.
            case 5:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("有朋友邀请你？填写邀请码", null, 0L, AnimationRunner.sp(13.5), FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262102);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 6 draws a 17-unit star icon beside a bold 13.5 sp rating label. The text
            // spacing is 5 units here, compared with 8 in kind 3.
            case 6:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        VectorIcon icon = AppScopes.starIcon();
                        ModifierRoot base = ModifierRoot.INSTANCE;
                        Icon2.renderIcon(icon, null, SizeModifiers.size(base, 17.0F), 0L, composerImpl, 432, 8);
                        long fontSize = AnimationRunner.sp(13.5);
                        FontWeightStyle weight = FontWeightStyle.BOLD;
                        // This call and the matching one in kind 7 pass 1 and 3072 in two slots
                        // that every other text call leaves at 0. The two labels are therefore
                        // configured alike and differently from the rest.
                        TextRenderer.renderText("给 Testly 评分", PaddingModifiers.paddingWithDefaults(base, 5.0F, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composerImpl, 199734, 3072, 253908);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 7 draws a message icon and the bold "contact me" label, with the same sizes and
            // spacing as kind 6.
            case 7:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        // The static field is shared across all instances and kinds. The first
                        // render that finds it null builds the icon, and later renders reuse the
                        // stored object.
                        VectorIcon icon = ComposeNodeSetter.messageIcon;
                        // Build the message icon once and cache it
                        if (icon == null) {
                            // The icon is defined on a 24 by 24 grid, so every path coordinate
                            // below lies between 0 and 24.
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Palette.ICON_FILL);
                            // Outer bubble outline. It starts along the top edge at y 2, rounds
                            // down the left side and runs to the tail point at (2, 22). It then
                            // steps by (4, -4) to (6, 18), runs 14 units right to (20, 18), rounds
                            // up to (22, 16), climbs to (22, 4) and rounds back to the start at
                            // (20, 2).
                            IconPathBuilder path = PathHelpers.startWithLine(20.0F, 2.0F, 4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 22.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            // First of three bars, starting at y 14, 11 and 8. Each one runs from
                            // x 17 to 7, rounds a 1-unit cap to (6, y-1) and (7, y-2), runs 10
                            // units right, and rounds back. For example, the first bar covers y 12
                            // to 14 and reaches x 6 to 18 at its caps.
                            PathHelpers.closeAndStartSegment(path, 17.0F, 14.0F, 7.0F, 14.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            // Second bar, built with the same cap-and-run steps, covering y 9 to
                            // 11.
                            PathHelpers.closeAndStartSegment(path, 17.0F, 11.0F, 7.0F, 11.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            // Third bar, covering y 6 to 8, after which close ends the last
                            // subpath.
                            PathHelpers.closeAndStartSegment(path, 17.0F, 8.0F, 7.0F, 8.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            // The outline and the three bars go into one path node list drawn with
                            // the single solid fill created above.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // The cache is written only after build returns, so if construction
                            // throws, the field stays null and the next render tries again.
                            ComposeNodeSetter.messageIcon = icon;
                        }
                        ModifierRoot base = ModifierRoot.INSTANCE;
                        Icon2.renderIcon(icon, null, SizeModifiers.size(base, 17.0F), 0L, composerImpl, 432, 8);
                        long fontSize = AnimationRunner.sp(13.5);
                        FontWeightStyle weight = FontWeightStyle.BOLD;
                        TextRenderer.renderText("联系我", PaddingModifiers.paddingWithDefaults(base, 5.0F, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composerImpl, 199734, 3072, 253908);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 8 puts the bold "continue learning" text first and a 20-unit play-arrow icon
            // after it. Here the icon, not the text, carries the 8-unit padding because it comes
            // second.
            case 8:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("继续学习", null, 0L, 0L, FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262110);
                        Icon2.renderIcon(AnimationVectorKt.playArrowIcon(), null, SizeModifiers.size(PaddingModifiers.paddingWithDefaults(ModifierRoot.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 20.0F), 0L, composerImpl, 432, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 9 draws a 17-unit refresh icon and the medium-weight 13.5 sp "do it again"
            // label, spaced 6 units apart.
            case 9:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        VectorIcon icon = IconsKt.refreshIcon();
                        ModifierRoot base = ModifierRoot.INSTANCE;
                        Icon2.renderIcon(icon, null, SizeModifiers.size(base, 17.0F), 0L, composerImpl, 432, 8);
                        long fontSize = AnimationRunner.sp(13.5);
                        FontWeightStyle weight = FontWeightStyle.MEDIUM;
                        TextRenderer.renderText("再做一次", PaddingModifiers.paddingWithDefaults(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199734, 0, 262100);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 10 draws a location icon with the bold "practice 5 similar questions" label.
            // The icon is cached in a static field in the same way as kind 7's message icon.
            case 10:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        // Shared static cache. It is null until the first kind-10 render builds
                        // the icon, and every later render reuses it.
                        VectorIcon icon = AppScopes.cachedLocationIcon;
                        // Build the location icon once and cache it
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Palette.ICON_FILL);
                            // Inner dot. Starting at (12, 8), the path runs through (8, 12), (12,
                            // 16) and (16, 12) and back, forming a radius-4 circle centred on (12,
                            // 12).
                            IconPathBuilder path = PathStarts.startAt(12.0F, 8.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            // Crosshair ring. From (20.94, 11) the outline alternates arcs about 9
                            // units from the centre with 2-unit-wide ticks. The ticks reach the
                            // grid edges at y 1, x 1, y 23 and x 23, each capped by a 1-unit
                            // curve.
                            path.moveTo(20.94F, 11.0F);
                            path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.lineTo(13.0F, 2.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.06F);
                            path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            path.lineTo(2.0F, 11.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.06F);
                            path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.lineTo(11.0F, 22.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.06F);
                            path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.lineTo(22.0F, 13.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-1.06F);
                            path.close();
                            // Inner edge of the ring: a radius-7 circle around (12, 12), drawn
                            // from (12, 19) in four reflected curves.
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            AppScopes.cachedLocationIcon = icon;
                        }
                        ModifierRoot base = ModifierRoot.INSTANCE;
                        // Rendered at 17 units, the same size as the icons in kinds 6, 7 and 9.
                        Icon2.renderIcon(icon, null, SizeModifiers.size(base, 17.0F), 0L, composerImpl, 432, 8);
                        long fontSize = AnimationRunner.sp(13.5);
                        FontWeightStyle weight = FontWeightStyle.BOLD;
                        TextRenderer.renderText("练5道同类题", PaddingModifiers.paddingWithDefaults(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199734, 0, 262100);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 11 emits the "redo it today" label at 15 sp in medium weight.
            case 11:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("今天重新做一遍", null, 0L, AnimationRunner.sp(15), FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262102);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 12 emits the "accept the medal" label in bold at the default size.
            case 12:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("收下奖牌", null, 0L, 0L, FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262110);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 13 emits the "go fill in this topic" label at 14 sp in bold.
            case 13:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("去补这个主题", null, 0L, AnimationRunner.sp(14), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262102);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 14 emits the "open this rule" label, styled the same as kind 13.
            case 14:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("打开这个规则", null, 0L, AnimationRunner.sp(14), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262102);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 15 emits the plain "previous question" label with default styling.
            case 15:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("上一题", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 16 emits the plain "next question" label, styled the same as kind 15.
            case 16:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("下一题", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 17 draws a back arrow, a 4-unit-high spacer, and then "previous question" at 14
            // sp in medium weight.
            case 17:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        // Unlike the other icons in this class, this arrow receives a content
                        // description resolved through the composer from the same "previous
                        // question" text. Its call also passes 384 where the other icons pass 432.
                        Icon2.renderIcon(ComposeThemeHelpers.autoMirroredArrowBackIcon(), TextRenderer.contentDescription(6, composerImpl, "上一题"), SizeModifiers.size(modifier, 17.0F), 0L, composerImpl, 384, 8);
                        Divider.spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
                        TextRenderer.renderText("上一题", null, 0L, AnimationRunner.sp(14), FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262102);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 18 renders the same arrow, spacer and label as kind 17.
            case 18:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        Icon2.renderIcon(ComposeThemeHelpers.autoMirroredArrowBackIcon(), TextRenderer.contentDescription(6, composerImpl, "上一题"), SizeModifiers.size(modifier, 17.0F), 0L, composerImpl, 384, 8);
                        Divider.spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
                        TextRenderer.renderText("上一题", null, 0L, AnimationRunner.sp(14), FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262102);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 19 draws a 17-unit play icon, a 4-unit spacer and the "play" label with default
            // styling.
            case 19:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        Icon2.renderIcon(Divider.playIcon(), null, SizeModifiers.size(modifier, 17.0F), 0L, composerImpl, 432, 8);
                        Divider.spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
                        TextRenderer.renderText("播放", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 20 emits the plain "original question" label.
            case 20:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("原题", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 21 emits the "undo" label in regular weight, styled the same as kind 0's
            // "save".
            case 21:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("撤销", null, 0L, 0L, FontWeightStyle.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262110);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 22 draws an 18-unit shuffle icon, an 8-unit spacer and the bold 15.5 sp "start
            // random practice" label.
            case 22:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        Icon2.renderIcon(IconsKt.shuffleIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
                        Divider.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
                        TextRenderer.renderText("开始随机练习", null, 0L, AnimationRunner.sp(15.5), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262102);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 23 emits the bold "continue into the exam room" label. It is the only text call
            // that passes a colour, Palette.BUTTON_TEXT, in the slot where every other call passes
            // 0L.
            case 23:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        TextRenderer.renderText("继续进入考场", null, Palette.BUTTON_TEXT, 0L, FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196998, 0, 262106);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 24 draws a volume icon with no size modifier, followed by the "read this block
            // aloud" label with default styling.
            case 24:
                {
                    ModifierTransform scope = (ModifierTransform) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        Icon2.renderIcon(AppScopes.volumeUpIcon(), null, null, 0L, composerImpl, 48, 12);
                        TextRenderer.renderText("朗读这一块", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            // Kinds 25 to 28 delegate to the private helpers, which repeat the same casts, null
            // check and guard as the inline branches.
            case 25:
                return backToHomeLabel(obj, obj2, obj3);
            case 26:
                return allowNotificationsLabel(obj, obj2, obj3);
            case 27:
                return updateNoticeSection(obj, obj2, obj3);
            case 28:
                return privacySection(obj, obj2, obj3);
            // The default branch catches every kind outside 0 to 28 and renders the local study
            // records header. It expects a StateHolder2 receiver, like kinds 27 and 28.
            default:
                {
                    StateHolder2 holder = (StateHolder2) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    holder.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        // The body states that daily progress, wrong answers, favourites,
                        // mock-exam records and direction-training results are kept mainly on this
                        // device.
                        ComposeSupportKt.SectionHeader("本地学习记录",
                                "每日练习进度、错题、收藏、模拟考试记录、方向训练结果主要保存在这台 Android 设备上。",
                                composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
