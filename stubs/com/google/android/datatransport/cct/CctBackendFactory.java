// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (Firebase transport backend), type only.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
