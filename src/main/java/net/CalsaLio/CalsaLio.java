/*
 * Registers an empty mod entry class under the mod id given in its annotation.
 */
package net.CalsaLio;

import net.minecraftforge.fml.common.Mod;

@Mod("blueprint_requester")
public class CalsaLio {
}
