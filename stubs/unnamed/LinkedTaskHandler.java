// Stand-in for the host app's class LinkedTaskHandler: plain members that its callers use.
package unnamed;

public class LinkedTaskHandler {
    public LinkedTaskHandler(unnamed.LinkedTaskStore a0, int a1) {}
}
