// Stand-in for the host app's class TimeKeeper: plain members that its callers use.
package unnamed;

public class TimeKeeper {
    public TimeKeeper(java.util.concurrent.Executor a0) {}
}
