/*
 * Value type for a user's card number, VIP expiry as text and as a double timestamp, name and
 * phone. equals, hashCode and toString work field by field. Only the card number and the two
 * expiry fields have getters.
 */
package com.drateza.gentleman_cat.key;

import unnamed.AppUiFactory;
import unnamed.StringUtils;
import unnamed.HashUtils;

public final class UserInfo {

    public static final int $stable = 0;
    private String cardNo;
    private String vipExpDate;
    /**
     * equals compares this with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
     * agrees with the Double.hashCode used in hashCode.
     */
    private double vipExpTime;
    private String name;
    private String phone;

    public final String getCardNo() {
        return this.cardNo;
    }

    public final String getExpDate() {
        return this.vipExpDate;
    }

    public final double getExpTimestamp() {
        return this.vipExpTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (!AppUiFactory.objectsEqual(this.cardNo, userInfo.cardNo)) {
            return false;
        }
        if (!AppUiFactory.objectsEqual(this.vipExpDate, userInfo.vipExpDate)) {
            return false;
        }
        if (Double.compare(this.vipExpTime, userInfo.vipExpTime) != 0) {
            return false;
        }
        if (!AppUiFactory.objectsEqual(this.name, userInfo.name)) {
            return false;
        }
        if (!AppUiFactory.objectsEqual(this.phone, userInfo.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with multiplier 31. cardNo times 31 is combined with
        // vipExpDate, then the timestamp, name and phone are folded in. A null name or phone
        // counts as 0.
        int hash = HashUtils.combine(this.vipExpDate, this.cardNo.hashCode() * 31, 31);
        hash = (Double.hashCode(this.vipExpTime) + hash) * 31;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        return hash + (this.phone == null ? 0 : this.phone.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.startBuilder("UserInfo(cardNo=", this.cardNo, ", vipExpDate=", this.vipExpDate, ", vipExpTime=");
        builder.append(this.vipExpTime);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(")");
        return builder.toString();
    }
}
