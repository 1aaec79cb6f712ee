// Stand-in for the Play services library's cast ApplicationStatus, with the members the host classes call.
package com.google.android.gms.cast.internal;

public class ApplicationStatus {
    // The application status text.
    public String a;
}
