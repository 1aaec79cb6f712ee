// Stand-in for the host app's class ResumeController: plain members that its callers use.
package unnamed;

public class ResumeController {
}
