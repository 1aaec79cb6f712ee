// Stand-in for the host app's class aeck: plain members that its callers use.
package unnamed;

public class aeck {
    public aeck(unnamed.ClientContext a0) {}
}
