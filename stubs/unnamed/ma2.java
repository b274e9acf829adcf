package unnamed;

/**
 * Stand-in for the text context menu's classification state under the short name ma2: h the host view, e the
 * pending request, g the last classification (a state of mb3).
 */
public class ma2 {
    public Object h;
    public final ey1 e = new ey1();
    public final MutableStateHolder g = new MutableStateHolder(null);
}
