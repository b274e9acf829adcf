// Stand-in for kotlin.jvm.internal.Intrinsics (short name z91).
package unnamed;

public class z91 {
    /** areEqual: null-safe equals. */
    public static boolean k(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static ModifierImpl l(Object... args) {
        return ModifierSupport.plain("l", args);
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults); see EffectsCore.backHandler. */
    public static void d(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        EffectsCore.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** Button label contents (ComposableSingletons): b "登录", c "重试". */
    public static final ComposableLambda2 b = UiEmit.lambda(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiEmit.text("\u767b\u5f55", composer);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambda2 c = UiEmit.lambda(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiEmit.text("\u91cd\u8bd5", composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The onboarding highlight's pointer arrow icon (PracticeUiRenderer), read under the name u; see NamedIcons. */
    public static w51 u() {
        return NamedIcons.get("z91.u");
    }
}
