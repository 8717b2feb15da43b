/*
 * Location model that an Android Parcel can carry: region, city and district ids, codes and names,
 * a nested AvailableStore, plus a mutable street and coordinates. writeToParcel and
 * DefaultLocationCreator must keep one field order. Each nullable number travels as a 0/1 int
 * flag, followed by the value only when the flag is 1.
 */
package com.solretro.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class DefaultLocation(
    val defaultRegionId: Long?,
    val defaultRegionCode: String,
    val defaultRegionName: String,
    val defaultCityId: Long?,
    val defaultCityCode: String,
    val defaultCityName: String,
    val defaultDistrictId: Long?,
    val defaultDistrictCode: String,
    val defaultDistrictName: String,
    val availableStore: AvailableStore,
    var street: String? = null,
    var lat: Double? = null,
    var lng: Double? = null,
) : Parcelable {

    /**
     * Builds a display label. With both names non-blank it gives district then city, so district
     * Centro and city Lima give "Centro, Lima". A blank district gives the city alone, and a blank
     * city gives the district name, which may itself be blank.
     */
    override fun toString(): String {
        return when {
            defaultCityName.isNotBlank() -> {
                when {
                    defaultDistrictName.isNotBlank() -> {
                        "$defaultDistrictName, $defaultCityName"
                    }
                    else -> defaultCityName
                }
            }
            defaultCityName.isBlank() -> defaultDistrictName
            else -> ""
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android framework looks
         * for it when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultLocation> = DefaultLocationCreator()
    }

    class DefaultLocationCreator : Parcelable.Creator<DefaultLocation> {
        override fun createFromParcel(parcel: Parcel): DefaultLocation {
            // Reads in the exact order writeToParcel writes. The !! on the six code and name
            // strings holds because those fields are non-null when written. Street stays nullable
            // because writeString(null) reads back as null.
            return DefaultLocation(
                if(parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                if(parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                if(parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                AvailableStore.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readDouble(),
                if(parcel.readInt() == 0) null else parcel.readDouble(),
            )
        }

        override fun newArray(size: Int): Array<DefaultLocation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (defaultRegionId == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeLong(defaultRegionId)
        }
        out.writeString(defaultRegionCode)
        out.writeString(defaultRegionName)
        if (defaultCityId == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeLong(defaultCityId)
        }
        out.writeString(defaultCityCode)
        out.writeString(defaultCityName)
        if (defaultDistrictId == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeLong(defaultDistrictId)
        }
        out.writeString(defaultDistrictCode)
        out.writeString(defaultDistrictName)
        // The nested store's data sits between the district name and street, matching where the
        // creator calls AvailableStore.CREATOR.
        availableStore.writeToParcel(out, flags)
        out.writeString(street)
        if (lat == null) out.writeInt(0) else {
            out.writeInt(1)
            // The !! is needed because lat is a var, which Kotlin will not smart-cast after the
            // null check.
            out.writeDouble(lat!!)
        }

        if (lng == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeDouble(lng!!)
        }
    }
}
