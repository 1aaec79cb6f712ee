// Stand-in for the host app's class SessionPipeline: plain members that its callers use.
package unnamed;

public class SessionPipeline {
}
