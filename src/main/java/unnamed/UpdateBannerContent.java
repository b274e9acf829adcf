/*
 * Composable content for a card that announces a question-bank update. It draws a header image
 * with a tag and a close button, then a heading, the question count, two fixed messages, an action
 * button and an optional source-version line. Layout nodes are emitted directly on the composer:
 * each column, box or row is opened with g0, set up with a measure policy, locals, key hash and
 * modifier, and later closed with p(true), innermost first. Colours come from the constructor and
 * the ThemeColors palette; onClick is wired to the close button and onAction to the main button.
 */
package unnamed;

import com.zalvetro.chinese.R;

import kotlin.jvm.functions.Function0;

public final class UpdateBannerContent implements ox0 {
    /**
     * Fill of the tag pill in the header.
     */
    public final long accentColor;
    /**
     * Runs when the full-width button is pressed.
     */
    public final Function0 onAction;
    /**
     * Runs when the close button in the header is pressed.
     */
    public final Function0 onClick;
    /**
     * Colours the count text and is also the first colour handed to pq.a for the button.
     */
    public final long countColor;
    /**
     * Second colour handed to pq.a for the button.
     */
    public final long footerColor;
    /**
     * Background of the close button.
     */
    public final long messageColor;
    /**
     * Only 1 through 12 are shown as a number; any other value switches to the generic heading.
     */
    public final int month;
    public final ThemeColors palette;
    public final int questionCount;
    /**
     * Tint shared by the tag icon and the tag text.
     */
    public final long titleColor;
    /**
     * Null hides the version line at the bottom.
     */
    public final String version;

    public UpdateBannerContent(ThemeColors themeColors, long accentColor, Function0 onClick, long messageColor, long titleColor, int month, int questionCount, long countColor, Function0 onAction, long footerColor, String version) {
        this.palette = themeColors;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.messageColor = messageColor;
        this.titleColor = titleColor;
        this.month = month;
        this.questionCount = questionCount;
        this.countColor = countColor;
        this.onAction = onAction;
        this.footerColor = footerColor;
        this.version = version;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h20 composer = (h20) composerArg;
        int changed = (Integer) changedArg;
        // With a low two-bit value of 2, U decides together with the force bit; when it returns
        // false, X is called and nothing is emitted.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        hy0 composerImpl = (hy0) composer;
        if (composerImpl.U(forceFlag, shouldRun)) {
            zu1 modifier = zu1.a;
            cv1 cardModifier = as.x(p23.d(p23.q(fs3.e0(modifier, 24.0F, 20.0F), 380.0F), 1.0F), xq2.a(28.0F));
            ThemeColors palette = this.palette;
            cv1 scrollModifier = er1.u(ds3.a(y91.t(cardModifier, palette.cardColor, es3.Y), 1.0F, palette.cardBorderColor, xq2.a(28.0F)), er1.q(composerImpl), true);
            py columnPolicy = ny.a(pb0.c, j11.r, composerImpl, 0);
            // The key hash is read from T before the node is opened and is then written into it
            // through setKeyHash.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z82 columnLocals = composerImpl.l();
            cv1 columnModifier = vr.S(composerImpl, scrollModifier);
            a20.c.getClass();
            u20 nodeFactory = z10.b;
            composerImpl.g0();
            // When S is set, k receives nodeFactory; otherwise p0 is called. The same branch
            // repeats for every node below.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            zc setMeasurePolicy = z10.f;
            // Policy, locals, key hash and modifier are set in this order. The box, row and body
            // nodes repeat it through the same setters.
            us1.N(composerImpl, setMeasurePolicy, columnPolicy);
            zc setLocals = z10.e;
            us1.N(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            zc setKeyHash = z10.g;
            us1.N(composerImpl, setKeyHash, columnKeyHashBoxed);
            p7 applyKeyHash = z10.h;
            us1.J(composerImpl, applyKeyHash);
            zc setModifier = z10.d;
            us1.N(composerImpl, setModifier, columnModifier);

            // Header image with the update tag and the close button on top
            cv1 headerModifier = m81.j(p23.d(modifier, 1.0F), 1.5F);
            eo topAlignment = j11.f;
            lr1 boxPolicy = ep.d(topAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            z82 boxLocals = composerImpl.l();
            cv1 boxModifier = vr.S(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            us1.N(composerImpl, setMeasurePolicy, boxPolicy);
            us1.N(composerImpl, setLocals, boxLocals);
            // The same key-hash step as the outer column, done through one helper call.
            CommonHelpers.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            us1.N(composerImpl, setModifier, boxModifier);
            uz0 boxScope = uz0.l;
            yq.h(ys1.Q(composerImpl, R.drawable.kao_question_bank_update), null, boxScope.s(), null, v30.b, 0.0F, composerImpl, 24632, 104);
            cv1 tagModifier = fs3.d0(boxScope.n(modifier, topAlignment), 16.0F);
            wq2 pillShape = xq2.a;
            cv1 tagBackground = fs3.e0(y91.t(tagModifier, this.accentColor, pillShape), 12.0F, 8.0F);
            co verticalAlignment = j11.p;
            br2 rowPolicy = ar2.a(new sg(5.0F, true, new og(1)), verticalAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            z82 rowLocals = composerImpl.l();
            cv1 rowModifier = vr.S(composerImpl, tagBackground);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            us1.N(composerImpl, setMeasurePolicy, rowPolicy);
            us1.N(composerImpl, setLocals, rowLocals);
            CommonHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            us1.N(composerImpl, setModifier, rowModifier);
            w51 tagIcon = br.n();
            cv1 iconModifier = p23.l(modifier, 15.0F);
            long tagColor = this.titleColor;
            p51.a(tagIcon, null, iconModifier, tagColor, composerImpl, 432, 0);
            cr.b("\u9898\u5e93\u66f4\u65b0", null, tagColor, lt1.G(12), jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    false, null, composerImpl, 199686, 0, 262098);
            // Closes the tag row; the p(true) after the close button then closes the header box.
            composerImpl.p(true);
            cv1 closeModifier = y91.t(fs3.d0(boxScope.n(modifier, j11.h), 10.0F), this.messageColor, pillShape);
            // The close button's content is ThemedContent of kind 11 over the palette, wrapped by
            // mq.I under a fixed key.
            o00 closeContent = mq.I(-774700683, new ThemedContent(palette, 11), composerImpl);
            r4.b(this.onClick, closeModifier, false, null, null, closeContent, composerImpl, 1572864, 60);
            composerImpl.p(true);

            // Text body and the action button
            cv1 bodyModifier = fs3.d0(p23.d(modifier, 1.0F), 22.0F);
            bo horizontalAlignment = j11.s;
            py bodyPolicy = ny.a(new sg(14.0F, true, new og(1)), horizontalAlignment, composerImpl, 54);
            int bodyKeyHash = Long.hashCode(composerImpl.T);
            z82 bodyLocals = composerImpl.l();
            cv1 bodyNodeModifier = vr.S(composerImpl, bodyModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            us1.N(composerImpl, setMeasurePolicy, bodyPolicy);
            us1.N(composerImpl, setLocals, bodyLocals);
            CommonHelpers.updateKeyHash(bodyKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            us1.N(composerImpl, setModifier, bodyNodeModifier);
            int month = this.month;
            // A month from 1 through 12 is joined to the fixed suffix by CommonHelpers.withNumber,
            // so 3 gives a heading with 3. Values of 0 or 13 fall back to the fixed generic
            // heading.
            String heading = 1 <= month && month < 13 ? CommonHelpers.withNumber(" \u6708\u9898\u5e93\u5df2\u66f4\u65b0", month)
                    : "\u6700\u65b0\u9898\u5e93\u5df2\u66f4\u65b0";
            long headingColor = palette.titleTextColor;
            long headingSize = lt1.G(24);
            jw0 headingWeight = jw0.l;
            cr.b(heading, null, headingColor, headingSize, headingWeight, null, 0L, null, new eb3(3), 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0,
                    261586);
            // The count is formatted the same way and drawn at size 44 in countColor.
            String countText = CommonHelpers.withNumber(" \u9053\u9898", questionCount);
            long countSize = lt1.G(44);
            eb3 centerAlign = new eb3(3);
            long countColor = this.countColor;
            cr.b(countText, null, countColor, countSize, headingWeight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 261586);
            long secondaryColor = palette.secondaryTextColor;
            long messageSize = lt1.G(14);
            long messageLineHeight = lt1.G(21);
            cr.b("\u5df2\u540c\u6b65\u610f\u5927\u5229\u5b98\u65b9\u9898\u5e93\uff0c\u7ec3\u4e60\u4e0e\u6a21\u62df\u8003\u8bd5\u4f7f\u7528\u65b0\u7248\u5185\u5bb9\u3002",
                    null, secondaryColor, messageSize, null, null, 0L, null, new eb3(3), messageLineHeight, 0, false, 0, 0, false, null, composerImpl, 3078, 6,
                    260594);
            cr.b("\u5b66\u4e60\u8fdb\u5ea6\u3001\u9519\u9898\u4e0e\u6536\u85cf\u90fd\u4fdd\u7559",
                    CommonHelpers.roundedBackground(14.0F, p23.d(modifier, 1.0F), palette.highlightColor, 12.0F), palette.onHighlightColor, lt1.G(12), jw0.i, null, 0L, null, new eb3(3), 0L,
                    0, false, 0, 0, false, null, composerImpl, 199686, 0, 261584);
            // The button uses full width, a height value of 52 and a 16-radius shape.
            cv1 buttonModifier = p23.g(p23.d(modifier, 1.0F), 52.0F, 0.0F, 2);
            wq2 buttonShape = xq2.a(16.0F);
            oq buttonColors = pq.a(countColor, this.footerColor, 0L, 0L, composerImpl, 12);
            o00 buttonContent = pb0.n;
            yq.a(onAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composerImpl, 805306416, 484);
            String version = this.version;
            // Each branch opens a group with its own key and closes it with p(false), so both
            // paths leave the group structure balanced.
            if (version != null) {
                composerImpl.d0(1376122283);
                cr.b("\u5b98\u65b9\u6e90\u7248\u672c \u00b7 ".concat(version), null, palette.secondaryTextColor, lt1.G(11), null, null, 0L, null,
                        new eb3(3), 0L, 0, false, 0, 0, false, null, composerImpl, 3072, 0, 261618);
                composerImpl.p(false);
            } else {
                composerImpl.d0(1376260667);
                composerImpl.p(false);
            }
            // These two closes end the body column and then the outer card column, matching the
            // two nodes still open.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.X();
        }
        return ik3.a;
    }
}
