/*
 * Describes the mutation that deletes one customer address by integer id, carrying its query text,
 * name, fixed identifier string, variables and typed Boolean result. The id held in addressId is
 * exposed through f(): its b() gives a DeleteUserAddressVariablesMarshaller that writes it as id,
 * and its c() gives an ordered map with the same single entry. b() supplies
 * DeleteUserAddressResponseMapper, which reads the one root field into DeleteUserAddressData.
 * Equality and hashing use addressId alone.
 */
package app.address;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteUserAddressMutation implements p3.k_2 {
    /**
     * The operation is named deleteUserAddress, but it calls the server field
     * deleteCustomerAddress with the required Int variable $id.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation deleteUserAddress($id: Int!) {\n  deleteCustomerAddress(id:$id)\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {

        @Override
        public final String name() {
            return "deleteUserAddress";
        }
    };

    public static final class DeleteUserAddressData implements p3.l_2.a_2 {
        public static final class Builder { }

        public static final Builder BUILDER = new Builder();
        /**
         * The id argument refers to the variable id; the response mapper reads this entry at index
         * 0.
         */
        public static final p3.p_2 ROOT_FIELDS[] = {
                new p3.p_2(5, "deleteCustomerAddress", "deleteCustomerAddress", a2.a_2.u("id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "id"))), true, im.s_2.g)
        };
        public final Boolean deleteCustomerAddress;


        public DeleteUserAddressData(Boolean boolean1) {
            deleteCustomerAddress = boolean1;
        }

        /**
         * Two results match when both are null or both hold equal Booleans.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof DeleteUserAddressData))
                return false;
            DeleteUserAddressData deleteuseraddressdata = (DeleteUserAddressData) obj;
            if (deleteCustomerAddress == null) {
                if (deleteuseraddressdata.deleteCustomerAddress != null)
                    return false;
            } else if (!deleteCustomerAddress.equals(deleteuseraddressdata.deleteCustomerAddress))
                return false;
            return true;
        }

        public int hashCode() {
            // Null hashes to 0, which is consistent with equals.
            if (deleteCustomerAddress == null)
                return 0;
            else
                return deleteCustomerAddress.hashCode();
        }

        public String toString() {
            return new StringBuilder().append("Data(deleteCustomerAddress=").append(deleteCustomerAddress).append(")").toString();
        }
    }

    public final int addressId;
    /**
     * Transient, so Java serialization skips it; only the constructor builds it.
     */
    public final transient p3.l_2.b_2 variables;

    public DeleteUserAddressMutation(int i) {
        addressId = i;
        variables = new p3.l_2.b_2() {

            @Override
            public final r3.f_2 b() {
                int marker = r3.f_2.a;
                return new DeleteUserAddressVariablesMarshaller(DeleteUserAddressMutation.this);
            }

            @Override
            public final Map<String, Object> c() {
                Map<String, Object> map = new LinkedHashMap<>();
                // The key id matches $id in the query document, even though the field is named
                // addressId; the int is boxed to an Integer.
                map.put("id", addressId);
                return map;
            }
        };
    }

    @Override
    public final String a() {
        // Constant for this operation, whichever address id is used.
        return "08f50d3c6a4dc128f4ae26bd51a872489940bf6c0c03332a696a3cada01d4a75";
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final fq.i_2 e(boolean flag, boolean flag1, p3.r_2 scalartypeadapters) {
        return b5.d_2.p(this, flag, flag1, scalartypeadapters);
    }

    @Override
    public final r3.k_2<DeleteUserAddressData> b() {
        int marker = r3.k_2.a;
        return new DeleteUserAddressResponseMapper();
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof DeleteUserAddressMutation))
            return false;
        DeleteUserAddressMutation deleteuseraddressmutation = (DeleteUserAddressMutation) obj;
        if (addressId != deleteuseraddressmutation.addressId)
            return false;
        return true;
    }

    public int hashCode() {
        // The id itself serves as the hash, so equal ids always hash equally; for example, id 42
        // hashes to 42.
        return addressId;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return variables;
    }

    public String toString() {
        return new StringBuilder().append("DeleteUserAddressMutation(id=").append(addressId).append(")").toString();
    }

    @Override
    public final Object d(p3.l_2.a_2 operationdata) {
        // Narrows the result to DeleteUserAddressData; any other type raises a ClassCastException.
        return (DeleteUserAddressData) operationdata;
    }
}
