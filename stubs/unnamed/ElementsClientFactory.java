// Stand-in for the host app's class ElementsClientFactory: plain members that its callers use.
package unnamed;

public class ElementsClientFactory {
    public unnamed.ElementsClient getClient() { return null; }
}
