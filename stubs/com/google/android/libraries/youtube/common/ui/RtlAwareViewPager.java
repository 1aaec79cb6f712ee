// Stand-in for the host app's class RtlAwareViewPager: plain members that its callers use.
package com.google.android.libraries.youtube.common.ui;

public class RtlAwareViewPager {
    public java.lang.Object j;
    public int a() { return 0; }
    public java.lang.Object k(unnamed.TabPagerAdapter a0) { return null; }
    public java.lang.Object m(int a0, boolean a1) { return null; }
}
