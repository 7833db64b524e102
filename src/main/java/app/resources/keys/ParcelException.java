/*
 * Unchecked exception whose (String, Parcel) constructor appends the parcel's data position and
 * size: message "bad" at position 8 of 40 reads "bad Parcel: pos=8 size=40".
 */
package app.resources.keys;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException(String str, Parcel parcel) {
        super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelException() {
    }

    public ParcelException(String str) {
        super(str);
    }

    public ParcelException(Throwable th) {
        super(th);
    }

    public ParcelException(String str, Throwable th) {
        super(str, th);
    }
}
