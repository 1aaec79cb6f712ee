// Stand-in for the host app's class IncognitoConfig: plain members that its callers use.
package unnamed;

public class IncognitoConfig {
    public boolean available;
}
