package download;

/** The subscription parser as the subscription card's holder types it (mapping.DownloadStateMapper does the parsing). */
public final class DownloadStateMapper {
}
