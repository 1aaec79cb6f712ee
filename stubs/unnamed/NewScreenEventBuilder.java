// Stand-in for the host app's class NewScreenEventBuilder: plain members that its callers use.
package unnamed;

public class NewScreenEventBuilder {
}
