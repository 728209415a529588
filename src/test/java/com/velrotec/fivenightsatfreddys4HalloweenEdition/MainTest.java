/*
 * Robolectric tests check that the launcher opens Main showing the app name in its TextView, and
 * that each static field of R's nested classes resolves to a resource with that package, type and
 * name.
 */
package com.velrotec.fivenightsatfreddys4HalloweenEdition;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsMainWithTheGameName()
	{
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launch intent comes from the manifest's launcher entry, so this fails if another
		// activity is declared as launcher.
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the layout exists before the view lookup.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		TextView view = main.findViewById(R.id.textview);
		assertEquals(context.getString(R.string.app_name), view.getText().toString());
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception
	{
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// For example, the app_name field of R.string is expected to resolve to
				// "<package>:string/app_name".
				String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
				// R fields are static, so the null receiver reads the id.
				assertEquals(name, resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
