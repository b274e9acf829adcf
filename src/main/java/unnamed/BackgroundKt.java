/*
 * Holds shared static values, helpers that build modifiers and animation specs, and the
 * composables of a vocabulary flash-card review flow. WordReviewScreen owns a VocabularyFlashStore
 * and the summary, option and active states, and from them picks one of three panels:
 * ChatInputPanel, WordListPanel or ReviewActionBar. The other composables draw parts of a card,
 * its answer options and the feedback, reading store.session and store.feedback. refreshWordQueue
 * turns the store's words into a new session of at most 20 cards and then switches the screen
 * states so that the session panel shows. Each composable follows the same sequence: it gathers
 * change bits from its arguments, runs or skips its body, and then stores a restart object that
 * holds its arguments.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Abstract holder whose static members are used without an instance; the five abstract methods
 * near the end are left to subclasses, and nothing in this class calls them.
 */
public abstract class BackgroundKt {
    /**
     * Seventeen composable bodies, lambdaB through lambdaR, each built once in the static block
     * from its own body object and a fixed integer key.
     */
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaC;
    public static final ComposableLambda lambdaD;
    public static final ComposableLambda lambdaE;
    public static final ComposableLambda lambdaF;
    public static final ComposableLambda lambdaG;
    public static final ComposableLambda lambdaH;
    public static final ComposableLambda lambdaI;
    public static final ComposableLambda lambdaJ;
    public static final ComposableLambda lambdaK;
    public static final ComposableLambda lambdaL;
    public static final ComposableLambda lambdaM;
    public static final ComposableLambda lambdaN;
    public static final ComposableLambda lambdaO;
    public static final ComposableLambda lambdaP;
    public static final ComposableLambda lambdaQ;
    public static final ComposableLambda lambdaR;
    public static final Object stateLock;
    public static final ColorRole outlineColorToken;
    /**
     * The four alpha fields take only two values: disabledAlpha and focusAlpha are 1.0, while
     * pressedAlpha and hoverAlpha are 0.38.
     */
    public static final float disabledAlpha;
    public static final ColorRole surfaceHighestToken;
    public static final ColorRole surfaceVariantToken;
    public static final float pressedAlpha;
    public static final float cornerRadiusSmall;
    public static final float focusAlpha;
    public static final ColorRole onSurfaceVariantToken;
    public static final float hoverAlpha;
    /**
     * Aliases of earlier tokens, so defaultContentColor resolves to ColorRole.OnSurfaceVariant and
     * defaultBorderColor resolves to ColorRole.OutlineVariant.
     */
    public static final ColorRole defaultContentColor;
    public static final ColorRole defaultBorderColor;
    /**
     * A single zero-length array, so every caller that needs an empty stack trace can share this
     * one instance.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Seven fixed four-byte arrays, each ending in a zero byte, with their contents set in the
     * static block.
     */
    public static final byte[] codeSuccessBytes;
    public static final byte[] codeFailureBytes;
    public static final byte[] codeTimeoutBytes;
    public static final byte[] codeCancelBytes;
    public static final byte[] codeInfoBytes;
    public static final byte[] codeWarningBytes;
    public static final byte[] codeDebugBytes;
    /**
     * Five TaskSource values that share the same first argument, 5, and differ only in their
     * factory and source lambda pair.
     */
    public static final TaskSource shapeSmallSpec;
    public static final TaskSource shapeMediumSpec;
    public static final TaskSource shapeLargeSpec;
    public static final TaskSource shapeExtraLargeSpec;
    public static final TaskSource cornerTopShapeSpec;
    public static final CornerShape cornerTopShape;
    public static final ColorRole contentColorToken;
    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;
    public static NavigationIcon cachedNavigationIcon;
    /**
     * Lazy caches that stay null until the matching icon getter first builds the vector; every
     * later call returns the stored instance.
     */
    public static ImageVector cachedRoundedAddIcon;
    public static ImageVector cachedAutoMirroredArrowBackIcon;
    public static ImageVector cachedRoundedAutoAwesomeIcon;
    public static final SharedLock sharedLock = new SharedLock();

    static {
        // Each pair creates a body object with a small integer selector (some also take a byte 0)
        // and wraps it in a ComposableLambda with false and a key that differs from every other
        // key in this block.
        IconLambda iconLambda = new IconLambda(7, (byte) 0);
        lambdaB = new ComposableLambda(iconLambda, false, -759958736);
        LabelLambda labelLambda = new LabelLambda(4);
        lambdaC = new ComposableLambda(labelLambda, false, -865044499);
        LabelLambda labelLambda2 = new LabelLambda(5);
        lambdaD = new ComposableLambda(labelLambda2, false, 1168262603);
        LabelLambda labelLambda3 = new LabelLambda(6);
        lambdaE = new ComposableLambda(labelLambda3, false, -1544264540);
        IconLambda iconLambda2 = new IconLambda(8, (byte) 0);
        lambdaF = new ComposableLambda(iconLambda2, false, -1911444164);
        SpacerLambda spacerLambda = new SpacerLambda(8);
        lambdaG = new ComposableLambda(spacerLambda, false, 168943652);
        RowLambda rowLambda = new RowLambda(10);
        lambdaH = new ComposableLambda(rowLambda, false, 1710032834);
        RowLambda rowLambda2 = new RowLambda(11);
        lambdaI = new ComposableLambda(rowLambda2, false, -1964802481);
        RowLambda rowLambda3 = new RowLambda(12);
        lambdaJ = new ComposableLambda(rowLambda3, false, -621468790);
        RowLambda rowLambda4 = new RowLambda(13);
        lambdaK = new ComposableLambda(rowLambda4, false, 1367539405);
        RowLambda rowLambda5 = new RowLambda(14);
        lambdaL = new ComposableLambda(rowLambda5, false, -258491154);
        RowLambda rowLambda6 = new RowLambda(15);
        lambdaM = new ComposableLambda(rowLambda6, false, 1378038794);
        BoxLambda boxLambda = new BoxLambda(13);
        lambdaN = new ComposableLambda(boxLambda, false, -543653244);
        BoxLambda boxLambda2 = new BoxLambda(14);
        lambdaO = new ComposableLambda(boxLambda2, false, 833658232);
        CardLambda cardLambda = new CardLambda(19);
        lambdaP = new ComposableLambda(cardLambda, false, 1976944864);
        CardLambda cardLambda2 = new CardLambda(20);
        lambdaQ = new ComposableLambda(cardLambda2, false, 4477271);
        CardLambda cardLambda3 = new CardLambda(21);
        lambdaR = new ComposableLambda(cardLambda3, false, -1931588376);
        stateLock = new Object();
        outlineColorToken = ColorRole.OutlineVariant;
        disabledAlpha = 1.0F;
        surfaceHighestToken = ColorRole.SurfaceContainerHighest;
        surfaceVariantToken = ColorRole.SurfaceVariant;
        pressedAlpha = 0.38F;
        cornerRadiusSmall = 6.0F;
        focusAlpha = 1.0F;
        onSurfaceVariantToken = ColorRole.OnSurfaceVariant;
        hoverAlpha = 0.38F;
        // These reads depend on the assignments above them, because Java rejects reading a blank
        // static final before it is definitely assigned; defaultContentColor and
        // defaultBorderColor must stay after onSurfaceVariantToken and outlineColorToken.
        defaultContentColor = onSurfaceVariantToken;
        defaultBorderColor = outlineColorToken;
        emptyStackTrace = new StackTraceElement[0];
        codeSuccessBytes = new byte[]{48, 49, 53, 0};
        codeFailureBytes = new byte[]{48, 49, 48, 0};
        codeTimeoutBytes = new byte[]{48, 48, 57, 0};
        codeCancelBytes = new byte[]{48, 48, 53, 0};
        codeInfoBytes = new byte[]{48, 48, 49, 0};
        codeWarningBytes = new byte[]{48, 48, 49, 0};
        codeDebugBytes = new byte[]{48, 48, 50, 0};
        // Factory selectors 4 to 8 pair in step with source selectors 18 to 22, one pair for each
        // spec from small through the top-corner spec.
        SpecFactoryLambda factory = new SpecFactoryLambda(4, (byte) 0);
        SpecSourceLambda source = new SpecSourceLambda(18);
        shapeSmallSpec = new TaskSource(5, factory, source);
        SpecFactoryLambda factory1 = new SpecFactoryLambda(5, (byte) 0);
        SpecSourceLambda source1 = new SpecSourceLambda(19);
        shapeMediumSpec = new TaskSource(5, factory1, source1);
        SpecFactoryLambda factory3 = new SpecFactoryLambda(6, (byte) 0);
        SpecSourceLambda source3 = new SpecSourceLambda(20);
        shapeLargeSpec = new TaskSource(5, factory3, source3);
        SpecFactoryLambda factory4 = new SpecFactoryLambda(7, (byte) 0);
        SpecSourceLambda source4 = new SpecSourceLambda(21);
        shapeExtraLargeSpec = new TaskSource(5, factory4, source4);
        SpecFactoryLambda factory5 = new SpecFactoryLambda(8, (byte) 0);
        SpecSourceLambda source5 = new SpecSourceLambda(22);
        cornerTopShapeSpec = new TaskSource(5, factory5, source5);
        cornerTopShape = CornerShape.CornerExtraLargeTop;
        // Chains through defaultContentColor, so contentColorToken also ends up as
        // ColorRole.OnSurfaceVariant.
        contentColorToken = defaultContentColor;
        spacingSmall = 4.0F;
        spacingMedium = 32.0F;
        spacingLarge = 1.0F;
    }

    /**
     * Builds the icon on the first call, stores it in cachedRoundedAddIcon and returns that same
     * object on every later call, which skips all path work.
     */
    public static final ImageVector roundedAddIcon() {
        ImageVector imageVector = cachedRoundedAddIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The arguments are the name, a 24 by 24 size, a 24 by 24 viewport, then 0L, 0, false and
        // 96; the eighth argument is true only in the arrow-back icon below.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IntValues.defaultFillType;
        // The whole icon is drawn with one black solid brush; the commands collected in
        // pathBuilder.f are added as a single path.
        SolidColor solidColor = new SolidColor(ColorUtils2.black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.k(18.0f, 13.0f);
        pathBuilder.h(-5.0f);
        pathBuilder.o(5.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.o(-5.0f);
        pathBuilder.g(6.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.h(5.0f);
        pathBuilder.n(6.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.o(5.0f);
        pathBuilder.h(5.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        // Adds the collected path with fill argument 0 and the black brush; the built vector is
        // assigned to the cache field and returned in the same expression.
        ImageVectorBuilder.addPath(builder, pathBuilder.f, 0, solidColor);
        return cachedRoundedAddIcon = builder.build();
    }

    /**
     * Uses the same caching scheme as roundedAddIcon, but the builder receives true as its eighth
     * argument, unlike the other two icons here.
     */
    public static final ImageVector autoMirroredArrowBackIcon() {
        ImageVector imageVector = cachedAutoMirroredArrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = IntValues.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorUtils2.black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.k(19.0f, 11.0f);
        pathBuilder.g(7.83f);
        pathBuilder.j(4.88f, -4.88f);
        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.j(-6.59f, 6.59f);
        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.j(6.59f, 6.59f);
        pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.i(7.83f, 13.0f);
        pathBuilder.g(19.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.c();
        ImageVectorBuilder.addPath(builder, pathBuilder.f, 0, solidColor);
        return cachedAutoMirroredArrowBackIcon = builder.build();
    }

    /**
     * Unlike the other icons, this path is started by ComposeHelpers.startPath and continued
     * through ComposeHelpers.closeMoveLine; the result is still one path with one black brush,
     * cached in cachedRoundedAutoAwesomeIcon.
     */
    public static final ImageVector roundedAutoAwesomeIcon() {
        ImageVector imageVector = cachedRoundedAutoAwesomeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IntValues.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorUtils2.black);
        PathBuilder d = ComposeHelpers.startPath(19.46f, 8.0f, 0.79f, -1.75f);
        d.i(22.0f, 5.46f);
        d.e(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        d.j(-1.75f, -0.79f);
        d.i(19.46f, 2.0f);
        d.e(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
        d.j(-0.79f, 1.75f);
        d.i(16.0f, 4.54f);
        d.e(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        d.j(1.75f, 0.79f);
        d.i(18.54f, 8.0f);
        d.d(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f);
        ComposeHelpers.closeMoveLine(d, 11.5f, 9.5f, 9.91f, 6.0f);
        d.d(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f);
        d.i(6.5f, 9.5f);
        d.i(3.0f, 11.09f);
        d.e(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f);
        d.j(3.5f, 1.59f);
        d.i(8.09f, 18.0f);
        d.e(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f);
        d.j(1.59f, -3.5f);
        d.j(3.5f, -1.59f);
        d.e(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f);
        d.i(11.5f, 9.5f);
        d.c();
        d.k(18.54f, 16.0f);
        d.j(-0.79f, 1.75f);
        d.i(16.0f, 18.54f);
        d.e(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        d.j(1.75f, 0.79f);
        d.i(18.54f, 22.0f);
        d.e(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
        d.j(0.79f, -1.75f);
        d.i(22.0f, 19.46f);
        d.e(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        d.j(-1.75f, -0.79f);
        d.i(19.46f, 16.0f);
        d.d(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f);
        d.c();
        ImageVectorBuilder.addPath(builder, d.f, 0, solidColor);
        return cachedRoundedAutoAwesomeIcon = builder.build();
    }

    /**
     * Chains a CallbackElement holding modifier3 after everything already in modifier2.
     */
    public static final Modifier2 thenWithCallback(Modifier2 modifier2, Modifier3 modifier3) {
        return modifier2.then(new CallbackElement(modifier3));
    }

    /**
     * Default-argument helper in which each mask bit replaces its argument with a default: bit 1
     * sets scaleX to 1, bit 2 sets scaleY to 1, bit 4 sets alpha to 1, bit 32 sets rotation to 0
     * and bit 2048 sets the shape to LayoutExtras.rectangle. For example, i = 2052 keeps f, f2 and
     * f4 but uses alpha 1 and a rectangle. Translations and the seventh layer argument are fixed
     * at 0, and clipping is fixed at false.
     */
    public static Modifier2 transformWithScale(Modifier2 modifier2, float f, float f2, float f3, float f4, Shape shape, int i) {
        float scaleX = (i & 1) != 0 ? 1.0f : f;
        float scaleY = (i & 2) != 0 ? 1.0f : f2;
        float alpha = (i & 4) != 0 ? 1.0f : f3;
        float rotation = (i & 32) != 0 ? 0.0f : f4;
        // The origin is always the center, and both shadow color arguments receive the same
        // ambient value.
        long origin = TransformOrigins.center;
        Shape layerShape = (i & 2048) != 0 ? LayoutExtras.rectangle : shape;
        long shadowColor = ShadowColors.ambient;
        return modifier2.then(new LayerElement(scaleX, scaleY, alpha, 0.0f, 0.0f, rotation, 0.0f, origin, layerShape, false, shadowColor, shadowColor));
    }

    /**
     * Uses the same mask scheme on other bits: 8 and 16 reset the two translations to 0, 256
     * resets the seventh layer argument to 0, and rotation is fixed at 0. Clipping is the inverse
     * of bit 4096, so i = 6144 (4096 | 2048) gives an unclipped rectangle, while any mask without
     * 4096 clips.
     */
    public static Modifier2 transformWithOffset(Modifier2 modifier2, float f, float f2, float f3, float f4, float f5, float f6, Shape shape, int i) {
        float scaleX = (i & 1) != 0 ? 1.0f : f;
        float scaleY = (i & 2) != 0 ? 1.0f : f2;
        float alpha = (i & 4) != 0 ? 1.0f : f3;
        float translationX = (i & 8) != 0 ? 0.0f : f4;
        float translationY = (i & 16) != 0 ? 0.0f : f5;
        float cameraDistance = (i & 256) != 0 ? 0.0f : f6;
        long origin = TransformOrigins.center;
        Shape layerShape = (i & 2048) != 0 ? LayoutExtras.rectangle : shape;
        boolean clip = (i & 4096) == 0;
        long shadowColor = ShadowColors.ambient;
        return modifier2.then(new LayerElement(scaleX, scaleY, alpha, translationX, translationY, 0.0f, cameraDistance, origin, layerShape, clip, shadowColor, shadowColor));
    }

    /**
     * Bit 2 of i selects RepeatMode.Restart, and without it the spec repeats in
     * RepeatMode.Reverse; i = 2 restarts and i = 0 reverses.
     */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationSpec durationSpec, int i) {
        RepeatMode repeatMode;
        if ((i & 2) != 0) {
            repeatMode = RepeatMode.Restart;
        } else {
            repeatMode = RepeatMode.Reverse;
        }
        return new InfiniteRepeatableSpec(durationSpec, repeatMode);
    }

    public static final Modifier2 dragAndDropModifier(Modifier2 modifier2, DropTarget target, DropCallback callback, DropState state) {
        return modifier2.then(new DragAndDropElement(target, callback, state));
    }

    /**
     * Both key helpers build a KeyInputElement with two slots: this one puts modifier3 in the
     * first slot and null in the second, and onKeyBlurModifier does the reverse.
     */
    public static final Modifier2 onKeyFocusModifier(Modifier2 modifier2, Modifier3 modifier3) {
        return modifier2.then(new KeyInputElement(modifier3, null));
    }

    public static final Modifier2 onKeyBlurModifier(Modifier2 modifier2, Modifier3 modifier3) {
        return modifier2.then(new KeyInputElement(null, modifier3));
    }

    public static final Modifier2 asModifier(ModifierNodeSpec spec) {
        return new SpecModifier(spec);
    }

    /**
     * Defaults apply per bit: bit 1 gives dampingRatio 1.0, bit 2 gives stiffness 1500 and bit 4
     * gives a null threshold. WordListPanel calls it with mask 1 and gets damping 1.0, stiffness
     * 400 and its own OffsetValue threshold.
     */
    public static SpringAnimationSpec springSpec$default(float f, float f2, Object obj, int i) {
        float dampingRatio = (i & 1) != 0 ? 1.0f : f;
        float stiffness = (i & 2) != 0 ? 1500.0f : f2;
        Object threshold = (i & 4) != 0 ? null : obj;
        return new SpringAnimationSpec(dampingRatio, stiffness, threshold);
    }

    /**
     * Bit 1 replaces the duration with 300, and bit 4 replaces the easing with
     * Easings.fastOutSlowIn.
     */
    public static TweenAnimationSpec tweenSpec$default(int i, int i2, CubicBezierEasing easing) {
        int duration = (i2 & 1) != 0 ? 300 : i;
        int delay = (i2 & 2) != 0 ? 0 : 90;
        CubicBezierEasing curve = (i2 & 4) != 0 ? Easings.fastOutSlowIn : easing;
        return new TweenAnimationSpec(duration, delay, curve);
    }

    /**
     * Shows the visual-aid image for str in a framed, rounded box, cropped to fill it. When the
     * remembered asset value is null, it shows a rounded box on surfaceVariant with a fixed text
     * line instead.
     */
    public static final void TermVisualAidImage(String str, Modifier2 modifier2, Composer composer, int i) {
        BoxAlignment center = AlignmentValues.center;
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(-1803229112);
        // str adds 4 or 2 to the caller's bits in i. hy.U gets false as its second argument only
        // when dirty & 0x13 is 18, meaning str gave 2, i carries 16 and bit 1 is clear; any other
        // combination passes true.
        int dirty = (hy.f(str) ? 4 : 2) | i;
        if (hy.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
            // For str "apple" the asset path is TermVisualAids/apple.jpg; a null str passes null
            // instead of a path.
            AssetImage image = (AssetImage) AssetComposables.rememberAssetImage(520, hy,
                    str != null ? ComposeHelpers.concat("TermVisualAids/", str, ".jpg") : null).getValue();
            if (image != null) {
                hy.d0(1452750861);
                // Modifiers chain outward from modifier2 in this order: clip to a 14 radius, fill
                // with a fixed color in the same shape, draw a 1-wide border in the theme outline
                // at 0.7 alpha, then pad the content by 6.
                Modifier2 cv2 = ModifierEffects.padding(Borders.border(backgroundModifier(Clips.clip(modifier2, ShapeFactory.rounded(14.0f)),
                        ColorUtils.color(4294507260L), ShapeFactory.rounded(14.0f)), 1.0f,
                        ColorUtils2.withAlpha(themeColors.outline, 0.7f), ShapeFactory.rounded(14.0f)), 6.0f);
                // Every layout node in this class is emitted with the same sequence of measure
                // policy, locals, key hash, reconcile and then modifier, so a new node should keep
                // that order.
                LayoutPolicy policy = BoxPolicies.boxPolicy(center, false);
                int hashCode = Long.hashCode(hy.T);
                ComposerState locals = hy.l();
                Modifier2 cv3 = LayoutComposables.materialize(hy, cv2);
                NodeFactory factory = UiNodeSetters.constructor;
                hy.g0();
                if (hy.S) {
                    hy.k(factory);
                } else {
                    hy.p0();
                }
                NodeUpdater.set(hy, UiNodeSetters.setMeasurePolicy, policy);
                NodeUpdater.set(hy, UiNodeSetters.setLocals, locals);
                Integer integer = hashCode;
                NodeUpdater.set(hy, UiNodeSetters.setKeyHash, integer);
                NodeUpdater.apply(hy, UiNodeSetters.reconcile);
                NodeUpdater.set(hy, UiNodeSetters.setModifier, cv3);
                // The image fills the framed box with crop scaling, and its description comes from
                // TextComposables.describe with a fixed label.
                ImageButtons.image(image, TextComposables.describe(6, hy, "图片选项"), SizeModifiers.fillMaxSize, ContentScales.crop, hy, 24960, 232);
                hy.p(true);
                hy.p(false);
            } else {
                hy.d0(1453236569);
                // The placeholder uses the same 14 radius but has no clip, border or padding, and
                // its text is drawn in onSurfaceVariant.
                Modifier2 cv2 = backgroundModifier(modifier2, themeColors.surfaceVariant, ShapeFactory.rounded(14.0f));
                LayoutPolicy policy = BoxPolicies.boxPolicy(center, false);
                int hashCode = Long.hashCode(hy.T);
                ComposerState locals = hy.l();
                Modifier2 cv3 = LayoutComposables.materialize(hy, cv2);
                NodeFactory factory = UiNodeSetters.constructor;
                hy.g0();
                if (hy.S) {
                    hy.k(factory);
                } else {
                    hy.p0();
                }
                NodeUpdater.set(hy, UiNodeSetters.setMeasurePolicy, policy);
                NodeUpdater.set(hy, UiNodeSetters.setLocals, locals);
                Integer integer = hashCode;
                NodeUpdater.set(hy, UiNodeSetters.setKeyHash, integer);
                NodeUpdater.apply(hy, UiNodeSetters.reconcile);
                NodeUpdater.set(hy, UiNodeSetters.setModifier, cv3);
                TextComposables.text("图片暂时无法显示", null, themeColors.onSurfaceVariant, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, false, null, hy, 6, 0, 262138);
                hy.p(true);
                hy.p(false);
            }
        } else {
            hy.X();
        }
        // Runs whether or not the body ran: a non-null scope receives an ImageRestart holding str,
        // modifier2 and i, so the call can be made again with the same arguments.
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new ImageRestart(str, modifier2, i, 3);
        }
    }

    /**
     * Start panel shown before a session runs: a lazy column whose item content,
     * SetupPanelContent, captures the theme, all flags, the store, both callbacks and an accent
     * color.
     */
    public static final void ChatInputPanel(VocabularyFlashStore store, boolean z, boolean z2, boolean z3, boolean z4, Modifier3 modifier3, Function0 function0, Composer composer, int i) {
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(1233566076);
        int dirty;
        // Each slot is tested only when the caller's i has no bits for it yet; otherwise the
        // caller's bits stand. For store, bit 8 of i chooses which composer check is used.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? hy.f(store) : hy.h(store)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= hy.g(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= hy.g(z2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= hy.g(true) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= hy.g(z3) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= hy.g(z4) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= hy.h(modifier3) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= hy.h(function0) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 plus the lower flag of each of the eight three-bit slots. The
        // second argument is false only when every slot carries its lower flag (2, 16, 128 and so
        // on, summing to 4793490, which is 0x492492) and bit 0 is clear.
        if (hy.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
            // z4 selects one of two fixed accent colors; WordReviewScreen passes its dark flag in
            // this position.
            long accent = ColorUtils.color(z4 ? 4281128140L : 4278759336L);
            Insets padding = new Insets(20.0f, 10.0f, 20.0f, 10.0f);
            SpacedArrangement spacing = new SpacedArrangement(16.0f, true, new SpacingAlignment(1));
            // changed is true when the theme or accent checks report a change or any parameter
            // slot holds its upper flag (4, 32, 256 and so on). If it is false and hy.R() did not
            // return EmptySlot.VALUE, the object from hy.R() is used as is.
            boolean changed = hy.f(themeColors) | (0x70000 & dirty) == 131072 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && hy.h(store))
                    | (dirty & 0x70) == 32 | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380) == 256 | hy.e(accent) | (dirty & 0x1c00) == 2048;
            Object o = hy.R();
            if (changed || o == EmptySlot.VALUE) {
                SetupPanelContent content = new SetupPanelContent(z2, z, themeColors, z4, modifier3, function0, store, z3, accent);
                hy.m0(content);
                o = content;
            }
            // The list has 20 horizontal and 10 vertical padding and 16 between items, and no
            // scroll state is passed.
            TextComposables.lazyColumn(null, null, padding, spacing, null, null, false, null, (Modifier3) o, hy, 24960, 491);
        } else {
            hy.X();
        }
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new ChatPanelRestart(store, z, z2, z3, z4, modifier3, function0, i);
        }
    }

    /**
     * Tints a rounded surface by the answer: primary when answer.correct, error otherwise. z
     * raises the fill alpha from 0.09 to 0.16 and the border alpha from 0.25 to 0.34, and the
     * header content receives the answer, accent, entry, theme and modifier3.
     */
    public static final void SelectionHighlightBox(PagerConfig entry, PagerItems answer, boolean z, Modifier3 modifier3, Composer composer, int i) {
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(-793175577);
        // All four slots are always tested here, because the caller's i is merged in without
        // checking which bits it already has.
        int dirty = i | (hy.f(entry) ? 4 : 2) | (hy.f(answer) ? 32 : 16) | (hy.g(z) ? 256 : 128) | (hy.h(modifier3) ? 2048 : 1024);
        if (hy.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
            long accent;
            if (answer.correct) {
                accent = themeColors.primary;
            } else {
                accent = themeColors.error;
            }
            Surfaces.surface(null, ShapeFactory.rounded(22.0f), ColorUtils2.withAlpha(accent, z ? 0.16f : 0.09f), 0L, 0.0f, 0.0f,
                    BorderStrokes.stroke(ColorUtils2.withAlpha(accent, z ? 0.34f : 0.25f), 1.0f),
                    ColorUtils.composableLambda(895863852, new AnswerHeaderContent(answer, accent, entry, themeColors, modifier3), hy), hy,
                    12582912, 57);
        } else {
            hy.X();
        }
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new GroupRestart(entry, answer, z, modifier3, i, 11);
        }
    }

    /**
     * Rounded badge filled with j at 0.16 alpha when z, otherwise 0.1; BadgeContent receives j,
     * str and i.
     */
    public static final void BadgeLabel(int i, int i2, long j, Composer composer, Modifier2 modifier2, String str, boolean z) {
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(294207667);
        int dirty = i2 | (hy.d(i) ? 4 : 2) | (hy.e(j) ? 256 : 128) | (hy.g(z) ? 2048 : 1024) | (hy.f(modifier2) ? 16384 : 8192);
        if (hy.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves modifier2's flags 16384 and 8192 down to 4 and 2, the slot
            // of the surface's first argument, and 0xc00000 is added on top.
            Surfaces.surface(modifier2, ShapeFactory.rounded(14.0f), ColorUtils2.withAlpha(j, z ? 0.16f : 0.1f), 0L, 0.0f, 0.0f, null,
                    ColorUtils.composableLambda(-221309896, new BadgeContent(j, str, i), hy), hy, dirty >> 12 & 0xe | 0xc00000, 120);
        } else {
            hy.X();
        }
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new BadgeRestart(i, str, j, z, modifier2, i2);
        }
    }

    /**
     * Clickable card on the theme surface with a 20 radius and a border in j at 0.3 alpha when z,
     * otherwise 0.18. dirty >> 15 & 0xe maps function0's flags 131072 and 65536 to 4 and 2, the
     * slot of the click callback.
     */
    public static final void IconActionItem(int i, long j, Composer composer, ImageVector imageVector, String str, String str2, Function0 function0, boolean z) {
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(-772391595);
        int dirty = i | (hy.f(imageVector) ? 4 : 2) | (hy.e(j) ? 2048 : 1024) | (hy.g(z) ? 16384 : 8192)
                | (hy.h(function0) ? 131072 : 65536);
        if (hy.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
            Surfaces.clickableSurface(function0, null, false, ShapeFactory.rounded(20.0f), themeColors.surface, 0L, 0.0f,
                    BorderStrokes.stroke(ColorUtils2.withAlpha(j, z ? 0.3f : 0.18f), 1.0f), null,
                    ColorUtils.composableLambda(-1130108384, new IconItemContent(j, themeColors, imageVector, str, str2, 2), hy), hy,
                    dirty >> 15 & 0xe, 742);
        } else {
            hy.X();
        }
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new IconItemRestart(i, 1, j, imageVector, str, str2, function0, z);
        }
    }

    /**
     * Draws the prompt of a card in the form its mode asks for, and for one mode draws an action
     * button instead of text.
     */
    public static final void WordStatusRow(PagerState question, PagerConfig entry, Modifier3 modifier3, boolean z, Composer composer, int i) {
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(-367762067);
        int dirty = i | (hy.h(question) ? 4 : 2) | (hy.f(entry) ? 32 : 16) | (hy.h(modifier3) ? 256 : 128) | (hy.g(z) ? 2048 : 1024);
        // The labelled block lets each branch leave with break content and still reach the restart
        // registration below.
        content:
        {
            if (hy.U(dirty & 1, (dirty & 0x493) != 1170)) {
                ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
                // Dispatch on the mode ordinal: 0 shows the visual-aid image, 1 and 3 show
                // entry.text at 30 sp, 2 shows entry.meaning at 31 sp, 4 shows a button, and any
                // other value calls Exhaustive.fail.
                int ordinal = question.mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            hy.d0(-1232016348);
                            TextComposables.text(entry.meaning, null, themeColors.onSurface, TextUnits.sp(31), TextWeight.bold, null, 0L, null,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, false, null, hy, 199680, 0, 261586);
                            hy.p(false);
                            break content;
                        }
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                hy.d0(-1232003732);
                                // The AnswerCallback is rebuilt only when modifier3's slot (256
                                // under 0x380) or entry's slot (32 under 0x70) holds its upper
                                // flag.
                                int changed = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                                Object o = hy.R();
                                if (changed != 0 || o == EmptySlot.VALUE) {
                                    o = new AnswerCallback(modifier3, entry, 1);
                                    hy.m0(o);
                                }
                                Function0 function0 = (Function0) o;
                                Insets contentPadding = ButtonStyle.contentPadding;
                                // z is passed as the enabled flag. dirty >> 3 & 0x380 moves z's
                                // flags 2048 and 1024 from 0x1c00 to 256 and 128, and 0x30000000
                                // is added.
                                ImageButtons.button(function0, null, z, null,
                                        ButtonStyle.colors(themeColors.primaryContainer, themeColors.onPrimaryContainer, 0L, 0L, hy, 12), null, null,
                                        null, LayoutDefaults.buttonContent, hy, dirty >> 3 & 0x380 | 0x30000000, 490);
                                hy.p(false);
                                break content;
                            }
                            hy.d0(-1232021861);
                            hy.p(false);
                            // After Exhaustive.fail this returns directly, so an unexpected
                            // ordinal registers no restart block.
                            Exhaustive.fail();
                            return;
                        }
                    }
                    hy.d0(-1232009500);
                    TextComposables.text(entry.text, null, themeColors.onSurface, TextUnits.sp(30), TextWeight.bold, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, false, null, hy, 199680, 0, 261586);
                    hy.p(false);
                } else {
                    hy.d0(-1232020551);
                    // The caller bits 48 set 16 and 32, so inside TermVisualAidImage the 0x13 test
                    // depends only on the flags that str contributes.
                    TermVisualAidImage(entry.image,
                            AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 1.45f), hy, 48);
                    hy.p(false);
                }
            } else {
                hy.X();
            }
        }
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new GroupRestart(question, entry, modifier3, z, i);
        }
    }

    /**
     * Summary view: a lazy column with 20 padding on every side and 16 between items.
     * SummaryContent captures the summary, theme, z, store and both callbacks; WordReviewScreen
     * passes its dark flag as z and passes the restart and close actions.
     */
    public static final void ReviewActionBar(ReviewSummary summary, VocabularyFlashStore store, boolean z, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(35658234);
        int dirty = i | (hy.f(summary) ? 4 : 2) | (hy.h(store) ? 32 : 16) | (hy.g(z) ? 256 : 128) | (hy.h(function0) ? 2048 : 1024)
                | (hy.h(function02) ? 16384 : 8192);
        if (hy.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
            Insets padding = new Insets(20.0f, 20.0f, 20.0f, 20.0f);
            SpacedArrangement spacing = new SpacedArrangement(16.0f, true, new SpacingAlignment(1));
            // store's slot counts as changed when it carries 32 or when the direct check on store
            // reports true.
            boolean changed = (dirty & 0xe) == 4 | hy.f(themeColors) | (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 || hy.h(store))
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object o = hy.R();
            if (changed || o == EmptySlot.VALUE) {
                SummaryContent content = new SummaryContent(summary, themeColors, z, store, function0, function02);
                hy.m0(content);
                o = content;
            }
            TextComposables.lazyColumn(null, null, padding, spacing, null, null, false, null, (Modifier3) o, hy, 24960, 491);
        } else {
            hy.X();
        }
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new ReviewBarRestart(summary, store, z, function0, function02, i, 6);
        }
    }

    /**
     * Session view: a full-size box holding a scrolling list for the current card and, aligned to
     * the bottom, an answer panel that slides and fades in while store.feedback is non-null.
     */
    public static final void WordListPanel(VocabularyFlashStore store, boolean z, boolean z2, Modifier3 modifier3, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(-646353763);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? hy.f(store) : hy.h(store)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= hy.g(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= hy.g(z2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= hy.h(modifier3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= hy.h(function0) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= hy.h(function02) ? 131072 : 65536;
        }
        if (hy.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
            // Three guard exits: no session (variant 0), no card at session.index in session.cards
            // (variant 1), or no entry for question.itemId (variant 2). Each one registers a
            // WordListRestart and returns before any node is emitted.
            VocabularyFlashSession session = store.session;
            if (session == null) {
                RestartScope scope = hy.u();
                if (scope != null) {
                    scope.block = new WordListRestart(store, z, z2, modifier3, function0, function02, i, 0);
                    return;
                }
                return;
            }
            ArrayList questions = session.cards;
            PagerState question = (PagerState) ListUtils.getOrNull(session.index, questions);
            if (question == null) {
                RestartScope scope = hy.u();
                if (scope != null) {
                    scope.block = new WordListRestart(store, z, z2, modifier3, function0, function02, i, 1);
                    return;
                }
                return;
            }
            PagerConfig entry = (PagerConfig) store.itemsById().get(question.itemId);
            if (entry == null) {
                RestartScope scope = hy.u();
                if (scope != null) {
                    scope.block = new WordListRestart(store, z, z2, modifier3, function0, function02, i, 2);
                    return;
                }
                return;
            }
            PagerItems answer = store.feedback;
            // The scroll state starts at item 0. The effect is launched with question.id as its
            // key, so each new card runs ScrollToTopEffect again with this state.
            ListScrollState scrollState = ListScrollStates.remember(0, hy, 3);
            String questionId = question.id;
            boolean scrollChanged = hy.f(scrollState);
            Object o = hy.R();
            EmptyMarker empty = EmptySlot.VALUE;
            if (scrollChanged || o == empty) {
                o = new ScrollToTopEffect(scrollState, null, 3);
                hy.m0(o);
            }
            ModifierEffects.launchedEffect(hy, (kotlin.jvm.functions.Function2) o, questionId);
            FillModifier fill = SizeModifiers.fillMaxSize;
            LayoutPolicy policy = BoxPolicies.boxPolicy(AlignmentValues.topStart, false);
            int hashCode = Long.hashCode(hy.T);
            ComposerState locals = hy.l();
            Modifier2 cv = LayoutComposables.materialize(hy, fill);
            NodeFactory factory = UiNodeSetters.constructor;
            hy.g0();
            if (hy.S) {
                hy.k(factory);
            } else {
                hy.p0();
            }
            NodeUpdater.set(hy, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(hy, UiNodeSetters.setLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.set(hy, UiNodeSetters.setKeyHash, integer);
            NodeUpdater.apply(hy, UiNodeSetters.reconcile);
            NodeUpdater.set(hy, UiNodeSetters.setModifier, cv);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Leave room at the bottom for the answer panel once an answer exists.
            float bottomPadding = answer == null ? 28.0f : 148.0f;
            // Bottom padding is 28 without feedback and 148 with it, which adds 120.
            Insets padding = new Insets(20.0f, 8.0f, 20.0f, bottomPadding);
            SpacedArrangement spacing = new SpacedArrangement(14.0f, true, new SpacingAlignment(1));
            // WordListContent is rebuilt when session, theme, question, entry or answer report a
            // change, or when the slots of function0 (0xe000), modifier3 (0x1c00), z (0x70) or
            // store hold their upper flags.
            boolean changed = (dirty & 0xe000) == 16384 | (hy.h(session) | hy.f(themeColors) | hy.h(question) | hy.h(entry) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && hy.h(store)) | hy.h(answer));
            Object o1 = hy.R();
            if (changed || o1 == empty) {
                WordListContent content = new WordListContent(session, themeColors, question, entry, modifier3, z, store, answer, function0);
                hy.m0(content);
                o1 = content;
            }
            TextComposables.lazyColumn(null, scrollState, padding, spacing, null, null, false, null, (Modifier3) o1, hy, 24576, 489);
            // Panel visibility follows answer != null, while FlashAnswerPanel still receives
            // answer as it is, null included.
            boolean visible = answer != null;
            BoxAlignment bottomCenter = AlignmentValues.bottomCenter;
            Modifier2 cv2 = boxScope.align(EmptyModifier.INSTANCE, bottomCenter);
            // Enter and exit each have their own SlideOffset(16), created only when hy.R() returns
            // EmptySlot.VALUE, with no change keys.
            Object o2 = hy.R();
            if (o2 == empty) {
                o2 = new SlideOffset(16);
                hy.m0(o2);
            }
            Modifier3 enterOffset = (Modifier3) o2;
            TransitionSpec defaultSpec = Transitions.defaultSpec;
            Map thresholds = VisibilityThresholds.map;
            // Both springs come from springSpec$default with mask 1, giving damping 1.0, stiffness
            // 400 and an OffsetValue threshold. The two slide transforms differ only by selector,
            // 1 for entering and 3 for exiting, and each transition is combined with a fade.
            SpringAnimationSpec enterSpring = springSpec$default(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
            SlideTransform slideIn = new SlideTransform(enterOffset, 1);
            EnterTransitionImpl enter = new EnterTransitionImpl(new TransitionData(null, new Slide(slideIn, enterSpring), null, null, null, 125))
                    .plus(Transitions.fadeIn(null, 3));
            Object o3 = hy.R();
            if (o3 == empty) {
                o3 = new SlideOffset(16);
                hy.m0(o3);
            }
            Modifier3 exitOffset = (Modifier3) o3;
            SpringAnimationSpec exitSpring = springSpec$default(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
            SlideTransform slideOut = new SlideTransform(exitOffset, 3);
            LayoutExtras.animatedVisibility(visible, cv2, enter,
                    new ExitTransitionImpl(new TransitionData(null, new Slide(slideOut, exitSpring), null, null, null, 125))
                            .plus(Transitions.fadeOut(null, 3)),
                    null, ColorUtils.composableLambda(1614962427, new FlashAnswerPanel(answer, themeColors, entry, z2, modifier3, store, function0, function02), hy),
                    hy, 200064, 16);
            hy.p(true);
        } else {
            hy.X();
        }
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new WordListRestart(store, z, z2, modifier3, function0, function02, i, 3);
        }
    }

    /**
     * One answer option in the grid, colored by whether it is the correct answer or the wrong pick
     * once an answer exists.
     */
    public static final void WordLabelItem(PagerState question, PagerConfig entry, PagerItems answer, Function0 function0, Composer composer, int i) {
        String entryId = entry.id;
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(-1471293079);
        int dirty = i | (hy.h(question) ? 4 : 2) | (hy.f(entry) ? 32 : 16) | (hy.f(answer) ? 256 : 128) | (hy.h(function0) ? 2048 : 1024);
        if (hy.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
            // Correct means answer.answer equals this entry's id; a wrong pick means
            // answer.selected equals it while it is not correct. With answer "b" and selection
            // "c", option b gets primary colors, option c gets error colors, and every other
            // option stays on surfaceVariant.
            boolean isCorrect = NavSupport.areEqual(answer != null ? answer.answer : null, entryId);
            boolean isWrongPick = NavSupport.areEqual(answer != null ? answer.selected : null, entryId) && !isCorrect;
            long containerColor = isCorrect ? themeColors.primaryContainer : isWrongPick ? themeColors.errorContainer : themeColors.surfaceVariant;
            long borderColor = isCorrect ? themeColors.primary : isWrongPick ? themeColors.error : themeColors.outline;
            long textColor = isCorrect ? themeColors.onPrimaryContainer : isWrongPick ? themeColors.onErrorContainer : themeColors.onSurface;
            // An option shows entry.meaning when the card mode is ITALIAN_TO_CHINESE, and
            // entry.text in every other mode.
            String str = question.mode == CardMode.ITALIAN_TO_CHINESE ? entry.meaning : entry.text;
            // Options accept clicks only while answer is null.
            boolean enabled = answer == null;
            // dirty >> 9 & 0xe moves function0's flags 2048 and 1024 down to 4 and 2 for the
            // surface's click-callback slot.
            Surfaces.clickableSurface(function0, null, enabled, ShapeFactory.rounded(16.0f), containerColor, 0L, 0.0f, BorderStrokes.stroke(borderColor, 1.0f), null,
                    ColorUtils.composableLambda(-533363266, new OptionLabel(str, textColor, 6, (byte) 0), hy), hy, dirty >> 9 & 0xe, 738);
        } else {
            hy.X();
        }
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new WordItemRestart(question, entry, answer, function0, i, 29);
        }
    }

    /**
     * Top bar row 60 high with 8 horizontal padding. It holds a back icon button that calls
     * function0, then either str as a 20 sp bold title taking the free width or, when str is
     * empty, a weighted spacer, and finally a 48-wide spacer.
     */
    public static final void EmptyStateMessage(int i, Composer composer, String str, Function0 function0) {
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(1155295962);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (hy.f(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        // function0's slot is tested only when i has no bits in 0x30; WordReviewScreen passes 48,
        // which already sets them.
        int dirty2 = (i & 0x30) == 0 ? dirty | (hy.h(function0) ? 32 : 16) : dirty;
        if (hy.U(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 cv = ModifierEffects.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 60.0f), 8.0f, 0.0f, 2);
            VerticalAlignment alignment = AlignmentValues.centerVertically;
            RowPolicy policy = RowPolicies.rowPolicy(LayoutDefaults.rowStart, alignment, hy, 48);
            int hashCode = Long.hashCode(hy.T);
            ComposerState locals = hy.l();
            Modifier2 cv2 = LayoutComposables.materialize(hy, cv);
            NodeFactory factory = UiNodeSetters.constructor;
            hy.g0();
            if (hy.S) {
                hy.k(factory);
            } else {
                hy.p0();
            }
            NodeUpdater.set(hy, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(hy, UiNodeSetters.setLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.set(hy, UiNodeSetters.setKeyHash, integer);
            NodeUpdater.apply(hy, UiNodeSetters.reconcile);
            NodeUpdater.set(hy, UiNodeSetters.setModifier, cv2);
            // dirty2 >> 3 & 0xe moves function0's flags 32 and 16 down to 4 and 2 for the icon
            // button's callback slot.
            AssetComposables.iconButton(function0, null, false, null, null, ColorUtils.composableLambda(807367516, new BackIconContent(themeColors, 21), hy), hy,
                    dirty2 >> 3 & 0xe | 0x180000, 62);
            if (str.length() > 0) {
                hy.d0(-1507032556);
                long color = themeColors.onSurface;
                long size = TextUnits.sp(20);
                TextWeight weight = TextWeight.bold;
                if (!(1.0f > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // The weight is 1.0 with fill true; the surrounding range checks clamp the weight,
                // and 1.0 passes them unchanged.
                TextComposables.text(str, new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), color, size, weight, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, false, null, hy, dirty2 & 0xe | 0x30c00, 0, 261584);
                hy.p(false);
            } else {
                float f = Float.MAX_VALUE;
                hy.d0(-1506876719);
                if (!(1.0f > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                f = !(1.0f > Float.MAX_VALUE) ? 1.0f : f;
                Spacers.spacer(hy, new WeightModifier(f, true));
                hy.p(false);
            }
            Spacers.spacer(hy, SizeModifiers.width(modifier, 48.0f));
            hy.p(true);
        } else {
            hy.X();
        }
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new MessageRestart(str, function0, i, 8);
        }
    }

    /**
     * Two-column grid, full width and 410 high, with 10 between items in both directions.
     * WordGridContent receives the question, store, answer, modifier3 and theme.
     */
    public static final void WordCardList(PagerState question, VocabularyFlashStore store, PagerItems answer, Modifier3 modifier3, Composer composer, int i) {
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(-173133459);
        int dirty = i | (hy.h(question) ? 4 : 2) | (hy.h(store) ? 32 : 16) | (hy.f(answer) ? 256 : 128) | (hy.h(modifier3) ? 2048 : 1024);
        if (hy.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
            GridColumns columns = new GridColumns(2);
            Modifier2 cv = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 410.0f);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0f, true, new SpacingAlignment(1));
            SpacedArrangement verticalSpacing = new SpacedArrangement(10.0f, true, new SpacingAlignment(1));
            // question and store each count as changed either through their slot flags or through
            // a direct check on the object.
            boolean changed = ((dirty & 0xe) == 4 || hy.h(question)) | ((dirty & 0x70) == 32 || hy.h(store)) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | hy.f(themeColors);
            Object o = hy.R();
            if (changed || o == EmptySlot.VALUE) {
                WordGridContent content = new WordGridContent(question, store, answer, modifier3, themeColors, 10);
                hy.m0(content);
                o = content;
            }
            LayoutComposables.verticalGrid(columns, cv, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Modifier3) o, hy, 102432816, 668);
        } else {
            hy.X();
        }
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new WordItemRestart(question, store, answer, modifier3, i, 28);
        }
    }

    /**
     * Clickable card like IconActionItem, but with a 22 radius and a border alpha of 0.3 or 0.2.
     * str2's slot is tested only when i has no bits in 0x180.
     */
    public static final void ActionRowItem(int i, long j, Composer composer, ImageVector imageVector, String str, String str2, Function0 function0, boolean z) {
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(-168862435);
        int dirty = (hy.f(imageVector) ? 4 : 2) | i;
        int dirty2 = ((i & 0x180) == 0 ? dirty | (hy.f(str2) ? 256 : 128) : dirty) | (hy.e(j) ? 2048 : 1024)
                | (hy.g(z) ? 16384 : 8192) | (hy.h(function0) ? 131072 : 65536);
        if (hy.U(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
            // dirty2 >> 15 & 0xe maps function0's flags 131072 and 65536 to 4 and 2 for the
            // surface's click callback.
            Surfaces.clickableSurface(function0, null, false, ShapeFactory.rounded(22.0f), themeColors.surface, 0L, 0.0f,
                    BorderStrokes.stroke(ColorUtils2.withAlpha(j, z ? 0.3f : 0.2f), 1.0f), null,
                    ColorUtils.composableLambda(238394738, new ActionRowContent(j, z, imageVector, str, themeColors, str2, 7), hy), hy,
                    dirty2 >> 15 & 0xe, 742);
        } else {
            hy.X();
        }
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new ActionRowRestart(imageVector, str, str2, j, z, function0, i);
        }
    }

    /**
     * Column on a background tinted with j (0.16 alpha when z, otherwise 0.1). str appears as an
     * 11 sp medium label in onSurfaceVariant, and str2 below it in color j at 18 sp bold with 4
     * top padding.
     */
    public static final void TitledSubtitle(String str, String str2, long j, boolean z, Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(-790740738);
        int dirty = i | (hy.f(str2) ? 32 : 16) | (hy.e(j) ? 256 : 128) | (hy.g(z) ? 2048 : 1024) | (hy.f(modifier2) ? 16384 : 8192);
        if (hy.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
            Modifier2 cv2 = ComposeHelpers.backgroundPadded(16.0f, modifier2, ColorUtils2.withAlpha(j, z ? 0.16f : 0.1f), 13.0f);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(LayoutDefaults.columnTop, AlignmentValues.start, hy, 0);
            int hashCode = Long.hashCode(hy.T);
            ComposerState locals = hy.l();
            Modifier2 cv3 = LayoutComposables.materialize(hy, cv2);
            NodeFactory factory = UiNodeSetters.constructor;
            hy.g0();
            if (hy.S) {
                hy.k(factory);
            } else {
                hy.p0();
            }
            NodeUpdater.set(hy, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(hy, UiNodeSetters.setLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.set(hy, UiNodeSetters.setKeyHash, integer);
            NodeUpdater.apply(hy, UiNodeSetters.reconcile);
            NodeUpdater.set(hy, UiNodeSetters.setModifier, cv3);
            TextComposables.text(str, null, themeColors.onSurfaceVariant, TextUnits.sp(11), TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, hy, 199686,
                    0, 262098);
            long size = TextUnits.sp(18);
            TextWeight weight = TextWeight.bold;
            // dirty >> 3 & 0xe moves str2's flags 32 and 16 down to 4 and 2, and dirty & 0x380
            // keeps j's flags 256 and 128 in place, matching the text call's first and third
            // arguments.
            TextComposables.text(str2, ModifierEffects.paddingEach(EmptyModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), j, size, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    false, null, hy, dirty >> 3 & 0xe | 0x30c30 | dirty & 0x380, 0, 262096);
            hy.p(true);
        } else {
            hy.X();
        }
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new SubtitleRestart(str, str2, j, z, modifier2, i, 1);
        }
    }

    /**
     * Plan screen: a top bar with back and title, then a lazy column of PlanContent that receives
     * a readiness score, an average exam score, dark-mode accents and eight action callbacks.
     */
    public static final void ProgressSummaryCard(ProgressSnapshot snapshot, RewardsConfig history, Integer num, Function0 function0, Function0 function02,
            Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07,
            Function0 function08, Function0 function09, Composer composer, int i) {
        List results = history.results;
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(-1906506288);
        int dirty = i | (hy.f(snapshot) ? 4 : 2) | (hy.h(history) ? 32 : 16) | (hy.f(num) ? 256 : 128)
                | (hy.h(function0) ? 2048 : 1024) | (hy.h(function02) ? 16384 : 8192) | (hy.h(function03) ? 131072 : 65536)
                | (hy.h(function04) ? 1048576 : 524288) | (hy.h(function05) ? 8388608 : 4194304)
                | (hy.h(function06) ? 67108864 : 33554432) | (hy.h(function07) ? 536870912 : 268435456);
        // The slot for function08 lives in a second word, dirty1, along with a fixed 0x30. The
        // body runs if either word leaves its unchanged pattern; for dirty1, function08 giving 2
        // yields 18, which counts as unchanged, while 4 yields 20.
        int dirty1 = 0x30 | (hy.h(function08) ? 4 : 2);
        if (hy.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // System back calls function09, the same callback used by the top-bar back button.
            NavSupport.backHandler(false, function09, hy, 48, 1);
            ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
            boolean dark;
            // Dark mode is inferred from the background: luminance below 0.5 selects the first
            // color of each pair of fixed accent colors.
            if (ColorUtils.luminance(themeColors.background) < 0.5f) {
                dark = true;
            } else {
                dark = false;
            }
            long accent = ColorUtils.color(dark ? 4289956095L : 4287322335L);
            long accent2 = ColorUtils.color(dark ? 4282046668L : 4278562722L);
            int averageScore;
            // The average score uses integer arithmetic and is 0 when there are no results; scores
            // 70 and 85 give 155 / 2 = 77.
            if (results.isEmpty()) {
                averageScore = 0;
            } else {
                Iterator iterator = results.iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((ExamRecord) iterator.next()).score;
                }
                averageScore = total / results.size();
            }
            // Weighted readiness score out of 100.
            double accuracyPart = snapshot.accuracyScore() * 0.35;
            // Reviewed words count only up to 600, and min(size, 600) * 100 / 600 is integer
            // division before the 0.25 weight, so 300 words add 12.5 and 5 words add 0. Attempts
            // count up to 2, adding 10 each. With accuracy 80, 300 words, consistency 50 and 1
            // attempt: 28 + 12.5 + 10 + 10 = 60.5, truncated to 60 and then clamped to 0..100.
            int size = snapshot.reviewedWords.size();
            double withWords = (size > 600 ? 600 : size) * 100 / 600 * 0.25 + accuracyPart;
            double withConsistency = snapshot.consistencyScore() * 0.2 + withWords;
            int attempts = history.attemptCount();
            int readiness = Ranges.clamp((int) ((attempts > 2 ? 2 : attempts) * 50 * 0.2 + withConsistency), 0, 100);
            FillModifier fill = SizeModifiers.fillMaxSize;
            Modifier2 cv = ComposeHelpers.background(fill, themeColors.background, LayoutExtras.rectangle);
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutDefaults.columnTop, centerHorizontally, hy, 48);
            int hashCode = Long.hashCode(hy.T);
            ComposerState locals = hy.l();
            Modifier2 cv2 = LayoutComposables.materialize(hy, cv);
            NodeFactory factory = UiNodeSetters.constructor;
            hy.g0();
            if (hy.S) {
                hy.k(factory);
            } else {
                hy.p0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(hy, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(hy, setLocals, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(hy, setKeyHash, integer);
            NodeAction reconcile = UiNodeSetters.reconcile;
            NodeUpdater.apply(hy, reconcile);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(hy, setModifier, cv2);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 cv3 = ModifierEffects.paddingSymmetric(SizeModifiers.height(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 680.0f), 64.0f), 8.0f, 0.0f, 2);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.rowStart, centerVertically, hy, 48);
            int hashCode2 = Long.hashCode(hy.T);
            ComposerState locals2 = hy.l();
            Modifier2 cv4 = LayoutComposables.materialize(hy, cv3);
            hy.g0();
            if (hy.S) {
                hy.k(factory);
            } else {
                hy.p0();
            }
            NodeUpdater.set(hy, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(hy, setLocals, locals2);
            // Receives the same setKeyHash and reconcile values that the outer column uses inline.
            ComposeHelpers.updateKeyHash(hashCode2, hy, setKeyHash, hy, reconcile);
            NodeUpdater.set(hy, setModifier, cv4);
            AssetComposables.iconButton(function09, null, false, null, null, ColorUtils.composableLambda(-1173774776, new BackIconContent(themeColors, 19), hy), hy, 1572870, 62);
            long titleColor = themeColors.onSurface;
            long titleSize = TextUnits.sp(20);
            TextWeight titleWeight = TextWeight.bold;
            // The title takes weight 1 between the back button and a 48-wide spacer.
            TextComposables.text("考前计划", new WeightModifier(1.0f, true), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    false, null, hy, 199686, 0, 262096);
            Spacers.spacer(hy, SizeModifiers.width(modifier, 48.0f));
            hy.p(true);
            // Content width is capped at 680, the same as the top bar row.
            Modifier2 cv5 = SizeModifiers.widthIn(fill, 680.0f);
            Insets padding = new Insets(20.0f, 8.0f, 20.0f, 8.0f);
            SpacedArrangement spacing = new SpacedArrangement(14.0f, true, new SpacingAlignment(1));
            // PlanContent is rebuilt when readiness, dark, either accent, averageScore or the
            // theme change, or when the slot of snapshot, history, num, any callback in dirty, or
            // function08 in dirty1 holds its upper flag.
            boolean changed = (dirty & 0x1c00) == 2048 | (hy.f(themeColors) | (dirty & 0x380) == 256 | hy.d(readiness) | hy.g(dark)
                    | ((dirty & 0x70) == 32 || hy.h(history)) | hy.e(accent) | (dirty & 0xe) == 4 | hy.e(accent2) | hy.d(averageScore))
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864 | (dirty1 & 0xe) == 4
                    | (0x70000000 & dirty) == 536870912;
            Object o = hy.R();
            if (changed || o == EmptySlot.VALUE) {
                // The argument order differs from the parameter order here: function08 comes
                // before function07.
                PlanContent content = new PlanContent(themeColors, num, readiness, dark, history, accent, snapshot, accent2, averageScore, function0, function02, function03,
                        function04, function05, function06, function08, function07);
                hy.m0(content);
                o = content;
            }
            TextComposables.lazyColumn(cv5, null, padding, spacing, null, null, false, null, (Modifier3) o, hy, 24966, 490);
            hy.p(true);
        } else {
            hy.X();
        }
        RestartScope scope = hy.u();
        if (scope != null) {
            scope.block = new SummaryRestart(snapshot, history, num, function0, function02, function03, function04, function05, function06,
                    function07, function08, function09, i);
        }
    }

    /**
     * Entry screen of the review flow. It keeps the store and the screen states, runs the session
     * effect and back handling, and below the header shows the start, session or summary panel.
     */
    public static final void WordReviewScreen(boolean z, Set set, Function0 function0, Composer composer, int i) {
        ComposerImpl hy = (ComposerImpl) composer;
        hy.e0(1062757237);
        int dirty = (hy.g(z) ? 4 : 2) | i | (hy.f(set) ? 32 : 16);
        if (hy.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) hy.j(LocalAppColors.key);
            boolean dark = ColorUtils.luminance(themeColors.background) < 0.5f;
            Context context = (Context) hy.j(AndroidLocals.context);
            Object o = hy.R();
            EmptyMarker empty = EmptySlot.VALUE;
            // The store, counter, summary state (null), option flag (false) and active flag
            // (false) are each created only when hy.R() returns EmptySlot.VALUE; the store is
            // built from the Android Context.
            if (o == empty) {
                o = new VocabularyFlashStore(context);
                hy.m0(o);
            }
            VocabularyFlashStore store = (VocabularyFlashStore) o;
            Object o1 = hy.R();
            IntCounter counter = (IntCounter) (o1 == empty ? IntStates.create(0, hy) : o1);
            Object o2 = hy.R();
            if (o2 == empty) {
                o2 = StateFactory.mutableStateOf(null);
                hy.m0(o2);
            }
            ValueState summaryState = (ValueState) o2;
            Object o3 = hy.R();
            if (o3 == empty) {
                o3 = StateFactory.mutableStateOf(Boolean.FALSE);
                hy.m0(o3);
            }
            ValueState optionState = (ValueState) o3;
            Object o4 = hy.R();
            if (o4 == empty) {
                o4 = StateFactory.mutableStateOf(Boolean.FALSE);
                hy.m0(o4);
            }
            ValueState activeState = (ValueState) o4;
            kotlinx.coroutines.CoroutineScope scope = TextComposables.coroutineScope(hy);
            VocabularyFlashSession session = store.session;
            // SessionEffect is launched with the session index, the active flag and the summary as
            // keys.
            Integer index = session != null ? Integer.valueOf(session.index) : null;
            Boolean active = (Boolean) activeState.getValue();
            ReviewSummary summary = (ReviewSummary) summaryState.getValue();
            boolean scopeChanged = hy.h(scope);
            Object o5 = hy.R();
            if (scopeChanged || o5 == empty) {
                o5 = new SessionEffect(scope, null, 3);
                hy.m0(o5);
            }
            ModifierEffects.launchedEffectKeys(index, active, summary, (kotlin.jvm.functions.Function2) o5, hy);
            Object o6 = hy.R();
            if (o6 == empty) {
                // Back presses go to BackHandlerAction, which receives function0 together with the
                // option and active states.
                o6 = new BackHandlerAction(function0, optionState, activeState, 5);
                hy.m0(o6);
            }
            NavSupport.backHandler(false, (Function0) o6, hy, 0, 1);
            FillModifier fill = SizeModifiers.fillMaxSize;
            Modifier2 cv = backgroundModifier(fill, themeColors.background, LayoutExtras.rectangle);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.topCenter, false);
            int hashCode = Long.hashCode(hy.T);
            ComposerState locals = hy.l();
            Modifier2 cv2 = LayoutComposables.materialize(hy, cv);
            NodeFactory factory = UiNodeSetters.constructor;
            hy.g0();
            if (hy.S) {
                hy.k(factory);
            } else {
                hy.p0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(hy, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(hy, setLocals, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(hy, setKeyHash, integer);
            NodeAction reconcile = UiNodeSetters.reconcile;
            NodeUpdater.apply(hy, reconcile);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(hy, setModifier, cv2);
            Modifier2 cv3 = LayoutExtras.navigationBarsPadding(LayoutExtras.statusBarsPadding(SizeModifiers.widthIn(fill, 760.0f)));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutDefaults.columnTop, AlignmentValues.start, hy, 0);
            int hashCode2 = Long.hashCode(hy.T);
            ComposerState locals2 = hy.l();
            Modifier2 cv4 = LayoutComposables.materialize(hy, cv3);
            hy.g0();
            if (hy.S) {
                hy.k(factory);
            } else {
                hy.p0();
            }
            NodeUpdater.set(hy, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(hy, setLocals, locals2);
            ComposeHelpers.updateKeyHash(hashCode2, hy, setKeyHash, hy, reconcile);
            NodeUpdater.set(hy, setModifier, cv4);
            // The title shows only while active; otherwise the header gets an empty string and
            // EmptyStateMessage draws a spacer in its place.
            EmptyStateMessage(48, hy, ((Boolean) activeState.getValue()).booleanValue() ? "意语闪记" : "", function0);
            // A summary while active shows ReviewActionBar; an active session without a summary
            // shows WordListPanel; every other case, including an inactive screen with a saved
            // session, shows ChatInputPanel with hasSession set.
            if ((Boolean) activeState.getValue() && (ReviewSummary) summaryState.getValue() != null) {
                hy.d0(847087662);
                ReviewSummary currentSummary = (ReviewSummary) summaryState.getValue();
                boolean restartChanged = hy.h(store) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
                Object o7 = hy.R();
                if (restartChanged || o7 == empty) {
                    // RestartReview and StartReview both capture z and set, so they are rebuilt
                    // when those slots or the store change.
                    o7 = new RestartReview(counter, summaryState, optionState, activeState, store, set, z);
                    hy.m0(o7);
                }
                Function0 restart = (Function0) o7;
                boolean closeChanged = hy.h(store);
                Object o8 = hy.R();
                if (closeChanged || o8 == empty) {
                    o8 = new CloseSummary(store, summaryState, activeState, counter, 11);
                    hy.m0(o8);
                }
                ReviewActionBar(currentSummary, store, dark, restart, (Function0) o8, hy, 64);
                hy.p(false);
            } else if ((Boolean) activeState.getValue() && store.session != null) {
                hy.d0(847104167);
                boolean callbackChanged = hy.h(scope);
                Object o7 = hy.R();
                if (callbackChanged || o7 == empty) {
                    o7 = new WordAudioCallback(scope, 4);
                    hy.m0(o7);
                }
                Modifier3 callback = (Modifier3) o7;
                Object o8 = hy.R();
                if (o8 == empty) {
                    o8 = new CounterBump(counter, 8);
                    hy.m0(o8);
                }
                Function0 bump = (Function0) o8;
                boolean finishChanged = hy.h(store);
                Object o9 = hy.R();
                if (finishChanged || o9 == empty) {
                    o9 = new FinishSession(store, summaryState, counter, 4);
                    hy.m0(o9);
                }
                // z is fixed to true. The caller bits 24632 (0x6038) mark z's slot and function0's
                // slot as supplied and select the store check chosen by bit 8.
                WordListPanel(store, true, dark, callback, bump, (Function0) o9, hy, 24632);
                hy.p(false);
            } else {
                hy.d0(847132960);
                boolean option = (Boolean) optionState.getValue();
                boolean hasSession = store.session != null;
                boolean startChanged = hy.h(store) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
                Object o7 = hy.R();
                if (startChanged || o7 == empty) {
                    o7 = new StartReview(counter, summaryState, activeState, optionState, store, set, z);
                    hy.m0(o7);
                }
                Modifier3 start = (Modifier3) o7;
                Object o8 = hy.R();
                if (o8 == empty) {
                    o8 = new ToggleOption(optionState, 18);
                    hy.m0(o8);
                }
                // dirty << 3 & 0x70 moves z's flags 4 and 2 into ChatInputPanel's second slot as
                // 32 and 16. 0xc00c08 adds bit 8 for the store check and marks the fourth and
                // eighth slots as supplied.
                ChatInputPanel(store, z, option, hasSession, dark, start, (Function0) o8, hy, dirty << 3 & 0x70 | 0xc00c08);
                hy.p(false);
            }
            hy.p(true);
            hy.p(true);
            ((ProgressCounterImpl) counter).intValue();
        } else {
            hy.X();
        }
        RestartScope restartScope = hy.u();
        if (restartScope != null) {
            restartScope.block = new ReviewScreenRestart(z, set, function0, i);
        }
    }

    /**
     * Builds a new session from the store's words and publishes it. It filters candidates, picks
     * up to 10 words, spreads categories apart, builds cards, inserts repeat cards for new ones,
     * and then resets the screen states.
     */
    public static final void refreshWordQueue(VocabularyFlashStore store, boolean z, Set set, ValueState summaryState, ValueState optionState, ValueState activeState,
            IntCounter counter, AnswerKind kind) {
        long currentTimeMillis = System.currentTimeMillis();
        LinkedHashMap records = store.progress;
        // started is set before any check, so it stays true even when no card can be built and the
        // method returns early.
        store.started = true;
        PromptHistory wordsState = store.items;
        List words;
        // With z the whole word list is used; otherwise only the first 20 words, for both
        // candidate filtering and building cards.
        if (z) {
            words = (List) wordsState.getValue();
        } else {
            words = ListUtils.take((List) wordsState.getValue(), 20);
        }
        Iterable iterable = (Iterable) set;
        int capacity = IterableUtils.sizeOrDefault(iterable, 10);
        ArrayList normalized = new ArrayList<>(capacity);
        // Preferred words from set are normalized with StateFactory.normalize before they become
        // the preferred set used in sorting.
        for (String str : (Iterable<String>) iterable) {
            normalized.add(StateFactory.normalize(str));
        }
        Set preferred = ListUtils.toSet(normalized);
        ArrayList candidates = new ArrayList<>();
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            PagerConfig entry = (PagerConfig) obj;
            // A word qualifies only if it has at least one mode for this kind. For WRONG it also
            // needs a progress record, and a record with masteryLevel 0 or below must also be due.
            if (!store.availableModes(entry, kind).isEmpty()) {
                if (kind == AnswerKind.WRONG) {
                    VocabularyFlashProgress record = (VocabularyFlashProgress) records.get(entry.id);
                    if (record == null) {
                        continue;
                    }
                    if (record.masteryLevel <= 0) {
                        ZoneId zone = ReviewSchedule.zone;
                        if (!ReviewSchedule.isDue(record)) {
                            continue;
                        }
                    }
                }
                candidates.add(obj);
            }
        }
        // Candidates are sorted by DueOrderComparator using the preferred set and the current
        // time, and every later stage walks this sorted order.
        SelectionPriority priority = new SelectionPriority(store, preferred);
        Iterable sorted = ListUtils.sortedWith(candidates, new DueOrderComparator(priority, store, currentTimeMillis));
        // due keeps sorted words that have a record and are due; words without a record never
        // appear here.
        ArrayList due = new ArrayList<>();
        for (Object obj : sorted) {
            VocabularyFlashProgress record = (VocabularyFlashProgress) records.get(((PagerConfig) obj).id);
            if (record != null) {
                ZoneId zone = ReviewSchedule.zone;
                if (ReviewSchedule.isDue(record)) {
                    due.add(obj);
                }
            }
        }
        ArrayList selected = new ArrayList<>();
        // Selection fills 10 slots in three passes: first up to 10 due words; then, only when
        // fewer than 10 are due, up to min(5, free slots) words with no record; then any other
        // sorted words. With 3 due words and 8 fresh words, this takes 3 due, 5 fresh and then 2
        // more from the rest.
        CollectionUtils.addAll(ListUtils.take(due, 10), selected);
        if (selected.size() < 10 && due.size() < 10) {
            ArrayList fresh = new ArrayList<>();
            for (Object obj : sorted) {
                PagerConfig entry = (PagerConfig) obj;
                if (!records.containsKey(entry.id) && !selected.contains(entry)) {
                    fresh.add(obj);
                }
            }
            CollectionUtils.addAll(ListUtils.take(fresh, Math.min(5, 10 - selected.size())), selected);
        }
        if (selected.size() < 10) {
            ArrayList rest = new ArrayList<>();
            for (Object obj : sorted) {
                if (!selected.contains((PagerConfig) obj)) {
                    rest.add(obj);
                }
            }
            CollectionUtils.addAll(ListUtils.take(rest, 10 - selected.size()), selected);
        }
        // Reorder so that consecutive words come from different categories where possible.
        ArrayList remaining = new ArrayList<>(selected);
        ArrayList ordered = new ArrayList<>();
        // Greedy pass: take the first remaining word whose category differs from the last word
        // placed, or the first remaining word if none differs. Categories A, A, B come out as A,
        // B, A.
        while (true) {
            boolean isEmpty = remaining.isEmpty();
            int found = -1;
            if (isEmpty) {
                break;
            }
            int size = remaining.size();
            int index = 0;
            int k = 0;
            while (k < size) {
                Object obj = remaining.get(k);
                k++;
                String category = ((PagerConfig) obj).category;
                PagerConfig last = (PagerConfig) ListUtils.lastOrNull(ordered);
                if (!category.equals(last != null ? last.category : null)) {
                    found = index;
                    break;
                }
                index++;
            }
            ordered.add(remaining.remove(found < 0 ? 0 : found));
        }
        ArrayList built = new ArrayList<>();
        int size = ordered.size();
        int position = 0;
        int k = 0;
        while (k < size) {
            Object obj = ordered.get(k);
            k++;
            int next = position + 1;
            // position becomes negative only after int overflow; then IndexChecks.overflow is
            // called, and throw null raises a NullPointerException if that call returns.
            if (position < 0) {
                IndexChecks.overflow();
                throw null;
            }
            PagerConfig entry = (PagerConfig) obj;
            // The seed is the current time plus the card's position; for SMART, only the card at
            // position 0 is built with the first flag set.
            long seed = position + currentTimeMillis;
            boolean first;
            if (kind == AnswerKind.SMART && position == 0) {
                first = true;
            } else {
                first = false;
            }
            PagerState question = VocabularyFlashStore.buildCard(store, entry, kind, words, false, seed, null, first, 32);
            // buildCard can return null, and such words are dropped, so built can be shorter than
            // ordered.
            if (question != null) {
                built.add(question);
            }
            position = next;
        }
        ArrayList queue = new ArrayList<>(built);
        ArrayList repeats = new ArrayList<>();
        int queueSize = queue.size();
        int m = 0;
        while (m < queueSize) {
            Object obj = queue.get(m);
            m++;
            // Each card flagged isNew gets one repeat card, provided the queue still holds fewer
            // than 20 cards when its turn comes.
            if (((PagerState) obj).isNew) {
                repeats.add(obj);
            }
        }
        int repeatsSize = repeats.size();
        int repeatIndex = 0;
        int n = 0;
        while (n < repeatsSize) {
            Object obj = repeats.get(n);
            n++;
            int nextRepeat = repeatIndex + 1;
            if (repeatIndex < 0) {
                IndexChecks.overflow();
                throw null;
            }
            PagerState current = (PagerState) obj;
            if (queue.size() < 20) {
                PagerConfig entry = (PagerConfig) store.itemsById().get(current.itemId);
                if (entry != null) {
                    // A repeat card keeps the original card's mode, passes true as the fifth
                    // argument and uses the seed now + 100 + repeatIndex.
                    PagerState replacement = VocabularyFlashStore.buildCard(store, entry, kind, words, true, 100L + currentTimeMillis + repeatIndex,
                            current.mode, false, 64);
                    if (replacement != null) {
                        int currentSize = queue.size();
                        int searchSize = queue.size();
                        int found = 0;
                        int s = 0;
                        // Finds the original card by id; found ends as its index, or as -1 when it
                        // is absent.
                        while (true) {
                            if (s >= searchSize) {
                                found = -1;
                                break;
                            }
                            Object other = queue.get(s);
                            s++;
                            if (((PagerState) other).id.equals(current.id)) {
                                break;
                            }
                            found++;
                        }
                        // The repeat is inserted 4 to 6 places after the original, depending on
                        // repeatIndex % 3, and capped at the end of the queue. With the original
                        // at index 2 and repeatIndex 1, it goes to 7, or to 6 when the queue holds
                        // 6 cards; an absent original starts from 3.
                        found += 4;
                        queue.add(Math.min(currentSize, repeatIndex % 3 + found), replacement);
                    }
                }
            }
            repeatIndex = nextRepeat;
        }
        // An empty queue leaves store.session, the feedback and all states untouched.
        if (queue.isEmpty()) {
            return;
        }
        // ordered cannot be empty here, because a non-empty queue needs at least one built card;
        // the lesson name is the first ordered word's contentVersion.
        String lessonName = ((PagerConfig) ListUtils.first(ordered)).contentVersion;
        // The session takes at most 20 cards, starts at index 0 with four empty sets, and has null
        // as its last argument.
        List limited = ListUtils.take(queue, 20);
        ArrayList questions = new ArrayList<>(limited);
        LinkedHashSet hashSet = new LinkedHashSet<>();
        LinkedHashSet hashSet2 = new LinkedHashSet<>();
        LinkedHashSet hashSet3 = new LinkedHashSet<>();
        LinkedHashSet hashSet4 = new LinkedHashSet<>();
        store.session = new VocabularyFlashSession(kind, lessonName, questions, 0, hashSet, hashSet2, hashSet3, hashSet4, null);
        // The steps run in this order: clear feedback, save the session, reset the summary and
        // option, activate the screen, and finally increment the counter by 1.
        store.feedback = null;
        store.saveSession();
        summaryState.setValue(null);
        optionState.setValue(Boolean.FALSE);
        activeState.setValue(Boolean.TRUE);
        IntStates.increment((ProgressCounterImpl) counter, 1);
    }

    /**
     * The packed offset holds the x float in the high 32 bits and the y float in the low 32 bits,
     * and both are rounded. At 10.4, 20.6 with a measured size of 100 by 50, the view is laid out
     * at 10, 21, 110, 71.
     */
    public static final void layoutMeasuredChild(EmbeddedView view, PlacedNode node) {
        long j = node.nodes.outer.toRoot(0L);
        int round = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        int round2 = Math.round(Float.intBitsToFloat((int) (j & 0xffffffffL)));
        view.layout(round, round2, view.getMeasuredWidth() + round, view.getMeasuredHeight() + round2);
    }

    /**
     * Adds the set-progress action only for an enabled entry whose config holds a SemanticsAction
     * under SemanticsActions.setProgress, using Android's accessibilityActionSetProgress id and
     * the action's label.
     */
    public static final void performSetProgressAction(AccessibilityNodeWrapper wrapper, SemanticsEntry entry) {
        if (SemanticsChecks.isEnabled(entry)) {
            SemanticsConfig config = entry.config;
            SemanticsKey key = SemanticsActions.setProgress;
            Object o = config.props.get(key);
            SemanticsAction action = (SemanticsAction) (o == null ? null : o);
            if (action != null) {
                wrapper.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionSetProgress, action.label, null));
            }
        }
    }

    /**
     * Both background helpers build a BackgroundElement: this one passes color 0L, the Clickable
     * and selector 1, while backgroundModifier passes a color, null and selector 2.
     */
    public static Modifier2 clickableModifier(Modifier2 modifier2, Clickable x) {
        RectShape shape = LayoutExtras.rectangle;
        return modifier2.then(new BackgroundElement(0L, x, shape, 1));
    }

    public static final Modifier2 backgroundModifier(Modifier2 modifier2, long j, Shape c) {
        return modifier2.then(new BackgroundElement(j, null, c, 2));
    }

    /**
     * Calls backgroundModifier with the rectangle shape; here the color is the first parameter and
     * the modifier the second.
     */
    public static Modifier2 backgroundWithColor$default(long j, Modifier2 modifier2) {
        return backgroundModifier(modifier2, j, LayoutExtras.rectangle);
    }

    /**
     * Returns true only when the file and everything under it are gone. A directory whose listing
     * is null returns false at once.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles == null) {
                return false;
            }
            boolean z = true;
            for (File child : listFiles) {
                // The recursive call comes before && z, so every child is still attempted after an
                // earlier failure, and z records whether any child failed.
                z = deleteRecursively(child) && z;
            }
            // The directory itself is deleted only when all children were removed.
            return z && file.delete();
        }
        // A plain file counts as removed when delete succeeds or the file no longer exists; a
        // missing path therefore returns true.
        return file.delete() || !file.exists();
    }

    /**
     * Paints each item in order and moves the canvas down by that item's height, so items stack
     * vertically. The translations are not undone here, so afterwards the canvas stays shifted by
     * the total height.
     */
    public static final void drawChildren(FlowLayout fw, PaintCanvas canvas, Fill fill, float f, TextShadow shadow, Decoration decoration, StrokeStyle style) {
        ArrayList items = fw.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            FlowItem item = (FlowItem) items.get(i);
            item.content.paint(canvas, fill, f, shadow, decoration, style);
            canvas.translate(0.0f, item.content.height());
        }
    }

    /**
     * Abstract hooks for subclasses; no static method in this class calls any of them.
     */
    public abstract void onItemChanged(ThreadRef ref, ThreadRef ref2);

    public abstract void onThreadChanged(ThreadRef ref, Thread thread);

    public abstract boolean handleEvent(ThreadRegistry registry, EventData eventData);

    public abstract boolean swapValue(ThreadRegistry registry, Object obj, Object obj2);

    public abstract boolean swapRefs(ThreadRegistry registry, ThreadRef ref, ThreadRef ref2);

    /**
     * Returns a plain modifier labelled "background" that carries args as given.
     */
    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    /** tween$default(durationMillis, delay, easing, mask) under this name (NavigationBarItemKt): the arguments are kept (AnimationSpec stand-in). */
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpec("tween", durationMillis, mask, easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) under this name (NavigationBarItemKt). */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec("spring", dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
