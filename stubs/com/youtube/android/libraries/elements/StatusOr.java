// Stand-in for the host app's class StatusOr: plain members that its callers use.
package com.youtube.android.libraries.elements;

public class StatusOr {
    public boolean hasValue;
    public java.lang.Object value;
}
