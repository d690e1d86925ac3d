package flashcards.source;

import api.ApiClient;

import converters.CardConverter;

/** The flashcards' remote source as the category cards use it: it turns the server's cards into the app's. */
public final class FlashCardSource extends CardConverter {
    public final ApiClient apiClient;

    public FlashCardSource(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
