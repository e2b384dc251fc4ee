package app.parcel;

import android.os.Parcelable;

/**
 * A {@link Parcelable} that {@link ParcelUtils} can turn into bytes and back.
 */
public interface ParcelItem extends Parcelable {
}
