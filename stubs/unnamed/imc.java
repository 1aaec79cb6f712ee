// Stand-in for the host app's class imc: plain members that its callers use.
package unnamed;

public class imc {
    public imc(java.lang.Object a0) {}
}
