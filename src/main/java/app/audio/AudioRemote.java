/*
 * Immutable value for one flashcard's remote audio entry: an id, a required title, an optional
 * assimilated count and access type, and the audio and picture resources. equals, hashCode and
 * toString each cover all six fields in declaration order, so two instances with equal fields
 * compare equal and hash alike.
 */
package app.audio;

import app.media.resource.RemoteResource;

import kotlin.jvm.internal.Intrinsics;

import support.FragmentBuilder;

public final class AudioRemote {
  public final String id;
  public final String title;
  public final Integer assimilatedCount;
  public final String accessType;
  public final RemoteResource audio;
  public final RemoteResource picture;

  public AudioRemote(String id, String title, Integer assimilatedCount, String accessType, RemoteResource audio, RemoteResource picture) {
    // Only title is checked here; id, assimilatedCount, accessType, audio and picture may all
    // arrive as null.
    Intrinsics.checkNotNullParameter(title, "title");
    this.id = id;
    this.title = title;
    this.assimilatedCount = assimilatedCount;
    this.accessType = accessType;
    this.audio = audio;
    this.picture = picture;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof AudioRemote)) return false;
    AudioRemote audioRemote = (AudioRemote) obj;
    String arg = this.id;
    if (!Intrinsics.areEqual(arg, audioRemote.id)) return false;
    if (!Intrinsics.areEqual(this.title, audioRemote.title)) return false;
    if (!Intrinsics.areEqual(this.assimilatedCount, audioRemote.assimilatedCount)) return false;
    if (!Intrinsics.areEqual(this.accessType, audioRemote.accessType)) return false;
    if (!Intrinsics.areEqual(this.audio, audioRemote.audio)) return false;
    if (!Intrinsics.areEqual(this.picture, audioRemote.picture)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is folded with multiplier 31. It starts from id's hash times 31 (0 when id is
    // null), and the running value, 31 and title are then passed to the helper.
    int hash = FragmentBuilder.hashWithString((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.title);
    Integer num = this.assimilatedCount;
    int inner_hash = 0;
    // A null count contributes 0, the same as a count whose hash is 0.
    if (num != null) inner_hash = num.hashCode();
    int accessHash = FragmentBuilder.hashWithString((hash + inner_hash) * 31, 31, this.accessType);
    // audio and picture are dereferenced without null checks, so hashCode needs both to be
    // non-null; the mapper only builds instances with both set.
    return this.picture.hashCode() + ((this.audio.hashCode() + accessHash) * 31);
  }

  @Override
  public final String toString() {
    return "AudioRemote(id=" + this.id + ", title=" + this.title + ", assimilatedCount=" + this.assimilatedCount + ", accessType=" + this.accessType + ", audio=" + this.audio + ", picture=" + this.picture + ")";
  }
}
