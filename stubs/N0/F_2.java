// Stand-in for N0.F_2 = androidx.compose.ui.text.font.ResourceFont: a = resource id,
// d = variation settings, e = loading strategy (0 blocking, 1 optional local, 2 async).
package N0;

public class F_2 {
    public final int a;
    public final Object d;
    public final int e;

    public F_2(int resId, Object variationSettings, int loadingStrategy) {
        this.a = resId;
        this.d = variationSettings;
        this.e = loadingStrategy;
    }
}
