/*
 * Functional factory building a UserModel from an id, username and password characters, matching a
 * three-argument constructor reference.
 */
package com.github.IxveRa.authenticator.services;

import com.github.IxveRa.authenticator.annotations.Service;
import com.github.IxveRa.authenticator.models.UserModel;

@FunctionalInterface
@Service("Interface for constructor reference with arguments")
public interface UserModelWithArguments {
    UserModel create(Long id, String username, char[] password);
}
