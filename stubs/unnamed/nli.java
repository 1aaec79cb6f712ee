// Stand-in for the host app's class nli: plain members that its callers use.
package unnamed;

public class nli {
    public nli(unnamed.cd a0, unnamed.aghw a1, java.lang.Object a2, java.lang.Object a3, unnamed.ably a4) {}
}
