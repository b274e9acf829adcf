package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a library tree group (child groups and pending entries) under the name Group. */
public class Group {
    public final List<Group> children = new ArrayList<>();
    public final List<ChildEntry> pending = new ArrayList<>();
}
