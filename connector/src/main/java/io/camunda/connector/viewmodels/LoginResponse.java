package io.camunda.connector.viewmodels;

/** The accounts API's answer to a login. */
public class LoginResponse {

    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
