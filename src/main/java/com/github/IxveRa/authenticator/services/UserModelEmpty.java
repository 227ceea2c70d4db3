/*
 * Functional factory producing a UserModel with no arguments, fitting a no-argument constructor
 * reference.
 */
package com.github.IxveRa.authenticator.services;

import com.github.IxveRa.authenticator.annotations.Service;
import com.github.IxveRa.authenticator.models.UserModel;

@FunctionalInterface
@Service("Interface for no constructor reference")
public interface UserModelEmpty {
    UserModel create();
}
