// Stand-in for the Play services library's ConnectionResult, with the members the host classes call.
package com.google.android.gms.common;

public class ConnectionResult {
    private final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    // Whether the connection succeeded (status code 0), which decides the caller's path.
    public boolean b() {
        return statusCode == 0;
    }
}
