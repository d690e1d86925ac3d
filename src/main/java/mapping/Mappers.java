package mapping;

/** Holds the subscription parser (read into an unused local by the subscription card). */
public final class Mappers {
    public static final download.DownloadStateMapper downloadStateMapper = new download.DownloadStateMapper();

    private Mappers() {
    }
}
