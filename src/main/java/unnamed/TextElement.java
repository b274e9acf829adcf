/*
 * Describes a text layout node as a fixed set of text, style, font, line and callback settings.
 * getState builds a new TextLayoutNode from them. setState compares them with an existing node,
 * copies over what changed and decides how much that node must redo. equals and hashCode cover the
 * same eleven fields.
 */
package unnamed;

import java.util.List;

public final class TextElement
extends NodeElement {
    public final SpanInfo text;
    public final TextStyle style;
    public final FontFamilyResolver fontFamilyResolver;
    public final ActionCallback layoutCallback;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final ActionCallback placeholderCallback;
    public final ActionCallback extraCallback;

    public TextElement(SpanInfo spanInfo, TextStyle textStyle, FontFamilyResolver fontFamilyResolver, ActionCallback layoutCallback, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, ActionCallback placeholderCallback, ActionCallback extraCallback) {
        this.text = spanInfo;
        this.style = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutCallback = layoutCallback;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.placeholderCallback = placeholderCallback;
        this.extraCallback = extraCallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement element = (TextElement)other;
        // Data fields use value equality with null handling, while the three callbacks must be the
        // very same object, so a new callback instance makes two elements unequal even if it
        // behaves the same.
        return Intrinsics.areEqual(this.text, element.text) && Intrinsics.areEqual(this.style, element.style) && Intrinsics.areEqual(this.placeholders, element.placeholders) && Intrinsics.areEqual(this.fontFamilyResolver, element.fontFamilyResolver) && this.layoutCallback == element.layoutCallback && this.extraCallback == element.extraCallback && this.overflow == element.overflow && this.softWrap == element.softWrap && this.maxLines == element.maxLines && this.minLines == element.minLines && this.placeholderCallback == element.placeholderCallback;
    }

    @Override
    public final State getState() {
        TextLayoutNode node = new TextLayoutNode();
        node.text = this.text;
        node.style = this.style;
        node.fontFamilyResolver = this.fontFamilyResolver;
        node.layoutCallback = this.layoutCallback;
        node.overflow = this.overflow;
        node.softWrap = this.softWrap;
        node.maxLines = this.maxLines;
        node.minLines = this.minLines;
        node.placeholders = this.placeholders;
        node.placeholderCallback = this.placeholderCallback;
        node.extraCallback = this.extraCallback;
        return node;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running hash multiplied by 31. text and fontFamilyResolver are
        // hashed directly, so both must be non-null, while the callbacks and placeholders add 0
        // when null.
        int textHash = this.text.hashCode() * 31;
        int styleHash = HashUtils.hashCombine(this.style, textHash, 31);
        int resolverHash = (this.fontFamilyResolver.hashCode() + styleHash) * 31;
        ActionCallback layoutCallback = this.layoutCallback;
        int callbackHash = (resolverHash + (layoutCallback != null ? layoutCallback.hashCode() : 0)) * 31;
        int linesHash = ((HashUtils.hashCombineBoolean(BidiUtil.hashCombineInt(this.overflow, callbackHash, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
        List placeholders = this.placeholders;
        int placeholdersHash = (linesHash + (placeholders != null ? placeholders.hashCode() : 0)) * 31;
        ActionCallback placeholderCallback = this.placeholderCallback;
        // Multiplies by 29791, which is 31 cubed, before adding the last callback's hash.
        int placeholderCallbackHash = (placeholdersHash + (placeholderCallback != null ? placeholderCallback.hashCode() : 0)) * 29791;
        ActionCallback extraCallback = this.extraCallback;
        return placeholderCallbackHash + (extraCallback != null ? extraCallback.hashCode() : 0);
    }

    @Override
    public final void setState(State state) {
        TextLayoutNode node = (TextLayoutNode)state;
        TextStyle oldStyle = node.style;
        boolean callbacksChanged = false;
        boolean anyCallbackChanged = true;
        TextStyle style = this.style;
        boolean drawChanged;
        // Draw attributes are compared only when the style object differs; the same style instance
        // counts as no draw change.
        if (style != oldStyle) {
            drawChanged = !style.spanStyle.hasSameDrawAttributes(oldStyle.spanStyle);
        } else {
            style.getClass();
            drawChanged = false;
        }
        String oldValue = node.text.value;
        SpanInfo text = this.text;
        boolean sameValue = Intrinsics.areEqual(oldValue, text.value);
        boolean sameAnnotations = Intrinsics.areEqual(node.text.annotations, text.annotations);
        // Text counts as changed when either the string or its annotations differ. The cached text
        // state is dropped only when the string itself differs, so a change to annotations alone
        // keeps it.
        boolean textChanged = !(sameValue && sameAnnotations);
        if (textChanged) {
            node.text = text;
        }
        if (!sameValue) {
            node.cachedTextState = null;
        }
        // Compares the node's current style with the new one, so it must run before node.style is
        // overwritten on the next line.
        boolean layoutChanged = !node.style.hasSameLayout(style);
        node.style = style;
        List placeholders = this.placeholders;
        // Each following layout field is copied only when it differs, and any difference marks the
        // layout as changed.
        if (!Intrinsics.areEqual(node.placeholders, placeholders)) {
            node.placeholders = placeholders;
            layoutChanged = true;
        }
        int minLines = this.minLines;
        if (node.minLines != minLines) {
            node.minLines = minLines;
            layoutChanged = true;
        }
        int maxLines = this.maxLines;
        if (node.maxLines != maxLines) {
            node.maxLines = maxLines;
            layoutChanged = true;
        }
        boolean softWrap = this.softWrap;
        if (node.softWrap != softWrap) {
            node.softWrap = softWrap;
            layoutChanged = true;
        }
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        if (!Intrinsics.areEqual(node.fontFamilyResolver, fontFamilyResolver)) {
            node.fontFamilyResolver = fontFamilyResolver;
            layoutChanged = true;
        }
        int overflow = this.overflow;
        if (node.overflow != overflow) {
            node.overflow = overflow;
            layoutChanged = true;
        }
        ActionCallback layoutCallback = this.layoutCallback;
        // Callbacks are compared by reference, matching equals.
        if (node.layoutCallback != layoutCallback) {
            node.layoutCallback = layoutCallback;
            callbacksChanged = true;
        }
        ActionCallback placeholderCallback = this.placeholderCallback;
        if (node.placeholderCallback != placeholderCallback) {
            node.placeholderCallback = placeholderCallback;
            callbacksChanged = true;
        }
        // anyCallbackChanged stays true only when the extra callback changed; otherwise it takes
        // the result of the layout and placeholder callback checks. For example, replacing only
        // the placeholder callback gives true, and replacing no callback gives false.
        ActionCallback extraCallback = this.extraCallback;
        if (node.extraCallback != extraCallback) {
            node.extraCallback = extraCallback;
        } else {
            anyCallbackChanged = callbacksChanged;
        }
        // Pushes the node's current settings into its paragraph layout cache, clears the cached
        // layout result and offset mapper, and resets the last width and height to -1.
        if (textChanged || layoutChanged || anyCallbackChanged) {
            ParagraphLayoutCache cache = node.getParagraph();
            SpanInfo nodeText = node.text;
            TextStyle nodeStyle = node.style;
            FontFamilyResolver nodeResolver = node.fontFamilyResolver;
            int nodeOverflow = node.overflow;
            boolean nodeSoftWrap = node.softWrap;
            int nodeMaxLines = node.maxLines;
            int nodeMinLines = node.minLines;
            List nodePlaceholders = node.placeholders;
            cache.text = nodeText;
            boolean sameLayout = nodeStyle.hasSameLayout(cache.style);
            cache.style = nodeStyle;
            // A style change that affects layout shifts the state bits and clears the cached
            // results once here; the unconditional block below then does the same again.
            if (!sameLayout) {
                cache.stateBits <<= 2;
                cache.layoutResult = null;
                cache.offsetMapper = null;
                cache.lastWidth = -1;
                cache.lastHeight = -1;
            }
            cache.fontFamilyResolver = nodeResolver;
            cache.overflow = nodeOverflow;
            cache.softWrap = nodeSoftWrap;
            cache.maxLines = nodeMaxLines;
            cache.minLines = nodeMinLines;
            cache.placeholders = nodePlaceholders;
            // Shifts the stored state bits two places left and sets bit 1; for example, a value of
            // 1 becomes 6.
            cache.stateBits = cache.stateBits << 2 | 2L;
            cache.layoutResult = null;
            cache.offsetMapper = null;
            cache.lastWidth = -1;
            cache.lastHeight = -1;
        }
        // Invalidation requests are issued only while the node's needsUpdate flag is set.
        if (node.needsUpdate) {
            // By precedence this reads textChanged || (drawChanged && paragraphCache != null), so
            // a text change always invalidates, and a draw-only change does so only when a
            // paragraph cache exists.
            if (textChanged || drawChanged && node.paragraphCache != null) {
                AtomicFunction.invalidate(node);
            }
            // Any text, layout or callback change asks for both a remeasure and a redraw, while a
            // draw-only change below asks only for a redraw.
            if (textChanged || layoutChanged || anyCallbackChanged) {
                CoroutineContextDefaults.requestRemeasure(node);
                CallbackBase.requestRedraw(node);
            }
            if (drawChanged) {
                CallbackBase.requestRedraw(node);
            }
        }
    }
}
