// Stand-in for Forge 1.7.10 (see README): only the members the mod uses, not the real Forge.
package net.minecraftforge.client.model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.util.ResourceLocation;

import standin.Trace;

/**
 * Loads a Wavefront OBJ model from assets/<domain>/<path> on the class path; a missing resource
 * fails. Rendering it is recorded as "obj <location> <faces>".
 */
public class AdvancedModelLoader {
	public static IModelCustom loadModel(final ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		InputStream in = AdvancedModelLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null) throw new IllegalArgumentException("Model " + resource + " not found");
		int count = 0;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
			for (String line; (line = reader.readLine()) != null; ) {
				if (line.startsWith("f ")) ++count;
			}
		} catch (IOException e) {
			throw new IllegalArgumentException("Model " + resource + " unreadable", e);
		}
		final int faces = count;
		return new IModelCustom() {
			public void renderAll() {
				Trace.log("obj " + resource + " " + faces);
			}
		};
	}
}
