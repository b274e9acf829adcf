/*
 * Renders one of thirty fixed UI blocks, chosen by an index that is set at construction: text
 * labels, section headers, action rows, segment drawings, images and two hand-built row layouts.
 * invoke forwards to b, which casts its three untyped arguments and passes flags from the changed
 * value to composer.S. It then either emits the chosen block or calls composer.V. The final index
 * is the only state the instance keeps between calls, and every branch returns
 * kotlin.Unit.INSTANCE.
 */
package unnamed;

import com.zalvetro.chinese.R;

/**
 * Holds several composable content blocks; {@link #index} picks which one is emitted.
 */
public final class PageContentRenderer implements pc0 {
   /**
    * Final and assigned only in the constructor, so one instance dispatches to the same branch on
    * every call.
    */
   public final int index;

   /**
    * Accepts any int without a range check; a value such as -1 or 40 is not rejected here and
    * later falls to the default branch of b.
    */
   public PageContentRenderer(int index) {
      this.index = index;
   }

   /**
    * Emits one content block chosen by index. It always returns the same unit value, kotlin.Unit.INSTANCE,
    * whatever the branch. The scope argument must have the type that the chosen case casts to, or
    * a ClassCastException is thrown. The changed argument must be a non-null Integer, or unboxing
    * throws a NullPointerException.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Passes the arguments through unchanged, so both entry points behave identically and any
      // change belongs in b.
      return b(scopeArg, composerArg, changedArg);
   }

   /**
    * Every case repeats one pattern: cast the scope, composer and changed arguments, null-check
    * the scope, and test the flags with composer.S. The block is emitted only when that test
    * returns true; otherwise composer.V is the only call made. Across the cases, the only values
    * shared are the base modifier and the unit that is returned.
    */
   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.index;
      // Cases 3, 6, 7 and 8 build on this base modifier, chaining width, height or padding onto it
      // or, in case 8, resolving it unchanged.
      y01 modifier = y01.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Case 13 and the default cast the scope to FloatTransform, cases 6, 25 and 26 (button labels)
      // to RowScope; every other case casts it to lq0. Moving a block to a different index must
      // keep the caller's scope type in step with that cast.
      switch(variant) {
         case 0: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            // The result is discarded; the call only forces a NullPointerException for a null
            // scope, and the scope is not read again in any case.
            scope.getClass();
            // The first flag is the low bit of changed, and the second is false only when bit 16
            // is set and bit 1 is clear. Example: changed 16 gives 16 & 17 = 16, so (0, false);
            // changed 17 gives 17, so (1, true); changed 0 gives (0, true).
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Cases 2, 3 and 11 use the same trailing arguments 1597446, 0, 262058 and set the
               // same parameters: text, colour, size and weight, with a null modifier.
               text.text("正在读取 iOS 同源题库…", null, ColorPalette.primary, FontSizes.fontSize(14), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            } else {
               // Nothing is emitted on this path, but the method still returns unit like the
               // emitting path.
               composer.V();
            }

            return unit;
         }
         case 1: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Cases 1, 9 and 10 make the same drawSegment call with ExamUiKt.iconSize and a
               // bj.a border of the surface colour at 1.0. They differ only in the
               // AnimationSpecFactory spec: spring here, linear in case 9 and overshoot in case
               // 10.
               SegmentKt.drawSegment(null, ExamUiKt.iconSize, ColorTokens.tintColor, 0L, 0.0F, 0.0F, bj.a(ColorPalette.surface, 1.0F), AnimationSpecFactory.springSpec, composer, 12583344, 57);
            } else {
               composer.V();
            }

            return unit;
         }
         case 2: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Built like case 0 but with the onSurface colour, size 21 and weight rb0.k.
               text.text("全部题库", null, ColorPalette.onSurface, FontSizes.fontSize(21), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            } else {
               composer.V();
            }

            return unit;
         }
         case 3: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Outer row node: text column on the left, mascot image on the right
               b11 rowModifier = BorderDefaults.fillMaxWidth(modifier, 1.0F);
               yi verticalAlignment = ExamQuizUtils.horizontalBiasEnd;
               cp1 rowPolicy = bp1.a(ComposeUtils2.paddingValues, verticalAlignment, composer, 48);
               // The key is read from composer.T before d0. Long.hashCode folds the long as value
               // ^ (value >>> 32), so T = 0x1_0000_0002 gives 2 ^ 1 = 3.
               int keyHash = Long.hashCode(composer.T);
               // The locals and resolved modifier are captured before d0 and written into slots
               // only after the k or m0 branch, so new steps must keep this order.
               ComposerState locals = composer.l();
               b11 resolvedRowModifier = Layout2.resolveModifier(composer, rowModifier);
               ComposeDefaults.defaults.getClass();
               ApplierFn buildTokens = ThemeDefaults.bodyStyle;
               // This d0 pairs with the second p(true) at the end of the case, and the column's d0
               // pairs with the first. The pairs nest, so the inner one must close before the
               // outer one.
               composer.d0();
               // Here S is a boolean field, unlike the two-argument S method that gates each case.
               // It selects k with bodyStyle or m0, and exactly one of them runs after each d0.
               if(composer.S) {
                  composer.k(buildTokens);
               } else {
                  composer.m0();
               }

               ColorToken primaryColor = ThemeDefaults.primaryColor;
               // The five ThemeDefaults slots are filled in a fixed order: layout policy, locals,
               // boxed key hash, shapeSet init, then resolved modifier. The column repeats this
               // order with its own values.
               ComposeSlots.set(primaryColor, composer, rowPolicy);
               ColorToken subtitleColor = ThemeDefaults.subtitleColor;
               ComposeSlots.set(subtitleColor, composer, locals);
               Integer boxedKeyHash = Integer.valueOf(keyHash);
               ColorToken accentColor = ThemeDefaults.accentColor;
               ComposeSlots.set(accentColor, composer, boxedKeyHash);
               SetterUpdate shapeSet = ThemeDefaults.shapeSet;
               ComposeSlots.init(composer, shapeSet);
               ColorToken captionColor = ThemeDefaults.captionColor;
               ComposeSlots.set(captionColor, composer, resolvedRowModifier);
               // Inner weighted column node holding the two texts
               WeightModifier weight = new WeightModifier(1.0F, true);
               // The column policy uses ff(6.0, bf(0)) with verticalBiasTop and passes 6 as the
               // last argument, whereas the row was built with bp1.a and 48.
               pp columnPolicy = ValueCache.rememberValue(new ff(6.0F, new bf(0)), ExamQuizUtils.verticalBiasTop, composer, 6);
               // Read afresh after the row's calls and used only for the column; reusing keyHash
               // would give the column the row's value.
               int columnKeyHash = Long.hashCode(composer.T);
               ComposerState columnLocals = composer.l();
               b11 resolvedColumnModifier = Layout2.resolveModifier(composer, weight);
               composer.d0();
               if(composer.S) {
                  composer.k(buildTokens);
               } else {
                  composer.m0();
               }

               ComposeSlots.set(primaryColor, composer, columnPolicy);
               ComposeSlots.set(subtitleColor, composer, columnLocals);
               // ColumnDefaults.setup replaces the separate accentColor set and shapeSet init used
               // for the row, and takes the column's key hash. The composer is passed twice,
               // matching the call's parameter list.
               ColumnDefaults.setup(columnKeyHash, composer, accentColor, composer, shapeSet);
               ComposeSlots.set(captionColor, composer, resolvedColumnModifier);
               // The title uses size 38 with rb0.k; the subtitle below uses size 17 with rb0.h in
               // onSurfaceVariant.
               text.text("记录", null, ColorPalette.onSurface, FontSizes.fontSize(38), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
               text.text("每天 60 题，坚持看得见。", null, ColorPalette.onSurfaceVariant, FontSizes.fontSize(17), rb0.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
               // Following the layout comments above, the image call after this first p(true) is
               // the row's second child. Moving it above this line would put it inside the column
               // with the texts.
               composer.p(true);
               // The mascot passes a null content description and a height of 78 on the base
               // modifier, with no width set.
               ComposeUtils.displayImage(ResultUtils.painterResource(R.drawable.kao_mascot_car, composer, 0), null, BorderDefaults.height(modifier, 78.0F), null, null, 0.0F, composer, 440, 120);
               // Pairs with the row's d0. A missing or extra p(true) would leave the nested pairs
               // unbalanced.
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 4: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Follows case 1's drawSegment form but with shape yo1.a(22.0F), a border of the
               // outline colour at alpha 0.16, durationSpec, and 12583296 where case 1 passes
               // 12583344.
               SegmentKt.drawSegment(null, yo1.a(22.0F), ColorTokens.tintColor, 0L, 0.0F, 0.0F, bj.a(ColorTokens.withAlpha(ColorPalette.outline, 0.16F), 1.0F), AnimationSpecFactory.durationSpec, composer, 12583296, 57);
            } else {
               composer.V();
            }

            return unit;
         }
         case 5: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // The whole block is delegated to showMockExamCard with 54; nothing else is emitted
               // in this case.
               ExamUiKt.showMockExamCard(54, composer);
            } else {
               composer.V();
            }

            return unit;
         }
         case 6: {
            // Any lq0 scope passed here fails this cast with a ClassCastException before anything
            // is drawn.
            RowScope scope = (RowScope)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // The icon call comes first, so it precedes the label; its height of 23 is set on
               // the base modifier.
               Icon2.icon(FontSizes.defaultModifier(), null, BorderDefaults.height(modifier, 23.0F), 0L, composer, 432, 8);
               long fontSize = FontSizes.fontSize(18);
               rb0 fontWeight = rb0.k;
               // The label passes colour 0L instead of a palette colour and carries a padding
               // modifier with 7.0 as its first value and zero for the other two.
               text.text("开始", ComposeUtils2.padding(modifier, 7.0F, 0.0F, 0.0F, 14), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
            } else {
               composer.V();
            }

            return unit;
         }
         case 7: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Unlike the mascot in case 3, this image has a content description and
               // ImageKey.contentScale. Its modifier chains full width, a width of 188 and then
               // withIconSize.
               ComposeUtils.displayImage(ResultUtils.painterResource(R.drawable.exam_member_hero, composer, 0), "横屏真实模拟考试界面", Layout2.withIconSize(BorderDefaults.width(BorderDefaults.fillMaxWidth(modifier, 1.0F), 188.0F), ExamUiKt.iconSize), null, ImageKey.contentScale, 0.0F, composer, 25016, 104);
            } else {
               composer.V();
            }

            return unit;
         }
         case 8: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Row node with two equally weighted header cells
               cp1 rowPolicy = bp1.a(new ff(12.0F, new bf(0)), ExamQuizUtils.horizontalBiasStart, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               ComposerState locals = composer.l();
               b11 resolvedModifier = Layout2.resolveModifier(composer, modifier);
               ComposeDefaults.defaults.getClass();
               ApplierFn buildTokens = ThemeDefaults.bodyStyle;
               composer.d0();
               if(composer.S) {
                  composer.k(buildTokens);
               } else {
                  composer.m0();
               }

               ComposeSlots.set(ThemeDefaults.primaryColor, composer, rowPolicy);
               ComposeSlots.set(ThemeDefaults.subtitleColor, composer, locals);
               ComposeSlots.set(ThemeDefaults.accentColor, composer, Integer.valueOf(keyHash));
               ComposeSlots.init(composer, ThemeDefaults.shapeSet);
               ComposeSlots.set(ThemeDefaults.captionColor, composer, resolvedModifier);
               // Each icon is built just before its own showHeader call, and each cell receives a
               // fresh WeightModifier.
               mi0 titleIcon = ColorUtils.createTitleIcon();
               if(!(1.0F > 0.0)) {
                  yj0.a("invalid weight; must be greater than zero");
               }

               // The ternary caps the weight at Float.MAX_VALUE, so 1.0 passes through unchanged.
               // The count is a plain string literal, not a computed value.
               ExamUiKt.showHeader("题目", "30", titleIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 54);
               mi0 timerIcon = ImageVectors.createTimerIcon();
               if(!(1.0F > 0.0)) {
                  yj0.a("invalid weight; must be greater than zero");
               }

               // The duration is a fixed literal like the count above; both headers pass 54 as the
               // flag argument.
               ExamUiKt.showHeader("计时", "20 分钟", timerIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 54);
               // The single p(true) pairs with this case's only d0.
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 9: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Differs from case 1 only in using linearSpec.
               SegmentKt.drawSegment(null, ExamUiKt.iconSize, ColorTokens.tintColor, 0L, 0.0F, 0.0F, bj.a(ColorPalette.surface, 1.0F), AnimationSpecFactory.linearSpec, composer, 12583344, 57);
            } else {
               composer.V();
            }

            return unit;
         }
         case 10: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Differs from case 1 only in using overshootSpec.
               SegmentKt.drawSegment(null, ExamUiKt.iconSize, ColorTokens.tintColor, 0L, 0.0F, 0.0F, bj.a(ColorPalette.surface, 1.0F), AnimationSpecFactory.overshootSpec, composer, 12583344, 57);
            } else {
               composer.V();
            }

            return unit;
         }
         case 11: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Built like case 2 but with size 20.
               text.text("考试记录", null, ColorPalette.onSurface, FontSizes.fontSize(20), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            } else {
               composer.V();
            }

            return unit;
         }
         case 12: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // ActionButton takes a title, a subtitle and a link string, then the composer and
               // 438; cases 14 and 20 use the same form.
               ComposeSupportKt.ActionButton("Patente B 考试与申请", "Ministero delle Infrastrutture e dei Trasporti · B 类驾照要求与考试流程", "https://www.mit.gov.it/conseguimento-patente-b", composer, 438);
            } else {
               composer.V();
            }

            return unit;
         }
         case 13: {
            FloatTransform scope = (FloatTransform)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Passes 0L for both colour and size and sets only the weight, with 1572870 and
               // 262078 as the trailing arguments.
               text.text("允许系统通知", null, 0L, 0L, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.V();
            }

            return unit;
         }
         case 14: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Takes the same argument form as case 12.
               ComposeSupportKt.ActionButton("意大利道路交通法规", "Normattiva · Decreto Legislativo 30 aprile 1992, n. 285", "https://www.normattiva.it/uri-res/N2Ls?urn:nir:stato:decreto.legislativo:1992;285", composer, 438);
            } else {
               composer.V();
            }

            return unit;
         }
         case 15: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // SectionHeader takes a title and a body text, then the composer and 54. Cases 15
               // to 19, 21 to 24, 27 and 28 all use it.
               ComposeSupportKt.SectionHeader("更新提醒", "官方规则、考试次数、时限和题库可能更新。App 内显示“2026 最新题库”不代表政府认证；准备报名或参加考试前，请再次查看上面的官方页面。", composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         case 16: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               ComposeSupportKt.SectionHeader("隐私政策", "你可以选择 Google 或邮箱登录，也可以不登录继续练习。我们不会做广告追踪，不收集定位、通讯录、电话或健康数据。", composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         case 17: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               ComposeSupportKt.SectionHeader("本地学习记录", "每日练习进度、错题、收藏、模拟考试记录、方向训练结果主要保存在这台 Android 设备上。", composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         case 18: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               ComposeSupportKt.SectionHeader("登录、AI 与通知", "登录用于账号、会员和邀请码管理；AI 图片只用于当前问题讲解；通知只在你主动开启后发送。", composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         case 19: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               ComposeSupportKt.SectionHeader("账号删除", "登录后可在“账号与学习设置”永久删除云端账号。本机学习记录不会因此自动删除。", composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         case 20: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // The subtitle repeats the link text without its scheme prefix.
               ComposeSupportKt.ActionButton("查看完整线上隐私政策", "drivequiz.example/privacy-policy", "https://drivequiz.example/privacy-policy", composer, 438);
            } else {
               composer.V();
            }

            return unit;
         }
         case 21: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               ComposeSupportKt.SectionHeader("第三方素材", "这里列出 App 内使用的第三方素材来源和许可信息。", composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         case 22: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Shown as a fixed block; this class does not check whether any feedback records
               // exist.
               ComposeSupportKt.SectionHeader("暂无记录", "还没有提交过题目反馈。", composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         case 23: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Attribution text and links are fixed literals inside the body string and are not
               // loaded from a resource.
               ComposeSupportKt.SectionHeader("3D 车辆模型", "车辆模型：\"Fiat Abarth 500\" by Sam Example。来源：https://models.example/car-model。许可：Creative Commons Attribution 4.0，https://creativecommons.org/licenses/by/4.0/。", composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         case 24: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               ComposeSupportKt.SectionHeader("品牌与商标说明", "DriveQuiz 与 Fiat、Abarth、Stellantis 或模型作者没有合作、赞助、授权代理或官方背书关系。相关名称、标识和车辆外观识别元素归其各自权利人所有。", composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         case 25: {
            RowScope scope = (RowScope)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Sets the primary colour and weight rb0.k but passes 0L for size, with 1572870 and
               // 262074 as the trailing arguments.
               text.text("重新测评", null, ColorPalette.primary, 0L, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            } else {
               composer.V();
            }

            return unit;
         }
         case 26: {
            RowScope scope = (RowScope)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // The barest text call here: only the string and composer are set, with 6 and
               // 262142 as the trailing arguments.
               text.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 27: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               ComposeSupportKt.SectionHeader("写给我们", "你的建议会先保存在本机，方便统一整理。请不要填写密码、身份证件或付款资料。", composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         case 28: {
            lq0 scope = (lq0)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // Like the other section headers, the body is a single literal string with no
               // formatting arguments.
               ComposeSupportKt.SectionHeader("题目反馈", "翻译、关键词、解释、图片或答案有疑问时，可在练题页面点“反馈问题”。记录会保存在本机，并发送到同一个后台审核队列。", composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         // Reached by index 29 and by every other value outside 0 to 28. It expects a
         // FloatTransform scope, like case 13.
         default: {
            FloatTransform scope = (FloatTransform)scopeArg;
            hd0 composer = (hd0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               // The colour comes from ColorUtils.colorOf with a fixed long rather than from
               // ColorPalette, unlike the other coloured texts in this class.
               text.text("删除本机记录", null, ColorUtils.colorOf(4293216333L), 0L, rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
