/*
 * Writes the two ChangePasswordMutation variables as string input fields, currentPassword then
 * newPassword, taken from the mutation given at construction.
 */
package app.account;

import app.core.InputFieldWriter;
import app.core.InputWriter;

public final class ChangePasswordMarshaller implements InputFieldWriter {
    public final ChangePasswordMutation mutation;

    public ChangePasswordMarshaller(ChangePasswordMutation changePasswordMutation) {
        this.mutation = changePasswordMutation;
    }

    /**
     * The field names must match the $currentPassword and $newPassword variables declared in the
     * mutation's document text.
     */
    @Override
    public final void marshal(InputWriter inputWriter) throws java.io.IOException {
        ChangePasswordMutation changePasswordMutation = this.mutation;
        inputWriter.writeString("currentPassword", changePasswordMutation.currentPassword);
        inputWriter.writeString("newPassword", changePasswordMutation.newPassword);
    }
}
