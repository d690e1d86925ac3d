// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackendDiscovery (the service that lists backends).
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
