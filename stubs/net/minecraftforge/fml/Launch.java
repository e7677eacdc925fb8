// Stand-in for the Forge host: loads the mod, copies standard input, opens the window.
package net.minecraftforge.fml;

import net.CalsaLio.CalsaLio;
import net.CalsaLio.mixin.WindowMaterialRequesterMixin;
import net.minecraft.client.Minecraft;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launch {
    public static void main(String[] args) throws Exception {
        new CalsaLio();
        Minecraft.m_91087_().f_91068_.m_90911_(new String(System.in.readAllBytes()));
        new WindowMaterialRequesterMixin().onOpened(new CallbackInfo("onOpened", false));
    }
}
