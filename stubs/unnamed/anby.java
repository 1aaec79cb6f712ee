// Stand-in for the host app's class anby: plain members that its callers use.
package unnamed;

public class anby {
    public static unnamed.anby a;
}
