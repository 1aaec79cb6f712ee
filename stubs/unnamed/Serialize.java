// Stand-in for the host app's class Serialize: plain members that its callers use.
package unnamed;

public class Serialize {
    public java.lang.Object observeOn(unnamed.StreamScheduler a0) { return null; }
}
