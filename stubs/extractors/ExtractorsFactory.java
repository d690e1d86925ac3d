// Bridge: extractors.ExtractorsFactory is androidx.media3.extractor.DefaultExtractorsFactory.
package extractors;

public class ExtractorsFactory extends androidx.media3.extractor.DefaultExtractorsFactory {
}
