/*
 * Integer formatting without grouping, cached per locale. With grouping off, 12345 formats as
 * "12345" instead of "12,345".
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class NumberFormats {
    /** The number followed by the text: (41, "-60 ...") gives "41-60 ...". */
    public static String prefixWith(String text, int number) {
        return number + text;
    }

	public static String formatInteger(int i, Locale locale) {
		if (locale == null) {
			locale = Locale.getDefault();
		}
		// The key fixes the settings plus the locale tag, so an en-US call looks up
		// "1.40.false.en-US". A null locale means the default locale.
		String str = "1.40.false." + locale.toLanguageTag();
		WeakHashMap weakHashMap = formatCache;
		// The WeakHashMap holds its keys weakly, so a cached format may be dropped and then
		// rebuilt on a later call.
		Object obj = weakHashMap.get(str);
		if (obj == null) {
			NumberFormat integerInstance = NumberFormat.getIntegerInstance(locale);
			integerInstance.setGroupingUsed(false);
			integerInstance.setMinimumIntegerDigits(1);
			integerInstance.setMaximumIntegerDigits(40);
			weakHashMap.put(str, integerInstance);
			obj = integerInstance;
		}
		return ((NumberFormat) obj).format(Integer.valueOf(i));
	}

	public static final WeakHashMap formatCache = new WeakHashMap();
}
