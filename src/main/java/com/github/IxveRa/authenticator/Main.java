/*
 * Runs a console login that reads a username and password from standard input, checks them against
 * the built-in user list, and prints either a welcome or a rejection.
 */
package com.github.IxveRa.authenticator;

import com.github.IxveRa.authenticator.services.AuthenticationRepositoryServiceImpl;
import com.github.IxveRa.authenticator.services.LoginService;
import com.github.IxveRa.authenticator.services.LoginServiceImpl;
import com.github.IxveRa.authenticator.services.PrintMessageService;

public class Main {
    public static void main(String[] args) {
        PrintMessageService printMessageService = System.out::println;
        LoginService loginService = new LoginServiceImpl(new AuthenticationRepositoryServiceImpl(), printMessageService);
        loginService.init();
        // This call must follow init, which stores the typed credentials, and must come before
        // isAuthentication and getLoggedInUser, which read its result.
        loginService.authenticationResult();
        if (loginService.isAuthentication()) {
            printMessageService.print("Welcome, " + loginService.getLoggedInUser());
        } else {
            printMessageService.print("Invalid username or password");
        }
    }
}
