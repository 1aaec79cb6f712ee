// Stand-in for the host app's class agra: plain members that its callers use.
package unnamed;

public class agra {
    public agra(java.lang.Object a0) {}
}
