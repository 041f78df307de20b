/*
 * Runs as a Camunda outbound connector that reads email and password into a GetDataRequest,
 * validates it and substitutes secrets, then builds a Gson-backed Retrofit client for the accounts
 * API. The credentials go to the authenticate endpoint, and the returned access token authorizes a
 * second call that lists accounts. Both calls block on their futures, so login finishes before the
 * account request is built. The accounts are returned inside a GetDataResult with the message
 * "Done".
 */
package io.camunda.connector;

import io.camunda.connector.api.annotation.OutboundConnector;
import io.camunda.connector.api.outbound.OutboundConnectorContext;
import io.camunda.connector.api.outbound.OutboundConnectorFunction;
import io.camunda.connector.viewmodels.LoginRequest;
import io.camunda.connector.viewmodels.LoginResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@OutboundConnector(
        name = "Get user data.",
        inputVariables = {"email", "password"},
        type = "apendo:get-data:1")
public class GetDataFunction implements OutboundConnectorFunction {

    private static final Logger LOGGER = LoggerFactory.getLogger(GetDataFunction.class);

    @Override
    public Object execute(OutboundConnectorContext context) throws Exception {
        // Validation and secret replacement both act on this typed request, so login receives the
        // substituted credentials.
        var connectorRequest = context.getVariablesAsType(GetDataRequest.class);
        context.validate(connectorRequest);
        context.replaceSecrets(connectorRequest);
        return executeConnector(connectorRequest);
    }

    private GetDataResult executeConnector(final GetDataRequest connectorRequest)
                                                              throws IOException, InterruptedException, ExecutionException {
        LOGGER.info("Executing my connector with request {}", connectorRequest);


        // A new Retrofit client is built on every execution. The base URL (system property
        // accounts.api.url, this URL by default) ends with a slash, so the relative paths in
        // AccountClient resolve beneath it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("accounts.api.url", "https://accounts-api.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        AccountClient client = retrofit.create(AccountClient.class);

        // Login failures are not caught here; they leave execute as an ExecutionException wrapping
        // the HTTP or conversion error.
        LoginResponse loginResponse = login(client, connectorRequest);

        List<Account> userAccounts = getUserAccounts(client, loginResponse.getAccessToken());

        GetDataResult getDataResult = new GetDataResult();
        getDataResult.setUsers(userAccounts);
        getDataResult.setMessage("Done");


        return getDataResult;
    }

    private Object register(AccountClient client) {
        Post post = new Post();

        post.setEmail("user@test.example");
        post.setPassword("<password>");
        post.setFirstName("jane");
        post.setLastName("doe");
        // Created before the call so the catch block has an object to fill; on failure the caller
        // gets the exception message with placeholder username and token rather than an exception.
        Response response = new Response();
        try {
             response = client.register(post).get();
        } catch (Exception e) {
            response.setMessage(e.getLocalizedMessage());
            response.setUsername("Bad");
            response.setToken("none");
        }

        return response;
    }

    public static LoginResponse login(AccountClient client, final GetDataRequest connectorRequest) throws ExecutionException, InterruptedException {
        LoginRequest loginRequest = LoginRequest.builder().email(connectorRequest.getEmail())
                .password(connectorRequest.getPassword()).build();

        return client.login(loginRequest).get();
    }

    // Prefixes the token, so a token abc is sent as "Bearer abc". The empty list is only a
    // placeholder: any failure of the call is rethrown as IllegalArgumentException carrying just
    // the original message.
    public static List<Account> getUserAccounts(AccountClient client, String token)  {
        List<Account> accounts = new ArrayList<>();
        try {
             accounts = client.getAccounts("Bearer "+ token).get();
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getLocalizedMessage());
        }

        return accounts;
    }
}
