/*
 * Builds the account and result UI: icon-title-subtitle option rows with a trailing indicator, a
 * Google continue button, a label card, a hint card around a remembered input, an answer-feedback
 * screen with a back header over a list, and plain text result cards. The five composer-driven
 * methods share one shape. Each opens a group with a fixed key and folds its arguments into a
 * flags bitmask, two bits per argument. It runs the body only when composer.U returns true and
 * calls composer.X otherwise. Finally it stores, on the non-null result of composer.u(), a lambda
 * that repeats the call with the original changed value. Layout nodes are opened with g0, then
 * either k(factory) when composer.S is set or p0, then fed policy, locals, key hash and modifier
 * through us1, and closed with p(true). The small wrappers near the end only cast their arguments
 * and forward.
 */
package unnamed;

import android.content.Context;

import com.zalvetro.chinese.R;

import kotlin.jvm.functions.Function0;

public abstract class ResultCards {

    /**
     * ChineseHint passes this 22 radius as its card shape, whereas ResultCard and
     * GoogleContinueButton build their own xq2.a(18.0F) shapes inline.
     */
    public static final wq2 CardCornerRadius = xq2.a(22.0F);
    /** CardCornerRadius under the name the account card (ComposeContentLambda5 case 0) reads. */
    public static final wq2 cardShape = CardCornerRadius;

    /**
     * Draws a clickable row: a tinted 40-size icon badge, then a title over a subtitle, then
     * either ri2.a (while loading) or the bs.r() icon, all coloured from accent.
     */
    public static final void ResultCard(int changed, long accent, h20 parentComposer, ImageVector icon, String title, String subtitle, Function0 onClick, boolean loading) {
        hy0 composer = (hy0) parentComposer;
        composer.e0(-63434556);
        int dirty;
        // The title adds 4 or 2 only when changed leaves bits 1–2 empty, and the subtitle adds 32
        // or 16 only when bits 4–5 are empty. The other four arguments always add one of their
        // pair (256/128, 2048/1024, 16384/8192, 131072/65536).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty) | (composer.f(icon) ? 256 : 128) | (composer.e(accent) ? 2048 : 1024)
                | (composer.g(loading) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the lower bit of each of the six pairs. The comparison is false
        // only when bit 0 is clear and all six lower bits (2, 16, 128, 1024, 8192, 65536, summing
        // to 74898) are set.
        if (composer.U(flags & 1, (0x12493 & flags) != 74898)) {
            AppColors colors = (AppColors) composer.j(gy.a);
            // A dark background gets stronger accent tints.
            boolean dark = mq.E(colors.n) < 0.5F;
            zu1 base = zu1.a;
            // Both rounded shapes use 18. The border colour is yx.b(accent) at 0.34 or 0.22,
            // onClick goes to l80.D together with !loading, and 13 is passed to fs3.d0 last.
            cv1 cardModifier = fs3.d0(l80.D(ds3.a(as.x(p23.d(base, 1.0F), xq2.a(18.0F)), 1.0F, yx.b(accent, dark ? 0.34F : 0.22F),
                    xq2.a(18.0F)), !loading, null, null, onClick, 14), 13.0F);
            co verticalAlignment = j11.p;
            br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
            // The node sequence below is repeated for the inner column with the same setter
            // objects, so any reordering has to be mirrored there. The column is closed by p(true)
            // after the subtitle and the row by the p(true) after the loading branch.
            int hashCode = Long.hashCode(composer.T);
            z82 locals = composer.l();
            cv1 materialized = vr.S(composer, cardModifier);
            a20.c.getClass();
            u20 factory = z10.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zc setPolicy = z10.f;
            us1.N(composer, setPolicy, rowPolicy);
            zc setLocals = z10.e;
            us1.N(composer, setLocals, locals);
            Integer keyHash = hashCode;
            zc setKeyHash = z10.g;
            us1.N(composer, setKeyHash, keyHash);
            p7 applyKeyHash = z10.h;
            us1.J(composer, applyKeyHash);
            zc setModifier = z10.d;
            us1.N(composer, setModifier, materialized);
            cv1 iconModifier = fs3.d0(y91.t(p23.l(base, 40.0F), yx.b(accent, dark ? 0.18F : 0.11F), xq2.a), 9.0F);
            // Shifting right by 6 turns the icon's 128/256 bits into 2/4 for slot 0xe of p51.a.
            // The accent's 1024/2048 bits stay in slot 0x1c00, which is the fourth-argument slot
            // where p51.a receives accent.
            int shifted = flags >> 6;
            int accentFlags = flags & 0x1c00;
            p51.a(icon, null, iconModifier, accent, composer, shifted & 0xe | 0x30 | accentFlags, 0);
            cv1 textModifier = cg2.g(1.0F, fs3.h0(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), true);
            py columnPolicy = ny.a(pb0.c, j11.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z82 columnLocals = composer.l();
            cv1 columnMaterialized = vr.S(composer, textModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            us1.N(composer, setPolicy, columnPolicy);
            us1.N(composer, setLocals, columnLocals);
            cg2.v(columnHash, composer, setKeyHash, composer, applyKeyHash);
            us1.N(composer, setModifier, columnMaterialized);
            // flags & 0xe passes the title's bits 2/4 as-is. The subtitle call below shifts by 3
            // so that its 16/32 bits land in the same 2/4 slot.
            cr.b(title, null, colors.q, lt1.G(16), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                    flags & 0xe | 0x30c00, 0, 262098);
            cr.b(subtitle, null, colors.s, lt1.G(12), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                    flags >> 3 & 0xe | 0x30c00, 0, 262098);
            composer.p(true);
            // Each branch opens its own group with a distinct key through d0 and closes it with
            // p(false), so switching loading swaps the group rather than reusing it.
            if (loading) {
                composer.d0(1731315729);
                // shifted & 0x70 moves accent's 1024/2048 bits down to 16/32, the second-argument
                // slot where ri2.a receives accent.
                ri2.a(p23.l(base, 18.0F), accent, 2.0F, 0L, 0, 0.0F, composer, shifted & 0x70 | 0x186, 56);
                composer.p(false);
            } else {
                composer.d0(1731410062);
                p51.a(bs.r(), null, p23.l(base, 20.0F), accent, composer, accentFlags | 0x1b0, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.X();
        }
        // The restart lambda receives changed, not flags, so a rerun recomputes the bits from its
        // arguments.
        wm2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoginOptionRestart(title, subtitle, icon, accent, loading, onClick, changed);
        }
    }

    /**
     * Screen with a back button header over a list whose items come from a remembered
     * ContrastOutcomeLambda. The lambda is built from the account state, colours, context,
     * repository, a name text state seeded from the account name, an input state, feedbackState,
     * onAction and a toggle state.
     */
    public static final void AnswerFeedback(AccountState state, AuthRepository repository, AnswerFeedbackState feedbackState, Function0 onAction, Function0 onBack, h20 parentComposer, int changed) {
        // The getClass calls make a null state or onBack throw NullPointerException before
        // anything is composed.
        state.getClass();
        AccountRecord account = state.account;
        onBack.getClass();
        hy0 composer = (hy0) parentComposer;
        composer.e0(356656287);
        int flags = changed | (composer.f(state) ? 4 : 2) | (composer.h(repository) ? 32 : 16) | (composer.f(feedbackState) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of the five argument pairs. The five lower bits sum
        // to 9362, so that value alone skips the body.
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            }
            composer.q();
            // Bits 8192/16384 of onBack shift down by 9 to 16/32, the second-argument slot, where
            // z91.d receives onBack.
            z91.d(false, onBack, composer, flags >> 9 & 0x70, 1);
            Context context = (Context) composer.j(m8.b);
            AppColors colors = (AppColors) composer.j(gy.a);
            boolean dark = mq.E(colors.n) < 0.5F;
            boolean nameChanged = composer.f(account != null ? account.name : null);
            Object nameState = composer.R();
            tq3 empty = g20.a;
            // The text state is recreated whenever the account name changes.
            if (nameChanged || nameState == empty) {
                String name;
                // A null account and an account whose name is null both seed the state with an
                // empty string.
                if (account != null) {
                    name = account.name;
                } else {
                    name = null;
                }
                nameState = ys1.O(name == null ? "" : name);
                composer.m0(nameState);
            }
            qx1 nameText = (qx1) nameState;
            // inputText starts as "" and toggled as FALSE. Each is created only when R() returns
            // the g20.a sentinel, so both survive later passes unchanged.
            Object inputState = composer.R();
            if (inputState == empty) {
                inputState = ys1.O("");
                composer.m0(inputState);
            }
            qx1 inputText = (qx1) inputState;
            Object toggleState = composer.R();
            if (toggleState == empty) {
                toggleState = ys1.O(Boolean.FALSE);
                composer.m0(toggleState);
            }
            qx1 toggled = (qx1) toggleState;
            ar0 fillModifier = p23.c;
            cv1 screenModifier = y91.t(fillModifier, colors.n, es3.Y);
            lr1 boxPolicy = ep.d(j11.f, false);
            int hashCode = Long.hashCode(composer.T);
            z82 locals = composer.l();
            cv1 materialized = vr.S(composer, screenModifier);
            a20.c.getClass();
            u20 factory = z10.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zc setPolicy = z10.f;
            us1.N(composer, setPolicy, boxPolicy);
            zc setLocals = z10.e;
            us1.N(composer, setLocals, locals);
            Integer keyHash = hashCode;
            zc setKeyHash = z10.g;
            us1.N(composer, setKeyHash, keyHash);
            p7 applyKeyHash = z10.h;
            us1.J(composer, applyKeyHash);
            zc setModifier = z10.d;
            us1.N(composer, setModifier, materialized);
            Host boxScope = Host.INSTANCE;
            eo contentAlignment = j11.g;
            zu1 base = zu1.a;
            // The column is aligned inside the box with j11.g and given 680 through p23.q,
            // followed by fillModifier.
            cv1 columnModifier = es3.k(es3.u(p23.q(boxScope.n(base, contentAlignment), 680.0F).then(fillModifier)));
            py columnPolicy = ny.a(pb0.c, j11.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z82 columnLocals = composer.l();
            cv1 columnMaterialized = vr.S(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            us1.N(composer, setPolicy, columnPolicy);
            us1.N(composer, setLocals, columnLocals);
            cg2.v(columnHash, composer, setKeyHash, composer, applyKeyHash);
            us1.N(composer, setModifier, columnMaterialized);
            cv1 headerModifier = fs3.e0(p23.d(base, 1.0F), 16.0F, 10.0F);
            co verticalAlignment = j11.p;
            br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z82 rowLocals = composer.l();
            cv1 rowMaterialized = vr.S(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            us1.N(composer, setPolicy, rowPolicy);
            us1.N(composer, setLocals, rowLocals);
            cg2.v(rowHash, composer, setKeyHash, composer, applyKeyHash);
            us1.N(composer, setModifier, rowMaterialized);
            wq2 circle = xq2.a;
            long container = colors.p;
            so border = bu3.a(colors.A, 1.0F);
            // Bits 8192/16384 of onBack shift down by 12 to 2/4, the first-argument slot, because
            // onBack is g93.c's first argument. The button is 42 in size, uses the circle shape
            // and has a 1.0 border in colors.A.
            g93.c(onBack, p23.l(base, 42.0F), false, circle, container, 0L, 0.0F, border, null, mq.I(1972743572, new PatenteSimulationScreen(colors, 5), composer),
                    composer, flags >> 12 & 0xe | 0x30, 740);
            // Closes the header row, leaving the column and the box open for the list.
            composer.p(true);
            cv1 listModifier = p23.d(new vf1(1.0F, true), 1.0F);
            t52 padding = new PaddingValues(20.0F, 4.0F, 20.0F, 24.0F);
            sg spacing = new sg(16.0F, true, new og(1));
            // Non-short-circuit | makes every composer check run on each pass. The content is
            // rebuilt when colors, state, dark, context, repository, nameText, feedbackState or
            // onAction's bits signal a change. inputText and toggled are not part of this check.
            boolean invalid = composer.f(colors) | (flags & 0xe) == 4 | composer.g(dark) | composer.h(context) | ((flags & 0x70) == 32 || composer.h(repository))
                    | composer.f(nameText) | ((flags & 0x380 ^ 0x180) > 256 && composer.h(feedbackState) || (flags & 0x180) == 256) | (flags & 0x1c00) == 2048;
            // The lambda is stored through m0 and reused across passes while no input in the check
            // above reports a change.
            Object content = composer.R();
            if (invalid || content == empty) {
                ContrastOutcomeLambda answerFeedback = new ContrastOutcomeLambda(state, colors, dark, context, repository, nameText, inputText, feedbackState, onAction, toggled);
                composer.m0(answerFeedback);
                content = answerFeedback;
            }
            // The list takes the remaining height through vf1(1.0F, true), with padding 20/4/20/24
            // and spacing 16 between items.
            cr.g(listModifier, null, padding, spacing, null, null, false, null, (kx0) content, composer, 24960, 490);
            // The first p(true) closes the column and the second closes the box. The row was
            // already closed above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.X();
        }
        wm2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiArgLambda(state, repository, feedbackState, onAction, onBack, changed, 3);
        }
    }

    /** A result section as a result card (ContentLambda4 kind 11): its title over its rows, drawn by w. */
    public static final void s(ResultSection section, ComposerImpl composer, int changed) {
        w(changed, composer, section.title, section.rows);
    }

    /** A result card (ContentLambda4 kind 10, the mock exam's "本次结果"): the title, then one label / value line per pair. */
    public static final void w(int changed, ComposerImpl composer, String title, java.util.List rows) {
        Texts.text(title, composer);
        // Each row must be a ValuePair, or the cast throws ClassCastException. An empty list draws
        // only the title.
        for (Object row : rows) {
            ValuePair pair = (ValuePair) row;
            // For example, a pair with first "Score" and second "90" is drawn as "Score 90".
            Texts.text(pair.first + " " + pair.second, composer);
        }
    }

    /** GoogleContinueButton and ResultCard under the names the login options list (AuthScreenLambda case 0) calls. */
    /**
     * The membership plan section (ComposeBlock case 3 is its restart): the selected plan's title and price, then a "点击开通" button
     * that buys it, or runs onBuyUnavailable when the plan can't be bought here.
     */
    public static final void MembershipSection(AccountState state, AuthRepository repository, ProductInfo selected, Function0 purchase,
            Function0 onBuyUnavailable, ComposerHandle composer, int changed) {
        if (selected != null) {
            Texts.text(selected.title, composer);
            Texts.text(selected.priceText, composer);
        }
        // When no plan is selected, no title or price is drawn and the button runs
        // onBuyUnavailable. A selected plan that is not available takes the same path.
        Function0 onClick = selected != null && selected.available ? purchase : onBuyUnavailable;
        UiEmit.container("Button", onClick, composer, new ExamLabel("\u70b9\u51fb\u5f00\u901a", false));
    }

    /** ResultCard as the account screen's option rows (ComposeBlock) call it. */
    public static final void ResultCard(int changed, long accent, ComposerEngine composer, VectorIcon icon, String title, String subtitle, Function0 onClick, boolean loading) {
        // The casts throw ClassCastException if composer is not an h20 or icon is not a w51.
        ResultCard(changed, accent, (h20) composer, (w51) icon, title, subtitle, onClick, loading);
    }

    /**
     * Forwards unchanged except for the cast of composer to h20.
     */
    public static final void googleSignInButton(boolean loading, Function0 onClick, ComposerImpl composer, int changed) {
        GoogleContinueButton(loading, onClick, (h20) composer, changed);
    }

    /**
     * Same forwarding as the ComposerEngine overload of ResultCard, taking a ComposerImpl instead.
     */
    public static final void actionRow(int changed, long accent, ComposerImpl composer, VectorIcon icon, String title, String subtitle, Function0 onClick, boolean loading) {
        ResultCard(changed, accent, (h20) composer, (w51) icon, title, subtitle, onClick, loading);
    }

    /**
     * Full-width, 56-tall clickable row on colors.I with a colors.A border. It shows the
     * google_g_official drawable at 21, a fixed label, and then ri2.a in colors.a while loading,
     * or the bs.r() icon tinted colors.s otherwise.
     */
    public static final void GoogleContinueButton(boolean loading, Function0 onClick, h20 parentComposer, int changed) {
        hy0 composer = (hy0) parentComposer;
        composer.e0(-1055324058);
        // loading contributes 4 or 2 and onClick 32 or 16, with changed ORed in unchanged.
        int flags = (composer.g(loading) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 plus the lower bits 2 and 16. The result 18 means neither argument took
        // its upper bit and bit 0 is clear.
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(gy.a);
            zu1 base = zu1.a;
            // onClick reaches l80.D with !loading beside it, the same pairing ResultCard uses.
            cv1 buttonModifier = fs3.f0(l80.D(ds3.a(y91.t(as.x(p23.f(p23.d(base, 1.0F), 56.0F), xq2.a(18.0F)), colors.I, xq2.a(18.0F)),
                    1.0F, colors.A, xq2.a(18.0F)), !loading, null, null, onClick, 14), 16.0F, 0.0F, 2);
            co verticalAlignment = j11.p;
            br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z82 locals = composer.l();
            cv1 materialized = vr.S(composer, buttonModifier);
            a20.c.getClass();
            u20 factory = z10.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            us1.N(composer, z10.f, rowPolicy);
            us1.N(composer, z10.e, locals);
            Integer keyHash = hashCode;
            us1.N(composer, z10.g, keyHash);
            us1.J(composer, z10.h);
            us1.N(composer, z10.d, materialized);
            yq.h(ys1.Q(composer, R.drawable.google_g_official), null, p23.l(base, 21.0F), null, null, 0.0F, composer, 440, 120);
            long textColor = colors.q;
            long fontSize = lt1.G(16);
            jw0 weight = jw0.j;
            cr.b("使用 Google 继续", cg2.g(1.0F, fs3.h0(base, 13.0F, 0.0F, 0.0F, 0.0F, 14), true), textColor, fontSize, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262096);
            // The two branch groups use distinct d0 keys, each closed by p(false) before the row's
            // p(true).
            if (loading) {
                composer.d0(31639017);
                ri2.a(p23.l(base, 18.0F), colors.a, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.d0(31739581);
                w51 chevron = bs.r();
                long tint = colors.s;
                p51.a(chevron, null, p23.l(base, 20.0F), tint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.X();
        }
        wm2 scope = composer.u();
        if (scope != null) {
            // The restart lambda repeats this call with loading, onClick and the original changed
            // value. The trailing 0 is its tag.
            scope.d = new BooleanActionLambda(loading, onClick, changed, 0);
        }
    }

    /**
     * Row of a 38-size icon badge (colors.c background, colors.d tint) beside a title over a
     * subtitle. The card background is colors.r at 0.5 on a dark background and 0.65 otherwise.
     */
    public static final void ResultLabels(int changed, h20 parentComposer, w51 icon, String title, String subtitle) {
        hy0 composer = (hy0) parentComposer;
        composer.e0(1398013818);
        // Only icon adds its own bits (4 or 2). Bits for title and subtitle can come only from the
        // caller's changed.
        int flags = changed | (composer.f(icon) ? 4 : 2);
        // 0x93 keeps bit 0 and the lower bits 2, 16 and 128. The body is skipped only at exactly
        // 146.
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(gy.a);
            boolean dark = mq.E(colors.n) < 0.5F;
            zu1 base = zu1.a;
            cv1 cardModifier = cg2.f(18.0F, p23.d(base, 1.0F), yx.b(colors.r, dark ? 0.5F : 0.65F), 13.0F);
            co verticalAlignment = j11.o;
            br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z82 locals = composer.l();
            cv1 materialized = vr.S(composer, cardModifier);
            a20.c.getClass();
            u20 factory = z10.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zc setPolicy = z10.f;
            us1.N(composer, setPolicy, rowPolicy);
            zc setLocals = z10.e;
            us1.N(composer, setLocals, locals);
            Integer keyHash = hashCode;
            zc setKeyHash = z10.g;
            us1.N(composer, setKeyHash, keyHash);
            p7 applyKeyHash = z10.h;
            us1.J(composer, applyKeyHash);
            zc setModifier = z10.d;
            us1.N(composer, setModifier, materialized);
            long tint = colors.d;
            // flags & 0xe forwards the icon's bits as p51.a's first-argument slot.
            p51.a(icon, null, fs3.d0(y91.t(p23.l(base, 38.0F), colors.c, xq2.a), 8.0F), tint, composer, flags & 0xe | 0x30, 0);
            cv1 textModifier = fs3.h0(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            py columnPolicy = ny.a(pb0.c, j11.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z82 columnLocals = composer.l();
            cv1 columnMaterialized = vr.S(composer, textModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            us1.N(composer, setPolicy, columnPolicy);
            us1.N(composer, setLocals, columnLocals);
            cg2.v(columnHash, composer, setKeyHash, composer, applyKeyHash);
            us1.N(composer, setModifier, columnMaterialized);
            cr.b(title, null, colors.q, lt1.G(16), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0,
                    262098);
            cr.b(subtitle, null, colors.s, lt1.G(13), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686,
                    0, 262098);
            // The first p(true) closes the text column and the second closes the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.X();
        }
        wm2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLabelsLambda(icon, title, subtitle, changed, 0);
        }
    }

    /**
     * Card with CardCornerRadius (22), colors.p background and a 1.0 border of colors.a at 0.3 on
     * dark or 0.22 otherwise. Its content is a MultiArgLambda over colors, repository, context, a
     * remembered input and the state from yr.l(repository.state).
     */
    public static final void ChineseHint(AuthRepository repository, h20 parentComposer, int changed) {
        hy0 composer = (hy0) parentComposer;
        composer.e0(-990304908);
        int flags = (composer.h(repository) ? 4 : 2) | changed;
        // dark is set only inside the body, so a skipped pass leaves it false, where it is not
        // read.
        boolean dark = false;
        // repository contributes 4 or 2. The mask 3 against 2 skips the body only when bit 0 is
        // clear and repository took its lower bit.
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(gy.a);
            if (mq.E(colors.n) < 0.5F) {
                dark = true;
            }
            Context context = (Context) composer.j(m8.b);
            qx1 repositoryState = yr.l(repository.state, composer);
            Object remembered = composer.R();
            if (remembered == g20.a) {
                // The input text starts empty and is created once, on the first pass that sees the
                // g20.a sentinel.
                remembered = ys1.O("");
                composer.m0(remembered);
            }
            qx1 input = (qx1) remembered;
            long container = colors.p;
            so border = bu3.a(yx.b(colors.a, dark ? 0.3F : 0.22F), 1.0F);
            cv1 cardModifier = p23.d(zu1.a, 1.0F);
            // Tag 4 selects this use of MultiArgLambda, and mq.I wraps it under its own fixed key.
            o00 content = mq.I(-1652744689, new MultiArgLambda((Object) colors, (Object) repository, (Object) context, input, repositoryState, 4), composer);
            g93.a(cardModifier, CardCornerRadius, container, 0L, 0.0F, 0.0F, border, content, composer, 12582966, 56);
        } else {
            composer.X();
        }
        wm2 scope = composer.u();
        if (scope != null) {
            // The restart lambda carries changed, tag 1 and repository to repeat this call.
            scope.d = new SingleArgLambda(changed, 1, repository);
        }
    }
}
