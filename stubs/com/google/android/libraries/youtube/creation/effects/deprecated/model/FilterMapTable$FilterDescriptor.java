// Stand-in for the host app's class FilterMapTable$FilterDescriptor: plain members that its callers use.
package com.google.android.libraries.youtube.creation.effects.deprecated.model;

public class FilterMapTable$FilterDescriptor {
    public java.lang.String a;
    public java.lang.Object d;
    public static boolean h(java.lang.String a0) { return false; }
}
