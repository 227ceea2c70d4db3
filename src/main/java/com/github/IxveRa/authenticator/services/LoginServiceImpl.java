/*
 * Collects credentials from the console, looks them up through the repository service, and keeps
 * the outcome in an authenticated flag and a logged-in user. init reads two lines into a
 * two-element array. authenticationResult builds a user from that array and asks the repository
 * for a match. isAuthentication and getLoggedInUser then read the stored state.
 */
package com.github.IxveRa.authenticator.services;

import com.github.IxveRa.authenticator.models.UserModel;

import java.util.Scanner;
import java.util.function.BiFunction;

public class LoginServiceImpl implements LoginService {
    private final AuthenticationRepositoryService authenticationRepositoryService;
    private final PrintMessageService printMessageService;
    /**
     * Index 0 holds the username and index 1 the password. This field is set only through
     * provideCredentials.
     */
    private String[] credentials;
    private UserModel loggedInUser;
    private boolean authentication;

    public LoginServiceImpl(AuthenticationRepositoryService authenticationRepositoryService,
                            PrintMessageService printMessageService) {
        this.authenticationRepositoryService = authenticationRepositoryService;
        this.printMessageService = printMessageService;
    }

    @Override
    public void init() {
        Scanner scanner = new Scanner(System.in);
        printMessageService.print("Username:");
        String username = scanner.nextLine();
        printMessageService.print("Password:");
        String password = scanner.nextLine();
        provideCredentials(new String[]{username, password});
    }

    @Override
    public void provideCredentials(String[] credentials) {
        this.credentials = credentials;
    }

    @Override
    public UserModel authenticationResult() {
        UserModelEmpty userModelEmpty = UserModel::new;
        // On no match the repository returns null, so an empty UserModel is used instead. After a
        // failed login, getLoggedInUser then returns null rather than throwing.
        return authenticateUser((providedUser, foundUser) -> foundUser != null ? foundUser : userModelEmpty.create());
    }

    @Override
    public UserModel authenticateUser(BiFunction<UserModel, UserModel, UserModel> userModelBiFunction) {
        UserModelWithArguments userModelWithArguments = UserModel::new;
        // Throws if credentials were never provided or hold fewer than two entries. The password
        // becomes a char array so it can match the stored form.
        UserModel providedUser = userModelWithArguments.create(null, credentials[0], credentials[1].toCharArray());
        UserModel foundUser = authenticationRepositoryService.findUserByUsernameAndPassword(providedUser);
        // The flag comes from the repository result, not from the function's return value, because
        // the function may substitute a non-null empty user.
        setAuthentication(foundUser != null);
        loggedInUser = userModelBiFunction.apply(providedUser, foundUser);
        return loggedInUser;
    }

    @Override
    public String getLoggedInUser() {
        return loggedInUser.getUsername();
    }

    @Override
    public boolean isAuthentication() {
        return authentication;
    }

    @Override
    public void setAuthentication(boolean authentication) {
        this.authentication = authentication;
    }
}
