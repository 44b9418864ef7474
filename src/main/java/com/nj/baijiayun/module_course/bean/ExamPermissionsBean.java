/*
 * Gson-mapped exam access check with a title, a condition type, a finish flag and a list of
 * per-course condition details. Every number is a boxed Integer, so a key missing from the JSON
 * leaves null. Unboxing such a getter result into an int throws NullPointerException.
 */
package com.nj.baijiayun.module_course.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExamPermissionsBean {
    @SerializedName("conditionDetail")
    private List<ConditionDetailDTO> conditionDetail;
    @SerializedName("conditionType")
    private Integer conditionType;
    @SerializedName("isFinishCondition")
    private Integer isFinishCondition;
    @SerializedName("testTitle")
    private String testTitle;

    /**
     * Returns the held list itself, so changes the caller makes to it show here too.
     */
    public List<ExamPermissionsBean.ConditionDetailDTO> getConditionDetail() {
        return conditionDetail;
    }

    public void setConditionDetail(List<ExamPermissionsBean.ConditionDetailDTO> conditionDetail) {
        this.conditionDetail = conditionDetail;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public Integer getIsFinishCondition() {
        return isFinishCondition;
    }

    public void setIsFinishCondition(Integer isFinishCondition) {
        this.isFinishCondition = isFinishCondition;
    }

    public String getTestTitle() {
        return testTitle;
    }

    public void setTestTitle(String testTitle) {
        this.testTitle = testTitle;
    }

    /**
     * One course in the condition list, with its id, type, buy flag, progress, rate, status and
     * title. As with the outer fields, each value may be null when its key is missing.
     */
    public static class ConditionDetailDTO {
        @SerializedName("course_id")
        private Integer courseId;
        @SerializedName("course_type")
        private Integer courseType;
        /**
         * An Integer flag, not a Boolean, so callers compare its number.
         */
        @SerializedName("isCanBuy")
        private Integer isCanBuy;
        /**
         * Both progress_rate and rate are kept as given; nothing here relates them or limits their
         * range.
         */
        @SerializedName("progress_rate")
        private Integer progressRate;
        @SerializedName("rate")
        private Integer rate;
        @SerializedName("status")
        private Integer status;
        @SerializedName("title")
        private String title;

        public Integer getCourseId() {
            return courseId;
        }

        public void setCourseId(Integer courseId) {
            this.courseId = courseId;
        }

        public Integer getCourseType() {
            return courseType;
        }

        public void setCourseType(Integer courseType) {
            this.courseType = courseType;
        }

        public Integer getIsCanBuy() {
            return isCanBuy;
        }

        public void setIsCanBuy(Integer isCanBuy) {
            this.isCanBuy = isCanBuy;
        }

        public Integer getProgressRate() {
            return progressRate;
        }

        public void setProgressRate(Integer progressRate) {
            this.progressRate = progressRate;
        }

        public Integer getRate() {
            return rate;
        }

        public void setRate(Integer rate) {
            this.rate = rate;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
