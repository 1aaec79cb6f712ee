// Stand-in for the host app's class anwy: plain members that its callers use.
package unnamed;

public class anwy {
    public static unnamed.anwy a;
}
