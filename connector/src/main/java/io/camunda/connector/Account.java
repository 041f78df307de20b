package io.camunda.connector;

/** A registered user of the accounts API, without the password. */
public class Account {

    private String email;
    private String firstName;
    private String lastName;

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
