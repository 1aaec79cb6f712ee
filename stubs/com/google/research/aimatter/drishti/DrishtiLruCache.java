// Stand-in for the host app's class DrishtiLruCache: plain members that its callers use.
package com.google.research.aimatter.drishti;

public class DrishtiLruCache {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object nativeReleaseLruCache(java.lang.Object a0) { return null; }
}
