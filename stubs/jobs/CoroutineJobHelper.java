// Stand-in for the Firebase analytics connector Crashlytics logs through (not served): nothing listens.
package jobs;

public class CoroutineJobHelper {
    public void dispatch(android.os.Bundle params) { }
}
