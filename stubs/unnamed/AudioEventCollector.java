// Stand-in for the host app's class AudioEventCollector: plain members that its callers use.
package unnamed;

public class AudioEventCollector {
}
