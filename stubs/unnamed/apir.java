// Stand-in for the host app's class apir: plain members that its callers use.
package unnamed;

public class apir {
    public static unnamed.apir a;
}
