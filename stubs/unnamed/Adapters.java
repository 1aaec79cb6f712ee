// Stand-in for the host app's class Adapters: plain members that its callers use.
package unnamed;

public class Adapters {
    public static java.lang.Object createC(unnamed.ValueStream a0) { return null; }
    public static java.lang.Object createG(unnamed.LogSink a0) { return null; }
    public static java.lang.Object createG2(unnamed.Holder a0) { return null; }
    public static java.lang.Object createH(unnamed.Holder a0) { return null; }
    public static java.lang.Object createI(unnamed.Holder a0) { return null; }
    public static java.lang.Object createJ(unnamed.Holder a0) { return null; }
    public static java.lang.Object createK(unnamed.Holder a0) { return null; }
    public static java.lang.Object createL(unnamed.Holder a0) { return null; }
    public static Object createE(Provider2 a0) { return null; }
}
