/*
 * Holds the account, password and device id that Gson serializes as a login request body.
 */
package com.join.mgps.dto;

/**
 * Request bean for an account login. The field names are the server's own key names, so they are
 * written in snake case and serialized as they stand.
 */
public class AccountLoginRequestbean {

    /**
     * There are no getters, because Gson reads these private fields by reflection. Their
     * declaration order sets the JSON key order.
     */
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

}
