package unnamed;

/** Stand-in for AnimatedContent's SizeModifierElement under the name SizeAnimationElement (kept; sizes are not animated). */
public final class SizeAnimationElement<T> extends ModifierImpl.Plain {
    public SizeAnimationElement(DeferredAnimation animation, Object sizeTransform, Object scope) {
        super("animateContentSize", animation, sizeTransform, scope);
    }
}
