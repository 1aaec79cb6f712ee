// Stand-in for the host app's class InsetsHolder: plain members that its callers use.
package unnamed;

public class InsetsHolder {
    public unnamed.ayqn updates;
}
