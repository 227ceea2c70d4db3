/*
 * Contract for a login component: it takes a credentials array, authenticates through a
 * caller-supplied function of two user models, and exposes the result and a settable flag.
 */
package com.github.IxveRa.authenticator.services;

import com.github.IxveRa.authenticator.annotations.Service;
import com.github.IxveRa.authenticator.models.UserModel;

import java.util.function.BiFunction;

@Service
public interface LoginService {
    void init();
    void provideCredentials(String[] credentials);
    UserModel authenticationResult();
    UserModel authenticateUser(BiFunction<UserModel, UserModel, UserModel> userModelBiFunction);
    String getLoggedInUser();
    boolean isAuthentication();
    void setAuthentication(boolean authentication);
}
