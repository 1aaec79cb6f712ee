// Stand-in for the host app's class Updates: plain members that its callers use.
package unnamed;

public class Updates {
    public unnamed.ayqy ac(unnamed.ayri a0) { return null; }
    public unnamed.Dedupe dedupe() { return null; }
}
