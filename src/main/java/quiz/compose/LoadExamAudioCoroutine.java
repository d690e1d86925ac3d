/*
 * A Kotlin suspend lambda that derives a quiz's audio item. From the quiz info's media list it
 * gets one MediaModel through ra.m_2.s0 and maps it with MediaMapperKt.toMedia, using the context
 * and metadata retriever. It returns the result only when it is an AudioMedia, and null otherwise.
 * The body never suspends. create and invoke follow the coroutine-lambda protocol: they copy the
 * captured values into a fresh instance and run invokeSuspend with Unit.
 */
package quiz.compose;

import app.backend.ResultChecks;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.garrino.domain.learning.quiz.model.QuizModel;
import com.garrino.domain.media.model.MediaModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import media.source.AudioMedia;
import media.source.Media;
import media.source.MediaMapperKt;

import java.util.List;

public final class LoadExamAudioCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuizModel.Info info;
    public final Context context;
    public final MediaMetadataRetriever retriever;

    public LoadExamAudioCoroutine(QuizModel.Info info, Context context, MediaMetadataRetriever mediaMetadataRetriever, Continuation continuation) {
        super(2, continuation);
        this.info = info;
        this.context = context;
        this.retriever = mediaMetadataRetriever;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        MediaMetadataRetriever mediaMetadataRetriever = this.retriever;
        return new LoadExamAudioCoroutine(info, context, mediaMetadataRetriever, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Entry point used by coroutine builders: it binds a new instance to the caller's
        // continuation and runs its body at once.
        return ((LoadExamAudioCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        QuizModel.Info info = this.info;
        AudioMedia audioMedia = null;
        Media mediaOrNull = null;
        // Any of these yields null: null info, a null media list, a null MediaModel from the list,
        // or a mapped media that is not audio.
        if (info != null) {
            List<MediaModel> medias = info.getMedias();
            if (medias == null) {
                mediaOrNull = null;
            } else {
                MediaModel mediaModel = (MediaModel) ra.m_2.s0(medias);
                if (mediaModel != null) {
                    mediaOrNull = MediaMapperKt.toMedia(mediaModel, this.context, this.retriever);
                }
            }

            // instanceof is false for null, so an unmapped entry also leaves audioMedia null.
            if (mediaOrNull instanceof AudioMedia) {
                audioMedia = (AudioMedia) mediaOrNull;
            }
        }
        return audioMedia;
    }
}
