// Stand-in for the host app's class yym: plain members that its callers use.
package unnamed;

public class yym {
    public yym(android.net.Uri a0, int a1) {}
}
