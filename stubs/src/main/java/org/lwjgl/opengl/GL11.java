// Stand-in for LWJGL's GL11 (see README): matrix calls are recorded, nothing is drawn.
package org.lwjgl.opengl;

import standin.Trace;

public final class GL11 {
	private GL11() {}

	public static void glPushMatrix() {
		Trace.log("glPushMatrix");
	}

	public static void glPopMatrix() {
		Trace.log("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z) {
		Trace.log("glTranslatef " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		Trace.log("glRotatef " + angle + " " + x + " " + y + " " + z);
	}

	public static void glScalef(float x, float y, float z) {
		Trace.log("glScalef " + x + " " + y + " " + z);
	}
}
