package unnamed;

/** Stand-in for the text context menu's composition local under the name ActionConfig (see TextActionDefaults). */
public class ActionConfig extends k73 {
    public ActionConfig(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
