// Stand-in for the host app's class WorkBuffer: plain members that its callers use.
package unnamed;

public class WorkBuffer {
}
