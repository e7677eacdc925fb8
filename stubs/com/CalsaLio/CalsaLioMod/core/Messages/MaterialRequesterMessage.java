// Stand-in for the material requester mod's message.
package com.CalsaLio.CalsaLioMod.core.Messages;

import com.CalsaLio.CalsaLioMod.core.Buildings.MaterialRequester;
import net.minecraft.world.item.ItemStack;

public record MaterialRequesterMessage(MaterialRequester.View view, ItemStack stack, int count, boolean flag) {}
