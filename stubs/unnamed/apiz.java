// Stand-in for the host app's class apiz: plain members that its callers use.
package unnamed;

public class apiz {
    public static unnamed.apiz a;
}
