// Bridge: C6.MediaContent is media.source.Media under an R8 package name.
package C6;

public interface MediaContent extends media.source.Media {
}
