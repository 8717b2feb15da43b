/*
 * Writes the UpdateUserNameMutation variables firstName and lastName as string input fields, in
 * that order.
 */
package app.account;

import app.core.InputFieldWriter;
import app.core.InputWriter;

public final class UpdateUserNameMarshaller implements InputFieldWriter {
    public final UpdateUserNameMutation mutation;

    public UpdateUserNameMarshaller(UpdateUserNameMutation updateUserNameMutation) {
        this.mutation = updateUserNameMutation;
    }

    /**
     * The keys must match the $firstName and $lastName variables in the mutation's document text.
     */
    @Override
    public final void marshal(InputWriter inputWriter) throws java.io.IOException {
        UpdateUserNameMutation updateUserNameMutation = this.mutation;
        inputWriter.writeString("firstName", updateUserNameMutation.firstName);
        inputWriter.writeString("lastName", updateUserNameMutation.lastName);
    }
}
