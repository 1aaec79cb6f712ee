// Stand-in for the host app's class FilterProcessorBase: plain members that its callers use.
package com.google.research.xeno.effect;

public class FilterProcessorBase {
    public java.lang.Object a;
}
