// Bridge: k3.j_2 is androidx.work.Data (b = getString; c = getStringArray of the key under which
// download workers list the ids they are downloading).
package k3;

public class j_2 extends androidx.work.Data {
    public static final String IDS_KEY = "progress_downloading_ids";

    public j_2(androidx.work.Data data) { super(data); }
    public String b(String key) { return getString(key); }
    public String[] c() { return getStringArray(IDS_KEY); }
}
