/*
 * Writes the notification-area mutation's two variables, address and then phone, to a writer under
 * the names declared in the query document.
 */
package app.address;

public final class CreateNotificationAreaVariablesMarshaller implements r3.f_2 {
    public final CreateNotificationAreaMutation mutation;

    public CreateNotificationAreaVariablesMarshaller(CreateNotificationAreaMutation createnotificationareamutation) {
        mutation = createnotificationareamutation;
    }

    @Override
    public final void a(r3.g_2 inputwriter) {
        inputwriter.g("address", mutation.address);
        inputwriter.g("phone", mutation.phone);
    }
}
