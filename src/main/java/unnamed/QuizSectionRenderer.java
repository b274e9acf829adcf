/*
 * Draws one section of a question explanation screen as a two-argument composable callback, with
 * the branch fixed at construction picking the section. invoke takes the Composer in arg1 and
 * Integer flags in arg2, asks composer.S whether to render, and otherwise calls composer.V.
 * Branches with layout build each node by one repeated recipe: compute a policy, read the
 * composer's key hash, state and materialized modifier, create or reuse the node, then write those
 * values through the ComposeUiNodes setters. Text comes from a primary Question field, with a
 * second field or a fixed string used when StringUtils.d0 holds; the default branch also
 * highlights keyword matches in question.d.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class QuizSectionRenderer implements Function2 {
    /**
     * Values 0 to 4 select their own sections; every other value, negatives included, reaches the
     * default keyword section.
     */
    public final int branch;
    public final Question question;

    public QuizSectionRenderer(Question questionBundle, int i) {
        branch = i;
        question = questionBundle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int branch = this.branch;
        // Palette.a is the base modifier for every child that has no outer modifier of its own.
        Palette emptyModifier = Palette.a;
        Unit unit = Unit.INSTANCE;
        Question question = this.question;
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // composer.S gets bit 0 of the flags and whether the low two bits differ from
                    // 2; flags of 2 make the second argument false, while 0 or 3 make it true.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // A null result from CollectionsKt.j0 over question.h is the no-image
                        // path.
                        String image = (String) CollectionsKt.j0(question.h);
                        if (image == null) {
                            // The two a0 keys differ by one, so each outcome opens its own group,
                            // and the single p(false) after the if closes whichever one was
                            // opened.
                            composer.a0(-2108995517);
                        } else {
                            composer.a0(-2108995516);
                            ExamScreenKt.OfficialImage(image, ComposeUtils.v(BorderDefaults.c, 5.0F), composer, 48);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Explanation card: a header row with an icon and fixed title, then three numbered
            // rows through QuizUi.showLabeledValue.
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Outer modifier: BorderDefaults.c on the base with 1, then ComposeUtils.v
                        // with 16; across the branches this value is 16, 16, 14, 12 and 16.
                        Modifier columnModifier = ComposeUtils.v(BorderDefaults.c(emptyModifier, 1.0F), 16.0F);
                        // MathSymbols gets 14 here; the other branches pass 9, 8, 5 and 9, and
                        // each keyword column in the default branch passes 2.
                        ColumnPolicy columnPolicy = IconImage.columnPolicy(new MathSymbols(14.0F, new MathSymbolItem(0)),
                                LayoutScope.start, composer, 6);
                        // Hash, state and materialized modifier are read before d0() and written
                        // only after the node is created or reused; every branch keeps this order.
                        int keyHash = Long.hashCode(composer.T);
                        ComposerState state = composer.l();
                        Modifier materialized = Layout2.C(composer, columnModifier);
                        ComposeDefaults.c.getClass();
                        ApplierFn factory = ComposeUiNodes.bodyStyle;
                        composer.d0();
                        // The boolean field S picks the path, k(factory) when set and m0()
                        // otherwise; the setters after it run on both paths.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeSetter setPolicy = ComposeUiNodes.primaryColor;
                        // Setters run in a fixed order: policy, state, hash, the shapeSet update,
                        // then modifier; each branch repeats this order, so a change here must be
                        // matched in the others.
                        ComposeSlots.Q(setPolicy, composer, columnPolicy);
                        NodeSetter setState = ComposeUiNodes.subtitleColor;
                        ComposeSlots.Q(setState, composer, state);
                        Integer hashValue = keyHash;
                        NodeSetter setHash = ComposeUiNodes.accentColor;
                        ComposeSlots.Q(setHash, composer, hashValue);
                        NodeUpdater update = ComposeUiNodes.shapeSet;
                        ComposeSlots.N(composer, update);
                        NodeSetter setModifier = ComposeUiNodes.captionColor;
                        ComposeSlots.Q(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = LayoutScope.centerVertically;
                        // A nested row built with ComposeUtils.b and centerVertically holds the
                        // icon and title; the first p(true) below closes it and the second closes
                        // the column.
                        RowPolicy rowPolicy = RowPolicies.a(ComposeUtils.b, centerVertically, composer, 48);
                        // The row reads hash, state and modifier again after the column's d0()
                        // instead of reusing the column's values.
                        int rowKeyHash = Long.hashCode(composer.T);
                        ComposerState rowState = composer.l();
                        Modifier rowMaterialized = Layout2.C(composer, emptyModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposeSlots.Q(setPolicy, composer, rowPolicy);
                        ComposeSlots.Q(setState, composer, rowState);
                        // SharedHelpers.updateKeyHash takes the place of the hash setter and
                        // shapeSet update that are written out for the column.
                        SharedHelpers.updateKeyHash(rowKeyHash, composer, setHash, composer, update);
                        ComposeSlots.Q(setModifier, composer, rowMaterialized);
                        IconVector icon = AnalysisIcons.r();
                        long titleColor = ColorPalette.c;
                        // The icon is sized 20 through BorderDefaults.h and uses titleColor, the
                        // same color as the title text.
                        Icon2.a(icon, null, BorderDefaults.h(emptyModifier, 20.0F), titleColor, composer, 432, 0);
                        long titleSize = FontSizes.x(17);
                        FontWeight bold = FontWeight.k;
                        Text.b("\u6df1\u5ea6\u89e3\u6790", ComposeUtils.z(emptyModifier, 7.0F, 0.0F, 0.0F, 14), titleColor,
                                titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        composer.p(true);
                        // Row 1 shows question.i, or question.e when d0 holds for question.i, in a
                        // fixed color from ColorUtils.e.
                        String focus = question.i;
                        QuizUi.showLabeledValue("1", "\u8fd9\u9898\u5728\u95ee\u4ec0\u4e48",
                                StringUtils.d0(focus) ? question.e : focus, ColorUtils.e(4280648681L), composer, 3126);
                        // Row 2's label is a fixed prefix plus "Vero" when question.g is true or
                        // "Falso" when it is false; its value is question.j, or question.f when d0
                        // holds for question.j.
                        String reasonLabel = "\u4e3a\u4ec0\u4e48\u662f ".concat(question.g ? "Vero" : "Falso");
                        String reason = question.j;
                        QuizUi.showLabeledValue("2", reasonLabel, StringUtils.d0(reason) ? question.f : reason,
                                ColorPalette.a, composer, 6);
                        // Row 3 falls back twice: question.p, then question.k when d0 holds for p,
                        // then a fixed sentence when d0 holds for k as well. Example: p satisfying
                        // d0 and k = "x" not satisfying it shows "x".
                        String mistake = question.p;
                        if (StringUtils.d0(mistake)) {
                            String trap = question.k;
                            mistake = StringUtils.d0(trap)
                                    ? "\u53ef\u80fd\u6f0f\u770b\u4e86\u5173\u952e\u8bcd\uff0c\u6216\u628a\u9898\u76ee\u7684\u80af\u5b9a\u3001\u5426\u5b9a\u65b9\u5411\u7406\u89e3\u53cd\u4e86\u3002"
                                    : trap;
                        }
                        QuizUi.showLabeledValue("3", "\u4f60\u53ef\u80fd\u9519\u5728\u54ea\u91cc", mistake,
                                ColorUtils.e(4294939179L), composer, 3126);
                        // Closes the outer column; the header row was closed earlier.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Rule card: heading, optional image, then explanation text. Only a column node is
            // built, with no header row, so a single p(true) closes it.
            case 2:
                {
                    // imageUrls is read once and serves both the heading choice and the image
                    // lookup.
                    List imageUrls = question.h;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Modifier columnModifier = ComposeUtils.v(BorderDefaults.c(emptyModifier, 1.0F), 16.0F);
                        ColumnPolicy columnPolicy = IconImage.columnPolicy(new MathSymbols(9.0F, new MathSymbolItem(0)),
                                LayoutScope.start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ComposerState state = composer.l();
                        Modifier materialized = Layout2.C(composer, columnModifier);
                        ComposeDefaults.c.getClass();
                        ApplierFn factory = ComposeUiNodes.bodyStyle;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposeSlots.Q(ComposeUiNodes.primaryColor, composer, columnPolicy);
                        ComposeSlots.Q(ComposeUiNodes.subtitleColor, composer, state);
                        Integer hashValue = keyHash;
                        ComposeSlots.Q(ComposeUiNodes.accentColor, composer, hashValue);
                        ComposeSlots.N(composer, ComposeUiNodes.shapeSet);
                        ComposeSlots.Q(ComposeUiNodes.captionColor, composer, materialized);
                        // The heading depends on question.h: one fixed string when it has entries,
                        // another when it is empty.
                        Text.b(!imageUrls.isEmpty() ? "\u8fd9\u4e2a\u56fe / \u89c4\u5219\u662f\u4ec0\u4e48"
                                : "\u8fd9\u4e2a\u89c4\u5219\u662f\u4ec0\u4e48", null, ColorPalette.c, FontSizes.x(16),
                                FontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Same null check as branch 0, but the image goes to QuizUi.showImage and
                        // the a0 keys differ.
                        String image = (String) CollectionsKt.j0(imageUrls);
                        if (image == null) {
                            composer.a0(-214664910);
                        } else {
                            composer.a0(-214664909);
                            QuizUi.showImage(image, composer, 0);
                        }
                        composer.p(false);
                        // The body prefers question.f and falls back to question.j, the reverse of
                        // branches 1 and 4, which prefer j over f.
                        String explanation = question.f;
                        Text.b(StringUtils.d0(explanation) ? question.j : explanation, null, ColorPalette.d,
                                FontSizes.x(13), FontWeight.i, 0L, null, FontSizes.x(20), 0, false, 0, 0, null, composer,
                                1597440, 48, 260010);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Hint card: a header row with the ColorUtils.Q icon and fixed title, then either
            // keyword lines or a single hint text.
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Modifier columnModifier = ComposeUtils.v(BorderDefaults.c(emptyModifier, 1.0F), 14.0F);
                        ColumnPolicy columnPolicy = IconImage.columnPolicy(new MathSymbols(8.0F, new MathSymbolItem(0)),
                                LayoutScope.start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ComposerState state = composer.l();
                        Modifier materialized = Layout2.C(composer, columnModifier);
                        ComposeDefaults.c.getClass();
                        ApplierFn factory = ComposeUiNodes.bodyStyle;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeSetter setPolicy = ComposeUiNodes.primaryColor;
                        ComposeSlots.Q(setPolicy, composer, columnPolicy);
                        NodeSetter setState = ComposeUiNodes.subtitleColor;
                        ComposeSlots.Q(setState, composer, state);
                        Integer hashValue = keyHash;
                        NodeSetter setHash = ComposeUiNodes.accentColor;
                        ComposeSlots.Q(setHash, composer, hashValue);
                        NodeUpdater update = ComposeUiNodes.shapeSet;
                        ComposeSlots.N(composer, update);
                        NodeSetter setModifier = ComposeUiNodes.captionColor;
                        ComposeSlots.Q(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = LayoutScope.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.a(ComposeUtils.b, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ComposerState rowState = composer.l();
                        Modifier rowMaterialized = Layout2.C(composer, emptyModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposeSlots.Q(setPolicy, composer, rowPolicy);
                        ComposeSlots.Q(setState, composer, rowState);
                        SharedHelpers.updateKeyHash(rowKeyHash, composer, setHash, composer, update);
                        ComposeSlots.Q(setModifier, composer, rowMaterialized);
                        IconVector icon = ColorUtils.Q();
                        // The icon tint is a fixed color, while the title uses ColorPalette.c.
                        long iconColor = ColorUtils.e(4293432854L);
                        Icon2.a(icon, null, BorderDefaults.h(emptyModifier, 18.0F), iconColor, composer, 3504, 0);
                        long titleColor = ColorPalette.c;
                        long titleSize = FontSizes.x(16);
                        FontWeight bold = FontWeight.k;
                        Text.b("\u770b\u9898\u63d0\u793a", ComposeUtils.z(emptyModifier, 7.0F, 0.0F, 0.0F, 14), titleColor,
                                titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        composer.p(true);
                        // Keywords come from CollectionsKt.v0 over question.n with 2; empty and
                        // non-empty results open groups with different a0 keys, each closed by its
                        // own p(false).
                        List list = CollectionsKt.v0(question.n, 2);
                        if (list.isEmpty()) {
                            composer.a0(937185162);
                            String hint = question.i;
                            // Hint text is question.i, or a fixed sentence when d0 holds for it,
                            // at size 17 with a second FontSizes value of 26.
                            Text.b(StringUtils.d0(hint)
                                    ? "\u5148\u627e\u5426\u5b9a\u8bcd\u3001\u9650\u5236\u5bf9\u8c61\u548c\u65b9\u5411\u8bcd\u3002"
                                    : hint, null, ColorPalette.d, FontSizes.x(17), FontWeight.i, 0L, null, FontSizes.x(26),
                                    0, false, 0, 0, null, composer, 1597440, 48, 260010);
                            composer.p(false);
                        } else {
                            composer.a0(937397078);
                            // Each entry prints as a + " = " + b; for example a = "foo" and b =
                            // "bar" give "foo = bar".
                            for (QuestionKeyword entry : (List<QuestionKeyword>) list) {
                                Text.b(entry.a + " = " + entry.b, null, ColorPalette.c, FontSizes.x(17), FontWeight.j, 0L,
                                        null, FontSizes.x(25), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                            }
                            composer.p(false);
                        }
                        // Closes the outer column; the header row was closed earlier.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Reason card: ColorUtils.Q icon and fixed title, then question.j, or question.f when
            // d0 holds for j.
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Modifier columnModifier = ComposeUtils.v(BorderDefaults.c(emptyModifier, 1.0F), 12.0F);
                        ColumnPolicy columnPolicy = IconImage.columnPolicy(new MathSymbols(5.0F, new MathSymbolItem(0)),
                                LayoutScope.start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ComposerState state = composer.l();
                        Modifier materialized = Layout2.C(composer, columnModifier);
                        ComposeDefaults.c.getClass();
                        ApplierFn factory = ComposeUiNodes.bodyStyle;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeSetter setPolicy = ComposeUiNodes.primaryColor;
                        ComposeSlots.Q(setPolicy, composer, columnPolicy);
                        NodeSetter setState = ComposeUiNodes.subtitleColor;
                        ComposeSlots.Q(setState, composer, state);
                        Integer hashValue = keyHash;
                        NodeSetter setHash = ComposeUiNodes.accentColor;
                        ComposeSlots.Q(setHash, composer, hashValue);
                        NodeUpdater update = ComposeUiNodes.shapeSet;
                        ComposeSlots.N(composer, update);
                        NodeSetter setModifier = ComposeUiNodes.captionColor;
                        ComposeSlots.Q(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = LayoutScope.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.a(ComposeUtils.b, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ComposerState rowState = composer.l();
                        Modifier rowMaterialized = Layout2.C(composer, emptyModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposeSlots.Q(setPolicy, composer, rowPolicy);
                        ComposeSlots.Q(setState, composer, rowState);
                        SharedHelpers.updateKeyHash(rowKeyHash, composer, setHash, composer, update);
                        ComposeSlots.Q(setModifier, composer, rowMaterialized);
                        IconVector icon = ColorUtils.Q();
                        // ColorPalette.a tints both the icon and the title, as ColorPalette.c does
                        // in branch 1; branch 3 tints them differently.
                        long accentColor = ColorPalette.a;
                        Icon2.a(icon, null, BorderDefaults.h(emptyModifier, 17.0F), accentColor, composer, 432, 0);
                        long titleSize = FontSizes.x(12);
                        FontWeight bold = FontWeight.k;
                        Text.b("\u4e3a\u4ec0\u4e48", ComposeUtils.z(emptyModifier, 6.0F, 0.0F, 0.0F, 14), accentColor,
                                titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        composer.p(true);
                        String reason = question.j;
                        Text.b(StringUtils.d0(reason) ? question.f : reason, null, ColorPalette.c, FontSizes.x(13),
                                FontWeight.i, 0L, null, FontSizes.x(20), 0, false, 0, 0, null, composer, 1597440, 48,
                                260010);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Keyword card: a header row, the sentence from question.d with keyword matches
            // highlighted, then keyword entries from CollectionsKt.v0 with 3, each in its own
            // small column.
            default:
                {
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // Kept in a local because both the outer column and each keyword column use
                    // it.
                    HorizontalAlignment startAlignment = LayoutScope.start;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Modifier columnModifier = ComposeUtils.v(BorderDefaults.c(emptyModifier, 1.0F), 16.0F);
                        ColumnPolicy columnPolicy = IconImage.columnPolicy(new MathSymbols(9.0F, new MathSymbolItem(0)),
                                startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ComposerState state = composer.l();
                        Modifier materialized = Layout2.C(composer, columnModifier);
                        ComposeDefaults.c.getClass();
                        ApplierFn factory = ComposeUiNodes.bodyStyle;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeSetter setPolicy = ComposeUiNodes.primaryColor;
                        ComposeSlots.Q(setPolicy, composer, columnPolicy);
                        NodeSetter setState = ComposeUiNodes.subtitleColor;
                        ComposeSlots.Q(setState, composer, state);
                        Integer hashValue = keyHash;
                        NodeSetter setHash = ComposeUiNodes.accentColor;
                        ComposeSlots.Q(setHash, composer, hashValue);
                        NodeUpdater update = ComposeUiNodes.shapeSet;
                        ComposeSlots.N(composer, update);
                        NodeSetter setModifier = ComposeUiNodes.captionColor;
                        ComposeSlots.Q(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = LayoutScope.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.a(ComposeUtils.b, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ComposerState rowState = composer.l();
                        Modifier rowMaterialized = Layout2.C(composer, emptyModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposeSlots.Q(setPolicy, composer, rowPolicy);
                        ComposeSlots.Q(setState, composer, rowState);
                        SharedHelpers.updateKeyHash(rowKeyHash, composer, setHash, composer, update);
                        ComposeSlots.Q(setModifier, composer, rowMaterialized);
                        IconVector icon = KeywordIcons.u();
                        long accentColor = ColorPalette.a;
                        Icon2.a(icon, null, BorderDefaults.h(emptyModifier, 19.0F), accentColor, composer, 432, 0);
                        long titleSize = FontSizes.x(15);
                        FontWeight bold = FontWeight.k;
                        Text.b("\u5173\u952e\u8bcd\u600e\u4e48\u6293", ComposeUtils.z(emptyModifier, 7.0F, 0.0F, 0.0F, 14),
                                accentColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0,
                                262056);
                        composer.p(true);
                        // The builder's fields are used directly: e holds the text, and f and g
                        // each receive every StyledRange.
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        // question.d is the text searched; question.n supplies the keywords for
                        // both the search and the entry list.
                        String sentence = question.d;
                        Iterable entries = question.n;
                        // Collect every occurrence of each keyword in the sentence
                        ArrayList ranges = new ArrayList<>();
                        for (QuestionKeyword entry : (Iterable<QuestionKeyword>) entries) {
                            ArrayList matches = new ArrayList<>();
                            String word;
                            int index;
                            // from starts at 0 and moves to the end of each hit, so hits of one
                            // word never overlap; a negative index from StringUtils.Y ends the
                            // search. Example: sentence "abab" and word "ab" give hits at 0 and 2,
                            // paired as (0, 2) and (2, 4) by BaseState.L.
                            for (int from = 0; from < sentence.length(); from = index + word.length()) {
                                word = entry.a;
                                index = StringUtils.Y(sentence, word, from, true);
                                if (index < 0) {
                                    break;
                                }
                                matches.add(BaseState.L(index, word.length() + index));
                            }
                            // After each keyword's search, ranges and that keyword's matches are
                            // passed to ListUtils.e0.
                            ListUtils.e0(ranges, matches);
                        }
                        // Append the sentence with non-overlapping matches highlighted
                        Iterator iterator = CollectionsKt.u0(ranges, new SelectorComparator(12)).iterator();
                        // written counts the sentence characters already in the text; a span whose
                        // start is below it overlaps an earlier highlight and is skipped.
                        int written = 0;
                        StringBuilder text;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // text is read before the break, so it is set when the loop ends and
                            // can take the tail.
                            text = builder.e;
                            if (!hasNext) {
                                break;
                            }
                            IntSpan range = (IntSpan) iterator.next();
                            int spanStart = range.e;
                            int spanLast = range.f;
                            // Plain text from written up to the span start goes in first, then the
                            // styled span. f counts as the last index included: e = 3 and f = 5
                            // with written 0 append characters 0 to 2 plain, 3 to 5 styled, and
                            // move written to 6.
                            if (spanStart >= written) {
                                text.append(sentence.substring(written, spanStart));
                                SpanStyle highlight = new SpanStyle(ColorPalette.a, 0L, FontWeight.k, null, null, null,
                                        null, 0L, null, null, null, ColorUtils.e(4292737000L), null, null, 63482);
                                // The StyledRange starts at the text's current length, which is
                                // where the styled substring is about to go; its index in f is
                                // kept for builder.b.
                                StyledRange styledRange = new StyledRange(highlight, text.length(), 0, 12);
                                ArrayList styles = builder.f;
                                styles.add(styledRange);
                                builder.g.add(styledRange);
                                int styleIndex = styles.size() - 1;
                                // builder.b(styleIndex) sits in finally, so it runs even if
                                // substring throws.
                                try {
                                    int from = range.e;
                                    spanLast++;
                                    text.append(sentence.substring(from, spanLast));
                                } finally {
                                    builder.b(styleIndex);
                                }
                                written = spanLast;
                            }
                        }
                        // Whatever follows the last highlight is appended once; nothing is added
                        // when written already reaches the end.
                        if (written < sentence.length()) {
                            text.append(sentence.substring(written));
                        }
                        // The built result of builder.c() goes to Text.c at size 14 with a second
                        // FontSizes value of 22.
                        Text.c(builder.c(), null, ColorPalette.c, FontSizes.x(14), FontWeight.i, 0L, FontSizes.x(22), 0,
                                false, 0, 0, null, null, null, composer, 1597440);
                        // This a0 group spans the whole entry loop and is closed by the p(false)
                        // after it.
                        composer.a0(-85745706);
                        // Each entry from v0 with 3 gets its own column with MathSymbols value 2
                        // and the base modifier, built by the same recipe as the outer column.
                        for (QuestionKeyword entry : (List<QuestionKeyword>) CollectionsKt.v0(entries, 3)) {
                            ColumnPolicy entryPolicy = IconImage.columnPolicy(
                                    new MathSymbols(2.0F, new MathSymbolItem(0)), startAlignment, composer, 6);
                            int entryKeyHash = Long.hashCode(composer.T);
                            ComposerState entryState = composer.l();
                            Modifier entryMaterialized = Layout2.C(composer, emptyModifier);
                            ComposeDefaults.c.getClass();
                            ApplierFn entryFactory = ComposeUiNodes.bodyStyle;
                            composer.d0();
                            if (composer.S) {
                                composer.k(entryFactory);
                            } else {
                                composer.m0();
                            }
                            ComposeSlots.Q(ComposeUiNodes.primaryColor, composer, entryPolicy);
                            ComposeSlots.Q(ComposeUiNodes.subtitleColor, composer, entryState);
                            Integer entryHash = entryKeyHash;
                            ComposeSlots.Q(ComposeUiNodes.accentColor, composer, entryHash);
                            ComposeSlots.N(composer, ComposeUiNodes.shapeSet);
                            ComposeSlots.Q(ComposeUiNodes.captionColor, composer, entryMaterialized);
                            String word = entry.a;
                            String note = entry.c;
                            // The entry line is a + " = " + b in ColorPalette.a with FontWeight.k
                            // at size 13.
                            Text.b(word + " = " + entry.b, null, ColorPalette.a, FontSizes.x(13), FontWeight.k, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // The note in entry.c shows only when d0 does not hold for it; either
                            // way an a0 group opens with its own key and the p(false) below closes
                            // it.
                            if (!StringUtils.d0(note)) {
                                composer.a0(959908406);
                                Text.b(note, null, ColorPalette.d, FontSizes.x(12), FontWeight.i, 0L, null,
                                        FontSizes.x(18), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                            } else {
                                composer.a0(-307492281);
                            }
                            composer.p(false);
                            // Closes this entry's column.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Closes the outer column; the header row was closed earlier.
                        composer.p(true);
                        return unit;
                    }
                    // Path taken when composer.S returns false; it still returns Unit.
                    composer.V();
                    return unit;
                }
        }
    }
}
