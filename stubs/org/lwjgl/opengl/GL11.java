// Part of the stand-in for Minecraft 1.7.10 / Forge.
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_DEPTH_TEST = 2929, GL_ALPHA_TEST = 3008, GL_BLEND = 3042;
    public static final int GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771;

    private static final java.util.Set<Integer> enabled = new java.util.HashSet<>();

    public static void glEnable(int cap) { enabled.add(cap); }
    public static void glDisable(int cap) { enabled.remove(cap); }
    public static boolean glIsEnabled(int cap) { return enabled.contains(cap); }
    /**
     * These do nothing here, while real OpenGL changes the render state.
     */
    public static void glDepthMask(boolean flag) {}
    public static void glBlendFunc(int sfactor, int dfactor) {}
    public static void glColor4f(float red, float green, float blue, float alpha) {}
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glScalef(float x, float y, float z) {}
}
