package app.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.internal.common.zzag;

import java.util.ArrayList;

/**
 * Utility methods for working with {@link ParcelItem}s.
 */

public final class ParcelUtils {

    /**
     * Deserializes a {@link ParcelItem} from the {@link Parcel} represented by the {@code bytes}.
     *
     * @param bytes the bytes representing a serialized Parcel
     * @param creator A Parcelable.Creator. Can be retrieved by MyParcelable.CREATOR
     * @param <T> the type of object to deserialize
     * @return the deserialized {@link ParcelItem}
     */
    public static <T extends ParcelItem> T fromBytes(byte[] bytes, Parcelable.Creator<T> creator) {
        // Fails early on a missing creator, before a Parcel is taken from the pool that would then
        // not be returned.
        Preconditions.checkNotNull(creator);

        Parcel parcel = Parcel.obtain();
        // Parcels are pooled by Parcel.obtain, so the bytes must be loaded into a fresh one each
        // call.
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the data; without rewinding to 0 the
        // creator would read nothing.
        parcel.setDataPosition(0);
        T parcelItem = creator.createFromParcel(parcel);
        // Recycled only on success: if createFromParcel throws, this Parcel is never returned to
        // the pool.
        parcel.recycle();
        return parcelItem;
    }

    /**
     * Deserializes a {@link ParcelItem} from an {@link Intent}'s byte array extra.
     *
     * @param intent the intent that contains the extra
     * @param key the extra's key name
     * @param creator A Parcelable.Creator. Can be retrieved by MyParcelable.CREATOR
     * @param <T> the type of object to deserialize
     * @return the deserialized {@link ParcelItem}
     */
    public static <T extends ParcelItem> T fromIntent(Intent intent, String key, Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        if (bytes == null) {
            // A missing extra and an extra stored under another type both yield null here rather
            // than an exception.
            return null;
        }

        return fromBytes(bytes, creator);
    }

    /**
     * Deserializes a {@link ParcelItem} from the {@link Parcel} represented by the {@code base64} string.
     *
     * @param base64 A Base64 encoded string.
     * @param creator A Parcelable.Creator. Can be retrieved by MyParcelable.CREATOR
     * @param <T> the type of object to deserialize
     * @return the deserialized {@link ParcelItem}
     */
    public static <T extends ParcelItem> T fromBase64(String base64, Parcelable.Creator<T> creator) {
        // The string must hold the bytes of a whole marshalled Parcel, as produced by toBase64.
        return fromBytes(Base64Utils.decodeUrlSafe(base64), creator);
    }

    /**
     * Deserializes a list of {@link ParcelItem}s from a {@link Bundle}'s serializable extra
     * holding a byte array list.
     *
     * @deprecated Use {@link #getListFromBundle(Bundle, String, android.os.Parcelable.Creator)}
     *     instead (does not support null elements).
     *
     * @param bundle the bundle
     * @param key the extra's key name
     * @param creator A Parcelable.Creator. Can be retrieved by MyParcelable.CREATOR
     * @param <T> the type of object to deserialize
     * @return the deserialized list
     */
    @Deprecated
    public static <T extends ParcelItem> ArrayList<T> getArrayListFromBundle(Bundle bundle, String key, Parcelable.Creator<T> creator) {
        // The extra must have been written by putSerializableListInBundle; any other serializable
        // type fails this cast.
        ArrayList<byte[]> bytesList = (ArrayList<byte[]>)bundle.getSerializable(key);
        if (bytesList == null) {
            return null;
        }

        ArrayList<T> valueList = new ArrayList<T>(bytesList.size());
        for (int i = 0, size = bytesList.size(); i < size; i++) {
            // Each element is its own marshalled Parcel, so a list of n items costs n Parcel
            // obtain and recycle cycles.
            valueList.add(ParcelUtils.fromBytes(bytesList.get(i), creator));
        }
        return valueList;
    }

    /**
     * Deserializes a list of {@link ParcelItem}s from a {@link Bundle}'s byte array extra.
     * Returns null if the list is null.
     *
     * @param bundle the bundle
     * @param key the extra's key name
     * @param creator A Parcelable.Creator. Can be retrieved by MyParcelable.CREATOR
     * @param <T> the type of object to deserialize
     * @return the deserialized list or {@code null}
     */
    public static <T extends ParcelItem> ArrayList<T> getListFromBundle(Bundle bundle, String key, Parcelable.Creator<T> creator) {
        byte[] bytes = bundle.getByteArray(key);
        // A missing key gives null bytes, which listFromBytes turns into a null list.
        return ParcelUtils.listFromBytes(bytes, creator);
    }

    /**
     * Deserializes a list of {@link ParcelItem}s from the {@link Parcel} represented
     * by the {@code bytes}.
     *
     * @param bytes the bytes representing a serialized Parcel
     * @param creator A Parcelable.Creator. Can be retrieved by MyParcelable.CREATOR
     * @param <T> the type of object to deserialize
     * @return the deserialized list or {@code null} if {@code bytes} is null
     */
    public static <T extends ParcelItem> ArrayList<T> listFromBytes(byte[] bytes, Parcelable.Creator<T> creator) {
        if (bytes == null) {
            return null;
        }

        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);

        try {
            ArrayList<T> list = new ArrayList<T>();
            // readTypedList expects the length-prefixed layout written by writeTypedList in
            // listToBytes; bytes from toBytes are not readable here.
            parcel.readTypedList(list, creator);
            return list;
        } finally {
            // The finally block returns the Parcel to the pool even when a creator throws
            // mid-list.
            parcel.recycle();
        }
    }

    /**
     * Gets an {@link ArrayList} of {@link ParcelItem}s from an {@link Intent}'s
     * serializable extra holding a byte array list.
     *
     * @deprecated use {@link #getListFromIntent(Intent, String, android.os.Parcelable.Creator)}
     *     instead (does not support null elements).
     *
     * @param intent the intent that contains the extra
     * @param key the extra's key name
     * @param creator A Parcelable.Creator. Can be retrieved by MyParcelable.CREATOR
     * @param <T> the type of objects
     * @return the list or <code>null</code> if the list is null
     */
    @Deprecated
    public static <T extends ParcelItem> ArrayList<T> getArrayListFromIntent(Intent intent, String key, Parcelable.Creator<T> creator) {
        // Reads the format written by putSerializableListInIntent: one marshalled Parcel per
        // element.
        ArrayList<byte[]> bytesList = (ArrayList<byte[]>)intent.getSerializableExtra(key);
        if (bytesList == null) {
            return null;
        }

        ArrayList<T> valueList = new ArrayList<T>(bytesList.size());
        for (int i = 0, size = bytesList.size(); i < size; i++) {
            valueList.add(ParcelUtils.fromBytes(bytesList.get(i), creator));
        }
        return valueList;
    }

    /**
     * Gets an {@link ArrayList} of {@link ParcelItem}s from an {@link Intent}'s
     * byte array extra. Returns null if the list is null.
     *
     * @param intent the intent that contains the extra
     * @param key the extra's key name
     * @param creator A Parcelable.Creator. Can be retrieved by MyParcelable.CREATOR
     * @param <T> the type of objects
     * @return the list or <code>null</code> if the list is null
     */
    public static <T extends ParcelItem> ArrayList<T> getListFromIntent(Intent intent, String key, Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        // Pairs with putListInIntent; a missing extra returns null instead of an empty list.
        return listFromBytes(bytes, creator);
    }

    /**
     * Adds a {@link ParcelItem} list as a serializable list extra in a {@link Bundle}
     * as a byte array list (<code>ArrayList&lt;byte[]&gt;</code>).
     *
     * @deprecated Use {@link #putListInBundle(Iterable, Bundle, String)}
     *     instead (does not support null elements).
     *
     * @param list the list
     * @param bundle the bundle to serialize into
     * @param key the key name to use for the extra
     * @param <T> the type of objects in the list
     */
    @Deprecated
    public static <T extends ParcelItem> void putSerializableListInBundle(Iterable<T> list, Bundle bundle, String key) {
        ArrayList<byte[]> bytesList = new ArrayList<byte[]>();
        // A null element throws here, since toBytes calls writeToParcel on it.
        for (T t : list) {
            bytesList.add(ParcelUtils.toBytes(t));
        }
        bundle.putSerializable(key, bytesList);
    }

    /**
     * Adds a {@link ParcelItem} list as a byte array extra in a {@link Bundle}.
     *
     * @param list the list
     * @param bundle the bundle to serialize into
     * @param key the key name to use for the extra
     * @param <T> the type of objects in the list
     */
    public static <T extends ParcelItem> void putListInBundle(Iterable<T> list, Bundle bundle, String key) {
        // The bytes hold the whole list in a single Parcel, read back by getListFromBundle.
        bundle.putByteArray(key, listToBytes(list));
    }

    /**
     * Adds a {@link ParcelItem} list as a serializable list extra in an {@link Intent}
     * as a byte array list (<code>ArrayList&lt;byte[]&gt;</code>).
     *
     * @deprecated Use {@link #putListInIntent(Iterable, Intent, String)}
     *     instead (does not support null elements).
     *
     * @param list the list
     * @param intent the intent to serialize into
     * @param key the key name to use for the extra
     * @param <T> the type of objects in the list
     */
    @Deprecated
    public static <T extends ParcelItem> void putSerializableListInIntent(Iterable<T> list, Intent intent, String key) {
        ArrayList<byte[]> bytesList = new ArrayList<byte[]>();
        for (T t : list) {
            bytesList.add(ParcelUtils.toBytes(t));
        }
        intent.putExtra(key, bytesList);
    }

    /**
     * Adds a {@link ParcelItem} list as a byte array extra in an {@link Intent}.
     *
     * @param list the list
     * @param intent the intent to serialize into
     * @param key the key name to use for the extra
     * @param <T> the type of objects in the list
     */
    public static <T extends ParcelItem> void putListInIntent(Iterable<T> list, Intent intent, String key) {
        intent.putExtra(key, listToBytes(list));
    }

    /**
     * Serializes a {@link ParcelItem} into a {@link Parcel} and returns the bytes
     * representing that Parcel.
     *
     * @param parcelable the parcelable object to serialize
     * @param <T> the type of object to serialize
     * @return the bytes representing a serialized {@link Parcel}
     */
    public static <T extends ParcelItem> byte[] toBytes(T parcelable) {
        Parcel parcel = Parcel.obtain();
        // Flags of 0 mean a plain write, not a write as a return value.
        parcelable.writeToParcel(parcel, 0);
        // Marshalled bytes are only meant to be read back by the same platform build, so they
        // should not be kept long-term.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * Serializes a {@link ParcelItem} into an {@link Intent}'s byte array extra.
     *
     * @param parcelable the parcelable object to serialize.
     * @param intent the intent to serialize into
     * @param key the key of the intent's extra the data will be put under
     * @param <T> the type of object to serialize
     */
    public static <T extends ParcelItem> void putInIntent(T parcelable, Intent intent, String key) {
        intent.putExtra(key, toBytes(parcelable));
    }

    /**
     * Serializes a {@link ParcelItem} into a {@link Parcel} and returns the Base64
     * encoded string representing that Parcel.
     *
     * @param parcelable the parcelable object to serialize
     * @param <T> the type of object to serialize
     * @return the base64 string representing a serialized {@link Parcel}
     */
    public static <T extends ParcelItem> String toBase64(T parcelable) {
        return Base64Utils.encodeUrlSafe(toBytes(parcelable));
    }

    private static <T extends ParcelItem> byte[] listToBytes(Iterable<T> list) {
        Parcel parcel = Parcel.obtain();
        try {
            // writeTypedList takes a List, so the Iterable is first passed through zzag.zzj.
            parcel.writeTypedList(zzag.zzj(list));
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
    
    /**
     * Static methods only; the class is not meant to be instantiated.
     */
    private ParcelUtils() {}
}
