/*
 * Declares the Retrofit HTTP interface for the accounts API, covering account listing,
 * registration and authentication, each returning a CompletableFuture that callers block on with
 * get.
 */
package io.camunda.connector;

import io.camunda.connector.viewmodels.LoginRequest;
import io.camunda.connector.viewmodels.LoginResponse;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AccountClient {

    /**
     * The Authorization value is sent unchanged, so callers must supply the Bearer prefix
     * themselves.
     */
    @GET("api/admin/user/only")
    @Headers({"Content-Type: application/json"})
    CompletableFuture<List<Account>> getAccounts(@Header("Authorization") String authorization);

    @POST("api/auth/register")
    @Headers({"accept: application/json"})
    CompletableFuture<Response> register(@Body Post post);

    @POST("api/auth/authenticate")
    @Headers({"Content-Type: application/json"})
    CompletableFuture<LoginResponse> login(@Body LoginRequest loginRequest);
}
