/*
 * Callback whose behavior is chosen by classId, which is fixed by the constructor that ran. Kind
 * 0, built with a Path2, turns a range of the text layout into a selection path and appends it to
 * that target. Kind 1, built with a Set, writes progress into a SharedPreferences editor. The
 * answered and total fields hold the range ends for kind 0 and the answered and correct counts for
 * kind 1.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Path;

import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;

public final class TextSelectionAction implements UnaryLambda {
    public final int classId;
    public final int answered;
    public final Object answeredSet;
    public final int total;

    public TextSelectionAction(int answered, int total, Set answeredSet) {
        this.classId = 1;
        this.answered = answered;
        this.answeredSet = answeredSet;
        this.total = total;
    }
    @Override
    public final Object invoke(Object editor) {
        int kind = this.classId;
        Unit unit = Unit.INSTANCE;
        int first = this.answered;
        Object obj = this.answeredSet;
        int second = this.total;
        switch (kind) {
            case 0:
                Path2 target = (Path2) obj;
                TextLayoutWrapper layoutResult = (TextLayoutWrapper) editor;
                TextInput input = layoutResult.input;
                int start = layoutResult.offsetOf(first);
                int end = layoutResult.offsetOf(second);
                CharSequence charSequence = input.text;
                // The range must satisfy 0 <= start <= end <= text length; otherwise Checks.fail
                // is called with the values, for example start 5 and end 3.
                if (start < 0 || start > end || end > charSequence.length()) {
                    Checks.fail(HashUtils.buildRange("start(", start, ") or end(", end, ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                TextLayoutHolder holder = input.layoutHolder;
                holder.layout.getSelectionPath(start, end, path);
                int topOffset = holder.topOffset;
                float f = 0;
                // The layout's top offset shifts the path down; an empty path is left as it is.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0, topOffset);
                }
                Path2 selection = new Path2(path);
                // Packs two float bit patterns into one long: 0 in the high 32 bits and the
                // layout's scale in the low 32.
                selection.setOffsetAndSize((long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(layoutResult.scale) & 4294967295L);
                Path2.append(target, selection);
                return unit;
            default:
                SharedPreferences.Editor editor2 = (SharedPreferences.Editor) editor;
                editor2.getClass();
                editor2.putInt("answered", first);
                // A new HashSet is stored, not the set this action holds; total is written under
                // the key correct.
                editor2.putStringSet("answered_ids", new HashSet((Set) obj));
                editor2.putInt("correct", second);
                return unit;
        }
    }

    public TextSelectionAction(Path2 answeredSet, int answered, int total) {
        this.classId = 0;
        this.answeredSet = answeredSet;
        this.answered = answered;
        this.total = total;
    }
}
