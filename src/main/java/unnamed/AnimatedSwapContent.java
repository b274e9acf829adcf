/*
 * Composable body that draws the supplied content inside a box whose scale, alpha and content
 * description depend on whether FlowUtils.k holds for the to and from values. Each run first works
 * out the change bits. It then builds or reuses remembered objects in a fixed order: a completion
 * callback, an alpha animation with its effect, and a scale animation with its effect. The two
 * animated values feed a layer modifier, a semantics lambda is added on top, and the result
 * becomes the modifier of a box node that hosts the content. When composition is skipped, only
 * composerImpl.X runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedSwapContent implements ComposeFunction3 {

    public AnimatedSwapContent(f43 to, f43 from, fq0 transition, String title) {
        this.to = to;
        this.from = from;
        this.transition = transition;
        this.title = title;
    }

    /**
     * to and from decide the starting alpha and scale and are read on every invoke; transition is
     * paired with to in the completion callback.
     */
    public final f43 to;
    public final f43 from;
    public final fq0 transition;
    public final String title;

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final ComposeFunction2 content = (ComposeFunction2) p0;
        final h20 composer = (h20) p1;
        int changed = ((Number) p2).intValue();
        // When bits 1 and 2 are both clear, 4 or 2 is added from composerImpl.h(content); for
        // example, changed 0 becomes 4 when h returns true.
        if ((changed & 6) == 0) {
            changed |= ((hy0) composer).h(content) ? 4 : 2;
        }
        // Composition is skipped only when the masked bits equal 18: changed 18 gives 18 & 0x13 =
        // 18 and skips, while changed 4 gives 0 and composes.
        final boolean shouldCompose = (changed & 0x13) != 18;
        final int force = changed & 1;
        final hy0 composerImpl = (hy0) composer;
        if (composerImpl.U(force, shouldCompose)) {
            final f43 initial = this.from;
            final f43 target = this.to;
            final boolean isSameKey = FlowUtils.k(target, initial);
            final l63 fadeSpec = MathUtil.g0(sv1.FastEffects, composerImpl);
            final boolean targetChanged = composerImpl.f(target);
            final fq0 transitionSpec = this.transition;
            final boolean completeInvalid = targetChanged | composerImpl.h(transitionSpec);
            // The callback is rebuilt only when the target or the transition spec is reported
            // changed, or when the stored value is the ComposerEmpty.a marker.
            Object onComplete = composerImpl.R();
            if (completeInvalid || onComplete == ComposerEmpty.a) {
                onComplete = new DispatchFunction0(20, target, transitionSpec);
                composerImpl.m0(onComplete);
            }
            final Function0 completeCallback = (Function0) onComplete;

            // Alpha animation: starts hidden when the key stays the same
            Object alphaSlot = composerImpl.R();
            final float fullScale = 1.0F;
            if (alphaSlot == ComposerEmpty.a) {
                // The starting value is 1.0 when isSameKey is false and 0.0 when it is true. It is
                // set only while the slot holds ComposerEmpty.a, so later changes of isSameKey
                // reach the animation only through the hj effect built below.
                alphaSlot = er1.a(!isSameKey ? 1.0F : 0.0F);
                composerImpl.m0(alphaSlot);
            }
            final fd alphaAnimation = (fd) alphaSlot;
            final Boolean alphaKey = isSameKey;
            // A change in any of the four inputs forces a new hj, so a new completion callback
            // also replaces the effect.
            final boolean alphaInvalid = composerImpl.h(alphaAnimation) | composerImpl.g(isSameKey) | composerImpl.h(fadeSpec) | composerImpl.f(completeCallback);
            Object alphaJob = composerImpl.R();
            if (alphaInvalid || alphaJob == ComposerEmpty.a) {
                final hj alphaEffect = new hj(alphaAnimation, isSameKey, fadeSpec, completeCallback, null);
                composerImpl.m0(alphaEffect);
                alphaJob = alphaEffect;
            }
            // The effect is registered with isSameKey as its key.
            QuizComposeUtils.w(composerImpl, (ComposeFunction2) alphaJob, alphaKey);
            final ke alphaState = alphaAnimation.c;

            // Scale animation: starts shrunk when the key stays the same
            final l63 scaleSpec = MathUtil.g0(sv1.FastSpatial, composerImpl);
            Object scaleSlot = composerImpl.R();
            if (scaleSlot == ComposerEmpty.a) {
                // Scale starts at 0.8 when isSameKey is true and at fullScale (1.0) otherwise;
                // unlike the alpha effect, no completion callback is passed here.
                scaleSlot = er1.a(isSameKey ? 0.8F : fullScale);
                composerImpl.m0(scaleSlot);
            }
            final fd scaleAnimation = (fd) scaleSlot;
            final Boolean scaleKey = isSameKey;
            final boolean scaleInvalid = composerImpl.h(scaleAnimation) | composerImpl.g(isSameKey) | composerImpl.h(scaleSpec);
            Object scaleJob = composerImpl.R();
            if (scaleInvalid || scaleJob == ComposerEmpty.a) {
                scaleJob = new PaymentVerifyTask(scaleAnimation, isSameKey, scaleSpec, null);
                composerImpl.m0(scaleJob);
            }
            QuizComposeUtils.w(composerImpl, (ComposeFunction2) scaleJob, scaleKey);
            final ke scaleState = scaleAnimation.c;

            // Both axes read the same state, so the scale is always uniform; alpha comes from the
            // alpha animation's state.
            final float scaleX = ((Number) scaleState.f.getValue()).floatValue();
            final float scaleY = ((Number) scaleState.f.getValue()).floatValue();
            final float alpha = ((Number) alphaState.f.getValue()).floatValue();
            final Modifier2 layered = ComposeThemeHelpers.E(ModifierCompanion.a, scaleX, scaleY, alpha, 0.0f, null, 131064);
            // The description lambda is rebuilt when isSameKey, the target or the title changes,
            // and thenWithFlag attaches it on top of the layered modifier.
            final boolean semanticsInvalid = composerImpl.g(isSameKey) | composerImpl.f(target);
            final String title = this.title;
            final boolean descriptionInvalid = semanticsInvalid | composerImpl.f(title);
            Object contentDescription = composerImpl.R();
            if (descriptionInvalid || contentDescription == ComposerEmpty.a) {
                contentDescription = new DailyPracticeLambda(isSameKey, title, target, 3);
                composerImpl.m0(contentDescription);
            }
            final Modifier2 semantics = ModifierLambdaFactory.thenWithFlag(layered, false, (UnaryLambda) contentDescription);

            // Box layout node
            final lr1 measurePolicy = ep.d(Alignments.f, false);
            // hashKeyOf, the local map and the materialized modifier are captured before the node
            // starts, then written to it through the setters below.
            final int hashKeyOf = SectionedItemList.hashKeyOf(composerImpl);
            final ComposerSlot localMap = composerImpl.l();
            final Modifier2 materialized = ComposeLayoutHelper.S(composerImpl, semantics);
            ComposeAnimations.c.getClass();
            final CompositionKey compositionKey = ComposeNodeFactories.b;
            composerImpl.g0();
            // composerImpl.S selects between creating a node from compositionKey with k and taking
            // the p0 path.
            if (composerImpl.S) {
                composerImpl.k(compositionKey);
            } else {
                composerImpl.p0();
            }
            ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.f, measurePolicy);
            ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.e, localMap);
            final SetterBlock g = ComposeNodeFactories.g;
            // The hash key setter runs when S is set or when FlowUtils.k does not hold for the
            // stored value and hashKeyOf, so an unchanged key is not rewritten.
            if (composerImpl.S || !FlowUtils.k(composerImpl.R(), hashKeyOf)) {
                ErrorUtils.u(hashKeyOf, composerImpl, hashKeyOf, g);
            }
            ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.d, materialized);
            // Only the 0xe bits of changed are forwarded, the bits set from the content lambda
            // above; p(true) must follow so the content is emitted inside this node.
            content.invoke(composerImpl, changed & 0xe);
            composerImpl.p(true);
        } else {
            composerImpl.X();
        }
        return ik3.a;
    }
}
