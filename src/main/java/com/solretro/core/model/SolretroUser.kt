/*
 * Represents a customer with contact details, an optional wish list id and a list of saved
 * shipping addresses, and makes it Parcelable. writeToParcel writes the strings, then the address
 * count, then each address in its own layout, then the id. CREATOR reads the same sequence back
 * and rebuilds the list by calling the address creator once per counted entry.
 */
package com.solretro.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import util.Entity

@Keep
data class SolretroUser(
    val firstName: String,

    val lastName: String,

    var phoneNumber: String,

    val emailAddress: String,

    var wishListId: String?,

    var shippingAddresses: List<SolretroShippingAddress>,

    override val id: Long
) : Entity, Parcelable {

    /**
     * Built on first access and then cached; both name parts are val, so the cached value matches
     * them.
     */
    val fullName by lazy {
        "$firstName $lastName"
    }

    // Evaluated once at construction: true if any address is the default shipping address.
    val hasShippingAddresses: Boolean = shippingAddresses.any { it.defaultShipping == true }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(firstName)
            writeString(lastName)
            writeString(phoneNumber)
            writeString(emailAddress)
            writeString(wishListId)
            // The count tells the reader how many address records follow; an empty list writes 0
            // and no records.
            writeInt(shippingAddresses.size)
            // Addresses are written inline in their own format with no type header, so the reader
            // must call SolretroShippingAddress.createFromParcel directly.
            shippingAddresses.forEach { it.writeToParcel(this, flags) }
            writeLong(id)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        const val DEFAULT_USER_ID = "0"

        @JvmField
        val CREATOR: Parcelable.Creator<SolretroUser> = object : Parcelable.Creator<SolretroUser> {

            // The first four strings are unwrapped with !!, so a parcel holding null in any of
            // them throws instead of building a user.
            override fun createFromParcel(parcel: Parcel): SolretroUser {
                return SolretroUser(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.run {
                        // For example, a count of 2 makes the loop read two consecutive address
                        // records before the trailing long id.
                        val size = parcel.readInt()
                        buildList(size) {
                            for (i in 0 until size) {
                                add(SolretroShippingAddress.createFromParcel(parcel))
                            }
                        }
                    },
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<SolretroUser?> {
                return arrayOfNulls(size)
            }
        }
    }
}
