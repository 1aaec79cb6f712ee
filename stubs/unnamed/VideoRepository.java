// Stand-in for the host app's class VideoRepository: plain members that its callers use.
package unnamed;

public class VideoRepository {
    public java.lang.Object service;
    public java.lang.Object fetch(java.lang.String a0) { return null; }
}
