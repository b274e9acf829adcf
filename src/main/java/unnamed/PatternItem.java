package unnamed;

import java.util.List;

// A sentence pattern with its examples. Only the members read so far are here.
public class PatternItem {
    public String name;
    public List examples;
}
