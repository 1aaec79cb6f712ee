// Stand-in for the host app's class SystemBarAttrs: plain members that its callers use.
package unnamed;

public class SystemBarAttrs {
    public static int[] STYLEABLE;
}
