// Stand-in for the host app's class ToStream: plain members that its callers use.
package unnamed;

public class ToStream {
    public java.lang.Object observeOn(unnamed.ayri a0) { return null; }
}
