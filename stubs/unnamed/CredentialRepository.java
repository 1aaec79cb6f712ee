// Stand-in for the host app's class CredentialRepository: plain members that its callers use.
package unnamed;

public class CredentialRepository {
}
