/*
 * Renders a favourite-questions screen inside one column that is opened at the start of invoke and
 * closed at its end. Inside that column it shows a header row with a back button, a title and a
 * yq.l call, then a count line, a search field, a tag row, and either a results grid or an empty
 * hint. The whole tree is skipped through X when composerImpl.U returns false. The query text
 * lives in queryState and is written by a ValueSetterAction kept in a composer slot, while the tag
 * and grid content lambdas are cached in slots too and rebuilt only when an input reports a
 * change. onDismiss serves both the back button and the yq.l call.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Every input is a final field; favorites only supplies the count shown, while results decides
 * between the grid and the empty hint.
 */
public final class FavoriteQuestionsScreen implements ox0 {
    public final List favorites;
    public final AppColors colors;
    public final List tags;
    public final List results;
    /**
     * Forwarded to QuestionListLambda and compared on each pass through composerImpl.d.
     */
    public final int selectedIndex;
    public final kx0 onSelect;
    public final boolean expanded;
    public final Function0 onDismiss;
    /**
     * Read here for the search text, and handed both to the stored setter and to the trailing
     * content lambda.
     */
    public final qx1 queryState;
    /**
     * Not read in this class; it is only passed on to QuestionTagLambda.
     */
    public final qx1 titleState;

    public FavoriteQuestionsScreen(List favorites, AppColors colors, List tags, List results, int selectedIndex, kx0 onSelect, boolean expanded, Function0 onDismiss, qx1 queryState, qx1 titleState) {
        this.favorites = favorites;
        this.colors = colors;
        this.tags = tags;
        this.results = results;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.queryState = queryState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        h20 composer = (h20) arg1;
        int changedFlags = (Integer) arg2;
        // changed is false only when the low two bits are 2; for example, flags 10 (binary 1010)
        // give false.
        boolean changed = (changedFlags & 3) != 2;
        int forceBit = changedFlags & 1;
        hy0 composerImpl = (hy0) composer;

        if (composerImpl.U(forceBit, changed)) {
            cv1 padded = fs3.e0(es3.m(es3.u(p23.c)), 16.0F, 10.0F);

            py columnPolicy = ny.a(new sg(10.0F, true, new og(1)), j11.r, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            z82 localMap = composerImpl.l();
            cv1 columnModifier = vr.S(composerImpl, padded);
            a20.c.getClass();
            u20 constructor = z10.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            zc setMeasurePolicy = z10.f;
            us1.N(composerImpl, setMeasurePolicy, columnPolicy);
            zc setLocalMap = z10.e;
            us1.N(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            zc setKeyHash = z10.g;
            us1.N(composerImpl, setKeyHash, keyHashBoxed);
            p7 initKeyHash = z10.h;
            us1.J(composerImpl, initKeyHash);
            zc setModifier = z10.d;
            us1.N(composerImpl, setModifier, columnModifier);

            zu1 modifierCompanion = zu1.a;
            cv1 fullWidth = p23.d(modifierCompanion, 1.0F);
            co verticalAlignment = j11.p;
            br2 rowPolicy = ar2.a(new sg(10.0F, true, new og(1)), verticalAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            z82 rowLocalMap = composerImpl.l();
            cv1 rowModifier = vr.S(composerImpl, fullWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            us1.N(composerImpl, setMeasurePolicy, rowPolicy);
            us1.N(composerImpl, setLocalMap, rowLocalMap);
            cg2.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, initKeyHash);
            us1.N(composerImpl, setModifier, rowModifier);

            w51 backIcon = y91.B();
            // The label reads "back to answering" and is passed through cr.q together with 6 and
            // the composer.
            String backLabel = cr.q(6, composerImpl, "返回答题");
            AppColors colors = this.colors;
            long buttonColor = colors.G;
            long contentColor = colors.q;
            // The border colour is colors.B passed through yx.b with 0.5F.
            long borderColor = yx.b(colors.B, 0.5F);
            Function0 onDismiss = this.onDismiss;
            // onDismiss is the click action of this back button and is passed again to the yq.l
            // call below.
            lt1.c(onDismiss, backIcon, backLabel, null, buttonColor, contentColor, borderColor, 40.0F, 20.0F, false, composerImpl, 113246208, 520);

            long titleColor = colors.q;
            long titleSize = lt1.G(20);
            jw0 titleWeight = jw0.j;

            // The title reads "favourite questions nine-grid", and its vf1(1.0F, true) modifier
            // makes it the only weighted child of the header row.
            cr.b(
                    "收藏题九宫格",
                    new vf1(1.0F, true),
                    titleColor,
                    titleSize,
                    titleWeight,
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0, false, null,
                    composerImpl, 199686, 0, 262096
            );

            // The DialogLambda content is wrapped by mq.I under a fixed key, then passed to yq.l
            // together with onDismiss.
            yq.l(onDismiss, null, false, null, null, null, mq.I(-2131186225, new DialogLambda(colors, 16), composerImpl), composerImpl, 805306368, 510);

            // Closes the header row, so the children that follow belong to the outer column.
            composerImpl.p(true);

            // Built by cg2.j from the suffix, which reads "favourite questions · tap a thumbnail
            // to return to answering", and from favorites.size().
            String text = cg2.j(" 道收藏题 · 点缩略题回到答题", this.favorites.size());

            cr.b(
                    text,
                    null,
                    colors.s,
                    lt1.G(13),
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, false,
                    hf3.a((hf3) composerImpl.j(me3.a), 0L, 0L, null, null, 0L, 0L, null, null, 16777151),
                    composerImpl, 3072, 0, 131058
            );

            qx1 qState = this.queryState;
            // query is read once for the field, and the emptiness test below reads the state a
            // second time.
            String query = (String) qState.getValue();

            o00 trailingContent;
            // A non-empty query such as "abc" (length 3) gets a trailing content lambda, while an
            // empty one leaves trailingContent null.
            if (((String) qState.getValue()).length() > 0) {
                // Both branches open a group with d0 under different keys and close it with
                // p(false), so either path leaves the nesting balanced.
                composerImpl.d0(-462701600);
                trailingContent = mq.I(-23739478, new ComposeContentLambda2(qState, colors, 9), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.d0(-462399537);
                composerImpl.p(false);
                trailingContent = null;
            }

            wq2 fieldShape = xq2.a(16.0F);
            long accentColor = colors.a;
            long outlineColor = colors.B;
            long textColor = colors.q;
            lc3 fieldColors = j11.j(textColor, textColor, 0L, 0L, 0L, accentColor, outlineColor, accentColor, colors.s, composerImpl, 2122311676);

            cv1 fieldModifier = p23.d(modifierCompanion, 1.0F);

            // R returns the value stored in the slot; only when that value is the empty marker
            // g20.a is a new ValueSetterAction created and stored with m0, so later passes reuse
            // the same setter.
            Object onQueryChange = composerImpl.R();
            tq3 emptySlot = g20.a;
            if (onQueryChange == emptySlot) {
                onQueryChange = new ValueSetterAction(qState, 21);
                composerImpl.m0(onQueryChange);
            }

            // Receives the current query and the stored setter, with fieldShape and fieldColors
            // passed near the end of the argument list.
            rs1.f(query, (kx0) onQueryChange, fieldModifier, false, null, m81.K, null,
                    mq.I(-1994567802, new ComposeScreenLambda3(colors, 15), composerImpl), trailingContent, null,
                    false, null, null, null, true, 0, 0, fieldShape, fieldColors, composerImpl, 102236592, 12582912, 1965240);

            sg tagSpacing = new sg(7.0F, true, new og(1));
            // Uses | rather than || so that both the colors check and the tags check run on every
            // pass.
            boolean colorsChanged = composerImpl.f(colors);
            List tags = this.tags;
            boolean tagsChanged = colorsChanged | composerImpl.h(tags);

            Object tagsLambda = composerImpl.R();
            // The tag lambda is rebuilt when colors or tags reported a change or the slot still
            // holds g20.a; otherwise the stored lambda is reused.
            if (tagsChanged || tagsLambda == emptySlot) {
                tagsLambda = new QuestionTagLambda(tags, colors, this.titleState, 1);
                composerImpl.m0(tagsLambda);
            }

            cr.i(
                    null,
                    null,
                    null,
                    tagSpacing,
                    null, null, false, null,
                    (kx0) tagsLambda,
                    composerImpl, 24576, 495
            );

            List results = this.results;
            // An empty results list shows the hint "no favourite questions found, try other
            // chapters or keywords" in place of the grid, whatever favorites holds.
            if (results.isEmpty()) {
                composerImpl.d0(-460241192);
                long hintColor = colors.s;
                cr.b(
                        "没有找到收藏题，试试其他章节或关键词。",
                        fs3.d0(modifierCompanion, 20.0F),
                        hintColor,
                        0L,
                        null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, false, null,
                        composerImpl, 54, 0, 262136
                );
                composerImpl.p(false);
            } else {
                composerImpl.d0(-460023386);

                j01 columns = new j01(3);
                vf1 weight = new vf1(1.0F, true);
                sg itemSpacing = new sg(8.0F, true, new og(1));
                sg lineSpacing = new sg(8.0F, true, new og(1));

                // Every check is joined with | so each one runs, and a change in results,
                // selectedIndex, onSelect, colors or expanded rebuilds the grid lambda.
                boolean resultsChanged = composerImpl.h(results);
                int selectedIndex = this.selectedIndex;
                boolean indexChanged = resultsChanged | composerImpl.d(selectedIndex);
                kx0 onSelect = this.onSelect;
                boolean callbacksChanged = indexChanged | composerImpl.f(onSelect) | composerImpl.f(colors);
                boolean expanded = this.expanded;
                boolean anyChanged = callbacksChanged | composerImpl.g(expanded);

                Object gridLambda = composerImpl.R();
                if (anyChanged || gridLambda == emptySlot) {
                    QuestionListLambda listLambda = new QuestionListLambda(
                            results,
                            selectedIndex,
                            onSelect,
                            colors,
                            expanded
                    );
                    composerImpl.m0(listLambda);
                    gridLambda = listLambda;
                }

                // The grid receives weight, separate 8.0F spacing objects for lines and items, and
                // the cached lambda as its content.
                vr.b(
                        columns,
                        weight,
                        null,
                        null,
                        lineSpacing,
                        itemSpacing,
                        null,
                        false,
                        null,
                        (kx0) gridLambda,
                        composerImpl,
                        1769472,
                        924
                );

                composerImpl.p(false);
            }

            // Closes the outer column opened at the top of this branch.
            composerImpl.p(true);
        } else {
            composerImpl.X();
        }

        return ik3.a;
    }
}
