package mapper;

/** Maps an accepted phone-number change to the new number, which the app then stores. */
public final class PhoneNumberMapper implements gl.e<Object, String> {
    public final String phoneNumber;
    public final int kind;

    public PhoneNumberMapper(String phoneNumber, int kind) {
        this.phoneNumber = phoneNumber;
        this.kind = kind;
    }

    @Override
    public String apply(Object response) {
        return phoneNumber;
    }
}
