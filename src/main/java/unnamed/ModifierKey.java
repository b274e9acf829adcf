/*
 * A single function class whose behaviour is chosen by kind. The static instances hold kinds 0
 * through 29, all with arity 1, and invoke just forwards to transform, which switches on kind.
 * Most branches cast the argument to the type they expect, so another type throws
 * ClassCastException. Many branches only cast and return Unit. Others read or set semantics
 * entries, post work to a view's Handler, build transitions through AnimationDefaults, or convert
 * packed sizes and colours. Kind 29 and any unlisted kind fall into the default branch.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import kotlin.Unit;

public final class ModifierKey extends AbstractLambda implements ActionCallback {

    public static final ModifierKey ordinalZero = new ModifierKey(1, 0);

    public static final ModifierKey ordinalOne = new ModifierKey(1, 1);

    public static final ModifierKey ordinalTwo = new ModifierKey(1, 2);

    public static final ModifierKey ordinalThree = new ModifierKey(1, 3);

    public static final ModifierKey ordinalFour = new ModifierKey(1, 4);

    public static final ModifierKey ordinalFive = new ModifierKey(1, 5);

    public static final ModifierKey ordinalSix = new ModifierKey(1, 6);

    public static final ModifierKey ordinalSeven = new ModifierKey(1, 7);

    public static final ModifierKey ordinalEight = new ModifierKey(1, 8);

    public static final ModifierKey ordinalNine = new ModifierKey(1, 9);

    public static final ModifierKey ordinalTen = new ModifierKey(1, 10);

    public static final ModifierKey ordinalEleven = new ModifierKey(1, 11);

    public static final ModifierKey ordinalTwelve = new ModifierKey(1, 12);

    public static final ModifierKey ordinalThirteen = new ModifierKey(1, 13);

    public static final ModifierKey ordinalFourteen = new ModifierKey(1, 14);

    public static final ModifierKey ordinalFifteen = new ModifierKey(1, 15);

    public static final ModifierKey ordinalSixteen = new ModifierKey(1, 16);

    public static final ModifierKey ordinalSeventeen = new ModifierKey(1, 17);

    public static final ModifierKey ordinalEighteen = new ModifierKey(1, 18);

    public static final ModifierKey ordinalNineteen = new ModifierKey(1, 19);

    public static final ModifierKey ordinalTwenty = new ModifierKey(1, 20);

    public static final ModifierKey ordinalTwentyOne = new ModifierKey(1, 21);

    public static final ModifierKey ordinalTwentyTwo = new ModifierKey(1, 22);

    /**
     * Kind 23 passes the argument unchanged to ab2.j and returns its result.
     */
    public static final ModifierKey fadeInSpecGetter = new ModifierKey(1, 23);

    /**
     * Kind 24 splits a PackedSize into a SizeValue. AnimationDefaults uses it as the first
     * converter of vectorConverter.
     */
    public static final ModifierKey resourcesGetter = new ModifierKey(1, 24);

    /**
     * Kind 25 packs a SizeValue's width and height with IconCache.pack into a PackedSize. It is
     * the second converter of vectorConverter.
     */
    public static final ModifierKey fadeOutSpec = new ModifierKey(1, 25);

    /**
     * Kind 26 ignores its TransitionSegment and builds a new spring(0, 0, null, 7) on every call,
     * while kind 27 returns the shared AnimationDefaults.intOffsetSpec.
     */
    public static final ModifierKey scaleOutSpec = new ModifierKey(1, 26);

    public static final ModifierKey sizeSpecGetter = new ModifierKey(1, 27);

    public static final ModifierKey offsetSpecGetter = new ModifierKey(1, 28);

    public static final ModifierKey colorSpecGetter = new ModifierKey(1, 29);

    // Selects which lambda body transform runs.
    public final int kind;

    /**
     * arity is passed to AbstractLambda; every constant here uses 1.
     */
    public ModifierKey(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return transform(obj);
    }

    public final Object transform(Object obj) {
        switch (this.kind) {
            // Kind 0 accepts any FocusState and always answers true.
            case 0:
                FocusState focusTarget = (FocusState) obj;
                return Boolean.TRUE;
            case 1:
                // Kinds 1 and 3 are identical: each reads the node's SemanticsConfiguration and
                // returns whatever lookup yields for Arrangement2.stateKey.
                SemanticsConfiguration nodeConfig = ((ConfiguredNode) obj).config();
                SemanticsKey alignment3 = Arrangement2.stateKey;
                return nodeConfig.entries.lookup(alignment3);
            case 2:
                ComposerState composerState = (ComposerState) obj;
                f12 nullableHolder = t7.a;
                composerState.getClass();
                bj.y(composerState, nullableHolder);
                // The value read through bj.y with t7.b is cast to Context, and that Context's
                // Resources are returned.
                return ((Context) bj.y(composerState, t7.b)).getResources();
            case 3:
                SemanticsConfiguration nodeConfig2 = ((ConfiguredNode) obj).config();
                SemanticsKey alignment32 = Arrangement2.stateKey;
                return nodeConfig2.entries.lookup(alignment32);
            // Kinds 4 and 7 set markerKey and flagKey respectively to Unit on the receiver.
            case 4:
                SemanticsReceiver scope = (SemanticsReceiver) obj;
                Dimension[] properties = Dimensions.values;
                scope.set(Arrangement2.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 5 and 18 unbox the Number and return Unit. A null argument throws
            // NullPointerException.
            case 5:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 6:
                wd1 placementScope = (wd1) obj;
                return Unit.INSTANCE;
            case 7:
                SemanticsReceiver scope2 = (SemanticsReceiver) obj;
                Dimension[] properties2 = Dimensions.values;
                scope2.set(Arrangement2.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                wd1 placementScope2 = (wd1) obj;
                return Unit.INSTANCE;
            case 9:
                HostView hostView = (HostView) obj;
                Handler handler = hostView.getHandler();
                HostState state = hostView.state;
                // Kind 9 does not run the IndexedRunnable immediately; it is posted to the view's
                // Handler and runs later on that handler's thread.
                handler.post(new IndexedRunnable(state, 4));
                return Unit.INSTANCE;
            case 10:
                wd1 placementScope3 = (wd1) obj;
                return Unit.INSTANCE;
            case 11:
                SemanticsReceiver scope3 = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            case 12:
                View view = (View) obj;
                return Unit.INSTANCE;
            case 13:
                SwitchScope transitionScope = (SwitchScope) obj;
                EnterTransition enterTrans = AnimationDefaults.fadeInSpec(AnimationSpecFactory.tween(220, 4, null), 2);
                SpecBase animationSpec = AnimationSpecFactory.tween(220, 4, null);
                long unspecified = PackedSize.DEFAULT;
                // Kind 13 ignores the SwitchScope and returns an enter/exit pair. Enter is
                // fadeInSpec plus a ScaleSpec from PackedSize.DEFAULT, built with a second tween
                // of the same arguments. Exit is slideInSpec with tween(90, 6, null). Flag 2 has
                // bit 0 clear, so both supplied tweens are kept.
                return new TransitionPair(enterTrans.plus(new EnterTransition(new TransitionData(null, null, null, new ScaleSpec(unspecified, animationSpec), null, 119))), AnimationDefaults.slideInSpec(AnimationSpecFactory.tween(90, 6, null), 2));
            case 14:
                // Kind 14 is the identity function.
                return obj;
            // Kind 15 re-boxes the value through Boolean.valueOf, and kind 16 returns the same
            // instance. Both throw NullPointerException on null.
            case 15:
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue = bool2.booleanValue();
                return Boolean.valueOf(booleanValue);
            case 16:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                return bool3;
            // The colour is first converted to CurveMath.target. RectValue receives alpha first,
            // then red, green and blue.
            case 17:
                long converted = ColorTokens.convert(((ColorTokens) obj).value, CurveMath.target);
                float red = ColorTokens.red(converted);
                float green = ColorTokens.green(converted);
                float blue = ColorTokens.blue(converted);
                return new RectValue(ColorTokens.alpha(converted), red, green, blue);
            case 18:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 19:
                Object node = obj;
                // Only a deactivated ItemMap fails. A null argument or any other type passes, and
                // Unit is returned.
                ItemMap itemMap = node instanceof ItemMap ? (ItemMap) node : null;
                if (itemMap != null && itemMap.deactivated) {
                    Require.fail("Apply is called on deactivated node " + node);
                }
                return Unit.INSTANCE;
            case 20:
                Object component = obj;
                // null is not an instance of ExcludedComponent, so a null argument yields true.
                return Boolean.valueOf(!(component instanceof ExcludedComponent));
            case 21:
                float[] values = ((MatrixValues) obj).values;
                return Unit.INSTANCE;
            case 22:
                float[] values2 = ((MatrixValues) obj).values;
                return Unit.INSTANCE;
            case 23:
                return ab2.j(obj);
            case 24:
                long packed = ((PackedSize) obj).value;
                // The high 32 bits become the width and the low 32 bits the height, each
                // reinterpreted as float bits. For example, an upper word holding the bits of 3.0f
                // and a lower word holding those of 5.0f gives SizeValue(3.0f, 5.0f).
                return new SizeValue(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            case 25:
                SizeValue sizeValue = (SizeValue) obj;
                long packed2 = IconCache.pack(sizeValue.width, sizeValue.height);
                return new PackedSize(packed2);
            case 26:
                TransitionSegment segment = (TransitionSegment) obj;
                return AnimationSpecFactory.spring(0f, 0f, null, 7);
            case 27:
                TransitionSegment segment2 = (TransitionSegment) obj;
                return AnimationDefaults.intOffsetSpec;
            case 28:
                SemanticsReceiver receiverScope = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            // Handles kind 29 and any other value by casting to SemanticsReceiver and returning
            // Unit.
            default:
                SemanticsReceiver receiverScope2 = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
        }
    }

}
