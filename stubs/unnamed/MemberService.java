// Stand-in for the host app's class MemberService: plain members that its callers use.
package unnamed;

public class MemberService {
}
