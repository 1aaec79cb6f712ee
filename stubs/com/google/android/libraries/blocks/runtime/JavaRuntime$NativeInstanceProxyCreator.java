// Stand-in for the host app's class JavaRuntime$NativeInstanceProxyCreator: plain members that its callers use.
package com.google.android.libraries.blocks.runtime;

public class JavaRuntime$NativeInstanceProxyCreator {
}
