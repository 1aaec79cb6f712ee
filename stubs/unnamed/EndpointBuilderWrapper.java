// Stand-in for the host app's class EndpointBuilderWrapper: plain members that its callers use.
package unnamed;

public class EndpointBuilderWrapper {
    public unnamed.MessageBuilder builder;
    public EndpointBuilderWrapper(unnamed.MessageBuilder a0) {}
    public unnamed.SkipToLiveCommand build() { return null; }
}
