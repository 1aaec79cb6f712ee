// Stand-in for the host app's class anir: plain members that its callers use.
package unnamed;

public class anir {
    public static unnamed.anir a;
}
