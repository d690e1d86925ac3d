/*
 * A callback that branches on mode. In mode 0, an Integer argument picks an entry from items, and
 * the method returns one of two string keys for that entry's audio or video content. In every
 * other mode, it drains a cursor wrapper into items and returns a y3.c_2 built from qa.p_2.a.
 */
package app.quiz.ui;

import android.database.Cursor;

import java.util.ArrayList;

// Mode 0 maps a media item to its content type; otherwise collects the first column of every cursor row.
public final class CursorMapper implements Da.c_2 {
    public final int mode;
    public final ArrayList items;

    public CursorMapper(int i, ArrayList arrayList) {
        this.mode = i;
        this.items = arrayList;
    }

    @Override
    public final Object a(Object obj) {
        String str;
        switch (this.mode) {
            case 0:
                // The argument must be an Integer index into items; the element's t field must
                // hold media content, or the casts fail.
                C6.MediaContent content = (C6.MediaContent) ((qa.i_2) this.items.get(((Integer) obj).intValue())).t;
                if (content instanceof C6.AudioContent) {
                    str = "GarriNoAudio";
                } else if (!(content instanceof C6.VideoContent)) {
                    // Content that is neither audio nor video throws E0.f_2 instead of returning a
                    // key.
                    throw new E0.f_2();
                } else {
                    str = "GarriNoVideo";
                }
                return str;
            default:
                z3.a_2 cursorWrapper = (z3.a_2) obj;
                ArrayList arrayList = this.items;
                Ea.l_2.f(cursorWrapper, "cursor");
                // Reading starts from the cursor's current position, so rows already passed are
                // skipped.
                while (true) {
                    Cursor cursor = cursorWrapper.a;
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    if (cursor.isNull(0)) {
                        str = null;
                    } else {
                        str = cursor.getString(0);
                    }
                    // A null column value is stored as an empty string, so this path never adds
                    // null to items.
                    if (str == null) {
                        str = "";
                    }
                    arrayList.add(str);
                }
                y3.d_2.a.getClass();
                return new y3.c_2(qa.p_2.a);
        }
    }
}
