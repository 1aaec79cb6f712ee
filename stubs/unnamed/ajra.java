// Stand-in for the host app's class ajra: plain members that its callers use.
package unnamed;

public class ajra {
    public java.lang.Object d(unnamed.EffectClient a0) { return null; }
    public java.lang.Object d(unnamed.EffectSurface a0) { return null; }
}
