package com.nj.baijiayun.module_course.bean;

import java.io.Serializable;

/**
 * An element of CertificateBean's list under "course_info".
 */
public class CertCondition implements Serializable {
}
