/*
 * Holds a summary of one customer order that can pass through Android Parcels and serve as an
 * Option whose value is the order number. Equality and hash code use only the order id. Each
 * nullable field is written as a presence int, 0 for null and 1 otherwise, followed by its value.
 * CREATOR reads the fields back in the same sequence, so writing and reading must change together.
 */
package app.customerorders

import android.os.Parcel
import android.os.Parcelable
import com.solretro.core.ui_components.state_item_view.OrderStatus
import model.Option
import java.util.Date

open class OrderSummary(
    private val orderId: String,
    private val orderNumber: String,
    private val status: OrderStatus?,
    private val orderDate: Date,
    private val count: Int,
    private val rated: Boolean?,
    private val canRate: Boolean?
) : Option, Parcelable {

    final override fun value(): Any = getOrderNumber()

    final override fun label(): String = toString()
    open fun getOrderId(): String {
        return orderId
    }

    open fun getOrderNumber(): String {
        return orderNumber
    }

    open fun getOrderDate(): Date {
        return orderDate
    }

    open fun getCount(): Int {
        return count
    }

    open fun getRated(): Boolean? {
        return rated
    }

    open fun getCanRate(): Boolean? {
        return canRate
    }

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means a subclass instance never equals a plain OrderSummary, even
        // when the ids match.
        if (javaClass != other?.javaClass) return false

        other as OrderSummary

        if (this.getOrderId() != other.getOrderId()) return false

        return true
    }

    final override fun hashCode(): Int =this.getOrderId().hashCode()

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(orderId)
        out.writeString(orderNumber)
        if (status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The status travels as its enum constant name and is rebuilt with valueOf, which
            // throws if the enum lacks that name.
            out.writeString(status.name)
        }
        out.writeSerializable(orderDate)
        out.writeInt(count)
        if (rated == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, true writes 1 then 1, false writes 1 then 0, and null writes only 0.
            out.writeInt(if (rated) 1 else 0)
        }
        if (canRate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (canRate) 1 else 0)
        }
    }

    final override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderSummary> {
        override fun createFromParcel(parcel: Parcel): OrderSummary = OrderSummary(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt().takeIf { it != 0 }?.let { OrderStatus.valueOf(parcel.readString()!!) },
            parcel.readSerializable() as Date,
            parcel.readInt(),
            with(parcel) { this.readInt().takeIf { it != 0 }?.let { this.readInt() != 0 } },
            with(parcel) { this.readInt().takeIf { it != 0 }?.let { this.readInt() != 0 } },
        )

        override fun newArray(size: Int): Array<OrderSummary?> = arrayOfNulls(size)
    }
}
