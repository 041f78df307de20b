/*
 * Connector input bound from the variables. @NotBlank rejects a null, empty or whitespace-only
 * email or password, which surfaces as "invalid input: email must not be blank".
 */
package io.camunda.connector;

import jakarta.validation.constraints.NotBlank;

/** The connector's input variables: the accounts API login. */
public class GetDataRequest {

    @NotBlank private String email;

    @NotBlank private String password;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
