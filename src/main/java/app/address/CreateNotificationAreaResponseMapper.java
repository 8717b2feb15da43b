/*
 * Maps a notification-area response to its typed result by reading the single root field from the
 * reader and wrapping the value in CreateNotificationAreaData.
 */
package app.address;

public final class CreateNotificationAreaResponseMapper implements r3.k_2 {

    public CreateNotificationAreaResponseMapper() {
    }

    @Override
    public final Object a(r3.m_2 responsereader) {
        CreateNotificationAreaMutation.CreateNotificationAreaData.Builder builder = CreateNotificationAreaMutation.CreateNotificationAreaData.BUILDER;
        p3.p_2 aresponsefield[] = CreateNotificationAreaMutation.CreateNotificationAreaData.ROOT_FIELDS;
        // Index 0 is the only entry of ROOT_FIELDS, so the result holds exactly that field's
        // value.
        return new CreateNotificationAreaMutation.CreateNotificationAreaData(((e4.a_2) responsereader).c(aresponsefield[0]));
    }
}
