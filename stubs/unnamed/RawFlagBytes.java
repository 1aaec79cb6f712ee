// Stand-in for the host app's class RawFlagBytes: plain members that its callers use.
package unnamed;

public class RawFlagBytes {
}
