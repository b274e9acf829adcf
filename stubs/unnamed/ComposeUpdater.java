package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name ComposeUpdater; see UpdaterCore. */
public final class ComposeUpdater {
    /** The stored reminder switches under the name the onboarding's reminder step reads. */
    public static ReminderSettings getSettings(android.content.Context context) {
        return readPreferences(context);
    }

    /** ComposeNodeSetter.saveSettings (store the switches, plan the reminders again) under this name. */
    public static void saveSettings(android.content.Context context, ReminderSettings settings) {
        ComposeNodeSetter.saveSettings(context, settings);
    }

    /** An icon property read under the name chatIcon; see NamedIcons. */
    public static VectorImage chatIcon() {
        return NamedIcons.get("ComposeUpdater.chatIcon");
    }

    /** An icon property read under the name gearIcon; see NamedIcons. */
    public static VectorImage gearIcon() {
        return NamedIcons.get("ComposeUpdater.gearIcon");
    }

    /** An icon property read under the name registerIcon; see NamedIcons. */
    public static VectorImage registerIcon() {
        return NamedIcons.get("ComposeUpdater.registerIcon");
    }

    private ComposeUpdater() {
    }

    /** Timestamps.parseTimestamp under the name PaymentVerifyTask.kt calls it by. */
    public static Long parseTimestamp(String text) {
        return Timestamps.parseTimestamp(text);
    }

    /** The app's reminder checks under this name (RemotePushRegistrar): see ReminderSettings. */
    public static boolean hasNotificationPermission(android.content.Context context) {
        return ReminderSettings.canNotify(context);
    }

    public static ReminderSettings readPreferences(android.content.Context context) {
        return ReminderSettings.load(context);
    }

    public static void set(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    /** Updater.init (apply on attach) under the name reuse. */
    public static void reuse(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void init(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void N(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void reconcile(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void apply(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void update(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void update(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void runCallback(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** Updater.init (apply on attach) under the name runAttach. */
    public static void runAttach(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void J(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** TextField(value, onValueChange, modifier, ..., label, placeholder, ...): see UiEmit.textField. */
    /** OutlinedTextField(value, onValueChange, modifier, ..., label, ...) under the name outlinedTextField; see textField. */
    public static void outlinedTextField(Object... args) {
        textField(args);
    }

    public static void textField(Object... args) {
        UiEmit.textField(args);
    }

    /** TextField(value, onValueChange, modifier, ..., label, placeholder, ...): see UiEmit.textField. */
    public static void b(Object... args) {
        UiEmit.textField(args);
    }

    /** The node's apply step under the name setBlock; see J. */
    public static void setBlock(Object a, Object b) {
        J(a, b);
    }

    public static void runAction(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** Volley NetworkUtility: the 304 result (no body). */
    public static ResponseResult notModifiedResult(RequestContext request, java.util.List headers) {
        return new ResponseResult(null, true, headers);
    }

    /** Volley NetworkUtility.inputStreamToBytes. */
    public static byte[] readFully(java.io.InputStream in, int contentLength, Response pool) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(Math.max(contentLength, 256));
        byte[] buffer = new byte[1024];
        int count;
        try {
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        } finally {
            in.close();
        }
        return out.toByteArray();
    }

    /** Compose TextRange(start, end) packing: start in the high 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void reset(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** A Material icon read under the name rowIcon; see NamedIcons. */
    public static VectorImage rowIcon() {
        return NamedIcons.get("ComposeUpdater.rowIcon");
    }

    /** The key-hash update (init) under the name updateKeyHash; see applyHash. */
    public static void updateKeyHash(Object composer, Object update) {
        applyHash(composer, update);
    }

    /** Updater.init(composer, applyHash); see UpdaterCore.init. */
    public static void applyHash(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** Updater.init(composer, block) under the name initialize; see UpdaterCore.init. */
    public static void initialize(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** TextRange(start, end) packed as Compose packs it (start in the high 32 bits). */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
