// Stand-in for the host app's class acc: plain members that its callers use.
package unnamed;

public class acc {
    public acc(java.lang.String a0) {}
}
