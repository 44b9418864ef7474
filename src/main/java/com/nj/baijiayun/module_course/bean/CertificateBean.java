/*
 * Gson-mapped certificate with course and exam condition lists, an id, a name, a number, a status,
 * a url and timestamps. The status code is read through three checks, and a local flag decides
 * whether an un-got tag is shown. The reason and the withdraw time come from the nested withdraw
 * record when one is present, and otherwise from the top-level fields.
 */
package com.nj.baijiayun.module_course.bean;

import com.google.gson.annotations.SerializedName;
import com.nj.baijiayun.module_common.date.DateUtils;

import java.io.Serializable;
import java.util.List;

public class CertificateBean  implements Serializable {

    @SerializedName(value = "course_info")
    private List<CertCondition> certCondition;

    @SerializedName(value = "exam_info")
    private List<ExamInfoBean> examInfoBeans;

    @SerializedName(value = "exam_num")
    private  int examNum;
    @SerializedName(value = "id")
    private  int id;
    @SerializedName(value = "name")
    private  String name;
    @SerializedName(value = "number")
    private  String number;
    @SerializedName(value = "option_num")
    private  int optionNum;

    public List<CertCondition> getCertCondition() {
        return certCondition;
    }

    public int getExamNum() {
        return examNum;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public int getOptionNum() {
        return optionNum;
    }

    public String getReason() {
        return withdrawBean!=null?withdrawBean.getReason():reason;
    }

    public String getTime() {
        return DateUtils.formatWithPattern(createdAt,"yyyy-MM-dd HH:mm:ss");
    }

    public String getUrl() {
        return url;
    }

    /**
     * Uses the withdraw record's already formatted time when one is present; otherwise it formats
     * the top-level withdraw_time with the same pattern.
     */
    public String getWithdrawTime() {
        return withdrawBean!=null?withdrawBean.getWithdrawTime():DateUtils.formatWithPattern(withdrawTime,"yyyy-MM-dd HH:mm:ss");
    }

    @SerializedName(value = "created_at")
    private  long createdAt;

    /**
     * This field has no SerializedName, so Gson maps it by its own name, reason. getReason reads
     * it only when there is no withdraw record.
     */
    private String reason;
    @SerializedName(value = "status")
    private  int status;
    @SerializedName(value = "withdraw")
    private CertWithdrawBean withdrawBean;

    @SerializedName(value = "url")
    private  String url;

    @SerializedName(value = "withdraw_time")
    private  long withdrawTime;

    public List<ExamInfoBean> getExamInfoBeans() {
        return examInfoBeans;
    }

    /**
     * Only codes 1, 0 and 2 are checked, so any other status makes all three checks false.
     */
    public boolean isGet() {
        return status==1;
    }
    public boolean isUnGet() {
        return status==0;
    }
    public boolean isWithDraw() {
        return status==2;
    }

    public void setExamNum(int examNum) {
        this.examNum = examNum;
    }

    /**
     * Starts true and changes only through setShowTag. isNeedShowUnGetTag returns it as it is,
     * without looking at status.
     */
    private boolean isShowTag=true;

    public boolean isNeedShowUnGetTag() {
        return isShowTag;
    }

    public void setShowTag(boolean showTag) {
        isShowTag = showTag;
    }
}
