// Stand-in for the host app's class ConfigBuilder2: plain members that its callers use.
package unnamed;

public class ConfigBuilder2 {
    public int intA, intK;
    public float floatB, lithoPoolFloat;
    public boolean flagD, flagE, flagF, flagG, flagH2, flagI, flagJ, flagM;
    public int presenceBits;
    public java.lang.Object setBooleanViaMethod(java.lang.Boolean a0) { return null; }
}
