// Stand-in for the host app's class MaterializationResult: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class MaterializationResult {
    public long getNativeUpb() { return 0L; }
}
