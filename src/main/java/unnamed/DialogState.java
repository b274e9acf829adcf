package unnamed;

/** LambdaContent kind 20: the dialog section's state (passed through to StatsScreens.dialogSection). Nothing constructs that kind yet; no member is read. */
public class DialogState {
}
