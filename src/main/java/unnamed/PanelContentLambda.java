/*
 * Bundles five composable content lambdas in one class. Each constructor stores a fixed caseIndex
 * from 0 to 4 plus five captured values, and invoke casts those values back and runs the matching
 * branch. Branches 0 and 1 emit a layout node holding one clickable element per item. Branch 2
 * shows an issue date with an expiry one year later, branch 3 builds four content blocks under one
 * heading, and the default branch lays out a panel whose body comes from a MultiCaseLambda. Every
 * branch first asks the composer through U whether to run, calls X otherwise, and caches click
 * handlers with R/m0, rebuilding them only when a checked input reports a change or nothing is
 * cached.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContentLambda implements ComposeFunction3 {
    // Selects which of the bundled lambda bodies runs in invoke.
    public final int caseIndex;
    /**
     * Captured values whose types depend on caseIndex; each branch of invoke casts them back, so a
     * value stored by a different constructor shape fails with ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Shared by every case; branch 0 also casts it to ThemeColors, which fails if the stored
     * object is not one.
     */
    public final AppColors colors;

    /**
     * Builds caseIndex 1; the parameter order differs from the field order, with fourthArg, the
     * selection state, coming before secondArg and thirdArg.
     */
    public PanelContentLambda(AppColors colors, SignPhrase firstArg, qx1 fourthArg, MutableIntValue secondArg, MutableIntValue thirdArg, SharedPreferences fifthArg) {
        this.caseIndex = 1;
        this.colors = colors;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        AppColors colors = this.colors;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        EmptyMarker marker = ComposerEmpty.a;
        ik3 unit = ik3.a;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // The default branch serves caseIndex 4; no constructor sets any other value.
        switch (caseIndex) {
            case 0: {
                List list = (List) firstArg;
                CampaignWindow timeWindow = (CampaignWindow) secondArg;
                Instant instant = (Instant) thirdArg;
                qx1 selection = (qx1) fourthArg;
                ReadableState records = (qx1) fifthArg;
                StateHolder2 receiver = (StateHolder2) scope;
                h20 typedComposer = (h20) composer;
                int intValue = ((Integer) changed).intValue();
                receiver.getClass();
                // Bits 0 and 4 of changed set the hint passed to U: only bit 4 set with bit 0
                // clear gives false. For example 16 & 17 = 16 makes needed false, while 17 & 17 =
                // 17 and 0 & 17 = 0 make it true.
                boolean needed = ((intValue & 17) != 16);
                hy0 impl = (hy0) typedComposer;
                if (impl.U(intValue & 1, needed)) {
                    IconPainter painter = Box.a(new BorderSpec(12.0f, true, new BoxChildSpec(1)), Alignments.o, impl, 6);
                    int hashCode = Long.hashCode(impl.T);
                    ComposeState localState = impl.l();
                    Modifier2 modifier = ComposeRowLayout.S(impl, modifierCompanion);
                    ComposeAnimations.c.getClass();
                    CompositionKey factory = ComposeNodeFactories.b;
                    impl.g0();
                    // When impl.S is set, the node is created from the factory; otherwise p0 is
                    // called instead. In both cases the four setters below run afterwards.
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.p0();
                    }
                    ComposeNodeSetter.N(impl, ComposeNodeFactories.f, painter);
                    ComposeNodeSetter.N(impl, ComposeNodeFactories.e, localState);
                    Integer integer = (Integer) hashCode;
                    ComposeNodeSetter.N(impl, ComposeNodeFactories.g, integer);
                    ComposeNodeSetter.J(impl, ComposeNodeFactories.h);
                    // Returns the iterator that drives the loop over the Platform slots in list,
                    // after receiving the modifier, setter d and a fixed key.
                    Iterator iterator = HashUtils.r(impl, modifier, ComposeNodeFactories.d, 58233407, list);
                    while (iterator.hasNext()) {
                        Platform slot = (Platform) iterator.next();
                        // Each slot picks one of the window's two checks by its flag i, both
                        // evaluated at the same instant.
                        boolean open = slot.i ? timeWindow.a(instant) : timeWindow.b(instant);
                        SocialShareSubmission record = (SocialShareSubmission) ((Map) records.getValue()).get(slot);
                        // A slot stays enabled once a submission exists for it, even after its
                        // window has closed; open false with a record present still gives enabled
                        // true.
                        boolean enabled = open || record != null;
                        vf1 weight = new vf1(1.0f, true);
                        ButtonScopeSlot shape = BackgroundColors.a(17.0f);
                        ThemeColors colors1 = (ThemeColors) this.colors;
                        long containerColor = colors1.p;
                        // The non-short-circuit | makes both checks run on every pass; the handler
                        // is rebuilt when either one reports true or nothing is cached yet
                        // (marker).
                        boolean invalid = impl.f(selection) | impl.d(slot.ordinal());
                        Object onClick = impl.R();
                        if (invalid || onClick == marker) {
                            onClick = new SelectionLambda(2, slot, selection);
                            impl.m0(onClick);
                        }
                        // The content receives slot, colors, record and open, so what it shows
                        // follows the same values that decide enabled.
                        SurfaceComposer.c((Function0) onClick, weight, enabled, shape, containerColor, 0L, 0.0f, null, null,
                                CoroutineUtils.I(649079918, new ComposeLambda3(slot, colors1, record, open, 1), impl), impl, 0, 992);
                    }
                    impl.p(false);
                    impl.p(true);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 1: {
                SignPhrase phrase = (SignPhrase) firstArg;
                qx1 selection = (qx1) fourthArg;
                MutableIntValue firstCounter = (MutableIntValue) secondArg;
                MutableIntValue secondCounter = (MutableIntValue) thirdArg;
                SharedPreferences preferences = (SharedPreferences) fifthArg;
                StateHolder2 receiver = (StateHolder2) scope;
                h20 typedComposer = (h20) composer;
                int intValue = ((Integer) changed).intValue();
                receiver.getClass();
                boolean needed = ((intValue & 17) != 16);
                hy0 impl = (hy0) typedComposer;
                if (impl.U(intValue & 1, needed)) {
                    IconPainter painter = Box.a(new BorderSpec(12.0f, true, new BoxChildSpec(1)), Alignments.o, impl, 6);
                    int hashCode = Long.hashCode(impl.T);
                    ComposeState localState = impl.l();
                    Modifier2 modifier = ComposeRowLayout.S(impl, modifierCompanion);
                    ComposeAnimations.c.getClass();
                    CompositionKey factory = ComposeNodeFactories.b;
                    impl.g0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.p0();
                    }
                    ComposeNodeSetter.N(impl, ComposeNodeFactories.f, painter);
                    ComposeNodeSetter.N(impl, ComposeNodeFactories.e, localState);
                    Integer integer = (Integer) hashCode;
                    ComposeNodeSetter.N(impl, ComposeNodeFactories.g, integer);
                    ComposeNodeSetter.J(impl, ComposeNodeFactories.h);
                    ComposeNodeSetter.N(impl, ComposeNodeFactories.d, modifier);
                    impl.d0(419657128);
                    // Two fixed key/label pairs, handled in list order; the key is compared with
                    // phrase.c and with the selection, and the label is only displayed.
                    for (ColorStop stop : (List<ColorStop>) CollectionFactory.B(new ColorStop[]{new ColorStop("\u5de6", "\u2190  sinistra"), new ColorStop("\u53f3", "destra  \u2192")})) {
                        String key = (String) stop.e;
                        String label = (String) stop.f;
                        ColorStop pair;
                        // Colour pairs are chosen in this order. With no selection yet, both
                        // buttons get f/g; otherwise the button whose key equals phrase.c gets
                        // a/b, then the selected button gets w/x, and any other gets r/s. Because
                        // the phrase.c check comes first, selecting the matching key shows a/b,
                        // not w/x.
                        if ((String) selection.getValue() == null) {
                            long backgroundValue = colors.f;
                            ColorAlpha background = new ColorAlpha(backgroundValue);
                            long foregroundValue = colors.g;
                            ColorAlpha foreground = new ColorAlpha(foregroundValue);
                            pair = new ColorStop(background, foreground);
                        } else if (Intrinsics.areEqual(key, phrase.c)) {
                            long backgroundValue = colors.a;
                            ColorAlpha background = new ColorAlpha(backgroundValue);
                            long foregroundValue = colors.b;
                            ColorAlpha foreground = new ColorAlpha(foregroundValue);
                            pair = new ColorStop(background, foreground);
                        } else if (Intrinsics.areEqual((String) selection.getValue(), key)) {
                            long backgroundValue = colors.w;
                            ColorAlpha background = new ColorAlpha(backgroundValue);
                            long foregroundValue = colors.x;
                            ColorAlpha foreground = new ColorAlpha(foregroundValue);
                            pair = new ColorStop(background, foreground);
                        } else {
                            long backgroundValue = colors.r;
                            ColorAlpha background = new ColorAlpha(backgroundValue);
                            long foregroundValue = colors.s;
                            ColorAlpha foreground = new ColorAlpha(foregroundValue);
                            pair = new ColorStop(background, foreground);
                        }
                        long backgroundColor = ((ColorAlpha) pair.e).a;
                        long contentColor = ((ColorAlpha) pair.f).a;
                        // Buttons accept clicks only until a selection exists; the same colours
                        // are passed as both enabled and disabled colours, so the chosen pair
                        // stays visible after the buttons lock.
                        boolean enabled = (String) selection.getValue() == null;
                        Modifier2 buttonModifier = SizeModifiers.f(new vf1(1.0f, true), 64.0f);
                        ButtonScopeSlot shape = BackgroundColors.a(18.0f);
                        ButtonColorsState buttonColors = ButtonStyles.a(backgroundColor, contentColor, backgroundColor, contentColor, impl, 0);
                        // The handler is rebuilt if any of the six inputs reports a change,
                        // checked with | so every call runs; the key differs per pass, so each
                        // button is checked against its own key.
                        boolean invalid = impl.f(selection) | impl.f(key) | impl.f(firstCounter) | impl.f(phrase) | impl.f(secondCounter) | impl.h(preferences);
                        Object onClick = impl.R();
                        MutableIntValue nextSecondCounter;
                        MutableIntValue nextFirstCounter;
                        SharedPreferences nextPreferences;
                        qx1 nextSelection;
                        SignPhrase nextPhrase;
                        if (!invalid && onClick != marker) {
                            nextSecondCounter = secondCounter;
                            nextFirstCounter = firstCounter;
                            nextPreferences = preferences;
                            nextSelection = selection;
                            nextPhrase = phrase;
                        } else {
                            // The assignments inside the argument list make the next* locals hold
                            // the same objects as in the other branch, and after the button they
                            // are copied back unchanged.
                            onClick = new SideChoiceLambda(key, nextPhrase = phrase, nextPreferences = preferences, nextSelection = selection, nextFirstCounter = firstCounter, nextSecondCounter = secondCounter);
                            impl.m0(onClick);
                        }
                        ActionButtons.a((Function0) onClick, buttonModifier, enabled, shape, buttonColors, null, null, null,
                                CoroutineUtils.I(1698407751, new TitleLambda(label, 1), impl), impl, 805306368, 480);
                        phrase = nextPhrase;
                        preferences = nextPreferences;
                        selection = nextSelection;
                        firstCounter = nextFirstCounter;
                        secondCounter = nextSecondCounter;
                    }
                    impl.p(false);
                    impl.p(true);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 2: {
                DateTimeFormatter formatter = (DateTimeFormatter) firstArg;
                SharedPreferences preferences = (SharedPreferences) secondArg;
                Context context = (Context) thirdArg;
                qx1 issueDate = (qx1) fourthArg;
                qx1 secondState = (qx1) fifthArg;
                StateHolder2 receiver = (StateHolder2) scope;
                h20 typedComposer = (h20) composer;
                int intValue = ((Integer) changed).intValue();
                receiver.getClass();
                boolean needed = ((intValue & 17) != 16);
                hy0 impl = (hy0) typedComposer;
                if (impl.U(intValue & 1, needed)) {
                    // hasDate and value come from the same state; value may be null and is passed
                    // on as it is.
                    boolean hasDate = (LocalDate) issueDate.getValue() != null;
                    LocalDate value = (LocalDate) issueDate.getValue();
                    LocalDate current = (LocalDate) issueDate.getValue();
                    LocalDate date;
                    String expiry;
                    // plusYears and format do not return null, so in practice only a missing date
                    // takes the fallback text; plusYears moves a leap-day date to the last valid
                    // day of the month.
                    if (current == null || (date = current.plusYears(1L)) == null || (expiry = date.format(formatter)) == null) {
                        expiry = "\u672a\u8bbe\u7f6e";
                    }
                    long accent = colors.a;
                    // The toggle handler is checked only against preferences and context;
                    // issueDate and secondState are captured, but a change in them does not
                    // rebuild the handler.
                    boolean invalidToggle = impl.h(preferences) | impl.h(context);
                    Object toggleAction = impl.R();
                    if (invalidToggle || toggleAction == marker) {
                        toggleAction = new MultiActionLambda(preferences, issueDate, context, secondState, 14);
                        impl.m0(toggleAction);
                    }
                    UnaryLambda onToggle = (UnaryLambda) toggleAction;
                    // The same two checks apply here, so the date-picker handler also survives
                    // changes of issueDate.
                    boolean invalidPick = impl.h(context) | impl.h(preferences);
                    Object onPickDate = impl.R();
                    if (invalidPick || onPickDate == marker) {
                        onPickDate = new DatePickerInvoker(context, issueDate, preferences, 1);
                        impl.m0(onPickDate);
                    }
                    // The accent is colors.a, and value is null whenever no date is stored.
                    LayoutContent.F("Foglio Rosa", "\u6211\u5df2\u7ecf\u62ff\u5230 Foglio Rosa", hasDate,
                            "Foglio Rosa \u83b7\u5f97\u65e5\u671f", value,
                            "\u81ea\u52a8\u8ba1\u7b97\u5230\u671f\u65e5\u671f", expiry, accent,
                            "Foglio Rosa \u4e00\u822c\u4ece\u7b7e\u53d1\u65e5\u8d77\u6709\u6548 12 \u4e2a\u6708\uff1b\u8fd9\u91cc\u4f1a\u6839\u636e\u83b7\u5f97\u65e5\u671f\u81ea\u52a8\u7b97\u5230\u671f\u65e5\u3002",
                            onToggle, (Function0) onPickDate, impl, 100863030);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) firstArg;
                ScreenContext screenContext = (ScreenContext) secondArg;
                MutableState firstState = (MutableState) fourthArg;
                qx1 secondState = (qx1) fifthArg;
                // thirdArg is read after fourth and fifth, and its constructor takes it last,
                // after colors.
                qx1 thirdState = (qx1) thirdArg;
                StateHolder2 receiver = (StateHolder2) scope;
                h20 typedComposer = (h20) composer;
                int intValue = ((Integer) changed).intValue();
                receiver.getClass();
                boolean needed = ((intValue & 17) != 16);
                hy0 impl = (hy0) typedComposer;
                if (impl.U(intValue & 1, needed)) {
                    // A group with a fixed key wraps the list building and is closed by p(false)
                    // before the heading call.
                    impl.d0(2079162977);
                    ResultList items = CollectionFactory.n();
                    // Four blocks are added in a fixed order, each wrapped with its own fixed key
                    // by CoroutineUtils.I; secondState is shared by the first and the fourth
                    // block.
                    items.add(CoroutineUtils.I(1066634325, new ComposeSceneLambda(context, screenContext, firstState, secondState, 14), impl));
                    items.add(CoroutineUtils.I(-108721410, new ScreenContentLambda4(colors, thirdState, 12), impl));
                    items.add(CoroutineUtils.I(-541874915, new ActionButtonContent2(colors, context, 1), impl));
                    items.add(CoroutineUtils.I(-975028420, new ContextStateLambda(colors, context, secondState, 2), impl));
                    // j converts the collected items, and its result is what AlignmentValues.c
                    // receives together with the heading string.
                    ResultList builtItems = CollectionFactory.j(items);
                    impl.p(false);
                    AlignmentValues.c("\u901a\u77e5", null, builtItems, impl, 6, 2);
                } else {
                    impl.X();
                }
                return unit;
            }
            default: {
                ProductInfo product = (ProductInfo) firstArg;
                String text = (String) secondArg;
                BillingState billing = (BillingState) thirdArg;
                Function0 onFirst = (Function0) fourthArg;
                Function0 onSecond = (Function0) fifthArg;
                AlignScope alignScope = (AlignScope) scope;
                h20 typedComposer = (h20) composer;
                int intValue = ((Integer) changed).intValue();
                alignScope.getClass();
                // When bits 1 and 2 of changed are both clear, the composer checks alignScope and
                // records 4 when f returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((hy0) typedComposer).f(alignScope) ? 4 : 2;
                }
                // For example, changed 16 with f false gives 16 | 2 = 18, and 18 & 19 = 18, so
                // needed is false; with f true it is 20, and 20 & 19 = 16, so needed is true.
                boolean needed = ((intValue & 19) != 18);
                int forceFlag = intValue & 1;
                hy0 impl = (hy0) typedComposer;
                if (impl.U(forceFlag, needed)) {
                    // Full width first, then q with 680, then aligned by Alignments.s inside
                    // alignScope, and finally wrapped by ColorTokens.m.
                    Modifier2 modifier = ColorTokens.m(alignScope.a(SizeModifiers.q(SizeModifiers.d(modifierCompanion, 1.0f), 680.0f), Alignments.s));
                    t52 padding = QuizComposeUtils.cachedLambdaD(22.0f, 0.0f, 22.0f, 28.0f, 2);
                    BorderSpec spacing = new BorderSpec(16.0f, true, new BoxChildSpec(1));
                    AppColors colors1 = this.colors;
                    // Rebuilt when any of the six captured values reports a change; product and
                    // billing are checked through h, the others through f.
                    boolean invalid = impl.f(colors1) | impl.h(product) | impl.f(text) | impl.h(billing) | impl.f(onFirst) | impl.f(onSecond);
                    Object content = impl.R();
                    if (invalid || content == marker) {
                        content = new MultiCaseLambda(colors1, product, text, billing, onFirst, onSecond, 8);
                        impl.m0(content);
                    }
                    // content is cast to UnaryLambda, so the cached MultiCaseLambda has to
                    // implement it or this call fails.
                    TextRenderer.g(modifier, null, padding, spacing, null, null, false, null, (UnaryLambda) content, impl, 24960, 490);
                } else {
                    impl.X();
                }
                return unit;
            }
        }
    }

    /**
     * Builds caseIndex 4, the default branch; the values go to the fields in parameter order.
     */
    public PanelContentLambda(AppColors colors, ProductInfo firstArg, String secondArg, BillingState thirdArg, Function0 fourthArg, Function0 fifthArg) {
        this.caseIndex = 4;
        this.colors = colors;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Builds caseIndex 3; the parameters map to the fields out of order, with colors fifth and
     * thirdArg last.
     */
    public PanelContentLambda(Context firstArg, ScreenContext secondArg, qx1 fourthArg, qx1 fifthArg, AppColors colors, qx1 thirdArg) {
        this.caseIndex = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.colors = colors;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds caseIndex 2; colors is the second parameter.
     */
    public PanelContentLambda(DateTimeFormatter firstArg, AppColors colors, SharedPreferences secondArg, Context thirdArg, qx1 fourthArg, qx1 fifthArg) {
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.colors = colors;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Builds caseIndex 0; colors is the fourth parameter, and the fields otherwise follow
     * parameter order.
     */
    public PanelContentLambda(List firstArg, CampaignWindow secondArg, Instant thirdArg, AppColors colors, qx1 fourthArg, qx1 fifthArg) {
        this.caseIndex = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.colors = colors;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }
}
