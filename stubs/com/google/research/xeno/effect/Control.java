// Stand-in for the host app's class Control: plain members that its callers use.
package com.google.research.xeno.effect;

public class Control {
    public java.lang.Object c;
    public com.google.research.xeno.effect.ControlHandler e;
}
