package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name ActionVector. */
public class ActionVector extends java.util.ArrayList<Object> {
}
