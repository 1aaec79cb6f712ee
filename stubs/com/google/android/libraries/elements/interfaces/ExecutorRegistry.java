// Stand-in for the host app's class ExecutorRegistry: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class ExecutorRegistry {
    public static com.google.android.libraries.elements.interfaces.ExecutorRegistry create(unnamed.ExecutorHandle a0, unnamed.ExecutorHandle a1) { return null; }
}
