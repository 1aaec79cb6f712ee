// Stand-in for the host app's class algk: plain members that its callers use.
package unnamed;

public class algk {
    public algk(java.util.concurrent.Executor a0) {}
}
