// Stand-in for the host app's class edz: plain members that its callers use.
package unnamed;

public class edz {
    public java.lang.Object d;
    public unnamed.fsa r;
}
