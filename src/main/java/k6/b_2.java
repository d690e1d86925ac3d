package k6;

/**
 * Starts lesson downloads: the WorkManager that the download requests are given to.
 */
public final class b_2 {
    public final l3.r_2 a;

    public b_2(l3.r_2 workManager) {
        this.a = workManager;
    }
}
