/*
 * Value holder for a login reply with a state, a token and a UserInfo. equals and toString cover
 * all three fields, but only the user info has a getter.
 */
package com.drateza.gentleman_cat.key;

import unnamed.AppUiFactory;
import unnamed.StringUtils;
import unnamed.HashUtils;

public final class LoginResponseData {

    public static final int $stable = 0;
    private String state;
    private String token;
    private UserInfo info;

    public final UserInfo getUserInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponseData)) {
            return false;
        }
        LoginResponseData loginResponseData = (LoginResponseData) obj;
        if (!AppUiFactory.objectsEqual(this.state, loginResponseData.state)) {
            return false;
        }
        if (!AppUiFactory.objectsEqual(this.token, loginResponseData.token)) {
            return false;
        }
        if (!AppUiFactory.objectsEqual(this.info, loginResponseData.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The state hash times 31 is combined with the token by HashUtils.combine, and the info
        // hash is added to that result. All three fields take part, matching equals.
        return this.info.hashCode() + HashUtils.combine(this.token, this.state.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringUtils.startBuilder("LoginResponseData(state=", this.state, ", token=", this.token, ", info=").append(this.info).append(")").toString();
    }
}
