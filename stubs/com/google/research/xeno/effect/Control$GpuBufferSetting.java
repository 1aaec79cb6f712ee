// Stand-in for the host app's class Control$GpuBufferSetting: plain members that its callers use.
package com.google.research.xeno.effect;

public class Control$GpuBufferSetting {
    public void a(java.lang.Object a0) { }
}
