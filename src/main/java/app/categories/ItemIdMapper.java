/*
 * Maps a list index to a key for a lazy list row: the item's id when it can be found, otherwise
 * the boxed index. kind 0 reads quiz models and any other kind reads lesson models.
 */
package app.categories;

import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.List;

public final class ItemIdMapper implements Da.c_2 {

    public final List items;

    public final int kind;

    public ItemIdMapper(int kind, List items) {
        this.kind = kind;

        this.items = items;
    }

    @Override
    public final Object a(Object p1) {
        int kind = this.kind;
        Integer index = (Integer) p1;
        // Falls back to the index when no item id is available.
        Object obj = index;
        // For example, with items null and index 3 this returns the Integer 3; if items holds a
        // model with id "q1" at position 3, it returns "q1". Keys of two types can mix in one list
        // when some ids are null.
        switch (kind) {
            case 0: {
                int i = index;
                List items = this.items;
                if (items != null) {
                    // The element comes from ra.m_2.t0(i, items); a null result falls through to
                    // the index.
                    QuizModel.Light model = (QuizModel.Light) ra.m_2.t0(i, items);
                    if (model != null) {
                        String id = model.getId();
                        if (id != null) {
                            obj = id;
                        }
                    }
                }
                return obj;
            }
            default: {
                int i = index;
                List items = this.items;
                if (items != null) {
                    LessonModel.Light model = (LessonModel.Light) ra.m_2.t0(i, items);
                    if (model != null) {
                        String id = model.getId();
                        if (id != null) {
                            obj = id;
                        }
                    }
                }
                return obj;
            }
        }
    }
}
