// Stand-in for the host app's class CompositeTemplate: plain members that its callers use.
package unnamed;

public class CompositeTemplate {
}
