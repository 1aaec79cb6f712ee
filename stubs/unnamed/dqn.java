// Stand-in for the host app's class dqn: plain members that its callers use.
package unnamed;

public class dqn {
    public androidx.work.impl.WorkDatabase c;
}
