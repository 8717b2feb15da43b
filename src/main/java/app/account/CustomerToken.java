/*
 * Holds an access token and a refresh token as a value object whose equality, hashing and text
 * output all use both strings.
 */
package app.account;

public final class CustomerToken {
    public final String token;
    public final String refreshToken;

    public CustomerToken(String token, String refreshToken) {
        w.e.q(refreshToken, "refreshToken");
        this.token = token;
        this.refreshToken = refreshToken;
    }

    @Override
    public String toString() {
        return "CustomerToken(token=" + this.token + ", refreshToken=" + this.refreshToken + ")";
    }

    @Override
    public int hashCode() {
        // Folds the two string hashes with multiplier 31, so tokens equal on both fields hash
        // alike; token is dereferenced here, so hashing needs it non-null.
        return (this.token.hashCode() * 31) + this.refreshToken.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerToken)) {
            return false;
        }
        CustomerToken customerToken = (CustomerToken) obj;
        if (!w.e.k(this.token, customerToken.token)) {
            return false;
        }
        if (!w.e.k(this.refreshToken, customerToken.refreshToken)) {
            return false;
        }
        return true;
    }
}
