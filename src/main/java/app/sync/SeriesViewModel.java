/*
 * Holds a s0_2 from f0_2.c, seeded with a SeriesInstructionUiState of nulls, false and a new
 * slider state, plus an a0_2 wrapping it. Two e0_2 values come from f0_2.b with the same
 * arguments, and events is also wrapped in a Z_2. The constructor launches a
 * CollectCategoryCoroutine through B_2.y on M_2.i(this), passing this view model, the session
 * owner, the category id and the source provider.
 */
package app.sync;

import E.SessionOwner;
import F1.M_2;
import F1.T_2;
import L.u4_2;
import Oa.B_2;
import Ra.Z_2;
import Ra.a0_2;
import Ra.e0_2;
import Ra.f0_2;
import Ra.s0_2;
import app.mapper.SourceProvider;
import app.dao.MediaPlaybackHelper;

public final class SeriesViewModel extends T_2 {
    public final MediaPlaybackHelper repository;
    public final s0_2 uiState;
    public final a0_2 uiStateFlow;
    public final e0_2 events;
    public final Z_2 eventsFlow;
    public final e0_2 loadingEvents;

    public SeriesViewModel(String categoryId, SessionOwner sessionOwner, SourceProvider sourceProvider, MediaPlaybackHelper repository) {
        super();
        Ea.l_2.f(categoryId, "categoryId");
        this.repository = repository;
        u4_2 sliderState = new u4_2(10.0F, 1, null, new Ja.a_2(5.0F, 15.0F));
        this.uiState = f0_2.c(new SeriesInstructionUiState(null, null, sliderState, false));
        this.uiStateFlow = new a0_2(this.uiState);
        this.events = f0_2.b(0, 0, null, 7);
        this.eventsFlow = new Z_2(this.events);
        this.loadingEvents = f0_2.b(0, 0, null, 7);
        B_2.y(M_2.i(this), null, null, new CollectCategoryCoroutine(this, sessionOwner, categoryId, sourceProvider, null), 3);
    }
}
