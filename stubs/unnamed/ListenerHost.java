package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a library object with a list of ActionCallback listeners under the name ListenerHost. */
public class ListenerHost {
    public final List<Object> listeners = new ArrayList<>();
}
