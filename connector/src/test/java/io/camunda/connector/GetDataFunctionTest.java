/*
 * Runs GetDataFunction against a local accounts API stub started once for the class. The stub's
 * URL goes into the accounts.api.url system property, and two users are registered through a
 * Retrofit client before any test. The tests cover a successful fetch, validation before secret
 * lookup, a failed login and a failed accounts call.
 */
package io.camunda.connector;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.groups.Tuple.tuple;

import io.camunda.connector.api.outbound.JsonOutboundConnectorContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubs.accounts.AccountsApiServer;

class GetDataFunctionTest {

    private static AccountsApiServer server;
    private static AccountClient client;

    @BeforeAll
    static void startAccountsApi() throws Exception {
        // Port 0 lets the stub pick its own port; server.port() reads back the one it got.
        server = new AccountsApiServer(0);
        server.start();
        String url = "http://localhost:" + server.port() + "/";
        // Set before any test runs and cleared again in stopAccountsApi.
        System.setProperty("accounts.api.url", url);
        // A test-side client on the same URL, used to register users and to call getUserAccounts
        // directly.
        client =
                new Retrofit.Builder()
                        .baseUrl(url)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(AccountClient.class);
        // Two registrations, so a successful fetch returns exactly these two accounts.
        register("ada@example.com", "secret1", "Ada");
        register("alan@example.com", "secret2", "Alan");
    }

    private static void register(String email, String password, String firstName)
            throws Exception {
        Post post = new Post();
        post.setEmail(email);
        post.setPassword(password);
        post.setFirstName(firstName);
        post.setLastName("Example");
        // The stub answers with the email as username. get() waits for the call's result.
        assertThat(client.register(post).get().getUsername()).isEqualTo(email);
    }

    @AfterAll
    static void stopAccountsApi() {
        // Clearing the property before stopping keeps it from leaking into other test classes.
        System.clearProperty("accounts.api.url");
        server.stop();
    }

    /**
     * Wraps the JSON variables and a secret lookup in a connector context and runs the function
     * once.
     */
    private static Object execute(String variables, UnaryOperator<String> secrets)
            throws Exception {
        return new GetDataFunction().execute(new JsonOutboundConnectorContext(variables, secrets));
    }

    @Test
    void returnsTheRegisteredUsers() throws Exception {
        Object result =
                execute("{\"email\":\"ada@example.com\",\"password\":\"secret1\"}", name -> null);

        assertThat(result)
                .isInstanceOfSatisfying(
                        GetDataResult.class,
                        data -> {
                            assertThat(data.getMessage()).isEqualTo("Done");
                            // containsExactly also fixes the order: accounts come back in
                            // registration order.
                            assertThat(data.getUsers())
                                    .extracting(Account::getEmail, Account::getFirstName)
                                    .containsExactly(
                                            tuple("ada@example.com", "Ada"),
                                            tuple("alan@example.com", "Alan"));
                        });
    }

    @Test
    void replacesSecretsOnlyAfterValidation() throws Exception {
        List<String> looked = new ArrayList<>();
        // Records each secret name asked for and resolves only ADA_PASSWORD, to secret1.
        UnaryOperator<String> secrets =
                name -> {
                    looked.add(name);
                    return Map.of("ADA_PASSWORD", "secret1").get(name);
                };

        String placeholder = "\"password\":\"{{secrets.ADA_PASSWORD}}\"}";
        // A blank email fails validation with IllegalArgumentException before any secret is looked
        // up, as the still-empty list shows.
        assertThatThrownBy(() -> execute("{\"email\":\"\"," + placeholder, secrets))
                .isInstanceOf(IllegalArgumentException.class)
                .hasMessage("invalid input: email must not be blank");
        assertThat(looked).isEmpty();

        Object result =
                execute("{\"email\":\"ada@example.com\"," + placeholder, secrets);
        // With valid input the placeholder is resolved exactly once, and the login with secret1
        // succeeds.
        assertThat(looked).containsExactly("ADA_PASSWORD");
        assertThat(((GetDataResult) result).getUsers()).hasSize(2);
    }

    @Test
    void aWrongPasswordEndsTheRunWithExecutionException() {
        // A wrong password ends in an ExecutionException whose message contains 401.
        assertThatThrownBy(
                        () -> execute("{\"email\":\"ada@example.com\",\"password\":\"wrong\"}", name -> null))
                .isInstanceOf(ExecutionException.class)
                .hasMessageContaining("401");
    }

    @Test
    void anUnknownTokenOnTheAccountsCallEndsInIllegalArgumentException() {
        // Calling getUserAccounts directly with a token the stub does not know gives an
        // IllegalArgumentException with 401 in its message, a different type than the login
        // failure.
        assertThatThrownBy(() -> GetDataFunction.getUserAccounts(client, "unknown"))
                .isInstanceOf(IllegalArgumentException.class)
                .hasMessageContaining("401");
    }
}
