// Stand-in for the host app's class ClipRepository: plain members that its callers use.
package unnamed;

public class ClipRepository {
    public java.lang.Object loadClips() { return null; }
}
