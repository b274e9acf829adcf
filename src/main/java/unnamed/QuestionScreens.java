/*
 * Builds UI pieces for lists of questions: answer choices, cards, badges, banners, headers, an
 * asset image and one full list screen. questionListScreen is the main data path; from the
 * questions, a ProgressSnapshot and a list of FilterItem it derives several lists: wrong answers,
 * their groups by category and by topic, keyword matches, related unanswered questions and matched
 * filter items. It then lays out a column holding a row of two buttons above a list driven by a
 * QuestionListContent. Every function follows one call order: build a flag int from per-argument
 * checks, run the body or the else branch, then hand a block holding its own arguments to
 * composerImpl.u()'s result. Colours come from composerImpl.j(gy.a) cast to AppColors, and the two
 * static constants are shared across functions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * All members are static; several of the functions below read the two shared constants.
 */
public abstract class QuestionScreens {
    /**
     * Corner value shared by emptyPlaceholder, sectionHeader, progressCard and infoBanner;
     * choiceButton and topicSelector build their own xq2.a(20.0F), so changing this leaves those
     * two alone.
     */
    public static final wq2 defaultRadius = xq2.a(24.0F);

    // Absolute words that often mark trick statements
    public static final List filterKeywords = bs.B(new String[]{
            " non ", "mai", "sempre", "solo", "vietato", "consentito", "deve", "pu\u00f2", "puo"
    });

    /**
     * Renders one choice: i picks the colour pair, filterItem and answerRecord go into
     * ChoiceContent, and onClick is handed to g93.c.
     */
    public static final void choiceButton(final int i, final FilterItem filterItem, final Question answerRecord, final Function0 onClick, h20 composer, final int i2) {
        int i3;
        long j;
        long j2;
        hy0 composerImpl = (hy0) composer;
        composerImpl.e0(304730316);
        // Each argument owns a bit field, whichever value its check yields: i gives 4 or 2,
        // filterItem 32 or 16, answerRecord 256 or 128, onClick 2048 or 1024, all ORed onto the
        // caller's i2.
        int changed = i2 | (composerImpl.d(i) ? 4 : 2) | (composerImpl.f(filterItem) ? 32 : 16)
                | (composerImpl.f(answerRecord) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each field (1, 16, 128, 1024); it equals 1170 only
        // when bit 0 is clear and all four checks gave their smaller value, which is the case sent
        // to the else branch.
        if (composerImpl.U(changed & 1, (changed & 0x493) != 1170)) {
            AppColors colors = (AppColors) composerImpl.j(gy.a);
            // the first three ranks use the highlight colours
            if (i <= 3) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            // Any rank up to 3, including 0 and negatives, takes colors.j and colors.k; 4 upward
            // takes colors.a and colors.b. i3 holds the test once so both picks agree.
            if (i3 != 0) {
                j = colors.j;
            } else {
                j = colors.a;
            }
            if (i3 != 0) {
                j2 = colors.k;
            } else {
                j2 = colors.b;
            }
            // changed >> 9 & 0xe moves onClick's field to the lowest position: 2048 shifted right
            // by 9 is 4, 1024 gives 2, and the mask drops the rest.
            g93.c(onClick, null, false, xq2.a(20.0F), colors.p, 0L, 0.0F, bu3.a(colors.A, 1.0F), null,
                    mq.I(711987489, new ChoiceContent(i, j, j2, answerRecord, colors, filterItem), composerImpl),
                    composerImpl, changed >> 9 & 0xe, 742);
        } else {
            composerImpl.X();
        }
        // When composerImpl.u() returns non-null, its d gets a ScopeBlock holding the same four
        // arguments and the caller's i2, not the computed changed.
        wm2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeBlock(i, filterItem, answerRecord, onClick, i2, 17);
        }
    }

    /** ComposeScreens.drawSubjectTag under the name its restart (ComposeLambda3 tag 8) calls. */
    public static final void QuestionItem(Question question, boolean isActive, String title, Modifier3 onSelect, Composer composer, int changed) {
        // Every argument, flags included, is forwarded unchanged.
        ComposeScreens.drawSubjectTag(question, isActive, title, onSelect, composer, changed);
    }

    /**
     * There are no other parameters, so the second argument to U is just whether the caller passed
     * any flag bits.
     */
    public static final void emptyPlaceholder(h20 composer, final int i) {
        hy0 composerImpl = (hy0) composer;
        composerImpl.e0(-924544596);
        if (composerImpl.U(i & 1, i != 0)) {
            AppColors colors = (AppColors) composerImpl.j(gy.a);
            g93.a(
                    null,
                    defaultRadius,
                    colors.p,
                    0L,
                    0.0F,
                    0.0F,
                    bu3.a(colors.A, 1.0F),
                    mq.I(1994941489, new PracticeScreenContent2(colors, 24), composerImpl),
                    composerImpl, 12582960, 57
            );
        } else {
            composerImpl.X();
        }
        wm2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyPlaceholderBlock(i, 18);
        }
    }

    /**
     * The body recomputes every derived list on each run; only the DataTask effect and the
     * QuestionListContent are kept through composerImpl.R() and m0.
     */
    public static final void questionListScreen(
            final List list,
            final ProgressSnapshot progressSnapshot,
            final List list2,
            final boolean z,
            final String str,
            final Function0 onNavigate,
            final Function0 onRemoveFilter,
            final ox0 onUpdateFilter,
            final Function0 onSelectAnswer,
            h20 composer, final int i
    ) {
        Set set = progressSnapshot.wrongIds;
        hy0 composerImpl = (hy0) composer;
        composerImpl.e0(836788433);
        // Fields: list 4/2, progressSnapshot 32/16, list2 256/128, z 2048/1024, str 16384/8192,
        // onRemoveFilter 1048576/524288, onUpdateFilter 8388608/4194304, onSelectAnswer
        // 67108864/33554432.
        int i2 = i | (composerImpl.f(list) ? 4 : 2) | (composerImpl.f(progressSnapshot) ? 32 : 16)
                | (composerImpl.f(list2) ? 256 : 128) | (composerImpl.g(z) ? 2048 : 1024)
                | (composerImpl.f(str) ? 16384 : 8192) | (composerImpl.h(onRemoveFilter) ? 1048576 : 524288)
                | (composerImpl.h(onUpdateFilter) ? 8388608 : 4194304)
                | (composerImpl.h(onSelectAnswer) ? 67108864 : 33554432);

        // 38347922 is 0x2492492, the mask minus bit 0, so the else branch is taken only when the
        // masked flags match that pattern exactly.
        if (composerImpl.U(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            z91.d(false, onNavigate, composerImpl, 48, 1);
            // i4 isolates onRemoveFilter's three bits; it equals 1048576 only when its check
            // returned true and the caller set no bits there. The same test recurs in
            // shouldRebuild.
            int i4 = i2 & 0x380000;
            int removeFilterChanged = i4 == 1048576 ? 1 : 0;
            Object effect = composerImpl.R();
            tq3 empty = g20.a;
            // A new DataTask around onRemoveFilter is made and stored when that field flags a
            // change or R() returns g20.a; otherwise the stored one goes to fs3.w.
            if (removeFilterChanged != 0 || effect == empty) {
                effect = new DataTask(onRemoveFilter, null, 5);
                composerImpl.m0(effect);
            }
            fs3.w(composerImpl, (ox0) effect, ik3.a);

            AppColors colors = (AppColors) composerImpl.j(gy.a);
            // z2 is true when mq.E(colors.n) returns below 0.5; it reaches QuestionListContent and
            // the rebuild check.
            boolean z2 = mq.E(colors.n) < 0.5F;

            // Keeps, in list order, each question whose id is in wrongIds. The category, keyword
            // and topic passes read this list; the related and filter passes rescan list.
            ArrayList wrongAnswers = new ArrayList<>();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (set.contains(((Question) next).id)) {
                    wrongAnswers.add(next);
                }
            }

            // wrong answers grouped by category, falling back to the section
            LinkedHashMap map = new LinkedHashMap<>();
            int size = wrongAnswers.size();
            int i5 = 0;
            while (i5 < size) {
                Object obj4 = wrongAnswers.get(i5);
                i5++;
                Question answerRecord = (Question) obj4;
                String str2 = answerRecord.category;
                // Every wrong answer lands in exactly one group. The fixed label is used when both
                // category and section fail the isBlank check.
                if (kotlin.text.StringsKt.isBlank(str2)) {
                    str2 = answerRecord.section;
                    if (kotlin.text.StringsKt.isBlank(str2)) {
                        str2 = "其他";
                    }
                }
                // LinkedHashMap keeps groups in first-seen order, each list created with its first
                // question. Example: categories "A", blank, "A" with the second's section "S" give
                // A=[q1,q3], S=[q2].
                Object list5 = map.get(str2);
                if (list5 == null) {
                    list5 = new ArrayList<>();
                    map.put(str2, list5);
                }
                ((List) list5).add(obj4);
            }

            // The entries returned here for the map with SelectorFunction(19) feed both
            // topCategories and QuestionListContent.
            List sortedEntries = sx.q0((Iterable) map.entrySet(), new SelectorFunction(19));

            ArrayList wrongAnswerList = new ArrayList<>();
            int size1 = wrongAnswers.size();
            int i6 = 0;
            while (i6 < size1) {
                Object obj5 = wrongAnswers.get(i6);
                i6++;
                Question answerRecord2 = (Question) obj5;
                // text and detail are joined with a space and lowercased with Locale.ROOT, so the
                // result does not vary with the device locale; every filterKeywords entry is
                // already lowercase.
                String lowerCase = (answerRecord2.text + " " + answerRecord2.detail).toLowerCase(Locale.ROOT);
                for (Object keyword : filterKeywords) {
                    // A question is added at the first keyword for which s73.X returns true; the
                    // break keeps it from being added twice.
                    if (s73.X(lowerCase, (String) keyword, false)) {
                        wrongAnswerList.add(obj5);
                        break;
                    }
                }
            }

            ArrayList topicWrongs = new ArrayList<>();
            int size2 = wrongAnswers.size();
            int i7 = 0;
            while (i7 < size2) {
                Object obj6 = wrongAnswers.get(i7);
                i7++;
                Question answerRecord3 = (Question) obj6;
                // Wrong answers without an entry in topicById are dropped, so topicWrongs can be
                // shorter than wrongAnswers.
                String topic = progressSnapshot.topicById.get(answerRecord3.id);
                kotlin.Pair pair;
                if (topic != null) {
                    pair = new kotlin.Pair(topic, answerRecord3);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    topicWrongs.add(pair);
                }
            }

            LinkedHashMap map2 = new LinkedHashMap<>();
            int size3 = topicWrongs.size();
            int i8 = 0;
            while (i8 < size3) {
                kotlin.Pair pair = (kotlin.Pair) topicWrongs.get(i8);
                i8++;
                String str3 = (String) pair.getFirst();
                // Groups by topic in first-seen order, like the category map; each group keeps
                // wrongAnswers order.
                Object list6 = map2.get(str3);
                if (list6 == null) {
                    ArrayList created = new ArrayList<>();
                    map2.put(str3, created);
                    list6 = created;
                }
                ((List) list6).add((Question) pair.getSecond());
            }

            // sortedEntries2 is read only by QuestionListContent and the rebuild check.
            List sortedEntries2 = sx.q0((Iterable) map2.entrySet(), new SelectorFunction(20));
            // The keys of the entries sx.s0 returns for sortedEntries and 3 become topCategories;
            // the ArrayList capacity is the size when the result is a Collection, else 10.
            Iterable mostFrequentCategories = sx.s0(sortedEntries, 3);
            ArrayList arrayList4 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(mostFrequentCategories, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) mostFrequentCategories) {
                arrayList4.add((String) entry.getKey());
            }

            Set topCategories = sx.A0(arrayList4);
            ArrayList additionalWrongAnswers = new ArrayList<>();
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                Object obj15 = it3.next();
                Question answerRecord4 = (Question) obj15;
                // Related questions are those not in wrongIds whose category is a top key. Keys
                // from the section fallback or the fixed label match only where a category holds
                // that exact string, so such a group may add nothing.
                if (!set.contains(answerRecord4.id) && topCategories.contains(answerRecord4.category)) {
                    additionalWrongAnswers.add(obj15);
                }
            }
            List topThirtyAdditionalWrongAnswers = sx.s0(additionalWrongAnswers, 30);

            ArrayList filterItems = new ArrayList<>();
            // For each filter item, list is scanned from the start until z91.k returns true for
            // the question id and questionId; unmatched items are dropped, so cost grows with
            // list2 size times list size.
            for (FilterItem filterItem : (List<FilterItem>) list2) {
                Iterator it4 = list.iterator();
                Object obj18;
                do {
                    if (!it4.hasNext()) {
                        obj18 = null;
                        break;
                    }
                    obj18 = it4.next();
                } while (!z91.k(((Question) obj18).id, filterItem.questionId));
                Question matched = (Question) obj18;
                kotlin.Pair pair;
                if (matched != null) {
                    pair = new kotlin.Pair(filterItem, matched);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    filterItems.add(pair);
                }
            }

            ar0 fillMaxSize = p23.c;
            cv1 backgroundModifier = cg2.h(fillMaxSize, colors.n, es3.Y);
            bo horizontalAlignment = j11.s;
            py measurePolicy = ny.a(pb0.c, horizontalAlignment, composerImpl, 48);
            // Each layout block here repeats this order: Long.hashCode(composerImpl.T),
            // composerImpl.l() and vr.S(...) are taken, then after the S branch they go to us1.N
            // under the z10 keys f, e, g and d, with us1.J for z10.h.
            int hashCode = Long.hashCode(composerImpl.T);
            z82 compositionLocalMap = composerImpl.l();
            cv1 drawColumnModifier = vr.S(composerImpl, backgroundModifier);
            u20 constructor = z10.b;
            composerImpl.g0();
            // Both branches of composerImpl.S end in the same value calls, so node setup added
            // after this if applies to either path.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            zc setMeasurePolicy = z10.f;
            us1.N(composerImpl, setMeasurePolicy, measurePolicy);
            zc setCompositionLocals = z10.e;
            us1.N(composerImpl, setCompositionLocals, compositionLocalMap);
            Integer hashKey = hashCode;
            zc setHash = z10.g;
            us1.N(composerImpl, setHash, hashKey);
            p7 setHashAction = z10.h;
            us1.J(composerImpl, setHashAction);
            zc setModifier = z10.d;
            us1.N(composerImpl, setModifier, drawColumnModifier);

            // top bar row with the two buttons
            cv1 rowModifier = fs3.f0(p23.f(p23.q(p23.d(zu1.a, 1.0F), 680.0F), 64.0F), 8.0F, 0.0F, 2);
            co verticalAlignment = j11.p;
            br2 rowMeasurePolicy = ar2.a(pb0.a, verticalAlignment, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.T);
            z82 rowCompositionLocalMap = composerImpl.l();
            cv1 rowMaterialized = vr.S(composerImpl, rowModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            us1.N(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            us1.N(composerImpl, setCompositionLocals, rowCompositionLocalMap);
            // cg2.v takes the place of the hash and hash-action steps of the column block, with
            // the same arguments.
            cg2.v(rowHashCode, composerImpl, setHash, composerImpl, setHashAction);
            us1.N(composerImpl, setModifier, rowMaterialized);
            // First button gets onNavigate and a fixed false as its third argument.
            r4.b(onNavigate, null, false, null, null, mq.I(-597168295, new PracticeScreenContent2(colors, 21), composerImpl),
                    composerImpl, 1572870, 62);
            // The vf1(1.0F, true) element sits between the two buttons.
            yu1.f(composerImpl, new vf1(1.0F, true));
            // Third argument is !z, so it follows z. i2 >> 18 & 0xe moves onRemoveFilter's field
            // down: 1048576 becomes 4 and 524288 becomes 2, then 0x180000 is added.
            r4.b(onRemoveFilter, null, !z, null, null, mq.I(-408095038, new PracticeScreenContent2(colors, 22), composerImpl),
                    composerImpl, i2 >> 18 & 0xe | 0x180000, 58);
            composerImpl.p(true);

            // Same 680.0F as the top row, so list and row share one width value.
            cv1 widthModifier = p23.q(fillMaxSize, 680.0F);
            // contentPadding and borderSpec are made fresh on every run; only listContent is
            // stored.
            t52 contentPadding = new PaddingValues(20.0F, 4.0F, 20.0F, 36.0F);
            sg borderSpec = new sg(16.0F, true, new og(1));

            // Java's | on booleans evaluates every operand, so each composerImpl.f, h and g check
            // runs even once one is true. The field tests use single bits: 67108864
            // onSelectAnswer, 8388608 onUpdateFilter, 2048 z, 16384 str.
            boolean shouldRebuild = (i2 & 0xe000000) == 67108864
                    | (composerImpl.f(colors) | composerImpl.h(wrongAnswers) | composerImpl.h(sortedEntries)
                    | composerImpl.h(sortedEntries2) | composerImpl.g(z2))
                    | (i2 & 0x1c00000) == 8388608 | composerImpl.h(wrongAnswerList)
                    | composerImpl.h(topThirtyAdditionalWrongAnswers) | (i2 & 0x1c00) == 2048
                    | composerImpl.h(filterItems) | (i2 & 0xe000) == 16384 | i4 == 1048576;
            Object listContent = composerImpl.R();
            // The stored QuestionListContent is reused only when every operand is false and R() is
            // not g20.a; it captures all thirteen values, so any new input must join both the
            // constructor and the check.
            if (shouldRebuild || listContent == empty) {
                listContent = new QuestionListContent(wrongAnswers, wrongAnswerList, topThirtyAdditionalWrongAnswers,
                        sortedEntries2, sortedEntries, z, filterItems, colors, z2, onSelectAnswer, onUpdateFilter, str,
                        onRemoveFilter);
                composerImpl.m0(listContent);
            }

            cr.g(widthModifier, null, contentPadding, borderSpec, null, null, false, null, (kx0) listContent, composerImpl,
                    24966, 490);

            composerImpl.p(true);
        } else {
            composerImpl.X();
        }

        // The block gets the caller's i, not the computed i2.
        wm2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QuestionListBlock(list, progressSnapshot, list2, z, str, onNavigate, onRemoveFilter,
                    onUpdateFilter, onSelectAnswer, i);
        }
    }

    /**
     * Shows an image from the app's assets under modifier2, or nothing if it cannot be loaded.
     */
    public static final void loadAssetImage(final String str, final cv1 modifier2, h20 composer, final int i) {
        hy0 composerImpl = (hy0) composer;
        composerImpl.e0(-1467658774);
        int changed = (composerImpl.f(str) ? 4 : 2) | i;
        if (composerImpl.U(changed & 1, (changed & 0x13) != 18)) {
            AppColors colors = (AppColors) composerImpl.j(gy.a);
            Context context = (Context) composerImpl.j(m8.b);
            // Only str's field counts: (changed & 0xe) == 4 when its check returned true and the
            // caller set no bits there.
            int strChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composerImpl.R();
            if (strChanged != 0 || rememberedValue == g20.a) {
                // decode the bundled image once; any failure yields no image
                Object failureResult;
                try {
                    // AssetManager.open throws for a missing file; the outer catch takes it.
                    InputStream inputStream = context.getAssets().open("OfficialImagesOptimized/" + str);
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(inputStream);
                    } catch (Throwable th) {
                        // closeFinally closes the stream, attaches any close failure to th as
                        // suppressed, and th is rethrown.
                        kotlin.io.CloseableKt.closeFinally(inputStream, th);
                        throw th;
                    }
                    kotlin.io.CloseableKt.closeFinally(inputStream, null);
                    // BitmapFactory.decodeStream returns null when the data cannot be decoded.
                    if (bitmap != null) {
                        failureResult = new y9(bitmap);
                    } else {
                        failureResult = null;
                    }
                } catch (Throwable th) {
                    // Every Throwable, open or decode, is wrapped in lp2.
                    failureResult = new lp2(th);
                }
                // An lp2 becomes null, so a missing file, undecodable data and exceptions all
                // store null; the load is not retried until str's flag changes.
                rememberedValue = (y9) (!(failureResult instanceof lp2) ? failureResult : null);
                composerImpl.m0(rememberedValue);
            }
            y9 imageBitmap = (y9) rememberedValue;
            // The null branch emits no image content.
            if (imageBitmap != null) {
                composerImpl.d0(-255018505);
                cv1 modifier = fs3.d0(ds3.a(y91.t(as.x(modifier2, xq2.a(14.0F)), mq.d(4294507260L), xq2.a(14.0F)),
                        1.0F, colors.A, xq2.a(14.0F)), 3.0F);
                lr1 boxMeasure = ep.d(j11.j, false);
                int hashCode2 = Long.hashCode(composerImpl.T);
                z82 currentCompositionLocals2 = composerImpl.l();
                cv1 modifier2b = vr.S(composerImpl, modifier);
                u20 k = z10.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(k);
                } else {
                    composerImpl.p0();
                }
                us1.N(composerImpl, z10.f, boxMeasure);
                us1.N(composerImpl, z10.e, currentCompositionLocals2);
                Integer hashKey = hashCode2;
                us1.N(composerImpl, z10.g, hashKey);
                us1.J(composerImpl, z10.h);
                us1.N(composerImpl, z10.d, modifier2b);

                yq.i(imageBitmap, cr.q(6, composerImpl, "题目图"), p23.c, v30.b, composerImpl, 24960, 232);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.d0(-254464008);
                composerImpl.p(false);
            }
        } else {
            composerImpl.X();
        }
        wm2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoadImageBlock(str, modifier2, i, 2);
        }
    }

    /**
     * The flag int comes first and the composer second; str takes 4/2 and function0 32/16, and
     * mask 0x13 tests bits 0, 1 and 4.
     */
    public static final void sectionHeader(final int i, h20 composer, final String str, final Function0 function0) {
        hy0 composerImpl = (hy0) composer;
        composerImpl.e0(2129019423);
        int i2 = (composerImpl.f(str) ? 4 : 2) | i | (composerImpl.h(function0) ? 32 : 16);
        if (composerImpl.U(i2 & 1, (i2 & 0x13) != 18)) {
            AppColors appColors = (AppColors) composerImpl.j(gy.a);
            // Border colour is appColors.a with 0.22 through yx.b.
            g93.a(
                    null,
                    defaultRadius,
                    appColors.c,
                    0L,
                    0.0F,
                    0.0F,
                    bu3.a(yx.b(appColors.a, 0.22F), 1.0F),
                    mq.I(122055332, new AnswerResultScreen(str, appColors, function0), composerImpl),
                    composerImpl, 12582960, 57
            );
        } else {
            composerImpl.X();
        }
        wm2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderBlock(str, function0, i, 2);
        }
    }

    public static final void statusBadge(final String str, final String label, final long color, final boolean isSelected, final cv1 modifier2, h20 composer, final int i) {
        float alpha;
        hy0 composerImpl = (hy0) composer;
        composerImpl.e0(998290315);
        int changed = i | (composerImpl.f(label) ? 32 : 16) | (composerImpl.e(color) ? 256 : 128)
                | (composerImpl.g(isSelected) ? 2048 : 1024) | (composerImpl.f(modifier2) ? 16384 : 8192);
        // Fields: label 32/16, color 256/128, isSelected 2048/1024, modifier2 16384/8192; 9362 is
        // 0x2492, the mask minus bit 0.
        if (composerImpl.U(changed & 1, (changed & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composerImpl.j(gy.a);
            // The value passed with color to yx.b for the background is 0.15 when isSelected and
            // 0.09 otherwise.
            if (isSelected) {
                alpha = 0.15F;
            } else {
                alpha = 0.09F;
            }
            cv1 paddingModifier = fs3.e0(
                    y91.t(modifier2, yx.b(color, alpha), xq2.a(16.0F)),
                    8.0F,
                    12.0F
            );

            bo horizontalAlignment = j11.s;
            py value = ny.a(pb0.c, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            z82 resolvedLocals = composerImpl.l();
            cv1 scaleModifier = vr.S(composerImpl, paddingModifier);

            u20 nodeFactory = z10.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }

            us1.N(composerImpl, z10.f, value);
            us1.N(composerImpl, z10.e, resolvedLocals);
            Integer hashKey = hashCode;
            us1.N(composerImpl, z10.g, hashKey);
            us1.J(composerImpl, z10.h);
            // In the label text below, length picks the size: "12" (2 chars) gets lt1.G(21),
            // "100%" (4 chars) gets lt1.G(14). Its flags move label's field from bits 4–5 to 1–2
            // (changed >> 3 & 0xe) and keep color's 0x380 bits in place.
            us1.N(composerImpl, z10.d, scaleModifier);

            // long values get a smaller font
            cr.b(
                    label,
                    null,
                    color,
                    label.length() > 3 ? lt1.G(14) : lt1.G(21),
                    jw0.l,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    false,
                    null,
                    composerImpl,
                    changed >> 3 & 0xe | 0x30000 | changed & 0x380,
                    3072,
                    253906
            );
            // str uses colors.s, lt1.G(10) and fixed flags 199686 instead of bits taken from
            // changed.
            cr.b(
                    str,
                    null,
                    colors.s,
                    lt1.G(10),
                    jw0.j,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    false,
                    null,
                    composerImpl,
                    199686,
                    3072,
                    253906
            );

            composerImpl.p(true);
        } else {
            composerImpl.X();
        }
        wm2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusBadgeBlock(str, label, color, isSelected, modifier2, i, 0);
        }
    }

    /**
     * Renders a clickable card whose border and content follow j and z.
     */
    public static final void progressCard(final w51 icon, final long j, final boolean z, final String str, final String str2, final int i, final Function0 function0, h20 composer, final int i2) {
        hy0 composerImpl = (hy0) composer;
        composerImpl.e0(1391477256);
        int i3 = (composerImpl.f(icon) ? 4 : 2) | i2 | (composerImpl.e(j) ? 32 : 16) | (composerImpl.g(z) ? 256 : 128);
        // str's field is computed only when the caller left 0xc00 clear, and i's only when 0x30000
        // is clear; otherwise the caller's bits stand.
        if ((i2 & 0xc00) == 0) {
            i3 |= composerImpl.f(str) ? 2048 : 1024;
        }
        int i4 = ((0x30000 & i2) == 0 ? i3 | (composerImpl.d(i) ? 131072 : 65536) : i3)
                | (composerImpl.h(function0) ? 1048576 : 524288);
        // 599186 is 0x92492, the 0x92493 mask minus bit 0.
        if (composerImpl.U(i4 & 1, (0x92493 & i4) != 599186)) {
            AppColors appColors = (AppColors) composerImpl.j(gy.a);
            // Border alpha is 0.3 when z, else 0.2. i4 >> 18 & 0xe moves function0's field:
            // 1048576 becomes 4, 524288 becomes 2, then 0xc00 is added.
            g93.c(function0, null, false, defaultRadius, appColors.p, 0L, 0.0F,
                    bu3.a(yx.b(j, z ? 0.3F : 0.2F), 1.0F), null,
                    mq.I(690014621, new ProgressContentLambda(j, z, icon, appColors, str, str2, i), composerImpl),
                    composerImpl, i4 >> 18 & 0xe | 0xc00, 742);
        } else {
            composerImpl.X();
        }
        wm2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressCardBlock(i, i2, j, icon, str, str2, function0, z);
        }
    }

    public static final void titleSubtitle(final String str, final String str2, h20 composer, final int i) {
        hy0 composerImpl = (hy0) composer;
        composerImpl.e0(1410546490);
        // No argument checks are made, so only the caller's i decides the branch.
        if (composerImpl.U(i & 1, (i & 0x13) != 18)) {
            AppColors appColors = (AppColors) composerImpl.j(gy.a);
            py columnMeasure = ny.a(new sg(4.0F, true, new og(1)), j11.r, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            z82 compositionLocalMap = composerImpl.l();
            cv1 scaleModifier = vr.S(composerImpl, zu1.a);
            u20 factory = z10.b;

            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }

            us1.N(composerImpl, z10.f, columnMeasure);
            us1.N(composerImpl, z10.e, compositionLocalMap);
            Integer hashKey = hashCode;
            us1.N(composerImpl, z10.g, hashKey);
            us1.J(composerImpl, z10.h);
            us1.N(composerImpl, z10.d, scaleModifier);

            // Title uses appColors.q with lt1.G(21); the subtitle below uses appColors.s with
            // lt1.G(13), both in a column with 4.0F in sg.
            cr.b(str, null, appColors.q, lt1.G(21), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            cr.b(str2, null, appColors.s, lt1.G(13), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);

            composerImpl.p(true);
        } else {
            composerImpl.X();
        }
        wm2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitleSubtitleBlock(i, 1, str, str2);
        }
    }

    public static final void infoBanner(final int i, final String title, final String content, final boolean showArrow, h20 composer, final int i2) {
        hy0 composerImpl = (hy0) composer;
        composerImpl.e0(1113540714);
        int changed = i2 | (composerImpl.d(i) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16)
                | (composerImpl.f(content) ? 256 : 128) | (composerImpl.g(showArrow) ? 2048 : 1024);
        if (composerImpl.U(changed & 1, (changed & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composerImpl.j(gy.a);
            // Border alpha is 0.3 when showArrow, else 0.18, both on appColors.a.
            g93.a(
                    null,
                    defaultRadius,
                    appColors.p,
                    0L,
                    0.0F,
                    0.0F,
                    bu3.a(yx.b(appColors.a, showArrow ? 0.3F : 0.18F), 1.0F),
                    mq.I(
                            2006858031,
                            new QuizReviewLambda(i, appColors, showArrow, title, content),
                            composerImpl
                    ),
                    composerImpl,
                    12582960,
                    57
            );
        } else {
            composerImpl.X();
        }
        wm2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoBannerBlock(i, title, content, showArrow, i2);
        }
    }

    public static final void topicSelector(final String str, final List list, final int i, final Function0 function0, h20 composer, final int i2) {
        hy0 composerImpl = (hy0) composer;
        composerImpl.e0(1819630720);
        int changed = i2 | (composerImpl.f(str) ? 4 : 2) | (composerImpl.f(list) ? 32 : 16)
                | (composerImpl.d(i) ? 256 : 128) | (composerImpl.h(function0) ? 2048 : 1024);
        // Same layout of fields and mask as choiceButton: str 4/2, list 32/16, i 256/128,
        // function0 2048/1024.
        if (composerImpl.U(changed & 1, (changed & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composerImpl.j(gy.a);
            // changed >> 9 & 0xe gives g93.c function0's field at the lowest position, as in
            // choiceButton.
            g93.c(
                    function0,
                    null,
                    false,
                    xq2.a(20.0F),
                    appColors.p,
                    0L,
                    0.0F,
                    bu3.a(appColors.A, 1.0F),
                    null,
                    mq.I(
                            -1644953781,
                            new ScopeBlock(appColors, list, i, str),
                            composerImpl
                    ),
                    composerImpl,
                    changed >> 9 & 0xe,
                    742
            );
        } else {
            composerImpl.X();
        }
        wm2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Same ScopeBlock type as choiceButton's block, but through another constructor with
            // 19 in place of 17.
            endRestartGroup.d = new ScopeBlock(i, i2, 19, str, list, function0);
        }
    }

}
