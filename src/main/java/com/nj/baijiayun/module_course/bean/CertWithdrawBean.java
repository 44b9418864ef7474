/*
 * Gson-mapped withdrawal record of a certificate, holding a name, a reason and a withdraw time
 * stored as a long.
 */
package com.nj.baijiayun.module_course.bean;

import com.google.gson.annotations.SerializedName;
import com.nj.baijiayun.module_common.date.DateUtils;

import java.io.Serializable;

public class CertWithdrawBean implements Serializable {
    @SerializedName(value = "name")
    private  String name;
    @SerializedName(value = "reason")
    private  String reason;

    @SerializedName(value = "withdraw_time")
    private  long withdrawTime;

    public String getName() {
        return name;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Returns the stored long formatted through DateUtils with the pattern yyyy-MM-dd HH:mm:ss,
     * not the raw value.
     */
    public String getWithdrawTime() {
        return DateUtils.formatWithPattern(withdrawTime,"yyyy-MM-dd HH:mm:ss");
    }

}
