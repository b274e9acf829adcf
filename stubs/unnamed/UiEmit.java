package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The emit functions of the Compose stand-in (Text, Row/Column/Box, Button, Surface, Card,
 * Switch, Checkbox, lists ...). The files call them under many names and argument lists; the
 * alias methods pass their arguments here and the kind of node, and the arguments are read by
 * what they are: the composer, the first text, the first modifier, a click handler
 * (kotlin Function0), a value handler (Function1) and the composable contents (Function2/3),
 * which run inside the node.
 */
public final class UiEmit {
    private UiEmit() {
    }

    public static Composer composerOf(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Composer) {
                return (Composer) args[i];
            }
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    static ModifierImpl modifierOf(Object[] args) {
        for (Object a : args) {
            if (a instanceof ModifierImpl) {
                return (ModifierImpl) a;
            }
        }
        return ModifierCompanion.INSTANCE;
    }

    static String textOf(Object[] args) {
        for (Object a : args) {
            if (a instanceof CharSequence) {
                return a.toString();
            }
        }
        return null;
    }

    static boolean isContent(Object a) {
        return a instanceof kotlin.jvm.functions.Function2 || a instanceof kotlin.jvm.functions.Function3;
    }

    static Object clickOf(Object[] args) {
        for (Object a : args) {
            if (a instanceof kotlin.jvm.functions.Function0 && !isContent(a)) {
                return a;
            }
        }
        return null;
    }

    static Object valueHandlerOf(Object[] args) {
        for (Object a : args) {
            if (a instanceof kotlin.jvm.functions.Function1 && !isContent(a) && !(a instanceof kotlin.jvm.functions.Function0)) {
                return a;
            }
        }
        return null;
    }

    static List<Object> contentsOf(Object[] args) {
        List<Object> out = new ArrayList<>();
        for (Object a : args) {
            if (isContent(a)) {
                out.add(a);
            }
        }
        return out;
    }

    /** Runs a composable content: Function3 gets (scope, composer, 0), Function2 (composer, 0). */
    @SuppressWarnings("unchecked")
    public static void runContent(Object content, Object scope, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Text(text, modifier, ...): a leaf node with the text. */
    public static UiTreeNode text(Object... args) {
        return text("Text", args);
    }

    public static UiTreeNode text(String kind, Object[] args) {
        ComposerImpl composer = (ComposerImpl) composerOf(args);
        return composer.emitLeaf(kind, textOf(args), modifierOf(args));
    }

    /**
     * A node of kind holding the contents of args (layouts, surfaces, buttons, cards ...). A click
     * handler among the arguments makes it clickable, unless enabled is false in args[2]'s place
     * (the files' usual enabled position right after onClick and modifier). A dialog's or bottom sheet's
     * first argument, onDismissRequest, is what system back runs (a sheet is not clickable by it).
     */
    public static UiTreeNode container(String kind, Object... args) {
        ComposerImpl composer = (ComposerImpl) composerOf(args);
        boolean sheet = kind.equals("ModalBottomSheet");
        if ((sheet || kind.endsWith("Dialog")) && args[0] instanceof kotlin.jvm.functions.Function0 && !isContent(args[0])) {
            composer.registerDismiss(args[0]);
        }
        UiTreeNode node = composer.startLayout(kind, modifierOf(args));
        Object click = sheet ? null : clickOf(args);
        if (click != null && node.onClick == null) {
            node.onClick = click;
            node.enabled = enabledOf(args, click);
            if (node.role == null && !kind.equals("Layout")) {
                node.role = kind;
            }
        }
        String text = textOf(args);
        if (text != null && node.text == null) {
            node.text = text;
        }
        for (Object content : contentsOf(args)) {
            runContent(content, node, composer);
        }
        composer.end(true);
        return node;
    }

    /** A toggleable node (Switch, Checkbox, RadioButton): the first boolean is its value. */
    public static UiTreeNode toggle(String kind, Object... args) {
        ComposerImpl composer = (ComposerImpl) composerOf(args);
        UiTreeNode node = composer.startLayout(kind, modifierOf(args));
        Boolean value = null;
        for (Object a : args) {
            if (a instanceof Boolean) {
                value = (Boolean) a;
                break;
            }
        }
        node.toggled = value;
        node.role = kind;
        Object handler = valueHandlerOf(args);
        if (handler != null) {
            node.onToggle = handler;
        } else {
            Object click = clickOf(args);
            if (click != null) {
                node.onClick = click;
            }
        }
        for (Object content : contentsOf(args)) {
            runContent(content, node, composer);
        }
        composer.end(true);
        return node;
    }

    /**
     * The enabled flag two places after onClick (onClick, modifier, enabled); a parameter marked
     * in the trailing defaults mask is left out by the caller, so it takes its default, true.
     */
    private static boolean enabledOf(Object[] args, Object click) {
        Object last = args[args.length - 1];
        int mask = last instanceof Integer ? (Integer) last : 0;
        for (int i = 0; i + 2 < args.length; i++) {
            if (args[i] == click && args[i + 2] instanceof Boolean) {
                int index = i + 2;
                if (index < 31 && ((mask >> index) & 1) != 0) {
                    return true;
                }
                return (Boolean) args[index];
            }
        }
        return true;
    }

    /** Spacer / Divider / Icon / Image without text: a leaf node of kind. */
    public static UiTreeNode leaf(String kind, Object... args) {
        ComposerImpl composer = (ComposerImpl) composerOf(args);
        UiTreeNode node = composer.emitLeaf(kind, null, modifierOf(args));
        node.contentDescription = textOf(args);
        return node;
    }

    /** composableLambda(key, block, composer) and rememberComposableLambda under their names. */
    public static ComposableLambda2 lambda(int key, Object block) {
        return new ComposableLambda2(block, true, key);
    }

    /**
     * LazyColumn / LazyRow / grids: the content (a Function1 taking the list scope) declares the
     * items; all of them are composed, in order, each in a group keyed by its item key.
     */
    public static UiTreeNode lazyList(String kind, Object... args) {
        ComposerImpl composer = (ComposerImpl) composerOf(args);
        UiTreeNode node = composer.startLayout(kind, modifierOf(args));
        // ItemListBuilder is the files' own list scope (LazyListIntervalContent); it is every scope name too.
        LazyListScopeImpl scope = new ItemListBuilder(none -> kotlin.Unit.INSTANCE);
        Object items = null;
        for (Object a : args) {
            if (a instanceof kotlin.jvm.functions.Function1 && (items == null || isContent(items)) && (items == null || !isContent(a))) {
                // A list content that is also a content lambda (ScreenContentLambda) counts when no plain one is passed.
                items = a;
            }
        }
        if (items != null) {
            Handlers.invoke(items, scope);
        }
        scope.addSections();
        int n = 0;
        for (LazyListScopeImpl.Item item : scope.items) {
            composer.startMovableGroup(-1000, item.key != null ? item.key : n);
            if (item.index >= 0) {
                Handlers.invoke(item.content, node, item.index, composer, 0);
            } else {
                Handlers.invoke(item.content, node, composer, 0);
            }
            composer.endReplaceGroup();
            n++;
        }
        for (Object a : args) {
            // The list's state (rememberLazyListState) learns the item count, so a scroll effect can find the last item.
            if (a instanceof MutableStateHolder) {
                ((MutableStateHolder) a).layout().setItemCount(n);
                break;
            }
        }
        composer.end(true);
        return node;
    }

    /**
     * TextField(value, onValueChange, modifier, ...): a node whose text is the current value and
     * whose value handler takes a new text (ComposeBaseView.inputText); label and placeholder
     * contents run inside it.
     */
    public static UiTreeNode textField(Object... args) {
        ComposerImpl composer = (ComposerImpl) composerOf(args);
        UiTreeNode node = composer.startLayout("TextField", modifierOf(args));
        Object value = args.length > 0 ? args[0] : null;
        node.text = value == null ? "" : value.toString();
        // onValueChange stands second; a handler there that takes one argument is it, whatever else it implements.
        node.onValueChange = args.length > 1 && args[1] instanceof kotlin.jvm.functions.Function1 ? args[1] : valueHandlerOf(args);
        node.role = "TextField";
        for (Object content : contentsOf(args)) {
            runContent(content, node, composer);
        }
        composer.end(true);
        return node;
    }

    /** A row of two buttons: the primary one with label, then the secondary one. */
    public static void actionPair(String label, Object onPrimary, Object onSecondary, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-2004);
        c.startLayout("Row", ModifierCompanion.INSTANCE);
        UiTreeNode primary = c.emitLeaf("Button", label, new ModifierImpl.Click(onPrimary, true, "Button"));
        primary.role = "Button";
        UiTreeNode secondary = c.emitLeaf("Button", null, new ModifierImpl.Click(onSecondary, true, "Button"));
        secondary.role = "Button";
        c.end(true);
        c.endReplaceGroup();
    }
}
