// Stand-in for the host app's class PermissionDescriptor: plain members that its callers use.
package com.google.android.libraries.youtube.rendering.ui.permissions;

public class PermissionDescriptor {
    public PermissionDescriptor(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public PermissionDescriptor(int a0, unnamed.VisualElementType a1, unnamed.VisualElementType a2) {}
}
