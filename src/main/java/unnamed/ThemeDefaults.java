package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ThemeDefaults {
    /**
     * Built once in the static initializer and shared by every caller.
     */
    public static final MeasuredLayout defaultConfig;

    static {
        PlacementAction placement = new PlacementAction(1);
        CoroutineScope2 scope = TextRenderer.d(EmptyContext.e);
        de0 local = CoroutineUtils.f();
        long packed = PackedConstraints.b(0, 0, 0, 0, 15);
        defaultConfig = new MeasuredLayout(null, 0, false, 0.0F, placement, 0.0F, false, scope, local, packed, EmptyLists.e, 0, 0, 0, p42.Vertical, 0,0);
    }

    public static final ti1 createSpinnerState(int key, h20 composer, int changed) {
        // Bit 0 of the defaults mask means the caller left the key at its default.
        if ((changed & 1) != 0) {
            key = 0;
        }
        Object[] args = new Object[0];
        TaskSource source = ti1.y;
        // Uses | so both d checks run. A changed key rebuilds the ScaledValueSupplier; otherwise
        // the cached factory from R is reused.
        boolean changedAny = ((hy0) composer).d(key) | ((hy0) composer).d(0);
        hy0 impl = (hy0) composer;
        Object factory = impl.R();
        if (changedAny || factory == ComposerEmpty.a) {
            factory = new ScaledValueSupplier(key, 3);
            impl.m0(factory);
        }
        return (ti1) MathUtil.Z(args, source, (Function0) factory, impl, 0);
    }
}
