package k6;

/**
 * Starts category downloads: the WorkManager that the download requests are given to.
 */
public final class a_2 {
    public final l3.r_2 a;

    public a_2(l3.r_2 workManager) {
        this.a = workManager;
    }
}
