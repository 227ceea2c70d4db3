/*
 * Single-method message-printing contract; the redeclared toString leaves it functional.
 */
package com.github.IxveRa.authenticator.services;

import com.github.IxveRa.authenticator.annotations.Service;

@FunctionalInterface
@Service
public interface PrintMessageService {
    void print(String message);
    String toString();
}
