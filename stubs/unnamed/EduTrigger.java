// Stand-in for the host app's class EduTrigger: plain members that its callers use.
package unnamed;

public class EduTrigger {
}
