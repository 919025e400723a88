// Stand-in of LWJGL's GL11, part of the host stand-in, not the library: there is no OpenGL context, so colour calls do nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
