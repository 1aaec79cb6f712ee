// Stand-in for the host app's class wvo: plain members that its callers use.
package unnamed;

public class wvo {
    public static unnamed.wvn b;
    public static java.lang.Object l(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object m(unnamed.CallbackScope a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object m(unnamed.bma a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.xkz a2, unnamed.xkz a3) { return null; }
}
