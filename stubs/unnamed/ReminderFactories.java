// Stand-in for the host app's class ReminderFactories: plain members that its callers use.
package unnamed;

public class ReminderFactories {
}
