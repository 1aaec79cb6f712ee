// Stand-in for the host app's class Clients: plain members that its callers use.
package unnamed;

public class Clients {
    public static java.lang.Object createB() { return null; }
}
