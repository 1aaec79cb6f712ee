// Stand-in for the host app's class ScrollRegistration: plain members that its callers use.
package unnamed;

public interface ScrollRegistration {
    void unregister();
}
