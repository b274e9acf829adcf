package unnamed;

// Stands in for Compose's DeadKeyCombiner under the name DeadKeyState: the dead key (accent) waiting for the next character.
public final class DeadKeyState {
    public Integer deadKey;
}
