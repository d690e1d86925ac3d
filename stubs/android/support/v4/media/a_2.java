// Stand-in for an R8-merged Parcelable.Creator (with a kind): reads back what
// dvb.ait.AitApplication.writeToParcel wrote (the URL, then the control code).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    public a_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String url = parcel.readString();
        return new dvb.ait.AitApplication(parcel.readInt(), url);
    }

    @Override
    public Object[] newArray(int size) {
        return new dvb.ait.AitApplication[size];
    }
}
