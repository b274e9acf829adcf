/*
 * Draws one course card from the composer and change mask it is invoked with. The nine constructor
 * values decide layout and colours: compact drops the badge, selected and highlighted switch the
 * badge and text colours, and finished, badgeText and badgeValue go to a CourseCardLabel drawn
 * inside the badge. Nothing is kept between calls; each invocation recomputes every colour and
 * offset from the fields and colors.
 */
package unnamed;

// Course card row: an optional badge followed by a title and subtitle column.
public final class CourseCardContent implements ox0 {
    public final boolean compact;
    public final boolean selected;
    public final boolean highlighted;
    public final AppColors colors;
    public final boolean finished;
    public final String badgeText;
    public final long badgeValue;
    public final String title;
    public final String subtitle;

    public CourseCardContent(boolean compact, boolean selected, boolean highlighted, AppColors colors, boolean finished, String badgeText, long badgeValue, String title, String subtitle) {
        this.compact = compact;
        this.selected = selected;
        this.highlighted = highlighted;
        this.colors = colors;
        this.finished = finished;
        this.badgeText = badgeText;
        this.badgeValue = badgeValue;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h20 composerParam = (h20) obj;
        int changedBits = (Integer) obj2;
        // These tests look at the low two bits of the mask. A value of 2 makes shouldCompose
        // false, and 0, 1 or 3 make it true; bit 0 alone is passed as forceFlag. When composer.U
        // returns false the whole row is skipped and only composer.X runs.
        boolean shouldCompose = (changedBits & 3) != 2;
        int forceFlag = changedBits & 1;
        hy0 composer = (hy0) composerParam;
        if (composer.U(forceFlag, shouldCompose)) {
            zu1 modifierCompanion = zu1.a;
            cv1 rowModifier = fs3.e0(modifierCompanion, 14.0F, 12.0F);
            co verticalCenter = j11.p;
            br2 rowPolicy = ar2.a(pb0.a, verticalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z82 localMap = composer.l();
            cv1 materialized = vr.S(composer, rowModifier);
            a20.c.getClass();
            u20 constructor = z10.b;
            // This composer.g0 call matches the second composer.p(true) at the end, and the
            // column's g0 matches the first. Any edit must keep that nesting.
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zc setMeasurePolicy = z10.f;
            us1.N(composer, setMeasurePolicy, rowPolicy);
            zc setLocalMap = z10.e;
            us1.N(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            zc setKeyHash = z10.g;
            us1.N(composer, setKeyHash, keyHashValue);
            p7 applyKeyHash = z10.h;
            us1.J(composer, applyKeyHash);
            zc setModifier = z10.d;
            us1.N(composer, setModifier, materialized);
            boolean compact = this.compact;
            boolean selected = this.selected;
            AppColors colors = this.colors;
            float startPadding = 0.0F;
            // Both branches call composer.d0 with their own key and end with composer.p(false), so
            // the group exists in either case. Keep that pairing if either branch changes.
            if (!compact) {
                composer.d0(1818879446);
                wq2 badgeShape = xq2.a;
                boolean highlighted = this.highlighted;
                // Selected wins over highlighted. With selected=false and highlighted=true the
                // badge uses colors.surface with border width 0; with both false it uses yx.c with
                // border width 1.0.
                long badgeColor = selected ? yx.b(yx.c, 0.22F) : highlighted ? colors.surface : yx.c;
                float borderWidth = !selected && !highlighted ? 1.0F : 0.0F;
                g93.a(p23.l(modifierCompanion, 42.0F), badgeShape, badgeColor, 0L, 0.0F, borderWidth, null, mq.I(-1697915987, new CourseCardLabel(selected, this.finished, badgeText, this.badgeValue), composer),
                        composer, 12582918, 88);
                composer.p(false);
            } else {
                composer.d0(1819824543);
                composer.p(false);
            }
            // The start offset is 11 when the badge was drawn and 0 in compact mode, where
            // startPadding stays 0.
            cv1 columnModifier = fs3.h0(new vf1(1.0F, true), !compact ? 11.0F : startPadding, 0.0F, 0.0F, 0.0F, 14);
            py columnPolicy = ny.a(new sg(1.0F, true, new og(1)), j11.r, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z82 columnLocalMap = composer.l();
            cv1 columnMaterialized = vr.S(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            us1.N(composer, setMeasurePolicy, columnPolicy);
            us1.N(composer, setLocalMap, columnLocalMap);
            cg2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            us1.N(composer, setModifier, columnMaterialized);
            // A selected card uses yx.c for the title and yx.b of yx.c with 0.88 for the subtitle;
            // otherwise the theme's textPrimary and textSecondary apply.
            long titleColor = selected ? yx.c : colors.textPrimary;
            long titleSize = lt1.G(20);
            jw0 titleWeight = jw0.k;
            cr.b(this.title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
            long subtitleColor = selected ? yx.b(yx.c, 0.88F) : colors.textSecondary;
            long subtitleSize = lt1.F(12.5);
            jw0 subtitleWeight = jw0.i;
            cr.b(subtitle, null, subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
            composer.p(true);
            composer.p(true);
        } else {
            composer.X();
        }
        return ik3.a;
    }
}
