// Stand-in for the host app's class Measurable: plain members that its callers use.
package unnamed;

public class Measurable {
    public int size() { return 0; }
}
