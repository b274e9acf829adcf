/*
 * Holder of static helpers and constants. It holds two composable labels built once as
 * ComposableLambdaImpl, the colour role for each part and state of an outlined text field, and
 * thin wrappers over kotlin.jvm.internal.Intrinsics.
 */
package unnamed;

/**
 * Under the name Intrinsics the files call kotlin.jvm.internal.Intrinsics (areEqual, its short name g)
 * and read fixed composable contents of their screens (Compose's ComposableSingletons).
 */
public final class Intrinsics {
    /** Heading above the saved practical mock results (ReviewScreen's "history_title" item). */
    public static final ComposableLambdaImpl historyTitle = new ComposableLambdaImpl(new ExamLabel("历史模拟记录", false), true, -1103);
    /** Label of the practical mock's save button (PreferenceCardContent). */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(new ExamLabel("保存本次模拟", false), true, -1104);

    // The outlined text field's colour roles (material3 OutlinedTextFieldTokens), read by AidRepository.buildColors.
    public static final ColorRole CARET = ColorRole.Primary;
    /**
     * Error-state roles: the caret, outline, trailing icon, label and supporting text use Error.
     * The input text and leading icon keep the same roles as in the normal state.
     */
    public static final ColorRole ERROR_FOCUS_CARET = ColorRole.Error;
    public static final ColorRole FOCUSED_INPUT = ColorRole.OnSurface;
    public static final ColorRole INPUT = ColorRole.OnSurface;
    public static final ColorRole DISABLED_INPUT = ColorRole.OnSurface;
    public static final ColorRole ERROR_INPUT = ColorRole.OnSurface;
    public static final ColorRole PLACEHOLDER = ColorRole.OnSurfaceVariant;
    public static final ColorRole PREFIX = ColorRole.OnSurfaceVariant;
    public static final ColorRole SUFFIX = ColorRole.OnSurfaceVariant;
    /**
     * Focus changes only the outline and the label, both to Primary. The input, icons and
     * supporting text keep their unfocused roles.
     */
    public static final ColorRole FOCUS_OUTLINE = ColorRole.Primary;
    public static final ColorRole OUTLINE = ColorRole.Outline;
    /**
     * Every disabled role in this table maps to OnSurface.
     */
    public static final ColorRole DISABLED_OUTLINE = ColorRole.OnSurface;
    public static final ColorRole ERROR_OUTLINE = ColorRole.Error;
    public static final ColorRole FOCUS_LEADING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole LEADING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_LEADING_ICON = ColorRole.OnSurface;
    public static final ColorRole ERROR_LEADING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole FOCUS_TRAILING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole TRAILING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_TRAILING_ICON = ColorRole.OnSurface;
    public static final ColorRole ERROR_TRAILING_ICON = ColorRole.Error;
    public static final ColorRole FOCUS_LABEL = ColorRole.Primary;
    public static final ColorRole LABEL = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_LABEL = ColorRole.OnSurface;
    public static final ColorRole ERROR_LABEL = ColorRole.Error;
    public static final ColorRole FOCUS_SUPPORTING = ColorRole.OnSurfaceVariant;
    public static final ColorRole SUPPORTING = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_SUPPORTING = ColorRole.OnSurface;
    public static final ColorRole ERROR_SUPPORTING = ColorRole.Error;

    /** Kotlin's == on objects. */
    public static boolean areEqual(Object first, Object second) {
        // True when both are null or when first.equals(second) holds, so a null first argument
        // does not throw.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Same result as areEqual for the same pair.
     */
    public static boolean g(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Throws when value is null, with name in the message; otherwise returns normally.
     */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * No instances: every member is static.
     */
    private Intrinsics() {
    }
}
