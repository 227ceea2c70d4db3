/*
 * Empty marker interface tagged as a service, declaring no session methods.
 */
package com.github.IxveRa.authenticator.services;

import com.github.IxveRa.authenticator.annotations.Service;

@Service
public interface UserSessionService {
}
