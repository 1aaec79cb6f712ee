// Stand-in for the host app's class AudioHost: plain members that its callers use.
package unnamed;

public interface AudioHost {
}
