/*
 * Single-method contract mapping a supplied UserModel to a found UserModel.
 */
package com.github.IxveRa.authenticator.services;

import com.github.IxveRa.authenticator.models.UserModel;

public interface AuthenticationRepositoryService {
    UserModel findUserByUsernameAndPassword(UserModel user);
}
