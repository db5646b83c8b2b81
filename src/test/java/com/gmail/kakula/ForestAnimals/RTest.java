/*
 * Checks under Robolectric that the generated resource class matches the packaged app: the
 * manifest's package, icon, banner and network security config point at the expected resources,
 * and the drawable, raw file and id tests resolve each constant they enumerate. Each test reads
 * the shared application's Resources and ApplicationInfo through the fields.
 */
package com.gmail.kakula.ForestAnimals;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.security.net.config.XmlConfigSource;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();
	private final ApplicationInfo info = app.getApplicationInfo();

	@Test
	public void appStartsFromItsManifest() {
		assertEquals("com.gmail.kakula.ForestAnimals", app.getPackageName());
	}

	@Test
	public void iconIsTheManifests() {
		assertEquals(R.mipmap.icon, info.icon);
		assertNotNull(res.getDrawable(R.mipmap.icon, null));
	}

	@Test
	public void drawablesLoad() throws Exception {
		assertEquals(R.drawable.banner, info.banner);
		// Each public static field holds a resource id, read with getInt(null), and its name
		// labels any failure.
		for (Field f : R.drawable.class.getFields())
			assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
	}

	@Test
	public void rawFilesOpen() throws Exception {
		for (Field f : R.raw.class.getFields())
			assertNotEquals(f.getName(), -1, res.openRawResource(f.getInt(null)).read());
	}

	@Test
	public void networkSecurityConfigParses() throws Exception {
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
		assertNotNull(new XmlConfigSource(app, info.networkSecurityConfigRes, info).getDefaultConfig());
	}

	@Test
	public void everyIdIsItsOwnResource() throws Exception {
		int ids = 0;
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				// An id is accepted only if its resource type and entry name equal its nested
				// class and field name, such as "drawable/banner".
				assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				ids++;
			}
		// Counts fields across all nested R classes, so adding or removing any resource changes
		// this total.
		assertEquals(31, ids);
	}
}
