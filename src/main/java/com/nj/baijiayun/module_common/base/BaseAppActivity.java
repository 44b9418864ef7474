package com.nj.baijiayun.module_common.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that every screen of the app extends.
 */
public class BaseAppActivity extends AppCompatActivity {
}
