/*
 * Parcelable store record whose equality and hash depend only on storeCode. Two stores with the
 * same code but different names or coordinates therefore count as equal in sets and maps.
 * Parcelling is written by hand: writeToParcel writes the fields in constructor order and CREATOR
 * reads them back in the same order, so the two must change together.
 */
package com.solretro.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import store.Store

@Keep
@Parcelize
data class AvailableStore(override val address: String,
                          override val storeCode: String,
                          override val latitude: Double?,
                          override val longitude: Double?,
                          override val name: String,
                          override val phoneNumber: String,
                          override val storeId: Int) : Store, Parcelable {

    // Stores are identified by their store code only
    override fun equals(other: Any?): Boolean {
        // A null other gives false, because null?.javaClass is null. Another Store implementation
        // with the same code is also not equal.
        return if (AvailableStore::class.java != other?.javaClass) {
            false
        } else {
            storeCode == (other as AvailableStore).storeCode
        }
    }

    /**
     * Hashing only storeCode keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = storeCode.hashCode()

    // What @Parcelize generates (the build runs without the parcelize compiler plugin): the
    // fields in order, a nullable Double behind a presence flag.
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(address)
        out.writeString(storeCode)
        // For example, latitude 24.7 writes 1 and then 24.7, while null writes only 0.
        // createFromParcel reads this flag first to know whether a double follows.
        if (latitude == null) out.writeInt(0) else { out.writeInt(1); out.writeDouble(latitude) }
        if (longitude == null) out.writeInt(0) else { out.writeInt(1); out.writeDouble(longitude) }
        out.writeString(name)
        out.writeString(phoneNumber)
        out.writeInt(storeId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AvailableStore> {
            // The !! calls throw if a string comes back null.
            override fun createFromParcel(parcel: Parcel) = AvailableStore(
                parcel.readString()!!, parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()!!, parcel.readString()!!, parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<AvailableStore>(size)
        }
    }
}
