package unnamed;

/**
 * The modifier functions of the Compose stand-in, called by the files under many names: the
 * first argument is the modifier being extended; the result is that modifier followed by one
 * element. Size, padding, background and the like are kept by name only; clickable, toggleable
 * and semantics elements carry what the node tree shows.
 */
public final class ModifierSupport {
    /** An icon property read under the name translateIcon; see NamedIcons. */
    public static VectorImage translateIcon() {
        return NamedIcons.get("ModifierSupport.translateIcon");
    }

    private ModifierSupport() {
    }

    static ModifierImpl base(Object[] args) {
        return args.length > 0 && args[0] instanceof ModifierImpl ? (ModifierImpl) args[0] : ModifierCompanion.INSTANCE;
    }

    /** weight(modifier, weight, fill) with the modifier in any place: the modifier followed by a weight element. */
    public static ModifierImpl weight(Object... args) {
        ModifierImpl base = ModifierCompanion.INSTANCE;
        for (Object a : args) {
            if (a instanceof ModifierImpl) {
                base = (ModifierImpl) a;
                break;
            }
        }
        return base.then(new ModifierImpl.Plain("weight", args));
    }

    /** size, padding, background, border, clip, weight ...: an element kept by name. */
    public static ModifierImpl plain(String name, Object... args) {
        return base(args).then(new ModifierImpl.Plain(name, args));
    }

    /**
     * clickable(modifier, enabled, onClickLabel, role, onClick, mask) and the like: the click
     * handler is the Function0 among the arguments; a false enabled flag is honoured unless the
     * defaults mask marks it as left out.
     */
    public static ModifierImpl clickable(Object... args) {
        Object onClick = null;
        Boolean enabled = null;
        String label = null;
        for (int i = 1; i < args.length; i++) {
            Object a = args[i];
            if (onClick == null && a instanceof kotlin.jvm.functions.Function0) {
                onClick = a;
            } else if (enabled == null && a instanceof Boolean) {
                enabled = (Boolean) a;
            } else if (label == null && a instanceof String) {
                label = (String) a;
            }
        }
        Object last = args.length > 0 ? args[args.length - 1] : null;
        if (last instanceof Integer && args.length >= 5 && ((Integer) last & 1) != 0) {
            enabled = true;
        }
        ModifierImpl click = new ModifierImpl.Click(onClick, enabled == null || enabled, null);
        ModifierImpl result = base(args).then(click);
        return label != null ? result.then(new ModifierImpl.Semantics(label, null)) : result;
    }

    /** toggleable(modifier, value, ..., onValueChange) / selectable(modifier, selected, ..., onClick). */
    public static ModifierImpl toggleable(Object... args) {
        Boolean value = null;
        Object handler = null;
        for (int i = 1; i < args.length; i++) {
            Object a = args[i];
            if (value == null && a instanceof Boolean) {
                value = (Boolean) a;
            } else if (handler == null && (a instanceof kotlin.jvm.functions.Function1 || a instanceof kotlin.jvm.functions.Function0)) {
                handler = a;
            }
        }
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ModifierImpl click = new ModifierImpl.Click(handler, true, null);
            ModifierImpl toggled = new ModifierImpl.Toggle(value != null && value, null, true, null);
            return base(args).then(toggled).then(click);
        }
        return base(args).then(new ModifierImpl.Toggle(value != null && value, handler, true, null));
    }

    /** testTag / semantics(contentDescription): the text among the arguments becomes the node's description. */
    public static ModifierImpl semantics(Object... args) {
        String text = null;
        for (int i = 1; i < args.length; i++) {
            if (args[i] instanceof String) {
                text = (String) args[i];
                break;
            }
        }
        return base(args).then(new ModifierImpl.Semantics(text, null));
    }

    public static ModifierImpl clipToBounds(Object... args) {
        return ModifierSupport.plain("clipToBounds", args);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materializeModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }
}
