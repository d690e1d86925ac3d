// Stand-in for a GA measurement callback (not served).
package com.google.android.gms.internal.measurement;

public interface o_2 {
    Object a(app.backend.EvaluationScope environment, java.util.List arguments);
}
