/*
 * Epoxy data-binding model for one saved-address row. Fluent setters store the address, its
 * callbacks and three display strings. setDataBindingVariables pushes all five into the layout's
 * binding on each bind. equals and hashCode let the diff decide whether a row changed: the strings
 * and address by value, the callbacks only by whether they are set.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.solretro.app.R;
import com.solretro.core.model.SolretroShippingAddress;

import addresses.AddressListCallbacks;

/**
 * Epoxy data-binding model of one saved address row (item_epoxy_user_address). Variable ids: 1
 * address, 2 addressListeners, 19 city, 111 streetInfo, 126 userInfo.
 */
public class UserAddressBindingModel_ extends DataBindingEpoxyModel {
    private SolretroShippingAddress address;
    private AddressListCallbacks addressListeners;
    private String city;
    private String streetInfo;
    private String userInfo;

    public UserAddressBindingModel_ address(SolretroShippingAddress address) {
        // onMutation runs before the field changes, as in each setter here, so the base class sees
        // every change.
        onMutation();
        this.address = address;
        return this;
    }

    public UserAddressBindingModel_ addressListeners(AddressListCallbacks addressListeners) {
        onMutation();
        this.addressListeners = addressListeners;
        return this;
    }

    public UserAddressBindingModel_ city(String city) {
        onMutation();
        this.city = city;
        return this;
    }

    public UserAddressBindingModel_ streetInfo(String streetInfo) {
        onMutation();
        this.streetInfo = streetInfo;
        return this;
    }

    public UserAddressBindingModel_ userInfo(String userInfo) {
        onMutation();
        this.userInfo = userInfo;
        return this;
    }

    @Override
    public UserAddressBindingModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.item_epoxy_user_address;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // The boolean each setVariable returns is ignored. A layout lacking one of these variables
        // leaves that value unset without any error.
        viewDataBinding.setVariable(1, this.address);
        viewDataBinding.setVariable(2, this.addressListeners);
        viewDataBinding.setVariable(19, this.city);
        viewDataBinding.setVariable(111, this.streetInfo);
        viewDataBinding.setVariable(126, this.userInfo);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserAddressBindingModel_) || !super.equals(o)) {
            return false;
        }
        UserAddressBindingModel_ that = (UserAddressBindingModel_) o;
        // Objects.equals treats two nulls as equal. The callbacks count only as present or absent,
        // so swapping one non-null callbacks object for another keeps the rows equal.
        return java.util.Objects.equals(address, that.address)
                && (addressListeners == null) == (that.addressListeners == null)
                && java.util.Objects.equals(city, that.city)
                && java.util.Objects.equals(streetInfo, that.streetInfo)
                && java.util.Objects.equals(userInfo, that.userInfo);
    }

    @Override
    public int hashCode() {
        // The callbacks enter the hash as a boolean, matching equals. Null fields hash to 0
        // through Objects.hash.
        return java.util.Objects.hash(super.hashCode(), address, addressListeners != null, city, streetInfo, userInfo);
    }
}
