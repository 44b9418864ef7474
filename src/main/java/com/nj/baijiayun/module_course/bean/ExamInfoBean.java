package com.nj.baijiayun.module_course.bean;

import java.io.Serializable;

/**
 * An element of CertificateBean's list under "exam_info".
 */
public class ExamInfoBean implements Serializable {
}
