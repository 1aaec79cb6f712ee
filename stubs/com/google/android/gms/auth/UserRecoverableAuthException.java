// Stand-in for the Play services library's UserRecoverableAuthException, with the members the host classes call.
package com.google.android.gms.auth;

public class UserRecoverableAuthException extends Exception {
}
