// Stand-in for Minecraft's LocalPlayer: chat to standard output.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public void m_5661_(Component message, boolean actionBar) { System.out.println("chat: " + message.text()); }
}
