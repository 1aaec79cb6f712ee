// Stand-in for the host app's class StreamSupervisor: plain members that its callers use.
package unnamed;

public class StreamSupervisor {
}
