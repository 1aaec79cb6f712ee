// Stand-in for the host app's class TaskThree: plain members that its callers use.
package unnamed;

public class TaskThree {
}
