/*
 * Zero-argument action on a v0 node with two behaviors chosen by e. Kind 0 gets an o61 from
 * yr.o(node, l61.a) and reports through o71.a when that value is null. It then stores the value in
 * node.C, and when it differs from an earlier non-null value, it clears node.F and calls c1. Any
 * other kind runs node.A and returns TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l0 implements Function0 {
    public final int e;
    public final v0 f;

    public l0(v0 node, int kind) {
        e = kind;
        f = node;
    }

    @Override
    public final Object invoke() {
        int kind = this.e;
        v0 node = this.f;
        switch (kind) {
            case 0:
                {
                    o61 indication = (o61) yr.o(node, l61.a);
                    if (indication == null) {
                        o71.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                                + indication);
                    }
                    // The old value is saved before C is overwritten so that a change can be
                    // detected.
                    o61 previous = node.C;
                    node.C = indication;
                    // Nothing is reset on the first assignment, when previous is null, or when
                    // z91.k reports the new and old values equal.
                    if (previous != null && !z91.k(indication, previous)) {
                        gd0 indicationNode = node.F;
                        // The reset runs when F is set, or when M is false even though F is
                        // absent. An existing F is first passed to S0.
                        if (indicationNode != null || !node.M) {
                            if (indicationNode != null) {
                                node.S0(indicationNode);
                            }
                            node.F = null;
                            node.c1();
                        }
                    }
                    return ik3.a;
                }
            default:
                {
                    node.A.invoke();
                    // TRUE is returned whatever node.A returns.
                    return Boolean.TRUE;
                }
        }
    }
}
