/*
 * Keeps a fixed list of two users built in the constructor and looks users up by matching username
 * and password together.
 */
package com.github.IxveRa.authenticator.services;

import com.github.IxveRa.authenticator.models.UserModel;

import java.util.Arrays;
import java.util.List;

public class AuthenticationRepositoryServiceImpl implements AuthenticationRepositoryService {
    private final List<UserModel> users;

    public AuthenticationRepositoryServiceImpl() {
        UserModelWithArguments userModelWithArguments = UserModel::new;
        users = List.of(
                userModelWithArguments.create(1L, "admin", "admin".toCharArray()),
                userModelWithArguments.create(2L, "user", "password".toCharArray()));
    }

    @Override
    public UserModel findUserByUsernameAndPassword(UserModel user) {
        // The username is compared with equals and the password arrays element by element with
        // Arrays.equals. The first stored user matching both is returned, or null if none does;
        // for example, "user" with "password" returns the stored user with id 2.
        return users.stream()
                .filter(storedUser -> storedUser.getUsername().equals(user.getUsername())
                        && Arrays.equals(storedUser.getPassword(), user.getPassword()))
                .findFirst()
                .orElse(null);
    }
}
