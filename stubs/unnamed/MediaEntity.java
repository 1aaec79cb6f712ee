// Stand-in for the host app's class MediaEntity: plain members that its callers use.
package unnamed;

public class MediaEntity {
}
