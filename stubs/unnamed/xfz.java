// Stand-in for the host app's class xfz: plain members that its callers use.
package unnamed;

public class xfz {
    public long c;
    public xfz(int a0, long a1) {}
    public xfz(long a0, long a1) {}
}
