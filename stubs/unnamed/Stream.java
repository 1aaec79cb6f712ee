// Stand-in for the host app's class Stream: plain members that its callers use.
package unnamed;

public class Stream {
    public unnamed.StreamSource observeOn(unnamed.ayri a0) { return null; }
}
