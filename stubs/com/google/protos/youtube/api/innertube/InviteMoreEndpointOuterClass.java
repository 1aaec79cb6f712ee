// Stand-in for the host app's class InviteMoreEndpointOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class InviteMoreEndpointOuterClass {
}
