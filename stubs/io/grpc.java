// Stand-in for the host app's class grpc: plain members that its callers use.
package io;

public class grpc {
}
