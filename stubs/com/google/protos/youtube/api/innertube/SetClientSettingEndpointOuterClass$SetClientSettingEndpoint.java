// Stand-in for the host app's class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends unnamed.ProtoLite {
    public java.lang.Object clientSetting;
}
