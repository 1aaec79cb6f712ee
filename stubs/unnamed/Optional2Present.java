// Stand-in for the host app's class Optional2Present: plain members that its callers use.
package unnamed;

public class Optional2Present {
    public java.lang.Object value;
}
