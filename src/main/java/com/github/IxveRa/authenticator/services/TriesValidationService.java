/*
 * Empty marker interface tagged as a service; it declares no methods.
 */
package com.github.IxveRa.authenticator.services;

import com.github.IxveRa.authenticator.annotations.Service;

@Service
public interface TriesValidationService {
}
