// Stand-in for the host app's class Effect: plain members that its callers use.
package com.google.research.xeno.effect;

public class Effect {
    public java.util.Map b;
}
