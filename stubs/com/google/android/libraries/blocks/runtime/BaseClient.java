// Stand-in for the host app's class BaseClient: plain members that its callers use.
package com.google.android.libraries.blocks.runtime;

public class BaseClient {
    public java.lang.Object d() { return null; }
    public java.lang.Object e() { return null; }
}
