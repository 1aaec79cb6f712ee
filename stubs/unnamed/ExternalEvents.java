// Stand-in for the host app's class ExternalEvents: plain members that its callers use.
package unnamed;

public class ExternalEvents {
}
