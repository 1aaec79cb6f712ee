// Stand-in for the host app's class ValidationResult: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class ValidationResult {
    public int ordinal() { return 0; }
}
