// Stand-in for the host app's class ForChannel: plain members that its callers use.
package unnamed;

public class ForChannel {
    public java.lang.Object observeOn(unnamed.StreamScheduler a0) { return null; }
}
