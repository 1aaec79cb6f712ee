// Stand-in for the host app's class EndpointProto: plain members that its callers use.
package unnamed;

public class EndpointProto {
}
