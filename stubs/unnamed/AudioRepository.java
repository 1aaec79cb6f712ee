// Stand-in for the host app's class AudioRepository: plain members that its callers use.
package unnamed;

public class AudioRepository {
    public java.lang.Object service;
    public java.lang.Object fetch(java.lang.String a0) { return null; }
}
