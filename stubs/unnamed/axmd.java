// Stand-in for the host app's class axmd: plain members that its callers use.
package unnamed;

public class axmd {
    public int a_2;
    public java.lang.Object b;
}
