// Stand-in for the host app's class SessionReferenceFactories: plain members that its callers use.
package unnamed;

public class SessionReferenceFactories {
}
