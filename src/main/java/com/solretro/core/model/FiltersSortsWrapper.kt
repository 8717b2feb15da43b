/*
 * Parcelable holder of optional facet groups and sort filters, a default sort option and an offers
 * flag. Each list is written as a 0/1 presence flag, then its size, then every element through
 * Java serialization. The creator reads them back in that same order.
 */
package com.solretro.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.catalog.FacetGroup
import app.catalog.Filter

@Keep
data class FiltersSortsWrapper(
    val filters: List<FacetGroup>?,
    val sort: List<Filter>?,
    val defaultSortOption: String,
    val filterByOffers: Boolean = false,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FiltersSortsWrapper> = FiltersSortsWrapperCreator()
    }

    class FiltersSortsWrapperCreator : Parcelable.Creator<FiltersSortsWrapper> {
        override fun createFromParcel(parcel: Parcel): FiltersSortsWrapper {
            return FiltersSortsWrapper(
                if(parcel.readInt() == 0) null else {
                    val listSize: Int = parcel.readInt()
                    // Rebuilds the list by reading listSize serialized elements. A zero size
                    // yields an empty list, which the presence flag keeps distinct from null. An
                    // element of another type fails the cast with ClassCastException.
                    MutableList<FacetGroup>(listSize) {
                        parcel.readSerializable() as FacetGroup
                    }
                },
                if(parcel.readInt() == 0) null else {
                    val listSize: Int = parcel.readInt()
                    MutableList<Filter>(listSize) {
                        parcel.readSerializable() as Filter
                    }
                },
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FiltersSortsWrapper?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (filters == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(filters.size)
            for (item in filters) {
                out.writeSerializable(item)
            }
        }
        if (sort == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(sort.size)
            for (item in sort) {
                out.writeSerializable(item)
            }
        }
        out.writeString(defaultSortOption)
        // The boolean is stored as 1 or 0 and read back as readInt() != 0.
        out.writeInt(if (filterByOffers) 1 else 0)
    }

}
