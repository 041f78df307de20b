/*
 * Registration reply filled in by the converter. Only username has a getter, and the test uses it
 * to check that the email came back.
 */
package io.camunda.connector;

/** The accounts API's answer to a registration. */
public class Response {

    private String message;
    private String username;
    private String token;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
