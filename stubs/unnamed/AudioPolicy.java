// Stand-in for the host app's class AudioPolicy: plain members that its callers use.
package unnamed;

public class AudioPolicy {
}
