/*
 * Registration body with setters only. Gson writes it from its fields when GetDataFunctionTest
 * registers users.
 */
package io.camunda.connector;

/** The body of a registration with the accounts API. */
public class Post {

    private String email;
    private String password;
    private String firstName;
    private String lastName;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
