// Stand-in for the host app's class JSEnvironment: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class JSEnvironment {
    public java.lang.Object getController() { return null; }
}
