/*
 * Single-argument callback whose behaviour is chosen by kind, with text as its shared input. Kinds
 * 0 to 4 and 6 write text as semantics on a ProgressScope and return VoidResult.INSTANCE; kind 5
 * tests whether a Pair's second element contains text; every other kind decides whether a
 * WrongAnswerVisualAid fits the Italian description in text, returning a Boolean.
 */
package unnamed;

import java.util.Locale;

public final class TextMatcherFunction implements ActionCallback {
    public final int kind;
    public final String text;

    public TextMatcherFunction(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit done = VoidResult.INSTANCE;
        String contentDescription = this.text;
        boolean matches = false;
        switch (this.kind) {
            case 0: {
                ProgressScope receiver = (ProgressScope) p1;
                // Kind 0 also stores a fresh MarkerValue under SemanticsKeys.marker before the
                // description.
                receiver.set(SemanticsKeys.marker, new MarkerValue());
                receiver.set(SemanticsKeys.description, contentDescription);
                return done;
            }
            case 1:
                Dimensions.setLabel((ProgressScope) p1, contentDescription);
                return done;
            case 2:
                ((ProgressScope) p1).set(SemanticsKeys.description, contentDescription);
                return done;
            case 3: {
                ProgressScope receiver = (ProgressScope) p1;
                Dimensions.setLabel(receiver, contentDescription);
                Dimensions.setRole(receiver, 5);
                return done;
            }
            case 4: {
                ProgressScope receiver = (ProgressScope) p1;
                Dimensions.setLabel(receiver, contentDescription);
                Dimensions.setRole(receiver, 5);
                return done;
            }
            case 5: {
                Pair pair = (Pair) p1;
                // Returns a Boolean rather than the unit value; pair.second must be a String.
                return StringSearch.contains((String) pair.second, contentDescription, false);
            }
            case 6: {
                ProgressScope receiver = (ProgressScope) p1;
                receiver.set(SemanticsKeys.description, contentDescription);
                receiver.set(SemanticsKeys.level, 0.0F);
                return done;
            }
            default:
                // Description, asset name and title are all lower-cased with the Italian locale so
                // the substring checks below see one case.
                String normalizedContentDescription = contentDescription.toLowerCase(Locale.ITALIAN);
                WrongAnswerVisualAid visualAid = (WrongAnswerVisualAid) p1;
                String assetName = visualAid.assetName.toLowerCase(Locale.ITALIAN);
                String italianTitle = visualAid.title.toLowerCase(Locale.ITALIAN);
                // This branch comes first because its phrases contain the later ones: "bastone
                // bianco-rosso" holds "bastone bianco" and "sordocieco" holds "cieco", so testing
                // the plain-cane phrases first would misfile them.
                if (StringSearch.contains(normalizedContentDescription, "bastone bianco-rosso", false) || StringSearch.contains(normalizedContentDescription, "sordocieco", false)) {
                    matches = StringSearch.contains(assetName, "red_white_cane", false) || StringSearch.contains(assetName, "deafblind", false) || StringSearch.contains(italianTitle, "\u7ea2\u767d\u624b\u6756", false) || StringSearch.contains(italianTitle, "\u804b\u76f2", false);
                }
                else if (StringSearch.contains(normalizedContentDescription, "bastone bianco", false) || StringSearch.contains(normalizedContentDescription, "non vedente", false) || StringSearch.contains(normalizedContentDescription, "cieco", false)) {
                    // "red_white_cane" contains "white_cane", so the two exclusions stop a
                    // red-white cane or deafblind asset from matching a plain white-cane
                    // description.
                    matches = (StringSearch.contains(assetName, "white_cane", false) || StringSearch.contains(assetName, "blind_pedestrian", false) || StringSearch.contains(italianTitle, "\u767d\u624b\u6756", false) || StringSearch.contains(italianTitle, "\u76f2\u4eba", false))
                            && !StringSearch.contains(assetName, "red_white_cane", false) && !StringSearch.contains(assetName, "deafblind", false);
                }
                else {
                    // Both low-beam words are removed first because "anabbagliante" contains
                    // "abbagliant"; e.g. "luci anabbaglianti" becomes "luci ", so only
                    // hasAnabbagliante is true and the asset must be
                    // visual_lights_anabbagliante_dashboard.
                    String alternatePhrases = StringUtils2.replaceAll(StringUtils2.replaceAll(normalizedContentDescription, "anabbagliante", ""), "anabbaglianti", "");
                    boolean hasAnabbagliante = StringSearch.contains(normalizedContentDescription, "anabbagliant", false);
                    boolean hasAbbagliante = StringSearch.contains(alternatePhrases, "abbagliant", false) || StringSearch.contains(normalizedContentDescription, "proiettori di profondit\u00e0", false);
                    // Mentioning both beam types requires the comparison asset; a description with
                    // neither keeps matches true, so any aid passes.
                    if (hasAnabbagliante && hasAbbagliante) {
                        matches = assetName.equals("visual_lights_abbagliante_vs_anabbagliante_dashboard");
                    }
                    else if (hasAnabbagliante) {
                        matches = assetName.equals("visual_lights_anabbagliante_dashboard");
                    }
                    else if (hasAbbagliante) {
                        matches = assetName.equals("visual_lights_abbagliante_dashboard");
                    }
                    else {
                        matches = true;
                    }
                }
                return matches;
        }
    }
}
