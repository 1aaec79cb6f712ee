// Stand-in for the host app's class AudioHelper: plain members that its callers use.
package unnamed;

public class AudioHelper {
    public AudioHelper(android.content.Context a0) {}
}
