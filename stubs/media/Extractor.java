// Stand-in for androidx.media3.extractor.Extractor as a type (no extractor is made here).
package media;

public interface Extractor {
}
