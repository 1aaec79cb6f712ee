// Stand-in for the host app's class VoiceSearchClient: plain members that its callers use.
package unnamed;

public class VoiceSearchClient {
}
