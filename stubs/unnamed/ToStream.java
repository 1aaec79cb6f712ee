// Stand-in for the host app's class ToStream: plain members that its callers use.
package unnamed;

public class ToStream {
    public unnamed.StreamSource observeOn(unnamed.ayri a0) { return null; }
}
