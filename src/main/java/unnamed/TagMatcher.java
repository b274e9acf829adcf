/*
 * One lambda class whose kind, fixed at construction, picks what invoke does with the stored text.
 * Most kinds take a ProgressScope, pass the text to it through PaletteHolder calls and return
 * Unit. Kinds 2, 17, 23 and 24 and the default instead test an item against the text and return
 * the result. The default kind compares Italian cane and headlight phrases with a visual aid's
 * asset name and title.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class TagMatcher implements UnaryLambda {

    /**
     * Kinds 2 and 24 treat a null text as accepting every item; the other kinds use it as given.
     */
    public final String text;

    /**
     * Selects the switch branch; any value outside 0 to 25 runs the default branch.
     */
    public final int kind;

    public TagMatcher(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = this.text;
        // z starts true and only the default branch changes it, so that branch returns true when
        // none of its tests assigns it.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kinds 4 and 8 run the same steps, as do 5 and 6, 7 and 9, and 14 and 15; the kinds
            // that add getClass throw NullPointerException on a null scope before any
            // PaletteHolder call.
            case 0:
                ProgressScope scope = (ProgressScope) obj;
                PaletteHolder.c(scope, 1);
                PaletteHolder.d(scope, str);
                return unit;
            case 1:
                PaletteHolder.b((ProgressScope) obj, str);
                return unit;
            case 2:
                ContrastPair pair = (ContrastPair) obj;
                pair.getClass();
                // A null text accepts every pair; otherwise the pair passes only when changeType
                // equals the text, so text "x" with changeType "y" gives false.
                if (str != null && !pair.changeType.equals(str)) {
                    return false;
                }
                return true;
            case 3:
                ProgressScope scope2 = (ProgressScope) obj;
                scope2.getClass();
                PaletteHolder.b(scope2, str);
                return unit;
            case 4:
                ProgressScope scope3 = (ProgressScope) obj;
                PaletteHolder.c(scope3, 0);
                PaletteHolder.b(scope3, str);
                return unit;
            case 5:
                ProgressScope scope4 = (ProgressScope) obj;
                // The text is wrapped in an AnnotatedString before it reaches PaletteHolder.i, and
                // the scope then gets PaletteHolder.e with 0.
                PaletteHolder.i(scope4, new AnnotatedString(str));
                PaletteHolder.e(scope4, 0);
                return unit;
            case 6:
                ProgressScope scope5 = (ProgressScope) obj;
                PaletteHolder.i(scope5, new AnnotatedString(str));
                PaletteHolder.e(scope5, 0);
                return unit;
            case 7:
                PaletteHolder.d((ProgressScope) obj, str);
                return unit;
            case 8:
                ProgressScope scope6 = (ProgressScope) obj;
                PaletteHolder.c(scope6, 0);
                PaletteHolder.b(scope6, str);
                return unit;
            case 9:
                PaletteHolder.d((ProgressScope) obj, str);
                return unit;
            case 10:
                ProgressScope scope7 = (ProgressScope) obj;
                scope7.getClass();
                PaletteHolder.b(scope7, str);
                return unit;
            case 11:
                ProgressScope scope8 = (ProgressScope) obj;
                scope8.getClass();
                PaletteHolder.b(scope8, str);
                return unit;
            case 12:
                ProgressScope scope9 = (ProgressScope) obj;
                scope9.getClass();
                PaletteHolder.b(scope9, str);
                return unit;
            case 13:
                ProgressScope scope10 = (ProgressScope) obj;
                scope10.getClass();
                PaletteHolder.b(scope10, str);
                return unit;
            case 14:
                ProgressScope scope11 = (ProgressScope) obj;
                PaletteHolder.b(scope11, str);
                PaletteHolder.e(scope11, 5);
                return unit;
            case 15:
                ProgressScope scope12 = (ProgressScope) obj;
                PaletteHolder.b(scope12, str);
                PaletteHolder.e(scope12, 5);
                return unit;
            case 16:
                ProgressScope scope13 = (ProgressScope) obj;
                scope13.getClass();
                PaletteHolder.b(scope13, str);
                return unit;
            case 17:
                CacheKey cacheKey = (CacheKey) obj;
                cacheKey.getClass();
                // The pair's second element is cast to String and tested against the text with
                // Strings.X; a second element that is not a String throws ClassCastException.
                return Strings.X((String) cacheKey.second, str, false);
            case 18:
                ProgressScope scope14 = (ProgressScope) obj;
                scope14.getClass();
                PaletteHolder.b(scope14, str);
                return unit;
            case 19:
                ProgressScope scope15 = (ProgressScope) obj;
                PaletteHolder.d(scope15, str);
                PaletteHolder.k(scope15, 0.0f);
                return unit;
            case 20:
                ProgressScope scope16 = (ProgressScope) obj;
                scope16.getClass();
                PaletteHolder.b(scope16, str);
                return unit;
            case 21:
                ProgressScope scope17 = (ProgressScope) obj;
                scope17.getClass();
                PaletteHolder.b(scope17, str);
                PaletteHolder.e(scope17, 0);
                return unit;
            case 22:
                ProgressScope scope18 = (ProgressScope) obj;
                scope18.getClass();
                PaletteHolder.b(scope18, str);
                return unit;
            case 23:
                SavedWord savedWord = (SavedWord) obj;
                savedWord.getClass();
                // The result is FlowUtils.k applied to the saved word's key and the text.
                return FlowUtils.k(savedWord.key, str);
            case 24:
                SentenceItem taggedItem = (SentenceItem) obj;
                taggedItem.getClass();
                // Uses the same rule as kind 2, applied to categoryId: a null text accepts every
                // item.
                if (str != null && !taggedItem.categoryId.equals(str)) {
                    return false;
                }
                return true;
            case 25:
                ProgressScope scope20 = (ProgressScope) obj;
                FontSpec[] fontSpecArr = PaletteHolder.a;
                ColorSet colorSet = ColorSet.M;
                // Passes ColorSet.M with the text to the scope's own a method, not to
                // PaletteHolder.
                scope20.a(colorSet, str);
                return unit;
            default:
                WrongAnswerVisualAid visualAid = (WrongAnswerVisualAid) obj;
                visualAid.getClass();
                String rawKey = visualAid.assetName;
                // Only the aid's asset name and title are lower-cased, with the Italian locale;
                // the text itself is tested as given.
                Locale locale = Locale.ITALIAN;
                locale.getClass();
                String lowerCase = rawKey.toLowerCase(locale);
                lowerCase.getClass();
                String lowerCase2 = visualAid.title.toLowerCase(locale);
                lowerCase2.getClass();
                // The red-white cane test runs before the plain cane test, so text that meets both
                // only reaches this branch, which accepts red-white or deafblind aids.
                if (Strings.X(str, "bastone bianco-rosso", false) || Strings.X(str, "sordocieco", false)) {
                    z = Strings.X(lowerCase, "red_white_cane", false) || Strings.X(lowerCase, "deafblind", false) || Strings.X(lowerCase2, "红白手杖", false) || Strings.X(lowerCase2, "聋盲", false);
                } else if (Strings.X(str, "bastone bianco", false) || Strings.X(str, "non vedente", false) || Strings.X(str, "cieco", false)) {
                    // An aid that passes the plain cane tests is still rejected when its asset
                    // name tests positive for red_white_cane or deafblind.
                    z = (Strings.X(lowerCase, "white_cane", false) || Strings.X(lowerCase, "blind_pedestrian", false) || Strings.X(lowerCase2, "白手杖", false) || Strings.X(lowerCase2, "盲人", false)) && !Strings.X(lowerCase, "red_white_cane", false) && !Strings.X(lowerCase, "deafblind", false);
                } else {
                    // Strip the low-beam words so that "abbagliant" only matches high beams
                    String withoutSingular = StringUtils.U(str, "anabbagliante", "", false);
                    String withoutLowBeam = StringUtils.U(withoutSingular, "anabbaglianti", "", false);
                    boolean mentionsLowBeam = Strings.X(str, "anabbagliant", false);
                    boolean mentionsHighBeam = Strings.X(withoutLowBeam, "abbagliant", false) || Strings.X(str, "proiettori di profondità", false);
                    // Both beam flags accept only the comparison dashboard asset, and one flag
                    // accepts only its own dashboard asset; with neither flag z stays true, so
                    // every aid passes.
                    if (mentionsLowBeam && mentionsHighBeam) {
                        z = lowerCase.equals("visual_lights_abbagliante_vs_anabbagliante_dashboard");
                    } else if (mentionsLowBeam) {
                        z = lowerCase.equals("visual_lights_anabbagliante_dashboard");
                    } else if (mentionsHighBeam) {
                        z = lowerCase.equals("visual_lights_abbagliante_dashboard");
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
