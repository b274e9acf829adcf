/*
 * Builds a review screen from Question bundles, FilterItem stats and a ProgressSnapshot, plus the
 * small cards and labels drawn inside it. ReviewContent keeps the bundles whose id is in the
 * snapshot's g set. From them it derives category groups, tag groups, keyword matches, suggestions
 * and stat pairs, then lays out a header row and hands every derived list to one
 * ReviewListContent. Each composable packs per-parameter change flags into $dirty and passes a
 * mask test of them to S to choose between building content and calling V. Each one ends by
 * storing a restart object, built from its own arguments, in the scope's d field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ReviewScreenKt {

    /**
     * Shared as the second argument of l22.a in EmptyState, SectionHeader and HintRow, and as the
     * fourth argument of l22.b in ProgressBadge.
     */
    public static final xo1 iconSize = yo1.a(24.0F);
    /**
     * ReviewContent compares these case-sensitively against lowercased text, so each entry is
     * lowercase; " non " keeps its surrounding spaces, so it matches only where a space sits on
     * both sides.
     */
    public static final List keywords = ui.N(new String[]{" non ", "mai", "sempre", "solo", "vietato", "consentito", "deve", "pu\u00f2", "puo"});

    /**
     * Passes onOpen to l22.b and builds the card body from a QuizContentLambda3 over i, question
     * and bundle. The mask 1171 is bit 0 plus the low bit of each of the four slots (2 + 16 + 128
     * + 1024 = 1170). The test is therefore false only when every parameter produced its low bit
     * and bit 0 is clear.
     */
    public static final void ReviewItemRow(final int i, final FilterItem question, final Question bundle, final zb0 onOpen, hd0 $composer, final int $changed) {
        $composer.b0(304730316);
        int $dirty = $changed | ($composer.d(i) ? 4 : 2) | ($composer.f(question) ? 32 : 16) | ($composer.f(bundle) ? 256 : 128) | ($composer.h(onOpen) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            // ($dirty >> 9) & 14 moves onOpen's slot from bits 10 to 12 down to bits 1 to 3, the
            // position of l22.b's first argument, which is onOpen.
            l22.b(onOpen, null, false, yo1.a(20.0F), ap.d, 0L, 0.0F, bj.a(ColorPalette.e, 1.0F), null, vi.b0(711987489, new QuizContentLambda3(i, question, bundle, 8), $composer), $composer, ($dirty >> 9) & 14 | 24576, 742);
        } else {
            $composer.V();
        }
        vl1 scope = $composer.t();
        if (scope != null) {
            // The restart keeps the caller's $changed rather than $dirty, so a rerun recomputes
            // the flags from scratch.
            scope.d = new ReviewItemRestart(i, question, bundle, onOpen, $changed);
        }
    }

    /**
     * Has no data parameters, so its mask test reads $changed alone; rankingList forwards straight
     * here.
     */
    public static final void EmptyState(int $changed, hd0 $composer) {
        $composer.b0(-924544596);
        if ($composer.S($changed & 1, $changed != 0)) {
            long surfaceColor = ap.d;
            vq content = r7.v;
            l22.a(null, iconSize, surfaceColor, 0L, 0.0F, 0.0F, null, content, $composer, 12583344, 121);
        } else {
            $composer.V();
        }
        vl1 scope = $composer.t();
        if (scope != null) {
            scope.d = new PaywallRetry($changed, 23);
        }
    }

    /**
     * Runs four filtering passes over the selected bundles before any layout, so the cost grows
     * with bundle count on every run of the body. Stats matching is the heaviest pass: each stat
     * scans the full bundles list.
     */
    public static final void ReviewContent(final List bundles, final ProgressSnapshot route, final List stats, final boolean userPremium, final String almostReadyLabel, final zb0 emptyHeader, final zb0 emptyTitle, final oc0 locked, final zb0 lockedHeader, hd0 $composer, final int $changed) {
        // getClass on a null reference throws NullPointerException, so these lines reject null for
        // bundles, route, stats, emptyHeader, emptyTitle and locked before any composer call;
        // almostReadyLabel and lockedHeader are not checked.
        bundles.getClass();
        route.getClass();
        final Set selectedIds = route.g;
        stats.getClass();
        emptyHeader.getClass();
        emptyTitle.getClass();
        locked.getClass();
        $composer.b0(836788433);
        // Parameter k takes bits 3k+1 to 3k+3: bundles sets 4 or 2, route 32 or 16, up to
        // lockedHeader at 67108864 or 33554432.
        int $dirty = $changed | ($composer.f(bundles) ? 4 : 2) | ($composer.f(route) ? 32 : 16) | ($composer.f(stats) ? 256 : 128) | ($composer.g(userPremium) ? 2048 : 1024) | ($composer.f(almostReadyLabel) ? 16384 : 8192) | ($composer.h(emptyHeader) ? 131072 : 65536) | ($composer.h(emptyTitle) ? 1048576 : 524288) | ($composer.h(locked) ? 8388608 : 4194304) | ($composer.h(lockedHeader) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine low slot bits, from 2 up to 33554432, and the mask adds
        // bit 0. The test is false only when all nine parameters produced their low bit.
        if ($composer.S($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            // emptyHeader's slot sits at bits 16 to 18; shifting by 12 and masking with 112 places
            // it at bits 4 to 6, the second-argument slot of eh2.a.
            eh2.a(false, emptyHeader, $composer, ($dirty >> 12) & 112, 1);
            int titleBits = 0x380000 & $dirty;
            Object effect = $composer.P();
            w91 empty = ks.a;
            // titleBits equals 1048576 only when emptyTitle produced its high bit, so a new
            // BackgroundWorker is built and stored through j0 either then or when P returns the
            // ks.a value.
            if (titleBits == 1048576 || effect == empty) {
                effect = new BackgroundWorker(emptyTitle, null, 4);
                $composer.j0(effect);
            }
            hm0.g((oc0) effect, $composer, kotlin.Unit.INSTANCE);
            // Keeps the input order of bundles; a bundle whose id a is absent from route.g is left
            // out of every later list except suggestions.
            ArrayList selectedBundles = new ArrayList<>();
            for (Object obj : bundles) {
                if (selectedIds.contains(((Question) obj).a)) {
                    selectedBundles.add(obj);
                }
            }
            // Group the selected bundles by category, falling back to the second label and then to a default group
            LinkedHashMap byCategory = new LinkedHashMap<>();
            Iterator it = selectedBundles.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Question questionBundle = (Question) next;
                String str = questionBundle.b;
                // A bundle lands in exactly one group. The fixed key is used only when both b and
                // c fail the isBlank test.
                if (kotlin.text.StringsKt.isBlank(str)) {
                    str = questionBundle.c;
                    if (kotlin.text.StringsKt.isBlank(str)) {
                        str = "\u5176\u4ed6";
                    }
                }
                // LinkedHashMap keeps groups in first-seen order: bundles with b values "A", "B",
                // "A" give A=[1st, 3rd] and B=[2nd].
                Object group = byCategory.get(str);
                if (group == null) {
                    group = new ArrayList<>();
                    byCategory.put(str, group);
                }
                ((List) group).add(next);
            }
            // categoryGroups feeds both the leading-categories step below and ReviewListContent,
            // so whatever order GroupSizeOrder(10) yields decides which categories count as
            // leading.
            final List categoryGroups = to.u0((Iterable) byCategory.entrySet(), new GroupSizeOrder(10));
            // Bundles whose text contains one of the keywords
            ArrayList keywordBundles = new ArrayList<>();
            for (Object obj2 : selectedBundles) {
                Question questionBundle2 = (Question) obj2;
                // Joins d and e with a space before lowercasing. For d="Il sorpasso" and e="non
                // consentito", the text becomes "il sorpasso non consentito", which contains " non
                // ".
                String lowerCase = (questionBundle2.d + " " + questionBundle2.e).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                List list = keywords;
                if (!list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        // The ignoreCase argument is false, so matching relies on both sides being
                        // lowercase. The break adds a bundle once even when several keywords
                        // match.
                        if (kotlin.text.StringsKt.contains(lowerCase, (String) it2.next(), false)) {
                            keywordBundles.add(obj2);
                            break;
                        }
                    }
                }
            }
            ArrayList taggedBundles = new ArrayList<>();
            for (Object obj3 : selectedBundles) {
                Question questionBundle3 = (Question) obj3;
                // Looks up the tag by bundle id in route.j; a bundle with no entry yields no pair
                // and is dropped.
                String tag = route.j.get(questionBundle3.a);
                kotlin.Pair pair = tag != null ? new kotlin.Pair(tag, questionBundle3) : null;
                if (pair != null) {
                    taggedBundles.add(pair);
                }
            }
            // Groups by tag in first-seen order, like the category grouping, but with no fallback
            // key because untagged bundles never reach here.
            LinkedHashMap byTag = new LinkedHashMap<>();
            Iterator it3 = taggedBundles.iterator();
            while (it3.hasNext()) {
                kotlin.Pair pair = (kotlin.Pair) it3.next();
                String key = (String) pair.getFirst();
                Object group = byTag.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    byTag.put(key, group);
                }
                ((List) group).add((Question) pair.getSecond());
            }
            final List tagGroups = to.u0((Iterable) byTag.entrySet(), new GroupSizeOrder(11));
            // Unselected bundles from the three leading categories are offered as suggestions
            Iterable topCategories = to.v0(categoryGroups, 3);
            ArrayList topCategoryNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topCategories, 10));
            Iterator it4 = topCategories.iterator();
            while (it4.hasNext()) {
                // Collects only the category keys, which may be a b value, a c fallback or the
                // fixed default key.
                topCategoryNames.add((String) ((Map.Entry) it4.next()).getKey());
            }
            final Set topCategorySet = to.C0(topCategoryNames);
            ArrayList relatedBundles = new ArrayList<>();
            for (Object obj4 : bundles) {
                Question questionBundle4 = (Question) obj4;
                // Scans all bundles, not just the selected ones. Membership is tested on b alone,
                // so a leading category keyed by a c value or the default key matches only bundles
                // whose b holds that same text.
                if (!selectedIds.contains(questionBundle4.a) && topCategorySet.contains(questionBundle4.b)) {
                    relatedBundles.add(obj4);
                }
            }
            final List suggestions = to.v0(relatedBundles, 30);
            ArrayList statPairs = new ArrayList<>();
            // Pairs each stat with the first bundle whose id equals stat.a; a later bundle with
            // the same id is never reached, and a stat with no bundle is dropped.
            for (Object obj5 : stats) {
                FilterItem stat = (FilterItem) obj5;
                Object match = null;
                Iterator it5 = bundles.iterator();
                while (it5.hasNext()) {
                    Object next2 = it5.next();
                    if (((Question) next2).a.equals(stat.a)) {
                        match = next2;
                        break;
                    }
                }
                Question questionBundle5 = (Question) match;
                kotlin.Pair pair = questionBundle5 != null ? new kotlin.Pair(stat, questionBundle5) : null;
                if (pair != null) {
                    statPairs.add(pair);
                }
            }
            b11 columnModifier = hm0.H(rh2.i(hx1.c, ColorPalette.b, wx0.i0), hm0.c1);
            pp columnPolicy = np.a(wx0.d, c4.s, $composer, 0);
            int hash = Long.hashCode($composer.T);
            dd1 locals = $composer.l();
            b11 columnModifierC = si.C($composer, columnModifier);
            es.c.getClass();
            ys nodeFactory = ds.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            // Measure policy, locals, hash and modifier are written in this order for the column;
            // the row below repeats the order, with i3.o covering the hash steps.
            dc setMeasurePolicy = ds.f;
            mx0.Q(setMeasurePolicy, $composer, columnPolicy);
            dc setLocals = ds.e;
            mx0.Q(setLocals, $composer, locals);
            Integer hashValue = hash;
            dc setHash = ds.g;
            mx0.Q(setHash, $composer, hashValue);
            w6 setHashIfNeeded = ds.h;
            mx0.N($composer, setHashIfNeeded);
            dc setModifier = ds.d;
            mx0.Q(setModifier, $composer, columnModifierC);
            b11 rowModifier = wx0.x(hx1.e(hx1.c(y01.a, 1.0F), 66.0F), 8.0F, 0.0F, 2);
            yi verticalAlignment = c4.q;
            cp1 rowPolicy = bp1.a(wx0.b, verticalAlignment, $composer, 48);
            int hash2 = Long.hashCode($composer.T);
            dd1 locals2 = $composer.l();
            b11 rowModifierC = si.C($composer, rowModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            mx0.Q(setMeasurePolicy, $composer, rowPolicy);
            mx0.Q(setLocals, $composer, locals2);
            i3.o(hash2, $composer, setHash, $composer, setHashIfNeeded);
            mx0.Q(setModifier, $composer, rowModifierC);
            // ($dirty >> 15) & 14 moves emptyHeader's slot from bits 16 to 18 into the
            // first-argument slot of g4.e.
            g4.e(emptyHeader, null, false, null, null, r7.l, $composer, ($dirty >> 15) & 14 | 1572864, 62);
            long titleColor = ColorPalette.c;
            long titleSize = qx0.x(20);
            rb0 titleWeight = rb0.k;
            k72.b("\u667a\u80fd\u9519\u9898\u590d\u4e60", new iq0(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262056);
            // Passes !userPremium as the third argument where the first g4.e call passes false, so
            // this call differs between premium and other users. emptyTitle's slot moves down by
            // 18 bits.
            g4.e(emptyTitle, null, !userPremium, null, null, r7.m, $composer, ($dirty >> 18) & 14 | 1572864, 58);
            // p(true) runs once here after the row's children and once more at the end after the
            // column's.
            $composer.p(true);
            ra1 contentPadding = new ra1(20.0F, 8.0F, 20.0F, 36.0F);
            ff spacing = new ff(16.0F, new bf(0));
            // The five masked tests each check one 3-bit slot for its high bit: lockedHeader at
            // 67108864, locked at 8388608, userPremium at 2048, almostReadyLabel at 16384 and
            // emptyTitle at 1048576. bundles, route and stats are not tested directly; they reach
            // this check only through the derived lists.
            boolean invalid = $composer.h(selectedBundles) | $composer.h(categoryGroups) | $composer.h(tagGroups) | ($dirty & 0xe000000) == 67108864
                    | ($dirty & 0x1c00000) == 8388608 | $composer.h(keywordBundles) | $composer.h(suggestions) | ($dirty & 0x1c00) == 2048 | $composer.h(statPairs)
                    | ($dirty & 0xe000) == 16384 | titleBits == 1048576;
            Object content = $composer.P();
            if (invalid || content == empty) {
                // The lambda captures every derived list plus the locked, lockedHeader,
                // almostReadyLabel and emptyTitle arguments. Any new input the list needs must
                // also be added to the invalid check above, or a stale instance keeps being
                // reused.
                content = new ReviewListContent(selectedBundles, keywordBundles, suggestions, tagGroups, categoryGroups, userPremium, statPairs, lockedHeader, locked, almostReadyLabel, emptyTitle);
                $composer.j0(content);
            }
            bj.d(null, null, contentPadding, spacing, null, null, false, null, (kc0) content, $composer, 24960, 491);
            $composer.p(true);
        } else {
            $composer.V();
        }
        vl1 scope = $composer.t();
        if (scope != null) {
            scope.d = new ReviewContentRestart(bundles, route, stats, userPremium, almostReadyLabel, emptyHeader, emptyTitle, locked, lockedHeader, $changed);
        }
    }

    /**
     * i is not a data value: it is ORed into $dirty as the incoming flags and passed to the
     * restart. The content and the restart both use EmptyBoardNote, through two different
     * constructors. The border is ColorPalette.a at 0.15 alpha.
     */
    public static final void SectionHeader(final int i, final zb0 factory, hd0 $composer, final String str) {
        $composer.b0(2129019423);
        int $dirty = ($composer.f(str) ? 4 : 2) | i | ($composer.h(factory) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            long surfaceColor = ColorPalette.f;
            nj border = bj.a(ap.b(ColorPalette.a, 0.15F), 1.0F);
            vq content = vi.b0(122055332, new EmptyBoardNote(factory, str), $composer);
            l22.a(null, iconSize, surfaceColor, 0L, 0.0F, 0.0F, border, content, $composer, 12582960, 57);
        } else {
            $composer.V();
        }
        vl1 scope = $composer.t();
        if (scope != null) {
            scope.d = new EmptyBoardNote(str, factory, i, 2);
        }
    }

    /**
     * str's slot, bits 1 to 3, is never tested here, so its flags come only from $changed. j is
     * tested only when the caller left its slot (384) at zero.
     */
    public static final void StatLabel(final String str, final String str2, final long j, final b11 modifier, hd0 $composer, final int $changed) {
        $composer.b0(-1451268817);
        int $dirty = ($composer.f(str2) ? 32 : 16) | $changed;
        int $dirty2 = (($changed & 384) == 0 ? $dirty | ($composer.e(j) ? 256 : 128) : $dirty) | ($composer.f(modifier) ? 2048 : 1024);
        if ($composer.S($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            // The background uses j at 0.09 alpha, so the box tint follows the value's text
            // colour.
            b11 background = wx0.w(rh2.i(modifier, ap.b(j, 0.09F), yo1.a(16.0F)), 8.0F, 12.0F);
            xi horizontalAlignment = c4.t;
            pp columnPolicy = np.a(wx0.d, horizontalAlignment, $composer, 48);
            int hash = Long.hashCode($composer.T);
            dd1 locals = $composer.l();
            b11 modifierC = si.C($composer, background);
            es.c.getClass();
            ys nodeFactory = ds.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            mx0.Q(ds.f, $composer, columnPolicy);
            mx0.Q(ds.e, $composer, locals);
            Integer hashValue = hash;
            mx0.Q(ds.g, $composer, hashValue);
            mx0.N($composer, ds.h);
            mx0.Q(ds.d, $composer, modifierC);
            // Longer values use a smaller font
            k72.b(str2, null, j, str2.length() > 3 ? qx0.x(14) : qx0.x(21), rb0.k, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0xe & $dirty2 >> 3 | 0x180000 | $dirty2 & 0x380, 24576, 245674);
            k72.b(str, null, ColorPalette.d, qx0.x(10), rb0.j, 0L, null, 0L, 0, false, 1, 0, null, $composer, 1597446, 24576, 245674);
            $composer.p(true);
        } else {
            $composer.V();
        }
        vl1 scope = $composer.t();
        if (scope != null) {
            scope.d = new ReviewStatLabelRestart(str, str2, j, modifier, $changed, 2);
        }
    }

    /**
     * value is passed into gi0 but never tested in $dirty, so its slot bits come only from
     * $changed. The border uses color at 0.2 alpha.
     */
    public static final void ProgressBadge(final mi0 icon, final long color, final String title, final String value, final int i, final zb0 factory, hd0 $composer, final int $changed) {
        $composer.b0(-1499954460);
        int $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(color) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(title) ? 256 : 128;
        }
        // i is tested only when the caller left its slot (24576) at zero; factory at bits 16 to 18
        // is always tested and later shifted by 15 into l22.b's first-argument slot.
        int $dirty2 = (($changed & 24576) == 0 ? $dirty | ($composer.d(i) ? 16384 : 8192) : $dirty) | ($composer.h(factory) ? 131072 : 65536);
        if ($composer.S($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
            long surfaceColor = ap.d;
            nj border = bj.a(ap.b(color, 0.2F), 1.0F);
            vq content = vi.b0(295726969, new gi0(i, color, icon, title, value), $composer);
            l22.b(factory, null, false, iconSize, surfaceColor, 0L, 0.0F, border, null, content, $composer, ($dirty2 >> 15) & 14 | 27648, 742);
        } else {
            $composer.V();
        }
        vl1 scope = $composer.t();
        if (scope != null) {
            scope.d = new ReviewProgressBadgeRestart(i, $changed, color, factory, icon, title, value);
        }
    }

    /** ScreenRenderer's name for InfoBanner. */
    public static void sectionHeader(String title, String message, hd0 $composer, int $changed) {
        InfoBanner(title, message, $composer, $changed);
    }

    /** ScreenRenderer's name for EmptyState (the board's loading line). */
    public static void rankingList(int $changed, hd0 $composer) {
        EmptyState($changed, $composer);
    }

    /**
     * The test reads only $changed, so a new title or message is picked up only through the
     * caller's flags. It stacks the two texts, at sizes 21 and 13, in a column spaced by 4.
     */
    public static final void InfoBanner(final String title, final String message, hd0 $composer, final int $changed) {
        $composer.b0(1410546490);
        if ($composer.S($changed & 1, ($changed & 19) != 18)) {
            pp columnPolicy = np.a(new ff(4.0F, new bf(0)), c4.s, $composer, 6);
            int hash = Long.hashCode($composer.T);
            dd1 locals = $composer.l();
            b11 modifierC = si.C($composer, y01.a);
            es.c.getClass();
            ys nodeFactory = ds.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            mx0.Q(ds.f, $composer, columnPolicy);
            mx0.Q(ds.e, $composer, locals);
            Integer hashValue = hash;
            mx0.Q(ds.g, $composer, hashValue);
            mx0.N($composer, ds.h);
            mx0.Q(ds.d, $composer, modifierC);
            k72.b(title, null, ColorPalette.c, qx0.x(21), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            k72.b(message, null, ColorPalette.d, qx0.x(13), rb0.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            $composer.p(true);
        } else {
            $composer.V();
        }
        vl1 scope = $composer.t();
        if (scope != null) {
            scope.d = new ReviewInfoBannerRestart(title, message, $changed, 3);
        }
    }

    public static final void HintRow(final int i, final String title, final String text, hd0 $composer, final int $changed) {
        $composer.b0(-1672409530);
        int $dirty = $changed | ($composer.d(i) ? 4 : 2) | ($composer.f(title) ? 32 : 16) | ($composer.f(text) ? 256 : 128);
        // 146 is 2 + 16 + 128, the low bits of the i, title and text slots, and the mask 147 adds
        // bit 0.
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            long surfaceColor = ap.d;
            nj border = bj.a(ap.b(ColorPalette.a, 0.18F), 1.0F);
            vq content = vi.b0(-1254386677, new ReviewHintRowContent(i, title, text), $composer);
            l22.a(null, iconSize, surfaceColor, 0L, 0.0F, 0.0F, border, content, $composer, 12583344, 57);
        } else {
            $composer.V();
        }
        vl1 scope = $composer.t();
        if (scope != null) {
            scope.d = new ReviewHintRowContent(i, title, text, $changed);
        }
    }

    /**
     * Mirrors ReviewItemRow with a ReviewTopicListContent body. Its restart reuses the
     * ReviewItemRestart class through a different constructor, tagged 15.
     */
    public static final void TopicList(final String title, final List items, final int i, final zb0 factory, hd0 $composer, final int $changed) {
        $composer.b0(1819630720);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(items) ? 32 : 16) | ($composer.d(i) ? 256 : 128) | ($composer.h(factory) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            l22.b(factory, null, false, yo1.a(20.0F), ap.d, 0L, 0.0F, bj.a(ColorPalette.e, 1.0F), null, vi.b0(-1644953781, new ReviewTopicListContent(items, i, title), $composer), $composer, ($dirty >> 9) & 14 | 24576, 742);
        } else {
            $composer.V();
        }
        vl1 scope = $composer.t();
        if (scope != null) {
            scope.d = new ReviewItemRestart(title, items, i, factory, $changed, 15);
        }
    }
}
