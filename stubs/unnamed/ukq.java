// Stand-in for the host app's class ukq: plain members that its callers use.
package unnamed;

public class ukq {
    public unnamed.MixerSourceLoader b;
    public java.util.List c;
    public com.google.common.util.concurrent.ListenableFuture d;
    public java.lang.Object e;
    public ukq(com.google.research.aimatter.drishti.DrishtiCache a0, unnamed.ulp a1, java.lang.Object a2) {}
    public java.lang.Object f() { return null; }
}
