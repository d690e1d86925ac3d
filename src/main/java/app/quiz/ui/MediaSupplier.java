/*
 * Deferred supplier that returns its stored media cast to AudioMedia for kind 0 and to VideoMedia
 * for any other kind. QuizItemList picks the kind after an instanceof test, and a mismatched pair
 * throws ClassCastException when invoked.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;

import media.source.AudioMedia;
import media.source.Media;
import media.source.VideoMedia;

public final class MediaSupplier implements Function0 {
    public final int kind;
    public final Media media;

    public MediaSupplier(Media media, int i) {
        this.kind = i;
        this.media = media;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (AudioMedia) this.media;
            default:
                return (VideoMedia) this.media;
        }
    }
}
