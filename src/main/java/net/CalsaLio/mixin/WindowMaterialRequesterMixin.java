/*
 * Runs at the start of the material requester window's onOpened. When the static
 * ClipBoardExtract.check flag is set, it parses ClipBoardExtract.clipboard into entries and sends
 * one server message per entry with a positive count. It then reports the number sent in chat.
 */
package net.CalsaLio.mixin;

import com.CalsaLio.CalsaLioMod.core.Buildings.MaterialRequester;
import com.CalsaLio.CalsaLioMod.core.Messages.MaterialRequesterMessage;
import com.CalsaLio.CalsaLioMod.core.windows.WindowMaterialRequester;
import com.minecolonies.core.Network;

import net.CalsaLio.ClipBoard.ClipBoardExtract;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * When the material requester window opens and clipboard data is pending,
 * sends one material request per extracted clipboard entry.
 */
@Mixin(WindowMaterialRequester.class)
public class WindowMaterialRequesterMixin {

    /**
     * The window's requester building view, which is passed into every outgoing request message.
     */
    @Shadow @Final private MaterialRequester.View MaterialRequesterView;


    /**
     * Injected at HEAD, so it runs before the window's own opening code; remap is false.
     */
    @Inject(
            method = "onOpened",
            at = @At("HEAD"),
            remap = false
    )
    public void onOpened(CallbackInfo ci) {
        // The flag alone decides whether this opening sends requests.
        if(ClipBoardExtract.check)
        deliverymanconfig$requestFromClipboard();
    }

    @Unique
    private void deliverymanconfig$requestFromClipboard() {
        ClipBoardExtract extractor = new ClipBoardExtract();
        int questcount = 0;
        // Entries with zero or negative counts are skipped and not counted: counts 5, 0 and 3 send
        // two messages, and questcount ends at 2.
        for (ClipBoardExtract.MaterialEntry materialEntry : extractor.extractMaterials(ClipBoardExtract.clipboard)) {
            ResourceLocation itemRL = new ResourceLocation(materialEntry.itemId);
            Item itemObj = ForgeRegistries.ITEMS.getValue(itemRL);
            // An id missing from the item registry still yields a request, using the ItemStack
            // constant instead of skipping the entry.
            ItemStack item = itemObj != null ? new ItemStack(itemObj) : ItemStack.f_41583_;
            if (materialEntry.count > 0) {
                Network.getNetwork()
                        .sendToServer(new MaterialRequesterMessage(MaterialRequesterView, item.m_41777_(), materialEntry.count, true));
                questcount++;
            }
        }
        // An effectively final copy, so the lambda can capture it.
        int finalQuestcount = questcount;
        if (questcount > 0) {
            // Report how many requests were created from the clipboard
            Minecraft.m_91087_().execute(() -> {
                LocalPlayer player = Minecraft.m_91087_().f_91074_;
                player.m_5661_(Component.m_237113_("\u00a7a\u5df2\u4ece\u526a\u8d34\u677f\u521b\u5efa" + finalQuestcount
                        + "\u4e2a\u7269\u54c1\u8bf7\u6c42"), false);
            });
        }
    }
}
