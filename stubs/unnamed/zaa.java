// Stand-in for the host app's class zaa: plain members that its callers use.
package unnamed;

public class zaa {
    public zaa(java.lang.Object a0, int a1) {}
}
