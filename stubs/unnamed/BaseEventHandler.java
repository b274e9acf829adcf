package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for a library holder of listeners and closeables released together (a ViewModel's clear) under the name BaseEventHandler. */
public class BaseEventHandler {
    public final ArrayList<Object> listeners = new ArrayList<>();
    public final CopyOnWriteArrayList<Object> closeables = new CopyOnWriteArrayList<>();
}
