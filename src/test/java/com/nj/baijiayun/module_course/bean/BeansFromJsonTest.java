/*
 * Parses JSON with a plain Gson instance into the module's beans and checks the getters. The tests
 * cover the certificate's choice between nested and top-level withdraw fields, its timestamp
 * formatting and status flags, the key names read by the exam and shop beans, and which permission
 * fields stay null when their keys are absent. Expected times go through the same formatting
 * helper as the beans' values, so no time zone is fixed in the test.
 */
package com.nj.baijiayun.module_course.bean;

import com.google.gson.Gson;
import com.nj.baijiayun.module_common.date.DateUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BeansFromJsonTest {
    private final Gson gson = new Gson();

    private static String time(long seconds) {
        // Formats a count of seconds with a full date and time pattern; expected strings are built
        // here rather than written out, so the result depends only on the helper.
        return DateUtils.formatWithPattern(seconds, "yyyy-MM-dd HH:mm:ss");
    }

    private CertificateBean certificate(String json) {
        return gson.fromJson(json, CertificateBean.class);
    }

    @Test
    public void certificatePrefersTheNestedWithdrawRecord() {
        CertificateBean bean = certificate("{\"id\":7,\"name\":\"Java\",\"status\":2,\"created_at\":1700000000,"
                + "\"reason\":\"flat\",\"withdraw_time\":1600000000,"
                + "\"withdraw\":{\"name\":\"w\",\"reason\":\"nested\",\"withdraw_time\":1700003600},"
                + "\"course_info\":[{}],\"exam_info\":[{},{}]}");
        // When a withdraw object is present, its reason and withdraw_time win over the top-level
        // reason and withdraw_time.
        assertEquals("nested", bean.getReason());
        assertEquals(time(1700003600), bean.getWithdrawTime());
        // getTime reads created_at, 1700000000, and not either withdraw time.
        assertEquals(time(1700000000), bean.getTime());
        // course_info gives the certificate conditions and exam_info the exam list; their sizes
        // follow the JSON arrays, 1 and 2.
        assertEquals(1, bean.getCertCondition().size());
        assertEquals(2, bean.getExamInfoBeans().size());
        // With status 2 and these lists, the un-get tag is to be shown.
        assertTrue(bean.isNeedShowUnGetTag());

        CertificateBean flat = certificate("{\"reason\":\"flat\",\"withdraw_time\":1700000000}");
        assertEquals("flat", flat.getReason());
        // With no withdraw object, the top-level reason and withdraw_time are used.
        assertEquals(time(1700000000), flat.getWithdrawTime());
    }

    @Test
    public void certificateStatusFlags() {
        CertificateBean unGet = certificate("{\"status\":0}");
        CertificateBean get = certificate("{\"status\":1}");
        CertificateBean withdrawn = certificate("{\"status\":2}");
        CertificateBean other = certificate("{\"status\":3}");
        assertTrue(unGet.isUnGet() && !unGet.isGet() && !unGet.isWithDraw());
        assertTrue(get.isGet() && !get.isUnGet() && !get.isWithDraw());
        assertTrue(withdrawn.isWithDraw() && !withdrawn.isGet() && !withdrawn.isUnGet());
        // Statuses 0, 1 and 2 each set exactly one flag; status 3 sets none.
        assertFalse(other.isGet() || other.isUnGet() || other.isWithDraw());
    }

    @Test
    public void examAndShopBeansReadTheirKeys() {
        // The exam bean reads snake_case keys such as report_id and ques_num alongside camelCase
        // keys such as conditionType and isFinishCondition.
        CourseExamBean exam = gson.fromJson("{\"id\":12,\"name\":\"Final\",\"status\":5,\"report_id\":41,"
                + "\"draft_report_id\":3,\"ques_num\":20,\"score\":90,\"times\":2,\"conditionType\":1,\"isFinishCondition\":1}", CourseExamBean.class);
        assertEquals(12, exam.getId());
        assertEquals("Final", exam.getName());
        assertEquals(5, exam.getStatus());
        assertEquals(41, exam.getReportId());
        assertEquals(3, exam.getDraftReportId());
        assertEquals(20, exam.getQuesNum());
        assertEquals(90, exam.getScore());
        assertEquals(2, exam.getTimes());
        assertEquals(1, exam.getConditionType());
        assertEquals(1, exam.getIsFinishCondition());

        ShopInfoBean shop = gson.fromJson("{\"product_number\":3,\"shop_id\":9,\"shop_type\":2}", ShopInfoBean.class);
        assertEquals(3, shop.getProduct_number());
        assertEquals(9, shop.getShop_id());
        assertEquals(2, shop.getShop_type());
    }

    @Test
    public void examPermissionsLeaveAbsentKeysNull() {
        ExamPermissionsBean bean = gson.fromJson("{\"testTitle\":\"Final\",\"conditionDetail\":"
                + "[{\"course_id\":5,\"title\":\"Java\",\"rate\":80}]}", ExamPermissionsBean.class);
        assertEquals("Final", bean.getTestTitle());
        // These getters give boxed values, so absent keys read as null rather than 0.
        assertNull(bean.getConditionType());
        assertNull(bean.getIsFinishCondition());
        ExamPermissionsBean.ConditionDetailDTO detail = bean.getConditionDetail().get(0);
        assertEquals(Integer.valueOf(5), detail.getCourseId());
        assertEquals("Java", detail.getTitle());
        assertEquals(Integer.valueOf(80), detail.getRate());
        assertNull(detail.getProgressRate());
        assertNull(detail.getIsCanBuy());
        // An object with no conditionDetail key leaves the list null, not empty.
        assertNull(gson.fromJson("{}", ExamPermissionsBean.class).getConditionDetail());
    }
}
