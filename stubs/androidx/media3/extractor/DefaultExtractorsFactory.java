// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (the stand-in player extracts nothing).
package androidx.media3.extractor;

public class DefaultExtractorsFactory implements ExtractorsFactory {
}
