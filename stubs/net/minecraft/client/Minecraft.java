// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final LocalPlayer f_91074_ = new LocalPlayer();
    public final KeyboardHandler f_91068_ = new KeyboardHandler();
    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * Runs the task at once, while the real client may queue it for its main thread.
     */
    public void execute(Runnable task) { task.run(); }
}
