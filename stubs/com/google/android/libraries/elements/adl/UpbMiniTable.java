// Stand-in for the host app's class UpbMiniTable: plain members that its callers use.
package com.google.android.libraries.elements.adl;

public class UpbMiniTable {
    public static com.google.android.libraries.elements.adl.UpbMiniTable b(java.lang.String a0) { return null; }
    public java.lang.Object d(com.google.android.libraries.elements.adl.UpbMiniTable a0) { return null; }
    public java.lang.Object d(com.google.android.libraries.elements.adl.UpbMiniTable a0, com.google.android.libraries.elements.adl.UpbMiniTable a1) { return null; }
    public java.lang.Object d(com.google.android.libraries.elements.adl.UpbMiniTable a0, com.google.android.libraries.elements.adl.UpbMiniTable a1, com.google.android.libraries.elements.adl.UpbMiniTable a2, com.google.android.libraries.elements.adl.UpbMiniTable a3) { return null; }
    public java.lang.Object d(com.google.android.libraries.elements.adl.UpbMiniTable[] a0) { return null; }
    public java.lang.Object d(java.lang.Object... a0) { return null; }
    public unnamed.FieldDescriptor e(int a0) { return null; }
}
