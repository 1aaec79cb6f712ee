// Stand-in for the host app's class ControlHandler: plain members that its callers use.
package com.google.research.xeno.effect;

public class ControlHandler {
    public void a(java.lang.Object a0) { }
}
