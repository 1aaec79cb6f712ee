// Stand-in for the host app's class AnnotationsAction: plain members that its callers use.
package unnamed;

public class AnnotationsAction {
}
