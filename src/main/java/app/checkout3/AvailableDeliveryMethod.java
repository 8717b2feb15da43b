package app.checkout3;

import model.LabelSet;
import text.StringBuilders;
import util.HashUtil;
import w.Intrinsics;

public final class AvailableDeliveryMethod implements LabelSet {
    public final String carrierCode;
    public final String carrierTitle;
    public final String methodCode;
    public final String methodTitle;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableDeliveryMethod)) {
            return false;
        }
        AvailableDeliveryMethod availableDeliveryMethod = (AvailableDeliveryMethod) obj;
        if (!Intrinsics.areEqual(this.carrierCode, availableDeliveryMethod.carrierCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carrierTitle, availableDeliveryMethod.carrierTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodCode, availableDeliveryMethod.methodCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.methodTitle, availableDeliveryMethod.methodTitle);
    }

    @Override
    public final int hashCode() {
        // Chains the four fields through HashUtil.combine, starting from carrierCode. Keep this in
        // step with equals(). A null methodTitle contributes 0.
        return (this.methodTitle == null ? 0 : this.methodTitle.hashCode()) + HashUtil.combine(this.methodCode, HashUtil.combine(this.carrierTitle, this.carrierCode.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String carrierCode = this.carrierCode;
        String carrierTitle = this.carrierTitle;
        return StringBuilders.appendAndBuild(StringBuilders.newBuilder("AvailableDeliveryMethod(carrierCode=", carrierCode, ", carrierTitle=", carrierTitle, ", methodCode="), this.methodCode, ", methodTitle=", this.methodTitle, ")");
    }

    /**
     * Only carrierCode and carrierTitle go through checkNotNullParameter. methodCode and
     * methodTitle are stored as given and may be null, which hashCode allows for on methodTitle.
     */
    public AvailableDeliveryMethod(String carrierCode, String carrierTitle, String methodCode, String methodTitle) {
        Intrinsics.checkNotNullParameter(carrierCode, "carrierCode");
        Intrinsics.checkNotNullParameter(carrierTitle, "carrierTitle");
        this.carrierCode = carrierCode;
        this.carrierTitle = carrierTitle;
        this.methodCode = methodCode;
        this.methodTitle = methodTitle;
    }

    @Override
    public final String getLine1() {
        return this.carrierCode;
    }

    @Override
    public final String getLine2() {
        return this.methodTitle;
    }

    @Override
    public final String getLine3() {
        return this.methodCode;
    }

    @Override
    public final String getLine4() {
        return this.carrierTitle;
    }
}
