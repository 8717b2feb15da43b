/*
 * Holds one shipping address and lets it cross Android component boundaries as a Parcelable.
 * writeToParcel lays the fields out in constructor order, and CREATOR.createFromParcel reads them
 * back in that same order, so the two must change together. Each nullable Int, Boolean and Double
 * is preceded by an int flag, 0 for absent and 1 for present. Strings and the three BaseLocation
 * values go through Parcel's own null-aware string and Serializable calls.
 */
package com.solretro.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.dalderel.addresses_feat.model.base.BaseLocation
import app.model.Destination

@Keep
data class SolretroShippingAddress(
    val id: Int?,

    val firstName: String?,

    val lastName: String?,

    val phone: String?,

    val countryCode: String?,

    val region: BaseLocation?,

    val city: BaseLocation?,

    val district: BaseLocation?,

    val street: String,

    var defaultBilling: Boolean?,

    var defaultShipping: Boolean?,

    var addressName: String?,

    var building: String?,

    var floor: String?,

    var apartment: String?,

    var customerNotes: String?,

    var lat: Double?,

    var lng: Double?,

    var compound: String?
) : Destination("$id"), Parcelable {

    /**
     * Only the street is used as the destination's display text; compound, building, floor and
     * apartment are left out.
     */
    override fun toFormattedString(): String {
        return street
    }

    /**
     * Puts the compound before the street when the compound has text, e.g. compound "Palm Hills"
     * and street "Road 9" give "Palm Hills, Road 9"; a null or empty compound yields the street
     * alone.
     */
    val compoundAndStreet: String get() {
        val fullCompound = compound
        return if (!fullCompound.isNullOrEmpty()) {
            "$fullCompound, $street"
        } else {
            street
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // A null id writes only the flag 0, while a present id writes 1 and then the value,
            // e.g. id 42 becomes the ints 1, 42.
            id?.let {
                writeInt(1)
                writeInt(id)
            } ?: writeInt(0)
            writeString(firstName)
            writeString(lastName)
            writeString(phone)
            writeString(countryCode)
            writeSerializable(region)
            writeSerializable(city)
            writeSerializable(district)
            writeString(street)
            defaultBilling?.let {
                writeInt(1)
                // The Boolean goes into a second int after the presence flag, 1 for true and 0 for
                // false.
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
            defaultShipping?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
            writeString(addressName)
            writeString(building)
            writeString(floor)
            writeString(apartment)
            writeString(customerNotes)
            // The coordinates use the same flag scheme, but the value is written as a double
            // rather than an int.
            lat?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)
            lng?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)
            writeString(compound)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * SolretroUser calls createFromParcel directly on this object to read the addresses it wrote
     * inline, so the layout here is shared with that class.
     */
    companion object CREATOR : Parcelable.Creator<SolretroShippingAddress> {

        override fun createFromParcel(parcel: Parcel): SolretroShippingAddress {
            return SolretroShippingAddress(
                parcel.run {
                    // The flag is read first, and a second int is consumed only when the flag is
                    // nonzero, matching how writeToParcel omits the value for null.
                    if (readInt() == 0) {
                        null
                    } else {
                        readInt()
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as BaseLocation?,
                parcel.readSerializable() as BaseLocation?,
                parcel.readSerializable() as BaseLocation?,
                parcel.readString()!!,
                parcel.run {
                    if (readInt() == 0) {
                        null
                    } else {
                        // Any nonzero stored value reads back as true.
                        readInt() != 0
                    }
                },
                parcel.run {
                    if (readInt() == 0) {
                        null
                    } else {
                        readInt() != 0
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.run {
                    if (readInt() == 0) {
                        null
                    } else {
                        readDouble()
                    }
                },
                parcel.run {
                    if (readInt() == 0) {
                        null
                    } else {
                        readDouble()
                    }
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SolretroShippingAddress?> {
            return arrayOfNulls(size)
        }
    }
}
