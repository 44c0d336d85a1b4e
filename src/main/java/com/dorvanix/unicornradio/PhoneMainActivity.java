/*
 * An Activity subclass with no members, so it keeps only inherited Activity behavior.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class PhoneMainActivity extends Activity {
}
