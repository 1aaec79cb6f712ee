// Stand-in for the host app's class InputFrameSource: plain members that its callers use.
package com.google.research.xeno.effect;

public class InputFrameSource {
    public static java.lang.Object VIDEO;
}
