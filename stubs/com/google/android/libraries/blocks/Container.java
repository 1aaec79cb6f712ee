// Stand-in for the host app's class Container: plain members that its callers use.
package com.google.android.libraries.blocks;

public class Container {
    public Container(com.google.android.libraries.blocks.runtime.ContainerInstanceProxy a0) {}
    public java.lang.Object a(unnamed.ClientFactory a0) { return null; }
    public java.lang.Object a(unnamed.ContainerKey a0) { return null; }
    public java.lang.Object b(unnamed.SourceClientFactory a0, unnamed.StateChangeRunnable a1) { return null; }
}
