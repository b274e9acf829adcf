/*
 * Links single-bit flags to labeled inset ranges and writes packed inset values into a sink by
 * index. The static initializer puts one range into keyFlags for each power of two from 1 to 128.
 * It builds keyArray in a different order and adds a waterfall range that has no flag.
 */
package unnamed;

public abstract class KeyFlags {
    public static final m21 keyFlags;
    public static final RangeSpec[] keyArray;

    // packed holds four 16-bit values; -1 means there is nothing to apply.
    public final static void applyPackedInsets(InsetsSink target, InsetsIndex indexes, long packed, int height, int width) {
        // The top two 16-bit fields go to left and top unchanged, and the low two are subtracted
        // from height and width for right and bottom. Example: packed 0x0001000200030004 with
        // height 100 and width 200 gives left 1, top 2, right 97, bottom 196.
        if (!BaseState.isEqual(packed, -1L)) {
            target.set(indexes.left(), (int) (packed >>> 48 & 65535));
            target.set(indexes.top(), (int) (packed >>> 32 & 65535));
            target.set(indexes.right(), height - ((int) (packed >>> 16 & 65535)));
            target.set(indexes.bottom(), width - ((int) (packed & 65535)));
        }
    }

    static {
        m21 map = new m21(8);
        LabeledRange statusBars = KeyDefinitions.statusBars;
        map.put(1, statusBars);
        LabeledRange navigationBars = KeyDefinitions.navigationBars;
        map.put(2, navigationBars);
        LabeledRange captionBar = KeyDefinitions.captionBar;
        map.put(4, captionBar);
        LabeledRange ime = KeyDefinitions.ime;
        map.put(8, ime);
        LabeledRange systemGestures = KeyDefinitions.systemGestures;
        map.put(16, systemGestures);
        LabeledRange mandatorySystemGestures = KeyDefinitions.mandatorySystemGestures;
        map.put(32, mandatorySystemGestures);
        LabeledRange tappableElement = KeyDefinitions.tappableElement;
        map.put(64, tappableElement);
        LabeledRange displayCutout = KeyDefinitions.displayCutout;
        map.put(128, displayCutout);
        keyFlags = map;
        // keyArray holds nine ranges; waterfall is the only one with no entry in keyFlags.
        keyArray = new RangeSpec[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, KeyDefinitions.waterfall, displayCutout};
    }
}
