// Stand-in for the host app's class Selector: plain members that its callers use.
package unnamed;

public class Selector {
    public java.util.List items() { return null; }
}
