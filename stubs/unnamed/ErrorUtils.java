package unnamed;

import kotlin.NoWhenBranchMatchedException;
import org.json.JSONObject;

/**
 * Stands in for outlined Kotlin/R8 helpers: the errors of error()/require()/when (the failure
 * helpers always throw; their return type lets a caller write "throw ErrorUtils.x(...)" too),
 * string templates (number + suffix and the like), toString() builder pieces, and a JSON read
 * that follows a null check of the value read before it; and Compose's Updater key-hash step
 * of layout emission (delegating to the compose stand-in UpdaterCore), and firebase-encoders'
 * field annotation maps.
 */
public final class ErrorUtils {
    /** A new path starting with moveTo(x, y); see Builders.pathFrom. */
    public static PathBuilder startPath(float x, float y) {
        return Builders.pathFrom(x, y);
    }

    /** A new path: moveTo(x, y) then lineTo(x2, y2) (an icon path's "M x,y V y2" start; SyncStatusPanel's Rounded.Sync). */
    public static PathBuilder2 startPath(float x, float y, float x2, float y2) {
        PathBuilder2 path = new PathBuilder2();
        path.moveTo(x, y).lineTo(x2, y2);
        return path;
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding); see UiHelpers.roundedBackground. */
    public static ModifierImpl roundedBackground(float radius, Object modifier, long color, float padding) {
        return UiHelpers.roundedBackground(radius, modifier, color, padding);
    }

    /** remember { MutableInteractionSource() }. */
    public static InteractionSource createInteractionSource(Object composer) {
        return new InteractionSource();
    }

    /** Modifier.background(color, RoundedCornerShape(radius)) under this name; see AccountScreens.background. */
    public static ModifierImpl backgroundWithPadding(float radius, Object modifier, long color, float unused) {
        return AccountScreens.background(modifier, color, radius);
    }

    /** PathBuilder.arcToRelative/arcTo as the icon builders call it: records the arc node. */
    public static PathBuilder2 arcTo(PathBuilder2 builder, float a, float b, float c, float d) {
        builder.nodes.add(new PathNodeRecord("arcTo", new float[] {a, b, c, d}));
        return builder;
    }

    private ErrorUtils() {}

    /** weighted under the name weightModifier (SyncStatusPanel). */
    public static ModifierImpl weightModifier(float weight, ModifierImpl modifier, boolean fill) {
        return weighted(weight, modifier, fill);
    }

    /** Modifier.weight(weight, fill) in a row or column, after the given modifier. */
    public static ModifierImpl weighted(float weight, ModifierImpl modifier, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }

    /** Sets the node's modifier, then gives the row child's weight(weight, fill) modifier (ButtonColors). */
    public static ButtonColors layout(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposeUpdater.set(composer, setter, modifier);
        return new ButtonColors(weight, fill);
    }

    /** Sets the node's modifier, then gives the column child's weight(weight, fill) modifier. */
    public static WeightModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposeUpdater.set(composer, setter, modifier);
        return new WeightModifier(weight, fill);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(all) as (all, modifier, color, radius). */
    public static ModifierImpl backgroundPadding(float padding, ModifierImpl modifier, long color, float radius) {
        return modifier.then(new ModifierImpl.Plain("backgroundPadding", new Object[] {padding, color, radius}));
    }

    /** backgroundPadding under the name padding. */
    public static ModifierImpl padding(float padding, ModifierImpl modifier, long color, float radius) {
        return backgroundPadding(padding, modifier, color, radius);
    }

    /** background(color, RoundedCornerShape(radius)).padding(padding) under the name gradientBackground; see i3.i. */
    public static ModifierImpl gradientBackground(float radius, ModifierImpl modifier, long color, float padding) {
        return i3.i(radius, modifier, color, padding);
    }

    // Errors.

    /** error(message): IllegalStateException. */
    public static IllegalStateException stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return stateError(message);
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static IllegalArgumentException argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The exhaustive when fell through. */
    public static NoWhenBranchMatchedException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException unreachable() {
        return noWhenBranchMatched();
    }

    // Templates: number + suffix.

    public static String concatLabel(String suffix, int n) {
        return n + suffix;
    }

    public static String concat(String suffix, int n) {
        return concatLabel(suffix, n);
    }

    public static String format(String suffix, int n) {
        return concatLabel(suffix, n);
    }

    public static String formatCount(String suffix, int n) {
        return concatLabel(suffix, n);
    }

    public static String formatWithCount(String suffix, int n) {
        return concatLabel(suffix, n);
    }

    public static String j(String suffix, int n) {
        return concatLabel(suffix, n);
    }

    public static String joinLabel(String suffix, int n) {
        return concatLabel(suffix, n);
    }

    public static String numberWithSuffix(String suffix, int n) {
        return concatLabel(suffix, n);
    }

    public static String withSuffix(String suffix, int n) {
        return concatLabel(suffix, n);
    }

    /** prefix + a + middle + b, as in "已掌握 3 / 20". */
    public static String formatProgress(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    // Templates: strings.

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    // toString() builder pieces.

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return HashUtils.q(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return HashUtils.q(a, b, c, d, e);
    }

    public static StringBuilder beginString(String a, Object b, String c, Object d, String e) {
        return HashUtils.q(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return HashUtils.q(a, b, c, d, e);
    }

    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return HashUtils.q(a, b, c, d, e);
    }

    /** Appends value and end and returns the finished string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendMessage(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String q(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String formatMessage(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String joinWith(StringBuilder sb, int value, String end) {
        return appendWithSuffix(sb, value, end);
    }

    public static String appendRemaining(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends value, label, value2, label2. */
    public static void appendPair(StringBuilder sb, int value, String label, int value2, String label2) {
        sb.append(value).append(label).append(value2).append(label2);
    }

    public static void y(StringBuilder sb, int value, String label, int value2, String label2) {
        appendPair(sb, value, label, value2, label2);
    }

    // JSON.

    /** Null-checks the value read before, then reads json.optString(key) ("" when missing). */
    public static String checkField(String previous, String key, JSONObject json) {
        previous.getClass();
        return json.optString(key);
    }

    public static String checkedOptString(String previous, String key, JSONObject json) {
        return checkField(previous, key, json);
    }

    public static String resolveString(String previous, String key, JSONObject json) {
        return checkField(previous, key, json);
    }

    // firebase-encoders: a field's annotation map, as FieldDescriptor.Builder.withProperty builds it.

    /** A new map holding the one annotation under its annotation type. */
    public static java.util.HashMap annotationMap(Class annotationType, Object annotation) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    public static java.util.HashMap s(Class annotationType, Object annotation) {
        return annotationMap(annotationType, annotation);
    }

    public static java.util.HashMap mapOf(Class annotationType, Object annotation) {
        return annotationMap(annotationType, annotation);
    }

    /** A read-only copy of the annotation map, as FieldDescriptor.Builder.build() keeps it. */
    public static java.util.Map toAnnotations(java.util.Map annotations) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(annotations));
    }

    public static java.util.Map t(java.util.Map annotations) {
        return toAnnotations(annotations);
    }

    public static java.util.Map toSchema(java.util.Map annotations) {
        return toAnnotations(annotations);
    }

    // Compose layout emission (Updater): the node's composite key hash. See UpdaterCore.

    public static void applyCompositeHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void applyCompoundHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void applyKey(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void applyKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void reconcile(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setComposeHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setCompositeHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setRememberedHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setupNode(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void updateCompositeKey(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void updateCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void updateKey(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void updateLayout(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void updateNode(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void v(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void reconcileKey(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** The body of "if (inserting || rememberedValue() != hash)": remembers hash and applies value to the node. */
    public static void initGroup(Object hash, Object composer, Object value, Object setter) {
        ((Composer) composer).updateRememberedValue(hash);
        UpdaterCore.set(composer, setter, value);
    }

    public static void setCompositeHash(Object hash, Object composer, Object value, Object setter) {
        initGroup(hash, composer, value, setter);
    }

    public static void setHashKey(Object hash, Object composer, Object value, Object setter) {
        initGroup(hash, composer, value, setter);
    }

    public static void u(Object hash, Object composer, Object value, Object setter) {
        initGroup(hash, composer, value, setter);
    }

    public static void reconcileInt(Object hash, Object composer, Object value, Object setter) {
        initGroup(hash, composer, value, setter);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl resolveModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    public static ModifierImpl backgroundWith(Object... args) {
        return ModifierSupport.plain("backgroundWith", args);
    }

    /** modifier.border(width, color, RoundedCornerShape(radius)): an element kept by name (arguments: radius, modifier, color, width). */
    public static ModifierImpl cardBackground(float radius, Object modifier, long color, float width) {
        return ModifierSupport.plain("cardBackground", modifier, color, radius, width);
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public static ModifierImpl weight(Object... args) {
        return ModifierSupport.weight(args);
    }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2). */
    public static PathBuilder moveToStart(float x, float y, float x2, float y2) {
        return new PathBuilder().moveTo(x, y).lineTo(x2, y2);
    }

    /** Sets the node's modifier, then gives Modifier.weight(weight, fill) for the next child. */
    public static ColorPickerFill fillParent(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        UpdaterCore.set(composer, setter, modifier);
        return new ColorPickerFill(weight, fill);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) under the name paddedBackground. */
    public static ModifierImpl paddedBackground(float radius, Object modifier, long color, float padding) {
        return RowHelpers.roundedBackground(radius, modifier, color, padding);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) under the name f. */
    public static ModifierImpl f(float radius, Object modifier, long color, float padding) {
        return RowHelpers.roundedBackground(radius, modifier, color, padding);
    }

    /** backgroundWithPadding under the name ComposeContentLambda8 reads (a tinted rounded background). */
    public static ModifierImpl tintedBackground(float radius, Object modifier, long color, float unused) {
        return backgroundWithPadding(radius, modifier, color, unused);
    }

    /** gradientBackground (background(color, RoundedCornerShape(radius)).padding(padding)) under the name backgroundBox. */
    public static ModifierImpl backgroundBox(float radius, ModifierImpl modifier, long color, float padding) {
        return gradientBackground(radius, modifier, color, padding);
    }
}
