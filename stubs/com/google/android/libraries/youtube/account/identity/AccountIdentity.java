// Stand-in for the host app's class AccountIdentity: plain members that its callers use.
package com.google.android.libraries.youtube.account.identity;

public class AccountIdentity extends unnamed.StoreVersion {
}
