package unnamed;

/** The default values a view model's StateStore starts from (QuestionViewModel's store gets one). */
public final class StoreDefaults {
}
