/*
 * Immutable value for a payment outcome, made of a status flag, a reserved order number and a
 * message, with equals, hashCode and toString over all three.
 */
package app.checkout3;

public final class PaymentResponse {
    public final String message;
    public final String reservedOrderNumber;
    public final boolean status;

    public PaymentResponse(boolean status, String reservedOrderNumber, String message) {
        this.status = status;
        this.reservedOrderNumber = reservedOrderNumber;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentResponse)) {
            return false;
        }
        PaymentResponse paymentResponse = (PaymentResponse) obj;
        // status is compared first as a primitive, so the two string comparisons run only when the
        // flags agree.
        if (this.status != paymentResponse.status) {
            return false;
        }
        return w.e.k(this.reservedOrderNumber, paymentResponse.reservedOrderNumber) && w.e.k(this.message, paymentResponse.message);
    }

    @Override
    public int hashCode() {
        boolean status = this.status;
        // true contributes 1 and false 0, and each null string adds 0. For status true with both
        // strings null the result is 1 * 31 * 31 = 961.
        int hash = status ? 1 : 0;
        if (hash != 0) {
            hash = 1;
        }
        int result = hash * 31;
        String reservedOrderNumber = this.reservedOrderNumber;
        int result2 = (result + (reservedOrderNumber == null ? 0 : reservedOrderNumber.hashCode())) * 31;
        String message = this.message;
        return result2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean status = this.status;
        String reservedOrderNumber = this.reservedOrderNumber;
        String message = this.message;
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentResponse(status=");
        sb.append(status);
        sb.append(", reservedOrderNumber=");
        sb.append(reservedOrderNumber);
        sb.append(", message=");
        // The message and the closing parenthesis are passed together with the builder to a2.q_2.n
        // instead of being appended here.
        return a2.q_2.n(sb, message, ")");
    }
}
