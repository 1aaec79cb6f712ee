// Stand-in for the host app's class anea: plain members that its callers use.
package unnamed;

public class anea {
    public static unnamed.anea a;
}
