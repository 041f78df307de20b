package io.camunda.connector;

import java.util.List;

/** The connector's result: the users of the accounts API and a message. */
public class GetDataResult {

    private List<Account> users;
    private String message;

    public List<Account> getUsers() {
        return users;
    }

    public void setUsers(List<Account> users) {
        this.users = users;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
