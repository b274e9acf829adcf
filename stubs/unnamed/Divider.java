package unnamed;

/** Stand-in for Compose library functions the files call under the name Divider. */
public final class Divider {
    private Divider() {
    }

    /** RectF.toComposeRect(): the rectangle's bounds. */
    public static RectBounds toBounds(android.graphics.RectF rect) {
        return new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * App logic kept under this name: a user_sentence_pattern_progress row ({user_id?,
     * pattern_type, attempt_count, parse_correct_count, skeleton_correct_count,
     * rule_correct_count, last_error_type, updated_at, level, streak}) and back. A null userId
     * leaves user_id out (the local copy).
     */
    public static PatternProgress parseProgress(org.json.JSONObject row) throws org.json.JSONException {
        return new PatternProgress(row.getString("pattern_type"), row.optInt("attempt_count"), row.optInt("parse_correct_count"),
                row.optInt("skeleton_correct_count"), row.optInt("rule_correct_count"),
                row.isNull("last_error_type") ? null : row.optString("last_error_type"),
                row.optString("updated_at", java.time.Instant.EPOCH.toString()), row.optInt("level"), row.optInt("streak"));
    }

    public static org.json.JSONObject encodeProgress(PatternProgress progress, String userId) {
        try {
            org.json.JSONObject row = new org.json.JSONObject();
            if (userId != null) {
                row.put("user_id", userId);
            }
            return row.put("pattern_type", progress.patternType).put("attempt_count", progress.attemptCount)
                    .put("parse_correct_count", progress.parseCorrectCount).put("skeleton_correct_count", progress.skeletonCorrectCount)
                    .put("rule_correct_count", progress.ruleCorrectCount)
                    .put("last_error_type", progress.lastErrorType == null ? org.json.JSONObject.NULL : progress.lastErrorType)
                    .put("updated_at", progress.updatedAt).put("level", progress.level).put("streak", progress.streak);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void draw(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void f(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void render(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void divider(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Slider's track (state, modifier, colors ...) under the name sliderTrack (SliderTrackContent's restart): a leaf node. */
    public static void sliderTrack(Object... args) {
        UiEmit.leaf("SliderTrack", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void drawContent(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void add(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void Spacer(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** An icon property read under the name speakerIcon; see NamedIcons. */
    public static VectorImage speakerIcon() {
        return NamedIcons.get("Divider.speakerIcon");
    }

    /** An icon property read under the name badgeIcon; see NamedIcons. */
    public static VectorImage badgeIcon() {
        return NamedIcons.get("Divider.badgeIcon");
    }

    /** The play/speaker icon (Icons.Rounded.VolumeUp) read under the name icon; see NamedIcons. */
    public static VectorImage icon() {
        return NamedIcons.get("Divider.icon");
    }

    /** An icon property read under the name Divider.getAudio; see NamedIcons. */
    public static VectorImage getAudio() {
        return NamedIcons.get("Divider.getAudio");
    }

    /** An icon property read under the name Divider.getDirection; see NamedIcons. */
    public static VectorImage getDirection() {
        return NamedIcons.get("Divider.getDirection");
    }

    /** An icon property read under the name Divider.getQuiz; see NamedIcons. */
    public static VectorImage getQuiz() {
        return NamedIcons.get("Divider.getQuiz");
    }

    /** mutableScatterMapOf(): an empty map (kx1). */
    public static kx1 m() {
        return new kx1();
    }

    /** map[key] = value. */
    public static void j(kx1 map, Object key, Object value) {
        map.put(key, value);
    }

    /** map.remove(key). */
    public static Object S(kx1 map, Object key) {
        return map.k(key);
    }

    /** Icons.Rounded.Share read under the name shareIcon; see NamedIcons. */
    public static VectorImage shareIcon() {
        return NamedIcons.get("Divider.shareIcon");
    }

    /** Icons.Rounded.PlayArrow read under the name playIcon; see NamedIcons. */
    public static VectorImage playIcon() {
        return NamedIcons.get("Divider.playIcon");
    }

    /** An icon property read under the name dividerIcon (the exam tip's play icon); see NamedIcons. */
    public static VectorImage dividerIcon() {
        return NamedIcons.get("Divider.dividerIcon");
    }
}
