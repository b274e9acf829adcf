// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (datatransport is an AAR on
// Google's repository); a backend factory named in the manifest's backend metadata.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    /** Builds the backend for the setup's name; the stand-in backend sends nothing. */
    public unnamed.Backend create(unnamed.BackendSetup setup) {
        return new unnamed.Backend() {
        };
    }
}
