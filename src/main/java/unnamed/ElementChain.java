/*
 * An immutable linked context in which each node holds one element and a parent context. The
 * innermost parent is a plain element rather than another chain. get walks from the newest element
 * toward the oldest. fold visits the oldest element first. minusKey rebuilds only the nodes above
 * the removed element. Equality compares sizes, then checks that each element of one chain is
 * found by its key in the other.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ElementChain implements ScopedContext, Serializable {
    public final ScopedContext parent;
    public final ContextElement element;

    public ElementChain(ContextElement element, ScopedContext parent) {
        this.parent = Objects.requireNonNull(parent, "left");
        this.element = Objects.requireNonNull(element, "element");
    }

    @Override // unnamed.ScopedContext
    public Object fold(Object obj, ComposeFunction2 operation) {
        // The parent is folded first, so the accumulator sees elements oldest first; this node's
        // element is applied last.
        return operation.invoke(this.parent.fold(obj, operation), this.element);
    }

    @Override // unnamed.ScopedContext
    public ContextElement get(ContextKey contextKey) {
        Objects.requireNonNull(contextKey, "key");
        ElementChain elementChain = this;
        // The walk stops at the first element that answers the key, so a newer element shadows an
        // older one with the same key.
        while (true) {
            ContextElement contextElement = elementChain.element.get(contextKey);
            if (contextElement != null) {
                return contextElement;
            }
            ScopedContext scopedContext = elementChain.parent;
            if (!(scopedContext instanceof ElementChain)) {
                return scopedContext.get(contextKey);
            }
            elementChain = (ElementChain) scopedContext;
        }
    }

    private final int size() {
        // The count starts at 2 because this node holds one element and the innermost parent is
        // another single element. Each further chain parent adds 1: element on element on element
        // gives 3.
        int i = 2;
        ElementChain elementChain = this;
        while (true) {
            ScopedContext scopedContext = elementChain.parent;
            elementChain = scopedContext instanceof ElementChain ? (ElementChain) scopedContext : null;
            if (elementChain == null) {
                return i;
            }
            i++;
        }
    }

    @Override // unnamed.ScopedContext
    public ScopedContext minusKey(ContextKey contextKey) {
        Objects.requireNonNull(contextKey, "key");
        ContextElement contextElement = this.element;
        ContextElement contextElement2 = contextElement.get(contextKey);
        ScopedContext scopedContext = this.parent;
        // When this node's element has the key, removing it leaves just the parent.
        if (contextElement2 != null) {
            return scopedContext;
        }
        ScopedContext scopedContextMinusKey = scopedContext.minusKey(contextKey);
        // This node is returned when nothing below it changed. The result collapses to the bare
        // element when the parent became empty. Otherwise the element is linked onto the reduced
        // parent.
        return scopedContextMinusKey == scopedContext ? this : scopedContextMinusKey == EmptyContext.INSTANCE ? contextElement : new ElementChain(contextElement, scopedContextMinusKey);
    }

    @Override // unnamed.ScopedContext
    public ScopedContext plus(ScopedContext scopedContext) {
        if (scopedContext == EmptyContext.INSTANCE) {
            return this;
        }
        // The accumulator starts as this chain and takes each element of the other context in
        // turn, using ScreenContent kind 27 as the step.
        return (ScopedContext) scopedContext.fold(this, new ScreenContent(27));
    }

    @Override
    public final String toString() {
        return "[" + (String) fold("", new ComposeContentLambda3(1, (byte) 0)) + "]";
    }

    @Override
    public final int hashCode() {
        // The recursion makes this the sum of all element hashes, so the result does not depend on
        // element order, matching the order-free equals.
        return this.element.hashCode() + this.parent.hashCode();
    }

    @Override
    public final boolean equals(Object s) {
        if (this == s) {
            return true;
        }
        if (!(s instanceof ElementChain)) {
            return false;
        }
        ElementChain elementChain = (ElementChain) s;
        // Chains of different sizes can't match. With equal sizes, each of this chain's elements
        // must be found by key in the other.
        if (elementChain.size() != size()) {
            return false;
        }
        ElementChain elementChain2 = this;
        while (true) {
            ContextElement contextElement = elementChain2.element;
            if (!FlowUtils.areEqual(elementChain.get(contextElement.getKey()), contextElement)) {
                return false;
            }
            ScopedContext scopedContext = elementChain2.parent;
            if (!(scopedContext instanceof ElementChain)) {
                // The walk reaches a parent that is not a chain, which is taken to be the final
                // single element.
                ContextElement contextElement2 = (ContextElement) scopedContext;
                return FlowUtils.areEqual(elementChain.get(contextElement2.getKey()), contextElement2);
            }
            elementChain2 = (ElementChain) scopedContext;
        }
    }
}
