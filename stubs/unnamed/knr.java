// Stand-in for the host app's class knr: plain members that its callers use.
package unnamed;

public class knr {
}
