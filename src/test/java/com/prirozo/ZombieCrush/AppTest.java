/*
 * Starts the activity under Robolectric and checks that its title is app_name, then walks every R
 * inner class by reflection so that each resource id must map back to an entry with the same name.
 */
package com.prirozo.ZombieCrush;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsAndResolvesEveryResource() throws Exception {
		var a = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
		assertEquals(a.getString(R.string.app_name), a.getTitle());
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)));
	}
}
