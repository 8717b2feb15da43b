/*
 * Holds one customer order as an immutable Parcelable value built on OrderSummary. The constructor
 * hands the core fields to the superclass and also keeps its own copies, which the overridden
 * getters return. score and estimatedDate live only in this class. writeToParcel and
 * OrderCreator.createFromParcel must keep the same field order, since the parcel carries no field
 * names.
 */
package app.customerorders;

import android.os.Parcel;
import android.os.Parcelable;

import com.solretro.core.ui_components.state_item_view.OrderStatus;

import java.util.Date;

public final class CustomerOrder extends OrderSummary {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel; its newArray
     * returns a CustomerOrder array of the requested size.
     */
    public static final Parcelable.Creator<CustomerOrder> CREATOR = new OrderCreator();
    public final Boolean canRate;
    public final Date estimatedDate;
    public final Date orderDate2;
    public final String orderId2;
    public final String orderNumber2;
    public final Boolean rated;
    public final float score;
    public final OrderStatus status2;
    public final int itemCount;

    public CustomerOrder(String orderId, String orderNumber, OrderStatus status, Date orderDate, int totalItems, float score, Date estimatedDate, Boolean rated, Boolean canRate) {
        super(orderId, orderNumber, status, orderDate, totalItems, rated, canRate);
        this.orderId2 = orderId;
        this.orderNumber2 = orderNumber;
        this.status2 = status;
        this.orderDate2 = orderDate;
        this.itemCount = totalItems;
        this.score = score;
        this.estimatedDate = estimatedDate;
        this.rated = rated;
        this.canRate = canRate;
    }

    @Override
    public String getOrderNumber() {
        return this.orderNumber2;
    }

    @Override
    public Date getOrderDate() {
        return this.orderDate2;
    }

    @Override
    public int getCount() {
        return this.itemCount;
    }

    @Override
    public String getOrderId() {
        return this.orderId2;
    }

    @Override
    public Boolean getCanRate() {
        return this.canRate;
    }

    @Override
    public Boolean getRated() {
        return this.rated;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.orderId2);
        out.writeString(this.orderNumber2);
        // A nullable field is written as a presence flag, 0 for null or 1 followed by the value;
        // for status the value is the enum constant's name.
        OrderStatus orderStatus = this.status2;
        if (orderStatus == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(orderStatus.name());
        }
        // Dates go through Java serialization, so a null date is written and read back as null
        // without a separate flag.
        out.writeSerializable(this.orderDate2);
        out.writeInt(this.itemCount);
        out.writeFloat(this.score);
        out.writeSerializable(this.estimatedDate);
        // For example, rated == false writes 1 then 0, rated == true writes 1 then 1, and a null
        // rated writes a single 0.
        Boolean bool = this.rated;
        if (bool == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Boolean bool2 = this.canRate;
        if (bool2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(bool2.booleanValue() ? 1 : 0);
        }
    }

    public static final class OrderCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Reads in exactly the write order, and each ternary checks a presence flag before
            // reading its value. OrderStatus.valueOf throws IllegalArgumentException if the stored
            // name matches no constant.
            return new CustomerOrder(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : OrderStatus.valueOf(parcel.readString()), (Date) parcel.readSerializable(), parcel.readInt(), parcel.readFloat(), (Date) parcel.readSerializable(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        }

        @Override
        public Object[] newArray(int i) {
            return new CustomerOrder[i];
        }
    }
}
