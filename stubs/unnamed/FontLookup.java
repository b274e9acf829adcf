package unnamed;

/** Stand-in for Compose's FontFamily.Resolver under the name FontLookup: family, weight, style and synthesis to a typeface. */
public interface FontLookup {
    ResolvedTypeface resolve(FontFamilyRef fontFamily, FontWeights fontWeight, int fontStyle, int fontSynthesis);
}
