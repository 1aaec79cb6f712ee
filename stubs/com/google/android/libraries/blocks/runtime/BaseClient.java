// Stand-in for the host app's class BaseClient: plain members that its callers use.
package com.google.android.libraries.blocks.runtime;

public class BaseClient {
    public java.lang.Object c(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.String d() { return null; }
    public java.lang.String e() { return null; }
}
