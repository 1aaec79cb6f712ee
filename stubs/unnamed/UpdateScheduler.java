// Stand-in for the host app's class UpdateScheduler: plain members that its callers use.
package unnamed;

public class UpdateScheduler {
    public unnamed.AppComponent3 store;
}
