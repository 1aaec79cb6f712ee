// Stand-in for the host app's class PhenotypeRegistrar: plain members that its callers use.
package unnamed;

public class PhenotypeRegistrar {
    public java.lang.Object context;
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public java.lang.Object current() { return null; }
    public java.lang.Object refresh() { return null; }
}
