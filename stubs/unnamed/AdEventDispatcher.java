// Stand-in for the host app's class AdEventDispatcher: plain members that its callers use.
package unnamed;

public class AdEventDispatcher {
    public AdEventDispatcher(Provider2 a0, Provider2 a1, java.util.concurrent.CopyOnWriteArrayList a2) {}
}
