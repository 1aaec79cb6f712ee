// Stand-in for the host app's class RemoteBinder: plain members that its callers use.
package unnamed;

public class RemoteBinder {
}
