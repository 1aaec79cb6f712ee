// Stand-in for the host app's class ContentPayload: plain members that its callers use.
package unnamed;

public class ContentPayload {
}
