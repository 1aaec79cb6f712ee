// Stand-in for the host app's class ResultModule: plain members that its callers use.
package unnamed;

public class ResultModule {
}
