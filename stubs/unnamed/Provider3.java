// Stand-in for the host app's class Provider3: plain members that its callers use.
package unnamed;

public class Provider3 {
    public unnamed.StateStreamSource source;
}
