/*
 * Builds the practice section's screens and cards as functions that each take a composer hd0 and
 * an int i of packed parameter flags. VehicleChecksScreen, ManeuversScreen, BeforeDrivingScreen
 * and the four scenario screens load lists from zx0.E(context), turn them into item ids plus a
 * PraticaSearchFilter, and hand both to PracticeListScreen. PracticeListScreen keeps search,
 * mastered, speech and TextToSpeech state and builds a PracticeListBody. ExamDatesScreen,
 * TodayPlanScreen, GearPracticeScreen and PracticeListScreen open the same SharedPreferences file
 * "zalvetro_pratica" and read keys such as "transmission", "exam_date", "foglio_issued_date",
 * "today_task_completed" and "mastered_" plus the lowered title. Every function that calls b0
 * gives each parameter a three-bit slot in its flags, creates stored values only when P() returns
 * ks.a or a slot reports a change, and ends by putting a restart object built from the raw i into
 * the scope from t().
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class PraticaScreens {
    /**
     * One shape object from yo1.a(22.0F), shared by InfoCard, GuideHeader, BulletCard,
     * NumberedStepsCard, CommonMistakesCard, DateToggleCard and PracticeItemCard, and aliased by
     * cardShape. Changing it changes all of those cards together.
     */
    public static final xo1 radius = yo1.a(22.0F);
    /**
     * Colour paired with Transmission.Automatic in TransmissionSelector, GearPracticeScreen and
     * AutomaticGearGuide. It is also the colour of VehicleChecksScreen, VehicleCheckCard and the
     * tips BulletCard in ManualGearGuide.
     */
    public static final long colorAccent = vi.e(4279668194L);
    /**
     * Colour paired with Transmission.Manual in ManualGearGuide, TransmissionSelector and
     * GearPracticeScreen. It is also used by ManeuversScreen and ManeuverCard, and as the base of
     * CommonMistakesCard's border through ap.b(colorWarning, 0.18f).
     */
    public static final long colorWarning = vi.e(4294939192L);
    public static final long colorViolet = vi.e(4284830440L);

    // PracticeLambda's names for this screen's cards: each calls the one composable.
    public static final xo1 cardShape = radius;
    /** The photo card's colour: the same vi.e literal as the tip, checklist and steps cards (PracticeLambda case 6). */
    public static final long photoCardStyle = vi.e(4278759336L);

    /**
     * The argument order is InfoCard's, so the slots in i keep their meaning: title in bits 1-3,
     * subtitle in bits 4-6, l in bits 7-9.
     */
    public static final void TipCard(String title, String subtitle, long l, hd0 composer, int i) {
        InfoCard(title, subtitle, l, composer, i);
    }

    /**
     * Passes everything to ImageGallery unchanged. In ImageGallery's slot order the list, not s,
     * fills bits 1-3, so a caller building i must follow that order.
     */
    public static final void PhotoCard(int i, long l, hd0 composer, String s, List list) {
        ImageGallery(i, l, composer, s, list);
    }

    /**
     * Passes everything to BulletCard, where s fills bits 1-3, the list bits 4-6 and l bits 7-9.
     */
    public static final void ChecklistCard(int i, long l, hd0 composer, String s, List list) {
        BulletCard(i, l, composer, s, list);
    }

    /**
     * Passes everything to NumberedStepsCard, which computes no slot codes and decides from the
     * caller's i alone.
     */
    public static final void StepsCard(int i, long l, hd0 composer, String s, List list) {
        NumberedStepsCard(i, l, composer, s, list);
    }

    /**
     * Lays out the automatic-gear guide as a single node holding, in order, a GuideHeader, an
     * ImageGallery with one asset name, two NumberedStepsCards, two BulletCards and a
     * CommonMistakesCard, all with fixed texts. Every child gets flags 438 except the second
     * BulletCard (54, colour do0.a) and CommonMistakesCard (6).
     */
    public static final void AutomaticGearGuide(int i, hd0 composer) {
        composer.b0(834608600);
        // The guide has no parameters to compare, so S gets bit 0 of i and whether i is non-zero,
        // with no slot mask.
        if (composer.S(i & 1, i != 0)) {
            // np.a builds the node's policy from ff(12, new bf(0)) and c4.s. The setter sequence
            // below passes it on through ds.f.
            pp iconPainter = np.a(new ff(12, new bf(0)), c4.s, composer, 6);
            // Key for the node, taken from the hash of the composer's T value. The setter pair
            // ds.g stores it.
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, y01.a);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            // The S field picks k(applier) or m0(). The five setters that follow run in both cases
            // and in a fixed order: policy, scope state, key, ds.h, root modifier. The node stays
            // open until p(true) further down.
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, iconPainter);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);
            // One accent for every card except the low-speed BulletCard. Switching this value
            // restyles the header, the gallery, both step cards and the first bullet card
            // together.
            long accent = colorAccent;
            // 438 is 0x1b6, which sets the first three slots to 6. With it GuideHeader,
            // ImageGallery, NumberedStepsCard and BulletCard test none of their own arguments, and
            // (438 & 0x93) == 146 in each of them.
            GuideHeader("\u81ea\u52a8\u6321\u6321\u4f4d", "\u8e29\u4f4f\u5239\u8f66\u518d\u9009\u6321", accent, composer, 438);
            // ui.M wraps one asset file name. With a single entry ImageGallery takes its empty
            // branch and shows no image count.
            ImageGallery(438, accent, composer,
                    "\u81ea\u52a8\u6321\uff1a\u8e29\u4f4f\u5239\u8f66\u518d\u9009 P/R/N/D\uff0c\u524d\u8fdb\u7528 D\uff0c\u5012\u8f66\u7528 R\u3002",
                    ui.M("pratica_gear_automatic_prnd_real.jpg"));
            // Each NumberedStepsCard numbers its four strings 1 to 4 in list order, so the order
            // of this array is the order shown.
            NumberedStepsCard(438, accent, composer, "\u81ea\u52a8\u6321\u8d77\u6b65",
                    ui.N(new String[]{"\u53f3\u811a\u8e29\u4f4f\u5239\u8f66\u3002",
                    "\u6302 D\uff0c\u51c6\u5907\u524d\u8fdb\u3002",
                    "\u770b\u955c\u5b50\u3001\u76f2\u533a\uff0c\u6253\u706f\u3002",
                    "\u6162\u6162\u677e\u5239\u8f66\uff0c\u8f66\u4f1a\u81ea\u5df1\u5f80\u524d\u8d70\u3002"}));
            NumberedStepsCard(438, accent, composer, "\u5012\u8f66\u548c\u505c\u8f66",
                    ui.N(new String[]{"\u5012\u8f66\u524d\u5148\u5b8c\u5168\u505c\u7a33\u3002",
                    "\u8e29\u4f4f\u5239\u8f66\uff0c\u6302 R\uff0c\u770b\u540e\u65b9\u548c\u4e24\u4fa7\u3002",
                    "D \u548c R \u4e4b\u95f4\u5207\u6362\uff0c\u5fc5\u987b\u5148\u505c\u7a33\u3002",
                    "\u7ed3\u675f\u505c\u8f66\uff1a\u8e29\u5239\u8f66\u505c\u7a33\uff0c\u6302 P\uff0c\u5f00\u542f\u9a7b\u8f66\u5236\u52a8\u3002"}));
            BulletCard(438, accent, composer, "P/R/N/D \u662f\u4ec0\u4e48\u610f\u601d",
                    ui.N(new String[]{"P\uff1a\u505c\u8f66\u6321\u3002\u8f66\u505c\u7a33\u3001\u8003\u8bd5\u7ed3\u675f\u6216\u957f\u65f6\u95f4\u505c\u8f66\u65f6\u4f7f\u7528\uff0c\u901a\u5e38\u914d\u5408\u9a7b\u8f66\u5236\u52a8\u3002",
                    "R\uff1a\u5012\u8f66\u6321\u3002\u5fc5\u987b\u505c\u7a33\uff0c\u8e29\u4f4f\u5239\u8f66\u518d\u6302 R\uff0c\u5012\u8f66\u524d\u770b\u540e\u65b9\u3001\u4e24\u4fa7\u548c\u76f2\u533a\u3002",
                    "N\uff1a\u7a7a\u6321\u3002\u77ed\u6682\u7279\u6b8a\u60c5\u51b5\u4f7f\u7528\uff0c\u8003\u8bd5\u65f6\u6309\u6559\u7ec3\u8f66\u8981\u6c42\uff0c\u4e0d\u968f\u4fbf\u6ed1\u884c\u3002",
                    "D\uff1a\u524d\u8fdb\u6321\u3002\u6b63\u5e38\u524d\u8fdb\u7528 D\uff0c\u8f66\u4f1a\u81ea\u52a8\u9009\u62e9\u5408\u9002\u6321\u4f4d\u3002"}));
            // Built before the call so it can be passed as the list argument. The array order is
            // the display order.
            List tips = ui.N(new String[]{"D \u6216 R \u677e\u5239\u8f66\uff0c\u8f66\u4f1a\u6162\u6162\u52a8\uff1b\u5148\u7528\u5239\u8f66\u63a7\u5236\u901f\u5ea6\u3002",
                    "\u505c\u8f66\u573a\u3001\u5012\u8f66\u3001\u9760\u8fb9\u65f6\uff0c\u811a\u4e3b\u8981\u653e\u5728\u5239\u8f66\u4e0a\u3002",
                    "\u8981\u52a0\u901f\u624d\u8f7b\u8e29\u6cb9\u95e8\uff0c\u4e0d\u8981\u7a81\u7136\u6df1\u8e29\u3002",
                    "\u4e0b\u5761\u4e0d\u8981\u6302 N \u6ed1\u884c\uff0c\u4fdd\u6301 D \u6321\u5e76\u7528\u5239\u8f66\u63a7\u5236\u3002"});
            // 54 is 0x36 and fills only the first two slots, so BulletCard tests do0.a through
            // e(l) itself. If e reports 256, flags3 is 310 and 310 & 0x93 is 18, so S gets true.
            // If it reports 128, flags3 is 182 and 182 & 0x93 is 146, so S gets false.
            BulletCard(54, do0.a, composer, "\u4f4e\u901f\u600e\u4e48\u63a7\u5236", tips);
            // Flags 6 make i & 3 equal 2 and i & 1 equal 0, so CommonMistakesCard hands S (0,
            // false) and never tests the list.
            CommonMistakesCard(ui.N(new String[]{"\u6ca1\u505c\u7a33\u5c31\u4ece D \u6362 R\uff0c\u6216\u4ece R \u6362 D\u3002",
                    "\u60f3\u524d\u8fdb\u6302\u4e86 R\uff0c\u60f3\u5012\u8f66\u6302\u4e86 D\u3002",
                    "\u4f4e\u901f\u731b\u8e29\u6cb9\u95e8\uff0c\u8f66\u7a81\u7136\u7a9c\u51fa\u53bb\u3002",
                    "\u505c\u8f66\u7ed3\u675f\u5fd8\u8bb0 P \u6321\u6216\u9a7b\u8f66\u5236\u52a8\u3002"}), composer, 6);
            // Closes the node opened by d0() above. Adding a child between d0 and this call keeps
            // the pairing intact; removing this call would leave the node open.
            composer.p(true);
        } else {
            composer.V();
        }

        // t() can return null, and then no restart lambda is stored. PraticaGearGuideRestart receives the original i,
        // not any computed flags.
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaGearGuideRestart(i, 1);
        }
    }

    /**
     * Clickable card shared by VehicleCheckCard, ManeuverCard and RoadScenarioCard. l22.b gets
     * onClick, shape radius, fill ap.d and border bj.a(ap.b(color, 0.16f), 1.0f). Its content
     * PracticeItemCardBody receives the list, caption, colour, both flags, both texts and the
     * caller's itemContent. The nine parameters before composer fill nine three-bit slots, from
     * bits 1-3 up to bits 25-27.
     */
    public static final void PracticeItemCard(String title, String subtitle, List list, String caption, long color,
            boolean isSpeaking, boolean isSearching, zb0 onClick, vq itemContent, hd0 composer, int i) {
        composer.b0(1280628170);
        int flags;
        // A slot that is already non-zero in i is kept as the caller set it; otherwise f(title)
        // picks 4 or 2. Every block below follows the same rule, three bits higher each time.
        if ((i & 6) == 0) {
            flags = ((composer.f(title) ? 4 : 2) | i);
        } else {
            flags = i;
        }
        int flags2;
        if ((i & 0x30) == 0) {
            flags2 = flags | (composer.f(subtitle) ? 32 : 16);
        } else {
            flags2 = flags;
        }
        int flags4;
        if ((i & 0x180) == 0) {
            // Bit 9 of i makes the list slot use h(list) instead of f(list). Either way the slot
            // gets 256 or 128.
            flags4 = flags2 | (((i & 0x200) == 0 ? composer.f(list) : composer.h(list)) ? 256 : 128);
        } else {
            flags4 = flags2;
        }
        int flags5;
        if ((i & 0xc00) == 0) {
            flags5 = flags4 | (composer.f(caption) ? 2048 : 1024);
        } else {
            flags5 = flags4;
        }
        int flags6;
        if ((i & 0x6000) == 0) {
            // The colour slot uses e because color is a long. Callers that pass 0x6000 in i skip
            // this test.
            flags6 = flags5 | (composer.e(color) ? 16384 : 8192);
        } else {
            flags6 = flags5;
        }
        int flags7;
        if ((i & 0x30000) == 0) {
            flags7 = flags6 | (composer.g(isSpeaking) ? 131072 : 65536);
        } else {
            flags7 = flags6;
        }
        int flags8;
        if ((i & 0x180000) == 0) {
            flags8 = flags7 | (composer.g(isSearching) ? 1048576 : 524288);
        } else {
            flags8 = flags7;
        }
        int flags9;
        if ((i & 0xc00000) == 0) {
            flags9 = flags8 | (composer.h(onClick) ? 8388608 : 4194304);
        } else {
            flags9 = flags8;
        }
        // itemContent is the last slot, bits 25-27. The value is ORed straight into flags9, since
        // no later flag word follows.
        if ((0x6000000 & i) == 0) {
            flags9 |= composer.h(itemContent) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of each slot's two-bit code. 38347922 is
        // 0x2492492, that is, every slot showing its 2-style code with bit 0 clear. S gets false
        // only when all nine slots read 2 (or a preset 6). A single slot at 4, for example title,
        // makes it true.
        boolean condition = composer.S(flags9 & 1, (0x2492493 & flags9) != 38347922);
        if (condition) {
            // Fill of the card surface. The colour parameter affects only the border and what the
            // body receives.
            long surfaceColor = ap.d;
            // The border colour comes from ap.b(color, 0.16f), so the three item cards differ in
            // border through their colour argument.
            long borderColor = ap.b(color, 0.16f);
            nj border = bj.a(borderColor, 1.0f);
            // vi.b0 wraps the body under the fixed key -494314209. The body gets isSearching
            // before isSpeaking, the reverse of this method's parameter order.
            vq content = vi.b0(-494314209, new PracticeItemCardBody(list, caption, color,
                    isSearching, isSpeaking, title, subtitle, itemContent), composer);
            // onClick's slot is bits 22-24. Shifting right by 21 and masking 0xe moves it to bits
            // 1-3, which is l22.b's first slot, where onClick is also the first argument. The
            // constant 0x6c00 is ORed in unchanged.
            int flags10 = flags9 >> 21;
            l22.b(onClick, null, false, radius, surfaceColor, 0L, 0f, border, null, content, composer, flags10 & 0xe | 0x6c00, 742);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            // PracticeItemCardRestart receives the raw i, not flags9, so the next call recomputes every open slot.
            scope.d = new PracticeItemCardRestart(title, subtitle, list, caption, color,
                    isSpeaking, isSearching, onClick, itemContent, i);
        }
    }

    /**
     * Full list screen used by the check, maneuver, preparation and scenario screens. It keeps six
     * k31 states and a cached SharedPreferences, runs filterItems on the trimmed query, and
     * gathers everything into PracticeListBody, which bj.d receives with padding ra1(20, 12, 20,
     * 12). The list parameter holds the item ids the callers build, not the items themselves.
     */
    public static final void PracticeListScreen(String title, String subtitle, String caption, long accentColor, mi0 icon,
            ArrayList list, zb0 onBack, kc0 filterItems, vq itemContent, hd0 composer, int i) {
        composer.b0(160912515);
        int flags;
        if ((i & 6) == 0) {
            flags = ((composer.f(title) ? 4 : 2) | i);
        } else {
            flags = i;
        }
        int flags2;
        if ((i & 0x30) == 0) {
            flags2 = flags | (composer.f(subtitle) ? 32 : 16);
        } else {
            flags2 = flags;
        }
        int flags3;
        if ((i & 0x180) == 0) {
            flags3 = flags2 | (composer.f(caption) ? 256 : 128);
        } else {
            flags3 = flags2;
        }
        int flags4;
        if ((i & 0xc00) == 0) {
            flags4 = flags3 | (composer.e(accentColor) ? 2048 : 1024);
        } else {
            flags4 = flags3;
        }
        int flags5;
        if ((i & 0x6000) == 0) {
            flags5 = flags4 | (composer.f(icon) ? 16384 : 8192);
        } else {
            flags5 = flags4;
        }
        int flags6;
        if ((i & 0x30000) == 0) {
            // Bit 18 switches the list test from f to h, just as bit 9 does in PracticeItemCard.
            // The slot gets 131072 or 65536.
            flags6 = flags5 | (((i & 0x40000) == 0 ? composer.f(list) : composer.h(list)) ? 131072 : 65536);
        } else {
            flags6 = flags5;
        }
        int flags7;
        if ((i & 0x180000) == 0) {
            flags7 = flags6 | (composer.h(onBack) ? 1048576 : 524288);
        } else {
            flags7 = flags6;
        }
        int flags8;
        if ((i & 0xc00000) == 0) {
            flags8 = flags7 | (composer.h(filterItems) ? 8388608 : 4194304);
        } else {
            flags8 = flags7;
        }
        int flags9;
        if ((i & 0x6000000) == 0) {
            flags9 = flags8 | (composer.h(itemContent) ? 67108864 : 33554432);
        } else {
            flags9 = flags8;
        }
        // Same mask and target as PracticeItemCard, here over title, subtitle, caption,
        // accentColor, icon, list, onBack, filterItems and itemContent.
        boolean condition = composer.S(flags9 & 1, (flags9 & 0x2492493) != 38347922);
        if (condition) {
            f12 contextKey = t7.b;
            Context context = (Context) composer.j(contextKey);
            Object lambdaBox = composer.P();
            w91 empty = ks.a;
            if (lambdaBox == empty) {
                // Here the preferences object is created only when P() returns ks.a.
                // ExamDatesScreen, TodayPlanScreen and GearPracticeScreen also recreate theirs
                // when f(context) reports a change. Mode 0 is Context.MODE_PRIVATE.
                lambdaBox = context.getSharedPreferences("zalvetro_pratica", 0);
                composer.j0(lambdaBox);
            }
            SharedPreferences prefs = (SharedPreferences) lambdaBox;
            // Locale.ROOT keeps the key the same on every device locale: title "Manovre" gives the
            // key "mastered_manovre".
            String lowerTitle = title.toLowerCase(Locale.ROOT);
            String masteredKey = "mastered_".concat(lowerTitle);
            Object lambdaBox2 = composer.P();
            // The mastered set is read from preferences only on the first pass. If title later
            // changes, a new masteredKey goes to PracticeListBody, but masteredState keeps the set
            // first read.
            if (lambdaBox2 == empty) {
                Set defaultSet = kotlin.collections.EmptySet.INSTANCE;
                // A missing key returns the EmptySet default. The null check falls back to the
                // same empty set if getStringSet returns null.
                Set<String> set = prefs.getStringSet(masteredKey, defaultSet);
                lambdaBox2 = xy0.B(set != null ? set : defaultSet);
                composer.j0(lambdaBox2);
            }
            k31 masteredState = (k31) lambdaBox2;

            Object lambdaBox3 = composer.P();
            if (lambdaBox3 == empty) {
                // The search text starts empty. With "" the first filter call receives "" after
                // trimming.
                lambdaBox3 = xy0.B("");
                composer.j0(lambdaBox3);
            }
            k31 searchState = (k31) lambdaBox3;

            Object lambdaBox4 = composer.P();
            if (lambdaBox4 == empty) {
                // speechState starts null. This method never writes it; it only passes the state
                // object to PracticeListBody.
                lambdaBox4 = xy0.B(null);
                composer.j0(lambdaBox4);
            }
            k31 speechState = (k31) lambdaBox4;

            // The result of f on the current search text feeds filterChanged, so a new query makes
            // filterItems run again on that pass.
            boolean queryChanged = composer.f((String) searchState.getValue());
            int listFlags = flags9 & 0x70000;
            boolean filterChanged = queryChanged
                    | (listFlags == 131072 || (flags9 & 0x40000) != 0 && composer.f(list));
            Object lambdaBox5 = composer.P();
            if (filterChanged || lambdaBox5 == empty) {
                // filterItems receives the query after kotlin.text.StringsKt.trim(...).toString(), not the raw field
                // text.
                String term = kotlin.text.StringsKt.trim((String) searchState.getValue()).toString();
                // The filter result is cast to List. Each caller's PraticaSearchFilter therefore
                // has to return a List for this cast to hold.
                lambdaBox5 = (List) filterItems.c(term);
                composer.j0(lambdaBox5);
            }
            List filtered = (List) lambdaBox5;

            // A second context read for the speech setup. It is used only for the effect and its
            // change test, not for the preferences above.
            Context context2 = (Context) composer.j(contextKey);
            Object lambdaBox6 = composer.P();
            if (lambdaBox6 == empty) {
                // tts starts FALSE and tts1 starts null. PracticeListSpeechEffect receives both,
                // and speak below reads them again.
                lambdaBox6 = xy0.B(Boolean.FALSE);
                composer.j0(lambdaBox6);
            }
            k31 tts = (k31) lambdaBox6;

            Object lambdaBox7 = composer.P();
            if (lambdaBox7 == empty) {
                lambdaBox7 = xy0.B(null);
                composer.j0(lambdaBox7);
            }
            k31 tts1 = (k31) lambdaBox7;

            boolean contextChanged = composer.h(context2);
            Object lambdaBox8 = composer.P();
            if (contextChanged || lambdaBox8 == empty) {
                // PracticeListSpeechEffect is rebuilt only when h(context2) reports a change. It receives both the
                // Boolean state and the engine state.
                lambdaBox8 = new PracticeListSpeechEffect(context2, tts, tts1, 1);
                composer.j0(lambdaBox8);
            }
            // hm0.d gets context2 and the effect object. While h(context2) reports no change, the
            // same effect object is passed on every pass.
            hm0.d(context2, (kc0) lambdaBox8, composer);

            // Unboxing requires tts to hold a Boolean. It starts at FALSE, so the first pass reads
            // false, not null.
            boolean speaking = (Boolean) tts.getValue();
            TextToSpeech engine = (TextToSpeech) tts1.getValue();
            // f on the engine is true on the pass where tts1 goes from null to an engine, so speak
            // is rebuilt then as well.
            boolean changed = composer.g(speaking) | composer.f(engine);
            Object lambdaBox9 = composer.P();
            if (changed || lambdaBox9 == empty) {
                // PracticeListSpeak is rebuilt when g(speaking) or f(engine) reports a change.
                lambdaBox9 = new PracticeListSpeak(tts, tts1, 3);
                composer.j0(lambdaBox9);
            }
            kc0 speak = (kc0) lambdaBox9;

            // Same outer modifier chain as ExamDatesScreen, TodayPlanScreen and
            // GearPracticeScreen: hx1.c, rh2.i with do0.b and wx0.i0, then hm0.H with hm0.c1.
            b11 card = hm0.H(rh2.i(hx1.c, do0.b, wx0.i0), hm0.c1);
            ra1 innerPadding = new ra1(20, 12, 20, 12);
            // Spacing ff(12, ...) here. The plan, dates and gear screens use ff(13, ...).
            ff zeroCorner = new ff(12, new bf(0));

            // Each term tests one slot for its "changed" code: title 4, onBack 1048576,
            // accentColor 2048, icon 16384, subtitle 32, caption 256. A change in any of them
            // rebuilds PracticeListBody. So does a change in the list, the filtered items, itemContent
            // (67108864), prefs, the key or speak.
            boolean paramsChanged = (flags9 & 0xe) == 4 | (0x380000 & flags9) == 1048576 | (flags9 & 0x1c00) == 2048
                    | (0xe000 & flags9) == 16384 | (flags9 & 0x70) == 32 | (flags9 & 0x380) == 256;
            boolean changed2 = (listFlags == 131072 || (flags9 & 0x40000) != 0 && composer.h(list)) | paramsChanged
                    | composer.h(filtered) | (flags9 & 0xe000000) == 67108864 | composer.h(prefs)
                    | composer.f(masteredKey) | composer.f(speak);
            Object lambdaBox10 = composer.P();
            if (changed2 || lambdaBox10 == empty) {
                // searchState, speechState and masteredState are passed as state objects, so
                // PracticeListBody reads their current values rather than copies taken here.
                PracticeListBody uiState3 = new PracticeListBody(filtered, title, onBack, accentColor,
                        icon, subtitle, caption, searchState,
                        speechState, list, masteredState, itemContent,
                        prefs, masteredKey, speak);
                composer.j0(uiState3);
                lambdaBox10 = uiState3;
            }

            // bj.d gets 24960 and 490, the same constants the three other list screens pass, with
            // lambdaBox10 as its content.
            bj.d(card, null, innerPadding, zeroCorner, null, null, false, null,
                    (kc0) lambdaBox10, composer, 24960, 490);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PracticeListScreenRestart(title, subtitle, caption, accentColor, icon,
                    list, onBack, filterItems, itemContent, i);
        }
    }

    /**
     * Shows the city, rural and highway scenarios: a fixed set of 16 ids picks them out of all
     * road scenarios, and ScenarioListScreen shows them with tint vi.e(4286274248L).
     */
    public static final void CityAndHighwayScreen(zb0 content, hd0 composer, int i) {
        composer.b0(1782833078);
        // There is one parameter, so one slot: h(content) gives 4 or 2. (flags & 3) != 2 is false
        // only when that slot reads 2 and bit 0 of i is clear.
        int flags = i | (composer.h(content) ? 4 : 2);
        boolean condition = composer.S(flags & 1, (flags & 3) != 2);
        if (condition) {
            Context context = (Context) composer.j(t7.b);

            Object lambdaBox = composer.P();
            w91 empty = ks.a;
            Set cartelliSet;
            if (lambdaBox == empty) {
                // The id set is created on the first pass and then read back on every later pass;
                // it is never rebuilt. An id with no matching scenario just means one item fewer.
                cartelliSet = kotlin.collections.SetsKt.setOf(new String[]{"one-way", "speed-zone", "highway", "merge", "pedestrian", "pedestrian-island", "tram-lane", "level-crossing", "tunnel", "bus-stop", "hill", "weather", "leaving-vehicle", "emergency", "roadworks", "ztl-restricted"});
                composer.j0(cartelliSet);
            } else {
                cartelliSet = (Set) lambdaBox;
            }

            boolean changed = composer.f(context);
            Object lambdaBox2 = composer.P();
            Iterable allItems;
            List list;
            if (changed || lambdaBox2 == empty) {
                // The filtered list is rebuilt when f(context) reports a change and keeps the
                // order of zx0.E(context).scenarios. A scenario with id "tunnel" is kept; one with
                // id "roundabout-single" is dropped here because it belongs to
                // IntersectionsScreen's set.
                allItems = zx0.E(context).scenarios;
                ArrayList destination2 = new ArrayList();

                for (Object item : allItems) {
                    RoadScenario item2 = (RoadScenario) item;
                    if (cartelliSet.contains(item2.id)) {
                        destination2.add(item);
                    }
                }

                list = destination2;
                composer.j0(list);
            } else {
                list = (List) lambdaBox2;
            }

            long tint2 = vi.e(4286274248L);
            List list2 = list;
            // 0xdb6 sets title, subtitle, caption and accent to 6. (flags << 15) & 0x70000 moves
            // content's slot from bits 1-3 to bits 16-18, which is ScenarioListScreen's onBack
            // slot. The list slot stays 0, so ScenarioListScreen tests the list itself.
            ScenarioListScreen("\u57ce\u5e02\u3001\u57ce\u5916\u4e0e\u9ad8\u901f\u9a7e\u9a76",
                    "\u4e0d\u540c\u9053\u8def\uff0c\u4e0d\u540c\u89c2\u5bdf\u8282\u594f",
                    "\u8986\u76d6\u57ce\u5e02\u9650\u901f\u3001\u5355\u884c\u9053\u3001\u57ce\u5916\u9053\u8def\u3001\u9ad8\u901f\u6c47\u5165\u3001\u5929\u6c14\u548c\u7279\u6b8a\u9053\u8def\u73af\u5883\u3002",
                    tint2, list2, content, composer, (flags << 15) & 0x70000 | 0xdb6);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            // Restart kind 19 with the raw i and content. The other screens use 13 to 21, one kind
            // per screen.
            scope.d = new PraticaScreenRestart(i, 19, content);
        }
    }

    /**
     * Card with heading s and one row per string, each row led by a number in a badge coloured l.
     * The card uses border ap.b(l, 0.16f), and each row uses i3.i with ap.b(l, 0.07f). No slot
     * codes are computed, so S sees only the caller's i.
     */
    public static final void NumberedStepsCard(int i, long l, hd0 composer, String s, List list) {
        composer.b0(-1296427090);
        // With the 438 used by both gear guides, i & 0x93 is 0x92 (146), so S gets (0, false).
        boolean condition = composer.S(i & 1, (i & 0x93) != 146);
        if (condition) {
            y01 row = y01.a;
            b11 base = hx1.c(row, 1.0f);
            long color = ap.d;
            xo1 shape = radius;

            // The modifier chain is size, fill ap.d in radius, border ap.b(l, 0.16f) in the same
            // shape, then wx0.v with 15. BulletCard builds the same card, so the two look alike
            // apart from the rows.
            b11 card = wx0.v(vi.w(rh2.i(base, color, shape), 1.0f, ap.b(l, 0.16f), shape), 15.0f);
            pp chevronPainter = np.a(new ff(9, new bf(0)), c4.s, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, card);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, chevronPainter);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);

            long c = do0.c;
            long fontSize = qx0.x(17);
            rb0 bold = rb0.k;
            k72.b(s, null, c, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Opens a group around the loop. p(false) after the loop closes it, however many rows
            // were produced.
            composer.a0(1369465026);

            int index = 0;
            for (Object item : list) {
                // row2 is the number shown: the first item shows 1, the fourth shows 4. The guard
                // below runs only if index wraps negative, which takes more than Integer.MAX_VALUE
                // items.
                int row2 = index + 1;
                if (index < 0) {
                    ui.Y();
                    throw null;
                }
                String listItem = (String) item;
                // Row background ap.b(l, 0.07f) from i3.i with 14 and 10. Every row is drawn the
                // same way.
                b11 rowModifier = i3.i(14, hx1.c(row, 1.0f), ap.b(l, 0.07f), 10.0f);
                yi alignment = c4.p;
                // Row policy from wx0.b and c4.p. Only the rows here use c4.p; the other rows in
                // this class use c4.q.
                cp1 measurePolicy = bp1.a(wx0.b, alignment, composer, 48);
                int key2 = Long.hashCode(composer.T);
                dd1 scopeState2 = composer.l();
                b11 rootModifier2 = si.C(composer, rowModifier);
                es.c.getClass();
                ys applier2 = ds.b;
                composer.d0();
                if (composer.S) {
                    composer.k(applier2);
                } else {
                    composer.m0();
                }
                dc setPolicy2 = ds.f;
                mx0.Q(setPolicy2, composer, measurePolicy);
                dc setScope2 = ds.e;
                mx0.Q(setScope2, composer, scopeState2);
                Integer keyBox2 = key2;
                dc setKey2 = ds.g;
                mx0.Q(setKey2, composer, keyBox2);
                w6 setModifier2 = ds.h;
                mx0.N(composer, setModifier2);
                dc setRoot2 = ds.d;
                mx0.Q(setRoot2, composer, rootModifier2);

                String indexStr = String.valueOf(row2);
                long indexColor = ap.d;
                long indexSize = qx0.x(11);
                // Badge modifier: hx1.h at 24 filled with l in shape yo1.a, then wx0.z with 4. The
                // number text inside is ap.d.
                b11 indexModifier = wx0.z(rh2.i(hx1.h(row, 24.0f), l, yo1.a), 0.0f, 4.0f, 0.0f, 13);
                rb0 semiBold = rb0.k;
                k72.b(indexStr, indexModifier, indexColor, indexSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                String itemText = listItem;
                long cWarning = do0.c;
                long fontSize2 = qx0.x(13);
                long lineHeight = qx0.x(19);
                rb0 regular = rb0.j;
                // iq0 built from 1.0f and true, then wx0.z with 10. The step text follows the
                // badge in the same row.
                b11 textModifier = i3.j(1.0f, true, wx0.z(row, 10.0f, 0.0f, 0.0f, 14));
                k72.b(itemText, textModifier, cWarning, fontSize2, regular, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
                // Closes this row's node. The loop opens and closes one node per item, which keeps
                // the count balanced before p(false).
                composer.p(true);
                index = row2;
            }

            // p(false) closes the a0 group of the loop and p(true) closes the card node. Both are
            // needed even for an empty list.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            // Restart kind 0 with s, list, l and the raw i.
            scope.d = new NumberedStepsCardRestart(s, list, l, i, 0);
        }
    }

    /**
     * Card with title over subtitle, filled ap.b(l, 0.09f) and bordered ap.b(l, 0.16f) in shape
     * radius. Slots: title bits 1-3, subtitle bits 4-6, l bits 7-9. Only slots left empty in i are
     * tested.
     */
    public static final void InfoCard(String title, String subtitle, long l, hd0 composer, int i) {
        composer.b0(-1961837745);
        int flags;
        if ((i & 6) == 0) {
            flags = ((composer.f(title) ? 4 : 2) | i);
        } else {
            flags = i;
        }
        int flags2;
        if ((i & 0x30) == 0) {
            flags2 = flags | (composer.f(subtitle) ? 32 : 16);
        } else {
            flags2 = flags;
        }
        int flags3;
        if ((i & 0x180) == 0) {
            flags3 = flags2 | (composer.e(l) ? 256 : 128);
        } else {
            flags3 = flags2;
        }

        boolean condition = composer.S(flags3 & 1, (flags3 & 0x93) != 146);
        if (condition) {
            y01 row = y01.a;
            b11 base = hx1.c(row, 1.0f);
            long borderColor = ap.b(l, 0.09f);
            xo1 shape = radius;
            b11 bordered = rh2.i(base, borderColor, shape);
            b11 card = wx0.v(vi.w(bordered, 1.0f, ap.b(l, 0.16f), shape), 15.0f);
            pp chevronPainter = np.a(new ff(5, new bf(0)), c4.s, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, card);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, chevronPainter);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);

            long c = do0.c;
            long fontSize = qx0.x(17);
            rb0 bold = rb0.k;
            // (flags3 & 0xe) forwards title's slot to k72.b. The subtitle call shifts its slot
            // down by 3 for the same purpose: each text call receives its own slot in bits 1-3.
            k72.b(title, null, c, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, (flags3 & 0xe) | 0x186000, 0, 262058);
            long cMuted = do0.d;
            long fontSize2 = qx0.x(13);
            long fontSize3 = qx0.x(19);
            rb0 regular = rb0.j;
            k72.b(subtitle, null, cMuted, fontSize2, regular, 0L, null, fontSize3, 0, false, 0, 0, null, composer, (flags3 >> 3 & 0xe) | 0x186000, 48, 260010);
            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoCardTitleRestart(i, l, title, subtitle);
        }
    }

    /**
     * Header row: an ax0.v() icon in colour l sized by hx1.h at 34, then a column with the title
     * in do0.c and the subtitle in l. Like NumberedStepsCard it computes no slot codes, so 438
     * from the guides makes i & 0x93 equal 146.
     */
    public static final void GuideHeader(String title, String subtitle, long l, hd0 composer, int i) {
        composer.b0(-1051881670);
        boolean condition = composer.S(i & 1, (i & 0x93) != 146);
        if (condition) {
            y01 row = y01.a;
            b11 base = hx1.c(row, 1.0f);
            long color = ap.b(l, 0.09f);
            xo1 shape = radius;
            b11 card = wx0.v(rh2.i(base, color, shape), 15.0f);
            yi alignment = c4.q;
            cp1 measurePolicy = bp1.a(wx0.b, alignment, composer, 48);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, card);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, measurePolicy);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);

            mi0 icon = ax0.v();
            b11 iconSize = hx1.h(row, 34.0f);
            hi0.a(icon, null, iconSize, l, composer, 3504, 0);

            b11 textModifier = wx0.z(row, 11.0f, 0.0f, 0.0f, 14);
            // The inner column reuses applier and the setters of the outer row. i3.o takes the
            // place of the separate key and ds.h calls used for the outer node.
            pp textPainter = np.a(wx0.d, c4.s, composer, 0);
            int compositionKey2 = Long.hashCode(composer.T);
            dd1 scopeState2 = composer.l();
            b11 rootModifier2 = si.C(composer, textModifier);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, textPainter);
            mx0.Q(setScope, composer, scopeState2);
            i3.o(compositionKey2, composer, setKey, composer, setModifier);
            mx0.Q(setRoot, composer, rootModifier2);

            k72.b(title, null, do0.c, qx0.x(18), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            k72.b(subtitle, null, l, qx0.x(12), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Two closes in order: the inner column, then the outer row. Dropping either leaves a
            // node open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            // Restart kind 3, shared with LabeledValue's kind 2 under the same TwoTextRestart
            // class.
            scope.d = new TwoTextRestart(title, subtitle, l, i, 3);
        }
    }

    /**
     * Card with heading s and one text line per list item, each line being a fixed prefix followed
     * by the item. Slots: s bits 1-3, list bits 4-6, l bits 7-9. The card is built exactly as in
     * NumberedStepsCard.
     */
    public static final void BulletCard(int i, long l, hd0 composer, String s, List list) {
        composer.b0(310795565);
        int flags;
        if ((i & 6) == 0) {
            flags = ((composer.f(s) ? 4 : 2) | i);
        } else {
            flags = i;
        }
        int flags2;
        if ((i & 0x30) == 0) {
            flags2 = flags | (composer.f(list) ? 32 : 16);
        } else {
            flags2 = flags;
        }
        int flags3;
        if ((i & 0x180) == 0) {
            flags3 = flags2 | (composer.e(l) ? 256 : 128);
        } else {
            flags3 = flags2;
        }

        // With AutomaticGearGuide's 54 only l is tested here, so whether S gets true or false
        // depends on e(l) alone.
        boolean condition = composer.S(flags3 & 1, (flags3 & 0x93) != 146);
        if (condition) {
            y01 row = y01.a;
            b11 base = hx1.c(row, 1.0f);
            long color = ap.d;
            xo1 shape = radius;

            b11 card = wx0.v(vi.w(rh2.i(base, color, shape), 1.0f, ap.b(l, 0.16f), shape), 15.0f);
            pp chevronPainter = np.a(new ff(8, new bf(0)), c4.s, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, card);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, chevronPainter);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);

            long c = do0.c;
            long fontSize = qx0.x(17);
            rb0 bold = rb0.k;
            // (flags3 & 0xe) forwards s's slot, while 0x186000 adds the fixed part. The item calls
            // below use fixed flags 1597440 because each item text is built on the spot.
            k72.b(s, null, c, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, (flags3 & 0xe) | 0x186000, 0, 262058);
            composer.a0(-1028389453);

            // Items appear in list order. An empty list produces only the heading, and the
            // a0/p(false) pair still runs.
            for (Object item : list) {
                String itemText = "\u2022 " + (String) item;
                long itemColor = do0.c;
                long itemSize = qx0.x(13);
                long itemLineHeight = qx0.x(19);
                rb0 regular = rb0.i;
                k72.b(itemText, null, itemColor, itemSize, regular, 0L, null, itemLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            // Restart kind 3. NumberedList shares TitledListCardRestart with kind 0 and
            // ImageGallery with kinds 1 and 2.
            scope.d = new TitledListCardRestart(s, list, l, i, 3);
        }
    }

    /**
     * Row with an ax0.v() icon on a 50-size tile made by i3.i with l and 12, icon tint ap.d, and a
     * fixed bold text. l is the only parameter, so there is one slot: e(l) gives 4 or 2.
     */
    public static final void GearBadge(long l, hd0 composer, int i) {
        composer.b0(-412158121);
        int flags = i | (composer.e(l) ? 4 : 2);
        // Single-slot test: false only when the slot reads 2 and bit 0 is clear.
        boolean condition = composer.S(flags & 1, (flags & 3) != 2);
        if (condition) {
            y01 row = y01.a;
            b11 base = hx1.c(row, 1.0f);
            yi alignment = c4.q;
            cp1 measurePolicy = bp1.a(wx0.b, alignment, composer, 48);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, base);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, measurePolicy);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);

            mi0 arrowIcon = ax0.v();
            long arrowColor = ap.d;
            b11 arrowModifier = i3.i(16, hx1.h(row, 50.0f), l, 12.0f);
            hi0.a(arrowIcon, null, arrowModifier, arrowColor, composer, 3120, 0);

            long tint = do0.c;
            long fontSize = qx0.x(28);
            rb0 bold = rb0.k;
            b11 textModifier = wx0.z(row, 12.0f, 0.0f, 0.0f, 14);
            k72.b("\u6321\u4f4d", textModifier, tint, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);

            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            // The restart receives l and the raw i. ExaminerPhraseCard builds the same class with
            // (l, 0, (byte) 0) as icon content.
            scope.d = new PraticaGearBadgeRestart(l, i);
        }
    }

    /**
     * One tile of TransmissionSelector. The shape is yo1.a(17.0f), the fill is l when selected and
     * ap.b(l, 0.08f) otherwise, and the border is ap.b(l, 1.0f) or ap.b(l, 0.2f).
     * TransmissionOptionLabel gets both texts and selected.
     */
    public static final void TransmissionOption(String title, String subtitle, boolean selected, long l, b11 modifier,
            zb0 onClick, hd0 composer, int i) {
        composer.b0(-229933054);
        // selected, modifier and onClick are always tested. title, subtitle and l get their slots
        // only from i: TransmissionSelector passes 3126 (0xc36), which sets them to 6.
        int flags = i
                | (composer.g(selected) ? 256 : 128)
                | (composer.f(modifier) ? 0x4000 : 0x2000)
                | (composer.h(onClick) ? 0x20000 : 0x10000);
        // 0x12493 covers bit 0 and the five slots; 74898 is 0x12492, every slot reading 2.
        boolean condition = composer.S(flags & 1, (0x12493 & flags) != 74898);
        if (condition) {
            long baseColor = l;
            xo1 shape = yo1.a(17.0f);
            // Example: with selected true the fill is l itself; with false it is ap.b(l, 0.08f),
            // and the border switches from factor 1.0f to 0.2f.
            long bgColor = selected ? baseColor : ap.b(baseColor, 0.08f);
            nj border = bj.a(ap.b(baseColor, selected ? 1.0f : 0.2f), 1.0f);
            vq content = vi.b0(-500438259, new TransmissionOptionLabel(title, subtitle, selected), composer);
            int flags2 = flags;
            // flags >> 15 & 0xe moves onClick's slot (bits 16-18) to bits 1-3, and flags >> 9 &
            // 0x70 moves modifier's slot (bits 13-15) to bits 4-6. This matches l22.b's first two
            // arguments, onClick and modifier.
            l22.b(onClick, modifier, false, shape, bgColor, 0L, 0f, border, null, content, composer, flags2 >> 15 & 0xe | flags2 >> 9 & 0x70, 740);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new lh1(title, subtitle, selected, l, modifier, onClick, i);
        }
    }

    /**
     * Row of two TransmissionOptions: manual first in colorWarning, automatic second in
     * colorAccent, each with its own iq0 from 1.0. The tile whose constant equals manualMode shows
     * as selected. A click goes through TransmissionChoice: mode 11 for the manual tile, 12 for
     * the automatic one.
     */
    public static final void TransmissionSelector(Transmission manualMode, kc0 actionMode, hd0 composer, int i) {
        composer.b0(-430625371);
        // manualMode's slot is tested through d on its ordinal, not on the object. actionMode's
        // slot is tested through h.
        int flags = i | (composer.d(manualMode.ordinal()) ? 4 : 2) | (composer.h(actionMode) ? 32 : 16);
        boolean condition = composer.S(flags & 1, (flags & 0x13) != 18);
        if (condition) {
            y01 row = y01.a;
            b11 base = hx1.c(row, 1.0f);
            long strokeColor = ap.d;

            b11 bordered = vi.w(rh2.i(base, strokeColor, yo1.a(18.0f)), 1.0f, do0.e, yo1.a(18.0f));
            b11 card = wx0.v(bordered, 8.0f);
            yi verticalAlignment = c4.q;
            // Row policy with spacing ff(8, ...), c4.q and 54.
            cp1 policy = bp1.a(new ff(8, new bf(0)), verticalAlignment, composer, 54);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, card);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, policy);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);

            long tint = do0.c;
            long fontSize = qx0.x(12);
            rb0 bold = rb0.k;
            k72.b("\u7ec3\u8f66\u8f66\u578b", wx0.z(row, 4.0f, 0.0f, 0.0f, 14), tint, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);

            boolean isManual = manualMode == Transmission.Manual;
            // The weight check tests the literal 1.0F, and the clamp against Float.MAX_VALUE
            // leaves 1.0F, so both tiles get the same iq0 value.
            if (!(1.0F > 0.0)) {
                yj0.a("invalid weight; must be greater than zero");
            }
            iq0 manualWeight = new iq0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int actionFlags = flags & 0x70;
            // actionFlags == 32 means actionMode's slot reported a change. Only then, or on the
            // first pass, is a new TransmissionChoice stored, so both tiles always wrap the
            // current actionMode.
            boolean changed = actionFlags == 32;
            Object lambdaBox = composer.P();
            w91 empty = ks.a;
            if (changed || lambdaBox == empty) {
                lambdaBox = new TransmissionChoice(actionMode, 11);
                composer.j0(lambdaBox);
            }
            zb0 slot = (zb0) lambdaBox;
            // 3126 presets the title, subtitle and colour slots of TransmissionOption. isManual,
            // manualWeight and slot are tested there.
            TransmissionOption("\u624b\u52a8\u6321", "Manuale", isManual, colorWarning, manualWeight, slot, composer, 3126);

            // Both tests compare with fixed constants, so exactly one of isManual and isAuto is
            // true for each value of this two-case choice.
            boolean isAuto = manualMode == Transmission.Automatic;
            if (!(1.0F > 0.0)) {
                yj0.a("invalid weight; must be greater than zero");
            }
            iq0 autoWeight = new iq0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean changed2 = actionFlags == 32;
            Object lambdaBox2 = composer.P();
            if (changed2 || lambdaBox2 == empty) {
                lambdaBox2 = new TransmissionChoice(actionMode, 12);
                composer.j0(lambdaBox2);
            }

            zb0 slot2 = (zb0) lambdaBox2;
            TransmissionOption("\u81ea\u52a8\u6321", "Automatico", isAuto, colorAccent, autoWeight, slot2, composer, 3126);
            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            // Restart kind 22 with both arguments and the raw i.
            scope.d = new PraticaTransmissionSelectorRestart(manualMode, actionMode, i, 22);
        }
    }

    /**
     * Card with fill vi.e(4294963431L) and border ap.b(colorWarning, 0.18f). A header row holds a
     * zx0.A() icon and a fixed title, both in vi.e(4293093921L), and each list entry follows as a
     * prefixed line. NoticeCard uses the same colours with a caller-given title.
     */
    public static final void CommonMistakesCard(List list, hd0 composer, int i) {
        composer.b0(457458212);
        // The list has no slot test: S sees only bit 0 of i and whether the low two bits read 2,
        // so the callers' 6 gives (0, false).
        boolean changed = composer.S(i & 1, (i & 3) != 2);
        if (changed) {
            y01 row = y01.a;
            b11 base = hx1.c(row, 1.0f);
            long color = vi.e(4294963431L);
            xo1 shape = radius;
            b11 bordered = rh2.i(base, color, shape);
            long borderColor = ap.b(colorWarning, 0.18f);
            b11 card = wx0.v(vi.w(bordered, 1.0f, borderColor, shape), 15.0f);
            pp checkPainter = np.a(new ff(8, new bf(0)), c4.s, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, card);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, checkPainter);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);

            yi alignment = c4.q;
            // Header row policy with spacing ff(7, ...). It is closed by the p(true) right after
            // the title call, before the item group opens.
            cp1 rowPolicy = bp1.a(new ff(7, new bf(0)), alignment, composer, 54);
            int compositionKey2 = Long.hashCode(composer.T);
            dd1 scopeState2 = composer.l();
            b11 rowBase = si.C(composer, row);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, rowPolicy);
            mx0.Q(setScope, composer, scopeState2);
            i3.o(compositionKey2, composer, setKey, composer, setModifier);
            mx0.Q(setRoot, composer, rowBase);

            mi0 checkIcon = zx0.A();
            long tint = vi.e(4293093921L);
            b11 iconSize = hx1.h(row, 20.0f);
            hi0.a(checkIcon, null, iconSize, tint, composer, 3504, 0);

            k72.b("\u6700\u5bb9\u6613\u6263\u5206", null, vi.e(4293093921L), qx0.x(16), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);

            // Closes the header row. Items are then laid out in the outer card node, not in the
            // row.
            composer.p(true);
            composer.a0(1115520352);

            for (Object item : list) {
                String rule = "\u2022 " + (String) item;
                long ruleColor = do0.c;
                long ruleFontSize = qx0.x(13);
                long ruleLineHeight = qx0.x(19);
                rb0 regular = rb0.i;
                k72.b(rule, null, ruleColor, ruleFontSize, regular, 0L, null, ruleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            }

            // p(false) ends the item group and p(true) ends the card. The pair runs even when the
            // list is empty.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new CommonMistakesCardRestart(list, i, 2);
        }
    }

    /**
     * Maps one VehicleCheck onto PracticeItemCard. title, subtitle and images pass straight
     * through, question becomes the caption, and colorAccent the colour. The content is
     * PraticaCardSteps mode 3 with the check, onToggleComplete, isSpeaking and onPlaySpeech.
     */
    public static final void VehicleCheckCard(VehicleCheck item, boolean isSearching, boolean isSpeaking, zb0 onLinkClick,
            zb0 onPlaySpeech, kc0 onToggleComplete, hd0 composer, int i) {
        composer.b0(627295287);
        int flags;
        if ((i & 6) == 0) {
            // Bit 3 of i switches item's test from f to h, the same device as bit 9 in
            // PracticeItemCard.
            flags = (((i & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int flags2;
        if ((i & 0x30) == 0) {
            flags2 = flags | (composer.g(isSearching) ? 32 : 16);
        } else {
            flags2 = flags;
        }
        int flags3;
        if ((i & 0x180) == 0) {
            flags3 = flags2 | (composer.g(isSpeaking) ? 256 : 128);
        } else {
            flags3 = flags2;
        }
        int flags4;
        if ((i & 0xc00) == 0) {
            flags4 = flags3 | (composer.h(onLinkClick) ? 2048 : 1024);
        } else {
            flags4 = flags3;
        }
        int flags5;
        if ((i & 0x6000) == 0) {
            flags5 = flags4 | (composer.h(onPlaySpeech) ? 16384 : 8192);
        } else {
            flags5 = flags4;
        }
        int flags6;
        if ((i & 0x30000) == 0) {
            flags6 = flags5 | (composer.h(onToggleComplete) ? 131072 : 65536);
        } else {
            flags6 = flags5;
        }

        boolean condition = composer.S(flags6 & 1, (0x12493 & flags6) != 74898);
        if (condition) {
            String title = item.title;
            String subtitle = item.subtitle;
            List items = item.images;
            String caption = item.question;
            int flags7 = flags6;
            vq content = vi.b0(-1058844422, new PraticaCardSteps(item, onToggleComplete,
                    isSpeaking, onPlaySpeech, 3), composer);
            // Flag remap into PracticeItemCard's layout: isSpeaking bits 7-9 shifted 9 land on
            // bits 16-18, isSearching bits 4-6 shifted 15 on bits 19-21, and onLinkClick bits
            // 10-12 shifted 12 on bits 22-24. 0x6006000 presets the colour and itemContent slots,
            // so PracticeItemCard tests neither.
            int flags10 = flags7 << 9;
            PracticeItemCard(title, subtitle, items, caption, colorAccent, isSpeaking, isSearching, onLinkClick, content, composer,
                    (0x70000 & flags10) | 0x6006000 | ((flags7 << 15) & 0x380000) | ((flags7 << 12) & 0x1c00000));
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaItemCardRestart(item, isSearching, isSpeaking, onLinkClick,
                    onPlaySpeech, onToggleComplete, i, 0);
        }
    }

    /**
     * Lists every vehicle check from zx0.E(context).vehicleChecks through PracticeListScreen. It
     * passes the ids as list, PraticaSearchFilter mode 0 over the checks as filterItems, and wx0.y
     * as itemContent. The subtitle is i3.k of a fixed text and the check count.
     */
    public static final void VehicleChecksScreen(zb0 pratica, hd0 composer, int i) {
        composer.b0(-166179589);
        int flags = i | (composer.h(pratica) ? 4 : 2);
        boolean condition = composer.S(flags & 1, (flags & 3) != 2);
        if (condition) {
            Context context = (Context) composer.j(t7.b);

            boolean contextChanged = composer.f(context);
            Object lambdaBox = composer.P();
            w91 empty = ks.a;
            if (contextChanged || lambdaBox == empty) {
                // The list is rebuilt when f(context) reports a change. The id list and subtitle
                // below are built again on every pass from whatever is stored.
                lambdaBox = zx0.E(context).vehicleChecks;
                composer.j0(lambdaBox);
            }
            List tips = (List) lambdaBox;

            String subtitle = i3.k(" \u9879\u5e38\u95ee\u68c0\u67e5\uff0c\u4e00\u9879\u4e00\u5f20\u56fe\u89e3", tips.size());
            mi0 icon = wh.A();
            // The ids keep data order. collectionSizeOrDefault returns the list size, or 10 when
            // the argument is not a collection.
            ArrayList items = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tips, 10));
            for (Object item : tips) {
                VehicleCheck item2 = (VehicleCheck) item;
                items.add(item2.id);
            }

            boolean changed = composer.h(tips);
            Object lambdaBox2 = composer.P();
            if (changed || lambdaBox2 == empty) {
                // This PraticaSearchFilter is passed in PracticeListScreen's filterItems position, despite the
                // variable name.
                lambdaBox2 = new PraticaSearchFilter(tips, 0);
                composer.j0(lambdaBox2);
            }
            kc0 onToggleComplete = (kc0) lambdaBox2;

            vq itemContent = wx0.y;

            // 0x6000d86 presets title, caption, accent and itemContent. The subtitle slot stays
            // open because the text depends on the count. (flags << 18) & 0x380000 moves pratica's
            // slot from bits 1-3 to the onBack slot at bits 19-21.
            PracticeListScreen("\u8f66\u8f86\u68c0\u67e5", subtitle,
                    "\u5148\u542c\u771f\u5b9e\u610f\u5927\u5229\u8bed\u95ee\u6cd5\uff0c\u518d\u770b\u6807\u51c6\u56de\u7b54\u548c\u68c0\u67e5\u6b65\u9aa4\u3002",
                    colorAccent, icon, items, pratica, onToggleComplete, itemContent, composer, ((flags << 18) & 0x380000) | 0x6000d86);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaScreenRestart(i, 13, pratica);
        }
    }

    /**
     * Same filtering as CityAndHighwayScreen, using eight intersection, traffic-light, priority
     * and roundabout ids and tint vi.e(4278363773L).
     */
    public static final void IntersectionsScreen(zb0 pratica, hd0 composer, int i) {
        composer.b0(-844462663);
        int flags = i | (composer.h(pratica) ? 4 : 2);
        boolean condition = composer.S(flags & 1, (flags & 3) != 2);
        if (condition) {
            Context context = (Context) composer.j(t7.b);

            Object lambdaBox = composer.P();
            w91 empty = ks.a;
            Set allowed3;
            if (lambdaBox == empty) {
                allowed3 = kotlin.collections.SetsKt.setOf(new String[]{"intersections", "traffic-light", "stop-yield", "right-priority", "roundabout-single", "roundabout-multi-right", "roundabout-multi-straight", "roundabout-multi-left"});
                composer.j0(allowed3);
            } else {
                allowed3 = (Set) lambdaBox;
            }

            boolean changed = composer.f(context);
            Object lambdaBox2 = composer.P();
            List list;
            if (changed || lambdaBox2 == empty) {
                Iterable source = zx0.E(context).scenarios;
                ArrayList destination = new ArrayList();

                for (Object item : source) {
                    RoadScenario item2 = (RoadScenario) item;
                    if (allowed3.contains(item2.id)) {
                        destination.add(item);
                    }
                }

                list = destination;
                composer.j0(list);
            } else {
                list = (List) lambdaBox2;
            }

            long localMuted2 = vi.e(4278363773L);
            // 3510 is 0xdb6, the same preset as CityAndHighwayScreen: title, subtitle, caption and
            // accent are marked 6.
            ScenarioListScreen("\u8def\u53e3\u3001\u73af\u5c9b\u548c\u4f18\u5148\u6743",
                    "\u6162\u3001\u770b\u3001\u8ba9\uff0c\u518d\u8fdb\u5165",
                    "\u5148\u5224\u65ad\u6807\u5fd7\u3001\u706f\u3001\u53f3\u65b9\u6765\u8f66\u3001\u5bf9\u5411\u8f66\u548c\u884c\u4eba\uff0c\u518d\u5b89\u5168\u901a\u8fc7\u3002",
                    localMuted2, list, pratica, composer, (flags << 15) & 0x70000 | 3510);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaScreenRestart(i, 20, pratica);
        }
    }

    /**
     * Same filtering as CityAndHighwayScreen, using eight ids for lane changes, overtaking, narrow
     * roads and following distance, with tint vi.e(4281628884L).
     */
    public static final void LaneChangeScreen(zb0 pratica, hd0 composer, int i) {
        composer.b0(-840917817);
        int flags = i | (composer.h(pratica) ? 4 : 2);
        boolean condition = composer.S(flags & 1, (flags & 3) != 2);
        if (condition) {
            Context context = (Context) composer.j(t7.b);

            Object lambdaBox = composer.P();
            w91 empty = ks.a;
            Set allowed2;
            if (lambdaBox == empty) {
                // The three scenario id sets share no id, so a scenario shows on at most one of
                // these three screens. RoadDrivingScreen shows all of them.
                allowed2 = kotlin.collections.SetsKt.setOf(new String[]{"lane-change", "lane-arrows", "overtaking", "narrow-road", "parked-cars", "cyclists", "roadside-start", "following-distance"});
                composer.j0(allowed2);
            } else {
                allowed2 = (Set) lambdaBox;
            }

            boolean changed = composer.f(context);
            Object lambdaBox2 = composer.P();
            List list;
            if (changed || lambdaBox2 == empty) {
                Iterable source = zx0.E(context).scenarios;
                ArrayList destination = new ArrayList();

                for (Object item : source) {
                    RoadScenario item2 = (RoadScenario) item;
                    if (allowed2.contains(item2.id)) {
                        destination.add(item);
                    }
                }

                list = destination;
                composer.j0(list);
            } else {
                list = (List) lambdaBox2;
            }

            long localMuted = vi.e(4281628884L);
            ScenarioListScreen("\u53d8\u9053\u3001\u8d85\u8f66\u4e0e\u72ed\u7a84\u9053\u8def",
                    "\u89c2\u5bdf\u3001\u6253\u706f\u3001\u4fdd\u6301\u8ddd\u79bb",
                    "\u955c\u5b50\u3001\u76f2\u533a\u3001\u8f6c\u5411\u706f\u3001\u518d\u79fb\u52a8\uff1b\u4e0d\u80fd\u8feb\u4f7f\u5176\u4ed6\u8f66\u8f86\u6025\u5239\u3002",
                    localMuted, list, pratica, composer, (flags << 15) & 0x70000 | 3510);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaScreenRestart(i, 17, pratica);
        }
    }

    /**
     * Like VehicleCheckCard, but the title also serves as the caption, the colour is colorWarning
     * and PraticaCardSteps runs in mode 4.
     */
    public static final void ManeuverCard(Maneuver item, boolean isSearching, boolean isSpeaking, zb0 onLinkClick,
            zb0 onPlaySpeech, kc0 onToggleComplete, hd0 composer, int i) {
        composer.b0(1092809303);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int flags2;
        if ((i & 0x30) == 0) {
            flags2 = flags | (composer.g(isSearching) ? 32 : 16);
        } else {
            flags2 = flags;
        }
        int flags3;
        if ((i & 0x180) == 0) {
            flags3 = flags2 | (composer.g(isSpeaking) ? 256 : 128);
        } else {
            flags3 = flags2;
        }
        int flags4;
        if ((i & 0xc00) == 0) {
            flags4 = flags3 | (composer.h(onLinkClick) ? 2048 : 1024);
        } else {
            flags4 = flags3;
        }
        int flags5;
        if ((i & 0x6000) == 0) {
            flags5 = flags4 | (composer.h(onPlaySpeech) ? 16384 : 8192);
        } else {
            flags5 = flags4;
        }
        int flags6;
        if ((i & 0x30000) == 0) {
            flags6 = flags5 | (composer.h(onToggleComplete) ? 131072 : 65536);
        } else {
            flags6 = flags5;
        }

        boolean condition = composer.S(flags6 & 1, (0x12493 & flags6) != 74898);
        if (condition) {
            String title = item.title;
            String subtitle = item.subtitle;
            List items = item.images;
            long mutedColor = colorWarning;
            int flags7 = flags6;
            vq content = vi.b0(1150638234, new PraticaCardSteps(item, onToggleComplete,
                    isSpeaking, onPlaySpeech, 4), composer);
            // Same remap as VehicleCheckCard. 0x6006000 again presets colour and itemContent.
            int flags10 = flags7 << 9;
            PracticeItemCard(title, subtitle, items, title, mutedColor, isSpeaking, isSearching, onLinkClick, content, composer,
                    (0x70000 & flags10) | 0x6006000 | ((flags7 << 15) & 0x380000) | ((flags7 << 12) & 0x1c00000));
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaItemCardRestart(item, isSearching, isSpeaking, onLinkClick,
                    onPlaySpeech, onToggleComplete, i, 1);
        }
    }

    /**
     * Lists every maneuver through PracticeListScreen. The count text from i3.k goes in the
     * caption position and the fixed text in subtitle, the reverse of VehicleChecksScreen.
     * Filtering uses PraticaSearchFilter mode 2 and the item content is wx0.E.
     */
    public static final void ManeuversScreen(zb0 manovre, hd0 composer, int i) {
        composer.b0(-835542363);
        int flags = i | (composer.h(manovre) ? 4 : 2);
        boolean condition = composer.S(flags & 1, (flags & 3) != 2);
        if (condition) {
            Context context = (Context) composer.j(t7.b);

            boolean contextChanged = composer.f(context);
            Object lambdaBox = composer.P();
            w91 empty = ks.a;
            if (contextChanged || lambdaBox == empty) {
                lambdaBox = zx0.E(context).maneuvers;
                composer.j0(lambdaBox);
            }

            List manovre2 = (List) lambdaBox;
            String subtitle = i3.k(" \u4e2a\u771f\u5b9e\u8003\u8bd5\u52a8\u4f5c\uff0c\u6309\u89c4\u5219\u3001\u6b65\u9aa4\u548c\u5e38\u89c1\u9519\u8bef\u9010\u9879\u7ec3\u3002",
                    manovre2.size());
            mi0 icon = iy0.v();
            ArrayList items = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(manovre2, 10));

            for (Object item : manovre2) {
                Maneuver item2 = (Maneuver) item;
                items.add(item2.id);
            }

            boolean changed = composer.h(manovre2);
            Object lambdaBox2 = composer.P();
            if (changed || lambdaBox2 == empty) {
                // This PraticaSearchFilter fills the filterItems position of PracticeListScreen, as in
                // VehicleChecksScreen.
                lambdaBox2 = new PraticaSearchFilter(manovre2, 2);
                composer.j0(lambdaBox2);
            }

            kc0 onToggleComplete = (kc0) lambdaBox2;
            vq itemContent = wx0.E;
            // 0x6000c36 presets title, subtitle, accent and itemContent, leaving caption, the
            // count-based text, to be tested.
            PracticeListScreen("Manovre", "\u52a8\u4f5c\u8bad\u7ec3\uff1a\u6162\u3001\u770b\u3001\u6253\u706f\u3001\u518d\u52a8", subtitle,
                    colorWarning, icon, items, manovre, onToggleComplete, itemContent, composer, ((flags << 18) & 0x380000) | 0x6000c36);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaScreenRestart(i, 16, manovre);
        }
    }

    /**
     * Counterpart of AutomaticGearGuide with the same child order and a different asset, texts and
     * colours: colorWarning throughout except the second BulletCard, which uses colorAccent. Every
     * child gets 438 except CommonMistakesCard, which gets 6.
     */
    public static final void ManualGearGuide(int i, hd0 composer) {
        composer.b0(-1750755505);
        boolean condition = composer.S(i & 1, i != 0);
        if (condition) {
            pp icon = np.a(new ff(12, new bf(0)), c4.s, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, y01.a);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, icon);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);

            long manualColor = colorWarning;
            GuideHeader("\u624b\u52a8\u6321\u6362\u6321", "\u6309\u987a\u5e8f\u505a\uff0c\u4e0d\u8981\u4f4e\u5934\u627e\u6321",
                    manualColor, composer, 438);
            ImageGallery(438, manualColor, composer,
                    "\u5de6\u811a\u53ea\u7ba1\u79bb\u5408\uff1b\u53f3\u811a\u53ea\u7ba1\u5239\u8f66\u548c\u6cb9\u95e8\u3002",
                    ui.M("pratica_gear_manual_pedals_shift_real.jpg"));
            NumberedStepsCard(438, manualColor, composer, "\u624b\u52a8\u6321\u8d77\u6b65",
                    ui.N(new String[]{"\u79bb\u5408\u8e29\u5230\u5e95\uff0c\u8e29\u4f4f\u5239\u8f66\uff0c\u6302 1 \u6321\u3002",
                    "\u770b\u955c\u5b50\u3001\u76f2\u533a\uff0c\u6253\u706f\uff0c\u786e\u8ba4\u5b89\u5168\u3002",
                    "\u6162\u62ac\u79bb\u5408\u5230\u8f66\u60f3\u8d70\uff0c\u518d\u6162\u677e\u5239\u8f66\u6216\u624b\u5239\u3002",
                    "\u8f66\u5f00\u59cb\u8d70\u540e\uff0c\u79bb\u5408\u7ee7\u7eed\u6162\u6162\u653e\uff0c\u8f7b\u7ed9\u6cb9\u3002"}));
            NumberedStepsCard(438, manualColor, composer, "\u624b\u52a8\u6321\u6362\u6321",
                    ui.N(new String[]{"\u773c\u775b\u770b\u8def\uff0c\u53f3\u811a\u5148\u6536\u4e00\u70b9\u6cb9\u3002",
                    "\u5de6\u811a\u79bb\u5408\u8e29\u5230\u5e95\u3002",
                    "\u53f3\u624b\u6302\u5230\u76ee\u6807\u6321\u3002",
                    "\u6162\u62ac\u79bb\u5408\uff0c\u53f3\u624b\u9a6c\u4e0a\u56de\u65b9\u5411\u76d8\u3002"}));
            BulletCard(438, manualColor, composer, "\u6321\u4f4d\u600e\u4e48\u8bb0",
                    ui.N(new String[]{"1 \u6321\uff1a\u53ea\u7528\u6765\u8d77\u6b65\u548c\u5f88\u6162\u5f88\u6162\u5730\u8d70\u3002",
                    "2 \u6321\uff1a\u4f4e\u901f\u8f6c\u5f2f\u3001\u73af\u5c9b\u3001\u7a84\u8def\u3001\u505c\u8f66\u573a\u3002",
                    "3 \u6321\u4ee5\u4e0a\uff1a\u8f66\u8d70\u7a33\u3001\u9053\u8def\u5f00\u9614\u65f6\u518d\u5347\uff0c\u6309\u6559\u7ec3\u8f66\u548c\u8def\u51b5\u6765\u3002",
                    "R \u5012\u6321\uff1a\u5fc5\u987b\u5b8c\u5168\u505c\u7a33\u540e\u518d\u6302\uff0c\u5148\u770b\u540e\u65b9\u3002"}));
            List tips = ui.N(new String[]{"\u53d1\u52a8\u673a\u58f0\u97f3\u5f88\u9ad8\uff0c\u8f66\u5df2\u7ecf\u8d70\u7a33\uff0c\u53ef\u4ee5\u5347\u6321\u3002",
                    "\u8f66\u53d1\u6296\u3001\u901f\u5ea6\u592a\u4f4e\u3001\u5feb\u7184\u706b\uff0c\u8981\u51cf\u901f\u5e76\u964d\u6321\u3002",
                    "\u8f6c\u5f2f\u3001\u73af\u5c9b\u3001\u4eba\u884c\u6a2a\u9053\u524d\uff0c\u63d0\u524d\u51cf\u901f\uff0c\u63d0\u524d\u9009\u597d\u6321\u3002",
                    "\u505c\u8f66\u5feb\u505c\u4f4f\u65f6\u8e29\u79bb\u5408\uff0c\u907f\u514d\u7184\u706b\u3002"});
            // 438 presets this card's colour slot too, so switching colorAccent here does not
            // change the flags BulletCard sees.
            BulletCard(438, colorAccent, composer, "\u4ec0\u4e48\u65f6\u5019\u6362", tips);
            CommonMistakesCard(ui.N(new String[]{"\u79bb\u5408\u6ca1\u8e29\u5230\u5e95\u5c31\u786c\u6302\u6321\u3002",
                    "\u6362\u5b8c\u6321\u53f3\u624b\u4e00\u76f4\u653e\u5728\u6321\u6746\u4e0a\u3002",
                    "\u4f4e\u5934\u770b\u6321\u4f4d\uff0c\u4e0d\u770b\u8def\u3002",
                    "\u505c\u8f66\u524d\u5fd8\u8e29\u79bb\u5408\uff0c\u53d1\u52a8\u673a\u88ab\u618b\u7184\u706b\u3002"}),
                    composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            // Restart kind 0. AutomaticGearGuide stores kind 1 with the same class.
            scope.d = new PraticaGearGuideRestart(i, 0);
        }
    }

    /**
     * Button whose colours come from hl.a with do0.f when checked and thumbColor otherwise, shape
     * yo1.a(15.0f), modifier hx1.e over hx1.c with 48. The label PraticaSelectableButtonLabel gets
     * checked. checked and onToggle are always tested; thumbColor only when its slot in i is
     * empty.
     */
    public static final void SelectableButton(boolean checked, long thumbColor, zb0 onToggle, hd0 composer, int i) {
        composer.b0(-1534754437);
        int flags = i | (composer.g(checked) ? 4 : 2);
        if ((i & 0x30) == 0) {
            flags = flags | (composer.e(thumbColor) ? 32 : 16);
        }
        flags = flags | (composer.h(onToggle) ? 256 : 128);
        boolean condition = composer.S(flags & 1, (flags & 0x93) != 146);
        if (condition) {
            ra1 padding = hl.a;
            // Example: with checked true thumbColor plays no part in the colours; with false it is
            // the first argument to hl.a.
            gl colors = hl.a(checked ? do0.f : thumbColor, 0L, 0L, 0L, composer, 14);
            xo1 thumbShape = yo1.a(15.0f);

            b11 rowModifier = hx1.c(y01.a, 1.0f);
            b11 boxModifier = hx1.e(rowModifier, 48.0f);
            vq swatchContent = vi.b0(-358154901, new PraticaSelectableButtonLabel(checked), composer);
            int flags2 = flags;
            // (flags2 >> 6) & 0xe moves onToggle's slot (bits 7-9) to bits 1-3, the slot of vi.a's
            // first argument, which is onToggle.
            vi.a(onToggle, boxModifier, false, thumbShape, colors, null, null, null, swatchContent, composer, ((flags2 >> 6) & 0xe) | 0x30000030, 484);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new mh1(checked, thumbColor, onToggle, i);
        }
    }

    /**
     * Heading s in colour l, then every item as "n. item" numbered from 1: the list ["mirrors",
     * "belt"] yields "1. mirrors" and "2. belt". Only the list and l are tested; s's slot comes
     * from i.
     */
    public static final void NumberedList(int i, long l, hd0 composer, String s, List list) {
        composer.b0(1111174516);
        int flags = i | (composer.f(list) ? 32 : 16);
        if ((i & 0x180) == 0) {
            flags = flags | (composer.e(l) ? 256 : 128);
        }
        boolean condition = composer.S(flags & 1, (flags & 0x93) != 146);
        if (condition) {
            pp chevronPainter = np.a(new ff(7, new bf(0)), c4.s, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, y01.a);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, chevronPainter);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);

            long fontSize = qx0.x(12);
            rb0 bold = rb0.k;
            // The heading call presets its text slot with 0x6 and forwards only l's slot (flags &
            // 0x380).
            k72.b(s, null, l, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006 | (flags & 0x380), 0, 262058);
            composer.a0(-141839116);

            int index = 0;
            for (Object element : list) {
                int item = index + 1;
                // Reached only if the counter wraps negative, which takes more than
                // Integer.MAX_VALUE items.
                if (index < 0) {
                    ui.Y();
                    throw null;
                }
                String element2 = (String) element;

                String itemText = item + ". " + element2;
                long cMuted = do0.c;
                long fontSize2 = qx0.x(13);
                long lineHeight = qx0.x(19);
                rb0 regular = rb0.i;
                k72.b(itemText, null, cMuted, fontSize2, regular, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                index = item;
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledListCardRestart(s, list, l, i, 0);
        }
    }

    /** AssetImage under the name its restart block (ActionTask kind 1) calls. */
    public static final void showDataState(String groupTitle, String selectedAnswer, b11 chevronMod, hd0 composer, int i) {
        AssetImage(groupTitle, selectedAnswer, chevronMod, composer, i);
    }

    /**
     * Builds an AssetImageLoader(context, groupTitle, null, 10) and passes it with groupTitle to
     * xy0.D. While the resulting t02 holds null, l22.a draws wx0.I in chevronMod. Once it holds a
     * d9, ui.e gets that value with selectedAnswer and chevronMod. All three parameters are always
     * tested.
     */
    public static final void AssetImage(String groupTitle, String selectedAnswer, b11 chevronMod, hd0 composer, int i) {
        composer.b0(602543213);
        int flags = i | (composer.f(groupTitle) ? 4 : 2)
                | (composer.f(selectedAnswer) ? 32 : 16)
                | (composer.f(chevronMod) ? 256 : 128);
        boolean condition = composer.S(flags & 1, (flags & 0x93) != 146);
        if (condition) {
            Context context = (Context) composer.j(t7.b);
            // The loader AssetImageLoader is rebuilt when the context or groupTitle changes. xy0.D also receives
            // groupTitle, with its flag moved to bits 4-6 ((flags << 3) & 0x70).
            boolean changed = composer.h(context) | (flags & 0xe) == 4;
            Object lambdaBox = composer.P();
            if (changed || lambdaBox == ks.a) {
                lambdaBox = new AssetImageLoader(context, groupTitle, null, 10);
                composer.j0(lambdaBox);
            }
            oc0 loader = (oc0) lambdaBox;

            // ((flags << 3) & 0x70) | 6 places groupTitle's slot at bits 4-6, where groupTitle is
            // xy0.D's second argument, and presets the first.
            t02 selected = xy0.D(null, groupTitle, loader, composer, ((flags << 3) & 0x70) | 6);

            // Each branch opens its own a0 group under a distinct key and closes it with p(false),
            // so the loaded and placeholder layouts never share a group.
            if ((d9) selected.getValue() != null) {
                composer.a0(1697125096);
                d9 select = (d9) selected.getValue();
                // (flags & 0x70) forwards selectedAnswer's slot, which matches selectedAnswer's
                // position as ui.e's second argument.
                ui.e(select, selectedAnswer, rh2.i(chevronMod, do0.b, wx0.i0), au.a, composer, (flags & 0x70) | 0x6000);
                composer.p(false);
            } else {
                composer.a0(1697336175);
                // ((flags >> 6) & 0xe) moves chevronMod's slot (bits 7-9) to bits 1-3, where
                // chevronMod is l22.a's first argument.
                l22.a(chevronMod, null, do0.b, 0L, 0.0f, 0.0f, null, wx0.I, composer, ((flags >> 6) & 0xe) | 0xc00000, 122);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            // Restart kind 1 of sy0 with the three arguments and the raw i.
            scope.d = new sy0(groupTitle, selectedAnswer, chevronMod, i, 1);
        }
    }

    /**
     * Exam dates screen. From "zalvetro_pratica" it builds a Transmission state from
     * "transmission", LocalDate states from "foglio_issued_date" and "exam_date", a picker Boolean
     * starting false and a DateTimeFormatter. All of them go to PraticaExamDatesListContent
     * together with content, prefs and context, and bj.d receives that object.
     */
    public static final void ExamDatesScreen(zb0 content, hd0 composer, int i) {
        composer.b0(1819771040);
        int flags = i | (composer.h(content) ? 4 : 2);
        boolean condition = composer.S(flags & 1, (flags & 3) != 2);
        if (condition) {
            Context context = (Context) composer.j(t7.b);
            boolean contextChanged = composer.f(context);
            Object lambdaBox = composer.P();
            w91 empty = ks.a;
            if (contextChanged || lambdaBox == empty) {
                lambdaBox = context.getSharedPreferences("zalvetro_pratica", 0);
                composer.j0(lambdaBox);
            }
            SharedPreferences prefs = (SharedPreferences) lambdaBox;

            Object lambdaBox2 = composer.P();
            if (lambdaBox2 == empty) {
                // A missing key reads as "manual". The state starts Automatic only when im0.g
                // returns true for the stored text and "automatic"; any other text gives Manual.
                String transmission = prefs.getString("transmission", "manual");
                Transmission value = im0.g(transmission, "automatic") ? Transmission.Automatic : Transmission.Manual;
                k31 state = xy0.B(value);
                composer.j0(state);
                lambdaBox2 = state;
            }
            k31 transmissionState = (k31) lambdaBox2;

            Object lambdaBox3 = composer.P();
            if (lambdaBox3 == empty) {
                LocalDate loaded = null;
                // The stored text goes through LocalDate.parse, which expects ISO-8601
                // year-month-day. Any Throwable is caught and wrapped in tn1, and a tn1 leaves
                // loaded null, so malformed or missing text gives a null date instead of an
                // exception.
                String stored = prefs.getString("foglio_issued_date", null);
                if (stored != null) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(stored);
                    } catch (Throwable t) {
                        parsed = new tn1(t);
                    }
                    if (!(parsed instanceof tn1)) {
                        loaded = (LocalDate) parsed;
                    }
                }
                k31 state = xy0.B(loaded);
                composer.j0(state);
                lambdaBox3 = state;
            }
            k31 foglioState = (k31) lambdaBox3;

            Object lambdaBox4 = composer.P();
            if (lambdaBox4 == empty) {
                LocalDate loaded = null;
                // Same parse-or-null rule for "exam_date". The two dates are read independently,
                // so one can be null while the other is set.
                String stored = prefs.getString("exam_date", null);
                if (stored != null) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(stored);
                    } catch (Throwable t) {
                        parsed = new tn1(t);
                    }
                    if (!(parsed instanceof tn1)) {
                        loaded = (LocalDate) parsed;
                    }
                }
                k31 state = xy0.B(loaded);
                composer.j0(state);
                lambdaBox4 = state;
            }
            k31 examDateState = (k31) lambdaBox4;

            Object lambdaBox5 = composer.P();
            if (lambdaBox5 == empty) {
                // The picker flag starts false on every new composition. It is not read from
                // preferences.
                k31 state = xy0.B(Boolean.FALSE);
                composer.j0(state);
                lambdaBox5 = state;
            }
            k31 showExamPickerState = (k31) lambdaBox5;

            Object lambdaBox6 = composer.P();
            if (lambdaBox6 == empty) {
                // Created once and then read back. DateTimeFormatter is immutable, so the one
                // instance can be handed to PraticaExamDatesListContent on every pass.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5");
                composer.j0(formatter);
                lambdaBox6 = formatter;
            }
            DateTimeFormatter dateFormat = (DateTimeFormatter) lambdaBox6;

            // Read before the effect setup so hm0.g receives the current value on this pass.
            Boolean pickerVisible = (Boolean) showExamPickerState.getValue();
            Object lambdaBox7 = composer.P();
            if (lambdaBox7 == empty) {
                // ExamPickerCloseEffect is created only once. hm0.g receives the current picker Boolean on every
                // pass.
                ExamPickerCloseEffect pickerEffect = new ExamPickerCloseEffect(showExamPickerState, null, 1);
                composer.j0(pickerEffect);
                lambdaBox7 = pickerEffect;
            }
            hm0.g((oc0) lambdaBox7, composer, pickerVisible);

            b11 paddedModifier = hm0.H(rh2.i(hx1.c, do0.b, wx0.i0), hm0.c1);
            ra1 padding2 = new ra1(20, 12, 20, 12);
            ff shape = new ff(13, new bf(0));

            // PraticaExamDatesListContent is rebuilt when content's slot holds 4, or when h() reports a change for prefs,
            // dateFormat or context. The k31 states are passed as references and never trigger a
            // rebuild themselves.
            boolean changed2 = (flags & 0xe) == 4 | composer.h(prefs) | composer.h(dateFormat) | composer.h(context);
            Object lambdaBox8 = composer.P();
            if (changed2 || lambdaBox8 == empty) {
                PraticaExamDatesListContent uiState = new PraticaExamDatesListContent(content, prefs, transmissionState, dateFormat, context, foglioState,
                        showExamPickerState, examDateState);
                composer.j0(uiState);
                lambdaBox8 = uiState;
            }

            // bj.d takes the same constants 24960 and 490 as PracticeListScreen, with the stored
            // list content as its last argument.
            bj.d(paddedModifier, null, padding2, shape, null, null, false, null,
                    (kc0) lambdaBox8, composer, 24960, 490);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            // Restart kind 15.
            scope.d = new PraticaScreenRestart(i, 15, content);
        }
    }

    /**
     * Today's plan: three fixed TodayTask entries with ids "commands-5", "parallel-parking" and
     * "practice-log", aimed at Commands, Maneuvers and Log, plus a completed-id state read once
     * from "today_task_completed". Both go with mockTest, onTaskToggle and prefs to
     * PraticaTodayPlanListContent.
     */
    public static final void TodayPlanScreen(zb0 mockTest, kc0 onTaskToggle, hd0 composer, int i) {
        composer.b0(1508025164);
        // mockTest takes bits 1-3 and onTaskToggle bits 4-6. Neither test is skipped by a preset
        // in i.
        int flags = (composer.h(mockTest) ? 4 : 2) | i;
        flags = flags | (composer.h(onTaskToggle) ? 32 : 16);
        boolean condition = composer.S(flags & 1, (flags & 0x13) != 18);
        if (condition) {
            Context context = (Context) composer.j(t7.b);
            boolean contextChanged = composer.f(context);
            Object lambdaBox = composer.P();
            w91 empty = ks.a;
            if (contextChanged || lambdaBox == empty) {
                lambdaBox = context.getSharedPreferences("zalvetro_pratica", 0);
                composer.j0(lambdaBox);
            }
            SharedPreferences prefs = (SharedPreferences) lambdaBox;

            Object lambdaBox2 = composer.P();
            if (lambdaBox2 == empty) {
                Set defaultSet = kotlin.collections.EmptySet.INSTANCE;
                Set<String> set = prefs.getStringSet("today_task_completed", defaultSet);
                // to.C0 runs over the stored set, or over the empty default, before the result
                // becomes the state value. The state is seeded only on the first pass.
                k31 state = xy0.B(to.C0((Iterable) (set != null ? set : defaultSet)));
                composer.j0(state);
                lambdaBox2 = state;
            }
            k31 completedState = (k31) lambdaBox2;

            Object lambdaBox3 = composer.P();
            if (lambdaBox3 == empty) {
                // The task list is created on the first pass and reused afterwards, so
                // composer.h(tasks) below compares the same object on later passes.
                List tasks = ui.N(new TodayTask[]{
                        new TodayTask("commands-5", "5\u6761\u8003\u5b98\u53e3\u4ee4",
                                "\u5148\u542c\u610f\u5927\u5229\u8bed\uff0c\u518d\u9a6c\u4e0a\u8bf4\u51fa\u52a8\u4f5c",
                                TodayTaskTarget.Commands, ax0.r()),
                        new TodayTask("parallel-parking", "\u4fa7\u65b9\u505c\u8f66",
                                "\u6162\u3001\u770b\u3001\u6253\u706f\u3001\u6301\u7eed\u89c2\u5bdf", TodayTaskTarget.Maneuvers, iy0.v()),
                        new TodayTask("practice-log", "\u5199\u7ec3\u8f66\u65e5\u5fd7",
                                "\u8bb0\u4e0b\u4eca\u5929\u7684\u9519\u8bef\u548c\u4e0b\u6b21\u91cd\u70b9", TodayTaskTarget.Log, vi.K())
                });
                composer.j0(tasks);
                lambdaBox3 = tasks;
            }
            List tasks = (List) lambdaBox3;

            b11 paddedModifier = hm0.H(rh2.i(hx1.c, do0.b, wx0.i0), hm0.c1);
            ra1 padding2 = new ra1(20, 12, 20, 12);
            ff shape = new ff(13, new bf(0));

            // PraticaTodayPlanListContent is rebuilt when mockTest (4), onTaskToggle (32), tasks or prefs change.
            // completedState is passed as a reference.
            boolean changed = (flags & 0xe) == 4 | composer.h(tasks) | (flags & 0x70) == 32 | composer.h(prefs);
            Object lambdaBox4 = composer.P();
            if (changed || lambdaBox4 == empty) {
                PraticaTodayPlanListContent uiState = new PraticaTodayPlanListContent(tasks, mockTest, onTaskToggle, completedState, prefs);
                composer.j0(uiState);
                lambdaBox4 = uiState;
            }

            bj.d(paddedModifier, null, padding2, shape, null, null, false, null,
                    (kc0) lambdaBox4, composer, 24960, 490);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            // Restart kind 0 with both callbacks and the raw i.
            scope.d = new PraticaTodayPlanRestart(mockTest, onTaskToggle, i, 0);
        }
    }

    /**
     * Gallery card. PraticaImageGalleryRow(29, list, s) fills a row inside a box shaped
     * yo1.a(18.0f); below it a caption row shows s and, for more than one image, a count text in
     * colour l. Slot order: list bits 1-3, s bits 4-6, l bits 7-9.
     */
    public static final void ImageGallery(int i, long l, hd0 composer, String s, List list) {
        composer.b0(64020697);
        int flags;
        if ((i & 6) == 0) {
            flags = ((composer.f(list) ? 4 : 2) | i);
        } else {
            flags = i;
        }
        int flags2;
        if ((i & 0x30) == 0) {
            flags2 = flags | (composer.f(s) ? 32 : 16);
        } else {
            flags2 = flags;
        }
        int flags3;
        if ((i & 0x180) == 0) {
            flags3 = flags2 | (composer.e(l) ? 256 : 128);
        } else {
            flags3 = flags2;
        }

        boolean condition = composer.S(flags3 & 1, (flags3 & 0x93) != 146);
        if (condition) {
            // Nothing to show without images; register the restart and leave.
            if (list.isEmpty()) {
                vl1 scope = composer.t();
                if (scope != null) {
                    // The early exit stores restart kind 1, the normal path kind 2, both with the
                    // same list, s, l and raw i. No d0 has run before the return, so nothing needs
                    // closing.
                    scope.d = new TitledListCardRestart(list, s, l, i, 1);
                }
                return;
            }

            y01 row = y01.a;
            b11 base = hx1.c(row, 1.0f);
            long bgColor = do0.b;
            b11 bordered = rh2.i(base, bgColor, yo1.a(18.0f));
            // si.h gets the same yo1.a(18.0f) shape as the fill above. Both calls must change
            // together to keep the box's shape consistent.
            b11 boxModifier = si.h(bordered, yo1.a(18.0f));

            pp icon = np.a(new ff(0, new bf(0)), c4.s, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, boxModifier);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, icon);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);

            b11 imageRow = hx1.c(row, 1.0f);
            ff imageSpacing = new ff(8, new bf(0));
            // PraticaImageGalleryRow is rebuilt when list holds 4 or s holds 32. l does not take part in it.
            boolean changed = (flags3 & 0xe) == 4 | (flags3 & 0x70) == 32;
            Object lambdaBox = composer.P();
            if (changed || lambdaBox == ks.a) {
                PraticaImageGalleryRow uiState = new PraticaImageGalleryRow(29, list, s);
                composer.j0(uiState);
                lambdaBox = uiState;
            }
            // bj.f gets the stored row content and the fixed constants 24582 and 494.
            bj.f(imageRow, null, null, imageSpacing, null, null, false, null,
                    (kc0) lambdaBox, composer, 24582, 494);

            // Caption row with fill ap.d in wx0.i0, then wx0.w with 12 and 9.
            b11 labelModifier = wx0.w(rh2.i(hx1.c(row, 1.0f), ap.d, wx0.i0), 12.0f, 9.0f);
            yi alignment = c4.q;
            cp1 measurePolicy = bp1.a(wx0.b, alignment, composer, 48);
            int compositionKey2 = Long.hashCode(composer.T);
            dd1 scopeState2 = composer.l();
            b11 rootModifier2 = si.C(composer, labelModifier);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, measurePolicy);
            mx0.Q(setScope, composer, scopeState2);
            i3.o(compositionKey2, composer, setKey, composer, setModifier);
            mx0.Q(setRoot, composer, rootModifier2);

            long cMuted = do0.d;
            long fontSize = qx0.x(11);
            long lineHeight = qx0.x(16);
            rb0 weight = rb0.j;
            // s's slot is shifted from bits 4-6 to bits 1-3 for this call. The iq0 argument is
            // built from 1.0f, the same value used for the row texts elsewhere.
            k72.b(s, new iq0(1.0f, true), cMuted, fontSize, weight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, ((flags3 >> 3) & 0xe) | 0x186000, 48, 260008);
            // Example: with three images the count text is i3.k of a fixed suffix and 3, in colour
            // l. With one image the else branch still opens an a0 group (key 152516515), so the
            // p(false) below always has a group to close.
            if (list.size() > 1) {
                composer.a0(-549272262);
                k72.b(i3.k(" \u5f20", list.size()), null, l, qx0.x(11), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, (flags3 & 0x380) | 0x186000, 0, 262058);
            } else {
                composer.a0(152516515);
            }

            // Three closes: the count group, the caption row, the outer box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledListCardRestart(list, s, l, i, 2);
        }
    }

    /**
     * Ten fixed ids pick the preparation checks out of zx0.E(context).vehicleChecks, keeping data
     * order. Their ids, PraticaSearchFilter mode 1 over them and item content wx0.z go to
     * PracticeListScreen with accent vi.e(4278233244L) and icon ui.x().
     */
    public static final void BeforeDrivingScreen(zb0 pratica, hd0 composer, int i) {
        composer.b0(-1997833125);
        int flags = i | (composer.h(pratica) ? 4 : 2);
        boolean condition = composer.S(flags & 1, (flags & 3) != 2);
        if (condition) {
            Context context = (Context) composer.j(t7.b);

            boolean contextChanged = composer.f(context);
            Object lambdaBox = composer.P();
            w91 empty = ks.a;
            if (contextChanged || lambdaBox == empty) {
                lambdaBox = zx0.E(context).vehicleChecks;
                composer.j0(lambdaBox);
            }

            Iterable source = (List) lambdaBox;
            Set allowed;
            Object lambdaBox2 = composer.P();
            if (lambdaBox2 == empty) {
                allowed = kotlin.collections.SetsKt.setOf(new String[]{"documents", "seat", "mirrors", "seatbelt", "headrest", "doors", "load", "warning-lights", "around-car", "safe-exit"});
                composer.j0(allowed);
            } else {
                allowed = (Set) lambdaBox2;
            }

            // The subset is rebuilt when f(source) reports a change. source itself changes only
            // after the context test above.
            boolean changed = composer.f(source);
            Object lambdaBox3 = composer.P();
            List visible;
            if (changed || lambdaBox3 == empty) {
                ArrayList destination = new ArrayList();
                for (Object item : source) {
                    VehicleCheck item2 = (VehicleCheck) item;
                    if (allowed.contains(item2.id)) {
                        destination.add(item);
                    }
                }
                visible = destination;
                composer.j0(visible);
            } else {
                visible = (List) lambdaBox3;
            }

            // The accent is rebuilt on every pass, while 0x6000db6 below marks its slot as given,
            // so PracticeListScreen does not test it.
            long accent = vi.e(4278233244L);
            mi0 icon = ui.x();
            ArrayList titles = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(visible, 10));
            for (Object item : visible) {
                VehicleCheck item2 = (VehicleCheck) item;
                titles.add(item2.id);
            }

            kc0 onToggle;
            boolean changed2 = composer.h(visible);
            Object lambdaBox4 = composer.P();
            if (changed2 || lambdaBox4 == empty) {
                // This PraticaSearchFilter also fills the filterItems position, over the filtered list rather than
                // all checks.
                lambdaBox4 = new PraticaSearchFilter(visible, 1);
                composer.j0(lambdaBox4);
            }
            onToggle = (kc0) lambdaBox4;

            String subtitle = "\u6309\u771f\u5b9e\u8def\u8003\u987a\u5e8f\u68c0\u67e5\u8bc1\u4ef6\u3001\u5ea7\u6905\u3001\u955c\u5b50\u3001\u5b89\u5168\u5e26\u548c\u8f66\u8f86\u5468\u56f4\u3002";
            vq itemContent = wx0.z;
            // 0x6000db6 presets title, subtitle, caption, accent and itemContent. pratica's slot
            // moves to onBack through (flags << 18) & 0x380000.
            PracticeListScreen("\u4e0a\u8f66\u524d\u51c6\u5907",
                    "\u5750\u7a33\u3001\u770b\u6e05\u3001\u7cfb\u597d\uff0c\u518d\u542f\u52a8",
                    subtitle, accent, icon, titles, pratica, onToggle, itemContent, composer, ((flags << 18) & 0x380000) | 0x6000db6);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaScreenRestart(i, 14, pratica);
        }
    }

    /**
     * Row filled with ap.b(l, 0.09F) in yo1.a(16.0F), holding a column with a fixed label in l and
     * the phrase s, then a g4.e element whose action is TextClick(onSpeak, s, 4). s and onSpeak
     * are always tested; l only when its slot is empty.
     */
    public static final void ExaminerPhraseCard(int i, long l, kc0 onSpeak, hd0 composer, String s) {
        composer.b0(-130494209);
        // The parameter order differs from the slot order: s fills bits 1-3 and onSpeak bits 4-6,
        // although s is the last argument.
        int flags = (composer.f(s) ? 4 : 2) | i | (composer.h(onSpeak) ? 32 : 16);
        if ((i & 0x180) == 0) {
            flags |= composer.e(l) ? 256 : 128;
        }
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            b11 card = wx0.y(rh2.i(hx1.c(y01.a, 1.0F), ap.b(l, 0.09F), yo1.a(16.0F)), 13.0F, 10.0F, 6.0F, 10.0F);
            yi alignment = c4.q;
            cp1 measurePolicy = bp1.a(wx0.b, alignment, composer, 48);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, card);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, measurePolicy);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);

            iq0 textWeight = new iq0(1.0F, true);
            pp columnPolicy = np.a(new ff(3.0F, new bf(0)), c4.s, composer, 6);
            int compositionKey2 = Long.hashCode(composer.T);
            dd1 scopeState2 = composer.l();
            b11 rootModifier2 = si.C(composer, textWeight);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, columnPolicy);
            mx0.Q(setScope, composer, scopeState2);
            i3.o(compositionKey2, composer, setKey, composer, setModifier);
            mx0.Q(setRoot, composer, rootModifier2);

            long labelSize = qx0.x(11);
            rb0 bold = rb0.k;
            // The label forwards l's slot (flags & 0x380) and presets its own text slot with 0x6.
            // The phrase call forwards s's slot through textFlags.
            k72.b("\u8003\u5b98\u53ef\u80fd\u8fd9\u6837\u8bf4", null, l, labelSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0x380 | 0x186006, 0, 262058);
            int textFlags = flags & 0xe;
            k72.b(s, null, do0.c, qx0.x(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, textFlags | 0x186000, 0,
                    262058);
            // Closes the text column before the action element, which is placed in the outer row.
            composer.p(true);
            // TextClick is rebuilt when s (4) or onSpeak (32) changes, so it holds the current phrase and
            // callback.
            boolean changed = textFlags == 4 | (flags & 0x70) == 32;
            Object lambdaBox = composer.P();
            if (changed || lambdaBox == ks.a) {
                lambdaBox = new TextClick(onSpeak, s, 4);
                composer.j0(lambdaBox);
            }
            // The content of g4.e is a PraticaGearBadgeRestart built from l, 0 and a byte 0,
            // wrapped by vi.b0 under key 1630157501. 1572864 is the fixed flag word.
            g4.e((zb0) lambdaBox, null, false, null, null, vi.b0(1630157501, new PraticaGearBadgeRestart(l, 0, (byte) 0), composer), composer, 1572864, 62);
            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaExaminerPhraseCardRestart(s, onSpeak, l, i);
        }
    }

    /**
     * Shows every road scenario, unfiltered, through ScenarioListScreen with colour do0.a. The
     * caption is i3.k of a fixed text and the scenario count.
     */
    public static final void RoadDrivingScreen(zb0 content, hd0 composer, int i) {
        composer.b0(1975188658);
        int flags = (composer.h(content) ? 4 : 2) | i;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.j(t7.b);
            boolean contextChanged = composer.f(context);
            Object lambdaBox = composer.P();
            if (contextChanged || lambdaBox == ks.a) {
                lambdaBox = zx0.E(context).scenarios;
                composer.j0(lambdaBox);
            }
            List list = (List) lambdaBox;
            // 0x36 presets only title and subtitle, so ScenarioListScreen tests caption (it
            // depends on the count), colour and list. content's slot moves to onBack through flags
            // << 15 & 0x70000.
            ScenarioListScreen("\u9053\u8def\u9a7e\u9a76",
                    "\u573a\u666f\u5224\u65ad\uff1a\u5148\u770b\u8def\uff0c\u518d\u51b3\u5b9a\u52a8\u4f5c",
                    i3.k(" \u4e2a\u771f\u5b9e\u9053\u8def\u573a\u666f\uff0c\u8986\u76d6\u73af\u5c9b\u3001\u8def\u53e3\u3001ZTL\u3001\u65bd\u5de5\u3001\u516c\u4ea4\u3001\u7535\u8f66\u548c\u5929\u6c14\u3002",
                    list.size()), do0.a, list, content, composer, flags << 15 & 0x70000 | 0x36);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaScreenRestart(i, 18, content);
        }
    }

    /**
     * Like ManeuverCard: the title also serves as the caption, the colour is do0.a and
     * PraticaCardSteps runs in mode 5.
     */
    public static final void RoadScenarioCard(RoadScenario item, boolean isSearching, boolean isSpeaking, zb0 onLinkClick,
            zb0 onPlaySpeech, kc0 onToggleComplete, hd0 composer, int i) {
        composer.b0(-2125916507);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.g(isSearching) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.g(isSpeaking) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.h(onLinkClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.h(onPlaySpeech) ? 16384 : 8192;
        }
        // The onToggleComplete test is folded into one expression. The rule is the same as in the
        // two other item cards.
        int flags2 = (0x30000 & i) == 0 ? flags | (composer.h(onToggleComplete) ? 131072 : 65536) : flags;
        if (composer.S(flags2 & 1, (0x12493 & flags2) != 74898)) {
            String title = item.title;
            // The flags set 0x6000000 but not 0x6000, so, unlike VehicleCheckCard and
            // ManeuverCard, PracticeItemCard tests do0.a's slot itself.
            PracticeItemCard(title, item.subtitle, item.images, title, do0.a, isSpeaking, isSearching, onLinkClick,
                    vi.b0(1908078632, new PraticaCardSteps(item, onToggleComplete, isSpeaking, onPlaySpeech, 5), composer), composer,
                    flags2 << 9 & 0x70000 | 0x6000000 | flags2 << 15 & 0x380000 | flags2 << 12 & 0x1c00000);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaItemCardRestart(item, isSearching, isSpeaking, onLinkClick, onPlaySpeech, onToggleComplete, i, 2);
        }
    }

    /**
     * Adapter from RoadScenario lists to PracticeListScreen: it collects the ids in list order,
     * wraps the list in PraticaSearchFilter mode 3, and uses icon mx0.x() and item content wx0.F.
     */
    public static final void ScenarioListScreen(String title, String subtitle, String caption, long accentColor, List list,
            zb0 onBack, hd0 composer, int i) {
        composer.b0(1207447425);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.f(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.f(caption) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // Bit 15 of i switches the list test from f to h. The slot gets 16384 or 8192.
            flags |= ((i & 0x8000) == 0 ? composer.f(list) : composer.h(list)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= composer.h(onBack) ? 131072 : 65536;
        }
        if (composer.S(flags & 1, (0x12493 & flags) != 74898)) {
            mi0 icon = mx0.x();
            ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Object item : list) {
                ids.add(((RoadScenario) item).id);
            }
            // The list slot counts as changed when it holds 16384, or when bit 15 is set and
            // h(list) is true. In either case PraticaSearchFilter is rebuilt over the new list.
            int listChanged = (0xe000 & flags) != 16384 && ((flags & 0x8000) == 0 || !composer.h(list)) ? 0 : 1;
            Object lambdaBox = composer.P();
            if (listChanged != 0 || lambdaBox == ks.a) {
                lambdaBox = new PraticaSearchFilter(list, 3);
                composer.j0(lambdaBox);
            }
            // title, subtitle, caption and accent slots pass through at the same bits. onBack
            // moves from bits 16-18 to 19-21 via << 3, and 0x6000000 presets itemContent.
            // PracticeListScreen's icon and list slots stay 0 and are tested there.
            PracticeListScreen(title, subtitle, caption, accentColor, icon, ids, onBack, (kc0) lambdaBox, wx0.F, composer,
                    flags & 0xe | 0x6000000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags << 3 & 0x380000);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaScenarioListRestart(title, subtitle, caption, accentColor, list, onBack, i);
        }
    }

    /**
     * Column with label in labelColor at size 12 over value in do0.c. Only value is tested (bits
     * 4-6); label and labelColor rely on i, and the label call uses fixed flags 1597830.
     */
    public static final void LabeledValue(String label, String value, long labelColor, hd0 composer, int i) {
        composer.b0(-1731819217);
        int flags = i | (composer.f(value) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            pp columnPolicy = np.a(new ff(5.0F, new bf(0)), c4.s, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, y01.a);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, scopeState);
            Integer keyBox = compositionKey;
            mx0.Q(ds.g, composer, keyBox);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, rootModifier);
            k72.b(label, null, labelColor, qx0.x(12), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long valueColor = do0.c;
            long fontSize = qx0.x(13);
            long lineHeight = qx0.x(20);
            // flags >> 3 & 0xe moves value's slot from bits 4-6 to bits 1-3 for this call.
            k72.b(value, null, valueColor, fontSize, rb0.i, 0L, null, lineHeight, 0, false, 0, 0, null, composer, flags >> 3 & 0xe | 0x186000, 48, 260010);
            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoTextRestart(label, value, labelColor, i, 2);
        }
    }

    /**
     * Card with a title, a row of switchLabel and y22.a, a g4.b section driven by enabled whose
     * content holds the date fields and pick action, and a footnote. Border ap.b(accentColor,
     * 0.16F) in shape radius, column spacing 11.
     */
    public static final void DateToggleCard(String title, String switchLabel, boolean enabled, String dateLabel, LocalDate date,
            String datePlaceholder, String pickLabel, long accentColor, String footnote, kc0 onEnabledChange, zb0 onPickDate,
            hd0 composer, int i) {
        composer.b0(199467314);
        // Only enabled (bits 7-9), date (bits 13-15), pickLabel (bits 19-21), accentColor (bits
        // 22-24, when empty) and onEnabledChange (bits 28-30) are tested. title, switchLabel,
        // dateLabel, datePlaceholder and footnote take their slots only from i.
        int flags = i | (composer.g(enabled) ? 256 : 128) | (composer.h(date) ? 16384 : 8192) | (composer.f(pickLabel) ? 1048576 : 524288);
        int flags2 = ((i & 0xc00000) == 0 ? flags | (composer.e(accentColor) ? 8388608 : 4194304) : flags)
                | (composer.h(onEnabledChange) ? 536870912 : 268435456);
        // onPickDate would be the eleventh slot, bits 31-33, beyond a 32-bit int, so its 4/2 code
        // lives in pickFlags. S's second argument is true if either word shows a change.
        int pickFlags = composer.h(onPickDate) ? 4 : 2;
        // 306783378 is 0x12492492, all ten slots reading 2; mask 0x12492493 adds bit 0.
        if (composer.S(flags2 & 1, (0x12492493 & flags2) != 306783378 || (pickFlags & 3) != 2)) {
            y01 row = y01.a;
            b11 base = hx1.c(row, 1.0F);
            long surfaceColor = ap.d;
            xo1 shape = radius;
            b11 card = wx0.v(vi.w(rh2.i(base, surfaceColor, shape), 1.0F, ap.b(accentColor, 0.16F), shape), 15.0F);
            pp columnPolicy = np.a(new ff(11.0F, new bf(0)), c4.s, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, card);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, columnPolicy);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);
            long textColor = do0.c;
            k72.b(title, null, textColor, qx0.x(18), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            yi alignment = c4.q;
            cp1 rowPolicy = bp1.a(wx0.b, alignment, composer, 48);
            int compositionKey2 = Long.hashCode(composer.T);
            dd1 scopeState2 = composer.l();
            b11 rootModifier2 = si.C(composer, row);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, rowPolicy);
            mx0.Q(setScope, composer, scopeState2);
            i3.o(compositionKey2, composer, setKey, composer, setModifier);
            mx0.Q(setRoot, composer, rootModifier2);
            long labelSize = qx0.x(14);
            rb0 regular = rb0.j;
            // switchLabel gets an iq0 built from 1.0F, the same as the row texts in ImageGallery
            // and ExaminerPhraseCard.
            k72.b(switchLabel, new iq0(1.0F, true), textColor, labelSize, regular, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // flags2 >> 6 & 0xe brings enabled's slot (bits 7-9) to bits 1-3, and flags2 >> 24 &
            // 0x70 brings onEnabledChange's (bits 28-30) to bits 4-6, matching y22.a's first two
            // arguments.
            y22.a(enabled, onEnabledChange, null, false, null, composer, 0xe & flags2 >> 6 | flags2 >> 24 & 0x70, 124);
            // Closes the switch row. The g4.b section and footnote belong to the outer column.
            composer.p(true);
            // g4.b takes enabled first and a content block of onPickDate, accentColor, dateLabel,
            // date, datePlaceholder and pickLabel. flags2 >> 3 & 0x70 places enabled's slot at
            // bits 4-6 of its flags.
            g4.b(enabled, null, w50.b(null, 3).a(w50.a(null, 15)), w50.c(null, 3).a(w50.d()), null,
                    vi.b0(-332728832, new PraticaDateToggleOnContent(onPickDate, accentColor, dateLabel, date, datePlaceholder, pickLabel), composer),
                    composer, 0x186c06 | flags2 >> 3 & 0x70);
            long mutedColor = do0.d;
            long footnoteSize = qx0.x(11);
            long footnoteLineHeight = qx0.x(17);
            k72.b(footnote, null, mutedColor, footnoteSize, rb0.i, 0L, null, footnoteLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaDateToggleRestart(title, switchLabel, enabled, dateLabel, date, datePlaceholder, pickLabel, accentColor, footnote,
                    onEnabledChange, onPickDate, i);
        }
    }

    /**
     * Gear practice screen. It builds a Transmission state from "transmission" as ExamDatesScreen
     * does, derives an accent from it, and passes content, accent, prefs and the state to
     * PraticaGearPracticeListContent, which bj.d receives.
     */
    public static final void GearPracticeScreen(zb0 content, hd0 composer, int i) {
        composer.b0(-1533248546);
        int flags = (composer.h(content) ? 4 : 2) | i;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.j(t7.b);
            boolean contextChanged = composer.f(context);
            Object lambdaBox = composer.P();
            w91 empty = ks.a;
            if (contextChanged || lambdaBox == empty) {
                lambdaBox = context.getSharedPreferences("zalvetro_pratica", 0);
                composer.j0(lambdaBox);
            }
            SharedPreferences prefs = (SharedPreferences) lambdaBox;
            Object lambdaBox2 = composer.P();
            Transmission manual = Transmission.Manual;
            if (lambdaBox2 == empty) {
                // Same rule as ExamDatesScreen: a missing key reads "manual", and only an im0.g
                // match with "automatic" gives Automatic. Each screen holds its own state seeded
                // from the stored value.
                lambdaBox2 = xy0.B(im0.g(prefs.getString("transmission", "manual"), "automatic") ? Transmission.Automatic : manual);
                composer.j0(lambdaBox2);
            }
            k31 transmissionState = (k31) lambdaBox2;
            long accent;
            // Manual pairs with colorWarning and Automatic with colorAccent. TransmissionSelector
            // and the two gear guides use the same pairing. The accent is read from the state on
            // every pass, and composer.e(accent) below rebuilds PraticaGearPracticeListContent when it flips.
            if ((Transmission) transmissionState.getValue() == manual) {
                accent = colorWarning;
            } else {
                accent = colorAccent;
            }
            b11 paddedModifier = hm0.H(rh2.i(hx1.c, do0.b, wx0.i0), hm0.c1);
            ra1 padding = new ra1(20.0F, 12.0F, 20.0F, 12.0F);
            ff spacing = new ff(13.0F, new bf(0));
            boolean contentChanged = (flags & 0xe) == 4;
            // The accent is a long, so its change test uses e. A flip from Manual to Automatic
            // changes accent from colorWarning to colorAccent.
            boolean changed = composer.e(accent) | contentChanged | composer.h(prefs);
            Object lambdaBox3 = composer.P();
            if (changed || lambdaBox3 == empty) {
                PraticaGearPracticeListContent uiState = new PraticaGearPracticeListContent(content, accent, prefs, transmissionState);
                composer.j0(uiState);
                lambdaBox3 = uiState;
            }
            bj.d(paddedModifier, null, padding, spacing, null, null, false, null, (kc0) lambdaBox3, composer, 24960, 490);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaScreenRestart(i, 21, content);
        }
    }

    /**
     * Card with fill vi.e(4294963431L) from i3.i, a header row with a zx0.A() icon and title in
     * vi.e(4293093921L), then each list item as a prefixed line. Only the list is tested (bits
     * 4-6); title relies on i.
     */
    public static final void NoticeCard(String title, List list, hd0 composer, int i) {
        composer.b0(-766551099);
        int flags = i | (composer.f(list) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            y01 row = y01.a;
            b11 card = i3.i(16.0F, hx1.c(row, 1.0F), vi.e(4294963431L), 12.0F);
            pp columnPolicy = np.a(new ff(7.0F, new bf(0)), c4.s, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            dd1 scopeState = composer.l();
            b11 rootModifier = si.C(composer, card);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, columnPolicy);
            dc setScope = ds.e;
            mx0.Q(setScope, composer, scopeState);
            Integer keyBox = compositionKey;
            dc setKey = ds.g;
            mx0.Q(setKey, composer, keyBox);
            w6 setModifier = ds.h;
            mx0.N(composer, setModifier);
            dc setRoot = ds.d;
            mx0.Q(setRoot, composer, rootModifier);
            yi alignment = c4.q;
            cp1 rowPolicy = bp1.a(new ff(6.0F, new bf(0)), alignment, composer, 54);
            int compositionKey2 = Long.hashCode(composer.T);
            dd1 scopeState2 = composer.l();
            b11 rootModifier2 = si.C(composer, row);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, rowPolicy);
            mx0.Q(setScope, composer, scopeState2);
            i3.o(compositionKey2, composer, setKey, composer, setModifier);
            mx0.Q(setRoot, composer, rootModifier2);
            mi0 icon = zx0.A();
            long tint = vi.e(4293093921L);
            hi0.a(icon, null, hx1.h(row, 18.0F), tint, composer, 3504, 0);
            k72.b(title, null, vi.e(4293093921L), qx0.x(12), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            // Closes the header row before the item group opens, as in CommonMistakesCard.
            composer.p(true);
            composer.a0(-103056543);
            for (Object item : list) {
                String itemText = "\u2022 " + (String) item;
                long itemColor = do0.c;
                long itemSize = qx0.x(13);
                long itemLineHeight = qx0.x(19);
                k72.b(itemText, null, itemColor, itemSize, rb0.i, 0L, null, itemLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }

        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PraticaNoticeCardRestart(title, list, i);
        }
    }

    /**
     * Returns the id of a VehicleCheck, Maneuver or RoadScenario. Any other value, null included
     * because instanceof is false for null, reaches bf.h with the message; if that call returns,
     * the result is null.
     */
    public static final String itemId(Object item) {
        if (item instanceof VehicleCheck) {
            return ((VehicleCheck) item).id;
        }
        if (item instanceof Maneuver) {
            return ((Maneuver) item).id;
        }
        if (item instanceof RoadScenario) {
            return ((RoadScenario) item).id;
        }
        bf.h("Unsupported Pratica item");
        return null;
    }

    /** CommonMistakesCard under the name its restart block (ListNavigationRenderer mode 2) calls. */
    public static void showTipList(List list, Composer composer, int changed) {
        // Casts composer to hd0 and passes changed as CommonMistakesCard's i.
        CommonMistakesCard(list, (hd0) composer, changed);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String showTipList(int changed, Object composer, String text) {
        // Returns text as given. The int and the composer argument play no part.
        return text;
    }
}
