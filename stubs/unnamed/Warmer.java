// Stand-in for the host app's class Warmer: plain members that its callers use.
package unnamed;

public class Warmer {
    public java.lang.Object provider;
}
