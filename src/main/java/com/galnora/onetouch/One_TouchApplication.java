/*
 * Extends the inherited application class and loads two native libraries once, when this class is
 * first initialized.
 */
package com.galnora.onetouch;

import com.ideateca.core.framework.IDTKApplication;

public class One_TouchApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
