// Stand-in for the host app's class MediaSessionFactory: plain members that its callers use.
package unnamed;

public class MediaSessionFactory {
}
