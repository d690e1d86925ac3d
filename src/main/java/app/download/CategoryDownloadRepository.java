/*
 * Builds one observable stream per category from three inputs. The first is a fetch flow rebuilt
 * from each access token. The second is the category's lesson and quiz remote ids. The third is
 * the WorkManager work lists for three unique download names. CategoryDownloadMerger receives all
 * of these together with this repository. The constructor only stores its collaborators.
 * observeCategory reads database, localScope, connectivity, config and the three downloaders,
 * while remoteScope and progressStore are not read in this class.
 */
package app.download;

import B6.f0_2;

import L7.r_2;

import Ra.U_2;

import a3.v_2;

import app.backend.CompositeRepository;

import app.dao.LearningDao;
import app.dao.QueryCallable;

import app.network.NetworkStatus;

import app.progress.CategoryLoader;

import com.garrino.data.core.database.definition.LearningDatabase;
import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;

import quiz.bookmark.DownloadSource;

/**
 * Observes the lessons and quizzes of a category together with its download state.
 */
public final class CategoryDownloadRepository {

    public final LearningDatabase database;
    public final CategoryLoader progressStore;
    public final LearningDao remoteScope;
    public final LearningDao localScope;
    public final NetworkStatus connectivity;
    public final DownloadSource categoryDownloader;
    public final DownloadSource lessonDownloader;
    public final DownloadSource quizDownloader;
    public final CompositeRepository config;

    public CategoryDownloadRepository(CompositeRepository config, LearningDatabase database, LearningDao remoteScope, LearningDao localScope, NetworkStatus connectivity, DownloadSource categoryDownloader, DownloadSource lessonDownloader, DownloadSource quizDownloader, CategoryLoader progressStore) {

        this.config = config;
        this.database = database;
        this.remoteScope = remoteScope;
        this.localScope = localScope;
        this.connectivity = connectivity;
        this.categoryDownloader = categoryDownloader;

        this.lessonDownloader = lessonDownloader;
        this.quizDownloader = quizDownloader;
        this.progressStore = progressStore;
    }

    /**
     * categoryId must be non-null; checkNotNullParameter throws before any flow is built. The same
     * id feeds the token lambda, the lesson query and the quiz query.
     */
    public final U_2 observeCategory(String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");

        f0_2 tokenFlow = Ra.f0_2.u(localScope.observeToken(), new CategoryTokenLambda(this, categoryId, null));

        LearningDatabase lessonDao = database;
        // The query has one bind argument, and index 1 receives categoryId, so only lessons whose
        // parent_category_id equals it are returned.
        v_2 query = v_2.b(1, "SELECT l.remote_id FROM lesson l WHERE l.parent_category_id = ?");
        query.a(1, categoryId);
        String[] tables = {"lesson"};
        QueryCallable callable = new QueryCallable(lessonDao.quizDao(), query, 7);
        f0_2 lessonIds = Q3.a_2.x((LearningDatabase_Impl) lessonDao, false, tables, callable);
        // Quiz ids come from the same database as lesson ids.
        f0_2 quizIds = database.quizDao().remoteIdsByCategory(categoryId);
        // Variant 0 concatenates its two lists, so the combined id list holds lesson ids first and
        // then quiz ids, with duplicates kept.
        MergeDownloadsLambda merge = new MergeDownloadsLambda(3, null, 0);

        // The three work flows are read by the unique names download-category,
        // download-single-lesson and download-single-quiz. Jobs enqueued under other names do not
        // show up here.
        return Ra.f0_2.k(tokenFlow, new r_2(lessonIds, quizIds, merge),
                Ra.f0_2.x(categoryDownloader.worker.getWorkInfosForUniqueWorkFlow("download-category"), lessonDownloader.worker.getWorkInfosForUniqueWorkFlow("download-single-lesson"), quizDownloader.worker.getWorkInfosForUniqueWorkFlow("download-single-quiz")),
                new CategoryDownloadMerger(this, null));
    }
}
