// Stand-in for the host app's class apck: plain members that its callers use.
package unnamed;

public class apck {
    public static unnamed.apck a;
}
