// Stand-in for Firebase's FirebaseInstallationsRegistrar: its component factory. No Firebase
// installation service exists here, so it gives none (null).
package com.google.firebase.installations;

import unnamed.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        return null;
    }
}
