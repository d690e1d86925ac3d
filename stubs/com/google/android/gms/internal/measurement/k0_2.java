// Stand-in for GA's "log event" task (not served): holds the event; nothing is sent anywhere.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class k0_2 implements Runnable {
    public final g0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final int flags;

    public k0_2(g0_2 client, String origin, String name, Bundle params, int flags) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.flags = flags;
    }

    @Override public void run() { }
}
