// Stand-in for the host app's class apgi: plain members that its callers use.
package unnamed;

public class apgi {
    public static unnamed.apgi a;
}
