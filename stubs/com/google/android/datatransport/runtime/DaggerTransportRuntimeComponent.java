// Stand-in for com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent (Firebase
// transport): holds the runtime's providers as the merged app code fills them (t executor,
// u event store, v scheduler inputs, w runtime, x/y context factories). The transport runtime
// itself is not part of the stand-in; nothing asks these providers for a value.
package com.google.android.datatransport.runtime;

import javax.inject.Provider;

public final class DaggerTransportRuntimeComponent {
    public Provider t;
    public Provider u;
    public Provider v;
    public Provider w;
    public Object x;
    public Object y;
}
