// Stand-in for the host app's class EventManager: plain members that its callers use.
package com.google.research.xeno.effect;

public class EventManager {
    public java.lang.Object a(unnamed.AnyProto a0) { return null; }
}
