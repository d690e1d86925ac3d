// Bridge: C6.AudioContent is media.source.AudioMedia under an R8 package name (AudioMedia implements it).
package C6;

public interface AudioContent extends MediaContent {
}
