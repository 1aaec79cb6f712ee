// Stand-in for the host app's class Mixer: plain members that its callers use.
package unnamed;

public class Mixer {
}
