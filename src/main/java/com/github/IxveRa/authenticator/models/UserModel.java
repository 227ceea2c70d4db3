/*
 * Holds a user's id, username and password as a char array. The no-argument constructor leaves all
 * three fields null.
 */
package com.github.IxveRa.authenticator.models;

public class UserModel {
    private Long id;
    private String username;
    private char[] password;

    public UserModel() {
    }

    public UserModel(Long id, String username, char[] password) {
        this.id = id;
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public char[] getPassword() {
        return password;
    }
}
