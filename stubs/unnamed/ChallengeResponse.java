// Stand-in for the host app's class ChallengeResponse: plain members that its callers use.
package unnamed;

public class ChallengeResponse {
    public java.lang.String challenge;
    public int flags;
}
