// Stand-in for the host app's class EffectSessionFactory: plain members that its callers use.
package unnamed;

public class EffectSessionFactory {
    public unnamed.EffectCallbacks callbacks;
    public java.lang.Object inputSource;
    public static java.lang.Object attach(unnamed.EffectSession a0, unnamed.EffectOptions a1) { return null; }
}
