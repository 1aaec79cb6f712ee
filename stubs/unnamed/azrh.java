// Stand-in for the host app's class azrh: plain members that its callers use.
package unnamed;

public class azrh extends unnamed.ayri {
    public azrh(java.util.concurrent.Executor a0) {}
}
