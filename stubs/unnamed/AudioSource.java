// Stand-in for the host app's class AudioSource: plain members that its callers use.
package unnamed;

public class AudioSource {
}
