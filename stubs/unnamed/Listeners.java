// Stand-in for the host app's class Listeners: plain members that its callers use.
package unnamed;

public class Listeners {
    public Listeners(unnamed.EventQueue a0) {}
}
