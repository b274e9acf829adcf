// Stand-in for Firebase's TransportRegistrar: its component factories. There is no event transport
// on the JVM, so the factories give no transport factory (null).
package com.google.firebase.datatransport;

import unnamed.ComponentContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object b(ComponentContainer container) {
        return null;
    }

    public static Object c(ComponentContainer container) {
        return null;
    }
}
