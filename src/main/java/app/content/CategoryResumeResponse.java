/*
 * Immutable API response holding an id, an optional title and an access type, compared and hashed
 * on all three fields; CategoryResumeResponseAdapter builds it from JSON.
 */
package app.content;

import app.graphql2.AccessType;

import graphql.ApiResponse;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryResumeResponse implements ApiResponse {
    public final String id;
    public final String title;
    public final AccessType accessType;

    public CategoryResumeResponse(String id, String title, AccessType accessType) {
        this.id = id;
        this.title = title;
        this.accessType = accessType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryResumeResponse)) {
            return false;
        }
        CategoryResumeResponse categoryResumeResponse = (CategoryResumeResponse) obj;
        if (!Intrinsics.areEqual(this.id, categoryResumeResponse.id)) {
            return false;
        }
        // Id and title use the null-aware comparison, while accessType is compared with == by
        // reference.
        return Intrinsics.areEqual(this.title, categoryResumeResponse.title) && this.accessType == categoryResumeResponse.accessType;
    }

    @Override
    public final int hashCode() {
        // Hash is (id*31 + title)*31 + accessType, with a null title counting as 0; e.g. id hash
        // 1, null title and access hash 5 give (31+0)*31+5 = 966.
        int result = this.id.hashCode() * 31;
        String title = this.title;
        return this.accessType.hashCode() + ((result + (title == null ? 0 : title.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryResumeResponse(_id=" + this.id + ", title=" + this.title + ", accessType=" + this.accessType + ")";
    }
}
