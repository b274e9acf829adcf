package unnamed;

/** Stand-in for Compose library functions the files call under the name StateHelpers. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableStateHolder produceState(Object... args) {
        return EffectsCore.produceState(args);
    }

    public static MutableStateHolder rememberUpdated(Object value, Object composer) {
        return EffectsCore.rememberUpdatedState(value, (Composer) composer);
    }

    /** The practical guide's catalog (vehicle checks, road scenarios, manoeuvres) under the name LayoutContent calls: PraticaCatalog.get. */
    public static PraticaCatalog practiceData(android.content.Context context) {
        return PraticaCatalog.get(context);
    }

    /** mutableStateOf(value). */
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    public static VectorImage aiIcon() {
        return NamedIcons.get("StateHelpers.aiIcon");
    }

    /** Material icon Rounded.ErrorOutline; see NamedIcons. */
    public static VectorImage mistakesIcon() {
        return NamedIcons.get("StateHelpers.mistakesIcon");
    }

    /** Cache of the icon DrivingExamScreens builds from its path (null until first built). */
    public static ImageVector wifiOffIcon;

    /** painterResource(id) under the name painter; see ImageResources. */
    public static VectorImage painter(Object composer, int id) {
        return ImageResources.painterResource(composer, id);
    }

    /** state.value = flag. */
    public static void setFlag(MutableValue state, boolean flag) {
        ((androidx.compose.runtime.MutableState) state).setValue(flag);
    }
}
