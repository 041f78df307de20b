/*
 * Immutable login body. The private constructor forces callers through builder(), whose Builder
 * collects the email and password fluently.
 */
package io.camunda.connector.viewmodels;

/** The body of a login with the accounts API. */
public class LoginRequest {

    private final String email;
    private final String password;

    private LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String email;
        private String password;

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * Passes the current values through without checks, so an unset email or password stays
         * null.
         */
        public LoginRequest build() {
            return new LoginRequest(email, password);
        }
    }
}
