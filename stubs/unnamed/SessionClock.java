package unnamed;

/** Stand-in for foundation Scrollable.kt's NoOpScrollScope (CoroutineUtils2.clock): scrollBy consumes the whole delta. */
public final class SessionClock implements fu2 {
    @Override
    public float a(float delta) {
        return delta;
    }
}
