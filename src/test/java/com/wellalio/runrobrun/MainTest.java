/*
 * Robolectric tests that the package's launcher intent opens Main titled "Program", and that every
 * generated resource ID maps back to its own type and field name.
 */
package com.wellalio.runrobrun;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{

	@Test
	public void launcherStartsMain()
	{
		var intent = getApplication().getPackageManager().getLaunchIntentForPackage("com.wellalio.runrobrun");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume before the title is read.
		assertEquals("Program", Robolectric.buildActivity(Main.class, intent).setup().get().getTitle());
	}

	@Test
	public void everyIdReachesItsResource() throws Exception
	{
		for (var type : R.class.getClasses())
		{
			for (var field : type.getFields())
			{
				// Dots are turned into underscores because R field names use underscores where
				// resource names and the package name use dots; getInt(null) works because R
				// fields are static.
				assertEquals("com_wellalio_runrobrun:" + type.getSimpleName() + "/" + field.getName(), getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
			}
		}
	}

}
