/*
 * Adds nothing of its own, so every behavior comes from the inherited native application activity.
 */
package com.galnora.onetouch;

import com.ideateca.core.framework.NativeApplicationActivity;

public class One_TouchActivity extends NativeApplicationActivity
{
}
