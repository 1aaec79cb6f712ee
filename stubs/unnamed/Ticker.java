// Stand-in for the host app's class Ticker: plain members that its callers use.
package unnamed;

public class Ticker {
    public java.lang.Object tick() { return null; }
}
