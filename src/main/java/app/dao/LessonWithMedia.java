package app.dao;

import data.entity.LessonEntity;
import data.entity.MediaEntity;

import java.util.List;

/** A lesson row with the media whose parent_id is its remote id. */
public final class LessonWithMedia {
    public final LessonEntity lesson;
    public final List<MediaEntity> media;

    public LessonWithMedia(LessonEntity lesson, List<MediaEntity> media) {
        this.lesson = lesson;
        this.media = media;
    }
}
