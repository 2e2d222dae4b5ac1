/*
 * Robolectric test that launches One_TouchActivity and checks that its application object is a
 * One_TouchApplication.
 */
package com.galnora.onetouch;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class One_TouchActivityTest
{
	@Test
	public void startsInsideTheApplication()
	{
		// setupActivity runs the activity through create, start and resume before getApplication
		// is read.
		assertTrue(Robolectric.setupActivity(One_TouchActivity.class).getApplication() instanceof One_TouchApplication);
	}
}
