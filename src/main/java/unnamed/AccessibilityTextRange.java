/*
 * Finds the next and previous boundary ranges around a text offset from the semantics node's
 * bounds and the text layout. Each direction rounds boundsInRoot.d minus boundsInRoot.b into a
 * shift, adds it to or subtracts it from layoutResult.b.f(layoutResult.b.d(start)), and converts
 * the result back to a line through b.e. getLineEdge then turns that line into an offset for
 * getRange. node and layoutResult must be assigned first; otherwise FlowUtils.throwUninitialized
 * is called.
 */
package unnamed;

public final class AccessibilityTextRange extends AccessibilityHelper {
    public static AccessibilityTextRange instance;
    /**
     * getNextBoundary passes ltr to getLineEdge for the end edge; getPreviousBoundary passes rtl
     * for the start edge.
     */
    public static final dp2 rtl = dp2.Rtl;
    public static final dp2 ltr = dp2.Ltr;
    public pe3 layoutResult;
    public ay2 node;

    @Override
    public final int[] getNextBoundary(int i) {
        // No range for empty text or a start at or past the end.
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        int length;
        try {
            ay2 semanticsNode = this.node;
            if (semanticsNode == null) {
                FlowUtils.throwUninitialized("node");
                throw null;
            }
            in2 boundsInRoot = semanticsNode.g();
            length = Math.round(boundsInRoot.d - boundsInRoot.b);
        } catch (IllegalStateException unused) {
            return null;
        }
        if (i <= 0) {
            i = 0;
        }
        pe3 textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            FlowUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int iD = textLayoutResult.b.d(i);
        pe3 textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            FlowUtils.throwUninitialized("layoutResult");
            throw null;
        }
        float fF = textLayoutResult2.b.f(iD) + length;
        pe3 textLayoutResult3 = this.layoutResult;
        if (textLayoutResult3 == null) {
            FlowUtils.throwUninitialized("layoutResult");
            throw null;
        }
        fw1 textLayout = textLayoutResult3.b;
        float fF2 = textLayout.f(textLayout.f - 1);
        pe3 textLayoutResult4 = this.layoutResult;
        int line;
        // If the shifted value reaches the last line's value (index f - 1), line becomes f rather
        // than a b.e lookup.
        if (fF < fF2) {
            if (textLayoutResult4 == null) {
                FlowUtils.throwUninitialized("layoutResult");
                throw null;
            }
            line = textLayoutResult4.b.e(fF);
        } else {
            if (textLayoutResult4 == null) {
                FlowUtils.throwUninitialized("layoutResult");
                throw null;
            }
            line = textLayoutResult4.b.f;
        }
        // Steps back one line and adds one to its edge offset for the range end; e.g. if line is
        // 3, the range ends one past getLineEdge(2, ltr).
        line--;
        return getRange(i, getLineEdge(line, ltr) + 1);
    }

    @Override
    public final int[] getPreviousBoundary(int i) {
        // No range for empty text or a start at or before 0.
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }
        int length;
        try {
            ay2 semanticsNode = this.node;
            if (semanticsNode == null) {
                FlowUtils.throwUninitialized("node");
                throw null;
            }
            in2 boundsInRoot = semanticsNode.g();
            length = Math.round(boundsInRoot.d - boundsInRoot.b);
        } catch (IllegalStateException unused) {
            return null;
        }
        // Clamps a start past the end to the text length.
        int length2 = getText().length();
        if (length2 <= i) {
            i = length2;
        }
        pe3 textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            FlowUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int iD = textLayoutResult.b.d(i);
        pe3 textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            FlowUtils.throwUninitialized("layoutResult");
            throw null;
        }
        float fF = textLayoutResult2.b.f(iD) - length;
        int line;
        if (fF > 0.0f) {
            pe3 textLayoutResult3 = this.layoutResult;
            if (textLayoutResult3 == null) {
                FlowUtils.throwUninitialized("layoutResult");
                throw null;
            }
            line = textLayoutResult3.b.e(fF);
        } else {
            line = 0;
        }
        // Only when starting at the very end and line is less than iD does it move one line
        // forward.
        if (i == getText().length() && line < iD) {
            line++;
        }
        return getRange(getLineEdge(line, rtl), i);
    }

    /**
     * Returns layoutResult.f(i) when dp differs from g of that value, and otherwise
     * layoutResult.b.c(i, false) minus one.
     */
    public final int getLineEdge(int i, dp2 dp) {
        pe3 textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            FlowUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int iF = textLayoutResult.f(i);
        pe3 textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            FlowUtils.throwUninitialized("layoutResult");
            throw null;
        }
        dp2 direction = textLayoutResult2.g(iF);
        pe3 textLayoutResult3 = this.layoutResult;
        if (dp != direction) {
            if (textLayoutResult3 == null) {
                FlowUtils.throwUninitialized("layoutResult");
                throw null;
            }
            return textLayoutResult3.f(i);
        }
        if (textLayoutResult3 == null) {
            FlowUtils.throwUninitialized("layoutResult");
            throw null;
        }
        return textLayoutResult3.b.c(i, false) - 1;
    }
}
