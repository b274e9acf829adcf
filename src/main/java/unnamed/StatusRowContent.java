/*
 * Two-argument composable lambda with three variants, fixed by which constructor built it. Kind 0
 * lays out a status row in place: a padded row holds a 30-unit round badge, then a column with the
 * item's title and detail. The isCurrent flag chooses the badge colors and text. Kind 1 forwards
 * to ColorPicker.BarChart and kind 2 to ComposeScreens.ShowFeedbackLabel, each with the stored
 * flag and index. In kind 0, each of the three g0 calls is later matched by a p(true), and each
 * pair of d0 branches by one p(false), so the calls stay balanced.
 */
package unnamed;

public final class StatusRowContent implements ox0 {
    /**
     * Value 0 selects the status row, 1 the bar chart call and 2 the feedback label; only the
     * constructors set it.
     */
    public final int kind;
    public final Object $item;
    /**
     * In kind 0, true shows a check mark in the surface and checkmark colors, and false shows the
     * step number; kinds 1 and 2 only forward it.
     */
    public final boolean $isCurrent;
    /**
     * In kind 0 it is a zero-based step index shown plus one. Kind 1 passes it after the flags,
     * and kind 2 merges it into the flags as 1 | index.
     */
    public final int $itemIndex;

    public StatusRowContent(Question question, boolean z, int i) {
        this.kind = 2;
        this.$item = question;
        this.$isCurrent = z;
        this.$itemIndex = i;
    }

    /**
     * Builds the kind 0 variant, which is the only kind that reads a StatusInfo title and detail.
     */
    public StatusRowContent(boolean z, int i, StatusInfo statusInfo) {
        this.kind = 0;
        this.$isCurrent = z;
        this.$itemIndex = i;
        this.$item = statusInfo;
    }

    public StatusRowContent(boolean z, o00 content, int extra, int i) {
        this.kind = 1;
        this.$isCurrent = z;
        this.$item = content;
        this.$itemIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ik3 unit = ik3.a;
        int i2 = this.$itemIndex;
        boolean z = this.$isCurrent;
        Object obj3 = this.$item;
        switch (i) {
            case 0:
                StatusInfo statusInfo = (StatusInfo) obj3;
                int iIntValue = (Integer) obj2;
                hy0 composer = (hy0) obj;
                // Kind 0 tests mask 3 rather than 17: flags 2 give false as the second argument,
                // while flags 0 or 3 give true.
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    zu1 companion = zu1.a;
                    cv1 rowModifier = QuizComposeUtils.padding(companion, 15.0F);
                    co verticalAlignment = j11.o;
                    // The row uses AlignmentValues.horizontalArrangement with vertical alignment
                    // j11.o.
                    br2 rowPolicy = ar2.a(AlignmentValues.horizontalArrangement, verticalAlignment, composer, 48);
                    // The hash of composer.T and the locals are captured before g0, and they are
                    // later stored on the node through the setters.
                    int rowHash = Long.hashCode(composer.T);
                    z82 rowLocals = composer.l();
                    cv1 rowMaterialized = vr.S(composer, rowModifier);
                    u20 nodeFactory = z10.b;
                    composer.g0();
                    // The branch on S chooses between k with the shared nodeFactory and p0. Both
                    // paths then apply the same setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    zc policySetter = z10.f;
                    // The setters run in a fixed order: policy, locals, hash and then modifier.
                    // The box and column below reuse these same setter objects.
                    us1.N(composer, policySetter, rowPolicy);
                    zc localsSetter = z10.e;
                    us1.N(composer, localsSetter, rowLocals);
                    Integer rowHashValue = rowHash;
                    zc hashSetter = z10.g;
                    us1.N(composer, hashSetter, rowHashValue);
                    p7 hashUpdater = z10.h;
                    us1.J(composer, hashUpdater);
                    zc modifierSetter = z10.d;
                    us1.N(composer, modifierSetter, rowMaterialized);
                    // Round badge with a check mark once done, otherwise the step number.
                    cv1 badgeModifier = p23.l(companion, 30.0F);
                    long badgeColor;
                    if (z) {
                        // Each branch passes its own key to d0, and both branches are followed by
                        // the single p(false) after the if.
                        composer.d0(288155358);
                        badgeColor = DrivingExamScreens.getSurfaceColor(composer);
                    } else {
                        composer.d0(288155811);
                        badgeColor = DrivingExamScreens.getSecondaryTextColor(composer);
                    }
                    composer.p(false);
                    cv1 badgeBackground = ComposeThemeHelpers.background(badgeModifier, badgeColor, xq2.a);
                    lr1 boxPolicy = ep.d(j11.j, false);
                    int boxHash = Long.hashCode(composer.T);
                    z82 boxLocals = composer.l();
                    cv1 boxMaterialized = vr.S(composer, badgeBackground);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, policySetter, boxPolicy);
                    us1.N(composer, localsSetter, boxLocals);
                    // applyKeyHash receives the same hash setter and updater that the row applied
                    // through separate calls.
                    ErrorUtils.applyKeyHash(boxHash, composer, hashSetter, composer, hashUpdater);
                    us1.N(composer, modifierSetter, boxMaterialized);
                    // For example, index 2 with isCurrent false shows "3", while isCurrent true
                    // shows a check mark for any index.
                    String badgeText = z ? "\u2713" : String.valueOf(i2 + 1);
                    long badgeTextColor;
                    if (z) {
                        composer.d0(-733388663);
                        badgeTextColor = DrivingExamScreens.getCheckmarkColor(composer);
                    } else {
                        composer.d0(-733388052);
                        badgeTextColor = DrivingExamScreens.getSubtleTextColor(composer);
                    }
                    composer.p(false);
                    // Badge text uses size 13 and the bold weight jw0.i, which the title below
                    // reuses.
                    long badgeTextSize = lt1.G(13);
                    jw0 boldWeight = jw0.i;
                    cr.b(badgeText, null, badgeTextColor, badgeTextSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    // This call matches the badge box's g0 and comes before the text column starts
                    // its own node.
                    composer.p(true);
                    // Only the leading padding of 12 is set, which puts the text column beside the
                    // badge; the other three values are 0.
                    cv1 textModifier = QuizComposeUtils.paddingWithDefaults(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    py columnPolicy = ny.a(new sg(4.0F, true, new og(1)), j11.r, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    z82 columnLocals = composer.l();
                    cv1 columnMaterialized = vr.S(composer, textModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, policySetter, columnPolicy);
                    us1.N(composer, localsSetter, columnLocals);
                    ErrorUtils.applyKeyHash(columnHash, composer, hashSetter, composer, hashUpdater);
                    us1.N(composer, modifierSetter, columnMaterialized);
                    // The title uses the primary text color, size 15 and bold weight.
                    cr.b(statusInfo.title, null, DrivingExamScreens.getPrimaryTextColor(composer), lt1.G(15), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    // The detail uses the subtle color, size 13 and weight jw0.g, and sets
                    // lt1.G(18) in a slot the title leaves at 0L, so its trailing masks differ.
                    cr.b(statusInfo.detail, null, DrivingExamScreens.getSubtleTextColor(composer), lt1.G(13), jw0.g, null, 0L, null, null, lt1.G(18), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
                    // These two calls match the column's g0 and then the row's g0, in that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                o00 content = (o00) obj3;
                h20 composer2 = (h20) obj;
                // The flags are fixed at ys1.c0(49), and the index follows as a separate argument.
                ColorPicker.BarChart(z, content, composer2, ys1.c0(49), i2);
                return unit;
            default:
                Question question = (Question) obj3;
                h20 composer3 = (h20) obj;
                // The index is merged into the flags, so index 4 gives 1 | 4, which is 5, before
                // ys1.c0.
                ComposeScreens.ShowFeedbackLabel(question, z, composer3, ys1.c0(1 | i2));
                return unit;
        }
    }
}
