// Stand-in for the host app's class RecorderFactory: plain members that its callers use.
package unnamed;

public class RecorderFactory {
}
