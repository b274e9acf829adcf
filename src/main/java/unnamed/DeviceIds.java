package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public final class DeviceIds {
    /** A Material icon read under the name skillsIcon (the exam-skills topics); see NamedIcons. */
    public static VectorImage skillsIcon() {
        return NamedIcons.get("DeviceIds.skillsIcon");
    }

    /** Icons.Rounded.Check read under the name checkIcon; see NamedIcons. */
    public static VectorImage checkIcon() {
        return NamedIcons.get("DeviceIds.checkIcon");
    }

    /** An icon property read under the name fallbackIcon; see NamedIcons. */
    public static VectorImage fallbackIcon() {
        return NamedIcons.get("DeviceIds.fallbackIcon");
    }

    /** The lazily built ImageVector of the event icon, kept by its first reader (HomeCardsContent). */
    public static ImageVector cachedEventIcon;

    /** The wrong-question book's icon (read under the short name n); see NamedIcons. */
    public static VectorImage n() {
        return NamedIcons.get("DeviceIds.n");
    }

    /** Material icon read under the name icon (settings' language row); see NamedIcons. */
    public static VectorImage icon() {
        return NamedIcons.get("DeviceIds.icon");
    }

    /** Icons.Rounded.BarChart (the answered-count stat's icon, read under the name statIcon); see NamedIcons. */
    public static VectorImage statIcon() {
        return NamedIcons.get("DeviceIds.statIcon");
    }

    /** Icons.Rounded.Check (an icon property read under the name checkmarkIcon); see NamedIcons. */
    public static VectorImage checkmarkIcon() {
        return NamedIcons.get("DeviceIds.checkmarkIcon");
    }

    private DeviceIds() {
    }

    // Poster drawing helpers (ShareCardTask's leaderboard card); coordinates are the card's.

    /** One line of text at (x, y) in the family's regular or bold face, left-aligned or centred on x. */
    public static void drawText(android.graphics.Paint paint, android.graphics.Canvas canvas, Context context, String fontFamily,
            String text, float x, float y, float size, int color, boolean bold, boolean center) {
        android.graphics.Paint.Align align = paint.getTextAlign();
        android.graphics.Typeface typeface = paint.getTypeface();
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(android.graphics.Typeface.create(fontFamily, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
        paint.setTextAlign(center ? android.graphics.Paint.Align.CENTER : android.graphics.Paint.Align.LEFT);
        canvas.drawText(text, x, y, paint);
        paint.setTextAlign(align);
        paint.setTypeface(typeface);
    }

    /** drawText with its defaults: 512 in mask means bold was not given (regular), 1024 that center was not given (left). */
    public static void drawText(android.graphics.Paint paint, android.graphics.Canvas canvas, Context context, String fontFamily,
            String text, float x, float y, float size, int color, int mask) {
        drawText(paint, canvas, context, fontFamily, text, x, y, size, color, (mask & 512) == 0, (mask & 1024) == 0);
    }

    /** Text that is shrunk to fit the card's width when it would run past either edge. */
    public static void drawWrapped(android.graphics.Paint paint, android.graphics.Canvas canvas, Context context, String fontFamily,
            String text, float x, float y, float size, int color, boolean bold, boolean center) {
        paint.setTextSize(size);
        paint.setTypeface(android.graphics.Typeface.create(fontFamily, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
        float width = paint.measureText(text);
        float room = center ? 2 * Math.min(x - 24.0f, 336.0f - x) : 336.0f - x;
        float fitted = width > room && room > 0 ? size * room / width : size;
        drawText(paint, canvas, context, fontFamily, text, x, y, fitted, color, bold, center);
    }

    /** A soft round glow: a radial gradient from color to transparent. */
    public static void drawGlow(android.graphics.Paint paint, android.graphics.Canvas canvas, float x, float y, float radius, int color) {
        paint.setShader(new android.graphics.RadialGradient(x, y, radius, new int[] {color, color & 0x00FFFFFF}, null,
                android.graphics.Shader.TileMode.CLAMP));
        canvas.drawCircle(x, y, radius, paint);
        paint.setShader(null);
    }

    /**
     * The Android id, or when the system gives none, an id made once and kept in the membership
     * preferences (the same installation_id the membership code uses).
     */
    /** A fresh random installation id (the membership code keeps it only when none is stored). */
    public static String newInstallationId(Context context) {
        return UUID.randomUUID().toString();
    }

    public static String deviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null && !androidId.isBlank()) {
            return androidId;
        }
        return installationId(context);
    }

    /** The installation id kept in the membership preferences, made once when none is stored. */
    public static String installationId(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("zalvetro_membership", 0);
        String id = prefs.getString("installation_id", null);
        if (id == null || id.isBlank()) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("installation_id", id).apply();
        }
        return id;
    }

    /** The file name of a text's packaged Italian audio: lower case, accents dropped, other marks as '_'. */
    public static String sanitize(String text) {
        return java.text.Normalizer.normalize(text.trim().toLowerCase(java.util.Locale.ITALIAN), java.text.Normalizer.Form.NFD)
                .replaceAll("\\p{M}+", "").replaceAll("[^a-z0-9]+", "_");
    }

    /** A short form of a text for the log (at most 40 characters). */
    public static String summarize(String text) {
        return text.length() <= 40 ? text : text.substring(0, 40) + "…";
    }

    /** An icon property read under the name DeviceIds.getHistory; see NamedIcons. */
    public static VectorImage getHistory() {
        return NamedIcons.get("DeviceIds.getHistory");
    }

    /** An icon property read under the name DeviceIds.getPatterns; see NamedIcons. */
    public static VectorImage getPatterns() {
        return NamedIcons.get("DeviceIds.getPatterns");
    }

    /** An icon property read under the name DeviceIds.getRoad; see NamedIcons. */
    public static VectorImage getRoad() {
        return NamedIcons.get("DeviceIds.getRoad");
    }

    /** Icons.Rounded.RadioButtonUnchecked (read under the name getUncheckedIcon); see NamedIcons. */
    public static VectorImage getUncheckedIcon() {
        return NamedIcons.get("DeviceIds.getUncheckedIcon");
    }

    /** A Material icon read under the name defaultIcon (ComposeScreens' text row); see NamedIcons. */
    public static VectorImage defaultIcon() {
        return NamedIcons.get("DeviceIds.defaultIcon");
    }

    /** Canvas(modifier, onDraw) under this name (the navigation figure's drawing). */
    public static void mountContent(Object modifier, Modifier3 onDraw, Object composer, int changed) {
        UiEmit.leaf("Canvas", composer, modifier, onDraw);
    }
}
