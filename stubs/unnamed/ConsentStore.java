// Stand-in for the host app's class ConsentStore: plain members that its callers use.
package unnamed;

public class ConsentStore {
    public ConsentStore(unnamed.ClockSource a0) {}
}
