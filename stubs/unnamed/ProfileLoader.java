// Stand-in for the host app's class ProfileLoader: plain members that its callers use.
package unnamed;

public class ProfileLoader {
    public java.lang.Object holder;
}
