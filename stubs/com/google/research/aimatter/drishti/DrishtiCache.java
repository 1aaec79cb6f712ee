// Stand-in for the host app's class DrishtiCache: plain members that its callers use.
package com.google.research.aimatter.drishti;

public class DrishtiCache {
    public java.lang.Object b() { return null; }
}
