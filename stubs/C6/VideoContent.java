// Bridge: C6.VideoContent is media.source.VideoMedia under an R8 package name (VideoMedia implements it).
package C6;

public interface VideoContent extends MediaContent {
}
