/*
 * Observes the DAO behind the URL builder, passes its flow through an auth step, and collects the
 * results into the view model's state.
 */
package app.main

import Ra.C
import app.backend.UrlBuilder
import app.dao.LearningDao
import auth.coroutine.AuthSuspendLambda

internal suspend fun observeFlow(urlBuilder: UrlBuilder, viewModel: MainViewModel) {
    LearningDao.observe(urlBuilder.dao as LearningDao)
        .C(AuthSuspendLambda(urlBuilder, null, 4))
        .collect(
            StateFlowCollector(
                viewModel,
                0
            )
        )
}
