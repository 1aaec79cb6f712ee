// Stand-in for the host app's class AvatarWrapper: plain members that its callers use.
package unnamed;

public class AvatarWrapper {
    public unnamed.AvatarDetails details;
}
