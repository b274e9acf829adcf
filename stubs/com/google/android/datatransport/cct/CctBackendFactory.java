// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (datatransport is an AAR on
// Google's repository); a backend factory named in the manifest's backend metadata.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
