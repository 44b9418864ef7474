/*
 * Gson-mapped exam entry of a course, with a plain getter and setter for each field. It holds ids,
 * a name, a question count, a score, an attempt count, a status and report ids. The condition
 * fields use camelCase JSON keys, while the other fields use snake_case keys.
 */
package com.nj.baijiayun.module_course.bean;

import com.google.gson.annotations.SerializedName;

public class CourseExamBean {

    @SerializedName(value = "conditionType")
    private int conditionType;

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    @SerializedName(value = "draft_report_id")
    private int draftReportId;
    @SerializedName(value = "id")
    private int id;

    @SerializedName(value = "isFinishCondition")
    private int isFinishCondition;

    public int getIsFinishCondition() {
        return isFinishCondition;
    }

    public void setIsFinishCondition(int isFinishCondition) {
        this.isFinishCondition = isFinishCondition;
    }

    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "ques_num")
    private int quesNum;
    /**
     * ExamOutlineAdapter puts this id into the report and detail routes. For statuses 5 and 6 it
     * treats values of zero or less as no report.
     */
    @SerializedName(value = "report_id")
    private int reportId;
    @SerializedName(value = "score")
    private int score;
    /**
     * ExamOutlineAdapter switches on this code. Codes 1 to 6 choose the row's icons and tap
     * targets, and any other code only sets the title.
     */
    @SerializedName(value = "status")
    private int status;
    @SerializedName(value = "times")
    private int times;

    public int getDraftReportId() {
        return draftReportId;
    }

    public void setDraftReportId(int draftReportId) {
        this.draftReportId = draftReportId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getQuesNum() {
        return quesNum;
    }

    public void setQuesNum(int quesNum) {
        this.quesNum = quesNum;
    }

    public int getReportId() {
        return reportId;
    }

    public void setReportId(int reportId) {
        this.reportId = reportId;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }
}
