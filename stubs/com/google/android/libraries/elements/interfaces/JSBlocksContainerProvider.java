// Stand-in for the host app's class JSBlocksContainerProvider: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class JSBlocksContainerProvider {
    public com.google.android.libraries.blocks.Container getBlocksContainer() { return null; }
}
