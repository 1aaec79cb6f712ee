// Stand-in for the host app's class anwk: plain members that its callers use.
package unnamed;

public class anwk {
    public static unnamed.anwk a;
}
