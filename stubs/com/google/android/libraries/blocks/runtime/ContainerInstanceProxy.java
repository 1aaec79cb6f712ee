// Stand-in for the host app's class ContainerInstanceProxy: plain members that its callers use.
package com.google.android.libraries.blocks.runtime;

public class ContainerInstanceProxy {
    public ContainerInstanceProxy(long a0) {}
}
