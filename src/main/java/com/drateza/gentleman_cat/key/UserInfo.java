package com.drateza.gentleman_cat.key;

import unnamed.AppUiFactory;
import unnamed.StringUtils;
import unnamed.HashUtils;

/**
 * Value type for user details. equals compares all five fields, with vipExpTime compared by
 * Double.compare.
 */
public final class UserInfo {

    public static final int $stable = 0;
    private String cardNo;
    private String vipExpDate;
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
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects hash equally.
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
        // Fields are folded in declaration order with multiplier 31. cardNo is dereferenced, so it
        // must be non-null. A null name or phone contributes 0.
        int e = HashUtils.combine(this.vipExpDate, this.cardNo.hashCode() * 31, 31);
        int hashCode = (Double.hashCode(this.vipExpTime) + e) * 31;
        String str = this.name;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phone;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        String str = this.cardNo;
        String str2 = this.vipExpDate;
        double d = this.vipExpTime;
        String str3 = this.name;
        String str4 = this.phone;
        // The text contains every field, including phone and cardNo.
        StringBuilder p = StringUtils.startBuilder("UserInfo(cardNo=", str, ", vipExpDate=", str2, ", vipExpTime=");
        p.append(d);
        p.append(", name=");
        p.append(str3);
        p.append(", phone=");
        p.append(str4);
        p.append(")");
        return p.toString();
    }
}
