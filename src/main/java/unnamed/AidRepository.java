/*
 * Bundles several unrelated helpers behind one class: singleton strategies selected by an int kind
 * (equality, arrangement placement, default size, window bounds), Compose-style composables for
 * animated borders, text fields, drawables and icons, text field color builders cached on a
 * ThemeState, study reminder planning on AlarmManager, and a JSON request helper with text
 * utilities. The static instances carry only kind, and each overridden method picks its branch
 * from it. Every composable follows one protocol: open a restart group, pack per-parameter change
 * bits, run or skip the body through shouldExecute, then attach a lambda that re-invokes the
 * method with the same arguments. Reminder work flows from saveReminderSettings, which stores the
 * flags, ensures the notification channel, then calls scheduleReminders to cancel earlier alarms
 * and plan up to seven new ones.
 */
package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.zalvetro.chinese.notifications.ReminderReceiver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless singletons whose behaviour is selected by {@code kind}, plus static helpers
 * for text field colors, the share API request and study reminder scheduling.
 */
public final class AidRepository implements SpacingProvider, UiBoundsProvider, EqualityPolicy, HorizontalArrangement, LinePlacement, CoroutineContextKey {
        public static volatile InstanceHolder holder;
        /**
         * Each of these constants differs only in its kind value, which the overridden methods
         * switch on; a kind that has no case of its own in a given switch takes that switch's
         * default branch, so behaviour follows the number passed here rather than the constant's
         * name.
         */
        public static final AidRepository startArrangement = new AidRepository(0);
        public static final AidRepository centerArrangement = new AidRepository(1);
        public static final AidRepository endArrangement = new AidRepository(2);
        public static final AidRepository spaceBetweenArrangement = new AidRepository(3);
        public static final AidRepository topArrangement = new AidRepository(5);
        public static final AidRepository bottomArrangement = new AidRepository(6);
        public static final AidRepository spaceEvenlyArrangement = new AidRepository(7);
        /**
         * The alignment constants are CornerSize objects built from the ints 24 to 27, not
         * AidRepository instances, so none of the kind switches in this class apply to them.
         */
        public static final CornerSize startAlignment = new CornerSize(24);
        public static final CornerSize centerAlignment = new CornerSize(25);
        public static final CornerSize endAlignment = new CornerSize(26);
        public static final CornerSize spacedAlignment = new CornerSize(27);
        public static final AidRepository structuralEqualityPolicy = new AidRepository(10);
        public static final AidRepository referentialEqualityPolicy = new AidRepository(11);
        public static final AidRepository horizontalPolicy = new AidRepository(12);
        public static final AidRepository verticalPolicy = new AidRepository(13);
        /**
         * The padding constants are PaddingSpec objects built from the ints 0, 1 and 3; like the
         * alignments, they sit outside this class's kind switches.
         */
        public static final PaddingSpec leftPadding = new PaddingSpec(0);
        public static final PaddingSpec rightPadding = new PaddingSpec(1);
        public static final AidRepository wrapPolicy = new AidRepository(15);
        public static final PaddingSpec topPadding = new PaddingSpec(3);
        public static final AidRepository fillPolicy = new AidRepository(17);
        public static final EmptyPolicy emptyPolicy = new EmptyPolicy();
        /**
         * Sole per-instance state and fixed at construction; getDefaultSize, areEqual,
         * placeHorizontally, placeLeft and toString all branch on it, so two instances with the
         * same kind behave identically.
         */
        public final int kind;

    /**
     * Sets kind to 26, a value with no case in any switch here, so an instance made this way takes
     * the default branch everywhere: size 0, equality through Intrinsics.areEqual, space-evenly
     * placement and the inherited toString.
     */
    public AidRepository() {
        kind = 26;
        new BucketTable(16);
        long[] emptyGroup = GroupMetadata.empty;
        new PendingSet();
    }

    /**
     * Returns 0.0f for every kind; the three branches differ only in which case matched, not in
     * the value.
     */
    @Override
    public float getDefaultSize() {
        switch (kind) {
            case 23:
                return 0.0f;
            case 24:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    /**
     * Kind 3 compares by reference identity, so two equal but distinct objects count as different;
     * every other kind delegates to Intrinsics.areEqual.
     */
    @Override
    public boolean areEqual(Object a, Object b) {
        switch (kind) {
            case 3:
                return a == b;
            default:
                return Intrinsics.areEqual(a, b);
        }
    }

    /**
     * Kind 23 centres the children, kind 24 spreads them with space between, and every other kind
     * spaces them evenly; in each case the final flag is false for LayoutDirection.Ltr and true
     * for any other direction, so the same placement routine handles both directions. Sizes come
     * in through sizes and the computed start offsets are written into outPositions, which the
     * caller must size to match.
     */
    @Override
    public void placeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        switch (kind) {
            case 23:
                if (layoutDirection == ltr) {
                    ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, true);
                }
                return;
            case 24:
                if (layoutDirection == ltr) {
                    ArrangementPlacement.placeSpaceBetween(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementPlacement.placeSpaceBetween(totalSize, sizes, outPositions, true);
                }
                return;
            default:
                if (layoutDirection == ltr) {
                    ArrangementPlacement.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementPlacement.placeSpaceEvenly(totalSize, sizes, outPositions, true);
                }
                return;
        }
    }

    /**
     * Uses the same three placements as placeHorizontally but always passes false for the
     * direction flag, and ignores the density argument; results are written into outPositions.
     */
    @Override
    public void placeLeft(int totalSize, DensityScope density, int[] sizes, int[] outPositions) {
        switch (kind) {
            case 23:
                ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, false);
                return;
            case 24:
                ArrangementPlacement.placeSpaceBetween(totalSize, sizes, outPositions, false);
                return;
            default:
                ArrangementPlacement.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                return;
        }
    }

    /**
     * Returns a readable name for kinds 3, 10, 23, 24, 25 and 29 only; every other kind, including
     * all the public constants except none, falls back to Object.toString with class name and
     * hash.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 3:
                return "ReferentialEqualityPolicy";
            case 10:
                return "StructuralEqualityPolicy";
            case 23:
                return "Arrangement#Center";
            case 24:
                return "Arrangement#SpaceBetween";
            case 25:
                return "Arrangement#SpaceEvenly";
            case 29:
                return "Empty";
            default:
                return super.toString();
        }
    }

    public AidRepository(int kind) {
        this.kind = kind;
    }

    /**
     * Finds the UI context behind the given wrapper and reports its window bounds plus density, or
     * shows a message and returns null when the context carries no window.
     */
    @Override
    public WindowBounds getUiBounds(ContextWrapper context, DensityProvider densityProvider) {
        // Walk down the wrapper chain until an Activity or InputMethodService is found.
        Context context2 = context;
        // The loop ends in three ways: reaching a context that isn't a ContextWrapper resets
        // context2 to the original argument; finding an Activity or InputMethodService keeps that
        // context; a null base context stops at the current wrapper. For an Application, which is
        // itself a ContextWrapper, the walk reaches its non-wrapper base, resets to the
        // Application, and the check below then accepts it.
        while (true) {
            if (!(context2 instanceof ContextWrapper)) {
                context2 = context;
                break;
            }
            if (context2 instanceof Activity || context2 instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) context2;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            context2 = wrapper.getBaseContext();
        }
        if (context2 instanceof Activity) {
            Activity activity = (Activity) context2;
            int sdk = Build.VERSION.SDK_INT;
            // Chooses the bounds calculator by API level: 30 and above use BoundsApi30, 29 uses
            // LegacyBounds.API29, 28 uses LegacyBounds.API28 and anything older uses
            // LegacyBounds.BASE. For example, a device on API 29 goes through LegacyBounds.API29.
            Rect windowBounds = (sdk >= 30 ? BoundsApi30.INSTANCE
                    : sdk >= 29 ? LegacyBounds.API29 : sdk >= 28 ? LegacyBounds.API28 : LegacyBounds.BASE)
                    .computeBounds(activity);
            RectBounds rectBounds = new RectBounds(windowBounds);
            float density = densityProvider.getDensity(activity);
            return new WindowBounds(rectBounds, density);
        }
        // Only an InputMethodService or Application reaches the display-size path; any other
        // non-Activity context gets the message and a null result, so callers must handle null.
        if (!(context2 instanceof InputMethodService) && !(context2 instanceof Application)) {
            CornerSize.showMessage("Must provide a UiContext or Application Context");
            return null;
        }
        // Uses the original context rather than the unwrapped one for the window service; the
        // bounds are the full real size of the default display anchored at (0, 0), e.g. a 1080 by
        // 2400 panel gives Rect(0, 0, 1080, 2400).
        Object systemService = context.getSystemService("window");
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        Rect rect = new Rect(0, 0, point.x, point.y);
        float density = densityProvider.getDensity(context);
        return new WindowBounds(rect, density);
    }

    /**
     * Draws a border whose color and width animate with focus, then a box filled with an animated
     * container color; defaults bit 8 means modifier was omitted, 0x40 focusedWidth and 0x80
     * unfocusedWidth.
     */
    public void AnimatedSwitch(boolean enabled, InteractionSource interactionSource, Modifier modifier, TextFieldColors colors, Shape shape, float focusedWidth, float unfocusedWidth, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Each parameter gets a three-bit slot in dirty: the lower bit means unchanged, the next
        // one changed, both together static. enabled uses 2/4, the constant false 16/32,
        // interactionSource 128/256, modifier 1024/2048, colors 8192/16384, shape 65536/131072,
        // focusedWidth 524288/1048576 and unfocusedWidth 4194304/8388608.
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(false) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (0xc00, both bits of its slot) because the
            // default EmptyModifier never changes between calls.
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int dirty2 = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        // The slot is filled only when the caller's changed word left it empty; an omitted width
        // is always reported unchanged since its default 2.0 is a constant.
        if ((0x180000 & changed) == 0) {
            int bit;
            if ((defaults & 0x40) == 0 && composer.changed(focusedWidth)) {
                bit = 1048576;
            } else {
                bit = 524288;
            }
            dirty2 |= bit;
        }
        if ((0xc00000 & changed) == 0) {
            int bit;
            if ((defaults & 0x80) == 0 && composer.changed(unfocusedWidth)) {
                bit = 8388608;
            } else {
                bit = 4194304;
            }
            dirty2 |= bit;
        }
        // The mask keeps bit 0 plus the low bit of each slot; equality with 38347922 (0x2492492)
        // means every slot reads unchanged and no forced run is requested, in which case
        // shouldExecute may skip the body and jump to the group end.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer still holds valid defaults, the
            // defaults group is skipped and the default-parameter slots are cleared; otherwise the
            // omitted values are filled in here: EmptyModifier, focusedWidth 2.0 and
            // unfocusedWidth 1.0.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // ~0x380000 clears bits 19 to 21, the focusedWidth slot, and 0xfe3fffff on the
                    // next line clears bits 22 to 24, the unfocusedWidth slot, so defaulted widths
                    // carry no change information downstream.
                    dirty2 &= ~0x380000;
                }
                dirty2 = (defaults & 0x80) != 0 ? dirty2 & 0xfe3fffff : dirty2;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    focusedWidth = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                    unfocusedWidth = 1.0F;
                }
            }
            composer.endDefaults();
            // dirty2 >> 6 & 0xe moves the interactionSource slot from bits 7 to 9 down to bits 1
            // to 3, the position of the callee's first parameter, so the focus collector can reuse
            // the change information.
            boolean isFocused = (Boolean) InteractionStates.collectIsFocused(interactionSource, composer, dirty2 >> 6 & 0xe).getValue();
            long targetColor = colors.colorFor(enabled, isFocused);
            SpringSpeed effects = SpringSpeed.FastEffects;
            AnimationSpec colorSpec = TextStreamUtils.rememberSpec(effects, composer);
            State thumbColor;
            // Only an enabled field animates its border color; a disabled one wraps the target in
            // a remembered ColorTokens so it jumps straight to it. The two branches open replace
            // groups with different keys so their remembered slots never mix when enabled flips.
            if (enabled) {
                composer.startReplaceGroup(-1674507999);
                thumbColor = AnimationHelpers.animateColor(targetColor, colorSpec, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                thumbColor = StateHelpers.rememberUpdated(new ColorTokens(targetColor), composer);
                composer.endReplaceGroup(false);
            }
            AnimationSpec widthSpec = TextStreamUtils.rememberSpec(SpringSpeed.FastSpatial, composer);
            State thumbWidth;
            if (enabled) {
                composer.startReplaceGroup(-1674245832);
                // An enabled field animates between the two widths, for example from 1.0 to 2.0
                // when it gains focus with the defaults; a disabled field below always uses
                // unfocusedWidth without animation.
                float targetWidth = isFocused ? focusedWidth : unfocusedWidth;
                AnimationSpec defaultSpec = DpAnimations.defaultSpec;
                thumbWidth = DpAnimations.animateDp(new FloatBox(targetWidth), Converters.DP, widthSpec, null, "DpAnimation", composer, 0, 8);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                thumbWidth = StateHelpers.rememberUpdated(new FloatBox(unfocusedWidth), composer);
                composer.endReplaceGroup(false);
            }
            float width = ((FloatBox) thumbWidth.getValue()).value;
            // The stroke is rebuilt from whatever the color and width animations currently report,
            // so each animation frame produces a fresh BorderStrokeInfo whose width and brush feed
            // the border modifier.
            State dimens = StateHelpers.rememberUpdated(BorderUtils.toBorderStroke(((ColorTokens) thumbColor.getValue()).value, width), composer);
            // Unlike the border, the container color animates even when disabled; disabled wins
            // over focus, so a disabled focused field still gets disabledColor.
            State animatedContainer = AnimationHelpers.animateColor(!enabled ? colors.disabledColor : isFocused ? colors.checkedColor : colors.uncheckedColor, TextStreamUtils.rememberSpec(effects, composer), composer);
            BorderStrokeInfo stroke = (BorderStrokeInfo) dimens.getValue();
            float strokeWidth = stroke.width;
            StrokeBrush brush = stroke.brush;
            // The border is chained after the caller's modifier, so anything the caller supplied
            // is applied before the border.
            Modifier bordered = modifier2.then(new BorderModifier(strokeWidth, brush, shape));
            // The draw lambda receives a getter on the animated state instead of the color itself,
            // so the value is read when drawing happens and each animation step is picked up.
            PropertyReference propertyReference = new PropertyReference(0, 2, State.class, animatedContainer, "value", "getValue()Ljava/lang/Object;");
            PropertyGetter getter = new PropertyGetter(propertyReference);
            BoxLayout.render(DrawModifiers.withDraw(bordered, new ActionLambda(20, shape, getter)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside can trigger recomposition;
        // otherwise the lambda re-invokes this method with the resolved modifier and the original
        // changed and defaults words.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedSwitchLambda(this, enabled, interactionSource, modifier2, colors, shape, focusedWidth, unfocusedWidth, changed, defaults);
        }
    }

    /**
     * Draws a container indicator whose fill color animates between disabled, focused and
     * unfocused colors; unlike AnimatedSwitch it has no defaults and no border width.
     */
    public void AnimatedBadge(boolean enabled, InteractionSource interactionSource, TextFieldColors colors, Shape shape, Composer composer, int changed) {
        composer.startRestartGroup(-818661242);
        // Same slot layout as AnimatedSwitch, without the modifier and width slots; colors and
        // shape keep their bit positions 8192/16384 and 65536/131072.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(false) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128)
                | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // There are no defaulted parameters here, so when bit 0 is set and defaults are still
            // valid, the defaults group is simply skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean isFocused = (Boolean) InteractionStates.collectIsFocused(interactionSource, composer, dirty >> 6 & 0xe).getValue();
            // Disabled takes precedence over focus: a disabled field uses disabledColor whatever
            // its focus, an enabled one picks checkedColor when focused and uncheckedColor
            // otherwise.
            long targetColor = !enabled ? colors.disabledColor : isFocused ? colors.checkedColor : colors.uncheckedColor;
            Class<State> stateClass = State.class;
            State colorAnim = AnimationHelpers.animateColor(targetColor, TextStreamUtils.rememberSpec(SpringSpeed.FastEffects, composer), composer);
            PropertyReference propertyReference = new PropertyReference(0, 3, stateClass, colorAnim, "value", "getValue()Ljava/lang/Object;");
            PropertyGetter getter = new PropertyGetter(propertyReference);
            ActionLambda drawAction = new ActionLambda(20, shape, getter);
            // The fill is drawn on a fresh EmptyModifier and the ContainerIndicator is chained
            // after it, so this composable takes no caller modifier at all.
            BoxLayout.render(DrawModifiers.withDraw(EmptyModifier.INSTANCE, drawAction).then(new ContainerIndicator(enabled, interactionSource, colors, shape)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedBadgeLambda(this, enabled, interactionSource, colors, shape, changed);
        }
    }

    /**
     * Renders a labelled text field through TextFieldDecorator with TextFieldType.Outlined,
     * caching the visual transformation of the value and supplying a padding of 16 on each side
     * when defaults apply.
     */
    public void TextField(String value, oc0 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource, oc0 label, oc0 leadingIcon, oc0 trailingIcon, TextFieldColors colors, TextFieldPadding paddings, ComposableLambda2 container, Composer composer, int flags) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        // Each slot is computed only when the caller's flags leave it empty (both bits zero), so a
        // caller that already knows a parameter's state can pass it through unchanged; composable
        // lambdas use changedInstance, which compares by identity.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        int unchangedBit = 8192;
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        // dirty1 packs the slots of the trailing parameters; the four null parameters get identity
        // checks against null and the constants 0xd80000 and 0x10000 preset bits for parameters
        // with fixed values.
        int dirty1 = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(null) ? 2048 : 1024) | (composer.changed(colors) ? 16384 : unchangedBit) | 0x10000;
        TextFieldPadding padding;
        // 306783378 is 0x12492492, the all-unchanged pattern for the ten slots of the first word;
        // the body runs if either word differs from its unchanged pattern or shouldExecute forces
        // it through bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int dirty2;
            // When defaults are valid the caller's paddings are kept; otherwise a FixedPadding of
            // 16 on every side is used. Either way bits 16 to 18 of dirty1 are cleared.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty1 & ~0x70000;
                padding = paddings;
            } else {
                padding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                dirty2 = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // The cache is invalid when the value slot reads changed (4 in bits 1 to 3) or the
            // visualTransformation slot reads changed (16384 in bits 13 to 15).
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            // The transformed text is remembered in the composer slot, so the transformation runs
            // again only when the value or transformation changed or on first composition, when
            // the slot holds EmptyMarker.VALUE.
            Object transformed = composer.rememberedValue();
            if (invalid != 0 || transformed == EmptyMarker.VALUE) {
                transformed = visualTransformation.transform(new SpanInfo(value));
                composer.updateRememberedValue(transformed);
            }
            String text = ((TransformedText) transformed).text.text;
            TextFieldState textFieldState = new TextFieldState();
            ComposableLambda2 labelBlock;
            // A null label still opens and closes a replace group, with a key one below the
            // non-null branch, so the slot layout stays stable when the label appears or
            // disappears.
            if (label == null) {
                composer.startReplaceGroup(1927058812);
                composer.endReplaceGroup(false);
                labelBlock = null;
            } else {
                composer.startReplaceGroup(1927058813);
                labelBlock = ComposableFactory.getComposableLambda(-1459717586, new ContentLambdaWrapper(1, label), composer);
                composer.endReplaceGroup(false);
            }
            // These expressions repack slots into the decorator's parameter order; for instance
            // dirty << 3 & 0x380 moves innerTextField's slot from bits 4 to 6 to bits 7 to 9, the
            // decorator's third slot, and | 6 marks its first parameter, the fixed field type, as
            // static.
            int shifted = dirty >> 9;
            int shiftedDefaults = dirty2 << 21;
            int decorationFlags = dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
                    | shiftedDefaults & 0x70000000;
            int decorationFlags1 = shifted & 0x1c00 | (dirty & 0x380 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70)) | dirty >> 3 & 0xe000
                    | dirty2 << 6 & 0x380000 | 0xc00000;
            TextFieldDecorator.decorate(TextFieldType.Outlined, text, innerTextField, textFieldState, labelBlock, leadingIcon, trailingIcon, singleLine, enabled, interactionSource, padding, colors, container, composer, decorationFlags, decorationFlags1);
        } else {
            composer.skipToGroupEnd();
            padding = paddings;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldUpdate(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, leadingIcon, trailingIcon, colors, padding, container, flags);
        }
    }

    /**
     * Renders a text field through TextFieldDecorator with TextFieldType.Filled and no label; when
     * defaults apply it builds its own container block from OutlinedLabelLambda with the field's
     * enabled state, interaction source, colors and shape.
     */
    public void OutlinedTextField(String value, oc0 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource, oc0 leadingIcon, oc0 trailingIcon, Shape shape, TextFieldColors colors, TextFieldPadding paddings, ComposableLambda2 container, Composer composer, int flags) {
        composer.startRestartGroup(1806980801);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int unchangedBit1 = 1024;
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        int unchangedBit2 = 8192;
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        int changedBit = 131072;
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        // Compared with TextField, the label slot here is the constant null, shape takes bits 13
        // to 15 of dirty1 and colors bits 16 to 18, and 0x6000000 and 0xc80000 preset the fixed
        // parameters.
        int dirty1 = 0x6000000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(null) ? 2048 : unchangedBit1) | (composer.changed(shape) ? 16384 : unchangedBit2) | (!composer.changed(colors) ? 65536 : changedBit) | 0xc80000;
        TextFieldPadding padding;
        ComposableLambda2 containerBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            composer.startDefaults();
            int dirty2;
            // With valid defaults both the caller's paddings and container are kept; otherwise
            // both are replaced, the padding by 16 on every side and the container by a remembered
            // composable lambda.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty1 & ~0x380000;
                padding = paddings;
                containerBlock = container;
            } else {
                FixedPadding defaultPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                containerBlock = ComposableFactory.getComposableLambda(417908150, new OutlinedLabelLambda(enabled, interactionSource, colors, shape, 2), composer);
                padding = defaultPadding;
                dirty2 = dirty1 & ~0x380000;
            }
            composer.endDefaults();
            // Same invalidation as TextField: a changed value or changed visualTransformation
            // forces the transformation to run again.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object transformed = composer.rememberedValue();
            if (invalid != 0 || transformed == EmptyMarker.VALUE) {
                transformed = visualTransformation.transform(new SpanInfo(value));
                composer.updateRememberedValue(transformed);
            }
            String text = ((TransformedText) transformed).text.text;
            TextFieldState textFieldState = new TextFieldState();
            // An empty replace group occupies the position of TextField's label branch; the
            // decorator receives null as its label below.
            composer.startReplaceGroup(-1353131191);
            composer.endReplaceGroup(false);
            int shifted = dirty >> 9;
            int shiftedDefaults = dirty2 << 21;
            // The repacking mirrors TextField except that dirty2 << 3 rather than << 6 feeds bits
            // 19 to 21, because the colors slot sits at bits 16 to 18 here instead of 13 to 15.
            TextFieldDecorator.decorate(TextFieldType.Filled, text, innerTextField, textFieldState, null, leadingIcon, trailingIcon, singleLine, enabled, interactionSource, padding, colors, containerBlock, composer,
                    dirty << 3 & 0x380 | 6 | 0x70000 & shifted | shifted & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
                    | shiftedDefaults & 0x70000000,
                    dirty >> 3 & 0xe000 | (dirty & 0x380 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00)
                    | dirty2 << 3 & 0x380000 | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            padding = paddings;
            containerBlock = container;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes the resolved padding and container block, so a
            // recomposition started from this scope reuses them instead of rebuilding them.
            endRestartGroup.block = new TextFieldUpdate(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, leadingIcon, trailingIcon, shape, colors, padding, containerBlock, flags);
        }
    }

    /**
     * Draws the drawable in a box with the standard layout; the drawing callback is remembered and
     * rebuilt only when a different drawable instance arrives.
     */
    public void DrawableImage(Drawable drawable, Composer composer, int flags) {
        composer.startRestartGroup(257732500);
        int dirty = (composer.changedInstance(drawable) ? 4 : 2) | flags;
        // (dirty & 3) == 2 means the drawable slot reads unchanged and bit 0 is clear, the only
        // case in which the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier sized = LayoutModifiers.withLayout(EmptyModifier.INSTANCE, LayoutSpec.STANDARD);
            // changedInstance compares by identity, so a drawable whose content changed in place
            // keeps the previously remembered DrawableDrawer.
            boolean changed = composer.changedInstance(drawable);
            Object drawer = composer.rememberedValue();
            if (changed || drawer == EmptyMarker.VALUE) {
                drawer = new DrawableDrawer(11, drawable);
                composer.updateRememberedValue(drawer);
            }
            BoxLayout.render(DrawModifiers.withDrawCallback(sized, (DrawCallback) drawer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UiLambda(this, drawable, flags, 8);
        }
    }

    /** DrawableImage and IconImage under their short names j and k. */
    public void j(Drawable drawable, Composer composer, int flags) {
        DrawableImage(drawable, composer, flags);
    }

    public void k(Icon icon, Composer composer, int flags) {
        IconImage(icon, composer, flags);
    }

    /**
     * Loads the icon's drawable with the composition's local Context and draws it through
     * DrawableImage; the loaded drawable is remembered until the icon or context changes.
     */
    public void IconImage(Icon icon, Composer composer, int flags) {
        composer.startRestartGroup(2116504409);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | flags;
        ScopeUpdate endRestartGroup;
        IconLambda restart;
        // Skipping needs bits 1 and 4 set and bit 0 clear: the icon slot unchanged plus a bit that
        // only the caller's flags can supply.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean changed = composer.changed(icon) | composer.changed(context);
            Object loaded = composer.rememberedValue();
            if (changed || loaded == EmptyMarker.VALUE) {
                loaded = icon.loadDrawable(context);
                composer.updateRememberedValue(loaded);
            }
            Drawable drawable = (Drawable) loaded;
            // When loadDrawable yields null nothing is drawn; the restart group is closed early
            // with IconLambda variant 0, so a later recomposition tries loading again.
            if (drawable == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new IconLambda(this, icon, flags, 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // Calls DrawableImage with the fixed flags 48 instead of forwarding this method's
            // dirty bits.
            DrawableImage(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new IconLambda(this, icon, flags, 1);
        endRestartGroup.block = restart;
    }

    /**
     * Reads the four reminder flags from a private preferences file; when a key is missing, daily
     * reminders default to off and the unfinished, exam and review reminders default to on.
     */
    public static ReminderSettings loadReminderSettings(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("zalvetro_reminders", 0);
        return new ReminderSettings(
                prefs.getBoolean("daily", false),
                prefs.getBoolean("unfinished", true),
                prefs.getBoolean("exam", true),
                prefs.getBoolean("review", true)
        );
    }

    /**
     * apply writes asynchronously, so scheduling uses the settings object passed in rather than
     * re-reading the file. The channel is created before scheduling so that reminders posted by
     * the receiver have a channel to go to.
     */
    public static void saveReminderSettings(Context context, ReminderSettings settings) {
        context.getSharedPreferences("zalvetro_reminders", 0)
                .edit()
                .putBoolean("daily", settings.daily)
                .putBoolean("unfinished", settings.unfinished)
                .putBoolean("exam", settings.exam)
                .putBoolean("review", settings.review)
                .apply();
        createReminderChannel(context);
        scheduleReminders(context, settings);
    }

    /**
     * Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; the channel name and description are
     * fixed strings and vibration is enabled.
     */
    public static void createReminderChannel(Context context) {
        NotificationChannel channel = new NotificationChannel(
                "zalvetro_study_reminders",
                "\u5b66\u4e60\u63d0\u9192",
                3
        );
        channel.setDescription("\u6bcf\u65e5\u7ec3\u9898\u3001\u672a\u5b8c\u6210\u7ec3\u4e60\u3001\u8003\u8bd5\u548c\u9519\u9898\u590d\u4e60\u63d0\u9192");
        channel.enableVibration(true);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(channel);
    }

    /**
     * Plans at most one reminder per day for today and the next six days and registers each as an
     * exact-time alarm; whatever the settings, every earlier reminder alarm is cancelled first, so
     * the method can be called repeatedly without piling up alarms.
     */
    public static void scheduleReminders(Context context, ReminderSettings settings) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        IndexedIterator kinds = new IndexedIterator(0, ReminderKind.entries);
        while (kinds.hasNext()) {
            ReminderKind reminderKind = (ReminderKind) kinds.next();
            // Cancellation matches a PendingIntent by request code and Intent target, not by
            // extras, so the copy built with null title, body and route finds the alarm registered
            // earlier with real text.
            alarmManager.cancel(buildCancelIntent(context, reminderKind, reminderKind.requestCode));
        }
        // Per-day reminders use request codes 5300..5306.
        Iterator it = new IntSpan(0, 6, 1).iterator();
        // The span runs 0 to 6 inclusive, covering the seven request codes that the scheduling
        // loop at the end can use.
        while (((IntProgressionIterator) it).hasNextValue) {
            int id = ((IntProgressionIterator) it).nextInt();
            alarmManager.cancel(buildCancelIntent(context, ReminderKind.Daily, 5300 + id));
        }
        Iterable entries;
        // With daily off the planned list is empty, so the method ends having only cancelled
        // alarms; switching daily off therefore clears all pending reminders.
        if (settings.daily) {
            StudyStats stats = new StudyStore(context).loadStats();
            Map activity = stats.dailyActivity;
            LocalDate today = LocalDate.now();
            // The exam date comes from a separate preferences file; a missing key or text that
            // LocalDate.parse rejects both leave examDate null, which turns the exam branch off.
            String examDateText = context.getSharedPreferences("zalvetro_native_settings", 0).getString("exam_date", null);
            LocalDate examDate;
            if (examDateText != null) {
                LocalDate parsed;
                try {
                    parsed = LocalDate.parse(examDateText);
                } catch (Throwable e) {
                    parsed = null;
                }
                examDate = parsed;
            } else {
                examDate = null;
            }
            // Picks the greatest key by compareTo; the keys are ISO date strings (they are built
            // with LocalDate.toString below), so the lexically greatest key is the latest active
            // day.
            Iterator keys = ((Iterable) activity.keySet()).iterator();
            Comparable latest;
            if (!keys.hasNext()) {
                latest = null;
            } else {
                latest = (Comparable) keys.next();
                while (keys.hasNext()) {
                    Comparable next = (Comparable) keys.next();
                    if (latest.compareTo(next) < 0) {
                        latest = next;
                    }
                }
            }
            String latestDay = (String) latest;
            int daysSinceActive;
            // daysSinceActive counts days from the latest active day to today; a future date is
            // clamped to 0 and an unparseable key yields 0. For example, last activity two days
            // ago gives 2.
            if (latestDay != null) {
                int days;
                try {
                    days = (int) ChronoUnit.DAYS.between(LocalDate.parse(latestDay), today);
                } catch (Throwable e) {
                    days = 0;
                }
                daysSinceActive = days;
                if (daysSinceActive < 0) {
                    daysSinceActive = 0;
                }
            } else {
                daysSinceActive = 0;
            }
            // Count the consecutive days before today without answered questions.
            ArrayList idleDays = new ArrayList<>();
            // Offsets 1 to 7 are checked from yesterday backwards and the scan stops at the first
            // day with a nonzero answered count; a day missing from the map counts as idle. If
            // yesterday is idle and the day before has answers, idleStreak is 1; seven idle days
            // give 7.
            Iterator back = new IntSpan(1, 7, 1).iterator();
            while (true) {
                IntProgressionIterator span = (IntProgressionIterator) back;
                if (!span.hasNextValue) {
                    break;
                }
                Object day = span.next();
                DayActivity dayActivity = (DayActivity) activity.get(today.minusDays(((Number) day).intValue()).toString());
                if (dayActivity != null && dayActivity.answered != 0) {
                    break;
                }
                idleDays.add(day);
            }
            int idleStreak = idleDays.size();
            ArrayList planned = new ArrayList<>();
            // Each offset from 0 (today) to 6 yields either one entry or none.
            Iterator ahead = new IntSpan(0, 6, 1).iterator();
            while (true) {
                IntProgressionIterator span = (IntProgressionIterator) ahead;
                if (!span.hasNextValue) {
                    break;
                }
                int dayOffset = span.nextInt();
                int answeredToday;
                // Only today uses the real answered count; every later day is assumed to start at
                // zero, so the partial-progress branch can only occur for offset 0.
                if (dayOffset == 0) {
                    answeredToday = stats.todayAnswered;
                } else {
                    answeredToday = 0;
                }
                ReminderEntry entry;
                // 60 answers is the daily goal: reaching it suppresses that day's reminder, and
                // remaining is what is left of it, e.g. 45 answered leaves 15.
                if (answeredToday >= 60) {
                    entry = null;
                } else {
                    Integer daysToExam;
                    if (examDate != null) {
                        daysToExam = (int) ChronoUnit.DAYS.between(today.plusDays(dayOffset), examDate);
                    } else {
                        daysToExam = null;
                    }
                    int dueCount = stats.dueReviews.size();
                    int favoriteCount = stats.favorites.size();
                    // Later days are assumed idle, so both counters grow with the offset; with
                    // daysSinceActive 2, offset 3 gives inactiveDays 5.
                    int inactiveDays = daysSinceActive + dayOffset;
                    int idleRun = idleStreak + dayOffset;
                    int remaining = 60 - answeredToday;
                    if (answeredToday > 0) {
                        // With unfinished off, a day with partial progress gets no reminder at
                        // all; it does not fall through to the exam or review messages.
                        if (!settings.unfinished) {
                            entry = null;
                        } else {
                            ValuePair text;
                            // Three text tiers by remaining: up to 5, up to 20, and more. Each
                            // holds four title and body pairs, chosen by (answeredToday +
                            // dayOffset) masked to a non-negative value, modulo 4; with 57
                            // answered on offset 0, remaining is 3 and 57 % 4 picks options[1].
                            if (remaining <= 5) {
                                ValuePair[] options = new ValuePair[4];
                                String title1 = TextFormat.surround(remaining, "\u8fd8\u5dee ", " \u9898");
                                // The next question number is the count answered so far plus one,
                                // e.g. 57 answered gives 58 in the body text.
                                int nextQuestion = answeredToday + 1;
                                String body1 = TextFormat.surround(nextQuestion, "\u56de\u6765\u63a5\u7740\u7b2c ",
                                        " \u9898\u505a\u5c31\u884c\uff0c\u51e0\u5206\u949f\u5c31\u80fd\u6536\u5c3e\u3002");
                                options[0] = new ValuePair(title1, body1);
                                String title2 = TextFormat.surround(remaining, "\u6700\u540e ", " \u9898");
                                String body2 = TextFormat.surround(nextQuestion,
                                        "\u4eca\u5929\u8fd9\u7ec4\u5feb\u7ed3\u675f\u4e86\uff0c\u6253\u5f00\u540e\u4ece\u7b2c ",
                                        " \u9898\u7ee7\u7eed\u3002");
                                options[1] = new ValuePair(title2, body2);
                                String title3 = TextFormat.surround(remaining, "\u5dee ", " \u9898\u5c31\u5b8c\u6210");
                                options[2] = new ValuePair(title3,
                                        "\u4e0d\u7528\u91cd\u6765\uff0c\u63a5\u7740\u505a\u5b8c\u8fd9\u4e00\u5c0f\u6bb5\u5c31\u884c\u3002");
                                String body4 = TextFormat.surround(remaining, "\u8fd8\u5269 ",
                                        " \u9898\uff0c\u505a\u5b8c\u4eca\u5929\u8fd9\u7ec4\u5c31\u5e72\u51c0\u4e86\u3002");
                                options[3] = new ValuePair("\u9a6c\u4e0a\u6536\u5c3e", body4);
                                text = options[(answeredToday + dayOffset & 0x7fffffff) % 4];
                            } else if (remaining <= 20) {
                                ValuePair[] options = new ValuePair[4];
                                String body1 = "\u5df2\u7ecf\u505a\u4e86 " + answeredToday + " \u9898\uff0c\u8fd8\u5269 " + remaining
                                        + " \u9898\u3002\u56de\u6765\u63a5\u7740\u505a\uff0c\u4e0d\u7528\u4ece\u5934\u6765\u3002";
                                options[0] = new ValuePair("\u4eca\u5929\u5dee\u4e00\u70b9\u6536\u5c3e", body1);
                                String body2 = TextFormat.surround(remaining, "\u8fd8\u5269 ",
                                        " \u9898\u3002\u73b0\u5728\u56de\u6765\u505a\u5b8c\uff0c\u660e\u5929\u5c31\u4e0d\u7528\u8865\u3002");
                                options[1] = new ValuePair("\u8fd9\u7ec4\u8fd8\u5dee\u4e00\u5c0f\u6bb5", body2);
                                String body3 = TextFormat.surround(answeredToday, "\u4eca\u5929\u5df2\u7ecf\u505a\u4e86 ",
                                        " \u9898\uff0c\u5269\u4e0b\u8fd9\u6bb5\u5f88\u5feb\u80fd\u8865\u5b8c\u3002");
                                options[2] = new ValuePair("\u56de\u6765\u63a5\u7740\u7ec3", body3);
                                String body4 = TextFormat.surround(remaining, "\u8fd8\u5dee ",
                                        " \u9898\uff0c\u63a5\u7740\u505a\u5b8c\u66f4\u7701\u5fc3\u3002");
                                options[3] = new ValuePair("\u4eca\u5929\u522b\u65ad\u5728\u8fd9\u91cc", body4);
                                text = options[(answeredToday + dayOffset & 0x7fffffff) % 4];
                            } else {
                                text = (new ValuePair[]{new ValuePair("\u4eca\u5929\u8fd9\u7ec4\u8fd8\u6ca1\u6536\u5c3e",
                                        "\u521a\u624d\u5df2\u7ecf\u5f00\u59cb\u4e86\uff0c\u56de\u6765\u7ee7\u7eed\u505a\u4e00\u6bb5\u5c31\u884c\uff0c\u522b\u8ba9\u9898\u611f\u65ad\u6389\u3002"),
                                        new ValuePair("\u8fd9\u7ec4\u5148\u522b\u653e\u7740",
                                        "\u4e0d\u7528\u4e00\u6b21\u505a\u5b8c\uff0c\u56de\u6765\u63a5\u7740\u5237\u51e0\u9898\u4e5f\u6709\u7528\u3002"),
                                        new ValuePair("\u63a5\u7740\u521a\u624d\u90a3\u7ec4",
                                        "\u4eca\u5929\u5df2\u7ecf\u5f00\u4e86\u5934\uff0c\u7ee7\u7eed\u505a\u4e00\u70b9\u6bd4\u660e\u5929\u91cd\u65b0\u627e\u72b6\u6001\u8f7b\u677e\u3002"),
                                        new ValuePair("\u56de\u6765\u7ec3\u51e0\u9898",
                                        "\u4e0d\u7528\u8865\u5f88\u591a\uff0c\u5148\u628a\u521a\u624d\u90a3\u7ec4\u63a5\u4e0a\u3002")})[(answeredToday
                                        + dayOffset & 0x7fffffff) % 4];
                            }
                            // Field 11 is Calendar.HOUR_OF_DAY. Before noon the reminder goes at
                            // 18; later in the day it is one hour ahead clamped to 17..21 when 10
                            // or fewer answers remain, otherwise two hours ahead clamped to
                            // 18..21. At 15:00 with 8 remaining, 16 is raised to 17; at 22:00
                            // either path yields 21.
                            int hourNow = Calendar.getInstance().get(11);
                            int hour;
                            if (hourNow < 12) {
                                hour = 18;
                            } else if (remaining <= 10) {
                                hourNow++;
                                hour = RangeUtils.coerceIn(hourNow, 17, 21);
                            } else {
                                hourNow += 2;
                                hour = RangeUtils.coerceIn(hourNow, 18, 21);
                            }
                            // The base minute is 12 when 10 or fewer answers remain and 38
                            // otherwise, adjusted by ReminderTiming.minuteFor with the day offset.
                            int minute = ReminderTiming.minuteFor(dayOffset, remaining <= 10 ? 12 : 38);
                            entry = new ReminderEntry(dayOffset, hour, minute, (String) text.first, (String) text.second);
                        }
                    } else {
                        // Without progress, priority goes to an exam 0 to 30 days after the
                        // planned day, then to due reviews or favorites, then to a general
                        // practice nudge; a disabled option passes control to the next branch.
                        if (settings.exam && daysToExam != null && daysToExam >= 0 && daysToExam < 31) {
                            int days = daysToExam;
                            // Titles come in tiers of 0, 1 to 3, 4 to 7, 8 to 14 and 15 to 30
                            // days; each tier past the exam day rotates through four titles by
                            // dayOffset % 4.
                            String title = days == 0 ? "\u4eca\u5929\u8003\u8bd5"
                                    : 1 <= days && days < 4
                                    ? (String) ComposeUtils.listOf(new String[]{"\u6700\u540e\u51e0\u5929\u7a33\u4e00\u70b9",
                                    "\u8003\u524d\u522b\u5237\u4e71", "\u6700\u540e\u8fd9\u51e0\u5929",
                                    "\u4eca\u5929\u8f7b\u4e00\u70b9\u51b2\u523a"}).get(dayOffset % 4)
                                    : 4 <= days && days < 8
                                    ? (String) ComposeUtils.listOf(new String[]{"\u8003\u524d\u8fd9\u51e0\u5929",
                                    "\u8fd9\u5468\u91cd\u70b9\u7a33\u4f4f",
                                    "\u522b\u4e71\u5237\uff0c\u5148\u6293\u91cd\u70b9",
                                    "\u4eca\u5929\u8865\u4e00\u5757\u5f31\u9879"}).get(dayOffset % 4)
                                    : 8 <= days && days < 15
                                    ? (String) ComposeUtils.listOf(new String[]{"\u7ec3\u4e00\u4e0b\u65e0\u4e2d\u6587",
                                    "\u4eca\u5929\u9002\u5e94\u539f\u9898", "\u522b\u53ea\u770b\u7ffb\u8bd1",
                                    "\u505a\u4e00\u7ec4\u771f\u5b9e\u611f\u7ec3\u4e60"}).get(dayOffset % 4)
                                    : (String) ComposeUtils.listOf(new String[]{"\u4eca\u5929\u7ec3\u4e00\u7ec4",
                                    "\u4eca\u5929\u7a33\u7a33\u505a\u4e00\u7ec4", "\u5148\u4fdd\u6301\u8282\u594f",
                                    "\u4eca\u5929\u522b\u7a7a\u7740"}).get(dayOffset % 4);
                            String body = daysToExam.intValue() == 0
                                    ? "\u5148\u770b\u8bc1\u4ef6\u548c\u8003\u524d\u6e05\u5355\uff0c\u6309\u5e73\u65f6\u7684\u8282\u594f\u6765\u3002"
                                    : "\u79bb\u8003\u8bd5\u8fd8\u6709 " + daysToExam
                                    + " \u5929\uff0c\u5148\u5b8c\u6210\u4eca\u5929\u7684\u91cd\u70b9\uff0c\u518d\u505a\u4e00\u7ec4\u771f\u5b9e\u7ec3\u4e60\u3002";
                            // daysToExam is measured from the planned day, so the tier shifts
                            // across the week: an exam 10 days from today is 4 days away at offset
                            // 6 and lands in the 4 to 7 tier. Exam day itself is fixed at 08:30; 1
                            // to 3 days use 10 o'clock with a minute from minuteFor; longer spans
                            // use timeFor with 18:30, 19:00 or 19:30.
                            int remainingDays = daysToExam;
                            ValuePair time;
                            if (remainingDays == 0) {
                                time = new ValuePair(8, 30);
                            } else if (1 <= remainingDays && remainingDays < 4) {
                                time = new ValuePair(10, ReminderTiming.minuteFor(dayOffset, 30));
                            } else if (4 <= remainingDays && remainingDays < 8) {
                                time = ReminderTiming.timeFor(context, dayOffset, 18, 30);
                            } else if (8 <= remainingDays && remainingDays < 15) {
                                time = ReminderTiming.timeFor(context, dayOffset, 19, 0);
                            } else {
                                time = ReminderTiming.timeFor(context, dayOffset, 19, 30);
                            }
                            // Reminders up to 3 days before the exam carry the route exam, all
                            // others daily.
                            entry = new ReminderEntry(dayOffset, ((Number) time.first).intValue(), ((Number) time.second).intValue(), title, body,
                                    daysToExam.intValue() <= 3 ? "exam" : "daily");
                        } else if (settings.review && (dueCount > 0 || favoriteCount > 0)) {
                            // Favorites take precedence: when any exist the title and body refer
                            // to them and the due count is not shown; otherwise the due count is
                            // put into the title.
                            String title = favoriteCount > 0 ? "\u5148\u770b\u91cd\u70b9\u9898"
                                    : TextFormat.surround(dueCount, "\u4eca\u5929\u6709 ", " \u9898\u8be5\u590d\u4e60");
                            String body = favoriteCount > 0
                                    ? TextFormat.surround(favoriteCount, "\u6709 ",
                                    " \u9053\u6536\u85cf\u9898\u8981\u518d\u770b\uff0c\u5176\u4e2d\u9519\u9898\u4f18\u5148\u3002")
                                    : "\u8fd9\u4e9b\u9898\u9694\u4e86\u4e00\u9635\u5b50\u8be5\u518d\u770b\u4e00\u773c\u3002\u5148\u590d\u4e60\uff0c\u518d\u5237\u65b0\u7684\u3002";
                            // Review reminders are based on 19:10 through timeFor and carry the
                            // route records.
                            ValuePair time = ReminderTiming.timeFor(context, dayOffset, 19, 10);
                            entry = new ReminderEntry(dayOffset, ((Number) time.first).intValue(), ((Number) time.second).intValue(), title, body,
                                    "records");
                        } else {
                            ValuePair text;
                            // Five or more inactive or idle days switch to a single comeback
                            // message. Below that, 3 or 4 inactive days get one fixed pair, an
                            // idle run of exactly 1 another, and everything else rotates through
                            // four pairs by dayOffset % 4. All of these use 20:30 as the base
                            // time.
                            if (inactiveDays < 5 && idleRun < 5) {
                                if (inactiveDays >= 3) {
                                    text = new ValuePair("\u8fd9\u51e0\u5929\u6ca1\u7ec3",
                                            "\u5148\u505a 20 \u9898\u5c31\u884c\uff0c\u8ba9 non\u3001precedenza\u3001sorpasso \u8fd9\u4e9b\u8bcd\u522b\u53d8\u751f\u3002");
                                } else if (idleRun == 1) {
                                    text = new ValuePair("\u6628\u5929\u6ca1\u7ec3\u6ca1\u5173\u7cfb",
                                            "\u4eca\u5929\u5148\u505a\u4e00\u7ec4\uff0c\u56de\u6765\u4f1a\u63a5\u7740\u4e0a\u6b21\u7684\u4f4d\u7f6e\u3002");
                                } else {
                                    text = (new ValuePair[]{new ValuePair("\u4eca\u5929\u8fd8\u6ca1\u7ec3",
                                            "\u5148\u505a\u4e00\u7ec4\uff0c\u4fdd\u6301\u9898\u611f\u3002\u8fdb\u5ea6\u4f1a\u81ea\u52a8\u4fdd\u5b58\u3002"),
                                            new ValuePair("\u4eca\u5929\u505a\u4e00\u5c0f\u7ec4",
                                            "\u4e0d\u7528\u4e00\u6b21\u5237\u5f88\u591a\uff0c\u5148\u628a\u8282\u594f\u63a5\u4e0a\u3002"),
                                            new ValuePair("\u7ec3\u51e0\u9898\u5c31\u884c",
                                            "\u5148\u6253\u5f00\u505a\u4e00\u5c0f\u6bb5\uff0c\u522b\u8ba9\u9898\u611f\u65ad\u6389\u3002"),
                                            new ValuePair("\u4eca\u5929\u5148\u770b\u51e0\u9898",
                                            "\u505a\u5b8c\u4f1a\u81ea\u52a8\u4fdd\u5b58\uff0c\u665a\u70b9\u56de\u6765\u4e5f\u80fd\u63a5\u7740\u7ec3\u3002")})[dayOffset
                                            % 4];
                                }
                            } else {
                                text = new ValuePair("\u56de\u6765\u7ec3\u4e00\u4e0b",
                                        "\u4e0d\u7528\u8865\u5f88\u591a\uff0c\u5148\u505a 20 \u9898\u627e\u56de\u624b\u611f\u3002");
                            }
                            ValuePair time = ReminderTiming.timeFor(context, dayOffset, 20, 30);
                            entry = new ReminderEntry(dayOffset, ((Number) time.first).intValue(), ((Number) time.second).intValue(),
                                    (String) text.first, (String) text.second);
                        }
                    }
                }
                if (entry != null) {
                    planned.add(entry);
                }
            }
            entries = planned;
        } else {
            entries = EmptyLists.emptyItems;
        }
        // Field 6 is Calendar.DAY_OF_YEAR, so adding the offset rolls over month and year ends;
        // fields 11 to 14 set hour, minute, second and millisecond, giving an exact wall-clock
        // time.
        for (ReminderEntry entry : (Iterable<ReminderEntry>) entries) {
            Calendar cal = Calendar.getInstance();
            cal.add(6, entry.dayOffset);
            cal.set(11, entry.hour);
            cal.set(12, entry.minute);
            cal.set(13, 0);
            cal.set(14, 0);
            // Times already past are dropped, e.g. an exam-day 08:30 reminder planned after 08:30
            // today is not registered.
            if (cal.getTimeInMillis() > System.currentTimeMillis()) {
                // Alarm type 0 is AlarmManager.RTC_WAKEUP, which can wake the device, and
                // setAndAllowWhileIdle may fire during idle mode. The request code 5300 plus the
                // offset lies in the range cancelled above, and every alarm uses
                // ReminderKind.Daily whatever its route.
                context.getSystemService(AlarmManager.class)
                        .setAndAllowWhileIdle(0, cal.getTimeInMillis(), buildReminderIntent(context, ReminderKind.Daily, entry.dayOffset + 5300,
                        entry.title, entry.body, entry.route));
            }
        }
    }

    /**
     * Builds the same PendingIntent with null extras; since extras play no part in matching, the
     * result can be used to cancel an alarm built with real text.
     */
    public static PendingIntent buildCancelIntent(Context context, ReminderKind reminderKind, int i) {
        return buildReminderIntent(context, reminderKind, i, null, null, null);
    }

    /**
     * 201326592 is 0x0C000000, which combines PendingIntent.FLAG_IMMUTABLE with
     * FLAG_UPDATE_CURRENT, so an existing intent with the same request code gets its extras
     * replaced. The broadcast goes directly to ReminderReceiver carrying the kind name, title,
     * body and route.
     */
    public static PendingIntent buildReminderIntent(Context context, ReminderKind reminderKind, int i, String str, String str2, String str3) {
        PendingIntent broadcast = PendingIntent.getBroadcast(
                context,
                i,
                new Intent(context, ReminderReceiver.class)
                        .putExtra("kind", reminderKind.kindName)
                        .putExtra("title", str)
                        .putExtra("body", str2)
                        .putExtra("route", str3),
                201326592
        );
        return broadcast;
    }

    /**
     * Builds default text field colors from theme tokens and caches them on the theme state; a
     * cached set is reused as is when its selection colors equal the requested ones, otherwise a
     * copy with the new selection colors replaces the cache.
     */
    public static TextFieldColors resolveColors(ThemeState themeState, TextSelectionColors textSelectionColors) {
        TextFieldColors textFieldColors = themeState.cachedDefaultColors;
        if (textFieldColors != null) {
            if (Intrinsics.areEqual(textFieldColors.selectionColors, textSelectionColors)) {
                return textFieldColors;
            }
            TextFieldColors withSelection = TextFieldColors.withSelection(textFieldColors, textSelectionColors);
            themeState.cachedDefaultColors = withSelection;
            return withSelection;
        }
        // The four container entries all read the same CONTAINER token, and the disabled entries
        // take their tokens with fixed opacities from ComposeSupportKt applied through withAlpha.
        ColorRole disabledInput = ComposeSupportKt.DISABLED_INPUT;
        float disabledAlpha = ComposeSupportKt.DISABLED_INPUT_OPACITY;
        ColorRole container = ComposeSupportKt.CONTAINER;
        ColorRole placeholder = ComposeSupportKt.PLACEHOLDER;
        ColorRole prefix = ComposeSupportKt.PREFIX;
        ColorRole suffix = ComposeSupportKt.SUFFIX;
        TextFieldColors defaultColors = new TextFieldColors(
                ThemeTokens.fromToken(themeState, ComposeSupportKt.FOCUSED_INPUT),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.INPUT),
                ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, disabledInput), disabledAlpha),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.ERROR_INPUT),
                ThemeTokens.fromToken(themeState, container),
                ThemeTokens.fromToken(themeState, container),
                ThemeTokens.fromToken(themeState, container),
                ThemeTokens.fromToken(themeState, container),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.CARET),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.ERROR_FOCUS_CARET),
                textSelectionColors,
                ThemeTokens.fromToken(themeState, ComposeSupportKt.FOCUS_ACTIVE_INDICATOR),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.ACTIVE_INDICATOR),
                ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, ComposeSupportKt.DISABLED_ACTIVE_INDICATOR), ComposeSupportKt.DISABLED_ACTIVE_INDICATOR_OPACITY),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.ERROR_ACTIVE_INDICATOR),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.FOCUS_LEADING_ICON),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.LEADING_ICON),
                ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, ComposeSupportKt.DISABLED_LEADING_ICON), ComposeSupportKt.DISABLED_LEADING_ICON_OPACITY),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.ERROR_LEADING_ICON),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.FOCUS_TRAILING_ICON),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.TRAILING_ICON),
                ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, ComposeSupportKt.DISABLED_TRAILING_ICON), ComposeSupportKt.DISABLED_TRAILING_ICON_OPACITY),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.ERROR_TRAILING_ICON),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.FOCUS_LABEL),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.LABEL),
                ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, ComposeSupportKt.DISABLED_LABEL), ComposeSupportKt.DISABLED_LABEL_OPACITY),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.ERROR_LABEL),
                ThemeTokens.fromToken(themeState, placeholder),
                ThemeTokens.fromToken(themeState, placeholder),
                ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, disabledInput), disabledAlpha),
                ThemeTokens.fromToken(themeState, placeholder),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.FOCUS_SUPPORTING),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.SUPPORTING),
                ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, ComposeSupportKt.DISABLED_SUPPORTING), ComposeSupportKt.DISABLED_SUPPORTING_OPACITY),
                ThemeTokens.fromToken(themeState, ComposeSupportKt.ERROR_SUPPORTING),
                ThemeTokens.fromToken(themeState, prefix),
                ThemeTokens.fromToken(themeState, prefix),
                ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, prefix), disabledAlpha),
                ThemeTokens.fromToken(themeState, prefix),
                ThemeTokens.fromToken(themeState, suffix),
                ThemeTokens.fromToken(themeState, suffix),
                ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, suffix), disabledAlpha),
                ThemeTokens.fromToken(themeState, suffix)
        );
        // Caching here means later calls with the same selection colors return this same instance
        // and skip rebuilding every token.
        themeState.cachedDefaultColors = defaultColors;
        return defaultColors;
    }

    /**
     * Like resolveColors but with its own cache, cachedColors: containers are transparent, outline
     * tokens replace the indicator tokens, and disabled entries use alpha 0.38 (0.12 for the
     * outline).
     */
    public static TextFieldColors buildColors(Composer composer) {
        ThemeState themeState = (ThemeState) composer.consume(ThemeTokens.LocalThemeState);
        TextFieldColors cached = themeState.cachedColors;
        if (cached == null) {
            // Both branches open a replace group with distinct keys even when one is empty, so the
            // composer's group structure is the same on every call through the same path.
            composer.startReplaceGroup(390452338);
            composer.endReplaceGroup(false);
            cached = null;
        } else {
            composer.startReplaceGroup(390452339);
            // Selection colors are read from the composition local on each call; a mismatch
            // rebuilds only that field through withSelection and stores the result back in the
            // cache.
            TextSelectionColors textSelectionColors = (TextSelectionColors) composer.consume(SelectionLocals.LocalTextSelectionColors);
            if (!Intrinsics.areEqual(cached.selectionColors, textSelectionColors)) {
                cached = TextFieldColors.withSelection(cached, textSelectionColors);
                themeState.cachedColors = cached;
            }
            composer.endReplaceGroup(false);
        }
        if (cached == null) {
            composer.startReplaceGroup(-1788321191);
            ColorRole disabledInput = Intrinsics.DISABLED_INPUT;
            long transparent = ColorTokens.TRANSPARENT;
            ColorRole placeholder = Intrinsics.PLACEHOLDER;
            ColorRole prefix = Intrinsics.PREFIX;
            ColorRole suffix = Intrinsics.SUFFIX;
            // On first use the full set is built from tokens and the current local selection
            // colors, stored in cachedColors, and returned.
            TextFieldColors firstWindow = new TextFieldColors(
                    ThemeTokens.fromToken(themeState, Intrinsics.FOCUSED_INPUT),
                    ThemeTokens.fromToken(themeState, Intrinsics.INPUT),
                    ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, disabledInput), 0.38f),
                    ThemeTokens.fromToken(themeState, Intrinsics.ERROR_INPUT),
                    transparent,
                    transparent,
                    transparent,
                    transparent,
                    ThemeTokens.fromToken(themeState, Intrinsics.CARET),
                    ThemeTokens.fromToken(themeState, Intrinsics.ERROR_FOCUS_CARET),
                    (TextSelectionColors) composer.consume(SelectionLocals.LocalTextSelectionColors),
                    ThemeTokens.fromToken(themeState, Intrinsics.FOCUS_OUTLINE),
                    ThemeTokens.fromToken(themeState, Intrinsics.OUTLINE),
                    ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, Intrinsics.DISABLED_OUTLINE), 0.12f),
                    ThemeTokens.fromToken(themeState, Intrinsics.ERROR_OUTLINE),
                    ThemeTokens.fromToken(themeState, Intrinsics.FOCUS_LEADING_ICON),
                    ThemeTokens.fromToken(themeState, Intrinsics.LEADING_ICON),
                    ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, Intrinsics.DISABLED_LEADING_ICON), 0.38f),
                    ThemeTokens.fromToken(themeState, Intrinsics.ERROR_LEADING_ICON),
                    ThemeTokens.fromToken(themeState, Intrinsics.FOCUS_TRAILING_ICON),
                    ThemeTokens.fromToken(themeState, Intrinsics.TRAILING_ICON),
                    ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, Intrinsics.DISABLED_TRAILING_ICON), 0.38f),
                    ThemeTokens.fromToken(themeState, Intrinsics.ERROR_TRAILING_ICON),
                    ThemeTokens.fromToken(themeState, Intrinsics.FOCUS_LABEL),
                    ThemeTokens.fromToken(themeState, Intrinsics.LABEL),
                    ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, Intrinsics.DISABLED_LABEL), 0.38f),
                    ThemeTokens.fromToken(themeState, Intrinsics.ERROR_LABEL),
                    ThemeTokens.fromToken(themeState, placeholder),
                    ThemeTokens.fromToken(themeState, placeholder),
                    ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, disabledInput), 0.38f),
                    ThemeTokens.fromToken(themeState, placeholder),
                    ThemeTokens.fromToken(themeState, Intrinsics.FOCUS_SUPPORTING),
                    ThemeTokens.fromToken(themeState, Intrinsics.SUPPORTING),
                    ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, Intrinsics.DISABLED_SUPPORTING), 0.38f),
                    ThemeTokens.fromToken(themeState, Intrinsics.ERROR_SUPPORTING),
                    ThemeTokens.fromToken(themeState, prefix),
                    ThemeTokens.fromToken(themeState, prefix),
                    ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, prefix), 0.38f),
                    ThemeTokens.fromToken(themeState, prefix),
                    ThemeTokens.fromToken(themeState, suffix),
                    ThemeTokens.fromToken(themeState, suffix),
                    ColorTokens.withAlpha(ThemeTokens.fromToken(themeState, suffix), 0.38f),
                    ThemeTokens.fromToken(themeState, suffix)
            );
            themeState.cachedColors = firstWindow;
            composer.endReplaceGroup(false);
            return firstWindow;
        }
        composer.startReplaceGroup(-1788515437);
        composer.endReplaceGroup(false);
        return cached;
    }

    /**
     * Starts from the cached default colors and calls copy with the two container and two
     * indicator colors given here, UNSPECIFIED for every other color and null for the selection
     * colors.
     */
    public static TextFieldColors buildColorsWith(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator, Composer composer) {
        long unspecified = ColorTokens.UNSPECIFIED;
        return resolveColors((ThemeState) composer.consume(ThemeTokens.LocalThemeState),
                (TextSelectionColors) composer.consume(SelectionLocals.LocalTextSelectionColors)).copy(
                unspecified, unspecified,
                unspecified, unspecified,
                focusedContainer, unfocusedContainer,
                unspecified, unspecified,
                unspecified, unspecified,
                null, focusedIndicator,
                unfocusedIndicator, unspecified,
                unspecified, unspecified,
                unspecified, unspecified,
                unspecified, unspecified,
                unspecified, unspecified,
                unspecified, unspecified,
                unspecified, unspecified,
                unspecified, unspecified,
                unspecified, unspecified,
                unspecified, unspecified,
                unspecified, unspecified,
                unspecified, unspecified,
                unspecified, unspecified,
                unspecified, unspecified,
                unspecified, unspecified,
                unspecified
        );
    }

    /** Returns the text length plus 18 for every word after the first. */
    public static int countWords(String str) {
        // Splits on single spaces and counts only non-blank parts, so runs of spaces add no words;
        // the counter guard reports overflow if the count ever turns negative.
        List parts = StringUtils.split(str, new char[]{' '});
        int size;
        if (parts.isEmpty()) {
            size = 0;
        } else {
            size = 0;
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part) && (size = size + 1) < 0) {
                    ComposeUtils.throwCountOverflow();
                }
            }
        }
        // Words after the first add 18 each and a zero count adds nothing; for example "ciao a
        // tutti" has length 12 and 3 words, giving 12 + 2 * 18 = 48.
        return str.length() + ((size - 1 >= 0 ? size - 1 : 0) * 18);
    }

    /**
     * Builds a comparison key: lowercase under the Italian locale, NFD decomposition, removal of
     * combining marks, then every run of characters outside a to z and 0 to 9 becomes one space,
     * trimmed and collapsed. For example "Precedènza!" becomes "precedenza": the accent is split
     * off and removed, and the exclamation mark turns into a trailing space that trim drops. The
     * three patterns are compiled again on every call.
     */
    public static String normalizeText(String str) {
        String lowerCase = str.toLowerCase(Locale.ITALIAN);
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Pattern compile = Pattern.compile("\\p{M}+");
        String replace = compile.matcher(normalize).replaceAll("");
        Pattern compile2 = Pattern.compile("[^a-z0-9]+");
        String replace2 = compile2.matcher(replace).replaceAll(" ");
        String obj = StringUtils.trim(replace2).toString();
        Pattern compile3 = Pattern.compile("\\s+");
        return compile3.matcher(obj).replaceAll(" ");
    }

    /**
     * Maps a JSON task object to a SocialShareSubmission; an unknown or missing task_type matches
     * no Platform and yields null instead of an object.
     */
    public static final SocialShareSubmission parseTask(JSONObject jSONObject) {
        Object obj;
        Iterator it = Platform.all.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Platform) obj).key.equals(jSONObject.optString("task_type"))) {
                break;
            }
        }
        Platform taskType = (Platform) obj;
        if (taskType == null) {
            return null;
        }
        // optString returns an empty string for a missing key and optInt returns 0, so absent id,
        // status or counts come through as empty or zero rather than failing.
        String optString = jSONObject.optString("id");
        String optString2 = jSONObject.optString("status");
        int optInt = jSONObject.optInt("attempt_count");
        int optInt2 = jSONObject.optInt("reward_days");
        String optString3 = jSONObject.optString("review_source");
        // A blank value or the literal text null, which optString produces for a JSON null, is
        // stored as a real null; the same rule applies to rejection_reason below.
        String str = StringUtils.isBlank(optString3) || optString3.equals("null") ? null : optString3;
        String optString4 = jSONObject.optString("rejection_reason");
        return new SocialShareSubmission(optString, taskType, optString2, optInt, optInt2, str, StringUtils.isBlank(optString4) || optString4.equals("null") ? null : optString4);
    }

    /**
     * Sends an authenticated JSON request to a fixed endpoint with the given HTTP method and
     * returns the parsed reply; a blank token shows a message and returns null without any network
     * call.
     */
    public static final JSONObject postJson(Context context, String str, String str2, JSONObject jSONObject) throws IOException, NoSuchAlgorithmException, JSONException {
        if (StringUtils.isBlank(str2)) {
            CornerSize.showMessage("请先登录后再继续。");
            return null;
        }
        URLConnection openConnection = new URL("https://study-site.example/api/august-share").openConnection();
        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
        httpURLConnection.setRequestMethod(str);
        // Connecting may take up to 15 seconds and reading up to 40; output is enabled only when
        // there is a body to send.
        httpURLConnection.setConnectTimeout(15000);
        httpURLConnection.setReadTimeout(40000);
        httpURLConnection.setDoOutput(jSONObject != null);
        httpURLConnection.setRequestProperty("Authorization", "Bearer " + str2);
        httpURLConnection.setRequestProperty("Accept", "application/json");
        httpURLConnection.setRequestProperty("Cache-Control", "no-cache, no-store");
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        String installationId = CallbackBase.getInstallationId(context);
        Charset charset = Charsets.UTF_8;
        // The installation id is hashed with SHA-256 over its UTF-8 bytes, so the header carries a
        // digest rather than the id itself.
        byte[] digest = instance.digest(installationId.getBytes(charset));
        // Lower-case hex of the SHA-256 digest of the installation id.
        StringBuilder hash = new StringBuilder();
        for (byte b : digest) {
            // %02x on a byte prints two hex digits even for negative values, so the 32-byte digest
            // always gives 64 characters.
            hash.append(String.format("%02x", b));
        }
        httpURLConnection.setRequestProperty("X-ZalveTro-Installation-Hash", hash.toString());
        httpURLConnection.setRequestProperty("X-ZalveTro-App-Version", "3.0.13-native (93); zh-Hans; Android");
        if (jSONObject != null) {
            httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        }
        try {
            if (jSONObject != null) {
                // The output stream is closed by try-with-resources before getResponseCode is
                // called, which completes the body before the reply is read.
                try (OutputStream outputStream = httpURLConnection.getOutputStream()) {
                    String jSONObject2 = jSONObject.toString();
                    byte[] bytes = jSONObject2.getBytes(charset);
                    outputStream.write(bytes);
                }
            }
            int responseCode = httpURLConnection.getResponseCode();
            // For 2xx replies the body comes from the input stream, otherwise from the error
            // stream, which can be null; that case is handled below.
            InputStream errorStream = 200 <= responseCode && responseCode < 300 ?
                httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
            String str3 = null;
            if (errorStream != null) {
                try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream, charset), 8192)) {
                    str3 = TextStreamUtils.readAllText(bufferedReader);
                }
            }
            // A missing or blank body becomes "{}" so the JSON parse below succeeds; a body that
            // isn't JSON still makes the JSONObject constructor throw JSONException.
            if (str3 == null) {
                str3 = "";
            }
            if (StringUtils.isBlank(str3)) {
                str3 = "{}";
            }
            JSONObject jSONObject3 = new JSONObject(str3);
            int status = httpURLConnection.getResponseCode();
            // A non-2xx status throws IllegalStateException with the reply's message field, else
            // its error field, else a fixed fallback text; for example a 401 reply of
            // {"error":"x"} throws with "x".
            if (200 > status || status >= 300) {
                String optString = jSONObject3.optString("message");
                if (StringUtils.isBlank(optString)) {
                    optString = jSONObject3.optString("error", "活动信息暂时无法同步，请稍后再试。");
                }
                throw new IllegalStateException(optString.toString());
            }
            return jSONObject3;
        } finally {
            // The connection is disconnected in finally, so it is released whether the method
            // returns or throws.
            httpURLConnection.disconnect();
        }
    }
}
