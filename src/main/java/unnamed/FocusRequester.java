/*
 * Keeps a list of attached modifier nodes and, on request, searches each one's subtree for a kv0
 * node whose Y0(7) returns true. DEFAULT, CANCEL and UNSPECIFIED are distinct instances compared
 * by identity. applyFocusRequest rejects the first two with a message and prints a warning when no
 * node is registered. For each registered node it keeps its own stack, checks bit 1024 of each
 * node's h and g values to decide where to look, and unfolds hd0 nodes one delegate at a time.
 */
package unnamed;

public final class FocusRequester {
    public static final FocusRequester DEFAULT = new FocusRequester();
    public static final FocusRequester CANCEL = new FocusRequester();
    public static final FocusRequester UNSPECIFIED = new FocusRequester();
    public final tx1 children;

    public FocusRequester() {
        this.children = new tx1(new zu0[16]);
    }

    public static void applyFocusRequest(FocusRequester requester) {
        requester.getClass();
        // Identity decides: another requester built the same way is not treated as DEFAULT.
        if (requester == DEFAULT) {
            ur0.q("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        if (requester == CANCEL) {
            ur0.q("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }

        tx1 children = requester.children;
        int size = children.g;
        // With nothing in children, the warning goes to standard output and the method returns
        // without searching.
        if (size == 0) {
            System.out.println(
                    "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }

        Object[] content = children.e;
        for (int i = 0; i < size; i++) {
            zu0 child = (zu0) content[i];
            if (!((bv1) child).e.r) {
                l71.b("visitChildren called on an unattached node");
            }

            // Each child gets a fresh stack, so nodes left on one child's stack never carry into
            // the next child's search.
            tx1 mutableVector = new tx1(new bv1[16]);
            bv1 mnode = (bv1) child;
            bv1 traversalNode = mnode.e;

            bv1 childNode = traversalNode.j;
            if (childNode == null) {
                vr.e(mutableVector, traversalNode);
            } else {
                mutableVector.b(childNode);
            }

            traversal:
            while (true) {
                int count = mutableVector.g;
                if (count == 0) {
                    break;
                }
                // The element taken is at index count - 1, so the stack is used from its end.
                bv1 element = (bv1) mutableVector.k(count - 1);
                if ((element.h & 1024) == 0) {
                    vr.e(mutableVector, element);
                    continue;
                }
                for (; element != null; element = element.j) {
                    if ((element.g & 1024) != 0) {
                        tx1 mutableVector2 = null;
                        while (element != null) {
                            if (element instanceof kv0) {
                                if (((kv0) element).Y0(7)) {
                                    // This labeled break ends only the search for the current
                                    // child; the outer for loop still goes on to the next child.
                                    break traversal;
                                }
                            } else if ((element.g & 1024) != 0 && element instanceof hd0) {
                                hd0 delegatingNode = (hd0) element;
                                bv1 delegate = delegatingNode.t;
                                int count2 = 0;
                                while (delegate != null) {
                                    if ((delegate.g & 1024) != 0) {
                                        count2++;
                                        if (count2 == 1) {
                                            element = delegate;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new tx1(new bv1[16]);
                                            }
                                            if (element != null) {
                                                mutableVector2.b(element);
                                                element = null;
                                            }
                                            mutableVector2.b(delegate);
                                        }
                                    }
                                    delegate = delegate.j;
                                }
                                // For example, with delegates A, B and C where bit 1024 is set on
                                // A and C: A becomes element, then C moves A and C into
                                // mutableVector2. count2 is then 2 and the next element comes from
                                // vr.i(mutableVector2); with only A matching, count2 is 1 and A is
                                // examined directly.
                                if (count2 == 1) {
                                    continue;
                                }
                            }
                            element = vr.i(mutableVector2);
                        }
                        // Only the first node along the j chain with bit 1024 in g is processed;
                        // the loop stops after it.
                        break;
                    }
                }
            }
        }
    }
}
