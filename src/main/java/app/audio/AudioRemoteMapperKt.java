/*
 * Converts a flashcard response into an AudioRemote. It returns null unless the response carries a
 * vocabulary flashcard whose content has both an audio and a picture. The title comes from the
 * content's notion when present and from the response title otherwise. The assimilated count comes
 * from the first bookmark, if any. Both media become RemoteResource values, with a wildcard MIME
 * type when none is given.
 */
package app.audio;

import app.content.Bookmark;
import app.content.Content;
import app.content.FlashCardResponse;
import app.content.Audio;
import app.content.OnFleVocabularyFlashcard;
import app.content.Picture;

import kotlin.jvm.internal.Intrinsics;

import app.media.resource.RemoteResource;

import java.util.List;

import collectionutil.ListKt;

public final class AudioRemoteMapperKt {
  public static AudioRemote toAudioRemote(FlashCardResponse flashCardResponse) {
    Intrinsics.checkNotNullParameter(flashCardResponse, "<this>");
    OnFleVocabularyFlashcard ofvf = flashCardResponse.onFleVocabularyFlashcard;
    Content content_ofvf;
    String title;
    // the content's notion takes precedence over the response title
    if (ofvf == null || (content_ofvf = ofvf.content) == null || (title = content_ofvf.notion) == null) {
      // If the response title is also null, the AudioRemote constructor's title check throws once
      // a full result is built.
      title = flashCardResponse.title;
    }

    Integer assimilatedCount = null;
    List bookmarks = flashCardResponse.bookmarks;
    if (bookmarks != null) {
      // Only the first bookmark is read; a missing or empty list leaves the count null.
      Bookmark bookmark = (Bookmark) ListKt.firstOrNull(bookmarks);
      if (bookmark != null) assimilatedCount = bookmark.assimilatedCount;
    }

    if (ofvf != null) {
      String accessType = ofvf.accessType.rawValue;

      Content content = ofvf.content;
      if (content != null)
      {
        Audio linkClickFactory = content.audio;
        if (linkClickFactory != null)
        {
          RemoteResource audio_remote = new RemoteResource(linkClickFactory.mediaResponse.id, linkClickFactory.mediaResponse.mime == null ? "*/*" : linkClickFactory.mediaResponse.mime, linkClickFactory.mediaResponse.s3SwhUrl);
          Picture picture = content.picture;
          if (picture != null)
          {
            RemoteResource picture_resource = new RemoteResource(picture.mediaResponse.id, picture.mediaResponse.mime == null ? "*/*" : picture.mediaResponse.mime, picture.mediaResponse.s3SwhUrl);

            // documentId becomes the id and may be null.
            return new AudioRemote(flashCardResponse.documentId, title, assimilatedCount, accessType, audio_remote, picture_resource);
          }
        }
      }
    }

    // Reached whenever the flashcard, its content, the audio or the picture is missing, so content
    // with audio but no picture still yields null.
    return null;
  }
}
