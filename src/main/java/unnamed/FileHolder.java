package unnamed;

/** What the navigation figure's tab-change handler (GuideAction kind 9) keeps besides the two states (ComposeScreenLambda2 case 14; nothing builds that case yet). */
public final class FileHolder {
}
