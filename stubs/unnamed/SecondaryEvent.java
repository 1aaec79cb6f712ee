// Stand-in for the host app's class SecondaryEvent: plain members that its callers use.
package unnamed;

public class SecondaryEvent {
}
