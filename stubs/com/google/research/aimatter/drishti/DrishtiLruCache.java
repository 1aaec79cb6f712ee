// Stand-in for the host app's class DrishtiLruCache: plain members that its callers use.
package com.google.research.aimatter.drishti;

public class DrishtiLruCache {
    public long a;
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
    public java.lang.Object nativeReleaseLruCache(java.lang.Object a0) { return null; }
}
