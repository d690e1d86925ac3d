package app.review;

/** What the exam result's retry needs to reopen the simulation: the exam's key ("DELF_A1" … "TCF"). */
public final class ReviewActions implements options.KeyedOption {
    private final String key;

    public ReviewActions(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
