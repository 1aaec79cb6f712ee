// Stand-in for the host app's class StreamExtras: plain members that its callers use.
package unnamed;

public class StreamExtras {
}
