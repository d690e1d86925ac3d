/*
 * Parcelable pair of an integer control code and a url string, produced by the table decoder for
 * each application entry it finds.
 */
package dvb.ait;

import player.PlayerCallbackFactory;

import android.os.Parcel;
import android.os.Parcelable;

public final class AitApplication implements PlayerCallbackFactory {
    /**
     * Reading from a parcel must take the url first and then the control code, the same order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<AitApplication> CREATOR = new android.support.v4.media.a_2(7);

    public final int controlCode;

    public final String url;

    public AitApplication(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 tells the Parcelable machinery that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final String toString() {
        // The output has no space after the comma, for example "Ait(controlCode=1,url=x)".
        return "Ait(controlCode=" + this.controlCode + ",url=" + this.url + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
