package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeLayoutHelper. */
public final class ComposeLayoutHelper {
    /** state.value = flag for a Boolean MutableState. */
    public static void setFlagValue(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(flag);
    }

    /** An icon property read under the name lockIcon; see NamedIcons. */
    public static VectorImage lockIcon() {
        return NamedIcons.get("ComposeLayoutHelper.lockIcon");
    }

    private ComposeLayoutHelper() {
    }

    /** The calendar's date formatter for a pattern, in locale (or the calendar's default locale). */
    public static java.time.format.DateTimeFormatter createFormatter(String pattern, java.util.Locale locale, java.util.Locale defaultLocale) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern, locale != null ? locale : defaultLocale);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materializeModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl resolveModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl S(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl composeModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    public static ModifierImpl requireCoordinator(Object... args) {
        return ModifierSupport.plain("requireCoordinator", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl composeLayout(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** prefs[key] ?: fallback. */
    public static Object valueOr(StateStore prefs, Object key, Object fallback) {
        synchronized (prefs.values) {
            Object value = prefs.values.get(key);
            return value != null ? value : fallback;
        }
    }

    /** MutableVector.removeAt(lastIndex), or null for a null or empty stack. */
    public static ModifierNode pop(NodeList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object last = stack.content[stack.size - 1];
        stack.remove(last);
        return (ModifierNode) last;
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl applyModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** kotlin's Throwable.addSuppressed (used by use/closeFinally). */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** ComposedModifierKt.materialize(composer, modifier) under the name composeLayout (two arguments); see ComposedModifiers. */
    public static ModifierImpl composeLayout(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** MutableVector.removeLast() of a node stack, or null when empty. */
    public static ModifierNode pop(MutableVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (ModifierNode) stack.removeLast();
    }

    /** materialize under the name resolve. */
    public static ModifierImpl resolve(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
