package com.quanoria.mobile.app.psychiatric_mental_health_nurse.prep2019.edition;

import android.app.Activity;

/**
 * The activity that every screen of the guide extends. It adds nothing to Activity yet, so AAText's
 * onPause reaches Activity's own.
 */
public class ParentClass extends Activity {
}
