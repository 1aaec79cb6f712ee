// Stand-in for the host app's class ContentSource: plain members that its callers use.
package unnamed;

public class ContentSource {
}
