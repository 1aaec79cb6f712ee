// Stand-in for the host app's class AvatarDetails: plain members that its callers use.
package unnamed;

public class AvatarDetails {
    public java.lang.Object displayName;
    public java.lang.String thumbnailUrl;
}
