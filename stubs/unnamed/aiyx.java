// Stand-in for the host app's class aiyx: plain members that its callers use.
package unnamed;

public class aiyx {
    public java.lang.Object a_2;
    public java.lang.Object m() { return null; }
}
