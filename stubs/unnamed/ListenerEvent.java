package unnamed;

/** The event MappingFunction's (kind, MeasuredLayout) form (case 27) receives and ignores; a marker stand-in. */
public interface ListenerEvent {
}
